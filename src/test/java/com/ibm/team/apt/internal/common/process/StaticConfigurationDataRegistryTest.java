/*
 * Tests StaticConfigurationDataRegistry using extension elements faked with dynamic proxies. It
 * checks that one configuration-data element reported twice is held once, that instances of a type
 * are built from its children, and that each call hands out new instances.
 */
package com.ibm.team.apt.internal.common.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.List;

import org.eclipse.core.runtime.IConfigurationElement;
import org.junit.Test;

import com.ibm.team.apt.internal.common.plantype.IPlanType;
import com.ibm.team.apt.internal.common.plantype.ISnapshotType;

public class StaticConfigurationDataRegistryTest {

	/** An extension element with attributes given as name/value pairs. */
	static IConfigurationElement element(final String name, final String[] attributes, final IConfigurationElement... children) {
		return (IConfigurationElement) Proxy.newProxyInstance(IConfigurationElement.class.getClassLoader(),
				new Class[] { IConfigurationElement.class }, new InvocationHandler() {
					// Only getName, getChildren without arguments, getAttribute, equals and
					// hashCode are answered. Any other call throws, so a registry call outside
					// this set shows up as UnsupportedOperationException.
					public Object invoke(Object proxy, Method method, Object[] args) {
						if (method.getName().equals("getName"))
							return name;
						if (method.getName().equals("getChildren") && args == null)
							return children;
						if (method.getName().equals("getAttribute")) {
							// Attributes alternate name and value, so the loop steps by two; the
							// array needs an even length with names at even indexes.
							for (int i = 0; i < attributes.length; i += 2)
								if (attributes[i].equals(args[0]))
									return attributes[i + 1];
							return null;
						}
						// Identity equality and hash let the registry recognise the same element
						// when it is reported again.
						if (method.getName().equals("equals"))
							return proxy == args[0];
						if (method.getName().equals("hashCode"))
							return System.identityHashCode(proxy);
						throw new UnsupportedOperationException(method.getName());
					}
				});
	}

	static StaticConfigurationDataRegistry newRegistry() throws Exception {
		// The no-argument constructor is opened by reflection, so each test gets its own registry.
		Constructor<StaticConfigurationDataRegistry> constructor = StaticConfigurationDataRegistry.class.getDeclaredConstructor();
		constructor.setAccessible(true);
		return constructor.newInstance();
	}

	@Test
	public void anElementReportedTwiceIsHeldOnce() throws Exception {
		StaticConfigurationDataRegistry registry = newRegistry();
		IConfigurationElement data = element("configuration-data", new String[] { "id", "com.ibm.team.apt.configuration.snapshotTypes" },
				element("snapshotType", new String[] { "id", "s1", "name", "Sprint end" }));
		Object state = registry.getState();
		registry.handleExtensionAdded(data);
		// Adding an extension changes the registry state.
		assertNotEquals(state, registry.getState());
		registry.handleExtensionAdded(data);
		// The second add of the same element leaves one delegate.
		assertEquals(1, registry.getDelegates().length);
		List<ISnapshotType> types = registry.getInstances(ISnapshotType.class);
		assertEquals(1, types.size());
		assertEquals("Sprint end", types.get(0).getName());
		// each call hands out copies
		assertNotSame(types.get(0), registry.getInstances(ISnapshotType.class).get(0));
		// A type with no matching data yields an empty list.
		assertEquals(0, registry.getInstances(IPlanType.class).size());
	}
}

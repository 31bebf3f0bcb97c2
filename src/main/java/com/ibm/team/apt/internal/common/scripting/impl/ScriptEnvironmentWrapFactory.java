/*
 * Extends Rhino's WrapFactory so that Java objects reaching scripts are wrapped by registered
 * AbstractWrapperScriptType classes, keyed by the Java class named in each wrapper's WrapType
 * annotation. wrapAsJavaObject first unwraps script object proxies and then returns any cached
 * wrapper for the same instance. Otherwise it looks for a wrapper constructor on the object's
 * class, its superclasses and their interfaces, and falls back to Rhino's default wrapping. Every
 * result is cached by object identity, and each class's lookup result, including a miss, is
 * remembered in the constructor map.
 */
package com.ibm.team.apt.internal.common.scripting.impl;

import com.ibm.team.apt.common.APTCommonPlugin;
import com.ibm.team.apt.internal.common.scripting.AbstractWrapperScriptType;
import com.ibm.team.apt.internal.common.scripting.IScriptObjectProxy;
import com.ibm.team.apt.internal.common.scripting.annotation.WrapType;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

import org.eclipse.core.runtime.Assert;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.EvaluatorException;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.WrapFactory;

/**
 * A wrap factory that supports registration of type translators.
 */
public class ScriptEnvironmentWrapFactory extends WrapFactory {

	/** A key for the wrapper cache that only compares the object identity, not the hashCode */
	private static class IdentityKey<T> {

		private final T fKey;

		IdentityKey(T key) {
			fKey= key;
		}
		
		@Override
		public int hashCode() {
			// Identity hashing keeps distinct objects apart even when their own equals and
			// hashCode make them equal, so each gets its own wrapper.
			return System.identityHashCode(fKey);
		}

		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null || getClass() != obj.getClass())
				return false;
			IdentityKey other= (IdentityKey) obj;
			if (fKey == other.fKey) {
				return true;
			}
			return false;
		}
		
	}
	
	/**
	 * Caches the wrapper built for each Java object, compared by identity; the map holds its keys
	 * weakly.
	 */
	private final Map<IdentityKey<Object>, Scriptable> fWrapperCache= new WeakHashMap<IdentityKey<Object>, Scriptable>();
	/**
	 * A null value records a class already searched without a match, so containsKey, not get,
	 * separates a miss from an unsearched class.
	 */
	private final Map<Class<?>, Constructor<? extends AbstractWrapperScriptType<?>>> fWrapperConstructors= new HashMap<Class<?>, Constructor<? extends AbstractWrapperScriptType<?>>>();

	public <T> void registerWrapper(Class<? extends AbstractWrapperScriptType<T>> wrapperType) {
		WrapType wrapType= wrapperType.getAnnotation(WrapType.class);
		if (wrapType != null) {
			// Wrappers without WrapType are ignored; a second registration for the same wrapped
			// class replaces the first.
			fWrapperConstructors.put(wrapType.value(), findConstructor(wrapType.value(), wrapperType));
		}
	}

	@SuppressWarnings("rawtypes")
	@Override
	public Scriptable wrapAsJavaObject(Context cx, Scriptable scope, Object javaObject, Class staticType) {
		// Objects that already stand for a script object are returned as that object instead of
		// being wrapped again.
		if (javaObject instanceof IScriptObjectProxy) {
			return ((IScriptObjectProxy)javaObject).getScriptable();
		}
		if (Proxy.isProxyClass(javaObject.getClass())) {
			InvocationHandler invocationHandler= Proxy.getInvocationHandler(javaObject);
			if (invocationHandler instanceof IScriptObjectProxy) {
				return ((IScriptObjectProxy)invocationHandler).getScriptable();
			}
		}
		IdentityKey<Object> key= new IdentityKey<Object>(javaObject);
		Scriptable result= fWrapperCache.get(key);
		if (result != null) {
			return result;
		}
		Class<?> sourceClass= javaObject.getClass();
		Constructor<? extends AbstractWrapperScriptType<?>> wrapperConstructor= fWrapperConstructors.get(sourceClass);
		// The search runs only when the exact class has no entry; the first match in
		// computeClassOrder's order wins and is stored under the exact class, even when it is
		// null.
		if (wrapperConstructor == null && !fWrapperConstructors.containsKey(sourceClass)) {
			List<Class<?>> candidateClasses= new ArrayList<Class<?>>();
			computeClassOrder(javaObject.getClass(), candidateClasses);
			for (Class<?> candidateClass : candidateClasses) {
				wrapperConstructor= fWrapperConstructors.get(candidateClass);
				if (wrapperConstructor != null) {
					break;
				}
			}
			fWrapperConstructors.put(sourceClass, wrapperConstructor);
		}
		if (wrapperConstructor != null) {
			try {
				// Each Java object gets a new wrapper instance; a constructor failure is rethrown
				// as a script runtime exception.
				result= wrapperConstructor.newInstance(cx, scope, javaObject);
			} catch (Exception e) {
				Context.throwAsScriptRuntimeEx(e);
			}
		}
		if (result == null) {
			if (APTCommonPlugin.DEBUG_SCRIPTING && sourceClass.getName().startsWith("com.ibm.team")) { //$NON-NLS-1$
				APTCommonPlugin.log(String.format("Object of type %s wrapped in a generic way!", sourceClass.getName()), new EvaluatorException("")); //$NON-NLS-1$ //$NON-NLS-2$
			}
			result= super.wrapAsJavaObject(cx, scope, javaObject, staticType);
		}
		// Generic wrappers are cached too, so the same Java object yields the same Scriptable on
		// later calls while its entry is kept.
		fWrapperCache.put(key, result);
		return result;
	}
	
	
	private Constructor<? extends AbstractWrapperScriptType<?>> findConstructor(Class<?> sourceType, Class<? extends AbstractWrapperScriptType<?>> wrapperType) {
		try {
			// The constructor must take Context, Scriptable and exactly the wrapped class; if none
			// exists, Eclipse's Assert.isTrue(false) throws.
			return wrapperType.getConstructor(Context.class, Scriptable.class, sourceType);
		} catch (SecurityException e) {
			Assert.isTrue(false, "Constructor with the parameters [Context, Scriptable, Object] is expected"); //$NON-NLS-1$
		} catch (NoSuchMethodException e) {
			Assert.isTrue(false, "Constructor with the parameters [Context, Scriptable, Object] is expected"); //$NON-NLS-1$
		}
		return null;
	}
	
	private void computeClassOrder(Class<?> sourceClass, Collection<Class<?>> classes) {
		Set<Class<?>> seen= new HashSet<Class<?>>(4);
		// For C extends B implements I1, I2, with I1 extending I0 and B implementing I3, the order
		// is C, I1, I2, I0, B, I3, Object, so each class's interfaces come before its superclass.
		for (Class<?> clazz= sourceClass; clazz != null; clazz= clazz.getSuperclass()) {
			classes.add(clazz);
			computeInterfaceOrder(clazz.getInterfaces(), classes, seen);
		}
	}
	
	private void computeInterfaceOrder(@SuppressWarnings("rawtypes") Class[] interfaces, Collection<Class<?>> classes, Set<Class<?>> seen) {
		List<Class<?>> newInterfaces= new ArrayList<Class<?>>(interfaces.length);
		for (int i= 0; i < interfaces.length; i++) {
			Class<?> interfac= interfaces[i];
			// The seen set is shared across the whole walk, so an interface reached through
			// several paths is added only once, at its first position.
			if (seen.add(interfac)) {
				classes.add(interfac);
				newInterfaces.add(interfac);
			}
		}
		for (Iterator<Class<?>> it= newInterfaces.iterator(); it.hasNext();) {
			computeInterfaceOrder(it.next().getInterfaces(), classes, seen);
		}
	}
}

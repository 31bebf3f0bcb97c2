/*
 * Backs dynamic proxies of configuration-data interfaces with one string-keyed value map: getters
 * and setters that carry a Path annotation read and write entries under the annotation's key,
 * while equals, hashCode and toString are answered from the map or from an equality delegate. The
 * map is built once in the constructor by a ValueComputer and then extended with any extra
 * reference attributes. The flags and provider type are package-visible so that
 * ConfigurationElements can read them, and can set flags on a live proxy.
 */
package com.ibm.team.apt.internal.common.process;

import com.ibm.team.repository.common.TeamRepositoryException;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.HashMap;

class ConfigurationElementInvocationHandler implements InvocationHandler {

	private final Class<?>							fType;

	private IEqualityDelegate<Object>				fEqualityDelegate;

	private final HashMap<String,Object>			fValues;
    
    /**
     * Bit set of ConfigurationElements flags such as INHERITED, changed in place through
     * ConfigurationElements.setFlag.
     */
    int                                           fFlags;
    
    final Class<? extends INodeProvider>            fProviderType;
	
	ConfigurationElementInvocationHandler(Class<?> type, ValueComputer valueComputer) throws TeamRepositoryException {
		this(type, valueComputer, null, 0, null);
	}

	ConfigurationElementInvocationHandler(Class<?> type, ValueComputer valueComputer, Class<? extends INodeProvider> providerType, int flags, HashMap<String, Object> additionalReferenceAttributes) throws TeamRepositoryException {
		super();
		fType = type;
		fFlags = flags;
		fProviderType = providerType;
		// The handler keeps the map the computer returns; extra attributes added next replace any
		// computed entry with the same key.
		fValues = valueComputer.computeValues(type);
		if(additionalReferenceAttributes != null) {
		    fValues.putAll(additionalReferenceAttributes);
		}
	}
	
	Class<?> getType() {
		return fType;
	}
	
	HashMap<String,Object> getValues() {
		return fValues;
	}

	public Object invoke(Object proxy, Method method, Object[] args)
			throws Throwable {

		String name = method.getName();
		
		// check, if its a getter, setter ...
		Path path = method.getAnnotation(Path.class);
		
		// A method counts as a getter or setter by its name prefix alone, so a Path-annotated
		// getter returns null for a key that is not in the map.
		if(path != null && ConfigurationElements.isGetter(method)) {
			// handle Getter method
			return fValues.get(ConfigurationElements.key(path));
		} else if(path != null && ConfigurationElements.isSetter(method)) {
			// handle Setter
			// set value
			String key = ConfigurationElements.key(path);
			Object oldValue = fValues.get(key);
			// The setter stores the new value and returns the previous one, which is null if the
			// key was unset.
			Object newValue = args[0];
			fValues.put(key, newValue);

			// return old value.
			return oldValue;
		} else if("equals".equals(name)) {
			return getEqualityDelegate().equals(proxy, args[0]);
		} else if("hashCode".equals(name)) {
			return getEqualityDelegate().hashCode(proxy);
		} else if("toString".equals(name)) {
			return fValues.toString();
		}
		
		// Any other method lands here, including getters and setters without a Path annotation.
		throw new IllegalArgumentException();
	}

	IEqualityDelegate<Object> getEqualityDelegate() throws InstantiationException, IllegalAccessException {
		// The delegate is created on the first equals or hashCode call from the class named by the
		// type's ConfigurationData equality attribute, and then reused.
		if(fEqualityDelegate == null) {
			ConfigurationData annotation = fType.getAnnotation(ConfigurationData.class);
			fEqualityDelegate = (IEqualityDelegate<Object>) annotation.equality().newInstance();
		}
		return fEqualityDelegate;
	}

}

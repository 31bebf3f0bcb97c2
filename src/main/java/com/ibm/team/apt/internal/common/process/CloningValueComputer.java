/*
 * Builds the value map for a new configuration element by copying the values of an existing one.
 * Element-typed values are copied, so they are not shared between the source and the copy. The
 * source is released after the first computeValues call, so each instance serves one copy.
 */
package com.ibm.team.apt.internal.common.process;

import com.ibm.team.repository.common.TeamRepositoryException;

import java.lang.reflect.Array;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

class CloningValueComputer extends ValueComputer {

	private Object fOther;
	
	/**
	 * Constructor with argument
	 * @param other - the ConfigurationElement instance to clone
	 */
	CloningValueComputer(Object other) {
		fOther = other;
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public HashMap<String, Object> computeValues(Class<?> type) throws TeamRepositoryException {
		try {
			final ConfigurationElementInvocationHandler handler = ConfigurationElements.getHandler(fOther);
			// The map clone is shallow, so each entry's value is then replaced with its own copy
			// through the entry iterator.
			final HashMap<String, Object> values = (HashMap<String,Object>) handler.getValues().clone();
			final Iterator<Map.Entry<String, Object>> iter = values.entrySet().iterator();
			while (iter.hasNext()) {
				Map.Entry<String, Object> entry = iter.next();
				Object value = entry.getValue();
				entry.setValue(deepClone(value));
			}
			return values;
		} finally {
			// The source is dropped even when copying throws.
			dispose();
		}
	}
	
	private void dispose() {
		fOther = null;
	}
	
	private static Object deepClone(Object value) {
	    if (value == null) {
            return value;
        } else if (ConfigurationElements.isConfigurationDataType(value)) {
			return ConfigurationElementFactory.copy(value);
		} else if (ConfigurationElements.isConfigurationDataTypeArray(value)) {
			Class<?> componentType = ConfigurationElements.getConfigurationDataType(value);
			// Reflective array access keeps the array's component type
			int len = Array.getLength(value);
			Object newValue = Array.newInstance(componentType, len);
			for (int i = 0; i < len; i++) {
				Object clone = ConfigurationElementFactory.copy(Array.get(value, i));
				Array.set(newValue, i, clone);
			}
			return newValue;
		} else {
			// Any other value, including an array of another type, is returned as the same
			// reference.
			return value;
		}
	}
}

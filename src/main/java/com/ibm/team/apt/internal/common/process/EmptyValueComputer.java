/*
 * Produces the starting value map for a configuration-data type: one entry per getter from
 * getterIterator, keyed by its Path key, holding zero or false for primitives and null otherwise.
 */
package com.ibm.team.apt.internal.common.process;

import com.ibm.team.repository.common.TeamRepositoryException;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

public class EmptyValueComputer extends ValueComputer {

	public static final ValueComputer Instance = new EmptyValueComputer();

	public EmptyValueComputer() {
		super();
	}

	public HashMap<String, Object> computeValues(Class<?> type) throws TeamRepositoryException {
		// The capacity is roughly one entry per getter and setter pair: 10 methods give 10/2 = 5,
		// then 5 * 1.3 = 6.5, which truncates to 6.
		HashMap<String, Object> values = new HashMap<String, Object>((int) (type.getMethods().length / 2 * 1.3));

		Iterator<Method> iter = getterIterator(type);
		while (iter.hasNext()) {
			Method method = iter.next();
			Path annotation = method.getAnnotation(Path.class);
			String key = ConfigurationElements.key(annotation);

			values.put(key, ConfigurationElements.defaultValue(method.getReturnType()));
		}

		return values;
	}

}

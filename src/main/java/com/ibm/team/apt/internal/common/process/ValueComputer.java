package com.ibm.team.apt.internal.common.process;

import com.ibm.team.repository.common.TeamRepositoryException;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Iterator;

abstract class ValueComputer {
	/**
	 * Returns an iterator over the getter methods of the given
	 * configuration class that carry a {@link Path} annotation.
	 * 
	 * @param clazz
	 *            The configuration element class
	 * @return an iterator to iterate over the getter methods.
	 */
	public Iterator<Method> getterIterator(final Class<?> clazz) {
		final Method[] methods= clazz.getMethods();
		return new Iterator<Method>() {
			private int fIndex= 0;
			private Method fNext;
			
			public boolean hasNext() {
				computeNext();
				return fNext != null ? true : false;
			}
			
			public Method next() {
				computeNext();
				Method result= fNext;
				fNext= null;
				return result;
			}
			
			public void remove() {
				throw new UnsupportedOperationException();
			}
			
			// Skips entries that are not annotated getters until one is found or the array ends; a
			// found method stays pending until next() takes it, so repeated hasNext calls do not
			// advance.
			private void computeNext() {
				if (fNext != null)
					return;
				if (fIndex >= methods.length)
					return;
				Method method= methods[fIndex++];
				if (ConfigurationElements.isGetter(method) && method.isAnnotationPresent(Path.class)) {
					fNext= method;
				} else {
					computeNext();
				}
			}
		};
	}
	
	public abstract HashMap<String, Object> computeValues(Class<?> c) throws TeamRepositoryException;
}

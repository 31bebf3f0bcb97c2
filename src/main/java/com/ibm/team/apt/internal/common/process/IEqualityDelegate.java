/*
 * Computes equality and hash codes for objects of type T on their behalf.
 */
package com.ibm.team.apt.internal.common.process;

public interface IEqualityDelegate<T> {

	boolean equals(T object, Object other);

	int hashCode(T object);

}

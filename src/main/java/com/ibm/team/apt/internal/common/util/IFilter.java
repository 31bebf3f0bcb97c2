/*
 * Declares a predicate that decides whether a given value is accepted.
 */
package com.ibm.team.apt.internal.common.util;

public interface IFilter<E> {
    public boolean accept(E value);
}

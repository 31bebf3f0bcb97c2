/*
 * Declares an iterable item collection with set semantics. It re-declares the ItemCollection
 * queries, the bulk add, remove and retain operations and the array conversion, and adds toSet.
 */
package com.ibm.team.apt.internal.common.util;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public interface ItemSet<E> extends ItemCollection<E>, Iterable<E> {
	@Override
    CMode getMode();
	
	@Override
    int size();

	@Override
    boolean isEmpty();

	@Override
    Iterator<E> iterator();

	@Override
    boolean contains(Object obj);

	@Override
    boolean containsAll(ItemCollection<?> items);

	@Override
    Object[] toArray();

	@Override
    <T> T[] toArray(T[] array);

	/**
	 * Returns the contents as a standard java.util.Set for code that takes one.
	 */
	Set<E> toSet();

	@Override
    boolean add(E item);

	@Override
    boolean addAll(Collection<? extends E> items);

	@Override
    boolean addAll(ItemCollection<? extends E> items);

	@Override
    boolean remove(Object obj);

	@Override
    boolean removeAll(ItemCollection<?> items);

	@Override
    boolean retainAll(ItemCollection<?> items);

	@Override
    void clear();
	
	@Override
    boolean equals(Object obj);

	@Override
    int hashCode();
}

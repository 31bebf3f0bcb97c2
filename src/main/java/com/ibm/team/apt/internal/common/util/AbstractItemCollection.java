/*
 * Implements the bulk operations of an item collection by looping and calling this collection's
 * single-element add, contains and remove, or its own iterator, so subclasses only supply those
 * and getMode(); addAll, removeAll and retainAll report whether anything changed.
 */
package com.ibm.team.apt.internal.common.util;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

/**
 * Base of the item collections: the bulk operations, built on iterator(), add, contains and
 * remove, so that they follow the collection's mode.
 */
public abstract class AbstractItemCollection<E> implements ItemCollection<E> {

	@Override
	public boolean containsAll(ItemCollection<?> collection) {
		// An empty argument skips the loop and returns true.
		for (Object element : collection) {
			if (!contains(element)) {
				return false;
			}
		}
		return true;
	}

	@Override
	public Object[] toArray() {
		ArrayList<E> result= new ArrayList<E>(size());
		for (E element : this) {
			result.add(element);
		}
		return result.toArray();
	}

	@Override
	public boolean addAll(Collection<? extends E> collection) {
		boolean result= false;
		for (E element : collection) {
			if (add(element)) {
				result= true;
			}
		}
		return result;
	}

	@Override
	public boolean addAll(ItemCollection<? extends E> collection) {
		boolean result= false;
		for (E element : collection) {
			if (add(element)) {
				result= true;
			}
		}
		return result;
	}

	@Override
	public boolean removeAll(ItemCollection<?> collection) {
		boolean result= false;
		for (Object element : collection) {
			// Loops until remove fails, so every matching occurrence is dropped, not just the
			// first; it ends only once remove returns false.
			while (remove(element)) {
				result= true;
			}
		}
		return result;
	}

	@Override
	public boolean retainAll(ItemCollection<?> collection) {
		boolean result= false;
		for (Iterator<E> iter= iterator(); iter.hasNext();) {
			// Matching goes through this collection's mode in matchesAny rather than the other
			// collection's contains, so this side's rule decides; an empty argument removes every
			// element.
			if (!matchesAny(collection, iter.next())) {
				iter.remove();
				result= true;
			}
		}
		return result;
	}

	private boolean matchesAny(ItemCollection<?> collection, E element) {
		for (Object other : collection) {
			if (getMode().matches(other, element)) {
				return true;
			}
		}
		return false;
	}
}

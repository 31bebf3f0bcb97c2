package com.ibm.team.apt.internal.common.util;

import java.util.Collection;
import java.util.List;
import java.util.ListIterator;

/**
 * A List of items based on {@link IItem} elements, where implementors have the 
 * freedom of choice of how to interpret item identity and content equality (via the {@link CMode} instance).
 */
public interface ItemList<E> extends ItemCollection<E> {

	/**
	 * Returns the element at the specified position in this list.
	 */
	public E get(int index);

	/**
	 * Returns the index in this list of the first occurrence of the specified element, 
	 * or -1 if this list does not contain this element. More formally, returns the lowest 
	 * index i such that {@link CMode#matches(Object, Object) CMode.matches(o, get(i))}, 
	 * or -1 if there is no such index.
	 */
	public int indexOf(Object o);

	/**
	 * Returns the index in this list of the last occurrence of the specified element, or -1 if 
	 * this list does not contain this element. More formally, returns the highest index i such that
	 * {@link CMode#matches(Object, Object) CMode.matches(o, get(i))}, or -1 if there is no such index. 
	 */
	public int lastIndexOf(Object o);

	/**
	 * Returns a list iterator of the elements in this list (in proper sequence). 
	 */
	public ListIterator<E> listIterator();

	/**
	 * Returns a list iterator of the elements in this list (in proper sequence), 
	 * starting at the specified position in this list. The specified index indicates
	 * the first element that would be returned by an initial call to the next method.
	 * An initial call to the previous method would return the element with the 
	 * specified index minus one. 
	 */
	public ListIterator<E> listIterator(int index);

	/**
	 * Inserts all of the elements in the specified collection into this list at the
	 * specified position (optional operation). Shifts the element currently at that 
	 * position (if any) and any subsequent elements to the right (increases their indices). 
	 * The new elements will appear in this list in the order of the specified collection's 
	 * iterator.
	 */
	public boolean addAll(int index, Collection<? extends E> c);

	/**
	 * Inserts all of the elements in the specified collection into this list at the
	 * specified position (optional operation). Shifts the element currently at that 
	 * position (if any) and any subsequent elements to the right (increases their indices). 
	 * The new elements will appear in this list in the order of the specified collection's 
	 * iterator.
	 */
	public boolean addAll(int index, ItemCollection<? extends E> collection);

	/**
	 * Removes the element at the specified position in this list (optional operation). 
	 * Shifts any subsequent elements to the left (subtracts one from their indices). 
	 * Returns the element that was removed from the list.
	 */
	public Object remove(int index);

	/**
	 * Replaces the element at the specified position in this list with the specified 
	 * element (optional operation).
	 * @return the element previously at the specified position.
	 */
	public E set(int index, E element);

	/**
	 * gets a Java list representation of this item list.
	 */
	public List<E> toList();

}

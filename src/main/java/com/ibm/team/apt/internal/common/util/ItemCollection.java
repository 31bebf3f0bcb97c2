package com.ibm.team.apt.internal.common.util;

import java.util.Collection;
import java.util.Iterator;

/**
 * A collection of items based on {@link IItem} elements, where implementors have the 
 * freedom of choice of how to interpret item identity and content equality (via the {@link CMode} instance).
 * <p>
 * Additional methods allow to transform a collection instance into a Java collection
 * and a Java set instance if the underlying collection guarantees identity by {@link IItemHandle}. 
 */
public interface ItemCollection<E> extends Iterable<E> {
	/**
	 * The mode decides how identity and content equality of the elements are judged.
	 */
	public CMode getMode();
	
	/**
	 * Returns the number of elements in this collection.
	 */
	public int size();
	
	/**
	 * Returns true if this collection contains no elements.
	 */
	public boolean isEmpty();
	
	/**
	 * Returns an iterator over the elements in this collection. There are no guarantees
	 * concerning the order in which the elements are returned (unless this collection 
	 * is an instance of some class that provides a guarantee). 
	 */
	public Iterator<E> iterator();
	
	/**
	 * Returns true if this collection contains the specified element. More formally, 
	 * returns true if and only if this collection contains at least one element e 
	 * such that {@link CMode#matches(Object, Object) CMode.matches(o, e)}.   
	 */
	public boolean contains(Object o);
	
	/**
	 * Returns true if this collection contains all of the elements in the specified collection.
	 */
	public boolean containsAll(ItemCollection<?> collection);
	
	/**
	 * Returns an array containing all the elements in this collection. 
	 * If this collection makes any guarantees as to what order its elements 
	 * are returned by its iterator, this method must return the elements 
	 * in the same order.
	 */
	public Object[] toArray();
	
	/**
	 * Returns an array containing all the elements in this collection; the runtime
	 * type of the returned array is that of the specified array. If the collection 
	 * fits in the specified array, it is returned therein. Otherwise, a new array is allocated 
	 * with the runtime type of the specified array and the size of this collection.
	 * <p>
	 * If the collection fits in the specified array with room to spare (i.e., the array has
	 * more elements than the collection), the element in the array immediately following the 
	 * end of the collection is set to null. 
	 * (This is useful in determining the length of the collection only if the caller knows 
	 * the collection does not contain any null elements.)
	 * <p>
	 * If this collection makes any guarantees as to what order its elements are returned
	 * by an iterator, this method must return the elements in the same order.
	 */
	public <T> T[] toArray(T[] array);
	
	/**
	 * gets a Java collection instance for this item collection. 
	 */
	public Collection<E> toCollection();
	
	/**
	 * Ensures that this collection contains the specified element (optional operation). 
	 * Returns true if this collection changed as a result of the call. (Returns false 
	 * if this collection does not permit duplicates and already contains the specified element.)
	 */
	public boolean add(E o);
	
	/**
	 * Adds all of the elements in the specified collection to this collection (optional operation). 
	 * The behaviour of this operation is undefined if the specified collection is modified while 
	 * the operation is in progress. (This implies that the behavior of this call is undefined if 
	 * the specified collection is this collection, and this collection is nonempty.) 
	 * <p>
	 * Returns true if this collection changed as a result of the call.
	 * 
	 * @see #addAll(ItemCollection)
	 */
	public boolean addAll(Collection<? extends E> collection);
	
	/**
	 * Adds all of the elements in the specified collection to this collection (optional operation). 
	 * The behaviour of this operation is undefined if the specified collection is modified while 
	 * the operation is in progress. (This implies that the behavior of this call is undefined if 
	 * the specified collection is this collection, and this collection is nonempty.) 
	 * <p>
	 * Returns true if this collection changed as a result of the call.
	 */
	public boolean addAll(ItemCollection<? extends E> collection);
	
	/**
	 * Removes a single instance of the specified element from this collection, if it is present (optional operation). 
	 * More formally, removes an element e such that CMode.matches(o, e), if this collection contains one 
	 * or more such elements. 
	 * <p>
	 * Returns if this collection contained the specified element (or equivalently, 
	 * if this collection changed as a result of the call).
	 */
	public boolean remove(Object o);
	
	/**
	 * Removes from this collection all of its elements that are contained in the specified collection (optional operation). 
	 * <p>
	 * Returns true if this collection changed as a result of the call.
	 */
	public boolean removeAll(ItemCollection<?> collection);
	
	/**
	 * Retains only the elements in this collection that are contained in the specified collection (optional operation). 
	 * In other words, removes from this collection all of its elements that are not contained in the specified collection.
	 * <p>
	 * Returns true if this collection changed as a result of the call. 
	 */
	public boolean retainAll(ItemCollection<?> collection);
	
	/**
	 * Removes all of the elements from this collection (optional operation). 
	 * The collection will be empty after this call returns (unless it throws an exception).
	 */
	public void clear();
	
	/**
	 * Compares the specified object with this collection for equality.
	 * <p>Members of the collection will be matched via the collection {@link CMode mode}
	 */
	@Override
	public boolean equals(Object obj);
	
	/**
	 * Returns the hash code value for this collection. The hash code of a collection is 
	 * defined to be the sum of the hash codes of the elements in the set, where the hash 
	 * code of a null element is defined to be zero. This ensures that s1.equals(s2) implies 
	 * that s1.hashCode()==s2.hashCode() for any two collections s1 and s2, as required by 
	 * the general contract of Object.hashCode.
	 * <p>With the exception that the collection {@link CMode mode} is taken into account
	 * the general contract and rules of this method apply.
	 * </p>
	 * @see Object#equals(Object) 
	 * @see IItem#hashCode()
	 */
	@Override
	public int hashCode();
}

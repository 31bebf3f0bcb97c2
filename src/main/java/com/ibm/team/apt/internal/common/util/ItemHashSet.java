package com.ibm.team.apt.internal.common.util;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.UUID;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * A hash set which wraps a java one and keys its elements by
 * their mode specific UUIDs.
 * <p>
 * A Java hash set is backing the process of generating a hashCode and 
 * doing comparisons.
 * </p><p>
 * <em>Note:</em> the iteration order of the elements in an ItemHashSet 
 * is <strong>undefined</strong>
 * </p>
 * <p><em>Note:</em> This implementation is not internally synchronized - clients must ensure synchronization!
 * </p>
 */
public class ItemHashSet<E extends IItemHandle> extends AbstractItemCollection<E> implements ItemSet<E> {

	public ItemHashSet() {
		this(CMode.CURRENT);
	}
	
	public ItemHashSet(CMode mode) {
		fMode= mode;
		fImpl= new HashMap<UUID, E>();
	}
	
	public ItemHashSet(int initialCapacity) {
		this(initialCapacity, CMode.CURRENT);
	}
	
	public ItemHashSet(int initialCapacity, CMode mode) {
		this(new HashMap<UUID, E>(initialCapacity), mode);
	}
	
	public ItemHashSet(int initialCapacity, float loadFactor) {
		this(initialCapacity, loadFactor, CMode.CURRENT);
	}
	
	public ItemHashSet(int initialCapacity, float loadFactor, CMode mode) {
		this(new HashMap<UUID, E>(initialCapacity, loadFactor), mode);
	}
	
	public ItemHashSet(ItemCollection<? extends E> collection) {
		this(collection, CMode.CURRENT);
	}
	
	public ItemHashSet(ItemCollection<? extends E> collection, CMode mode) {
		// Sizes the backing map so that, at the default 0.75 load factor, adding every element
		// does not rehash; for example, 6 elements give (int)(6/.75)+1 = 9.
		this(new HashMap<UUID, E>((int)(collection.size()/.75f) + 1), mode);
		addAll(collection);
	}
	
	public ItemHashSet(Collection<? extends E> collection) {
		this(collection, CMode.CURRENT);
	}
	
	public ItemHashSet(Collection<? extends E> collection, CMode mode) {
		this(new HashMap<UUID, E>((int)(collection.size()/.75f) + 1), mode);
		addAll(collection);
	}

	protected ItemHashSet(HashMap<UUID, E> impl, CMode mode) {
		fMode= mode;
		fImpl= impl;
	}

	/**
	 * gets the mode the collection is operating in.
	 * @return mode
	 */
	@Override
	public CMode getMode() {
		return fMode;
	}

	/**
	 * Adds an element to the set in a mode sensitive way.
	 * @param element
	 * @return true if the set did not already contain an element with the same mode UUID
	 */
	@Override
	public boolean add(E element) {
		// Elements are keyed by their mode UUID, so adding a second element with the same UUID
		// replaces the first.
		UUID key= fMode.getUUID(element);
		
		// Returns false when the element replaced one that was already present.
		return fImpl.put(key, element) == null;
	}
	
	@Override
	public void clear() {
		fImpl.clear();
	}
	
	/**
	 * checks if the set contains this element via its mode specific UUID.
	 * @param element
	 * @return true if set contains this element or equivelant of it
	 */
	@Override
	public boolean contains(Object element) {
		// Matches by UUID only, with no mode match against the stored element.
		UUID key= fMode.getUUID(element);
		return fImpl.containsKey(key);
	}
	
	@Override
	public boolean isEmpty() {
		return fImpl.isEmpty();
	}
	
	/**
	 * gets an iterator over the elements in this set.
	 * @return iterator over the elements
	 */
	@Override
	public Iterator<E> iterator() {
		return fImpl.values().iterator();
	}
	
	/**
	 * removes an element from the set in a mode specific way.
	 * @param element
	 * @return true if element has been removed, false if not
	 */
	@Override
	public boolean remove(Object element) {
		UUID key= fMode.getUUID(element);
		
		if (fImpl.remove(key) != null) {
			return true;
		}
		return false;
	}
	
	/**
	 * removes all elements of the collection from the set in a mode specific way.
	 * @param collection
	 * @return true if any element has been removed, false if not
	 */
	@Override
	public boolean removeAll(ItemCollection collection) {
		boolean result= false;
		for(Iterator iter= collection.iterator(); iter.hasNext();) {
			Object element= iter.next();
			
			if (remove(element)) {
				result= true;
			}
		}
		return result;
	}

	/**
	 * retains only the elements in the collection.
	 * @param collection
	 * @return true if any element has been removed, false if not
	 */
	@Override
	public boolean retainAll(ItemCollection collection) {
		boolean result= false;
		// Collects the mode UUIDs first, so retaining works by key and stays linear rather than
		// checking each pair.
		Set<UUID> retainedKeys= new HashSet<UUID>();
		for (Iterator iter= collection.iterator(); iter.hasNext();) {
			Object element= iter.next();
			retainedKeys.add(fMode.getUUID(element));
		}
		if (fImpl.keySet().retainAll(retainedKeys)) {
			result= true;
		}
		return result;
	}
	
	/**
	 * gets the size of the set.
	 * @return size
	 */
	@Override
	public int size() {
		return fImpl.size();
	}

	@Override
	public Collection<E> toCollection() {
		// A read-only view of the live values, so it changes as the set changes.
		return Collections.unmodifiableCollection(fImpl.values());
	}

	@Override
	public Set<E> toSet() {
		// A copy that uses the elements' own equals and hashCode, not the mode, so elements with
		// the same UUID may merge or stay apart depending on their equals.
		return new HashSet<E>(fImpl.values());
	}
	
	@Override
	public <T> T[] toArray(T[] array) {
		return fImpl.values().toArray(array);
	}
	
	private CMode fMode;
	private HashMap<UUID,E> fImpl;
	
}

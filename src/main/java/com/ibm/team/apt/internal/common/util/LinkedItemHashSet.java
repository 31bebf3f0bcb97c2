/*
 * An ItemHashSet backed by a UUID-keyed LinkedHashMap, so items iterate in insertion order.
 * Constructors without a mode default to CMode.CURRENT, and the copy constructors presize the map
 * and then add every element of the source.
 */
package com.ibm.team.apt.internal.common.util;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.UUID;

import java.util.Collection;
import java.util.LinkedHashMap;

public class LinkedItemHashSet<E extends IItemHandle> extends ItemHashSet<E> {

	public LinkedItemHashSet() {
		this(CMode.CURRENT);
	}
	
	public LinkedItemHashSet(CMode mode) {
		super(new LinkedHashMap<UUID, E>(), mode);
	}
	
	public LinkedItemHashSet(int initialCapacity) {
		this(initialCapacity, CMode.CURRENT);
	}
	
	public LinkedItemHashSet(int initialCapacity, CMode mode) {
		super(new LinkedHashMap<UUID, E>(initialCapacity), mode);
	}
	
	public LinkedItemHashSet(int initialCapacity, float loadFactor) {
		this(initialCapacity, loadFactor, CMode.CURRENT);
	}
	
	public LinkedItemHashSet(int initialCapacity, float loadFactor, CMode mode) {
		super(new LinkedHashMap<UUID, E>(initialCapacity, loadFactor), mode);
	}
	
	public LinkedItemHashSet(ItemCollection<? extends E> collection) {
		this(collection, CMode.CURRENT);
	}
	
	public LinkedItemHashSet(ItemCollection<? extends E> collection, CMode mode) {
		// Capacity is the size divided by the default 0.75 load factor, plus one, so the copied
		// items fit without a rehash. For example, 6 items give (int) 8.0 + 1 = 9.
		super(new LinkedHashMap<UUID, E>((int) (collection.size() / .75f) + 1), mode);
		addAll(collection);
	}
	
	public LinkedItemHashSet(Collection<? extends E> collection) {
		this(collection, CMode.CURRENT);
	}
	
	public LinkedItemHashSet(Collection<? extends E> collection, CMode mode) {
		super(new LinkedHashMap<UUID, E>((int) (collection.size() / .75f) + 1), mode);
		addAll(collection);
	}
}

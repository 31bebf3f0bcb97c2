/*
 * An ItemHashMap whose UUID-keyed backing store is a LinkedHashMap, so entries iterate in
 * insertion order. Constructors without a mode use CMode.CURRENT.
 */
package com.ibm.team.apt.internal.common.util;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.UUID;

import java.util.LinkedHashMap;

public class LinkedItemHashMap<K extends IItemHandle, V> extends ItemHashMap<K, V> {
	
	public LinkedItemHashMap() {
		this(CMode.CURRENT);
	}
	
	public LinkedItemHashMap(int initialCapacity) {
		this(initialCapacity, CMode.CURRENT);
	}
	
	public LinkedItemHashMap(CMode mode) {
		super(mode, new LinkedHashMap<UUID, ValueElement<K, V>>());
	}
	
	public LinkedItemHashMap(int initialCapacity, CMode mode) {
		super(mode, new LinkedHashMap<UUID, ValueElement<K, V>>(initialCapacity));
	}
}

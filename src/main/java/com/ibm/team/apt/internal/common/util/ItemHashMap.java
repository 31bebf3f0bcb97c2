package com.ibm.team.apt.internal.common.util;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.UUID;

import java.util.HashMap;
import java.util.Map;

/**
 * A HashMap which is based on item uuids.
 * <p>
 * A Java hash map is backing the process of generating a hashCode and doing comparisons.
 * </p><p><em>Note:</em> This map is not internally synchronized - clients must ensure synchronization!
 * </p>
 */
public class ItemHashMap<K extends IItemHandle,V> extends ItemAwareMap<K,V> {

	public ItemHashMap() {
		this(CMode.CURRENT);
	}
	
	public ItemHashMap(int initialCapacity) {
		this(initialCapacity, CMode.CURRENT);
	}
	
	public ItemHashMap(CMode mode) {
		super(mode, new HashMap<UUID, ValueElement<K, V>>());
	}
	
	public ItemHashMap(int initialCapacity, CMode mode) {
		super(mode, new HashMap<UUID, ValueElement<K, V>>(initialCapacity));
	}
	
	protected ItemHashMap(CMode mode, Map<UUID, ValueElement<K, V>> uuid2ValueMap) {
		super(mode, uuid2ValueMap);
	}
	
	/**
	 * Clones this HashMap.
	 */
	@SuppressWarnings("unchecked")
	@Override
	protected ItemAwareMap<K,V> clone() throws CloneNotSupportedException {
		// The base clone throws, so this line always throws too and the lines after it are never
		// reached.
		ItemAwareMap<K,V> result= super.clone();
		result.fMode= fMode;
		result.fUUID2ValueElement= (HashMap<UUID, ValueElement<K, V>>)((HashMap<UUID, ValueElement<K, V>>)fUUID2ValueElement).clone();
		return result;
	}
}

package com.ibm.team.apt.internal.common.util;

import com.ibm.team.repository.common.IItemHandle;

import java.util.Map;
import java.util.Set;

/**
 * A map keyed by item handles whose key identity comes from the map's CMode rather than from
 * equals on the keys.
 */
public interface ItemMap<K extends IItemHandle, V> {

	/**
	 * gets the mode the collection is operating in.
	 * @return mode
	 */
	public CMode getMode();
	
	/**
	 * Returns the number of key-value mappings in this map. If the map contains more than Integer.MAX_VALUE
	 * elements, returns Integer.MAX_VALUE.
	 */
	public int size();
	
	/**
	 * Returns true if this map contains no key-value mappings.
	 */
	public boolean isEmpty();
	
	/**
	 * Returns true if this map contains a mapping for the specified key. More formally, returns true if and only if 
	 * this map contains a mapping for a key k such that (key==null ? k==null : CMode.matches(key, k)). 
	 * (There can be at most one such mapping.)
	 */
	public boolean containsKey(IItemHandle key);
	
	/**
	 * Returns true if this map maps one or more keys to the specified value.
	 * More formally, returns true if and only if this map contains at least one mapping 
	 * to a value v such that (value==null ? v==null : CMode.matches(value, v)).
	 * This operation will probably require time linear in the map size for most implementations of the Map interface.  
	 */
	public boolean containsValue(Object value);
	
	/**
	 * Returns the value to which this map maps the specified key. Returns null if the map 
	 * contains no mapping for this key. A return value of null does not necessarily indicate 
	 * that the map contains no mapping for the key; it is also possible that the map explicitly 
	 * maps the key to null. The containsKey operation may be used to distinguish these two cases.
	 * <p> More formally, if this map contains a mapping from a key k to a value v such that
	 * CMode.matches(key, k), then this method returns v; otherwise it returns null. 
	 * (There can be at most one such mapping.)
	 */
	public V get(IItemHandle key);
	
	/**
	 * Associates the specified value with the specified key in this map (optional operation).
	 * If the map previously contained a mapping for the key according to CMode.matches(), 
	 * the old value is replaced by the specified value. Associations of keys within
	 * different modes are independent associations. There exist no checks which ensure
	 * association of the same underlying object under both modes but it is up to the
	 * user-control to ensure that the semantics of the mode are kept.
	 */
	public V put(K key, V value);
	
	/**
	 * Copies all of the mappings from the specified map to this map (optional operation). 
	 * The effect of this call is equivalent to that of calling put for each mapping from 
	 * key k to value v in the specified map. The behaviour of this operation is undefined 
	 * if the specified map is modified while the operation is in progress.
	 */
	public void putAll(ItemMap<K,V> t);
	
	/**
	 * Removes the mapping for this key from this map if it is present (optional operation). 
	 * More formally, if this map contains a mapping from key k to value v such that 
	 * (key CMode.matches(key, k), that mapping is removed. 
	 * <p> The map will not contain a mapping for the specified key once the call returns.
	 * @return the previous value associated with key, or null if there was no mapping for key. 
	 * A null return can also indicate that the map previously associated null with key, if the 
	 * implementation supports null values.
	 */
	public V remove(Object key);
	
	/**
	 * Removes all mappings from this map (optional operation). 
	 * The map will be empty after this call returns.
	 */
	public void clear();
	
	/**
	 * Returns an ItemSet view of the keys contained in this map. There is a one-to-one 
	 * correspondence between keys of this map and keys of the resulting ItemSet'.
	 * The set is backed by this map so changes to the map are reflected in the set, 
	 * and vice-versa. If the map is modified while an iteration over the set is in 
	 * progress (except through the iterator's own remove operation), the results of the 
	 * iteration are undefined. The set supports element removal, which removes the corresponding
	 * mapping from the map, via the Iterator.remove, Set.remove, removeAll, retainAll, 
	 * and clear operations. It does not support the add or addAll operations.
	 */
	public ItemSet<K> keySet();
	
	/**
	 * Returns an ItemCollection view of the values contained in this map. The collection 
	 * is backed by this map so changes to the map are reflected in the collection, and vice-versa.
	 * If the map is modified while an iteration over the collection is in progress (except 
	 * through the iterator's own remove operation), the results of the iteration are undefined. 
	 * The collection supports element removal, which removes the corresponding mapping from the map,
	 * via the Iterator.remove, Collection.remove, removeAll, retainAll and clear operations. 
	 * It does not support the add or addAll operations.
	 */
	public ItemCollection<V> values();

	/**
	 * Returns a Set view of the entries contained in this map. Each element
	 * in the returned set is an instance of {@link Map.Entry}.
	 * <p>
	 * The collection is backed by this map so changes to the map are reflected in the collection, and vice-versa.
	 * If the map is modified while an iteration over the collection is in progress (except through the
	 * iterator's own remove operation), the results of the iteration are undefined. The set supports
	 * element removal, which removes the corresponding mapping from the map, via the Iterator.remove,
	 * Set.remove, <code>removeAll</code>, <code>retainAll</code>, and <code>clear</code> operations.
	 * It does not support the add or addAll operations.
	 */
	public Set<Map.Entry<K,V>> entrySet();
}

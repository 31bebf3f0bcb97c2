/*
 * Stores key-value pairs in a backing map keyed by the UUID that the CMode derives from each item
 * handle, so two handles that yield the same UUID share one entry. Each backing value is a
 * ValueElement that keeps the handle passed to put next to the value, which lets key views and
 * entries return that handle rather than the UUID. keySet, values and entrySet build a new view
 * object on every call, and each view reads and removes straight from the same backing map, so
 * removals through a view or its iterator change the map while adds through a view throw. The
 * static map factories wrap an empty backing map; cloning is refused here and left to subclasses.
 */
package com.ibm.team.apt.internal.common.util;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.UUID;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import org.eclipse.core.runtime.Assert;

/**
 * A map based which uses the mode specific UUIDs as keys to a UUID based map.
 * <p><em>Note:</em> This map is not internally synchronized - clients must ensure synchronization!
 * </p><p><em>Note:</em> Subclasses <b>need</b> to override {@link #clone()} if the map should support
 * cloning.
 */
public class ItemAwareMap<K extends IItemHandle, V> implements ItemMap<K, V>, Cloneable, Serializable {

    private static final long serialVersionUID = 1L;

	private static final int HASH_FACTOR= 89;
	
	/**
	 * Value type of the backing map: the backing key is only the UUID, so the handle given to put
	 * is kept here. setValue changes the element in place, which lets an entry's setValue reach
	 * the map without a new put.
	 */
	static class ValueElement<K, V> implements Serializable {
		public ValueElement(K originalKey, V value) {
			fOriginalKey= originalKey;
			fValue= value;
		}
		
		public K getOriginalKey() {
			return fOriginalKey;
		}
		
		public V getValue() {
			return fValue;
		}
		
		public V setValue(V value) {
			V oldValue= fValue;
			fValue= value;
			return oldValue;
		}

		private K fOriginalKey;
		private V fValue;
	}
	
	/**
	 * Shared base of the key and value views: size, emptiness and clear act on the backing map
	 * directly, so the views stay live. Every add variant throws, since a key alone has no value
	 * to store and a value alone has no key.
	 */
	private abstract class ItemHashMapAbstractCollection<E> extends AbstractItemCollection<E> {

		@Override
		public CMode getMode() {
			return fMode;
		}
		
		@Override
		public boolean add(E o) {
			throw new UnsupportedOperationException();
		}
		
		@Override
		public boolean addAll(Collection<? extends E> c) {
			throw new UnsupportedOperationException();
		}
		
		@Override
		public boolean addAll(ItemCollection<? extends E> c) {
			throw new UnsupportedOperationException();
		}
		
		@Override
		public void clear() {
			fUUID2ValueElement.clear();
		}
		
		@Override
		public boolean isEmpty() {
			return fUUID2ValueElement.isEmpty();
		}
		
		@Override
		public int size() {
			return fUUID2ValueElement.size();
		}
		
	}

	/**
	 * Entry view; each backing entry is wrapped in an ItemEntry that carries the original key
	 * alongside the UUID-keyed entry.
	 */
	private class EntrySet extends AbstractSet<Entry<K, V>> {

        private class EntrySetIterator implements Iterator<Entry<K,V>> {
			private Iterator<Entry<UUID, ValueElement<K, V>>> fUUIDIterator;
			private ItemEntry<K,V> fCurrent;

			public EntrySetIterator(Iterator<Entry<UUID, ValueElement<K, V>>> iterator) {
				fUUIDIterator= iterator;
			}

			public boolean hasNext() {
				return fUUIDIterator.hasNext();
			}

			/**
			 * The key comes from the ValueElement, not from the backing entry, so callers get the
			 * handle of type K instead of the UUID.
			 */
			public ItemEntry<K,V> next() {
				Entry<UUID, ValueElement<K, V>> entry= fUUIDIterator.next();
				ValueElement<K, V> value= entry.getValue();
				@SuppressWarnings("unchecked")
				K originalKey= value.getOriginalKey();
				
				fCurrent= new ItemEntry<K,V>(originalKey, entry);
				return fCurrent;
			}

			public void remove() {
				// Refuses removal before the first next call; after that, repeated removes are
				// left for the backing iterator to reject.
				if (fCurrent == null) {
					throw new IllegalStateException();
				}
				
				fUUIDIterator.remove();
			}
			
		}

		private static final long serialVersionUID = 1L;

		@Override
		public Iterator<Entry<K, V>> iterator() {
			Iterator<Entry<UUID, ValueElement<K, V>>> iterator= fUUID2ValueElement.entrySet().iterator();
			return new EntrySetIterator(iterator);
		}

		@Override
		public int size() {
			return fUUID2ValueElement.size();
		}
		
		@Override
		public boolean remove(Object entry) {
			// Only ItemEntry objects, as produced by this view's iterator, can be removed; any
			// other Map.Entry with the same key and value returns false. Removal goes by the UUID
			// key of the wrapped backing entry.
			if (!(entry instanceof ItemEntry)) {
				return false;
			}
			
			@SuppressWarnings("unchecked")
			Entry<UUID, ValueElement<K,V>> uuidEntry= ((ItemEntry<K,V>)entry).getUUIDEntry(); 
			
			if (fUUID2ValueElement.remove(uuidEntry.getKey()) != null) {
				return true;
			}
			
			return false;
		}

	}

	/**
	 * Because setValue changes the shared ValueElement, writes through an entry show up in the
	 * map. Equality and hashing come only from the wrapped backing entry, so the stored handle
	 * plays no part in them.
	 */
	private static class ItemEntry<K extends IItemHandle, V> implements Entry<K,V> {
		
		public ItemEntry(K key, Entry<UUID, ValueElement<K, V>> uuidEntry) {
			fKey= key;
			fUUIDEntry= uuidEntry;
		}

		public K getKey() {
			return fKey;
		}

		public V getValue() {
			return fUUIDEntry.getValue().getValue();
		}

		public V setValue(V value) {
			return fUUIDEntry.getValue().setValue(value);
		}
		
		public Entry<UUID, ValueElement<K, V>> getUUIDEntry() {
			return fUUIDEntry;
		}
		
		@Override
		public int hashCode() {
			return fUUIDEntry.hashCode();
		}
		
		@SuppressWarnings("unchecked")
		@Override
		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			
			if (obj == null || !getClass().equals(obj.getClass())) { 
				return false;
			}
			
			return fUUIDEntry.equals(((ItemEntry)obj).fUUIDEntry);
		}
		
		private K fKey;
		private Entry<UUID, ValueElement<K, V>> fUUIDEntry;
	}

	/**
	 * Key view. contains needs both a UUID hit and a mode match against the stored handle, so a
	 * handle whose UUID is present but which does not match counts as absent.
	 */
	private class KeySet extends ItemHashMapAbstractCollection<K> implements ItemSet<K> {

		private class KeySetIterator implements Iterator<K> {
			private Iterator<UUID> fUUIDKeyIterator;
			private UUID fCurrent;

			public KeySetIterator(Iterator<UUID> iterator) {
				fUUIDKeyIterator= iterator;
			}

			public boolean hasNext() {
				return fUUIDKeyIterator.hasNext();
			}

			@SuppressWarnings("unchecked")
			public K next() {
				// Each step does an extra lookup of the ValueElement for the UUID so that it can
				// return the stored handle.
				fCurrent= fUUIDKeyIterator.next();
				ValueElement<K, V> value= fUUID2ValueElement.get(fCurrent);
				return value.getOriginalKey();
			}

			public void remove() {
				fUUIDKeyIterator.remove();
			}
			
		}
		
		@Override
		public boolean contains(Object element) {
			// Objects that are not handles return false before any UUID is derived from them.
			if (!(element instanceof IItemHandle)) {
				return false;
			}
			
			UUID uuid= fMode.getUUID(element);
			ValueElement<K, V> valueElement= fUUID2ValueElement.get(uuid);
			if (valueElement == null) {
				return false;
			}
			
			@SuppressWarnings("unchecked")
			K originalKey= valueElement.getOriginalKey();
			return (fMode.matches(element, originalKey));
		}
		
		public Iterator<K> iterator() {
			Iterator<UUID> iterator= fUUID2ValueElement.keySet().iterator();
			return new KeySetIterator(iterator);
		}
				
		/**
		 * Unlike contains, removal needs only the UUID to be present; the stored handle is not
		 * matched.
		 */
		public boolean remove(Object element) {
			UUID uuid= fMode.getUUID(element);
			if (fUUID2ValueElement.remove(uuid) != null) {
				return true;
			}
			return false;
		}

		@SuppressWarnings("unchecked")
		public <T> T[] toArray(T[] toFill) {
			if (toFill.length < size()) {
				toFill= (T[])Array.newInstance(toFill.getClass().getComponentType(), size());
			}
			
			int index= 0;
			for(Iterator<ValueElement<K, V>> iter= fUUID2ValueElement.values().iterator(); iter.hasNext();) {
				ValueElement<K, V> value= iter.next();
				toFill[index]= (T)value.getOriginalKey();
				index++;
			}
			return toFill;
		}


		/**
		 * The handles are copied into a plain HashSet, so duplicates among them are decided by the
		 * handles' own equals and hashCode.
		 */
		public Set<K> toSet() {
			Set<K> result= new HashSet<K>(fUUID2ValueElement.size());
			for(ValueElement<K, V> value : fUUID2ValueElement.values()) {
				result.add(value.getOriginalKey());
			}
			return result;
		}
		
		public Collection<K> toCollection() {
			return toSet();
		}
	}

	/**
	 * Value view. There is no index by value, so contains and remove scan every entry and compare
	 * with fMode.matches.
	 */
	private class ValueCollection extends ItemHashMapAbstractCollection<V> {

		private class ValueCollectionIterator implements Iterator<V> {
			private Iterator<ValueElement<K, V>> fValueElementIterator;
			private ValueElement<K, V> fCurrent;

			public ValueCollectionIterator(Iterator<ValueElement<K, V>> iterator) {
				fValueElementIterator= iterator;
			}

			public boolean hasNext() {
				return fValueElementIterator.hasNext();
			}

			public V next() {
				fCurrent= fValueElementIterator.next();
				return fCurrent.getValue();
			}

			public void remove() {
				fValueElementIterator.remove();
			}
			
		}

		public boolean contains(Object element) {
			for(Iterator<ValueElement<K, V>> iter= fUUID2ValueElement.values().iterator(); iter.hasNext();) {
				ValueElement<K, V> value= iter.next();
				if (fMode.matches(element, value.getValue())) {
					return true;
				}
			}
			return false;
		}
		
		public Iterator<V> iterator() {
			return new ValueCollectionIterator(fUUID2ValueElement.values().iterator());
		}
		
		/**
		 * Only the first matching entry in iteration order is removed. The method returns right
		 * after removing it, so the loop never advances an iterator that the removal has
		 * disturbed.
		 */
		public boolean remove(Object element) {
			for(Iterator<Entry<UUID, ValueElement<K, V>>> iter= fUUID2ValueElement.entrySet().iterator(); iter.hasNext();) {
				Entry<UUID, ValueElement<K, V>> entry= iter.next();
				ValueElement<K, V> value= entry.getValue();
				if (fMode.matches(element, value.getValue())) {
					if (fUUID2ValueElement.remove(entry.getKey()) != null) {
						return true;
					}
					return false;
				}
			}
			return false;
		}

        public <T> T[] toArray(T[] toFill) {
        	if (toFill.length < size()) {
        		@SuppressWarnings("unchecked")
				T[] array = (T[])Array.newInstance(toFill.getClass().getComponentType(), size());
        		toFill= array;
        	}
        	
        	int index= 0;
        	for(Iterator<ValueElement<K, V>> iter= fUUID2ValueElement.values().iterator(); iter.hasNext();) {
        		ValueElement<K, V> value= iter.next();
        		@SuppressWarnings("unchecked")
        		T v= (T)value.getValue();
				toFill[index]= v;
        		index++;
        	}
            return toFill;
        }

        /**
         * Values are copied into a new ArrayList: duplicate values are all kept, and later map
         * changes do not show in it.
         */
        public Collection<V> toCollection() {
        	List<V> result= new ArrayList<V>(fUUID2ValueElement.size());
        	for(ValueElement<K, V> value : fUUID2ValueElement.values()) {
        		result.add(value.getValue());
        	}
        	return result;
        }
	}

	@SuppressWarnings("unchecked")
	public static <K1 extends IItemHandle,V1> ItemMap<K1,V1> map(CMode mode, Map internalMap) {
		Assert.isLegal(internalMap != null && internalMap.isEmpty());
		return new ItemAwareMap<K1, V1>(mode, internalMap);
	}
	
	@SuppressWarnings("unchecked")
	public static <K1 extends IItemHandle,V1> ItemMap<K1,V1> map(Map internalMap) {
		return map(CMode.CURRENT, internalMap);
	}
	
	/**
	 * The given map is stored as the backing map, not copied.
	 */
	protected ItemAwareMap(CMode mode, Map<UUID, ValueElement<K, V>> uuid2ValueMap) {
		fMode= mode;
		fUUID2ValueElement= uuid2ValueMap;
	}

	/**
	 * gets the mode the collection is operating in.
	 * @return mode
	 */
	public CMode getMode() {
		return fMode;
	}

	public void clear() {
		fUUID2ValueElement.clear();
	}
	
	/**
	 * Always throws {@link CloneNotSupportedException}. Subclasses need to
	 * override this method if they want to support cloning.
	 */
	@Override
	protected ItemAwareMap<K,V> clone() throws CloneNotSupportedException  {
		throw new CloneNotSupportedException();
	}
	
	/**
	 * Checks only that the UUID is present, while KeySet.contains also matches the stored handle.
	 */
	public boolean containsKey(IItemHandle key) {
		return fUUID2ValueElement.containsKey(fMode.getUUID(key));
	}
	
	public boolean containsValue(Object value) {
		for(Iterator<ValueElement<K, V>> iterator= fUUID2ValueElement.values().iterator(); iterator.hasNext();) {
			ValueElement<K, V> element= iterator.next();
			if (fMode.matches(value, element.getValue())) {
				return true;
			}
		}
		return false;
	}

	public Set<Entry<K,V>> entrySet() {
		return new EntrySet();
	}
	
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		
		// Requires the exact same runtime class, so instances of different subclasses are never
		// equal.
		if (o == null || !getClass().equals(o.getClass())) {
			return false;
		}
		
		@SuppressWarnings("unchecked")
        ItemAwareMap<K, V> other= (ItemAwareMap<K,V>)o;
        
        // The mode is compared by reference. Equal sizes make a one-way check enough: if every
        // UUID here is found in other with equal key and value under fMode.equals, other can hold
        // no extra entry.
        if(fMode != other.fMode || size() != other.size()) {
        	return false;
        }
        
        for(Iterator<Entry<UUID, ValueElement<K, V>>> iter= fUUID2ValueElement.entrySet().iterator(); iter.hasNext();) {
        	Entry<UUID, ValueElement<K, V>> entry= iter.next();
        	ValueElement<K, V> otherValueElement= other.fUUID2ValueElement.get(entry.getKey());
        	if (otherValueElement == null) {
        		return false;
        	}
        	ValueElement<K, V> thisValueElement= entry.getValue();
        	if (!fMode.equals(thisValueElement.getOriginalKey(), otherValueElement.getOriginalKey()) ||
        			!fMode.equals(thisValueElement.getValue(), otherValueElement.getValue())) {
        		return false;
        	}
        }
		
        return true;
	}

	/**
	 * null means either that the key is absent or that it is mapped to null; containsKey tells the
	 * two apart.
	 */
	public V get(IItemHandle key) {
		ValueElement<K, V> valueElement= fUUID2ValueElement.get(fMode.getUUID(key));
		if (valueElement == null) {
			return null;
		}
		return valueElement.getValue();
	}

	@Override
	public int hashCode() {
		// Mixes the mode into the hash so maps in different modes tend to hash differently; for
		// example, mode hash 3 and UUID key set hash 10 give 3*89+10 = 277.
		return fMode.hashCode() * HASH_FACTOR + fUUID2ValueElement.keySet().hashCode();
	}
	
	public boolean isEmpty() {
		return fUUID2ValueElement.isEmpty();
	}

	public ItemSet<K> keySet() {
		return new KeySet();
	}
	
	/**
	 * The whole ValueElement is replaced, so when the UUID was already present the stored handle
	 * also becomes the new key. Only the old value is returned.
	 */
	public V put(K key, V value) {
		UUID uuidKey= fMode.getUUID(key);
		ValueElement<K, V> oldValueElement= fUUID2ValueElement.put(uuidKey, new ValueElement<K, V>(key, value));
		if (oldValueElement != null) {
			return oldValueElement.getValue();
		}
		return null;
	}
	
	/**
	 * Each pair goes through put, so every key is re-keyed by this map's mode, even when t uses a
	 * different mode.
	 */
	public void putAll(ItemMap<K,V> t) {
		for(Iterator<Entry<K, V>> iter= t.entrySet().iterator(); iter.hasNext();) {
			Entry<K, V> entry= iter.next();
			put(entry.getKey(), entry.getValue());
		}
	}
	
 	public V remove(Object key) {
		UUID uuidKey= fMode.getUUID(key);
		ValueElement<K, V> valueElement= fUUID2ValueElement.remove(uuidKey);
		if (valueElement == null) {
			return null;
		}
		return valueElement.getValue();
	}

	public int size() {
		return fUUID2ValueElement.size();
	}

	public ItemCollection<V> values() {
		return new ValueCollection();
	}
	
	/**
	 * Package-visible, so that ItemHashMap.clone can assign them on the copy.
	 */
	CMode fMode;
	Map<UUID, ValueElement<K, V>> fUUID2ValueElement;
}

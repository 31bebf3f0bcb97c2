/*
 * Wraps an ArrayList as an item list whose lookups depend on a comparison mode chosen when the
 * list is built. contains, indexOf, lastIndexOf and remove(Object) scan the elements and test each
 * with the mode's matches rule instead of Object.equals. Positional reads and writes go straight
 * to the backing list. Two lists are equal only when they are the same class, share the same mode,
 * and hold at each position elements the mode's equals rule accepts.
 */
package com.ibm.team.apt.internal.common.util;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public class ItemArrayList<E> extends AbstractItemCollection<E> implements ItemList<E>, RandomAccess, Cloneable, Serializable {
    private static final long serialVersionUID = 1L;

    private static final int HASH_FACTOR= 89;

    /**
     * Decides how elements are compared; set in each constructor and copied by clone.
     */
    CMode fMode;
    /**
     * Backing storage that every positional operation delegates to.
     */
    ArrayList<E> fImpl;

    public ItemArrayList() {
        this(CMode.CURRENT);
    }

    public ItemArrayList(CMode mode) {
        fMode= mode;
        fImpl= new ArrayList<E>();
    }

    public ItemArrayList(int initialCapacity) {
        this(initialCapacity, CMode.CURRENT);
    }

    public ItemArrayList(int initialCapacity, CMode mode) {
        fMode= mode;
        fImpl= new ArrayList<E>(initialCapacity);
    }

    public ItemArrayList(Collection<? extends E> collection) {
        this(collection, CMode.CURRENT);
    }

    public ItemArrayList(Collection<? extends E> collection, CMode mode) {
        fMode= mode;
        fImpl= new ArrayList<E>(collection);
    }
    
    /**
     * Takes the mode from the source collection instead of the default CURRENT mode.
     */
    public ItemArrayList(ItemCollection<? extends E> collection) {
        this(collection, collection.getMode());
    }

    public ItemArrayList(ItemCollection<? extends E> collection, CMode mode) {
        fMode= mode;
        fImpl= new ArrayList<E>(collection.size());
        addAll(collection);
    }

    @Override
    public CMode getMode() {
        return fMode;
    }

    public final void add(int index, E object) {
        fImpl.add(index, object);
    }

    @Override
    public final boolean add(E object) {
        return fImpl.add(object);
    }

    @Override
    public final boolean addAll(Collection<? extends E> collection) {
        return fImpl.addAll(collection);
    }

    @Override
    public final boolean addAll(int index, Collection<? extends E> collection) {
        return fImpl.addAll(index, collection);
    }

    @Override
    public final boolean addAll(int index, ItemCollection<? extends E> collection) {
        // Items are gathered by iteration into a presized list so they can be inserted at index in
        // one ArrayList.addAll call, which shifts the later elements only once.
        ArrayList<E> newCollection= new ArrayList<E>(collection.size());
        for (E object : collection) {
            newCollection.add(object);
        }
        return fImpl.addAll(index, newCollection);
    }
    
    @Override
    public final void clear() {
        fImpl.clear();
    }

    @SuppressWarnings("unchecked")
    @Override
    public final ItemArrayList<E> clone() throws CloneNotSupportedException {
        // super.clone copies fields by reference, so the backing list is cloned separately and
        // changes to the copy's list do not affect this one. The elements themselves are still
        // shared.
        ItemArrayList<E> clone= (ItemArrayList<E>)super.clone();
        clone.fMode= fMode;
        clone.fImpl= (ArrayList<E>)fImpl.clone();
        return clone;
    }
    
    
    @Override
    public final boolean contains(Object object) {
        for (Iterator<E> iter= fImpl.iterator(); iter.hasNext();) {
            // The query object is passed first and the stored element second.
            if (fMode.matches(object, iter.next())) {
                return true;
            }
        }
        return false;
    }

    public void ensureCapacity(int minimumCapacity) {
        fImpl.ensureCapacity(minimumCapacity);
    }

    @SuppressWarnings("unchecked")
	@Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        // Requires an exact class match, so a subclass instance never equals an ItemArrayList even
        // with the same contents.
        if (object == null || !getClass().equals(object.getClass())) {
            return false;
        }
        ItemArrayList<E> other= (ItemArrayList<E>)object;
        // Modes are compared by reference and sizes are checked first, so the element loop only
        // runs on lists of equal length.
        if (fMode != other.fMode || size() != other.size()) {
            return false;
        }
        for (int i= 0; i < size(); i++) {
            if (!fMode.equals(get(i), other.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public E get(int index) {
        return fImpl.get(index);
    }

    @Override
    public int hashCode() {
        // Combines the mode's hash with the backing list's hash; a mode hash of 2 and a list hash
        // of 5 give 2 * 89 + 5 = 183.
        return fMode.hashCode() * HASH_FACTOR + fImpl.hashCode();
    }

    @Override
    public int indexOf(Object object) {
        int index= 0;
        Iterator<E> iter= fImpl.iterator();
        while (iter.hasNext()) {
            if (fMode.matches(object, iter.next())) {
                return index;
            }
            index++;
        }
        return -1;
    }

    @Override
    public boolean isEmpty() {
        return fImpl.isEmpty();
    }

    @Override
    public Iterator<E> iterator() {
        return fImpl.iterator();
    }

    @Override
    public int lastIndexOf(Object object) {
        // index starts at the last position and drops in step with previous(), so an empty list
        // skips the loop and returns -1.
        int index= size()-1;
        ListIterator<E> iter= fImpl.listIterator(size());
        while (iter.hasPrevious()) {
            if (fMode.matches(object, iter.previous())) {
                return index;
            }
            index--;
        }
        return -1;
    }

    @Override
    public ListIterator<E> listIterator() {
        return fImpl.listIterator();
    }

    @Override
    public ListIterator<E> listIterator(int index) {
        return fImpl.listIterator(index);
    }

    @Override
    public Object remove(int index) {
        return fImpl.remove(index);
    }
    
    @Override
    public boolean remove(Object object) {
        int index= 0;
        Iterator<E> iter= fImpl.iterator();
        while (iter.hasNext()) {
            if (fMode.matches(object, iter.next())) {
                // Removes by position and returns at once, so the iterator is never advanced after
                // the list changes; only the first match is removed.
                fImpl.remove(index);
                return true;
            }
            index++;
        }
        return false;
    }

    @Override
    public E set(int index, E object) {
        return fImpl.set(index, object);
    }

    @Override
    public int size() {
        return fImpl.size();
    }

    @Override
    public Object[] toArray() {
        return fImpl.toArray();
    }

    @Override
    public <T> T[] toArray(T[] array) {
        return fImpl.toArray(array);
    }

    @Override
    public Collection<E> toCollection() {
        return toList();
    }

    @Override
    public List<E> toList() {
        // A new ArrayList snapshot, so changes to it do not reach this list; toCollection returns
        // the same kind of copy.
        return new ArrayList<E>(fImpl);
    }
    
    @Override
    public String toString() {
        // Yields "Mode: " and the mode's text, a newline, then "content: " and the list's text,
        // such as [a, b].
        return new StringBuilder("Mode: ").append(fMode.toString()).append("\n").append("content: ").append(fImpl.toString()).toString();
    }

    public void trimToSize() {
        fImpl.trimToSize();
    }
}

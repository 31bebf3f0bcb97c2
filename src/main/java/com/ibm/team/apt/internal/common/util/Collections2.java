/*
 * Static collection helpers built on small callback interfaces. map applies an IMapping to each
 * list element into a new ArrayList, optionally skipping null results; cast is map with a mapping
 * that yields null for elements of the wrong type plus null-skipping; createMap indexes elements
 * by a generated key. filter instead returns a live view that copies nothing: every size,
 * contains, isEmpty, toArray or toString call walks the delegate again through a FilteredIterator
 * that skips rejected elements, while add, remove and clear go straight to the delegate without
 * consulting the filter.
 */
package com.ibm.team.apt.internal.common.util;

import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class Collections2 {
    
    private Collections2() {
        // private Constructor
    }
    
    public static<E,R> List<R> map(List<E> list, IMapping<E, R> mapping) {
        return map(list, mapping, false);
    }
    
    public static<R> List<R> asList(Object[] array) {
        // An unchecked cast over Arrays.asList, so the result is fixed-size and backed by the
        // given array.
        return (List<R>) Arrays.asList(array);
    }

    /**
     * Keeps input order; with ignoreNull false, null results are added like any other value.
     */
    public static<E,R> List<R> map(List<E> list, IMapping<E, R> mapping, boolean ignoreNull) {
        List<R> result = new ArrayList<R>();
        Iterator<E> iter = list.iterator();
        while(iter.hasNext()) {
            R value = mapping.map(iter.next());
            if (value == null && ignoreNull) {
                continue;
            }
            result.add(value);
        }
        return result;
    }
    
    public static<E,R> Map<R, E> createMap(List<E> list,  IKeyFactory<E,R> keyFactory) {
        Map<R, E> result = new HashMap<R, E>();
        for (E e : list) {
            // A later element whose key equals an earlier one replaces it in the map.
            result.put(keyFactory.createKey(e), e);
        }
        return result;
    }
    
    public static<E, T> List<T> cast(List<E> list, final Class<T> type) {
        IMapping<E, T> mapping = new IMapping<E, T>() {
            @SuppressWarnings("unchecked")
            public T map(Object element) {
                // Elements of the wrong type become null and are dropped by the ignoreNull flag; a
                // null element throws NullPointerException at getClass.
                if (type.isAssignableFrom(element.getClass())) {
                    return type.cast(element);
                }
                return null;
            }
        };
        return map(list, mapping, true);
    }
    
    public static<E> Collection<E> filter(Collection<E> c,  IFilter<E> filter) {
        return new FilteredCollection<E>(c, filter);
    }
    
    public static interface IMapping<E,R> {
        public R map(E o);
    }
    
    public static interface IKeyFactory<E, R> {
        public R createKey(E o);
    }
    
    private static class FilteredCollection<E> extends AbstractCollection<E> {
        
        private final IFilter<E> fFilter;
        private final Collection<E> fDelegate;
        
        public FilteredCollection(Collection<E> collection, IFilter<E> filter) {
            fFilter = filter;
            fDelegate= collection;
        }
        
        public  Iterator<E> iterator() {
            return new FilteredIterator<E>(fDelegate.iterator(), fFilter);
        }
        
        /**
         * Counts by a full filtered walk, so each call costs one pass over the delegate.
         */
        public  int size() {
            int size = 0;
            for(Iterator<E> iter = iterator(); iter.hasNext();) {
                iter.next();
                size++;
            }
            return size;
        }
        /**
         * Writes bypass the filter: an added element the filter rejects lands in the delegate but
         * never shows up when iterating.
         */
        public boolean add(E element) {
            return fDelegate.add(element);
        }
        public void clear() {
            fDelegate.clear();
        }
        public boolean contains(Object element) {
            for(Iterator<E> iter = iterator(); iter.hasNext();) {
                E next = iter.next();
                if (element == null) {
                    if (next == null) {
                        return true;
                    }
                } else {
                    if (element.equals(next)) {
                        return true;
                    }
                }
            }
            return false;
        }
        /**
         * Always null; the view keeps no mode.
         */
        public CMode getMode() {
            return null;
        }
        public boolean isEmpty() {
            return !iterator().hasNext();
        }
        public boolean remove(Object element) {
            return fDelegate.remove(element);
        }
        
        public Collection<E> toCollection() {
            ArrayList<E> result = new ArrayList<E>(size());
            for (Iterator<E> iter = iterator(); iter.hasNext();) {
                result.add(iter.next());
            }
            return result;
        }
        
        /**
         * The passed array only supplies the component type; a new array of exactly size()
         * elements is always returned.
         */
        public <T> T[] toArray(T[] array) {
            int size= size();
            int index= 0;
            Iterator<E> iter= iterator();
            T[] result= (T[]) Array.newInstance(array.getClass().getComponentType(), size);
            while (iter.hasNext()) {
                Array.set(result, index++, iter.next());
            }
            return result;
        }
        
        public String toString() {
            StringBuilder buffer= new StringBuilder();
            buffer.append('[');
            for (Iterator<E> iter= iterator(); iter.hasNext();) {
                buffer.append(iter.next());
                if (iter.hasNext()) {
                    buffer.append(',');
                }
            }
            buffer.append(']');
            return buffer.toString();
        }
    }
    
    /**
     * Holds one accepted element of lookahead in fNext, where null means the slot is empty.
     */
    private static class FilteredIterator<E> implements Iterator<E> {
        private final IFilter<E> fFilter;
        private final Iterator<E> fDelegate;
        private E fNext;
        
        private FilteredIterator(Iterator<E> delegate, IFilter<E> filter) {
            fDelegate = delegate;
            fFilter = filter;
        }
        
        /**
         * Pulls and caches the next accepted element, so hasNext advances the delegate.
         */
        public boolean hasNext() {
            computeNext();
            if (fNext != null) {
                return true;
            }
            return false;
        }

        /**
         * Hands out the cached element and empties the slot; once the delegate is exhausted it
         * returns null.
         */
        public E next() {
            computeNext();
            E result = fNext;
            fNext = null;
            return result;
        }

        private void  computeNext() {
            if (fNext != null) {
                return;
            }
            if (!fDelegate.hasNext()) {
                return;
            }
            E next= fDelegate.next();
            
            // Skips rejected elements; if the delegate runs out first, fNext stays null,
            // signalling the end.
            while(!fFilter.accept(next)) {
                if (!fDelegate.hasNext()) {
                    return;
                }
                next= fDelegate.next();
            }
            
            fNext = next;
        }
        
        public void remove() {
            fDelegate.remove();
        }
    }
}

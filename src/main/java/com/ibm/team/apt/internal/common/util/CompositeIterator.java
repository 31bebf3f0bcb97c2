/*
 * Yields the elements of first and then of each iterator in rest, in order, skipping any that are
 * empty. ensureCurrent advances to the next delegate lazily, only when hasNext or next is called.
 */
package com.ibm.team.apt.internal.common.util;

import java.util.ArrayList;
import java.util.Iterator;

public class CompositeIterator<E> implements Iterator<E> {

    private Iterator<Iterator<E>> fDelegate;
    private Iterator<E> fCurrent;

    public CompositeIterator(Iterator<E> first, Iterator<E> ... rest) {
        ArrayList<Iterator<E>> list = new ArrayList<Iterator<E>>();
        list.add(first);
        for (Iterator<E> iterator : rest) {
            list.add(iterator);
        }
        fDelegate = list.iterator();
    }

    // Advances past exhausted or empty delegates until one has elements left.
    private void ensureCurrent() {
        while(fCurrent == null || !fCurrent.hasNext()) {
            if(fDelegate.hasNext()) {
                fCurrent = fDelegate.next();
            } else {
                fCurrent = null;
                return;
            }
        }
    }

    public boolean hasNext() {
        ensureCurrent();
        if(fCurrent != null && fCurrent.hasNext()) {
            return true;
        }
        return false;
    }

    public E next() {
        if(!hasNext()) {
            // When exhausted, next returns null instead of throwing, so callers cannot tell this
            // apart from a null element.
            return null;
        }
        return fCurrent.next();
    }

    /**
     * Removal is not supported through the composite, even if a delegate supports it.
     */
    public void remove() {
        throw new UnsupportedOperationException();
    }
}

/*
 * Chains several iterators into one, draining each delegate in the order given and skipping null
 * elements. fNext is the delegate currently being drained, and fPos is the index of the one after
 * it.
 */
package com.ibm.team.apt.internal.common.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class UnionIterator<E> implements Iterator<E> {

	private List<Iterator<E>> fDelegates = new ArrayList<Iterator<E>>();
	private int fPos = 0;
	private boolean fAdvance = true;

	private Iterator<E> fNext;

	@SuppressWarnings("unchecked")
	public UnionIterator(Iterator<E> first, Iterator<E>... rest) {
		super();
		fDelegates.add(first);
		for (Iterator<E> iter : rest) {
			fDelegates.add(iter);
		}
	}

	private void computeNext() {
		if (!fAdvance) {
			return;
		}

		if (fPos >= fDelegates.size()) {
			fNext = null;
			return;
		}

		fNext = fDelegates.get(fPos++);
		// Empty delegates are skipped by recursing to the next one. When all are used up, fNext
		// stays null and fAdvance stays true.
		if (!fNext.hasNext()) {
			fNext = null;
			computeNext();
		}

		fAdvance = fNext == null;
	}

	public boolean is(int n) {
		// True when delegate index n is the one being drained, since fPos has already moved past
		// it.
		if (n + 1 == fPos) {
			return true;
		}
		return false;
	}

	@Override
	public E next() {
		computeNext();
		if (fNext == null) {
			// Returns null instead of throwing when every delegate is exhausted.
			return null;
		}

		E next = fNext.next();
		if (!fNext.hasNext()) {
			fAdvance = true;
		}
		// null elements are skipped
		if (next == null) {
			next = next();
		}
		return next;
	}

	@Override
	public boolean hasNext() {
		computeNext();
		if (fNext != null && fNext.hasNext()) {
			return true;
		} else {
			return false;
		}
	}

	@Override
	public void remove() {
		if (fNext != null) {
			fNext.remove();
		}
	}

}

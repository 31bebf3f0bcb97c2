/*
 * Holds a pair of values of two independent types whose references are fixed at construction.
 */
package com.ibm.team.apt.internal.common.util;

public class Tuple<E1, E2> {

	private final E1 fE1;
	private final E2 fE2;

	public Tuple(E1 e1, E2 e2) {
		fE1 = e1;
		fE2 = e2;

	}

	public E1 getElement1() {
		return fE1;
	}

	public E2 getElement2() {
		return fE2;
	}
}

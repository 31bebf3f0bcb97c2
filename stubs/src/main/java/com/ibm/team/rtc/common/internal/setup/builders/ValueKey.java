// Stand-in for the host platform: a typed key of a builder or build context value; keys are equal only to themselves.
package com.ibm.team.rtc.common.internal.setup.builders;

public class ValueKey<T> {

	private final String fName;

	public ValueKey(String name) {
		fName= name;
	}

	@Override
	public String toString() {
		return fName;
	}
}

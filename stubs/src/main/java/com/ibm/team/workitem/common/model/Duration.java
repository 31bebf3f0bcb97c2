// Stand-in for the host platform: a work-item duration in milliseconds; -1 is unspecified, -2 invalid.
package com.ibm.team.workitem.common.model;

public class Duration {
	public static final Duration UNSPECIFIED = new Duration(-1);
	public static final Duration INVALID = new Duration(-2);

	private final long millis;

	public Duration(long millis) {
		this.millis = millis;
	}

	public long longValue() {
		return millis;
	}

	public boolean isSpecified() {
		return millis != UNSPECIFIED.millis;
	}

	public boolean isValid() {
		return millis != INVALID.millis;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof Duration && ((Duration) obj).millis == millis;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(millis);
	}

	@Override
	public String toString() {
		return Long.toString(millis);
	}
}

/*
 * Immutable duration holding a millisecond count; equality and hashing use only that count.
 */
package com.ibm.team.apt.api.common.workitem;

/**
 * Plain duration value in milliseconds; negative values are unspecified.
 */
public class Duration implements IDuration {

	private final long fMilliseconds;

	public Duration(long milliseconds) {
		fMilliseconds= milliseconds;
	}

	public long getMilliseconds() {
		return fMilliseconds;
	}

	public boolean isSpecified() {
		// Zero counts as specified, so only values below zero, such as -1, give false.
		return fMilliseconds >= 0;
	}

	public String getLabel() {
		return String.valueOf(fMilliseconds);
	}

	public int compareTo(IDuration other) {
		// Orders by milliseconds against any IDuration, while equals accepts only another
		// Duration.
		return Long.compare(fMilliseconds, other.getMilliseconds());
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof Duration && ((Duration) obj).fMilliseconds == fMilliseconds;
	}

	@Override
	public int hashCode() {
		return Long.hashCode(fMilliseconds);
	}

	@Override
	public String toString() {
		return getLabel();
	}
}

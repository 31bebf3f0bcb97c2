package com.ibm.team.apt.internal.common;

/**
 * The kind of a booked time.
 */
public enum BookedTimeType {
	/**
	 * This is the only constant, so every booked time has this kind.
	 */
	OUT_OF_OFFICE
}

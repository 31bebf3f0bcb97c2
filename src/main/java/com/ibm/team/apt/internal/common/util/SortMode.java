package com.ibm.team.apt.internal.common.util;

/**
 * Represents the ordering possibilities.
 * 
 */
public enum SortMode {

	/**
	 * Ascending or descending order.
	 */
	ASC, DESC;

}

package com.ibm.team.apt.api.common.workitem;

/**
 * A work duration in milliseconds; a negative value means that no duration is specified.
 */
public interface IDuration {

	public long getMilliseconds();

	/**
	 * True when the milliseconds are zero or more.
	 */
	public boolean isSpecified();

	public String getLabel();

	public int compareTo(IDuration other);

}

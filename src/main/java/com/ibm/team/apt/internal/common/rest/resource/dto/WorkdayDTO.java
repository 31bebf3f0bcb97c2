package com.ibm.team.apt.internal.common.rest.resource.dto;

/**
 * A description of a work day.
 */
public interface WorkdayDTO {
	/**
	 * The day comes with an isSet flag, so a zero day set on purpose is not taken for one never
	 * set.
	 */
	int getDay();
	void setDay(int value);
	void unsetDay();
	boolean isSetDay();
	
	/**
	 * The end time for the workday
	 */
	long getEndTime();
	void setEndTime(long value);
	void unsetEndTime();
	boolean isSetEndTime();
	
	/**
	 * The working time for this day
	 */
	long getWorkingTime();
	void setWorkingTime(long value);
	void unsetWorkingTime();
	boolean isSetWorkingTime();
	
	/**
	 * The label follows the same set and unset rules as the other features here.
	 */
	String getLabel();
	void setLabel(String value);
	void unsetLabel();
	boolean isSetLabel();
}

/*
 * Two optional strings and two optional ints describing estimation settings; it does not extend
 * UIItemDTO.
 */
package com.ibm.team.apt.internal.common.rest.dto;

public interface EstimationConfigDTO {

	String getEstimateOutputFormat();
	void setEstimateOutputFormat(String estimateOutputFormat);
	void unsetEstimateOutputFormat();
	boolean isSetEstimateOutputFormat();

	String getEstimateMode();
	void setEstimateMode(String estimateMode);
	void unsetEstimateMode();
	boolean isSetEstimateMode();

	/**
	 * As plain ints, neither value can signal absence by itself; isSetHoursPerDay and
	 * isSetDaysPerWeek report whether each was set.
	 */
	int getHoursPerDay();
	void setHoursPerDay(int hoursPerDay);
	void unsetHoursPerDay();
	boolean isSetHoursPerDay();

	int getDaysPerWeek();
	void setDaysPerWeek(int daysPerWeek);
	void unsetDaysPerWeek();
	boolean isSetDaysPerWeek();

}

/*
 * Holds progress counters as done/left pairs for work hours, complexity units and real time, all
 * as long. It adds int counts for open, close, estimated and complexity-units-estimated. Every
 * value can be unset, so a reader can tell a reported zero from a value never given.
 */
package com.ibm.team.apt.internal.common.rest.dto;

public interface ProgressInformationDTO {
	long getWorkHoursDone();
	void setWorkHoursDone(long value);
	void unsetWorkHoursDone();
	boolean isSetWorkHoursDone();

	long getWorkHoursLeft();
	void setWorkHoursLeft(long value);
	void unsetWorkHoursLeft();
	boolean isSetWorkHoursLeft();

	long getComplexityUnitsDone();
	void setComplexityUnitsDone(long value);
	void unsetComplexityUnitsDone();
	boolean isSetComplexityUnitsDone();

	long getComplexityUnitsLeft();
	void setComplexityUnitsLeft(long value);
	void unsetComplexityUnitsLeft();
	boolean isSetComplexityUnitsLeft();

	long getRealTimeDone();
	void setRealTimeDone(long value);
	void unsetRealTimeDone();
	boolean isSetRealTimeDone();

	long getRealTimeLeft();
	void setRealTimeLeft(long value);
	void unsetRealTimeLeft();
	boolean isSetRealTimeLeft();

	/**
	 * The counts from here on are int, while the done and left amounts above are long.
	 */
	int getOpenCount();
	void setOpenCount(int value);
	void unsetOpenCount();
	boolean isSetOpenCount();

	int getCloseCount();
	void setCloseCount(int value);
	void unsetCloseCount();
	boolean isSetCloseCount();

	int getEstimatedCount();
	void setEstimatedCount(int value);
	void unsetEstimatedCount();
	boolean isSetEstimatedCount();

	int getComplexityUnitsEstimatedCount();
	void setComplexityUnitsEstimatedCount(int value);
	void unsetComplexityUnitsEstimatedCount();
	boolean isSetComplexityUnitsEstimatedCount();
}

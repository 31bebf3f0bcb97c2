/*
 * Declares a workday as an int day and two long values, an end time and a working time, each with
 * get, set, unset and isSet.
 */
package com.ibm.team.apt.internal.common.rest.dto;

public interface WorkdayDTO {
    public int getDay();
    public void setDay(int value);
    public void unsetDay();
    public boolean isSetDay();
    public long getEndTime();
    public void setEndTime(long value);
    public void unsetEndTime();
    public boolean isSetEndTime();
    public long getWorkingTime();
    public void setWorkingTime(long value);
    public void unsetWorkingTime();
    public boolean isSetWorkingTime();
}

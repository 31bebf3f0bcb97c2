/*
 * Holds one plan's progress figures and is the type of DTO_ResolvedIterationPlanRecord's progress
 * information. Real time, work hours and complexity units each come as a done/left pair of longs,
 * alongside int counts of open, closed and estimated items. Every figure has its own unset and
 * isSet companions.
 */
package com.ibm.team.apt.internal.common.rcp.dto;

import com.ibm.team.repository.common.UUID;

/**
 * WARNING: clients should not compare to 0 but check isSet!!! 
 */
public interface DTO_IterationPlanProgress2 {
	
    /**
     * This field is used to decide if the progress information can be applied
     * to a plan. If this is null, the progress is always applied.
     */
    public UUID getPlanId();
    public void setPlanId(UUID planId);
    public void unsetPlanId();
    public boolean isSetPlanId();

    /**
     * Done and left are independent fields and nothing here derives one from the other. A total
     * such as done 6 plus left 4 giving 10 only holds once both isSet calls return true.
     */
    public long getRealTimeDone();
    public void setRealTimeDone(long realTimeDone);
    public void unsetRealTimeDone();
    public boolean isSetRealTimeDone();

    public long getRealTimeLeft();
    public void setRealTimeLeft(long realTimeLeft);
    public void unsetRealTimeLeft();
    public boolean isSetRealTimeLeft();

    public long getWorkHoursDone();
    public void setWorkHoursDone(long workHoursDone);
    public void unsetWorkHoursDone();
    public boolean isSetWorkHoursDone();

    public long getWorkHoursLeft();
    public void setWorkHoursLeft(long workHoursLeft);
    public void unsetWorkHoursLeft();
    public boolean isSetWorkHoursLeft();

    public long getComplexityUnitsDone();
    public void setComplexityUnitsDone(long complexityUnitsDone);
    public void unsetComplexityUnitsDone();
    public boolean isSetComplexityUnitsDone();

    public long getComplexityUnitsLeft();
    public void setComplexityUnitsLeft(long complexityUnitsLeft);
    public void unsetComplexityUnitsLeft();
    public boolean isSetComplexityUnitsLeft();
    
    /**
     * The item counts are int, while the done/left measures above are long.
     */
    public int getOpenCount();
    public void setOpenCount(int openCount);
    public void unsetOpenCount();
    public boolean isSetOpenCount();

    public int getCloseCount();
    public void setCloseCount(int closeCount);
    public void unsetCloseCount();
    public boolean isSetCloseCount();

    public int getEstimatedCount();
    public void setEstimatedCount(int estimatedCount);
    public void unsetEstimatedCount();
    public boolean isSetEstimatedCount();

    /**
     * Counts items estimated in complexity units. It is kept apart from getEstimatedCount, so the
     * two counts can differ for the same plan.
     */
    public int getComplexityUnitsEstimatedCount();
    public void setComplexityUnitsEstimatedCount(int complexityUnitsEstimatedCount);
    public void unsetComplexityUnitsEstimatedCount();
    public boolean isSetComplexityUnitsEstimatedCount();

}

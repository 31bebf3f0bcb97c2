/*
 * Describes a work item schedule: start and end, a snapshot name, the plan handle and name, an
 * item id, a flag for being found in more than one place, and an int time range type.
 */
package com.ibm.team.apt.internal.common.rest.snapshot.dto;

import java.sql.Timestamp;

public interface WorkItemScheduleDTO
{

    Timestamp getScheduledStart();

    void setScheduledStart(Timestamp value);

    void unsetScheduledStart();

    boolean isSetScheduledStart();

    Timestamp getScheduledEnd();

    void setScheduledEnd(Timestamp value);

    void unsetScheduledEnd();

    boolean isSetScheduledEnd();

    String getSnapshotName();

    void setSnapshotName(String value);

    void unsetSnapshotName();

    boolean isSetSnapshotName();

    boolean isFoundInMultiple();

    void setFoundInMultiple(boolean value);

    void unsetFoundInMultiple();

    boolean isSetFoundInMultiple();

    String getPlanHandle();

    void setPlanHandle(String value);

    void unsetPlanHandle();

    boolean isSetPlanHandle();

    String getPlanName();

    void setPlanName(String value);

    void unsetPlanName();

    boolean isSetPlanName();

    String getItemId();

    void setItemId(String value);

    void unsetItemId();

    boolean isSetItemId();

    /**
     * An int code whose values are not defined in this interface.
     */
    int getTimeRangeType();

    void setTimeRangeType(int value);

    void unsetTimeRangeType();

    boolean isSetTimeRangeType();
}

/*
 * Records one work item inside a snapshot: ids, scheduled range, duration, estimate and size
 * roll-ups, the wrapped WorkItemDTO, a numeric work item id and a closed flag. It follows the
 * shape of IterationMemberDTO, adding the duration, id and closed members.
 */
package com.ibm.team.apt.internal.common.rest.snapshot.dto;

import com.ibm.team.apt.internal.common.rest.dto.WorkItemDTO;

import java.sql.Timestamp;

public interface WorkItemMemberDTO
{

    String getItemId();

    void setItemId(String value);

    void unsetItemId();

    boolean isSetItemId();

    String getStateId();

    void setStateId(String value);

    void unsetStateId();

    boolean isSetStateId();

    Timestamp getScheduledStart();

    void setScheduledStart(Timestamp value);

    void unsetScheduledStart();

    boolean isSetScheduledStart();

    Timestamp getScheduledEnd();

    void setScheduledEnd(Timestamp value);

    void unsetScheduledEnd();

    boolean isSetScheduledEnd();

    long getDuration();

    void setDuration(long value);

    void unsetDuration();

    boolean isSetDuration();

    EstimateRollUpDTO getEstimateRollUp();

    void setEstimateRollUp(EstimateRollUpDTO value);

    void unsetEstimateRollUp();

    boolean isSetEstimateRollUp();

    SizeRollUpDTO getSizeRollUp();

    void setSizeRollUp(SizeRollUpDTO value);

    void unsetSizeRollUp();

    boolean isSetSizeRollUp();

    WorkItemDTO getWorkitem();

    void setWorkitem(WorkItemDTO value);

    void unsetWorkitem();

    boolean isSetWorkitem();

    /**
     * An int id kept beside the String item id and the WorkItemDTO; the interface does not keep
     * them in step.
     */
    int getWorkItemId();

    void setWorkItemId(int value);

    void unsetWorkItemId();

    boolean isSetWorkItemId();

    /**
     * The doubled prefix in isIsClosed comes from the boolean being named IsClosed.
     */
    boolean isIsClosed();

    void setIsClosed(boolean value);

    void unsetIsClosed();

    boolean isSetIsClosed();

}

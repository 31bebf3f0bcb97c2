/*
 * Describes the process item of a snapshot: its ids, team capacity, scheduled range, estimate and
 * size roll-ups, and the wrapped item. SnapshotDTO and SnapshotSaveDTO both reference it through
 * getProcessItem.
 */
package com.ibm.team.apt.internal.common.rest.snapshot.dto;

import com.ibm.team.apt.internal.common.rest.dto.IterationItemDTO;

import java.sql.Timestamp;

public interface ProcessItemDTO
{

    String getItemId();

    void setItemId(String value);

    void unsetItemId();

    boolean isSetItemId();

    String getStateId();

    void setStateId(String value);

    void unsetStateId();

    boolean isSetStateId();

    /**
     * Team capacity is a plain long with no unit member beside it; of the two roll-ups only
     * SizeRollUpDTO carries a unit.
     */
    long getTeamCapacity();

    void setTeamCapacity(long value);

    void unsetTeamCapacity();

    boolean isSetTeamCapacity();

    Timestamp getScheduledStart();

    void setScheduledStart(Timestamp value);

    void unsetScheduledStart();

    boolean isSetScheduledStart();

    Timestamp getScheduledEnd();

    void setScheduledEnd(Timestamp value);

    void unsetScheduledEnd();

    boolean isSetScheduledEnd();

    EstimateRollUpDTO getEstimateRollUp();

    void setEstimateRollUp(EstimateRollUpDTO value);

    void unsetEstimateRollUp();

    boolean isSetEstimateRollUp();

    SizeRollUpDTO getSizeRollUp();

    void setSizeRollUp(SizeRollUpDTO value);

    void unsetSizeRollUp();

    boolean isSetSizeRollUp();

    /**
     * The wrapped item is typed as IterationItemDTO, the same type IterationMemberDTO uses for its
     * iteration.
     */
    IterationItemDTO getProcessItem();

    void setProcessItem(IterationItemDTO value);

    void unsetProcessItem();

    boolean isSetProcessItem();

}

/*
 * Records one iteration inside a snapshot: its ids, scheduled start and end, an estimate roll-up,
 * a size roll-up and the IterationItemDTO it refers to. Its shape matches WorkItemMemberDTO and
 * ProcessItemDTO, which carry the same ids, schedule and two roll-ups around a different wrapped
 * item.
 */
package com.ibm.team.apt.internal.common.rest.snapshot.dto;

import com.ibm.team.apt.internal.common.rest.dto.IterationItemDTO;

import java.sql.Timestamp;

public interface IterationMemberDTO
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

    EstimateRollUpDTO getEstimateRollUp();

    void setEstimateRollUp(EstimateRollUpDTO value);

    void unsetEstimateRollUp();

    boolean isSetEstimateRollUp();

    SizeRollUpDTO getSizeRollUp();

    void setSizeRollUp(SizeRollUpDTO value);

    void unsetSizeRollUp();

    boolean isSetSizeRollUp();

    /**
     * Typed with the shared IterationItemDTO from the rest dto package.
     */
    IterationItemDTO getIteration();

    void setIteration(IterationItemDTO value);

    void unsetIteration();

    boolean isSetIteration();
}

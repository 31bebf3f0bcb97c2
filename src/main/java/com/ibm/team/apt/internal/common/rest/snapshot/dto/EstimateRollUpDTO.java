/*
 * Holds a rolled-up estimate: total and completed work, counts of estimated, new, in-progress and
 * resolved items, a projection and actual start and end timestamps. IterationMemberDTO,
 * ProcessItemDTO and WorkItemMemberDTO each embed one, and every field pairs get and set with
 * unset and isSet.
 */
package com.ibm.team.apt.internal.common.rest.snapshot.dto;

import java.sql.Timestamp;

public interface EstimateRollUpDTO
{

    long getWork();

    void setWork(long value);

    void unsetWork();

    boolean isSetWork();

    long getWorkCompleted();

    void setWorkCompleted(long value);

    void unsetWorkCompleted();

    boolean isSetWorkCompleted();

    long getEstimatedCount();

    void setEstimatedCount(long value);

    void unsetEstimatedCount();

    boolean isSetEstimatedCount();

    long getNewCount();

    void setNewCount(long value);

    void unsetNewCount();

    boolean isSetNewCount();

    long getInProgressCount();

    void setInProgressCount(long value);

    void unsetInProgressCount();

    boolean isSetInProgressCount();

    long getResolvedCount();

    void setResolvedCount(long value);

    void unsetResolvedCount();

    boolean isSetResolvedCount();

    /**
     * Projection is a plain long; nothing in the interface relates it to Work or WorkCompleted.
     */
    long getProjection();

    void setProjection(long value);

    void unsetProjection();

    boolean isSetProjection();

    Timestamp getActualStart();

    void setActualStart(Timestamp value);

    void unsetActualStart();

    boolean isSetActualStart();

    Timestamp getActualEnd();

    void setActualEnd(Timestamp value);

    void unsetActualEnd();

    boolean isSetActualEnd();
}

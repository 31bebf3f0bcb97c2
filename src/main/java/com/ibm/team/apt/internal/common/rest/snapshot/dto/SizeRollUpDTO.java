/*
 * Holds a rolled-up size: total and completed size, counts of sized, new, in-progress and resolved
 * items, a projection and a unit string. It mirrors EstimateRollUpDTO, with size in place of work
 * and a sized count in place of the estimated count, adding a unit and dropping the actual start
 * and end.
 */
package com.ibm.team.apt.internal.common.rest.snapshot.dto;

public interface SizeRollUpDTO
{

    long getSize();

    void setSize(long value);

    void unsetSize();

    boolean isSetSize();

    long getSizeCompleted();

    void setSizeCompleted(long value);

    void unsetSizeCompleted();

    boolean isSetSizeCompleted();

    long getSizedCount();

    void setSizedCount(long value);

    void unsetSizedCount();

    boolean isSetSizedCount();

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

    long getProjection();

    void setProjection(long value);

    void unsetProjection();

    boolean isSetProjection();

    String getUnit();

    void setUnit(String value);

    void unsetUnit();

    boolean isSetUnit();
}

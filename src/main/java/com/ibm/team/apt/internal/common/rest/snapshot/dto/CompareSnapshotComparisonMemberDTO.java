/*
 * Carries the differences between two snapshots as long deltas for work left and completed, size
 * left and completed, and work item counts, plus a list of changed work items. Each scalar comes
 * as a get, set, unset and isSet group, so a reader can tell a value that was set apart from one
 * never set.
 */
package com.ibm.team.apt.internal.common.rest.snapshot.dto;

import java.util.List;

public interface CompareSnapshotComparisonMemberDTO
{

    /**
     * Use isSetWorkLeftDiff to tell a stored zero from a delta that was never filled in; the same
     * holds for every Diff member below.
     */
    long getWorkLeftDiff();

    void setWorkLeftDiff(long value);

    void unsetWorkLeftDiff();

    boolean isSetWorkLeftDiff();

    long getWorkCompletedDiff();

    void setWorkCompletedDiff(long value);

    void unsetWorkCompletedDiff();

    boolean isSetWorkCompletedDiff();

    long getSizeLeftDiff();

    void setSizeLeftDiff(long value);

    void unsetSizeLeftDiff();

    boolean isSetSizeLeftDiff();

    long getSizeCompletedDiff();

    void setSizeCompletedDiff(long value);

    void unsetSizeCompletedDiff();

    boolean isSetSizeCompletedDiff();

    long getTotalCountDiff();

    void setTotalCountDiff(long value);

    void unsetTotalCountDiff();

    boolean isSetTotalCountDiff();

    long getEstimatedCountDiff();

    void setEstimatedCountDiff(long value);

    void unsetEstimatedCountDiff();

    boolean isSetEstimatedCountDiff();

    long getNewCountDiff();

    void setNewCountDiff(long value);

    void unsetNewCountDiff();

    boolean isSetNewCountDiff();

    long getInProgressCountDiff();

    void setInProgressCountDiff(long value);

    void unsetInProgressCountDiff();

    boolean isSetInProgressCountDiff();

    long getResolvedCountDiff();

    void setResolvedCountDiff(long value);

    void unsetResolvedCountDiff();

    boolean isSetResolvedCountDiff();

    /**
     * No setter is declared, so the list is filled through the List the getter returns, and its
     * element type is not stated.
     */
    List getChangedWorkItems();

    void unsetChangedWorkItems();

    boolean isSetChangedWorkItems();
}

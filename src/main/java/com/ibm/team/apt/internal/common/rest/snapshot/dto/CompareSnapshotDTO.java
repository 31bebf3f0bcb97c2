/*
 * Bundles a snapshot comparison: the two compared snapshots, each a CompareSnapshotMemberDTO, and
 * one CompareSnapshotComparisonMemberDTO holding their deltas.
 */
package com.ibm.team.apt.internal.common.rest.snapshot.dto;

public interface CompareSnapshotDTO
{

    /**
     * Holds the deltas between getFirstSnapshot and getSecondSnapshot.
     */
    CompareSnapshotComparisonMemberDTO getSnapshotsComparison();

    void setSnapshotsComparison(CompareSnapshotComparisonMemberDTO value);

    void unsetSnapshotsComparison();

    boolean isSetSnapshotsComparison();

    CompareSnapshotMemberDTO getFirstSnapshot();

    void setFirstSnapshot(CompareSnapshotMemberDTO value);

    void unsetFirstSnapshot();

    boolean isSetFirstSnapshot();

    CompareSnapshotMemberDTO getSecondSnapshot();

    void setSecondSnapshot(CompareSnapshotMemberDTO value);

    void unsetSecondSnapshot();

    boolean isSetSecondSnapshot();
}

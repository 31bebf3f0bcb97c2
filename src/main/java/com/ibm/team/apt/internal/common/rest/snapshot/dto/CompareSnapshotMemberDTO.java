/*
 * Describes one side of a snapshot comparison: identity (item and state id, name, modified time),
 * scheduled and iteration date ranges, work and size totals with a unit, counts of work items by
 * state, and lists of added and removed work items. Every scalar is a get, set, unset and isSet
 * group, while the two lists have only get, unset and isSet. Most totals here match a Diff member
 * of CompareSnapshotComparisonMemberDTO by name, such as WorkLeft and WorkLeftDiff, which carries
 * the delta between two such members.
 */
package com.ibm.team.apt.internal.common.rest.snapshot.dto;

import java.sql.Timestamp;
import java.util.List;

public interface CompareSnapshotMemberDTO
{

    String getItemId();

    void setItemId(String value);

    void unsetItemId();

    boolean isSetItemId();

    String getStateId();

    void setStateId(String value);

    void unsetStateId();

    boolean isSetStateId();

    String getName();

    void setName(String value);

    void unsetName();

    boolean isSetName();

    Timestamp getModified();

    void setModified(Timestamp value);

    void unsetModified();

    boolean isSetModified();

    /**
     * Two separate date ranges are kept, scheduled and iteration, each a start and end Timestamp
     * that can be set or unset on its own.
     */
    Timestamp getScheduledStart();

    void setScheduledStart(Timestamp value);

    void unsetScheduledStart();

    boolean isSetScheduledStart();

    Timestamp getScheduledEnd();

    void setScheduledEnd(Timestamp value);

    void unsetScheduledEnd();

    boolean isSetScheduledEnd();

    Timestamp getIterationStart();

    void setIterationStart(Timestamp value);

    void unsetIterationStart();

    boolean isSetIterationStart();

    Timestamp getIterationEnd();

    void setIterationEnd(Timestamp value);

    void unsetIterationEnd();

    boolean isSetIterationEnd();

    long getWorkLeft();

    void setWorkLeft(long value);

    void unsetWorkLeft();

    boolean isSetWorkLeft();

    long getWorkCompleted();

    void setWorkCompleted(long value);

    void unsetWorkCompleted();

    boolean isSetWorkCompleted();

    long getSizeLeft();

    void setSizeLeft(long value);

    void unsetSizeLeft();

    boolean isSetSizeLeft();

    long getSizeCompleted();

    void setSizeCompleted(long value);

    void unsetSizeCompleted();

    boolean isSetSizeCompleted();

    /**
     * Unit is a free String; nothing in the interface checks it against the size values.
     */
    String getUnit();

    void setUnit(String value);

    void unsetUnit();

    boolean isSetUnit();

    long getEstimatedCount();

    void setEstimatedCount(long value);

    void unsetEstimatedCount();

    boolean isSetEstimatedCount();

    long getTotalCount();

    void setTotalCount(long value);

    void unsetTotalCount();

    boolean isSetTotalCount();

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
     * Has no matching Diff member in CompareSnapshotComparisonMemberDTO, unlike the other counts.
     */
    long getNotAccessibleCount();

    void setNotAccessibleCount(long value);

    void unsetNotAccessibleCount();

    boolean isSetNotAccessibleCount();

    /**
     * The added and removed lists have no setter and no declared element type; content goes in
     * through the returned List.
     */
    List getAddedWorkItems();

    void unsetAddedWorkItems();

    boolean isSetAddedWorkItems();

    List getRemovedWorkItems();

    void unsetRemovedWorkItems();

    boolean isSetRemovedWorkItems();
}

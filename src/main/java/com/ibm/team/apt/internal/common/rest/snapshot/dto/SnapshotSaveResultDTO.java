/*
 * Wraps the outcome of a snapshot save: the SnapshotSaveDTO, an exception item and the previous
 * snapshot as a String.
 */
package com.ibm.team.apt.internal.common.rest.snapshot.dto;

import com.ibm.team.repository.common.IItem;

public interface SnapshotSaveResultDTO
{

    SnapshotSaveDTO getSnapshot();

    void setSnapshot(SnapshotSaveDTO value);

    void unsetSnapshot();

    boolean isSetSnapshot();

    /**
     * Both this and the wrapped SnapshotSaveDTO carry an exception IItem, each set on its own.
     */
    IItem getException();

    void setException(IItem value);

    void unsetException();

    boolean isSetException();

    String getPreviousSnapshot();

    void setPreviousSnapshot(String value);

    void unsetPreviousSnapshot();

    boolean isSetPreviousSnapshot();

}

/*
 * Carries snapshot fields for a save: ids, name, type, comment, creator, modified time, process
 * item and an exception item. Compared with SnapshotDTO it lacks created time, modifier, plan and
 * the iteration and work item lists, and SnapshotSaveResultDTO hands it back through getSnapshot.
 */
package com.ibm.team.apt.internal.common.rest.snapshot.dto;

import com.ibm.team.repository.common.IItem;

import java.sql.Timestamp;

public interface SnapshotSaveDTO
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

    String getType();

    void setType(String value);

    void unsetType();

    boolean isSetType();

    String getComment();

    void setComment(String value);

    void unsetComment();

    boolean isSetComment();

    String getCreator();

    void setCreator(String value);

    void unsetCreator();

    boolean isSetCreator();

    Timestamp getModified();

    void setModified(Timestamp value);

    void unsetModified();

    boolean isSetModified();

    ProcessItemDTO getProcessItem();

    void setProcessItem(ProcessItemDTO value);

    void unsetProcessItem();

    boolean isSetProcessItem();

    /**
     * The exception is typed as a repository IItem, not a Throwable.
     */
    IItem getException();

    void setException(IItem value);

    void unsetException();

    boolean isSetException();
}

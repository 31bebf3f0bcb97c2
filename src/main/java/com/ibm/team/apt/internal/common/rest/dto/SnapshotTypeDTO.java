/*
 * Extends UIItemDTO with an id and a name string, each with get, set, unset and isSet methods.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;

public interface SnapshotTypeDTO extends UIItemDTO {
    public String getId();
    public void setId(String value);
    public void unsetId();
    public boolean isSetId();
    public String getName();
    public void setName(String value);
    public void unsetName();
    public boolean isSetName();
}

/*
 * Extends UIItemDTO with a state id string and an int state group, each with get, set, unset and
 * isSet methods.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;

public interface WorkflowStateDTO extends UIItemDTO {
    public int getStateGroup();
    public void setStateGroup(int value);
    public void unsetStateGroup();
    public boolean isSetStateGroup();
    public String getId();
    public void setId(String value);
    public void unsetId();
    public boolean isSetId();
}

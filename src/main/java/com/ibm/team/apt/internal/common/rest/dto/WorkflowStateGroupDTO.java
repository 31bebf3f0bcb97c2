/*
 * Extends UIItemDTO with a state group's id, a top-level group id string and a list of state and
 * resolution pairs.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;

import java.util.List;

public interface WorkflowStateGroupDTO extends UIItemDTO {
    public String getId();
    public void setId(String value);
    public void unsetId();
    public boolean isSetId();
    public String getTopLevelGroupId();
    public void setTopLevelGroupId(String value);
    public void unsetTopLevelGroupId();
    public boolean isSetTopLevelGroupId();
    /**
     * The pairs list has no setter, and as a raw List it does not fix its element type.
     */
    public List getStateResolutionPairs();
    public void unsetStateResolutionPairs();
    public boolean isSetStateResolutionPairs();
}

/*
 * Extends UIItemDTO with a workflow action's id, a list of start states, a single end state string
 * and a resolutions list.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;

import java.util.List;

public interface WorkflowActionDTO extends UIItemDTO {
    public String getId();
    public void setId(String value);
    public void unsetId();
    public boolean isSetId();
    /**
     * Start states and resolutions are lists without setters, while the end state is a single
     * string.
     */
    public List getStartStates();
    public void unsetStartStates();
    public boolean isSetStartStates();
    public String getEndState();
    public void setEndState(String value);
    public void unsetEndState();
    public boolean isSetEndState();
    public List getResolutions();
    public void unsetResolutions();
    public boolean isSetResolutions();
}

/*
 * Extends UIItemDTO with a workflow's id, lists of states, resolutions and actions, and the start
 * action as a string.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;

import java.util.List;

public interface WorkflowInfoDTO extends UIItemDTO {
    public String getId();
    public void setId(String value);
    public void unsetId();
    public boolean isSetId();
    /**
     * The three lists have only get, unset and isSet; the id and start action also have setters.
     */
    public List getStates();
    public void unsetStates();
    public boolean isSetStates();
    public List getResolutions();
    public void unsetResolutions();
    public boolean isSetResolutions();
    public List getActions();
    public void unsetActions();
    public boolean isSetActions();
    public String getStartAction();
    public void setStartAction(String value);
    public void unsetStartAction();
    public boolean isSetStartAction();
}

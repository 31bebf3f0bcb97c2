/*
 * Extends UIItemDTO with a work item's attribute values list, its progress information, and
 * workflow, parent, work item type and project area strings.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;

import java.util.List;

public interface WorkItemDTO extends UIItemDTO {
    /**
     * The attribute values list has no setter; it is reached through get, unset and isSet only.
     */
    public List getAttributeValues();
    public void unsetAttributeValues();
    public boolean isSetAttributeValues();
    public ProgressInformationDTO getProgressInformation();
    public void setProgressInformation(ProgressInformationDTO value);
    public void unsetProgressInformation();
    public boolean isSetProgressInformation();
    public String getWorkflow();
    public void setWorkflow(String value);
    public void unsetWorkflow();
    public boolean isSetWorkflow();
    /**
     * Parent and project area are plain strings here, not nested DTOs, unlike progress
     * information.
     */
    public String getParent();
    public void setParent(String value);
    public void unsetParent();
    public boolean isSetParent();
    public String getWorkItemType();
    public void setWorkItemType(String value);
    public void unsetWorkItemType();
    public boolean isSetWorkItemType();
    public String getProjectArea();
    public void setProjectArea(String value);
    public void unsetProjectArea();
    public boolean isSetProjectArea();
}

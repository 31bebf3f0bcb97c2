/*
 * Extends UIItemDTO with a work item type's top-level and plan item flags, a workflow string and a
 * supported attributes list.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;

import java.util.List;

public interface WorkItemTypeDTO extends UIItemDTO {
    /**
     * Boolean getters use the is prefix, so isSetTopLevel and isSetOslcPlanItem report presence,
     * not the flag values.
     */
    public boolean isTopLevel();
    public void setTopLevel(boolean value);
    public void unsetTopLevel();
    public boolean isSetTopLevel();
    public String getWorkflow();
    public void setWorkflow(String value);
    public void unsetWorkflow();
    public boolean isSetWorkflow();
    public boolean isOslcPlanItem();
    public void setOslcPlanItem(boolean value);
    public void unsetOslcPlanItem();
    public boolean isSetOslcPlanItem();
    public List getSupportedAttributes();
    public void unsetSupportedAttributes();
    public boolean isSetSupportedAttributes();
}

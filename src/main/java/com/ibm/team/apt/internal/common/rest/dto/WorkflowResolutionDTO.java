/*
 * Extends UIItemDTO with a resolution id string that has get, set, unset and isSet methods.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;

public interface WorkflowResolutionDTO extends UIItemDTO {
    public String getId();
    public void setId(String value);
    public void unsetId();
    public boolean isSetId();
}

/*
 * Extends UIItemDTO with a single path string that has get, set, unset and isSet methods.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;

public interface TeamAreaPathDTO extends UIItemDTO {
    public String getPath();
    public void setPath(String value);
    public void unsetPath();
    public boolean isSetPath();
}

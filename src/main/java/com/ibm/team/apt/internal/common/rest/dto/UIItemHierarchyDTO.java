/*
 * Extends UIItemDTO with a focus string and a nodes list; the list has no setter, only get, unset
 * and isSet.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;

import java.util.List;

public interface UIItemHierarchyDTO extends UIItemDTO {
    public String getFocus();
    public void setFocus(String value);
    public void unsetFocus();
    public boolean isSetFocus();
    public List getNodes();
    public void unsetNodes();
    public boolean isSetNodes();
}

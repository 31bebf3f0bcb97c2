/*
 * Extends UIItemDTO with an items list, which has get, unset and isSet but no setter.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;

import java.util.List;

public interface UIItemCollectionDTO extends UIItemDTO {
    public List getItems();
    public void unsetItems();
    public boolean isSetItems();
}

/*
 * Extends UIItemDTO with a mappings list that offers get, unset and isSet but no setter.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;

import java.util.List;

public interface UIItemMappingDTO extends UIItemDTO {
    public List getMappings();
    public void unsetMappings();
    public boolean isSetMappings();
}

/*
 * Describes one work item attribute on top of UIItemDTO: public and internal ids, a
 * WorkItemAttributeType, a reference type string, a value set list and a null value string.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;

import java.util.List;

public interface WorkItemAttributeDTO extends UIItemDTO {
    public String getPublicId();
    public void setPublicId(String value);
    public void unsetPublicId();
    public boolean isSetPublicId();
    public String getInternalId();
    public void setInternalId(String value);
    public void unsetInternalId();
    public boolean isSetInternalId();
    /**
     * Typed with the WorkItemAttributeType enumerator, whose get lookups return null for unknown
     * codes or literals.
     */
    public WorkItemAttributeType getAttributeType();
    public void setAttributeType(WorkItemAttributeType value);
    public void unsetAttributeType();
    public boolean isSetAttributeType();
    public String getReferenceType();
    public void setReferenceType(String value);
    public void unsetReferenceType();
    public boolean isSetReferenceType();
    /**
     * The value set list has no setter, only get, unset and isSet.
     */
    public List getValueSet();
    public void unsetValueSet();
    public boolean isSetValueSet();
    public String getNullValue();
    public void setNullValue(String value);
    public void unsetNullValue();
    public boolean isSetNullValue();
}

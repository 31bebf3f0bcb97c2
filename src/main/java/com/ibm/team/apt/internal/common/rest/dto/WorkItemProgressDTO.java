/*
 * Extends ProgressInformationDTO with an item id string and a descendants list, which has no
 * setter, only get, unset and isSet.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import java.util.List;

public interface WorkItemProgressDTO extends ProgressInformationDTO {
    public String getItemId();
    public void setItemId(String value);
    public void unsetItemId();
    public boolean isSetItemId();
    public List getDescendants();
    public void unsetDescendants();
    public boolean isSetDescendants();
}

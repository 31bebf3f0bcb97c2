/*
 * Declares a single work items list with get, unset and isSet.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import java.util.List;

public interface WorkItemsProgressDTO {
    public List getWorkItems();
    public void unsetWorkItems();
    public boolean isSetWorkItems();
}

/*
 * Holds a work item with a raw list of links and its parent handle. The parent is read-only here,
 * with no setter, unset or isSet.
 */
package com.ibm.team.apt.internal.common.rcp.dto;

import com.ibm.team.workitem.common.model.IWorkItem;
import com.ibm.team.workitem.common.model.IWorkItemHandle;

import java.util.List;

public interface DTO_ResolvedWorkItem {

    IWorkItem getWorkItem();
    void setWorkItem(IWorkItem workItem);
    void unsetWorkItem();
    boolean isSetWorkItem();

    List getLinks();
    void unsetLinks();
    boolean isSetLinks();

    IWorkItemHandle getParent();

}

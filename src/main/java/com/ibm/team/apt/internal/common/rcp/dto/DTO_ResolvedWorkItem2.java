/*
 * Returned by fetchResolvedWorkItem. Unlike DTO_ResolvedWorkItem, it gives the parent full set,
 * unset and isSet support and carries progress in place of a links list.
 */
package com.ibm.team.apt.internal.common.rcp.dto;

import com.ibm.team.workitem.common.model.IWorkItem;
import com.ibm.team.workitem.common.model.IWorkItemHandle;

/**
 * The ResolvedWorkItem stores a WorkItem, its parent and its progress.
 */
public interface DTO_ResolvedWorkItem2 {

    IWorkItem getWorkItem();
    void setWorkItem(IWorkItem workItem);
    void unsetWorkItem();
    boolean isSetWorkItem();

    IWorkItemHandle getParent();
    void setParent(IWorkItemHandle parent);
    void unsetParent();
    boolean isSetParent();
    
    /**
     * Uses the same progress type that fetchWorkItemProgress returns on its own.
     */
    DTO_WorkItemProgress getProgress();
    void setProgress(DTO_WorkItemProgress progress);
    void unsetProgress();
    boolean isSetProgress();

}

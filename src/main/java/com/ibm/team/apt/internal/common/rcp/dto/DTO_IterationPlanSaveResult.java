/*
 * Returned by the iteration plan service's save and save2. It holds the saved plan record and a
 * raw list of wiki pages, plus an item handle naming the cause when saving fails.
 */
package com.ibm.team.apt.internal.common.rcp.dto;

import com.ibm.team.apt.common.IIterationPlanRecord;
import com.ibm.team.repository.common.IItemHandle;

import java.util.List;

public interface DTO_IterationPlanSaveResult {

    /**
     * No setter exists, so the pages list changes only through the returned List.
     */
    public List getWikiPages();
    public void unsetWikiPages();
    public boolean isSetWikiPages();
    
    public IIterationPlanRecord getIterationPlanRecord();
    public void setIterationPlanRecord(IIterationPlanRecord value);
    public void unsetIterationPlanRecord();
    public boolean isSetIterationPlanRecord();

    /**
     * Represents the cause of an exception, if the plan could not be saved.
     */
    public IItemHandle getExceptionCause();
    public void setExceptionCause(IItemHandle exceptionCause);
    public void unsetExceptionCause();
    public boolean isSetExceptionCause();

}

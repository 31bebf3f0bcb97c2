/*
 * Gathers what fetchResolvedIterationPlan2 returns for one plan. This covers the plan record, its
 * owner, development line and iteration as full items, raw lists of related iterations,
 * categories, wiki pages, shared plan modes and process areas, permission flags, and optional
 * progress. The plan's work items are not included; fetchPlannedWorkItems supplies those in a
 * separate call.
 */
package com.ibm.team.apt.internal.common.rcp.dto;

import com.ibm.team.apt.common.IIterationPlanRecord;
import com.ibm.team.process.common.IDevelopmentLine;
import com.ibm.team.process.common.IIteration;
import com.ibm.team.process.common.IProcessArea;

import java.util.List;

public interface DTO_ResolvedIterationPlanRecord {

    public IIterationPlanRecord getIterationPlanRecord();
    public void setIterationPlanRecord(IIterationPlanRecord iterationPlanRecord);
    public void unsetIterationPlanRecord();
    public boolean isSetIterationPlanRecord();

    public IProcessArea getOwner();
    public void setOwner(IProcessArea owner);
    public void unsetOwner();
    public boolean isSetOwner();

    public IDevelopmentLine getDevelopmentLine();
    public void setDevelopmentLine(IDevelopmentLine developmentLine);
    public void unsetDevelopmentLine();
    public boolean isSetDevelopmentLine();

    public IIteration getIteration();
    public void setIteration(IIteration value);
    public void unsetIteration();
    public boolean isSetIteration();

    /**
     * The list properties have no setters and change only through the List each getter returns.
     */
    public List getIterations();
    public void unsetIterations();
    public boolean isSetIterations();

    public List getWorkItemCategories();
    public void unsetWorkItemCategories();
    public boolean isSetWorkItemCategories();

    public List getWikiPages();
    public void unsetWikiPages();
    public boolean isSetWikiPages();

    public List getSharedPlanModes();
    public void unsetSharedPlanModes();
    public boolean isSetSharedPlanModes();

    /**
     * Gets all the process areas for the current context.
     */
    public List getProcessAreas();
    public void unsetProcessAreas();
    public boolean isSetProcessAreas();

    /**
     * The three permission flags hold values. isCanX gives the value and isSetCanX only whether it
     * was filled, so a false from isCanX alone cannot tell a denial from an unfilled flag.
     */
    public boolean isCanSavePlan();
    public void setCanSavePlan(boolean value);
    public void unsetCanSavePlan();
    public boolean isSetCanSavePlan();

    public boolean isCanDelete();
    public void setCanDelete(boolean value);
    public void unsetCanDelete();
    public boolean isSetCanDelete();

    public boolean isCanSavePages();
    public void setCanSavePages(boolean value);
    public void unsetCanSavePages();
    public boolean isSetCanSavePages();

    /**
     * Same split between value and isSet as the permission flags above.
     */
    public boolean isShowChartPage();
    public void setShowChartPage(boolean showChartPage);
    public void unsetShowChartPage();
    public boolean isSetShowChartPage();

    /**
     * Maybe null
     */
    public DTO_IterationPlanProgress2 getProgressInformation();
    /**
     * The progress is a DTO_IterationPlanProgress2, and its own planId decides whether it applies
     * to this plan.
     */
    public void setProgressInformation(DTO_IterationPlanProgress2 progressInformation);
    public void unsetProgressInformation();
    public boolean isSetProgressInformation();

}

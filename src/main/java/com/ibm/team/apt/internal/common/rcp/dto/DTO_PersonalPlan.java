/*
 * Bundles what fetchPersonalPlan returns for one contributor in one project area. Owner and
 * project area arrive as full items with setters. Nine raw lists cover the surrounding process
 * areas, planning context and work items, and they can change only through the List each getter
 * returns.
 */
package com.ibm.team.apt.internal.common.rcp.dto;

import com.ibm.team.process.common.IProjectArea;
import com.ibm.team.repository.common.IContributor;

import java.util.List;

public interface DTO_PersonalPlan {

    public IContributor getOwner();
    public void setOwner(IContributor owner);
    public void unsetOwner();
    public boolean isSetOwner();

    public IProjectArea getProjectArea();
    public void setProjectArea(IProjectArea projectArea);
    public void unsetProjectArea();
    public boolean isSetProjectArea();

    /**
     * None of these raw lists declares an element type, so readers cast each entry themselves.
     */
    public List getTeamMemberAreas();
    public void unsetTeamMemberAreas();
    public boolean isSetTeamMemberAreas();
    
    public List getDevelopmentLines();
    public void unsetDevelopmentLines();
    public boolean isSetDevelopmentLines();
    
    public List getCategories();
    public void unsetCategories();
    public boolean isSetCategories();

    public List getIterations();
    public void unsetIterations();
    public boolean isSetIterations();

    public List getCreators();
    public void unsetCreators();
    public boolean isSetCreators();

    public List getRelatedPlans();
    public void unsetRelatedPlans();
    public boolean isSetRelatedPlans();

    public List getCurrentWorkItems();
    public void unsetCurrentWorkItems();
    public boolean isSetCurrentWorkItems();

    public List getOtherWorkItemHandles();
    public void unsetOtherWorkItemHandles();
    public boolean isSetOtherWorkItemHandles();

    public List getTopLevelWorkItemTypes();
    public void unsetTopLevelWorkItemTypes();
    public boolean isSetTopLevelWorkItemTypes();

}

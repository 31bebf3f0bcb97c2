/*
 * Holds what fetchPlannedWorkItems returns for one plan: six raw lists covering the work items,
 * the people tied to the plan and the top-level work item types. None has a setter, and isSet
 * separates an unset list from an empty one.
 */
package com.ibm.team.apt.internal.common.rcp.dto;

import com.ibm.team.repository.common.model.Helper;

import java.util.List;

public interface DTO_PlannedWorkItems extends Helper {

    public List getWorkItems();
    public void unsetWorkItems();
    public boolean isSetWorkItems();

    public List getTeamMembers();
    public void unsetTeamMembers();
    public boolean isSetTeamMembers();

    public List getAdditionalPlanMembers();
    public void unsetAdditionalPlanMembers();
    public boolean isSetAdditionalPlanMembers();

    public List getOtherOwners();
    public void unsetOtherOwners();
    public boolean isSetOtherOwners();

    public List getCreators();
    public void unsetCreators();
    public boolean isSetCreators();

    public List getTopLevelWorkItemTypes();
    public void unsetTopLevelWorkItemTypes();
    public boolean isSetTopLevelWorkItemTypes();

}

/*
 * Gathers the planned-items page of a plan. It is typed as a PlanPageDTO, so it can serve as the
 * initial page of a LoadIterationPlanResultDTO. It holds iterations, categories, work items and
 * their attributes, plan modes and checks, progress, work item types, referenced plans and service
 * descriptors. Most parts are lists with only get, unset and isSet; the scalar parts are strings
 * plus one IterationPlanProgressDTO.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import java.util.List;

public interface PlannedItemsPageDTO
	extends PlanPageDTO
{
	List getIterations();
	void unsetIterations();
	boolean isSetIterations();

	String getIterationHierarchy();
	void setIterationHierarchy(String value);
	void unsetIterationHierarchy();
	boolean isSetIterationHierarchy();

	String getRootIterationTimeKind();
	void setRootIterationTimeKind(String value);
	void unsetRootIterationTimeKind();
	boolean isSetRootIterationTimeKind();

	List getCategories();
	void unsetCategories();
	boolean isSetCategories();

	List getWorkItemAttributes();
	void unsetWorkItemAttributes();
	boolean isSetWorkItemAttributes();

	List getWorkItems();
	void unsetWorkItems();
	boolean isSetWorkItems();

	List getPlanElementAttributes();
	void unsetPlanElementAttributes();
	boolean isSetPlanElementAttributes();

	List getPlanModes();
	void unsetPlanModes();
	boolean isSetPlanModes();

	/**
	 * As in PlanTypeDTO, the default plan mode is kept as a string next to the plan mode list.
	 */
	String getDefaultPlanMode();
	void setDefaultPlanMode(String value);
	void unsetDefaultPlanMode();
	boolean isSetDefaultPlanMode();

	List getPlanChecks();
	void unsetPlanChecks();
	boolean isSetPlanChecks();

	/**
	 * The only scalar part that is not a string; it can be set, cleared or tested like the others.
	 */
	IterationPlanProgressDTO getPlanProgress();
	void setPlanProgress(IterationPlanProgressDTO value);
	void unsetPlanProgress();
	boolean isSetPlanProgress();

	List getReferencedItems();
	void unsetReferencedItems();
	boolean isSetReferencedItems();

	List getWorkItemTypes();
	void unsetWorkItemTypes();
	boolean isSetWorkItemTypes();

	String getTeamArea();
	void setTeamArea(String value);
	void unsetTeamArea();
	boolean isSetTeamArea();

	List getTopLevelWorkItemTypes();
	void unsetTopLevelWorkItemTypes();
	boolean isSetTopLevelWorkItemTypes();

	List getReferencedPlans();
	void unsetReferencedPlans();
	boolean isSetReferencedPlans();

	List getRequirementServiceDescriptors();
	void unsetRequirementServiceDescriptors();
	boolean isSetRequirementServiceDescriptors();
}

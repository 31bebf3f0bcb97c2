/*
 * Serves as the entry point for creating the DTOs of this package. It extends EMF's EFactory and
 * exposes one shared instance, eINSTANCE. Callers get new DTO objects through its create methods
 * instead of constructing implementation classes, and reach the matching package metadata through
 * getRestPackage.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import com.ibm.team.apt.internal.common.rest.dto.impl.RestFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface RestFactory extends EFactory {

	/**
	 * Built once by RestFactoryImpl.init() when the interface is first initialised, so every
	 * caller shares this one instance.
	 */
	public static final RestFactory eINSTANCE = RestFactoryImpl.init();

	/**
	 * Each create method is named after the interface it returns. Adding a DTO type therefore
	 * means adding a method here, which every implementing class, RestFactoryImpl included, must
	 * then provide.
	 */
	AttachedPageDTO createAttachedPageDTO();
	CALMServiceDescriptorDTO createCALMServiceDescriptorDTO();
	CALMServiceProviderDTO createCALMServiceProviderDTO();
	CategoryItemDTO createCategoryItemDTO();
	ColorizeDTO createColorizeDTO();
	ColumnDescriptorDTO createColumnDescriptorDTO();
	ComplexityAttributeDTO createComplexityAttributeDTO();
	ConfigurationDTO createConfigurationDTO();
	ConfigurationElementsDTO createConfigurationElementsDTO();
	ContibutorAbsenceDTO createContibutorAbsenceDTO();
	ContributedPageDTO createContributedPageDTO();
	ContributorDTO createContributorDTO();
	CreateIterationPlanResultDTO createCreateIterationPlanResultDTO();
	CustomAttributeValueDTO createCustomAttributeValueDTO();
	DeliverableItemDTO createDeliverableItemDTO();
	DevelopmentLineDTO createDevelopmentLineDTO();
	EndPointDescriptorDTO createEndPointDescriptorDTO();
	EnumerationElementDTO createEnumerationElementDTO();
	EstimationConfigDTO createEstimationConfigDTO();
	GeneralConfigurationDTO createGeneralConfigurationDTO();
	IterationItemDTO createIterationItemDTO();
	IterationPlanDTO createIterationPlanDTO();
	IterationPlanProgressDTO createIterationPlanProgressDTO();
	IterationPlanTeamLoadResultDTO createIterationPlanTeamLoadResultDTO();
	LinkDTO createLinkDTO();
	LinkTypeDTO createLinkTypeDTO();
	LoadIterationPlanResultDTO createLoadIterationPlanResultDTO();
	NodeDTO createNodeDTO();
	MappingEntryDTO createMappingEntryDTO();
	OperationReportDTO createOperationReportDTO();
	ParameterDTO createParameterDTO();
	PlanEditorTabConfigurationDTO createPlanEditorTabConfigurationDTO();
	PlanAttributeDTO createPlanAttributeDTO();
	PlanCheckDTO createPlanCheckDTO();
	PlanEditorResultDTO createPlanEditorResultDTO();
	PlanModeDTO createPlanModeDTO();
	PlanTypeDTO createPlanTypeDTO();
	PlanMode2DTO createPlanMode2DTO();
	PlannedItemsPageDTO createPlannedItemsPageDTO();
	ProblemDescriptionDTO createProblemDescriptionDTO();
	ProcessAreaItemDTO createProcessAreaItemDTO();
	ProcessNatureDTO createProcessNatureDTO();
	ProgressInformationDTO createProgressInformationDTO();
	ProjectAreaItemDTO createProjectAreaItemDTO();
	PropertyDTO createPropertyDTO();
	ScriptDTO createScriptDTO();
	SearchIterationPlansResultDTO createSearchIterationPlansResultDTO();
	SearchResultDTO createSearchResultDTO();
	SharedPlanModeDTO createSharedPlanModeDTO();
	SnapshotTypeDTO createSnapshotTypeDTO();
	StateResolutionPairDTO createStateResolutionPairDTO();
	StateTransitionDTO createStateTransitionDTO();
	ContributesToReleaseDTO createContributesToReleaseDTO();
	TeamAreaItemDTO createTeamAreaItemDTO();
	TeamAreaPathDTO createTeamAreaPathDTO();
	UIItemHierarchyDTO createUIItemHierarchyDTO();
	UIItemMappingDTO createUIItemMappingDTO();
	UIItemCollectionDTO createUIItemCollectionDTO();
	WorkItemAttributeDTO createWorkItemAttributeDTO();
	WorkItemDTO createWorkItemDTO();
	WorkItemProgressDTO createWorkItemProgressDTO();
	WorkItemsProgressDTO createWorkItemsProgressDTO();
	WorkItemTypeDTO createWorkItemTypeDTO();
	WorkdayDTO createWorkdayDTO();
	WorkflowActionDTO createWorkflowActionDTO();
	WorkflowInfoDTO createWorkflowInfoDTO();
	WorkflowStateDTO createWorkflowStateDTO();
	WorkflowResolutionDTO createWorkflowResolutionDTO();
	WorkflowStateGroupDTO createWorkflowStateGroupDTO();

	/**
	 * Kept apart from the list above, but it follows the same create-method pattern.
	 */
	DevelopmentLinesDTO createDevelopmentLinesDTO();
	
	/**
	 * Gives the RestPackage that goes with this factory.
	 */
	RestPackage getRestPackage();
}

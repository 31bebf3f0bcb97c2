package com.ibm.team.apt.internal.common.rest.dto.util;

import com.ibm.team.apt.internal.common.rest.dto.AttachedPageDTO;
import com.ibm.team.apt.internal.common.rest.dto.CALMServiceDescriptorDTO;
import com.ibm.team.apt.internal.common.rest.dto.CALMServiceProviderDTO;
import com.ibm.team.apt.internal.common.rest.dto.CategoryItemDTO;
import com.ibm.team.apt.internal.common.rest.dto.ColorizeDTO;
import com.ibm.team.apt.internal.common.rest.dto.ColumnDescriptorDTO;
import com.ibm.team.apt.internal.common.rest.dto.ComplexityAttributeDTO;
import com.ibm.team.apt.internal.common.rest.dto.ConfigurationDTO;
import com.ibm.team.apt.internal.common.rest.dto.ConfigurationElementsDTO;
import com.ibm.team.apt.internal.common.rest.dto.ContibutorAbsenceDTO;
import com.ibm.team.apt.internal.common.rest.dto.ContributedPageDTO;
import com.ibm.team.apt.internal.common.rest.dto.ContributesToReleaseDTO;
import com.ibm.team.apt.internal.common.rest.dto.ContributorDTO;
import com.ibm.team.apt.internal.common.rest.dto.CreateIterationPlanResultDTO;
import com.ibm.team.apt.internal.common.rest.dto.CustomAttributeValueDTO;
import com.ibm.team.apt.internal.common.rest.dto.DeliverableItemDTO;
import com.ibm.team.apt.internal.common.rest.dto.DevelopmentLineDTO;
import com.ibm.team.apt.internal.common.rest.dto.DevelopmentLinesDTO;
import com.ibm.team.apt.internal.common.rest.dto.EndPointDescriptorDTO;
import com.ibm.team.apt.internal.common.rest.dto.EnumerationElementDTO;
import com.ibm.team.apt.internal.common.rest.dto.EstimationConfigDTO;
import com.ibm.team.apt.internal.common.rest.dto.GeneralConfigurationDTO;
import com.ibm.team.apt.internal.common.rest.dto.IterationItemDTO;
import com.ibm.team.apt.internal.common.rest.dto.IterationPlanDTO;
import com.ibm.team.apt.internal.common.rest.dto.IterationPlanProgressDTO;
import com.ibm.team.apt.internal.common.rest.dto.IterationPlanTeamLoadResultDTO;
import com.ibm.team.apt.internal.common.rest.dto.LinkDTO;
import com.ibm.team.apt.internal.common.rest.dto.LinkTypeDTO;
import com.ibm.team.apt.internal.common.rest.dto.LoadIterationPlanResultDTO;
import com.ibm.team.apt.internal.common.rest.dto.MappingEntryDTO;
import com.ibm.team.apt.internal.common.rest.dto.NodeDTO;
import com.ibm.team.apt.internal.common.rest.dto.OperationReportDTO;
import com.ibm.team.apt.internal.common.rest.dto.ParameterDTO;
import com.ibm.team.apt.internal.common.rest.dto.PlanAttributeDTO;
import com.ibm.team.apt.internal.common.rest.dto.PlanCheckDTO;
import com.ibm.team.apt.internal.common.rest.dto.PlanEditorResultDTO;
import com.ibm.team.apt.internal.common.rest.dto.PlanEditorTabConfigurationDTO;
import com.ibm.team.apt.internal.common.rest.dto.PlanMode2DTO;
import com.ibm.team.apt.internal.common.rest.dto.PlanModeDTO;
import com.ibm.team.apt.internal.common.rest.dto.PlanPageDTO;
import com.ibm.team.apt.internal.common.rest.dto.PlanTypeDTO;
import com.ibm.team.apt.internal.common.rest.dto.PlannedItemsPageDTO;
import com.ibm.team.apt.internal.common.rest.dto.ProblemDescriptionDTO;
import com.ibm.team.apt.internal.common.rest.dto.ProcessAreaItemDTO;
import com.ibm.team.apt.internal.common.rest.dto.ProcessNatureDTO;
import com.ibm.team.apt.internal.common.rest.dto.ProgressInformationDTO;
import com.ibm.team.apt.internal.common.rest.dto.ProjectAreaItemDTO;
import com.ibm.team.apt.internal.common.rest.dto.PropertyDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.dto.ScriptDTO;
import com.ibm.team.apt.internal.common.rest.dto.SearchIterationPlansResultDTO;
import com.ibm.team.apt.internal.common.rest.dto.SearchResultDTO;
import com.ibm.team.apt.internal.common.rest.dto.SharedPlanModeDTO;
import com.ibm.team.apt.internal.common.rest.dto.SnapshotTypeDTO;
import com.ibm.team.apt.internal.common.rest.dto.StateResolutionPairDTO;
import com.ibm.team.apt.internal.common.rest.dto.StateTransitionDTO;
import com.ibm.team.apt.internal.common.rest.dto.TeamAreaItemDTO;
import com.ibm.team.apt.internal.common.rest.dto.TeamAreaPathDTO;
import com.ibm.team.apt.internal.common.rest.dto.UIItemCollectionDTO;
import com.ibm.team.apt.internal.common.rest.dto.UIItemHierarchyDTO;
import com.ibm.team.apt.internal.common.rest.dto.UIItemMappingDTO;
import com.ibm.team.apt.internal.common.rest.dto.WorkItemAttributeDTO;
import com.ibm.team.apt.internal.common.rest.dto.WorkItemDTO;
import com.ibm.team.apt.internal.common.rest.dto.WorkItemProgressDTO;
import com.ibm.team.apt.internal.common.rest.dto.WorkItemTypeDTO;
import com.ibm.team.apt.internal.common.rest.dto.WorkItemsProgressDTO;
import com.ibm.team.apt.internal.common.rest.dto.WorkdayDTO;
import com.ibm.team.apt.internal.common.rest.dto.WorkflowActionDTO;
import com.ibm.team.apt.internal.common.rest.dto.WorkflowInfoDTO;
import com.ibm.team.apt.internal.common.rest.dto.WorkflowResolutionDTO;
import com.ibm.team.apt.internal.common.rest.dto.WorkflowStateDTO;
import com.ibm.team.apt.internal.common.rest.dto.WorkflowStateGroupDTO;
import com.ibm.team.apt.internal.common.rest.items.dto.ResultDTO;
import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc --> The <b>Switch</b> for the model's inheritance hierarchy. It supports the call
 * {@link #doSwitch(EObject) doSwitch(object)} to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object and proceeding up the inheritance hierarchy until a non-null result is
 * returned, which is the result of the switch. <!-- end-user-doc -->
 * @see RestPackage
 * @generated
 */
public class RestSwitch {
	/**
	 * The cached model package <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static RestPackage modelPackage;

	/**
	 * Creates an instance of the switch. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public RestSwitch() {
		if (modelPackage == null) {
			modelPackage = RestPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	protected Object doSwitch(int classifierID, EObject theEObject) {
		// case labels are the classifier IDs of the model classes in RestPackage
		switch (classifierID) {
			case 0: {
				AttachedPageDTO attachedPageDTO = (AttachedPageDTO)theEObject;
				Object result = caseAttachedPageDTO(attachedPageDTO);
				if (result == null) result = caseUIItemDTO(attachedPageDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				CALMServiceDescriptorDTO calmServiceDescriptorDTO = (CALMServiceDescriptorDTO)theEObject;
				Object result = caseCALMServiceDescriptorDTO(calmServiceDescriptorDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 2: {
				CALMServiceProviderDTO calmServiceProviderDTO = (CALMServiceProviderDTO)theEObject;
				Object result = caseCALMServiceProviderDTO(calmServiceProviderDTO);
				if (result == null) result = caseUIItemDTO(calmServiceProviderDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 3: {
				CategoryItemDTO categoryItemDTO = (CategoryItemDTO)theEObject;
				Object result = caseCategoryItemDTO(categoryItemDTO);
				if (result == null) result = caseUIItemDTO(categoryItemDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				ColorizeDTO colorizeDTO = (ColorizeDTO)theEObject;
				Object result = caseColorizeDTO(colorizeDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				ColumnDescriptorDTO columnDescriptorDTO = (ColumnDescriptorDTO)theEObject;
				Object result = caseColumnDescriptorDTO(columnDescriptorDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 6: {
				ComplexityAttributeDTO complexityAttributeDTO = (ComplexityAttributeDTO)theEObject;
				Object result = caseComplexityAttributeDTO(complexityAttributeDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 7: {
				ConfigurationDTO configurationDTO = (ConfigurationDTO)theEObject;
				Object result = caseConfigurationDTO(configurationDTO);
				if (result == null) result = caseUIItemDTO(configurationDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 8: {
				ConfigurationElementsDTO configurationElementsDTO = (ConfigurationElementsDTO)theEObject;
				Object result = caseConfigurationElementsDTO(configurationElementsDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 9: {
				ContibutorAbsenceDTO contibutorAbsenceDTO = (ContibutorAbsenceDTO)theEObject;
				Object result = caseContibutorAbsenceDTO(contibutorAbsenceDTO);
				if (result == null) result = caseUIItemDTO(contibutorAbsenceDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 10: {
				ContributedPageDTO contributedPageDTO = (ContributedPageDTO)theEObject;
				Object result = caseContributedPageDTO(contributedPageDTO);
				if (result == null) result = casePlanPageDTO(contributedPageDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 11: {
				ContributorDTO contributorDTO = (ContributorDTO)theEObject;
				Object result = caseContributorDTO(contributorDTO);
				if (result == null) result = caseUIItemDTO(contributorDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 12: {
				CreateIterationPlanResultDTO createIterationPlanResultDTO = (CreateIterationPlanResultDTO)theEObject;
				Object result = caseCreateIterationPlanResultDTO(createIterationPlanResultDTO);
				if (result == null) result = caseLoadIterationPlanResultDTO(createIterationPlanResultDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 13: {
				CustomAttributeValueDTO customAttributeValueDTO = (CustomAttributeValueDTO)theEObject;
				Object result = caseCustomAttributeValueDTO(customAttributeValueDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 14: {
				DeliverableItemDTO deliverableItemDTO = (DeliverableItemDTO)theEObject;
				Object result = caseDeliverableItemDTO(deliverableItemDTO);
				if (result == null) result = caseUIItemDTO(deliverableItemDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 15: {
				DevelopmentLineDTO developmentLineDTO = (DevelopmentLineDTO)theEObject;
				Object result = caseDevelopmentLineDTO(developmentLineDTO);
				if (result == null) result = caseUIItemDTO(developmentLineDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 16: {
				EndPointDescriptorDTO endPointDescriptorDTO = (EndPointDescriptorDTO)theEObject;
				Object result = caseEndPointDescriptorDTO(endPointDescriptorDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 17: {
				EnumerationElementDTO enumerationElementDTO = (EnumerationElementDTO)theEObject;
				Object result = caseEnumerationElementDTO(enumerationElementDTO);
				if (result == null) result = caseUIItemDTO(enumerationElementDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 18: {
				EstimationConfigDTO estimationConfigDTO = (EstimationConfigDTO)theEObject;
				Object result = caseEstimationConfigDTO(estimationConfigDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 19: {
				GeneralConfigurationDTO generalConfigurationDTO = (GeneralConfigurationDTO)theEObject;
				Object result = caseGeneralConfigurationDTO(generalConfigurationDTO);
				if (result == null) result = caseUIItemDTO(generalConfigurationDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 20: {
				IterationItemDTO iterationItemDTO = (IterationItemDTO)theEObject;
				Object result = caseIterationItemDTO(iterationItemDTO);
				if (result == null) result = caseUIItemDTO(iterationItemDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 21: {
				IterationPlanDTO iterationPlanDTO = (IterationPlanDTO)theEObject;
				Object result = caseIterationPlanDTO(iterationPlanDTO);
				if (result == null) result = caseUIItemDTO(iterationPlanDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 22: {
				IterationPlanProgressDTO iterationPlanProgressDTO = (IterationPlanProgressDTO)theEObject;
				Object result = caseIterationPlanProgressDTO(iterationPlanProgressDTO);
				if (result == null) result = caseProgressInformationDTO(iterationPlanProgressDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 23: {
				IterationPlanTeamLoadResultDTO iterationPlanTeamLoadResultDTO = (IterationPlanTeamLoadResultDTO)theEObject;
				Object result = caseIterationPlanTeamLoadResultDTO(iterationPlanTeamLoadResultDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 24: {
				LinkDTO linkDTO = (LinkDTO)theEObject;
				Object result = caseLinkDTO(linkDTO);
				if (result == null) result = caseUIItemDTO(linkDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 25: {
				LinkTypeDTO linkTypeDTO = (LinkTypeDTO)theEObject;
				Object result = caseLinkTypeDTO(linkTypeDTO);
				if (result == null) result = caseUIItemDTO(linkTypeDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 26: {
				LoadIterationPlanResultDTO loadIterationPlanResultDTO = (LoadIterationPlanResultDTO)theEObject;
				Object result = caseLoadIterationPlanResultDTO(loadIterationPlanResultDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 27: {
				NodeDTO nodeDTO = (NodeDTO)theEObject;
				Object result = caseNodeDTO(nodeDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 28: {
				MappingEntryDTO mappingEntryDTO = (MappingEntryDTO)theEObject;
				Object result = caseMappingEntryDTO(mappingEntryDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 29: {
				OperationReportDTO operationReportDTO = (OperationReportDTO)theEObject;
				Object result = caseOperationReportDTO(operationReportDTO);
				if (result == null) result = caseUIItemDTO(operationReportDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 30: {
				ParameterDTO parameterDTO = (ParameterDTO)theEObject;
				Object result = caseParameterDTO(parameterDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 31: {
				PlanEditorTabConfigurationDTO planEditorTabConfigurationDTO = (PlanEditorTabConfigurationDTO)theEObject;
				Object result = casePlanEditorTabConfigurationDTO(planEditorTabConfigurationDTO);
				if (result == null) result = caseConfigurationDTO(planEditorTabConfigurationDTO);
				if (result == null) result = caseUIItemDTO(planEditorTabConfigurationDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 32: {
				PlanAttributeDTO planAttributeDTO = (PlanAttributeDTO)theEObject;
				Object result = casePlanAttributeDTO(planAttributeDTO);
				if (result == null) result = caseConfigurationDTO(planAttributeDTO);
				if (result == null) result = caseUIItemDTO(planAttributeDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 33: {
				PlanCheckDTO planCheckDTO = (PlanCheckDTO)theEObject;
				Object result = casePlanCheckDTO(planCheckDTO);
				if (result == null) result = caseConfigurationDTO(planCheckDTO);
				if (result == null) result = caseUIItemDTO(planCheckDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 34: {
				PlanEditorResultDTO planEditorResultDTO = (PlanEditorResultDTO)theEObject;
				Object result = casePlanEditorResultDTO(planEditorResultDTO);
				if (result == null) result = caseResultDTO(planEditorResultDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 35: {
				PlanModeDTO planModeDTO = (PlanModeDTO)theEObject;
				Object result = casePlanModeDTO(planModeDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 36: {
				PlanPageDTO planPageDTO = (PlanPageDTO)theEObject;
				Object result = casePlanPageDTO(planPageDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 37: {
				PlanTypeDTO planTypeDTO = (PlanTypeDTO)theEObject;
				Object result = casePlanTypeDTO(planTypeDTO);
				if (result == null) result = caseUIItemDTO(planTypeDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 38: {
				PlanMode2DTO planMode2DTO = (PlanMode2DTO)theEObject;
				Object result = casePlanMode2DTO(planMode2DTO);
				if (result == null) result = caseUIItemDTO(planMode2DTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 39: {
				PlannedItemsPageDTO plannedItemsPageDTO = (PlannedItemsPageDTO)theEObject;
				Object result = casePlannedItemsPageDTO(plannedItemsPageDTO);
				if (result == null) result = casePlanPageDTO(plannedItemsPageDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 40: {
				ProblemDescriptionDTO problemDescriptionDTO = (ProblemDescriptionDTO)theEObject;
				Object result = caseProblemDescriptionDTO(problemDescriptionDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 41: {
				ProcessAreaItemDTO processAreaItemDTO = (ProcessAreaItemDTO)theEObject;
				Object result = caseProcessAreaItemDTO(processAreaItemDTO);
				if (result == null) result = caseUIItemDTO(processAreaItemDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 42: {
				ProcessNatureDTO processNatureDTO = (ProcessNatureDTO)theEObject;
				Object result = caseProcessNatureDTO(processNatureDTO);
				if (result == null) result = caseUIItemDTO(processNatureDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 43: {
				ProgressInformationDTO progressInformationDTO = (ProgressInformationDTO)theEObject;
				Object result = caseProgressInformationDTO(progressInformationDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 44: {
				ProjectAreaItemDTO projectAreaItemDTO = (ProjectAreaItemDTO)theEObject;
				Object result = caseProjectAreaItemDTO(projectAreaItemDTO);
				if (result == null) result = caseProcessAreaItemDTO(projectAreaItemDTO);
				if (result == null) result = caseUIItemDTO(projectAreaItemDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 45: {
				PropertyDTO propertyDTO = (PropertyDTO)theEObject;
				Object result = casePropertyDTO(propertyDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 46: {
				ScriptDTO scriptDTO = (ScriptDTO)theEObject;
				Object result = caseScriptDTO(scriptDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 47: {
				SearchIterationPlansResultDTO searchIterationPlansResultDTO = (SearchIterationPlansResultDTO)theEObject;
				Object result = caseSearchIterationPlansResultDTO(searchIterationPlansResultDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 48: {
				SearchResultDTO searchResultDTO = (SearchResultDTO)theEObject;
				Object result = caseSearchResultDTO(searchResultDTO);
				if (result == null) result = caseResultDTO(searchResultDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 49: {
				SharedPlanModeDTO sharedPlanModeDTO = (SharedPlanModeDTO)theEObject;
				Object result = caseSharedPlanModeDTO(sharedPlanModeDTO);
				if (result == null) result = casePlanMode2DTO(sharedPlanModeDTO);
				if (result == null) result = caseUIItemDTO(sharedPlanModeDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 50: {
				SnapshotTypeDTO snapshotTypeDTO = (SnapshotTypeDTO)theEObject;
				Object result = caseSnapshotTypeDTO(snapshotTypeDTO);
				if (result == null) result = caseUIItemDTO(snapshotTypeDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 51: {
				StateResolutionPairDTO stateResolutionPairDTO = (StateResolutionPairDTO)theEObject;
				Object result = caseStateResolutionPairDTO(stateResolutionPairDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 52: {
				StateTransitionDTO stateTransitionDTO = (StateTransitionDTO)theEObject;
				Object result = caseStateTransitionDTO(stateTransitionDTO);
				if (result == null) result = caseUIItemDTO(stateTransitionDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 53: {
				ContributesToReleaseDTO contributesToReleaseDTO = (ContributesToReleaseDTO)theEObject;
				Object result = caseContributesToReleaseDTO(contributesToReleaseDTO);
				if (result == null) result = caseUIItemDTO(contributesToReleaseDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 54: {
				TeamAreaItemDTO teamAreaItemDTO = (TeamAreaItemDTO)theEObject;
				Object result = caseTeamAreaItemDTO(teamAreaItemDTO);
				if (result == null) result = caseProcessAreaItemDTO(teamAreaItemDTO);
				if (result == null) result = caseUIItemDTO(teamAreaItemDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 55: {
				TeamAreaPathDTO teamAreaPathDTO = (TeamAreaPathDTO)theEObject;
				Object result = caseTeamAreaPathDTO(teamAreaPathDTO);
				if (result == null) result = caseUIItemDTO(teamAreaPathDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 56: {
				UIItemHierarchyDTO uiItemHierarchyDTO = (UIItemHierarchyDTO)theEObject;
				Object result = caseUIItemHierarchyDTO(uiItemHierarchyDTO);
				if (result == null) result = caseUIItemDTO(uiItemHierarchyDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 57: {
				UIItemMappingDTO uiItemMappingDTO = (UIItemMappingDTO)theEObject;
				Object result = caseUIItemMappingDTO(uiItemMappingDTO);
				if (result == null) result = caseUIItemDTO(uiItemMappingDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 58: {
				UIItemCollectionDTO uiItemCollectionDTO = (UIItemCollectionDTO)theEObject;
				Object result = caseUIItemCollectionDTO(uiItemCollectionDTO);
				if (result == null) result = caseUIItemDTO(uiItemCollectionDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 59: {
				WorkItemAttributeDTO workItemAttributeDTO = (WorkItemAttributeDTO)theEObject;
				Object result = caseWorkItemAttributeDTO(workItemAttributeDTO);
				if (result == null) result = caseUIItemDTO(workItemAttributeDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 60: {
				WorkItemDTO workItemDTO = (WorkItemDTO)theEObject;
				Object result = caseWorkItemDTO(workItemDTO);
				if (result == null) result = caseUIItemDTO(workItemDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 61: {
				WorkItemProgressDTO workItemProgressDTO = (WorkItemProgressDTO)theEObject;
				Object result = caseWorkItemProgressDTO(workItemProgressDTO);
				if (result == null) result = caseProgressInformationDTO(workItemProgressDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 62: {
				WorkItemsProgressDTO workItemsProgressDTO = (WorkItemsProgressDTO)theEObject;
				Object result = caseWorkItemsProgressDTO(workItemsProgressDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 63: {
				WorkItemTypeDTO workItemTypeDTO = (WorkItemTypeDTO)theEObject;
				Object result = caseWorkItemTypeDTO(workItemTypeDTO);
				if (result == null) result = caseUIItemDTO(workItemTypeDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 64: {
				WorkdayDTO workdayDTO = (WorkdayDTO)theEObject;
				Object result = caseWorkdayDTO(workdayDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 65: {
				WorkflowActionDTO workflowActionDTO = (WorkflowActionDTO)theEObject;
				Object result = caseWorkflowActionDTO(workflowActionDTO);
				if (result == null) result = caseUIItemDTO(workflowActionDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 66: {
				WorkflowInfoDTO workflowInfoDTO = (WorkflowInfoDTO)theEObject;
				Object result = caseWorkflowInfoDTO(workflowInfoDTO);
				if (result == null) result = caseUIItemDTO(workflowInfoDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 67: {
				WorkflowStateDTO workflowStateDTO = (WorkflowStateDTO)theEObject;
				Object result = caseWorkflowStateDTO(workflowStateDTO);
				if (result == null) result = caseUIItemDTO(workflowStateDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 68: {
				WorkflowResolutionDTO workflowResolutionDTO = (WorkflowResolutionDTO)theEObject;
				Object result = caseWorkflowResolutionDTO(workflowResolutionDTO);
				if (result == null) result = caseUIItemDTO(workflowResolutionDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 69: {
				WorkflowStateGroupDTO workflowStateGroupDTO = (WorkflowStateGroupDTO)theEObject;
				Object result = caseWorkflowStateGroupDTO(workflowStateGroupDTO);
				if (result == null) result = caseUIItemDTO(workflowStateGroupDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 70: {
				DevelopmentLinesDTO developmentLinesDTO = (DevelopmentLinesDTO)theEObject;
				Object result = caseDevelopmentLinesDTO(developmentLinesDTO);
				if (result == null) result = caseUIItemDTO(developmentLinesDTO);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Page DTO</em>'. <!-- begin-user-doc
	 * --> This implementation returns null; returning a non-null result will terminate the switch. <!-- end-user-doc
	 * -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Page DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseAttachedPageDTO(AttachedPageDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CALM Service Descriptor DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CALM Service Descriptor DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseCALMServiceDescriptorDTO(CALMServiceDescriptorDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>CALM Service Provider DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>CALM Service Provider DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseCALMServiceProviderDTO(CALMServiceProviderDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Category Item DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Category Item DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseCategoryItemDTO(CategoryItemDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Colorize DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Colorize DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseColorizeDTO(ColorizeDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Column Descriptor DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Column Descriptor DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseColumnDescriptorDTO(ColumnDescriptorDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Complexity Attribute DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Complexity Attribute DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseComplexityAttributeDTO(ComplexityAttributeDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Configuration DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Configuration DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseConfigurationDTO(ConfigurationDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Configuration Elements DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Configuration Elements DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseConfigurationElementsDTO(ConfigurationElementsDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Contibutor Absence DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Contibutor Absence DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseContibutorAbsenceDTO(ContibutorAbsenceDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Contributed Page DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Contributed Page DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseContributedPageDTO(ContributedPageDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Contributor DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Contributor DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseContributorDTO(ContributorDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Create Iteration Plan Result DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Create Iteration Plan Result DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseCreateIterationPlanResultDTO(CreateIterationPlanResultDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Custom Attribute Value DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Custom Attribute Value DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseCustomAttributeValueDTO(CustomAttributeValueDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Deliverable Item DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Deliverable Item DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDeliverableItemDTO(DeliverableItemDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Development Line DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Development Line DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDevelopmentLineDTO(DevelopmentLineDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>End Point Descriptor DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>End Point Descriptor DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEndPointDescriptorDTO(EndPointDescriptorDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Enumeration Element DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Enumeration Element DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEnumerationElementDTO(EnumerationElementDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Estimation Config DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Estimation Config DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseEstimationConfigDTO(EstimationConfigDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>General Configuration DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>General Configuration DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseGeneralConfigurationDTO(GeneralConfigurationDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Iteration Item DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Iteration Item DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseIterationItemDTO(IterationItemDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Iteration Plan DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Iteration Plan DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseIterationPlanDTO(IterationPlanDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Iteration Plan Progress DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Iteration Plan Progress DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseIterationPlanProgressDTO(IterationPlanProgressDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Iteration Plan Team Load Result DTO</em>
	 * '.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Iteration Plan Team Load Result DTO</em>
	 *         '.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseIterationPlanTeamLoadResultDTO(IterationPlanTeamLoadResultDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Link DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Link DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseLinkDTO(LinkDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Link Type DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Link Type DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseLinkTypeDTO(LinkTypeDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Load Iteration Plan Result DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Load Iteration Plan Result DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseLoadIterationPlanResultDTO(LoadIterationPlanResultDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Node DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Node DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseNodeDTO(NodeDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Mapping Entry DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Mapping Entry DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseMappingEntryDTO(MappingEntryDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operation Report DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operation Report DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseOperationReportDTO(OperationReportDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Parameter DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Parameter DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseParameterDTO(ParameterDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Plan Editor Tab Configuration DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Plan Editor Tab Configuration DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePlanEditorTabConfigurationDTO(PlanEditorTabConfigurationDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Plan Attribute DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Plan Attribute DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePlanAttributeDTO(PlanAttributeDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Plan Check DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Plan Check DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePlanCheckDTO(PlanCheckDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Plan Editor Result DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Plan Editor Result DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePlanEditorResultDTO(PlanEditorResultDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Plan Mode DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Plan Mode DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePlanModeDTO(PlanModeDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Plan Page DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Plan Page DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePlanPageDTO(PlanPageDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Plan Type DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Plan Type DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePlanTypeDTO(PlanTypeDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Plan Mode2 DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Plan Mode2 DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePlanMode2DTO(PlanMode2DTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Planned Items Page DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Planned Items Page DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePlannedItemsPageDTO(PlannedItemsPageDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Problem Description DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Problem Description DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseProblemDescriptionDTO(ProblemDescriptionDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process Area Item DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process Area Item DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseProcessAreaItemDTO(ProcessAreaItemDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Process Nature DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Process Nature DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseProcessNatureDTO(ProcessNatureDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Progress Information DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Progress Information DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseProgressInformationDTO(ProgressInformationDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Project Area Item DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Project Area Item DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseProjectAreaItemDTO(ProjectAreaItemDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Property DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Property DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object casePropertyDTO(PropertyDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Script DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Script DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseScriptDTO(ScriptDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Search Iteration Plans Result DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Search Iteration Plans Result DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSearchIterationPlansResultDTO(SearchIterationPlansResultDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Search Result DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Search Result DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSearchResultDTO(SearchResultDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Shared Plan Mode DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Shared Plan Mode DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSharedPlanModeDTO(SharedPlanModeDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Snapshot Type DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Snapshot Type DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseSnapshotTypeDTO(SnapshotTypeDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>State Resolution Pair DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>State Resolution Pair DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseStateResolutionPairDTO(StateResolutionPairDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>State Transition DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>State Transition DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseStateTransitionDTO(StateTransitionDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Contributes To Release DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Contributes To Release DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseContributesToReleaseDTO(ContributesToReleaseDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Team Area Item DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Team Area Item DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTeamAreaItemDTO(TeamAreaItemDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Team Area Path DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Team Area Path DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseTeamAreaPathDTO(TeamAreaPathDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UI Item Hierarchy DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UI Item Hierarchy DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseUIItemHierarchyDTO(UIItemHierarchyDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UI Item Mapping DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UI Item Mapping DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseUIItemMappingDTO(UIItemMappingDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UI Item Collection DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UI Item Collection DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseUIItemCollectionDTO(UIItemCollectionDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Work Item Attribute DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Work Item Attribute DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseWorkItemAttributeDTO(WorkItemAttributeDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Work Item DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Work Item DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseWorkItemDTO(WorkItemDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Work Item Progress DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Work Item Progress DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseWorkItemProgressDTO(WorkItemProgressDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Work Items Progress DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Work Items Progress DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseWorkItemsProgressDTO(WorkItemsProgressDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Work Item Type DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Work Item Type DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseWorkItemTypeDTO(WorkItemTypeDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Workday DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Workday DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseWorkdayDTO(WorkdayDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Workflow Action DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Workflow Action DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseWorkflowActionDTO(WorkflowActionDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Workflow Info DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Workflow Info DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseWorkflowInfoDTO(WorkflowInfoDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Workflow State DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Workflow State DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseWorkflowStateDTO(WorkflowStateDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Workflow Resolution DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Workflow Resolution DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseWorkflowResolutionDTO(WorkflowResolutionDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Workflow State Group DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Workflow State Group DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseWorkflowStateGroupDTO(WorkflowStateGroupDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Development Lines DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Development Lines DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseDevelopmentLinesDTO(DevelopmentLinesDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>UI Item DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>UI Item DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseUIItemDTO(UIItemDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Result DTO</em>'.
	 * <!-- begin-user-doc --> This implementation returns null; returning a non-null result will terminate the
	 * switch. <!-- end-user-doc -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Result DTO</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object caseResultDTO(ResultDTO object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc --> This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway. <!-- end-user-doc
	 * -->
	 * @param object
	 *            the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

}

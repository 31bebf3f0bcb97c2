/*
 * Builds the objects and enumeration values of an EMF package of REST data-transfer types. The
 * static init first asks the global EPackage registry for the factory registered under the
 * package's namespace URI. It builds its own instance only when that lookup finds nothing or
 * throws. Generic EMF code holding an EClass calls create, and the classifier ID picks the typed
 * method, which returns a fresh implementation object. The two enum data types, IDs 71 and 72, go
 * through createFromString and convertToString, which turn text into enumerators and back. The
 * class keeps no fields of its own; any state it has lives in EFactoryImpl.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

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
import com.ibm.team.apt.internal.common.rest.dto.PlanTypeDTO;
import com.ibm.team.apt.internal.common.rest.dto.PlannedItemsPageDTO;
import com.ibm.team.apt.internal.common.rest.dto.ProblemDescriptionDTO;
import com.ibm.team.apt.internal.common.rest.dto.ProblemSeverity;
import com.ibm.team.apt.internal.common.rest.dto.ProcessAreaItemDTO;
import com.ibm.team.apt.internal.common.rest.dto.ProcessNatureDTO;
import com.ibm.team.apt.internal.common.rest.dto.ProgressInformationDTO;
import com.ibm.team.apt.internal.common.rest.dto.ProjectAreaItemDTO;
import com.ibm.team.apt.internal.common.rest.dto.PropertyDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestFactory;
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
import com.ibm.team.apt.internal.common.rest.dto.WorkItemAttributeType;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class RestFactoryImpl extends EFactoryImpl implements RestFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static RestFactory init() {
		// Asking the global registry first means that whenever a factory is already registered for
		// the package's namespace URI, every caller of init gets that same object rather than a
		// new one.
		try {
			// The cast throws ClassCastException if the registered factory does not implement
			// RestFactory. That exception is caught below like any other from the lookup, and
			// control falls through to building a fresh factory.
			RestFactory theRestFactory = (RestFactory)EPackage.Registry.INSTANCE.getEFactory("com.ibm.team.apt.rest.dto"); 
			// A null result means nothing is registered under that URI, so the method falls
			// through and constructs its own instance.
			if (theRestFactory != null) {
				return theRestFactory;
			}
		}
		catch (Exception exception) {
			// Logging instead of rethrowing keeps init from failing, and the caller still gets a
			// usable factory from the next statement.
			EcorePlugin.INSTANCE.log(exception);
		}
		// The new factory is not put into the registry here, so two calls that both reach this
		// line return two separate objects.
		return new RestFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public RestFactoryImpl() {
		// Nothing is set here, so the package that getRestPackage later reports is whatever
		// EFactoryImpl holds, not anything chosen by this constructor.
		super();
	}

	/**
	 * Overrides EFactoryImpl.create so that code holding only an EClass gets the matching concrete
	 * DTO. Dispatch uses only the classifier ID, not the class name or package, so the IDs here
	 * must stay in step with the numbering RestPackage assigns. For example, an EClass with ID 24
	 * reaches createLinkDTO and comes back as a new LinkDTOImpl.
	 */
	public EObject create(EClass eClass) {
		// Class IDs run from 0 to 70, while 71 and 72 belong to the data types handled by
		// createFromString and convertToString. Those two have no branch here and would reach the
		// default case.
		switch (eClass.getClassifierID()) {
			// Each cast to EObject is checked at run time, so an implementation class that is not
			// an EObject would fail here with ClassCastException rather than later at the caller.
			case 0: return (EObject)createAttachedPageDTO();
			case 1: return (EObject)createCALMServiceDescriptorDTO();
			case 2: return (EObject)createCALMServiceProviderDTO();
			case 3: return (EObject)createCategoryItemDTO();
			case 4: return (EObject)createColorizeDTO();
			case 5: return (EObject)createColumnDescriptorDTO();
			case 6: return (EObject)createComplexityAttributeDTO();
			case 7: return (EObject)createConfigurationDTO();
			case 8: return (EObject)createConfigurationElementsDTO();
			case 9: return (EObject)createContibutorAbsenceDTO();
			case 10: return (EObject)createContributedPageDTO();
			case 11: return (EObject)createContributorDTO();
			case 12: return (EObject)createCreateIterationPlanResultDTO();
			case 13: return (EObject)createCustomAttributeValueDTO();
			case 14: return (EObject)createDeliverableItemDTO();
			case 15: return (EObject)createDevelopmentLineDTO();
			case 16: return (EObject)createEndPointDescriptorDTO();
			case 17: return (EObject)createEnumerationElementDTO();
			case 18: return (EObject)createEstimationConfigDTO();
			case 19: return (EObject)createGeneralConfigurationDTO();
			case 20: return (EObject)createIterationItemDTO();
			case 21: return (EObject)createIterationPlanDTO();
			case 22: return (EObject)createIterationPlanProgressDTO();
			case 23: return (EObject)createIterationPlanTeamLoadResultDTO();
			case 24: return (EObject)createLinkDTO();
			case 25: return (EObject)createLinkTypeDTO();
			case 26: return (EObject)createLoadIterationPlanResultDTO();
			case 27: return (EObject)createNodeDTO();
			// The cases follow ID order, not name order: NodeDTO is 27 and MappingEntryDTO is 28.
			// Reordering the branches changes nothing, but changing a number sends that ID to a
			// different class.
			case 28: return (EObject)createMappingEntryDTO();
			case 29: return (EObject)createOperationReportDTO();
			case 30: return (EObject)createParameterDTO();
			case 31: return (EObject)createPlanEditorTabConfigurationDTO();
			case 32: return (EObject)createPlanAttributeDTO();
			case 33: return (EObject)createPlanCheckDTO();
			case 34: return (EObject)createPlanEditorResultDTO();
			case 35: return (EObject)createPlanModeDTO();
			// ID 36 has no branch, so an EClass whose classifier ID is 36 goes to the default case
			// and gets an IllegalArgumentException, like any unknown class.
			case 37: return (EObject)createPlanTypeDTO();
			case 38: return (EObject)createPlanMode2DTO();
			case 39: return (EObject)createPlannedItemsPageDTO();
			case 40: return (EObject)createProblemDescriptionDTO();
			case 41: return (EObject)createProcessAreaItemDTO();
			case 42: return (EObject)createProcessNatureDTO();
			case 43: return (EObject)createProgressInformationDTO();
			case 44: return (EObject)createProjectAreaItemDTO();
			case 45: return (EObject)createPropertyDTO();
			case 46: return (EObject)createScriptDTO();
			case 47: return (EObject)createSearchIterationPlansResultDTO();
			case 48: return (EObject)createSearchResultDTO();
			case 49: return (EObject)createSharedPlanModeDTO();
			case 50: return (EObject)createSnapshotTypeDTO();
			case 51: return (EObject)createStateResolutionPairDTO();
			case 52: return (EObject)createStateTransitionDTO();
			// ContributesToReleaseDTO takes ID 53, between StateTransitionDTO at 52 and
			// TeamAreaItemDTO at 54, so its place in the switch follows its ID and not its name.
			case 53: return (EObject)createContributesToReleaseDTO();
			case 54: return (EObject)createTeamAreaItemDTO();
			case 55: return (EObject)createTeamAreaPathDTO();
			case 56: return (EObject)createUIItemHierarchyDTO();
			case 57: return (EObject)createUIItemMappingDTO();
			case 58: return (EObject)createUIItemCollectionDTO();
			case 59: return (EObject)createWorkItemAttributeDTO();
			case 60: return (EObject)createWorkItemDTO();
			case 61: return (EObject)createWorkItemProgressDTO();
			case 62: return (EObject)createWorkItemsProgressDTO();
			case 63: return (EObject)createWorkItemTypeDTO();
			case 64: return (EObject)createWorkdayDTO();
			case 65: return (EObject)createWorkflowActionDTO();
			case 66: return (EObject)createWorkflowInfoDTO();
			case 67: return (EObject)createWorkflowStateDTO();
			case 68: return (EObject)createWorkflowResolutionDTO();
			case 69: return (EObject)createWorkflowStateGroupDTO();
			// ID 70 is the last class ID, and the two data types continue the same numbering at 71
			// and 72.
			case 70: return (EObject)createDevelopmentLinesDTO();
			default:
				// Only the ID decided the rejection; the message shows getName, so two classes
				// with equal names from different packages produce the same text.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Parses a serialized attribute value for one of the two enum data types, chosen by classifier
	 * ID: 71 goes to ProblemSeverity and 72 to WorkItemAttributeType. An EDataType with any other
	 * ID, including every class ID, throws IllegalArgumentException instead of returning null.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 71:
				return createProblemSeverityFromString(eDataType, initialValue);
			case 72:
				return createWorkItemAttributeTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Inverse of createFromString with the same ID mapping. Both switches must change together, or
	 * a value written for one data type would be read back through the other.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 71:
				return convertProblemSeverityToString(eDataType, instanceValue);
			case 72:
				return convertWorkItemAttributeTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Like every typed create method below, this builds a new implementation object on each call,
	 * with no caching and nothing set on it. It hands the object back through the DTO interface,
	 * so callers need not know the Impl class.
	 */
	public AttachedPageDTO createAttachedPageDTO() {
		AttachedPageDTOImpl attachedPageDTO = new AttachedPageDTOImpl();
		return attachedPageDTO;
	}

	public CALMServiceDescriptorDTO createCALMServiceDescriptorDTO() {
		CALMServiceDescriptorDTOImpl calmServiceDescriptorDTO = new CALMServiceDescriptorDTOImpl();
		return calmServiceDescriptorDTO;
	}

	public CALMServiceProviderDTO createCALMServiceProviderDTO() {
		CALMServiceProviderDTOImpl calmServiceProviderDTO = new CALMServiceProviderDTOImpl();
		return calmServiceProviderDTO;
	}

	public CategoryItemDTO createCategoryItemDTO() {
		CategoryItemDTOImpl categoryItemDTO = new CategoryItemDTOImpl();
		return categoryItemDTO;
	}

	public ColorizeDTO createColorizeDTO() {
		ColorizeDTOImpl colorizeDTO = new ColorizeDTOImpl();
		return colorizeDTO;
	}

	public ColumnDescriptorDTO createColumnDescriptorDTO() {
		ColumnDescriptorDTOImpl columnDescriptorDTO = new ColumnDescriptorDTOImpl();
		return columnDescriptorDTO;
	}

	public ComplexityAttributeDTO createComplexityAttributeDTO() {
		ComplexityAttributeDTOImpl complexityAttributeDTO = new ComplexityAttributeDTOImpl();
		return complexityAttributeDTO;
	}

	public ConfigurationDTO createConfigurationDTO() {
		ConfigurationDTOImpl configurationDTO = new ConfigurationDTOImpl();
		return configurationDTO;
	}

	public ConfigurationElementsDTO createConfigurationElementsDTO() {
		ConfigurationElementsDTOImpl configurationElementsDTO = new ConfigurationElementsDTOImpl();
		return configurationElementsDTO;
	}

	public ContibutorAbsenceDTO createContibutorAbsenceDTO() {
		ContibutorAbsenceDTOImpl contibutorAbsenceDTO = new ContibutorAbsenceDTOImpl();
		return contibutorAbsenceDTO;
	}

	public ContributedPageDTO createContributedPageDTO() {
		ContributedPageDTOImpl contributedPageDTO = new ContributedPageDTOImpl();
		return contributedPageDTO;
	}

	public ContributorDTO createContributorDTO() {
		ContributorDTOImpl contributorDTO = new ContributorDTOImpl();
		return contributorDTO;
	}

	public CreateIterationPlanResultDTO createCreateIterationPlanResultDTO() {
		CreateIterationPlanResultDTOImpl createIterationPlanResultDTO = new CreateIterationPlanResultDTOImpl();
		return createIterationPlanResultDTO;
	}

	public CustomAttributeValueDTO createCustomAttributeValueDTO() {
		CustomAttributeValueDTOImpl customAttributeValueDTO = new CustomAttributeValueDTOImpl();
		return customAttributeValueDTO;
	}

	public DeliverableItemDTO createDeliverableItemDTO() {
		DeliverableItemDTOImpl deliverableItemDTO = new DeliverableItemDTOImpl();
		return deliverableItemDTO;
	}

	/**
	 * The singular DevelopmentLineDTO is ID 15, while the plural DevelopmentLinesDTO is a separate
	 * class at ID 70 with its own Impl. The two are not interchangeable.
	 */
	public DevelopmentLineDTO createDevelopmentLineDTO() {
		DevelopmentLineDTOImpl developmentLineDTO = new DevelopmentLineDTOImpl();
		return developmentLineDTO;
	}

	public EndPointDescriptorDTO createEndPointDescriptorDTO() {
		EndPointDescriptorDTOImpl endPointDescriptorDTO = new EndPointDescriptorDTOImpl();
		return endPointDescriptorDTO;
	}

	public EnumerationElementDTO createEnumerationElementDTO() {
		EnumerationElementDTOImpl enumerationElementDTO = new EnumerationElementDTOImpl();
		return enumerationElementDTO;
	}

	public EstimationConfigDTO createEstimationConfigDTO() {
		EstimationConfigDTOImpl estimationConfigDTO = new EstimationConfigDTOImpl();
		return estimationConfigDTO;
	}

	public GeneralConfigurationDTO createGeneralConfigurationDTO() {
		GeneralConfigurationDTOImpl generalConfigurationDTO = new GeneralConfigurationDTOImpl();
		return generalConfigurationDTO;
	}

	public IterationItemDTO createIterationItemDTO() {
		IterationItemDTOImpl iterationItemDTO = new IterationItemDTOImpl();
		return iterationItemDTO;
	}

	public IterationPlanDTO createIterationPlanDTO() {
		IterationPlanDTOImpl iterationPlanDTO = new IterationPlanDTOImpl();
		return iterationPlanDTO;
	}

	public IterationPlanProgressDTO createIterationPlanProgressDTO() {
		IterationPlanProgressDTOImpl iterationPlanProgressDTO = new IterationPlanProgressDTOImpl();
		return iterationPlanProgressDTO;
	}

	public IterationPlanTeamLoadResultDTO createIterationPlanTeamLoadResultDTO() {
		IterationPlanTeamLoadResultDTOImpl iterationPlanTeamLoadResultDTO = new IterationPlanTeamLoadResultDTOImpl();
		return iterationPlanTeamLoadResultDTO;
	}

	public LinkDTO createLinkDTO() {
		LinkDTOImpl linkDTO = new LinkDTOImpl();
		return linkDTO;
	}

	public LinkTypeDTO createLinkTypeDTO() {
		LinkTypeDTOImpl linkTypeDTO = new LinkTypeDTOImpl();
		return linkTypeDTO;
	}

	public LoadIterationPlanResultDTO createLoadIterationPlanResultDTO() {
		LoadIterationPlanResultDTOImpl loadIterationPlanResultDTO = new LoadIterationPlanResultDTOImpl();
		return loadIterationPlanResultDTO;
	}

	public NodeDTO createNodeDTO() {
		NodeDTOImpl nodeDTO = new NodeDTOImpl();
		return nodeDTO;
	}

	public MappingEntryDTO createMappingEntryDTO() {
		MappingEntryDTOImpl mappingEntryDTO = new MappingEntryDTOImpl();
		return mappingEntryDTO;
	}

	public OperationReportDTO createOperationReportDTO() {
		OperationReportDTOImpl operationReportDTO = new OperationReportDTOImpl();
		return operationReportDTO;
	}

	public ParameterDTO createParameterDTO() {
		ParameterDTOImpl parameterDTO = new ParameterDTOImpl();
		return parameterDTO;
	}

	public PlanEditorTabConfigurationDTO createPlanEditorTabConfigurationDTO() {
		PlanEditorTabConfigurationDTOImpl planEditorTabConfigurationDTO = new PlanEditorTabConfigurationDTOImpl();
		return planEditorTabConfigurationDTO;
	}

	public PlanAttributeDTO createPlanAttributeDTO() {
		PlanAttributeDTOImpl planAttributeDTO = new PlanAttributeDTOImpl();
		return planAttributeDTO;
	}

	public PlanCheckDTO createPlanCheckDTO() {
		PlanCheckDTOImpl planCheckDTO = new PlanCheckDTOImpl();
		return planCheckDTO;
	}

	public PlanEditorResultDTO createPlanEditorResultDTO() {
		PlanEditorResultDTOImpl planEditorResultDTO = new PlanEditorResultDTOImpl();
		return planEditorResultDTO;
	}

	public PlanModeDTO createPlanModeDTO() {
		PlanModeDTOImpl planModeDTO = new PlanModeDTOImpl();
		return planModeDTO;
	}

	/**
	 * PlanTypeDTO is ID 37 and PlanMode2DTO is 38, while PlanModeDTO is 35. PlanModeDTO and
	 * PlanMode2DTO are separate classes with separate Impl types.
	 */
	public PlanTypeDTO createPlanTypeDTO() {
		PlanTypeDTOImpl planTypeDTO = new PlanTypeDTOImpl();
		return planTypeDTO;
	}

	public PlanMode2DTO createPlanMode2DTO() {
		PlanMode2DTOImpl planMode2DTO = new PlanMode2DTOImpl();
		return planMode2DTO;
	}

	public PlannedItemsPageDTO createPlannedItemsPageDTO() {
		PlannedItemsPageDTOImpl plannedItemsPageDTO = new PlannedItemsPageDTOImpl();
		return plannedItemsPageDTO;
	}

	public ProblemDescriptionDTO createProblemDescriptionDTO() {
		ProblemDescriptionDTOImpl problemDescriptionDTO = new ProblemDescriptionDTOImpl();
		return problemDescriptionDTO;
	}

	public ProcessAreaItemDTO createProcessAreaItemDTO() {
		ProcessAreaItemDTOImpl processAreaItemDTO = new ProcessAreaItemDTOImpl();
		return processAreaItemDTO;
	}

	public ProcessNatureDTO createProcessNatureDTO() {
		ProcessNatureDTOImpl processNatureDTO = new ProcessNatureDTOImpl();
		return processNatureDTO;
	}

	public ProgressInformationDTO createProgressInformationDTO() {
		ProgressInformationDTOImpl progressInformationDTO = new ProgressInformationDTOImpl();
		return progressInformationDTO;
	}

	public ProjectAreaItemDTO createProjectAreaItemDTO() {
		ProjectAreaItemDTOImpl projectAreaItemDTO = new ProjectAreaItemDTOImpl();
		return projectAreaItemDTO;
	}

	public PropertyDTO createPropertyDTO() {
		PropertyDTOImpl propertyDTO = new PropertyDTOImpl();
		return propertyDTO;
	}

	public ScriptDTO createScriptDTO() {
		ScriptDTOImpl scriptDTO = new ScriptDTOImpl();
		return scriptDTO;
	}

	public SearchIterationPlansResultDTO createSearchIterationPlansResultDTO() {
		SearchIterationPlansResultDTOImpl searchIterationPlansResultDTO = new SearchIterationPlansResultDTOImpl();
		return searchIterationPlansResultDTO;
	}

	public SearchResultDTO createSearchResultDTO() {
		SearchResultDTOImpl searchResultDTO = new SearchResultDTOImpl();
		return searchResultDTO;
	}

	/**
	 * SharedPlanModeDTO, at ID 49, is also its own class and is never produced by
	 * createPlanModeDTO.
	 */
	public SharedPlanModeDTO createSharedPlanModeDTO() {
		SharedPlanModeDTOImpl sharedPlanModeDTO = new SharedPlanModeDTOImpl();
		return sharedPlanModeDTO;
	}

	public SnapshotTypeDTO createSnapshotTypeDTO() {
		SnapshotTypeDTOImpl snapshotTypeDTO = new SnapshotTypeDTOImpl();
		return snapshotTypeDTO;
	}

	public StateResolutionPairDTO createStateResolutionPairDTO() {
		StateResolutionPairDTOImpl stateResolutionPairDTO = new StateResolutionPairDTOImpl();
		return stateResolutionPairDTO;
	}

	public StateTransitionDTO createStateTransitionDTO() {
		StateTransitionDTOImpl stateTransitionDTO = new StateTransitionDTOImpl();
		return stateTransitionDTO;
	}

	public ContributesToReleaseDTO createContributesToReleaseDTO() {
		ContributesToReleaseDTOImpl contributesToReleaseDTO = new ContributesToReleaseDTOImpl();
		return contributesToReleaseDTO;
	}

	public TeamAreaItemDTO createTeamAreaItemDTO() {
		TeamAreaItemDTOImpl teamAreaItemDTO = new TeamAreaItemDTOImpl();
		return teamAreaItemDTO;
	}

	public TeamAreaPathDTO createTeamAreaPathDTO() {
		TeamAreaPathDTOImpl teamAreaPathDTO = new TeamAreaPathDTOImpl();
		return teamAreaPathDTO;
	}

	public UIItemHierarchyDTO createUIItemHierarchyDTO() {
		UIItemHierarchyDTOImpl uiItemHierarchyDTO = new UIItemHierarchyDTOImpl();
		return uiItemHierarchyDTO;
	}

	public UIItemMappingDTO createUIItemMappingDTO() {
		UIItemMappingDTOImpl uiItemMappingDTO = new UIItemMappingDTOImpl();
		return uiItemMappingDTO;
	}

	public UIItemCollectionDTO createUIItemCollectionDTO() {
		UIItemCollectionDTOImpl uiItemCollectionDTO = new UIItemCollectionDTOImpl();
		return uiItemCollectionDTO;
	}

	public WorkItemAttributeDTO createWorkItemAttributeDTO() {
		WorkItemAttributeDTOImpl workItemAttributeDTO = new WorkItemAttributeDTOImpl();
		return workItemAttributeDTO;
	}

	public WorkItemDTO createWorkItemDTO() {
		WorkItemDTOImpl workItemDTO = new WorkItemDTOImpl();
		return workItemDTO;
	}

	public WorkItemProgressDTO createWorkItemProgressDTO() {
		WorkItemProgressDTOImpl workItemProgressDTO = new WorkItemProgressDTOImpl();
		return workItemProgressDTO;
	}

	public WorkItemsProgressDTO createWorkItemsProgressDTO() {
		WorkItemsProgressDTOImpl workItemsProgressDTO = new WorkItemsProgressDTOImpl();
		return workItemsProgressDTO;
	}

	public WorkItemTypeDTO createWorkItemTypeDTO() {
		WorkItemTypeDTOImpl workItemTypeDTO = new WorkItemTypeDTOImpl();
		return workItemTypeDTO;
	}

	public WorkdayDTO createWorkdayDTO() {
		WorkdayDTOImpl workdayDTO = new WorkdayDTOImpl();
		return workdayDTO;
	}

	public WorkflowActionDTO createWorkflowActionDTO() {
		WorkflowActionDTOImpl workflowActionDTO = new WorkflowActionDTOImpl();
		return workflowActionDTO;
	}

	public WorkflowInfoDTO createWorkflowInfoDTO() {
		WorkflowInfoDTOImpl workflowInfoDTO = new WorkflowInfoDTOImpl();
		return workflowInfoDTO;
	}

	public WorkflowStateDTO createWorkflowStateDTO() {
		WorkflowStateDTOImpl workflowStateDTO = new WorkflowStateDTOImpl();
		return workflowStateDTO;
	}

	public WorkflowResolutionDTO createWorkflowResolutionDTO() {
		WorkflowResolutionDTOImpl workflowResolutionDTO = new WorkflowResolutionDTOImpl();
		return workflowResolutionDTO;
	}

	public WorkflowStateGroupDTO createWorkflowStateGroupDTO() {
		WorkflowStateGroupDTOImpl workflowStateGroupDTO = new WorkflowStateGroupDTOImpl();
		return workflowStateGroupDTO;
	}

	public DevelopmentLinesDTO createDevelopmentLinesDTO() {
		DevelopmentLinesDTOImpl developmentLinesDTO = new DevelopmentLinesDTOImpl();
		return developmentLinesDTO;
	}

	/**
	 * ProblemSeverity.get returns null for text it does not recognize, as the check assumes. That
	 * null becomes an IllegalArgumentException naming both the rejected text and the data type, so
	 * a bad value fails while parsing instead of leaving a null attribute behind.
	 */
	public ProblemSeverity createProblemSeverityFromString(EDataType eDataType, String initialValue) {
		ProblemSeverity result = ProblemSeverity.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * A null value becomes a null string rather than an exception. Any other object is written
	 * with its own toString and is not checked to be a ProblemSeverity, so the text reads back
	 * through createProblemSeverityFromString only if that toString yields a string that get
	 * accepts.
	 */
	public String convertProblemSeverityToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Applies the same parse rule as the ProblemSeverity method, here for WorkItemAttributeType at
	 * data type ID 72: unrecognized text yields null from get and is turned into an
	 * IllegalArgumentException.
	 */
	public WorkItemAttributeType createWorkItemAttributeTypeFromString(EDataType eDataType, String initialValue) {
		WorkItemAttributeType result = WorkItemAttributeType.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	/**
	 * Same null passthrough and unchecked toString writing as convertProblemSeverityToString, so
	 * any object passed in produces text whether or not it is a WorkItemAttributeType.
	 */
	public String convertWorkItemAttributeTypeToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	/**
	 * Returns the package EFactoryImpl holds, cast to RestPackage; the cast throws
	 * ClassCastException if the factory is bound to a package of another type.
	 */
	public RestPackage getRestPackage() {
		return (RestPackage)getEPackage();
	}

	/**
	 * Static access that bypasses any factory instance and returns RestPackage.eINSTANCE, so it
	 * need not match what getRestPackage reports for a given factory object.
	 */
	public static RestPackage getPackage() {
		return RestPackage.eINSTANCE;
	}

} //RestFactoryImpl

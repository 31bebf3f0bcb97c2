/*
 * Builds the Ecore metadata for the REST DTO model in three phases that init runs in order.
 * createPackageContents makes every EClass, EEnum and feature object. initializePackageContents
 * then wires supertypes, names, types, bounds and defaults onto those objects, and freeze plus
 * registration in the global registry publish the result. Each feature getter reads a class's own
 * feature list by position, so the indices in the getters, the call order in createPackageContents
 * and the getter calls in initializePackageContents must stay in step. The second phase also needs
 * RepositoryPackage for its Timestamp data type and ItemsPackage for the UIItemDTO and ResultDTO
 * supertypes; both are fetched from the global registry.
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
import com.ibm.team.apt.internal.common.rest.dto.PlanPageDTO;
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
import com.ibm.team.apt.internal.common.rest.items.dto.ItemsPackage;
import com.ibm.team.repository.common.model.RepositoryPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> for the REST DTOs: 71 classes and 2 enums under
 * the namespace URI "com.ibm.team.apt.rest.dto". Most classes extend UIItemDTO or ResultDTO from
 * the items package, so their own features are numbered after the inherited ones. Callers get
 * the single instance through {@link #init()}, i.e. through {@link RestPackage#eINSTANCE}.
 */
public class RestPackageImpl extends EPackageImpl implements RestPackage {
	/**
	 * Each EClass and EEnum field below stays null until createPackageContents assigns it. The
	 * class getters return these fields directly, so a getter called before init has run returns
	 * null instead of failing, and a feature getter called that early throws a
	 * NullPointerException.
	 */
	private EClass attachedPageDTOEClass = null;
	private EClass calmServiceDescriptorDTOEClass = null;
	private EClass calmServiceProviderDTOEClass = null;
	private EClass categoryItemDTOEClass = null;
	private EClass colorizeDTOEClass = null;
	private EClass columnDescriptorDTOEClass = null;
	private EClass complexityAttributeDTOEClass = null;
	/**
	 * Supertype of PlanEditorTabConfigurationDTO, PlanAttributeDTO and PlanCheckDTO. It is also
	 * the target type of most single and list references in the package, such as the six lists of
	 * ConfigurationElementsDTO and four of the references in PlanModeDTO.
	 */
	private EClass configurationDTOEClass = null;
	private EClass configurationElementsDTOEClass = null;
	private EClass contibutorAbsenceDTOEClass = null;
	private EClass contributedPageDTOEClass = null;
	private EClass contributorDTOEClass = null;
	private EClass createIterationPlanResultDTOEClass = null;
	private EClass customAttributeValueDTOEClass = null;
	private EClass deliverableItemDTOEClass = null;
	private EClass developmentLineDTOEClass = null;
	/**
	 * Target type of the sourceEndPoint and targetEndPoint references of both LinkDTO and
	 * LinkTypeDTO. It has no supertype, so its three String features are the only ones its
	 * instances carry.
	 */
	private EClass endPointDescriptorDTOEClass = null;
	private EClass enumerationElementDTOEClass = null;
	private EClass estimationConfigDTOEClass = null;
	private EClass generalConfigurationDTOEClass = null;
	private EClass iterationItemDTOEClass = null;
	private EClass iterationPlanDTOEClass = null;
	private EClass iterationPlanProgressDTOEClass = null;
	private EClass iterationPlanTeamLoadResultDTOEClass = null;
	private EClass linkDTOEClass = null;
	private EClass linkTypeDTOEClass = null;
	/**
	 * Supertype of CreateIterationPlanResultDTO and itself without supertype; its plan,
	 * initialPage and referencedItems references are therefore inherited by that subclass and by
	 * nothing else in the package.
	 */
	private EClass loadIterationPlanResultDTOEClass = null;
	private EClass nodeDTOEClass = null;
	private EClass mappingEntryDTOEClass = null;
	private EClass operationReportDTOEClass = null;
	/**
	 * Element type of the parameters lists of both ConfigurationDTO and ColumnDescriptorDTO; a
	 * plain key/value pair of Strings with no supertype.
	 */
	private EClass parameterDTOEClass = null;
	private EClass planEditorTabConfigurationDTOEClass = null;
	private EClass planAttributeDTOEClass = null;
	private EClass planCheckDTOEClass = null;
	private EClass planEditorResultDTOEClass = null;
	private EClass planModeDTOEClass = null;
	/**
	 * The only class that initializePackageContents marks abstract. It declares no features and
	 * serves as supertype of ContributedPageDTO and PlannedItemsPageDTO and as the type of
	 * LoadIterationPlanResultDTO's initialPage reference.
	 */
	private EClass planPageDTOEClass = null;
	private EClass planTypeDTOEClass = null;
	/**
	 * Supertype of SharedPlanModeDTO; it extends UIItemDTO itself, so a SharedPlanModeDTO carries
	 * features from three levels.
	 */
	private EClass planMode2DTOEClass = null;
	private EClass plannedItemsPageDTOEClass = null;
	private EClass problemDescriptionDTOEClass = null;
	/**
	 * Supertype of ProjectAreaItemDTO and TeamAreaItemDTO. Neither subclass declares features of
	 * its own, so their instances hold exactly these five features plus those of UIItemDTO.
	 */
	private EClass processAreaItemDTOEClass = null;
	private EClass processNatureDTOEClass = null;
	/**
	 * Holds the ten progress counters. IterationPlanProgressDTO and WorkItemProgressDTO inherit
	 * them, and WorkItemDTO refers to it through progressInformation. It has no supertype, so it
	 * and its two subclasses are not UIItemDTOs.
	 */
	private EClass progressInformationDTOEClass = null;
	/**
	 * Declares no features; once initializePackageContents links ProcessAreaItemDTO as its
	 * supertype, all of its features come from there. It is the type of
	 * CreateIterationPlanResultDTO's projectArea reference.
	 */
	private EClass projectAreaItemDTOEClass = null;
	private EClass propertyDTOEClass = null;
	private EClass scriptDTOEClass = null;
	private EClass searchIterationPlansResultDTOEClass = null;
	private EClass searchResultDTOEClass = null;
	private EClass sharedPlanModeDTOEClass = null;
	private EClass snapshotTypeDTOEClass = null;
	private EClass stateResolutionPairDTOEClass = null;
	private EClass stateTransitionDTOEClass = null;
	private EClass contributesToReleaseDTOEClass = null;
	/**
	 * Like ProjectAreaItemDTO, a featureless subclass of ProcessAreaItemDTO whose only difference
	 * is the class itself.
	 */
	private EClass teamAreaItemDTOEClass = null;
	private EClass teamAreaPathDTOEClass = null;
	private EClass uiItemHierarchyDTOEClass = null;
	private EClass uiItemMappingDTOEClass = null;
	private EClass uiItemCollectionDTOEClass = null;
	private EClass workItemAttributeDTOEClass = null;
	private EClass workItemDTOEClass = null;
	private EClass workItemProgressDTOEClass = null;
	private EClass workItemsProgressDTOEClass = null;
	private EClass workItemTypeDTOEClass = null;
	private EClass workdayDTOEClass = null;
	private EClass workflowActionDTOEClass = null;
	private EClass workflowInfoDTOEClass = null;
	private EClass workflowStateDTOEClass = null;
	private EClass workflowResolutionDTOEClass = null;
	private EClass workflowStateGroupDTOEClass = null;
	private EClass developmentLinesDTOEClass = null;
	/**
	 * Set by createPackageContents and given its five literals, NONE to FATAL_ERROR, in
	 * initializePackageContents; it types ProblemDescriptionDTO's severity.
	 */
	private EEnum problemSeverityEEnum = null;
	/**
	 * Given fifteen literals in initializePackageContents; it types WorkItemAttributeDTO's
	 * attributeType, whose default literal names the first of them.
	 */
	private EEnum workItemAttributeTypeEEnum = null;

	/**
	 * Private so that instances come only from {@link #init()}, which registers the package
	 * under the same URI passed here.
	 */
	private RestPackageImpl() {
		// The factory passed here is what getEFactoryInstance, and therefore getRestFactory,
		// returns later; the namespace URI is the same key that init uses in the registry.
		super(eNS_URI, RestFactory.eINSTANCE);
	}

	/**
	 * Static, so one flag serves every caller of init in the class loader; it becomes true before
	 * the package contents are built, not after.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, initializes and registers the package, or returns the already registered one.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 */
	public static RestPackage init() {
		// After the first call this answers from the global registry rather than from a field, so
		// callers get whatever package is registered under the URI at that moment.
		if (isInited) return (RestPackage)EPackage.Registry.INSTANCE.getEPackage(RestPackage.eNS_URI);

		// Obtain or create and register package
		RestPackageImpl theRestPackage = (RestPackageImpl)(EPackage.Registry.INSTANCE.get(eNS_URI) instanceof RestPackageImpl ? EPackage.Registry.INSTANCE.get(eNS_URI) : new RestPackageImpl());

		// Set before the dependency packages are touched and before the contents are built, so a
		// call back into init during that work returns early instead of building a second package.
		isInited = true;

		// Initialize simple dependencies; initializePackageContents reads them from the registry
		RepositoryPackage.eINSTANCE.eClass();
		// ItemsPackage supplies the UIItemDTO and ResultDTO supertypes and the UIItemDTO type of
		// every referencedItems list. Touching its eINSTANCE makes sure it exists before
		// initializePackageContents looks it up by URI and calls methods on it.
		ItemsPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theRestPackage.createPackageContents();

		// Initialize created meta-data
		theRestPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theRestPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(RestPackage.eNS_URI, theRestPackage);
		// The package returned here is frozen and registered, and every later call takes the early
		// return at the top of init.
		return theRestPackage;
	}

	/**
	 * Valid only after init. AttachedPageDTO declares four String attributes of its own, read back
	 * below at positions 0 to 3; the features it inherits from UIItemDTO are not in that list.
	 */
	public EClass getAttachedPageDTO() {
		return attachedPageDTOEClass;
	}

	/**
	 * getEStructuralFeatures holds only the features declared on this class, in the order
	 * createPackageContents added them, so index 0 is PAGE_CONTENT however many features UIItemDTO
	 * contributes. The cast to EAttribute holds because that feature was made with
	 * createEAttribute.
	 */
	public EAttribute getAttachedPageDTO_PageContent() {
		return (EAttribute)attachedPageDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getAttachedPageDTO_WikiSource() {
		return (EAttribute)attachedPageDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAttachedPageDTO_WikiId() {
		return (EAttribute)attachedPageDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3: OWNER is the fourth and last feature created for this class. A feature appended
	 * at the end of its block in createPackageContents would take position 4 and need a getter
	 * reading index 4.
	 */
	public EAttribute getAttachedPageDTO_Owner() {
		return (EAttribute)attachedPageDTOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * One of the 23 classes without a supertype, so its three String features at positions 0 to 2
	 * are all the features it has. PlannedItemsPageDTO refers to it through
	 * requirementServiceDescriptors.
	 */
	public EClass getCALMServiceDescriptorDTO() {
		return calmServiceDescriptorDTOEClass;
	}

	public EAttribute getCALMServiceDescriptorDTO_Title() {
		return (EAttribute)calmServiceDescriptorDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCALMServiceDescriptorDTO_WorkItemType() {
		return (EAttribute)calmServiceDescriptorDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCALMServiceDescriptorDTO_Url() {
		return (EAttribute)calmServiceDescriptorDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Five own features at positions 0 to 4: three String attributes followed by the two boolean
	 * dialog flags, in the order createPackageContents creates them.
	 */
	public EClass getCALMServiceProviderDTO() {
		return calmServiceProviderDTOEClass;
	}

	public EAttribute getCALMServiceProviderDTO_LinkTypeId() {
		return (EAttribute)calmServiceProviderDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCALMServiceProviderDTO_LinkName() {
		return (EAttribute)calmServiceProviderDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCALMServiceProviderDTO_ServiceDocumentUrl() {
		return (EAttribute)calmServiceProviderDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Position 3, the first of the two EBoolean flags; hasCreationDialog follows at 4.
	 */
	public EAttribute getCALMServiceProviderDTO_HasSelectionDialog() {
		return (EAttribute)calmServiceProviderDTOEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getCALMServiceProviderDTO_HasCreationDialog() {
		return (EAttribute)calmServiceProviderDTOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Four features on top of UIItemDTO: categoryId and parent as Strings, archived and unassigned
	 * as booleans. parent is a String attribute, not an EReference to another CategoryItemDTO, so
	 * no reference resolution applies to it.
	 */
	public EClass getCategoryItemDTO() {
		return categoryItemDTOEClass;
	}

	public EAttribute getCategoryItemDTO_CategoryId() {
		return (EAttribute)categoryItemDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCategoryItemDTO_Parent() {
		return (EAttribute)categoryItemDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCategoryItemDTO_Archived() {
		return (EAttribute)categoryItemDTOEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCategoryItemDTO_Unassigned() {
		return (EAttribute)categoryItemDTOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Element type of the colors lists of PlanModeDTO and PlanMode2DTO. It has no supertype and
	 * five features, and priority at position 3 is its only int.
	 */
	public EClass getColorizeDTO() {
		return colorizeDTOEClass;
	}

	public EAttribute getColorizeDTO_Label() {
		return (EAttribute)colorizeDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getColorizeDTO_Enabled() {
		return (EAttribute)colorizeDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getColorizeDTO_Color() {
		return (EAttribute)colorizeDTOEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getColorizeDTO_Priority() {
		return (EAttribute)colorizeDTOEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getColorizeDTO_Expression() {
		return (EAttribute)colorizeDTOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Element type of PlanMode2DTO's columns. Two String attributes come first and the parameters
	 * reference sits at position 2, which is why that getter casts to EReference and the two
	 * before it to EAttribute.
	 */
	public EClass getColumnDescriptorDTO() {
		return columnDescriptorDTOEClass;
	}

	public EAttribute getColumnDescriptorDTO_Width() {
		return (EAttribute)columnDescriptorDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getColumnDescriptorDTO_Attribute() {
		return (EAttribute)columnDescriptorDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * The one reference of this class, a many-valued list of ParameterDTO; reading it through the
	 * EAttribute cast used by its neighbours would throw ClassCastException.
	 */
	public EReference getColumnDescriptorDTO_Parameters() {
		return (EReference)columnDescriptorDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Referenced as a single value from GeneralConfigurationDTO and IterationPlanProgressDTO, both
	 * under the name complexityAttribute; three String attributes and no supertype.
	 */
	public EClass getComplexityAttributeDTO() {
		return complexityAttributeDTOEClass;
	}

	public EAttribute getComplexityAttributeDTO_AttributeId() {
		return (EAttribute)complexityAttributeDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getComplexityAttributeDTO_Label() {
		return (EAttribute)complexityAttributeDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getComplexityAttributeDTO_Unit() {
		return (EAttribute)complexityAttributeDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Supertype of three classes in this package. Their getters start again at position 0 of their
	 * own lists rather than counting on from these six features.
	 */
	public EClass getConfigurationDTO() {
		return configurationDTOEClass;
	}

	public EAttribute getConfigurationDTO_Id() {
		return (EAttribute)configurationDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getConfigurationDTO_Name() {
		return (EAttribute)configurationDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getConfigurationDTO_Description() {
		return (EAttribute)configurationDTOEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getConfigurationDTO_Implementation() {
		return (EAttribute)configurationDTOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4 is a reference while both neighbours are attributes; each cast follows the create
	 * call that made the feature, not its position.
	 */
	public EReference getConfigurationDTO_Parameters() {
		return (EReference)configurationDTOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 5, the last; initializePackageContents types deprecated as a String, not a boolean.
	 */
	public EAttribute getConfigurationDTO_Deprecated() {
		return (EAttribute)configurationDTOEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Six many-valued references, all typed ConfigurationDTO, at positions 0 to 5 in the order
	 * styles, groupings, sortings, filters, bars, columns; every getter of this class casts to
	 * EReference.
	 */
	public EClass getConfigurationElementsDTO() {
		return configurationElementsDTOEClass;
	}

	public EReference getConfigurationElementsDTO_Styles() {
		return (EReference)configurationElementsDTOEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConfigurationElementsDTO_Groupings() {
		return (EReference)configurationElementsDTOEClass.getEStructuralFeatures().get(1);
	}

	public EReference getConfigurationElementsDTO_Sortings() {
		return (EReference)configurationElementsDTOEClass.getEStructuralFeatures().get(2);
	}

	public EReference getConfigurationElementsDTO_Filters() {
		return (EReference)configurationElementsDTOEClass.getEStructuralFeatures().get(3);
	}

	public EReference getConfigurationElementsDTO_Bars() {
		return (EReference)configurationElementsDTOEClass.getEStructuralFeatures().get(4);
	}

	public EReference getConfigurationElementsDTO_Columns() {
		return (EReference)configurationElementsDTOEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Four features: contributor as a String at 0, startDate and endDate at 1 and 2 typed with
	 * RepositoryPackage's Timestamp data type, and the isWholeDay flag at 3.
	 */
	public EClass getContibutorAbsenceDTO() {
		return contibutorAbsenceDTOEClass;
	}

	public EAttribute getContibutorAbsenceDTO_Contributor() {
		return (EAttribute)contibutorAbsenceDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getContibutorAbsenceDTO_StartDate() {
		return (EAttribute)contibutorAbsenceDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getContibutorAbsenceDTO_EndDate() {
		return (EAttribute)contibutorAbsenceDTOEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getContibutorAbsenceDTO_IsWholeDay() {
		return (EAttribute)contibutorAbsenceDTOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Adds pluginId and widgetId to the abstract PlanPageDTO. That supertype has no features and
	 * no supertype of its own, so positions 0 and 1 here are the entire feature set of a
	 * ContributedPageDTO.
	 */
	public EClass getContributedPageDTO() {
		return contributedPageDTOEClass;
	}

	public EAttribute getContributedPageDTO_PluginId() {
		return (EAttribute)contributedPageDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getContributedPageDTO_WidgetId() {
		return (EAttribute)contributedPageDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Four features beyond UIItemDTO in the order photoURL, userId, emailAddress, archived;
	 * archived at position 3 is the only boolean.
	 */
	public EClass getContributorDTO() {
		return contributorDTOEClass;
	}

	public EAttribute getContributorDTO_PhotoURL() {
		return (EAttribute)contributorDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getContributorDTO_UserId() {
		return (EAttribute)contributorDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getContributorDTO_EmailAddress() {
		return (EAttribute)contributorDTOEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getContributorDTO_Archived() {
		return (EAttribute)contributorDTOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Subclass of LoadIterationPlanResultDTO. Its getters index only the three features it adds,
	 * while plan, initialPage and referencedItems stay at positions 0 to 2 of the supertype's own
	 * list.
	 */
	public EClass getCreateIterationPlanResultDTO() {
		return createIterationPlanResultDTOEClass;
	}

	public EReference getCreateIterationPlanResultDTO_PlanTypes() {
		return (EReference)createIterationPlanResultDTOEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCreateIterationPlanResultDTO_ProjectArea() {
		return (EReference)createIterationPlanResultDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * A many-valued String attribute placed after the two references, hence position 2 and the
	 * EAttribute cast.
	 */
	public EAttribute getCreateIterationPlanResultDTO_AssociatedProcessAreas() {
		return (EAttribute)createIterationPlanResultDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * A plain pair of String attributes, attributeId and value, with no supertype.
	 */
	public EClass getCustomAttributeValueDTO() {
		return customAttributeValueDTOEClass;
	}

	public EAttribute getCustomAttributeValueDTO_AttributeId() {
		return (EAttribute)customAttributeValueDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCustomAttributeValueDTO_Value() {
		return (EAttribute)customAttributeValueDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Five features; creationDate at position 4 uses the repository Timestamp type rather than a
	 * long, unlike the date-like longs of StateTransitionDTO and ContributesToReleaseDTO.
	 */
	public EClass getDeliverableItemDTO() {
		return deliverableItemDTOEClass;
	}

	public EAttribute getDeliverableItemDTO_ProjectArea() {
		return (EAttribute)deliverableItemDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDeliverableItemDTO_Name() {
		return (EAttribute)deliverableItemDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDeliverableItemDTO_Filtered() {
		return (EAttribute)deliverableItemDTOEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getDeliverableItemDTO_Archived() {
		return (EAttribute)deliverableItemDTOEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getDeliverableItemDTO_CreationDate() {
		return (EAttribute)deliverableItemDTOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Three features. iterations at position 1 is a many-valued String list, while
	 * currentIteration at 0 is a single String.
	 */
	public EClass getDevelopmentLineDTO() {
		return developmentLineDTOEClass;
	}

	public EAttribute getDevelopmentLineDTO_CurrentIteration() {
		return (EAttribute)developmentLineDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getDevelopmentLineDTO_Iterations() {
		return (EAttribute)developmentLineDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getDevelopmentLineDTO_Archived() {
		return (EAttribute)developmentLineDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Shared target type of the end-point references in LinkDTO and LinkTypeDTO; three String
	 * features in the order label, iconUri, referencedItemType, and no supertype.
	 */
	public EClass getEndPointDescriptorDTO() {
		return endPointDescriptorDTOEClass;
	}

	public EAttribute getEndPointDescriptorDTO_Label() {
		return (EAttribute)endPointDescriptorDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEndPointDescriptorDTO_IconUri() {
		return (EAttribute)endPointDescriptorDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEndPointDescriptorDTO_ReferencedItemType() {
		return (EAttribute)endPointDescriptorDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * sequenceValue is the EInt at position 0 and literalIdentifier the String at position 1.
	 */
	public EClass getEnumerationElementDTO() {
		return enumerationElementDTOEClass;
	}

	public EAttribute getEnumerationElementDTO_SequenceValue() {
		return (EAttribute)enumerationElementDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEnumerationElementDTO_LiteralIdentifier() {
		return (EAttribute)enumerationElementDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * No supertype. The two String modes come first, and hoursPerDay and daysPerWeek at positions
	 * 2 and 3 are EInts.
	 */
	public EClass getEstimationConfigDTO() {
		return estimationConfigDTOEClass;
	}

	public EAttribute getEstimationConfigDTO_EstimateOutputFormat() {
		return (EAttribute)estimationConfigDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getEstimationConfigDTO_EstimateMode() {
		return (EAttribute)estimationConfigDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getEstimationConfigDTO_HoursPerDay() {
		return (EAttribute)estimationConfigDTOEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEstimationConfigDTO_DaysPerWeek() {
		return (EAttribute)estimationConfigDTOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Three Strings, then at position 3 the complexityAttribute reference, a single-valued link to
	 * ComplexityAttributeDTO.
	 */
	public EClass getGeneralConfigurationDTO() {
		return generalConfigurationDTOEClass;
	}

	public EAttribute getGeneralConfigurationDTO_OutputFormat() {
		return (EAttribute)generalConfigurationDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getGeneralConfigurationDTO_ProgressMode() {
		return (EAttribute)generalConfigurationDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getGeneralConfigurationDTO_ReadLicenseMessage() {
		return (EAttribute)generalConfigurationDTOEClass.getEStructuralFeatures().get(2);
	}

	public EReference getGeneralConfigurationDTO_ComplexityAttribute() {
		return (EReference)generalConfigurationDTOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Eight features at positions 0 to 7. Start and end dates are Timestamps, children is a
	 * many-valued String list, timeline is a String, and archived, backlog, current and
	 * hasDeliverable are booleans.
	 */
	public EClass getIterationItemDTO() {
		return iterationItemDTOEClass;
	}

	public EAttribute getIterationItemDTO_StartDate() {
		return (EAttribute)iterationItemDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIterationItemDTO_EndDate() {
		return (EAttribute)iterationItemDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIterationItemDTO_Archived() {
		return (EAttribute)iterationItemDTOEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getIterationItemDTO_Backlog() {
		return (EAttribute)iterationItemDTOEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getIterationItemDTO_Current() {
		return (EAttribute)iterationItemDTOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * children holds Strings, so an iteration lists its children as String values rather than
	 * through an EReference.
	 */
	public EAttribute getIterationItemDTO_Children() {
		return (EAttribute)iterationItemDTOEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getIterationItemDTO_HasDeliverable() {
		return (EAttribute)iterationItemDTOEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getIterationItemDTO_Timeline() {
		return (EAttribute)iterationItemDTOEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * The class with the most own features here, nineteen at positions 0 to 18. Only teamLoad at
	 * position 7 is a reference; every other getter of this class casts to EAttribute.
	 */
	public EClass getIterationPlanDTO() {
		return iterationPlanDTOEClass;
	}

	public EAttribute getIterationPlanDTO_PlanTypeId() {
		return (EAttribute)iterationPlanDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIterationPlanDTO_TeamArea() {
		return (EAttribute)iterationPlanDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIterationPlanDTO_IncludedTeamMemberAreas() {
		return (EAttribute)iterationPlanDTOEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getIterationPlanDTO_Iteration() {
		return (EAttribute)iterationPlanDTOEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getIterationPlanDTO_IncludedIterations() {
		return (EAttribute)iterationPlanDTOEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getIterationPlanDTO_AttachedPages() {
		return (EAttribute)iterationPlanDTOEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getIterationPlanDTO_ShowChartPage() {
		return (EAttribute)iterationPlanDTOEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Single-valued reference to IterationPlanProgressDTO; the cast is EReference because
	 * createPackageContents made this eighth feature with createEReference.
	 */
	public EReference getIterationPlanDTO_TeamLoad() {
		return (EReference)iterationPlanDTOEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getIterationPlanDTO_AlwaysLoadAllExecutionItems() {
		return (EAttribute)iterationPlanDTOEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getIterationPlanDTO_PlanLinks() {
		return (EAttribute)iterationPlanDTOEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getIterationPlanDTO_CalmServiceProviders() {
		return (EAttribute)iterationPlanDTOEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getIterationPlanDTO_PlanType() {
		return (EAttribute)iterationPlanDTOEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getIterationPlanDTO_DefaultPlanMode() {
		return (EAttribute)iterationPlanDTOEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getIterationPlanDTO_ProjectArea() {
		return (EAttribute)iterationPlanDTOEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getIterationPlanDTO_PlanDashboardUrl() {
		return (EAttribute)iterationPlanDTOEClass.getEStructuralFeatures().get(14);
	}

	/**
	 * The only String attribute of this class that initializePackageContents gives a default
	 * literal, so it reads that default while unset.
	 */
	public EAttribute getIterationPlanDTO_RankingMode() {
		return (EAttribute)iterationPlanDTOEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getIterationPlanDTO_Migrated() {
		return (EAttribute)iterationPlanDTOEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getIterationPlanDTO_RestrictedScope() {
		return (EAttribute)iterationPlanDTOEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Last of the nineteen, at position 18; its EBoolean default literal is set in
	 * initializePackageContents, which makes it read true while unset.
	 */
	public EAttribute getIterationPlanDTO_FetchChildrenOnDemand() {
		return (EAttribute)iterationPlanDTOEClass.getEStructuralFeatures().get(18);
	}

	/**
	 * Extends ProgressInformationDTO. Positions 0 to 4 here are its own planId, useComplexity, the
	 * two implementation Strings and the complexityAttribute reference, kept apart from the ten
	 * inherited counters.
	 */
	public EClass getIterationPlanProgressDTO() {
		return iterationPlanProgressDTOEClass;
	}

	public EAttribute getIterationPlanProgressDTO_PlanId() {
		return (EAttribute)iterationPlanProgressDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getIterationPlanProgressDTO_UseComplexity() {
		return (EAttribute)iterationPlanProgressDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIterationPlanProgressDTO_LabelProviderImplementation() {
		return (EAttribute)iterationPlanProgressDTOEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getIterationPlanProgressDTO_ComputerImplementation() {
		return (EAttribute)iterationPlanProgressDTOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Position 4, created last for this class with createEReference, hence the EReference cast.
	 */
	public EReference getIterationPlanProgressDTO_ComplexityAttribute() {
		return (EReference)iterationPlanProgressDTOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * A single many-valued reference, loadInfos, typed IterationPlanProgressDTO; the class has no
	 * supertype.
	 */
	public EClass getIterationPlanTeamLoadResultDTO() {
		return iterationPlanTeamLoadResultDTOEClass;
	}

	public EReference getIterationPlanTeamLoadResultDTO_LoadInfos() {
		return (EReference)iterationPlanTeamLoadResultDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Eleven features. The nine String attributes take positions 0 to 8 and the two end-point
	 * references take 9 and 10, so the getters below are not in position order: SourceUri to
	 * TargetItem read 5 to 8 and come after the two references.
	 */
	public EClass getLinkDTO() {
		return linkDTOEClass;
	}

	public EAttribute getLinkDTO_LinkType() {
		return (EAttribute)linkDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLinkDTO_SourceComment() {
		return (EAttribute)linkDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getLinkDTO_TargetComment() {
		return (EAttribute)linkDTOEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getLinkDTO_SourceIconUrl() {
		return (EAttribute)linkDTOEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getLinkDTO_TargetIconUrl() {
		return (EAttribute)linkDTOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 9, not 5: createPackageContents adds the source and target URI and item attributes
	 * before the two references.
	 */
	public EReference getLinkDTO_SourceEndPoint() {
		return (EReference)linkDTOEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Position 10, the last feature of LinkDTO, created right after SOURCE_END_POINT.
	 */
	public EReference getLinkDTO_TargetEndPoint() {
		return (EReference)linkDTOEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Position 5 because SOURCE_URI is the sixth feature created, right after TARGET_ICON_URL.
	 */
	public EAttribute getLinkDTO_SourceUri() {
		return (EAttribute)linkDTOEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getLinkDTO_TargetUri() {
		return (EAttribute)linkDTOEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getLinkDTO_SourceItem() {
		return (EAttribute)linkDTOEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getLinkDTO_TargetItem() {
		return (EAttribute)linkDTOEClass.getEStructuralFeatures().get(8);
	}

	/**
	 * Only two features, both references to EndPointDescriptorDTO, created target first.
	 */
	public EClass getLinkTypeDTO() {
		return linkTypeDTOEClass;
	}

	/**
	 * Position 1: for this class the target end point is created before the source, the reverse of
	 * LinkDTO, whose source end point has the lower position.
	 */
	public EReference getLinkTypeDTO_SourceEndPoint() {
		return (EReference)linkTypeDTOEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLinkTypeDTO_TargetEndPoint() {
		return (EReference)linkTypeDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Supertype of CreateIterationPlanResultDTO, with no supertype itself. Three references: plan
	 * to IterationPlanDTO, initialPage to the abstract PlanPageDTO, and referencedItems typed by
	 * ItemsPackage's UIItemDTO.
	 */
	public EClass getLoadIterationPlanResultDTO() {
		return loadIterationPlanResultDTOEClass;
	}

	public EReference getLoadIterationPlanResultDTO_Plan() {
		return (EReference)loadIterationPlanResultDTOEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLoadIterationPlanResultDTO_InitialPage() {
		return (EReference)loadIterationPlanResultDTOEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLoadIterationPlanResultDTO_ReferencedItems() {
		return (EReference)loadIterationPlanResultDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * No supertype; outgoing at position 0 is a many-valued String list and value at 1 a single
	 * String.
	 */
	public EClass getNodeDTO() {
		return nodeDTOEClass;
	}

	public EAttribute getNodeDTO_Outgoing() {
		return (EAttribute)nodeDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getNodeDTO_Value() {
		return (EAttribute)nodeDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * values at position 0 is many-valued and key at 1 is single; the list comes before the key in
	 * creation order.
	 */
	public EClass getMappingEntryDTO() {
		return mappingEntryDTOEClass;
	}

	public EAttribute getMappingEntryDTO_Values() {
		return (EAttribute)mappingEntryDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMappingEntryDTO_Key() {
		return (EAttribute)mappingEntryDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * message and an EInt severity come first, then two references: plan to IterationPlanDTO at 2
	 * and referencedItems to UIItemDTO at 3.
	 */
	public EClass getOperationReportDTO() {
		return operationReportDTOEClass;
	}

	public EAttribute getOperationReportDTO_Message() {
		return (EAttribute)operationReportDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getOperationReportDTO_Severity() {
		return (EAttribute)operationReportDTOEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOperationReportDTO_Plan() {
		return (EReference)operationReportDTOEClass.getEStructuralFeatures().get(2);
	}

	public EReference getOperationReportDTO_ReferencedItems() {
		return (EReference)operationReportDTOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * A key/value pair of Strings that serves as element type of the parameters lists of
	 * ConfigurationDTO and ColumnDescriptorDTO.
	 */
	public EClass getParameterDTO() {
		return parameterDTOEClass;
	}

	public EAttribute getParameterDTO_Key() {
		return (EAttribute)parameterDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getParameterDTO_Value() {
		return (EAttribute)parameterDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Only priority at position 0 is its own; id, name, description and the other ConfigurationDTO
	 * features come from the supertype's list.
	 */
	public EClass getPlanEditorTabConfigurationDTO() {
		return planEditorTabConfigurationDTOEClass;
	}

	public EAttribute getPlanEditorTabConfigurationDTO_Priority() {
		return (EAttribute)planEditorTabConfigurationDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Four own features after those of ConfigurationDTO: attributeType, readOnly, queryId and
	 * internal, at positions 0 to 3.
	 */
	public EClass getPlanAttributeDTO() {
		return planAttributeDTOEClass;
	}

	public EAttribute getPlanAttributeDTO_AttributeType() {
		return (EAttribute)planAttributeDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPlanAttributeDTO_ReadOnly() {
		return (EAttribute)planAttributeDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPlanAttributeDTO_QueryId() {
		return (EAttribute)planAttributeDTOEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPlanAttributeDTO_Internal() {
		return (EAttribute)planAttributeDTOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Its own list holds one reference, problemDefinitions, typed ProblemDescriptionDTO.
	 */
	public EClass getPlanCheckDTO() {
		return planCheckDTOEClass;
	}

	public EReference getPlanCheckDTO_ProblemDefinitions() {
		return (EReference)planCheckDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Extends ResultDTO from ItemsPackage. Two tab-list references typed
	 * PlanEditorTabConfigurationDTO come first, then planModes as a String list at position 2.
	 */
	public EClass getPlanEditorResultDTO() {
		return planEditorResultDTOEClass;
	}

	public EReference getPlanEditorResultDTO_DynamicTabs() {
		return (EReference)planEditorResultDTOEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPlanEditorResultDTO_ContributedTabs() {
		return (EReference)planEditorResultDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPlanEditorResultDTO_PlanModes() {
		return (EAttribute)planEditorResultDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * No supertype. Eleven features: four Strings, six references at positions 4 to 9 (five typed
	 * ConfigurationDTO and colors typed ColorizeDTO), and columns at position 10 as a many-valued
	 * String attribute.
	 */
	public EClass getPlanModeDTO() {
		return planModeDTOEClass;
	}

	public EAttribute getPlanModeDTO_Id() {
		return (EAttribute)planModeDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPlanModeDTO_Name() {
		return (EAttribute)planModeDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPlanModeDTO_Store() {
		return (EAttribute)planModeDTOEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPlanModeDTO_SharedPlanModeId() {
		return (EAttribute)planModeDTOEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPlanModeDTO_ViewMode() {
		return (EReference)planModeDTOEClass.getEStructuralFeatures().get(4);
	}

	public EReference getPlanModeDTO_GroupProvider() {
		return (EReference)planModeDTOEClass.getEStructuralFeatures().get(5);
	}

	public EReference getPlanModeDTO_SortMode() {
		return (EReference)planModeDTOEClass.getEStructuralFeatures().get(6);
	}

	public EReference getPlanModeDTO_Filters() {
		return (EReference)planModeDTOEClass.getEStructuralFeatures().get(7);
	}

	public EReference getPlanModeDTO_BarMode() {
		return (EReference)planModeDTOEClass.getEStructuralFeatures().get(8);
	}

	public EReference getPlanModeDTO_Colors() {
		return (EReference)planModeDTOEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Unlike PlanMode2DTO's columns, which references ColumnDescriptorDTO, this one is a list of
	 * Strings, hence EAttribute.
	 */
	public EAttribute getPlanModeDTO_Columns() {
		return (EAttribute)planModeDTOEClass.getEStructuralFeatures().get(10);
	}

	/**
	 * Declares no features, so no feature getters follow for it.
	 */
	public EClass getPlanPageDTO() {
		return planPageDTOEClass;
	}

	/**
	 * Eight attributes at positions 0 to 7, none a reference; planModes and planChecks are
	 * many-valued String lists, the rest single Strings.
	 */
	public EClass getPlanTypeDTO() {
		return planTypeDTOEClass;
	}

	public EAttribute getPlanTypeDTO_Id() {
		return (EAttribute)planTypeDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPlanTypeDTO_Name() {
		return (EAttribute)planTypeDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPlanTypeDTO_PlanModes() {
		return (EAttribute)planTypeDTOEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPlanTypeDTO_PlanChecks() {
		return (EAttribute)planTypeDTOEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPlanTypeDTO_Scheduler() {
		return (EAttribute)planTypeDTOEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPlanTypeDTO_DefaultPlanMode() {
		return (EAttribute)planTypeDTOEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getPlanTypeDTO_Deprecated() {
		return (EAttribute)planTypeDTOEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getPlanTypeDTO_CustomIterationAttribute() {
		return (EAttribute)planTypeDTOEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Ten features created in the order id, name, barMode, groupMode, sortMode, colors, filters,
	 * columns, checks, viewMode. The getters below come in another order, so each index follows
	 * that creation order rather than its place among the getters.
	 */
	public EClass getPlanMode2DTO() {
		return planMode2DTOEClass;
	}

	public EAttribute getPlanMode2DTO_Id() {
		return (EAttribute)planMode2DTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPlanMode2DTO_Name() {
		return (EAttribute)planMode2DTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 9: viewMode is the last feature createPackageContents adds to PlanMode2DTO.
	 */
	public EReference getPlanMode2DTO_ViewMode() {
		return (EReference)planMode2DTOEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Position 3: groupMode is created fourth, right after barMode; it is a String attribute,
	 * whereas PlanModeDTO has a groupProvider reference instead.
	 */
	public EAttribute getPlanMode2DTO_GroupMode() {
		return (EAttribute)planMode2DTOEClass.getEStructuralFeatures().get(3);
	}

	public EReference getPlanMode2DTO_SortMode() {
		return (EReference)planMode2DTOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Position 2: barMode is created third, and as a String attribute, unlike PlanModeDTO's
	 * barMode reference.
	 */
	public EAttribute getPlanMode2DTO_BarMode() {
		return (EAttribute)planMode2DTOEClass.getEStructuralFeatures().get(2);
	}

	public EReference getPlanMode2DTO_Colors() {
		return (EReference)planMode2DTOEClass.getEStructuralFeatures().get(5);
	}

	public EReference getPlanMode2DTO_Columns() {
		return (EReference)planMode2DTOEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Position 8, the only many-valued String attribute of this class.
	 */
	public EAttribute getPlanMode2DTO_Checks() {
		return (EAttribute)planMode2DTOEClass.getEStructuralFeatures().get(8);
	}

	public EReference getPlanMode2DTO_Filters() {
		return (EReference)planMode2DTOEClass.getEStructuralFeatures().get(6);
	}

	/**
	 * Seventeen features at positions 0 to 16, with attributes and references mixed; each getter's
	 * cast matches whether that position was made by createEAttribute or createEReference.
	 */
	public EClass getPlannedItemsPageDTO() {
		return plannedItemsPageDTOEClass;
	}

	public EAttribute getPlannedItemsPageDTO_Iterations() {
		return (EAttribute)plannedItemsPageDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPlannedItemsPageDTO_IterationHierarchy() {
		return (EAttribute)plannedItemsPageDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPlannedItemsPageDTO_RootIterationTimeKind() {
		return (EAttribute)plannedItemsPageDTOEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPlannedItemsPageDTO_Categories() {
		return (EAttribute)plannedItemsPageDTOEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getPlannedItemsPageDTO_WorkItemAttributes() {
		return (EAttribute)plannedItemsPageDTOEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getPlannedItemsPageDTO_WorkItems() {
		return (EAttribute)plannedItemsPageDTOEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Position 6, the first reference of this class, a list of ConfigurationDTO.
	 */
	public EReference getPlannedItemsPageDTO_PlanElementAttributes() {
		return (EReference)plannedItemsPageDTOEClass.getEStructuralFeatures().get(6);
	}

	public EReference getPlannedItemsPageDTO_PlanModes() {
		return (EReference)plannedItemsPageDTOEClass.getEStructuralFeatures().get(7);
	}

	/**
	 * Position 8 is an attribute between two reference positions, 7 and 9.
	 */
	public EAttribute getPlannedItemsPageDTO_DefaultPlanMode() {
		return (EAttribute)plannedItemsPageDTOEClass.getEStructuralFeatures().get(8);
	}

	public EReference getPlannedItemsPageDTO_PlanChecks() {
		return (EReference)plannedItemsPageDTOEClass.getEStructuralFeatures().get(9);
	}

	public EReference getPlannedItemsPageDTO_PlanProgress() {
		return (EReference)plannedItemsPageDTOEClass.getEStructuralFeatures().get(10);
	}

	public EReference getPlannedItemsPageDTO_ReferencedItems() {
		return (EReference)plannedItemsPageDTOEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getPlannedItemsPageDTO_WorkItemTypes() {
		return (EAttribute)plannedItemsPageDTOEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getPlannedItemsPageDTO_TeamArea() {
		return (EAttribute)plannedItemsPageDTOEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getPlannedItemsPageDTO_TopLevelWorkItemTypes() {
		return (EAttribute)plannedItemsPageDTOEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getPlannedItemsPageDTO_ReferencedPlans() {
		return (EAttribute)plannedItemsPageDTOEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Position 16, the last: a many-valued reference to CALMServiceDescriptorDTO.
	 */
	public EReference getPlannedItemsPageDTO_RequirementServiceDescriptors() {
		return (EReference)plannedItemsPageDTOEClass.getEStructuralFeatures().get(16);
	}

	/**
	 * id and shortName Strings, then at position 2 severity, typed by the ProblemSeverity enum.
	 */
	public EClass getProblemDescriptionDTO() {
		return problemDescriptionDTOEClass;
	}

	public EAttribute getProblemDescriptionDTO_Id() {
		return (EAttribute)problemDescriptionDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getProblemDescriptionDTO_ShortName() {
		return (EAttribute)problemDescriptionDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getProblemDescriptionDTO_Severity() {
		return (EAttribute)problemDescriptionDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Supertype of ProjectAreaItemDTO and TeamAreaItemDTO. parent and devLine are single Strings;
	 * children and members are String lists.
	 */
	public EClass getProcessAreaItemDTO() {
		return processAreaItemDTOEClass;
	}

	public EAttribute getProcessAreaItemDTO_Parent() {
		return (EAttribute)processAreaItemDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getProcessAreaItemDTO_Children() {
		return (EAttribute)processAreaItemDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getProcessAreaItemDTO_Members() {
		return (EAttribute)processAreaItemDTOEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getProcessAreaItemDTO_Archived() {
		return (EAttribute)processAreaItemDTOEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getProcessAreaItemDTO_DevLine() {
		return (EAttribute)processAreaItemDTOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * name, then a many-valued properties reference to PropertyDTO at position 1.
	 */
	public EClass getProcessNatureDTO() {
		return processNatureDTOEClass;
	}

	public EAttribute getProcessNatureDTO_Name() {
		return (EAttribute)processNatureDTOEClass.getEStructuralFeatures().get(0);
	}

	public EReference getProcessNatureDTO_Properties() {
		return (EReference)processNatureDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Ten counters at positions 0 to 9, six longs then four ints, inherited by
	 * IterationPlanProgressDTO and WorkItemProgressDTO.
	 */
	public EClass getProgressInformationDTO() {
		return progressInformationDTOEClass;
	}

	public EAttribute getProgressInformationDTO_WorkHoursDone() {
		return (EAttribute)progressInformationDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getProgressInformationDTO_WorkHoursLeft() {
		return (EAttribute)progressInformationDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getProgressInformationDTO_ComplexityUnitsDone() {
		return (EAttribute)progressInformationDTOEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getProgressInformationDTO_ComplexityUnitsLeft() {
		return (EAttribute)progressInformationDTOEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getProgressInformationDTO_RealTimeDone() {
		return (EAttribute)progressInformationDTOEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getProgressInformationDTO_RealTimeLeft() {
		return (EAttribute)progressInformationDTOEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getProgressInformationDTO_OpenCount() {
		return (EAttribute)progressInformationDTOEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getProgressInformationDTO_CloseCount() {
		return (EAttribute)progressInformationDTOEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getProgressInformationDTO_EstimatedCount() {
		return (EAttribute)progressInformationDTOEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getProgressInformationDTO_ComplexityUnitsEstimatedCount() {
		return (EAttribute)progressInformationDTOEClass.getEStructuralFeatures().get(9);
	}

	/**
	 * Declares no features, so there are no feature getters; all of its features come from
	 * ProcessAreaItemDTO.
	 */
	public EClass getProjectAreaItemDTO() {
		return projectAreaItemDTOEClass;
	}

	/**
	 * A key/value String pair and element type of ProcessNatureDTO's properties.
	 */
	public EClass getPropertyDTO() {
		return propertyDTOEClass;
	}

	public EAttribute getPropertyDTO_Key() {
		return (EAttribute)propertyDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPropertyDTO_Value() {
		return (EAttribute)propertyDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * name and source Strings; no supertype.
	 */
	public EClass getScriptDTO() {
		return scriptDTOEClass;
	}

	public EAttribute getScriptDTO_Name() {
		return (EAttribute)scriptDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getScriptDTO_Source() {
		return (EAttribute)scriptDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * No supertype. token, resultIndex and totalPlans at 0 to 2, then two references: results to
	 * IterationPlanDTO and referencedItems to UIItemDTO.
	 */
	public EClass getSearchIterationPlansResultDTO() {
		return searchIterationPlansResultDTOEClass;
	}

	public EAttribute getSearchIterationPlansResultDTO_Token() {
		return (EAttribute)searchIterationPlansResultDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSearchIterationPlansResultDTO_ResultIndex() {
		return (EAttribute)searchIterationPlansResultDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSearchIterationPlansResultDTO_TotalPlans() {
		return (EAttribute)searchIterationPlansResultDTOEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSearchIterationPlansResultDTO_Results() {
		return (EReference)searchIterationPlansResultDTOEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSearchIterationPlansResultDTO_ReferencedItems() {
		return (EReference)searchIterationPlansResultDTOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Same three attribute names as SearchIterationPlansResultDTO, but declared separately on a
	 * ResultDTO subclass, so these are distinct feature objects and not interchangeable with that
	 * class's getters.
	 */
	public EClass getSearchResultDTO() {
		return searchResultDTOEClass;
	}

	public EAttribute getSearchResultDTO_Token() {
		return (EAttribute)searchResultDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSearchResultDTO_ResultIndex() {
		return (EAttribute)searchResultDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSearchResultDTO_TotalPlans() {
		return (EAttribute)searchResultDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * Extends PlanMode2DTO and adds owner, scope and isOk at positions 0 to 2 of its own list.
	 */
	public EClass getSharedPlanModeDTO() {
		return sharedPlanModeDTOEClass;
	}

	public EAttribute getSharedPlanModeDTO_Owner() {
		return (EAttribute)sharedPlanModeDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSharedPlanModeDTO_Scope() {
		return (EAttribute)sharedPlanModeDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSharedPlanModeDTO_IsOk() {
		return (EAttribute)sharedPlanModeDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * id and name Strings on top of UIItemDTO.
	 */
	public EClass getSnapshotTypeDTO() {
		return snapshotTypeDTOEClass;
	}

	public EAttribute getSnapshotTypeDTO_Id() {
		return (EAttribute)snapshotTypeDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSnapshotTypeDTO_Name() {
		return (EAttribute)snapshotTypeDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * state and resolution Strings with no supertype; element type of WorkflowStateGroupDTO's
	 * stateResolutionPairs.
	 */
	public EClass getStateResolutionPairDTO() {
		return stateResolutionPairDTOEClass;
	}

	public EAttribute getStateResolutionPairDTO_State() {
		return (EAttribute)stateResolutionPairDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getStateResolutionPairDTO_Resolution() {
		return (EAttribute)stateResolutionPairDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * transitionDate at 0 is a long and workItemId at 1 an int; neither uses the Timestamp type.
	 */
	public EClass getStateTransitionDTO() {
		return stateTransitionDTOEClass;
	}

	public EAttribute getStateTransitionDTO_TransitionDate() {
		return (EAttribute)stateTransitionDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getStateTransitionDTO_WorkItemId() {
		return (EAttribute)stateTransitionDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * earliestContributesToEndDate is a long at position 0 and workItemId an int at 1.
	 */
	public EClass getContributesToReleaseDTO() {
		return contributesToReleaseDTOEClass;
	}

	public EAttribute getContributesToReleaseDTO_EarliestContributesToEndDate() {
		return (EAttribute)contributesToReleaseDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getContributesToReleaseDTO_WorkItemId() {
		return (EAttribute)contributesToReleaseDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * No own features; everything comes from ProcessAreaItemDTO.
	 */
	public EClass getTeamAreaItemDTO() {
		return teamAreaItemDTOEClass;
	}

	/**
	 * A single String attribute, path.
	 */
	public EClass getTeamAreaPathDTO() {
		return teamAreaPathDTOEClass;
	}

	public EAttribute getTeamAreaPathDTO_Path() {
		return (EAttribute)teamAreaPathDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * focus as a String at 0 and nodes, a many-valued NodeDTO reference, at 1.
	 */
	public EClass getUIItemHierarchyDTO() {
		return uiItemHierarchyDTOEClass;
	}

	public EAttribute getUIItemHierarchyDTO_Focus() {
		return (EAttribute)uiItemHierarchyDTOEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUIItemHierarchyDTO_Nodes() {
		return (EReference)uiItemHierarchyDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * mappings, a many-valued reference to MappingEntryDTO, is the only own feature.
	 */
	public EClass getUIItemMappingDTO() {
		return uiItemMappingDTOEClass;
	}

	public EReference getUIItemMappingDTO_Mappings() {
		return (EReference)uiItemMappingDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * items, a many-valued String attribute, is the only own feature.
	 */
	public EClass getUIItemCollectionDTO() {
		return uiItemCollectionDTOEClass;
	}

	public EAttribute getUIItemCollectionDTO_Items() {
		return (EAttribute)uiItemCollectionDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Six features; attributeType at 2 is typed by the WorkItemAttributeType enum and valueSet at
	 * 4 is many-valued.
	 */
	public EClass getWorkItemAttributeDTO() {
		return workItemAttributeDTOEClass;
	}

	public EAttribute getWorkItemAttributeDTO_PublicId() {
		return (EAttribute)workItemAttributeDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getWorkItemAttributeDTO_InternalId() {
		return (EAttribute)workItemAttributeDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getWorkItemAttributeDTO_AttributeType() {
		return (EAttribute)workItemAttributeDTOEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getWorkItemAttributeDTO_ReferenceType() {
		return (EAttribute)workItemAttributeDTOEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getWorkItemAttributeDTO_ValueSet() {
		return (EAttribute)workItemAttributeDTOEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getWorkItemAttributeDTO_NullValue() {
		return (EAttribute)workItemAttributeDTOEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Six features, with progressInformation at position 1 the only reference.
	 */
	public EClass getWorkItemDTO() {
		return workItemDTOEClass;
	}

	/**
	 * attributeValues is the one list in the package declared non-unique, so duplicate Strings are
	 * kept in it.
	 */
	public EAttribute getWorkItemDTO_AttributeValues() {
		return (EAttribute)workItemDTOEClass.getEStructuralFeatures().get(0);
	}

	public EReference getWorkItemDTO_ProgressInformation() {
		return (EReference)workItemDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getWorkItemDTO_Workflow() {
		return (EAttribute)workItemDTOEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getWorkItemDTO_Parent() {
		return (EAttribute)workItemDTOEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getWorkItemDTO_WorkItemType() {
		return (EAttribute)workItemDTOEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getWorkItemDTO_ProjectArea() {
		return (EAttribute)workItemDTOEClass.getEStructuralFeatures().get(5);
	}

	/**
	 * Extends ProgressInformationDTO and adds itemId and the descendants String list.
	 */
	public EClass getWorkItemProgressDTO() {
		return workItemProgressDTOEClass;
	}

	public EAttribute getWorkItemProgressDTO_ItemId() {
		return (EAttribute)workItemProgressDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getWorkItemProgressDTO_Descendants() {
		return (EAttribute)workItemProgressDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Just the workItems reference list, typed WorkItemProgressDTO; no supertype.
	 */
	public EClass getWorkItemsProgressDTO() {
		return workItemsProgressDTOEClass;
	}

	public EReference getWorkItemsProgressDTO_WorkItems() {
		return (EReference)workItemsProgressDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * topLevel and oslcPlanItem are booleans at 0 and 2, workflow a String at 1, and
	 * supportedAttributes a list at 3.
	 */
	public EClass getWorkItemTypeDTO() {
		return workItemTypeDTOEClass;
	}

	public EAttribute getWorkItemTypeDTO_TopLevel() {
		return (EAttribute)workItemTypeDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getWorkItemTypeDTO_Workflow() {
		return (EAttribute)workItemTypeDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getWorkItemTypeDTO_OslcPlanItem() {
		return (EAttribute)workItemTypeDTOEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getWorkItemTypeDTO_SupportedAttributes() {
		return (EAttribute)workItemTypeDTOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * day is an int; endTime and workingTime are longs. No supertype.
	 */
	public EClass getWorkdayDTO() {
		return workdayDTOEClass;
	}

	public EAttribute getWorkdayDTO_Day() {
		return (EAttribute)workdayDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getWorkdayDTO_EndTime() {
		return (EAttribute)workdayDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getWorkdayDTO_WorkingTime() {
		return (EAttribute)workdayDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * id, the startStates list, endState and the resolutions list, at positions 0 to 3.
	 */
	public EClass getWorkflowActionDTO() {
		return workflowActionDTOEClass;
	}

	public EAttribute getWorkflowActionDTO_Id() {
		return (EAttribute)workflowActionDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getWorkflowActionDTO_StartStates() {
		return (EAttribute)workflowActionDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getWorkflowActionDTO_EndState() {
		return (EAttribute)workflowActionDTOEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getWorkflowActionDTO_Resolutions() {
		return (EAttribute)workflowActionDTOEClass.getEStructuralFeatures().get(3);
	}

	/**
	 * Five features; states, resolutions and actions are String lists, and id and startAction
	 * single Strings.
	 */
	public EClass getWorkflowInfoDTO() {
		return workflowInfoDTOEClass;
	}

	public EAttribute getWorkflowInfoDTO_Id() {
		return (EAttribute)workflowInfoDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getWorkflowInfoDTO_States() {
		return (EAttribute)workflowInfoDTOEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getWorkflowInfoDTO_Resolutions() {
		return (EAttribute)workflowInfoDTOEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getWorkflowInfoDTO_Actions() {
		return (EAttribute)workflowInfoDTOEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getWorkflowInfoDTO_StartAction() {
		return (EAttribute)workflowInfoDTOEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * stateGroup, an int, at 0 and id at 1, the reverse of most classes here, which create id
	 * first.
	 */
	public EClass getWorkflowStateDTO() {
		return workflowStateDTOEClass;
	}

	public EAttribute getWorkflowStateDTO_StateGroup() {
		return (EAttribute)workflowStateDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getWorkflowStateDTO_Id() {
		return (EAttribute)workflowStateDTOEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * A single id String.
	 */
	public EClass getWorkflowResolutionDTO() {
		return workflowResolutionDTOEClass;
	}

	public EAttribute getWorkflowResolutionDTO_Id() {
		return (EAttribute)workflowResolutionDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * id and topLevelGroupId Strings, then the stateResolutionPairs reference at position 2.
	 */
	public EClass getWorkflowStateGroupDTO() {
		return workflowStateGroupDTOEClass;
	}

	public EAttribute getWorkflowStateGroupDTO_Id() {
		return (EAttribute)workflowStateGroupDTOEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getWorkflowStateGroupDTO_TopLevelGroupId() {
		return (EAttribute)workflowStateGroupDTOEClass.getEStructuralFeatures().get(1);
	}

	public EReference getWorkflowStateGroupDTO_StateResolutionPairs() {
		return (EReference)workflowStateGroupDTOEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * One many-valued String attribute, timelines.
	 */
	public EClass getDevelopmentLinesDTO() {
		return developmentLinesDTOEClass;
	}

	public EAttribute getDevelopmentLinesDTO_Timelines() {
		return (EAttribute)developmentLinesDTOEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Returns the enum object only; its literals are attached in initializePackageContents.
	 */
	public EEnum getProblemSeverity() {
		return problemSeverityEEnum;
	}

	public EEnum getWorkItemAttributeType() {
		return workItemAttributeTypeEEnum;
	}

	/**
	 * The cast holds because the constructor passed RestFactory.eINSTANCE as the factory instance.
	 */
	public RestFactory getRestFactory() {
		return (RestFactory)getEFactoryInstance();
	}

	/**
	 * Per instance, unlike the static isInited, so it guards only this package object.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. Classes and features are created in ID
	 * order; the feature getters above read them back by their position within the class.
	 * Guarded to have no effect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Without this guard a second call would create a fresh set of EClass objects, leaving the
		// fields and the package's classifier list out of step.
		if (isCreated) return;
		// Set before any object is created, so a re-entrant call during creation also returns at
		// once.
		isCreated = true;

		// Create classes and their features
		attachedPageDTOEClass = createEClass(ATTACHED_PAGE_DTO);
		// createEAttribute both creates the feature and appends it to this class's feature list,
		// so these four calls fix positions 0 to 3 that the AttachedPageDTO getters read.
		createEAttribute(attachedPageDTOEClass, ATTACHED_PAGE_DTO__PAGE_CONTENT);
		createEAttribute(attachedPageDTOEClass, ATTACHED_PAGE_DTO__WIKI_SOURCE);
		createEAttribute(attachedPageDTOEClass, ATTACHED_PAGE_DTO__WIKI_ID);
		createEAttribute(attachedPageDTOEClass, ATTACHED_PAGE_DTO__OWNER);

		// Order within each block is what the getters depend on. Swapping two calls here moves
		// their positions, so the getters return the wrong feature, or throw ClassCastException
		// where an attribute and a reference trade places.
		calmServiceDescriptorDTOEClass = createEClass(CALM_SERVICE_DESCRIPTOR_DTO);
		createEAttribute(calmServiceDescriptorDTOEClass, CALM_SERVICE_DESCRIPTOR_DTO__TITLE);
		createEAttribute(calmServiceDescriptorDTOEClass, CALM_SERVICE_DESCRIPTOR_DTO__WORK_ITEM_TYPE);
		createEAttribute(calmServiceDescriptorDTOEClass, CALM_SERVICE_DESCRIPTOR_DTO__URL);

		// Five attributes, the two dialog flags last, giving positions 0 to 4.
		calmServiceProviderDTOEClass = createEClass(CALM_SERVICE_PROVIDER_DTO);
		createEAttribute(calmServiceProviderDTOEClass, CALM_SERVICE_PROVIDER_DTO__LINK_TYPE_ID);
		createEAttribute(calmServiceProviderDTOEClass, CALM_SERVICE_PROVIDER_DTO__LINK_NAME);
		createEAttribute(calmServiceProviderDTOEClass, CALM_SERVICE_PROVIDER_DTO__SERVICE_DOCUMENT_URL);
		createEAttribute(calmServiceProviderDTOEClass, CALM_SERVICE_PROVIDER_DTO__HAS_SELECTION_DIALOG);
		createEAttribute(calmServiceProviderDTOEClass, CALM_SERVICE_PROVIDER_DTO__HAS_CREATION_DIALOG);

		categoryItemDTOEClass = createEClass(CATEGORY_ITEM_DTO);
		createEAttribute(categoryItemDTOEClass, CATEGORY_ITEM_DTO__CATEGORY_ID);
		createEAttribute(categoryItemDTOEClass, CATEGORY_ITEM_DTO__PARENT);
		createEAttribute(categoryItemDTOEClass, CATEGORY_ITEM_DTO__ARCHIVED);
		createEAttribute(categoryItemDTOEClass, CATEGORY_ITEM_DTO__UNASSIGNED);

		colorizeDTOEClass = createEClass(COLORIZE_DTO);
		createEAttribute(colorizeDTOEClass, COLORIZE_DTO__LABEL);
		createEAttribute(colorizeDTOEClass, COLORIZE_DTO__ENABLED);
		createEAttribute(colorizeDTOEClass, COLORIZE_DTO__COLOR);
		createEAttribute(colorizeDTOEClass, COLORIZE_DTO__PRIORITY);
		createEAttribute(colorizeDTOEClass, COLORIZE_DTO__EXPRESSION);

		// The parameters reference is created after the two attributes, which gives it position 2.
		columnDescriptorDTOEClass = createEClass(COLUMN_DESCRIPTOR_DTO);
		createEAttribute(columnDescriptorDTOEClass, COLUMN_DESCRIPTOR_DTO__WIDTH);
		createEAttribute(columnDescriptorDTOEClass, COLUMN_DESCRIPTOR_DTO__ATTRIBUTE);
		createEReference(columnDescriptorDTOEClass, COLUMN_DESCRIPTOR_DTO__PARAMETERS);

		complexityAttributeDTOEClass = createEClass(COMPLEXITY_ATTRIBUTE_DTO);
		createEAttribute(complexityAttributeDTOEClass, COMPLEXITY_ATTRIBUTE_DTO__ATTRIBUTE_ID);
		createEAttribute(complexityAttributeDTOEClass, COMPLEXITY_ATTRIBUTE_DTO__LABEL);
		createEAttribute(complexityAttributeDTOEClass, COMPLEXITY_ATTRIBUTE_DTO__UNIT);

		configurationDTOEClass = createEClass(CONFIGURATION_DTO);
		createEAttribute(configurationDTOEClass, CONFIGURATION_DTO__ID);
		createEAttribute(configurationDTOEClass, CONFIGURATION_DTO__NAME);
		createEAttribute(configurationDTOEClass, CONFIGURATION_DTO__DESCRIPTION);
		createEAttribute(configurationDTOEClass, CONFIGURATION_DTO__IMPLEMENTATION);
		// A reference amid attributes: PARAMETERS takes position 4 and DEPRECATED position 5.
		createEReference(configurationDTOEClass, CONFIGURATION_DTO__PARAMETERS);
		createEAttribute(configurationDTOEClass, CONFIGURATION_DTO__DEPRECATED);

		// All six features of ConfigurationElementsDTO are references; their target type is set
		// only in initializePackageContents.
		configurationElementsDTOEClass = createEClass(CONFIGURATION_ELEMENTS_DTO);
		createEReference(configurationElementsDTOEClass, CONFIGURATION_ELEMENTS_DTO__STYLES);
		createEReference(configurationElementsDTOEClass, CONFIGURATION_ELEMENTS_DTO__GROUPINGS);
		createEReference(configurationElementsDTOEClass, CONFIGURATION_ELEMENTS_DTO__SORTINGS);
		createEReference(configurationElementsDTOEClass, CONFIGURATION_ELEMENTS_DTO__FILTERS);
		createEReference(configurationElementsDTOEClass, CONFIGURATION_ELEMENTS_DTO__BARS);
		createEReference(configurationElementsDTOEClass, CONFIGURATION_ELEMENTS_DTO__COLUMNS);

		contibutorAbsenceDTOEClass = createEClass(CONTIBUTOR_ABSENCE_DTO);
		createEAttribute(contibutorAbsenceDTOEClass, CONTIBUTOR_ABSENCE_DTO__CONTRIBUTOR);
		createEAttribute(contibutorAbsenceDTOEClass, CONTIBUTOR_ABSENCE_DTO__START_DATE);
		createEAttribute(contibutorAbsenceDTOEClass, CONTIBUTOR_ABSENCE_DTO__END_DATE);
		createEAttribute(contibutorAbsenceDTOEClass, CONTIBUTOR_ABSENCE_DTO__IS_WHOLE_DAY);

		// Created before PlanPageDTO, its supertype. Supertypes are linked only once every class
		// exists, so the order of blocks here does not matter for inheritance.
		contributedPageDTOEClass = createEClass(CONTRIBUTED_PAGE_DTO);
		createEAttribute(contributedPageDTOEClass, CONTRIBUTED_PAGE_DTO__PLUGIN_ID);
		createEAttribute(contributedPageDTOEClass, CONTRIBUTED_PAGE_DTO__WIDGET_ID);

		contributorDTOEClass = createEClass(CONTRIBUTOR_DTO);
		createEAttribute(contributorDTOEClass, CONTRIBUTOR_DTO__PHOTO_URL);
		createEAttribute(contributorDTOEClass, CONTRIBUTOR_DTO__USER_ID);
		createEAttribute(contributorDTOEClass, CONTRIBUTOR_DTO__EMAIL_ADDRESS);
		createEAttribute(contributorDTOEClass, CONTRIBUTOR_DTO__ARCHIVED);

		// Only the three features this class adds; plan, initialPage and referencedItems stay on
		// LoadIterationPlanResultDTO, which is created further down.
		createIterationPlanResultDTOEClass = createEClass(CREATE_ITERATION_PLAN_RESULT_DTO);
		createEReference(createIterationPlanResultDTOEClass, CREATE_ITERATION_PLAN_RESULT_DTO__PLAN_TYPES);
		createEReference(createIterationPlanResultDTOEClass, CREATE_ITERATION_PLAN_RESULT_DTO__PROJECT_AREA);
		createEAttribute(createIterationPlanResultDTOEClass, CREATE_ITERATION_PLAN_RESULT_DTO__ASSOCIATED_PROCESS_AREAS);

		customAttributeValueDTOEClass = createEClass(CUSTOM_ATTRIBUTE_VALUE_DTO);
		createEAttribute(customAttributeValueDTOEClass, CUSTOM_ATTRIBUTE_VALUE_DTO__ATTRIBUTE_ID);
		createEAttribute(customAttributeValueDTOEClass, CUSTOM_ATTRIBUTE_VALUE_DTO__VALUE);

		deliverableItemDTOEClass = createEClass(DELIVERABLE_ITEM_DTO);
		createEAttribute(deliverableItemDTOEClass, DELIVERABLE_ITEM_DTO__PROJECT_AREA);
		createEAttribute(deliverableItemDTOEClass, DELIVERABLE_ITEM_DTO__NAME);
		createEAttribute(deliverableItemDTOEClass, DELIVERABLE_ITEM_DTO__FILTERED);
		createEAttribute(deliverableItemDTOEClass, DELIVERABLE_ITEM_DTO__ARCHIVED);
		createEAttribute(deliverableItemDTOEClass, DELIVERABLE_ITEM_DTO__CREATION_DATE);

		developmentLineDTOEClass = createEClass(DEVELOPMENT_LINE_DTO);
		createEAttribute(developmentLineDTOEClass, DEVELOPMENT_LINE_DTO__CURRENT_ITERATION);
		createEAttribute(developmentLineDTOEClass, DEVELOPMENT_LINE_DTO__ITERATIONS);
		createEAttribute(developmentLineDTOEClass, DEVELOPMENT_LINE_DTO__ARCHIVED);

		endPointDescriptorDTOEClass = createEClass(END_POINT_DESCRIPTOR_DTO);
		createEAttribute(endPointDescriptorDTOEClass, END_POINT_DESCRIPTOR_DTO__LABEL);
		createEAttribute(endPointDescriptorDTOEClass, END_POINT_DESCRIPTOR_DTO__ICON_URI);
		createEAttribute(endPointDescriptorDTOEClass, END_POINT_DESCRIPTOR_DTO__REFERENCED_ITEM_TYPE);

		enumerationElementDTOEClass = createEClass(ENUMERATION_ELEMENT_DTO);
		createEAttribute(enumerationElementDTOEClass, ENUMERATION_ELEMENT_DTO__SEQUENCE_VALUE);
		createEAttribute(enumerationElementDTOEClass, ENUMERATION_ELEMENT_DTO__LITERAL_IDENTIFIER);

		estimationConfigDTOEClass = createEClass(ESTIMATION_CONFIG_DTO);
		createEAttribute(estimationConfigDTOEClass, ESTIMATION_CONFIG_DTO__ESTIMATE_OUTPUT_FORMAT);
		createEAttribute(estimationConfigDTOEClass, ESTIMATION_CONFIG_DTO__ESTIMATE_MODE);
		createEAttribute(estimationConfigDTOEClass, ESTIMATION_CONFIG_DTO__HOURS_PER_DAY);
		createEAttribute(estimationConfigDTOEClass, ESTIMATION_CONFIG_DTO__DAYS_PER_WEEK);

		generalConfigurationDTOEClass = createEClass(GENERAL_CONFIGURATION_DTO);
		createEAttribute(generalConfigurationDTOEClass, GENERAL_CONFIGURATION_DTO__OUTPUT_FORMAT);
		createEAttribute(generalConfigurationDTOEClass, GENERAL_CONFIGURATION_DTO__PROGRESS_MODE);
		createEAttribute(generalConfigurationDTOEClass, GENERAL_CONFIGURATION_DTO__READ_LICENSE_MESSAGE);
		// Reference appended after three attributes, position 3.
		createEReference(generalConfigurationDTOEClass, GENERAL_CONFIGURATION_DTO__COMPLEXITY_ATTRIBUTE);

		iterationItemDTOEClass = createEClass(ITERATION_ITEM_DTO);
		createEAttribute(iterationItemDTOEClass, ITERATION_ITEM_DTO__START_DATE);
		createEAttribute(iterationItemDTOEClass, ITERATION_ITEM_DTO__END_DATE);
		createEAttribute(iterationItemDTOEClass, ITERATION_ITEM_DTO__ARCHIVED);
		createEAttribute(iterationItemDTOEClass, ITERATION_ITEM_DTO__BACKLOG);
		createEAttribute(iterationItemDTOEClass, ITERATION_ITEM_DTO__CURRENT);
		createEAttribute(iterationItemDTOEClass, ITERATION_ITEM_DTO__CHILDREN);
		createEAttribute(iterationItemDTOEClass, ITERATION_ITEM_DTO__HAS_DELIVERABLE);
		createEAttribute(iterationItemDTOEClass, ITERATION_ITEM_DTO__TIMELINE);

		// Nineteen features; TEAM_LOAD, the eighth, is the only reference and so lands at position
		// 7.
		iterationPlanDTOEClass = createEClass(ITERATION_PLAN_DTO);
		createEAttribute(iterationPlanDTOEClass, ITERATION_PLAN_DTO__PLAN_TYPE_ID);
		createEAttribute(iterationPlanDTOEClass, ITERATION_PLAN_DTO__TEAM_AREA);
		createEAttribute(iterationPlanDTOEClass, ITERATION_PLAN_DTO__INCLUDED_TEAM_MEMBER_AREAS);
		createEAttribute(iterationPlanDTOEClass, ITERATION_PLAN_DTO__ITERATION);
		createEAttribute(iterationPlanDTOEClass, ITERATION_PLAN_DTO__INCLUDED_ITERATIONS);
		createEAttribute(iterationPlanDTOEClass, ITERATION_PLAN_DTO__ATTACHED_PAGES);
		createEAttribute(iterationPlanDTOEClass, ITERATION_PLAN_DTO__SHOW_CHART_PAGE);
		createEReference(iterationPlanDTOEClass, ITERATION_PLAN_DTO__TEAM_LOAD);
		createEAttribute(iterationPlanDTOEClass, ITERATION_PLAN_DTO__ALWAYS_LOAD_ALL_EXECUTION_ITEMS);
		createEAttribute(iterationPlanDTOEClass, ITERATION_PLAN_DTO__PLAN_LINKS);
		createEAttribute(iterationPlanDTOEClass, ITERATION_PLAN_DTO__CALM_SERVICE_PROVIDERS);
		createEAttribute(iterationPlanDTOEClass, ITERATION_PLAN_DTO__PLAN_TYPE);
		createEAttribute(iterationPlanDTOEClass, ITERATION_PLAN_DTO__DEFAULT_PLAN_MODE);
		createEAttribute(iterationPlanDTOEClass, ITERATION_PLAN_DTO__PROJECT_AREA);
		createEAttribute(iterationPlanDTOEClass, ITERATION_PLAN_DTO__PLAN_DASHBOARD_URL);
		createEAttribute(iterationPlanDTOEClass, ITERATION_PLAN_DTO__RANKING_MODE);
		createEAttribute(iterationPlanDTOEClass, ITERATION_PLAN_DTO__MIGRATED);
		createEAttribute(iterationPlanDTOEClass, ITERATION_PLAN_DTO__RESTRICTED_SCOPE);
		createEAttribute(iterationPlanDTOEClass, ITERATION_PLAN_DTO__FETCH_CHILDREN_ON_DEMAND);

		// planId first, complexityAttribute last at position 4; the ten inherited counters are not
		// created here.
		iterationPlanProgressDTOEClass = createEClass(ITERATION_PLAN_PROGRESS_DTO);
		createEAttribute(iterationPlanProgressDTOEClass, ITERATION_PLAN_PROGRESS_DTO__PLAN_ID);
		createEAttribute(iterationPlanProgressDTOEClass, ITERATION_PLAN_PROGRESS_DTO__USE_COMPLEXITY);
		createEAttribute(iterationPlanProgressDTOEClass, ITERATION_PLAN_PROGRESS_DTO__LABEL_PROVIDER_IMPLEMENTATION);
		createEAttribute(iterationPlanProgressDTOEClass, ITERATION_PLAN_PROGRESS_DTO__COMPUTER_IMPLEMENTATION);
		createEReference(iterationPlanProgressDTOEClass, ITERATION_PLAN_PROGRESS_DTO__COMPLEXITY_ATTRIBUTE);

		iterationPlanTeamLoadResultDTOEClass = createEClass(ITERATION_PLAN_TEAM_LOAD_RESULT_DTO);
		createEReference(iterationPlanTeamLoadResultDTOEClass, ITERATION_PLAN_TEAM_LOAD_RESULT_DTO__LOAD_INFOS);

		// Attributes first, then both references, so the end points take positions 9 and 10 even
		// though their getters appear earlier in the class.
		linkDTOEClass = createEClass(LINK_DTO);
		createEAttribute(linkDTOEClass, LINK_DTO__LINK_TYPE);
		createEAttribute(linkDTOEClass, LINK_DTO__SOURCE_COMMENT);
		createEAttribute(linkDTOEClass, LINK_DTO__TARGET_COMMENT);
		createEAttribute(linkDTOEClass, LINK_DTO__SOURCE_ICON_URL);
		createEAttribute(linkDTOEClass, LINK_DTO__TARGET_ICON_URL);
		createEAttribute(linkDTOEClass, LINK_DTO__SOURCE_URI);
		createEAttribute(linkDTOEClass, LINK_DTO__TARGET_URI);
		createEAttribute(linkDTOEClass, LINK_DTO__SOURCE_ITEM);
		createEAttribute(linkDTOEClass, LINK_DTO__TARGET_ITEM);
		createEReference(linkDTOEClass, LINK_DTO__SOURCE_END_POINT);
		createEReference(linkDTOEClass, LINK_DTO__TARGET_END_POINT);

		// The target end point is created before the source here, and the getters at positions 0
		// and 1 follow this order.
		linkTypeDTOEClass = createEClass(LINK_TYPE_DTO);
		createEReference(linkTypeDTOEClass, LINK_TYPE_DTO__TARGET_END_POINT);
		createEReference(linkTypeDTOEClass, LINK_TYPE_DTO__SOURCE_END_POINT);

		loadIterationPlanResultDTOEClass = createEClass(LOAD_ITERATION_PLAN_RESULT_DTO);
		// Three references for LoadIterationPlanResultDTO, in the order plan, initialPage,
		// referencedItems.
		createEReference(loadIterationPlanResultDTOEClass, LOAD_ITERATION_PLAN_RESULT_DTO__PLAN);
		createEReference(loadIterationPlanResultDTOEClass, LOAD_ITERATION_PLAN_RESULT_DTO__INITIAL_PAGE);
		createEReference(loadIterationPlanResultDTOEClass, LOAD_ITERATION_PLAN_RESULT_DTO__REFERENCED_ITEMS);

		nodeDTOEClass = createEClass(NODE_DTO);
		createEAttribute(nodeDTOEClass, NODE_DTO__OUTGOING);
		createEAttribute(nodeDTOEClass, NODE_DTO__VALUE);

		mappingEntryDTOEClass = createEClass(MAPPING_ENTRY_DTO);
		createEAttribute(mappingEntryDTOEClass, MAPPING_ENTRY_DTO__VALUES);
		createEAttribute(mappingEntryDTOEClass, MAPPING_ENTRY_DTO__KEY);

		operationReportDTOEClass = createEClass(OPERATION_REPORT_DTO);
		createEAttribute(operationReportDTOEClass, OPERATION_REPORT_DTO__MESSAGE);
		createEAttribute(operationReportDTOEClass, OPERATION_REPORT_DTO__SEVERITY);
		createEReference(operationReportDTOEClass, OPERATION_REPORT_DTO__PLAN);
		createEReference(operationReportDTOEClass, OPERATION_REPORT_DTO__REFERENCED_ITEMS);

		parameterDTOEClass = createEClass(PARAMETER_DTO);
		createEAttribute(parameterDTOEClass, PARAMETER_DTO__KEY);
		createEAttribute(parameterDTOEClass, PARAMETER_DTO__VALUE);

		planEditorTabConfigurationDTOEClass = createEClass(PLAN_EDITOR_TAB_CONFIGURATION_DTO);
		createEAttribute(planEditorTabConfigurationDTOEClass, PLAN_EDITOR_TAB_CONFIGURATION_DTO__PRIORITY);

		planAttributeDTOEClass = createEClass(PLAN_ATTRIBUTE_DTO);
		createEAttribute(planAttributeDTOEClass, PLAN_ATTRIBUTE_DTO__ATTRIBUTE_TYPE);
		createEAttribute(planAttributeDTOEClass, PLAN_ATTRIBUTE_DTO__READ_ONLY);
		createEAttribute(planAttributeDTOEClass, PLAN_ATTRIBUTE_DTO__QUERY_ID);
		createEAttribute(planAttributeDTOEClass, PLAN_ATTRIBUTE_DTO__INTERNAL);

		// PlanCheckDTO declares one feature, so its list has size 1.
		planCheckDTOEClass = createEClass(PLAN_CHECK_DTO);
		createEReference(planCheckDTOEClass, PLAN_CHECK_DTO__PROBLEM_DEFINITIONS);

		planEditorResultDTOEClass = createEClass(PLAN_EDITOR_RESULT_DTO);
		createEReference(planEditorResultDTOEClass, PLAN_EDITOR_RESULT_DTO__DYNAMIC_TABS);
		createEReference(planEditorResultDTOEClass, PLAN_EDITOR_RESULT_DTO__CONTRIBUTED_TABS);
		createEAttribute(planEditorResultDTOEClass, PLAN_EDITOR_RESULT_DTO__PLAN_MODES);

		// Four attributes, six references, then COLUMNS as an attribute at position 10.
		planModeDTOEClass = createEClass(PLAN_MODE_DTO);
		createEAttribute(planModeDTOEClass, PLAN_MODE_DTO__ID);
		createEAttribute(planModeDTOEClass, PLAN_MODE_DTO__NAME);
		createEAttribute(planModeDTOEClass, PLAN_MODE_DTO__STORE);
		createEAttribute(planModeDTOEClass, PLAN_MODE_DTO__SHARED_PLAN_MODE_ID);
		createEReference(planModeDTOEClass, PLAN_MODE_DTO__VIEW_MODE);
		createEReference(planModeDTOEClass, PLAN_MODE_DTO__GROUP_PROVIDER);
		createEReference(planModeDTOEClass, PLAN_MODE_DTO__SORT_MODE);
		createEReference(planModeDTOEClass, PLAN_MODE_DTO__FILTERS);
		createEReference(planModeDTOEClass, PLAN_MODE_DTO__BAR_MODE);
		createEReference(planModeDTOEClass, PLAN_MODE_DTO__COLORS);
		createEAttribute(planModeDTOEClass, PLAN_MODE_DTO__COLUMNS);

		// PlanPageDTO gets no features; initializePackageContents marks it abstract.
		planPageDTOEClass = createEClass(PLAN_PAGE_DTO);

		planTypeDTOEClass = createEClass(PLAN_TYPE_DTO);
		createEAttribute(planTypeDTOEClass, PLAN_TYPE_DTO__ID);
		createEAttribute(planTypeDTOEClass, PLAN_TYPE_DTO__NAME);
		createEAttribute(planTypeDTOEClass, PLAN_TYPE_DTO__PLAN_MODES);
		createEAttribute(planTypeDTOEClass, PLAN_TYPE_DTO__PLAN_CHECKS);
		createEAttribute(planTypeDTOEClass, PLAN_TYPE_DTO__SCHEDULER);
		createEAttribute(planTypeDTOEClass, PLAN_TYPE_DTO__DEFAULT_PLAN_MODE);
		createEAttribute(planTypeDTOEClass, PLAN_TYPE_DTO__DEPRECATED);
		createEAttribute(planTypeDTOEClass, PLAN_TYPE_DTO__CUSTOM_ITERATION_ATTRIBUTE);

		// barMode is created third and viewMode last, which is what PlanMode2DTO's getter
		// positions 2 and 9 reflect.
		planMode2DTOEClass = createEClass(PLAN_MODE2_DTO);
		createEAttribute(planMode2DTOEClass, PLAN_MODE2_DTO__ID);
		createEAttribute(planMode2DTOEClass, PLAN_MODE2_DTO__NAME);
		createEAttribute(planMode2DTOEClass, PLAN_MODE2_DTO__BAR_MODE);
		createEAttribute(planMode2DTOEClass, PLAN_MODE2_DTO__GROUP_MODE);
		createEReference(planMode2DTOEClass, PLAN_MODE2_DTO__SORT_MODE);
		createEReference(planMode2DTOEClass, PLAN_MODE2_DTO__COLORS);
		createEReference(planMode2DTOEClass, PLAN_MODE2_DTO__FILTERS);
		createEReference(planMode2DTOEClass, PLAN_MODE2_DTO__COLUMNS);
		createEAttribute(planMode2DTOEClass, PLAN_MODE2_DTO__CHECKS);
		createEReference(planMode2DTOEClass, PLAN_MODE2_DTO__VIEW_MODE);

		// Seventeen features, in the order the PlannedItemsPageDTO getters index them, 0 to 16.
		plannedItemsPageDTOEClass = createEClass(PLANNED_ITEMS_PAGE_DTO);
		createEAttribute(plannedItemsPageDTOEClass, PLANNED_ITEMS_PAGE_DTO__ITERATIONS);
		createEAttribute(plannedItemsPageDTOEClass, PLANNED_ITEMS_PAGE_DTO__ITERATION_HIERARCHY);
		createEAttribute(plannedItemsPageDTOEClass, PLANNED_ITEMS_PAGE_DTO__ROOT_ITERATION_TIME_KIND);
		createEAttribute(plannedItemsPageDTOEClass, PLANNED_ITEMS_PAGE_DTO__CATEGORIES);
		createEAttribute(plannedItemsPageDTOEClass, PLANNED_ITEMS_PAGE_DTO__WORK_ITEM_ATTRIBUTES);
		createEAttribute(plannedItemsPageDTOEClass, PLANNED_ITEMS_PAGE_DTO__WORK_ITEMS);
		createEReference(plannedItemsPageDTOEClass, PLANNED_ITEMS_PAGE_DTO__PLAN_ELEMENT_ATTRIBUTES);
		createEReference(plannedItemsPageDTOEClass, PLANNED_ITEMS_PAGE_DTO__PLAN_MODES);
		createEAttribute(plannedItemsPageDTOEClass, PLANNED_ITEMS_PAGE_DTO__DEFAULT_PLAN_MODE);
		createEReference(plannedItemsPageDTOEClass, PLANNED_ITEMS_PAGE_DTO__PLAN_CHECKS);
		createEReference(plannedItemsPageDTOEClass, PLANNED_ITEMS_PAGE_DTO__PLAN_PROGRESS);
		createEReference(plannedItemsPageDTOEClass, PLANNED_ITEMS_PAGE_DTO__REFERENCED_ITEMS);
		createEAttribute(plannedItemsPageDTOEClass, PLANNED_ITEMS_PAGE_DTO__WORK_ITEM_TYPES);
		createEAttribute(plannedItemsPageDTOEClass, PLANNED_ITEMS_PAGE_DTO__TEAM_AREA);
		createEAttribute(plannedItemsPageDTOEClass, PLANNED_ITEMS_PAGE_DTO__TOP_LEVEL_WORK_ITEM_TYPES);
		createEAttribute(plannedItemsPageDTOEClass, PLANNED_ITEMS_PAGE_DTO__REFERENCED_PLANS);
		createEReference(plannedItemsPageDTOEClass, PLANNED_ITEMS_PAGE_DTO__REQUIREMENT_SERVICE_DESCRIPTORS);

		problemDescriptionDTOEClass = createEClass(PROBLEM_DESCRIPTION_DTO);
		createEAttribute(problemDescriptionDTOEClass, PROBLEM_DESCRIPTION_DTO__ID);
		createEAttribute(problemDescriptionDTOEClass, PROBLEM_DESCRIPTION_DTO__SHORT_NAME);
		createEAttribute(problemDescriptionDTOEClass, PROBLEM_DESCRIPTION_DTO__SEVERITY);

		processAreaItemDTOEClass = createEClass(PROCESS_AREA_ITEM_DTO);
		createEAttribute(processAreaItemDTOEClass, PROCESS_AREA_ITEM_DTO__PARENT);
		createEAttribute(processAreaItemDTOEClass, PROCESS_AREA_ITEM_DTO__CHILDREN);
		createEAttribute(processAreaItemDTOEClass, PROCESS_AREA_ITEM_DTO__MEMBERS);
		createEAttribute(processAreaItemDTOEClass, PROCESS_AREA_ITEM_DTO__ARCHIVED);
		createEAttribute(processAreaItemDTOEClass, PROCESS_AREA_ITEM_DTO__DEV_LINE);

		processNatureDTOEClass = createEClass(PROCESS_NATURE_DTO);
		createEAttribute(processNatureDTOEClass, PROCESS_NATURE_DTO__NAME);
		createEReference(processNatureDTOEClass, PROCESS_NATURE_DTO__PROPERTIES);

		// Ten counters in the order the progress getters index them; the two subclasses add their
		// own lists without shifting these.
		progressInformationDTOEClass = createEClass(PROGRESS_INFORMATION_DTO);
		createEAttribute(progressInformationDTOEClass, PROGRESS_INFORMATION_DTO__WORK_HOURS_DONE);
		createEAttribute(progressInformationDTOEClass, PROGRESS_INFORMATION_DTO__WORK_HOURS_LEFT);
		createEAttribute(progressInformationDTOEClass, PROGRESS_INFORMATION_DTO__COMPLEXITY_UNITS_DONE);
		createEAttribute(progressInformationDTOEClass, PROGRESS_INFORMATION_DTO__COMPLEXITY_UNITS_LEFT);
		createEAttribute(progressInformationDTOEClass, PROGRESS_INFORMATION_DTO__REAL_TIME_DONE);
		createEAttribute(progressInformationDTOEClass, PROGRESS_INFORMATION_DTO__REAL_TIME_LEFT);
		createEAttribute(progressInformationDTOEClass, PROGRESS_INFORMATION_DTO__OPEN_COUNT);
		createEAttribute(progressInformationDTOEClass, PROGRESS_INFORMATION_DTO__CLOSE_COUNT);
		createEAttribute(progressInformationDTOEClass, PROGRESS_INFORMATION_DTO__ESTIMATED_COUNT);
		createEAttribute(progressInformationDTOEClass, PROGRESS_INFORMATION_DTO__COMPLEXITY_UNITS_ESTIMATED_COUNT);

		// No features; it inherits everything once initializePackageContents links
		// ProcessAreaItemDTO.
		projectAreaItemDTOEClass = createEClass(PROJECT_AREA_ITEM_DTO);

		propertyDTOEClass = createEClass(PROPERTY_DTO);
		createEAttribute(propertyDTOEClass, PROPERTY_DTO__KEY);
		createEAttribute(propertyDTOEClass, PROPERTY_DTO__VALUE);

		scriptDTOEClass = createEClass(SCRIPT_DTO);
		createEAttribute(scriptDTOEClass, SCRIPT_DTO__NAME);
		createEAttribute(scriptDTOEClass, SCRIPT_DTO__SOURCE);

		// Three attributes, then RESULTS and REFERENCED_ITEMS as references at 3 and 4.
		searchIterationPlansResultDTOEClass = createEClass(SEARCH_ITERATION_PLANS_RESULT_DTO);
		createEAttribute(searchIterationPlansResultDTOEClass, SEARCH_ITERATION_PLANS_RESULT_DTO__TOKEN);
		createEAttribute(searchIterationPlansResultDTOEClass, SEARCH_ITERATION_PLANS_RESULT_DTO__RESULT_INDEX);
		createEAttribute(searchIterationPlansResultDTOEClass, SEARCH_ITERATION_PLANS_RESULT_DTO__TOTAL_PLANS);
		createEReference(searchIterationPlansResultDTOEClass, SEARCH_ITERATION_PLANS_RESULT_DTO__RESULTS);
		createEReference(searchIterationPlansResultDTOEClass, SEARCH_ITERATION_PLANS_RESULT_DTO__REFERENCED_ITEMS);

		searchResultDTOEClass = createEClass(SEARCH_RESULT_DTO);
		createEAttribute(searchResultDTOEClass, SEARCH_RESULT_DTO__TOKEN);
		createEAttribute(searchResultDTOEClass, SEARCH_RESULT_DTO__RESULT_INDEX);
		createEAttribute(searchResultDTOEClass, SEARCH_RESULT_DTO__TOTAL_PLANS);

		sharedPlanModeDTOEClass = createEClass(SHARED_PLAN_MODE_DTO);
		createEAttribute(sharedPlanModeDTOEClass, SHARED_PLAN_MODE_DTO__OWNER);
		createEAttribute(sharedPlanModeDTOEClass, SHARED_PLAN_MODE_DTO__SCOPE);
		createEAttribute(sharedPlanModeDTOEClass, SHARED_PLAN_MODE_DTO__IS_OK);

		snapshotTypeDTOEClass = createEClass(SNAPSHOT_TYPE_DTO);
		createEAttribute(snapshotTypeDTOEClass, SNAPSHOT_TYPE_DTO__ID);
		createEAttribute(snapshotTypeDTOEClass, SNAPSHOT_TYPE_DTO__NAME);

		stateResolutionPairDTOEClass = createEClass(STATE_RESOLUTION_PAIR_DTO);
		createEAttribute(stateResolutionPairDTOEClass, STATE_RESOLUTION_PAIR_DTO__STATE);
		createEAttribute(stateResolutionPairDTOEClass, STATE_RESOLUTION_PAIR_DTO__RESOLUTION);

		stateTransitionDTOEClass = createEClass(STATE_TRANSITION_DTO);
		createEAttribute(stateTransitionDTOEClass, STATE_TRANSITION_DTO__TRANSITION_DATE);
		createEAttribute(stateTransitionDTOEClass, STATE_TRANSITION_DTO__WORK_ITEM_ID);

		contributesToReleaseDTOEClass = createEClass(CONTRIBUTES_TO_RELEASE_DTO);
		createEAttribute(contributesToReleaseDTOEClass, CONTRIBUTES_TO_RELEASE_DTO__EARLIEST_CONTRIBUTES_TO_END_DATE);
		createEAttribute(contributesToReleaseDTOEClass, CONTRIBUTES_TO_RELEASE_DTO__WORK_ITEM_ID);

		// No features, the same as ProjectAreaItemDTO.
		teamAreaItemDTOEClass = createEClass(TEAM_AREA_ITEM_DTO);

		teamAreaPathDTOEClass = createEClass(TEAM_AREA_PATH_DTO);
		createEAttribute(teamAreaPathDTOEClass, TEAM_AREA_PATH_DTO__PATH);

		uiItemHierarchyDTOEClass = createEClass(UI_ITEM_HIERARCHY_DTO);
		createEAttribute(uiItemHierarchyDTOEClass, UI_ITEM_HIERARCHY_DTO__FOCUS);
		createEReference(uiItemHierarchyDTOEClass, UI_ITEM_HIERARCHY_DTO__NODES);

		uiItemMappingDTOEClass = createEClass(UI_ITEM_MAPPING_DTO);
		createEReference(uiItemMappingDTOEClass, UI_ITEM_MAPPING_DTO__MAPPINGS);

		uiItemCollectionDTOEClass = createEClass(UI_ITEM_COLLECTION_DTO);
		createEAttribute(uiItemCollectionDTOEClass, UI_ITEM_COLLECTION_DTO__ITEMS);

		workItemAttributeDTOEClass = createEClass(WORK_ITEM_ATTRIBUTE_DTO);
		createEAttribute(workItemAttributeDTOEClass, WORK_ITEM_ATTRIBUTE_DTO__PUBLIC_ID);
		createEAttribute(workItemAttributeDTOEClass, WORK_ITEM_ATTRIBUTE_DTO__INTERNAL_ID);
		createEAttribute(workItemAttributeDTOEClass, WORK_ITEM_ATTRIBUTE_DTO__ATTRIBUTE_TYPE);
		createEAttribute(workItemAttributeDTOEClass, WORK_ITEM_ATTRIBUTE_DTO__REFERENCE_TYPE);
		createEAttribute(workItemAttributeDTOEClass, WORK_ITEM_ATTRIBUTE_DTO__VALUE_SET);
		createEAttribute(workItemAttributeDTOEClass, WORK_ITEM_ATTRIBUTE_DTO__NULL_VALUE);

		// PROGRESS_INFORMATION is the second call, hence position 1 for the only reference of
		// WorkItemDTO.
		workItemDTOEClass = createEClass(WORK_ITEM_DTO);
		createEAttribute(workItemDTOEClass, WORK_ITEM_DTO__ATTRIBUTE_VALUES);
		createEReference(workItemDTOEClass, WORK_ITEM_DTO__PROGRESS_INFORMATION);
		createEAttribute(workItemDTOEClass, WORK_ITEM_DTO__WORKFLOW);
		createEAttribute(workItemDTOEClass, WORK_ITEM_DTO__PARENT);
		createEAttribute(workItemDTOEClass, WORK_ITEM_DTO__WORK_ITEM_TYPE);
		createEAttribute(workItemDTOEClass, WORK_ITEM_DTO__PROJECT_AREA);

		workItemProgressDTOEClass = createEClass(WORK_ITEM_PROGRESS_DTO);
		createEAttribute(workItemProgressDTOEClass, WORK_ITEM_PROGRESS_DTO__ITEM_ID);
		createEAttribute(workItemProgressDTOEClass, WORK_ITEM_PROGRESS_DTO__DESCENDANTS);

		workItemsProgressDTOEClass = createEClass(WORK_ITEMS_PROGRESS_DTO);
		createEReference(workItemsProgressDTOEClass, WORK_ITEMS_PROGRESS_DTO__WORK_ITEMS);

		workItemTypeDTOEClass = createEClass(WORK_ITEM_TYPE_DTO);
		createEAttribute(workItemTypeDTOEClass, WORK_ITEM_TYPE_DTO__TOP_LEVEL);
		createEAttribute(workItemTypeDTOEClass, WORK_ITEM_TYPE_DTO__WORKFLOW);
		createEAttribute(workItemTypeDTOEClass, WORK_ITEM_TYPE_DTO__OSLC_PLAN_ITEM);
		createEAttribute(workItemTypeDTOEClass, WORK_ITEM_TYPE_DTO__SUPPORTED_ATTRIBUTES);

		workdayDTOEClass = createEClass(WORKDAY_DTO);
		createEAttribute(workdayDTOEClass, WORKDAY_DTO__DAY);
		createEAttribute(workdayDTOEClass, WORKDAY_DTO__END_TIME);
		createEAttribute(workdayDTOEClass, WORKDAY_DTO__WORKING_TIME);

		workflowActionDTOEClass = createEClass(WORKFLOW_ACTION_DTO);
		createEAttribute(workflowActionDTOEClass, WORKFLOW_ACTION_DTO__ID);
		createEAttribute(workflowActionDTOEClass, WORKFLOW_ACTION_DTO__START_STATES);
		createEAttribute(workflowActionDTOEClass, WORKFLOW_ACTION_DTO__END_STATE);
		createEAttribute(workflowActionDTOEClass, WORKFLOW_ACTION_DTO__RESOLUTIONS);

		workflowInfoDTOEClass = createEClass(WORKFLOW_INFO_DTO);
		createEAttribute(workflowInfoDTOEClass, WORKFLOW_INFO_DTO__ID);
		createEAttribute(workflowInfoDTOEClass, WORKFLOW_INFO_DTO__STATES);
		createEAttribute(workflowInfoDTOEClass, WORKFLOW_INFO_DTO__RESOLUTIONS);
		createEAttribute(workflowInfoDTOEClass, WORKFLOW_INFO_DTO__ACTIONS);
		createEAttribute(workflowInfoDTOEClass, WORKFLOW_INFO_DTO__START_ACTION);

		// STATE_GROUP is created before ID, giving it position 0.
		workflowStateDTOEClass = createEClass(WORKFLOW_STATE_DTO);
		createEAttribute(workflowStateDTOEClass, WORKFLOW_STATE_DTO__STATE_GROUP);
		createEAttribute(workflowStateDTOEClass, WORKFLOW_STATE_DTO__ID);

		workflowResolutionDTOEClass = createEClass(WORKFLOW_RESOLUTION_DTO);
		createEAttribute(workflowResolutionDTOEClass, WORKFLOW_RESOLUTION_DTO__ID);

		workflowStateGroupDTOEClass = createEClass(WORKFLOW_STATE_GROUP_DTO);
		createEAttribute(workflowStateGroupDTOEClass, WORKFLOW_STATE_GROUP_DTO__ID);
		createEAttribute(workflowStateGroupDTOEClass, WORKFLOW_STATE_GROUP_DTO__TOP_LEVEL_GROUP_ID);
		createEReference(workflowStateGroupDTOEClass, WORKFLOW_STATE_GROUP_DTO__STATE_RESOLUTION_PAIRS);

		// The last class created; the two enums follow.
		developmentLinesDTOEClass = createEClass(DEVELOPMENT_LINES_DTO);
		createEAttribute(developmentLinesDTOEClass, DEVELOPMENT_LINES_DTO__TIMELINES);

		// Create enums
		problemSeverityEEnum = createEEnum(PROBLEM_SEVERITY);
		// The enums get no literals here; those are added in initializePackageContents.
		workItemAttributeTypeEEnum = createEEnum(WORK_ITEM_ATTRIBUTE_TYPE);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model. Guarded to have no effect on
	 * any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		// Set first, so a re-entrant call during initialization returns without adding supertypes
		// or literals twice.
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// Name, prefix and URI come from RestPackage constants; the URI is the same key that init
		// registers under.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		RepositoryPackage theRepositoryPackage = (RepositoryPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.repository");
		// The repository package is looked up by a literal namespace URI and ItemsPackage by its
		// constant. Both lookups rely on init having loaded those packages first; called directly,
		// without that step, this method depends on them already being in the registry.
		ItemsPackage theItemsPackage = (ItemsPackage)EPackage.Registry.INSTANCE.getEPackage(ItemsPackage.eNS_URI);

		// Add supertypes to classes
		attachedPageDTOEClass.getESuperTypes().add(theItemsPackage.getUIItemDTO());
		// Supertypes are linked once every class exists, which is why a class may point to one
		// created after it in createPackageContents.
		calmServiceProviderDTOEClass.getESuperTypes().add(theItemsPackage.getUIItemDTO());
		categoryItemDTOEClass.getESuperTypes().add(theItemsPackage.getUIItemDTO());
		configurationDTOEClass.getESuperTypes().add(theItemsPackage.getUIItemDTO());
		contibutorAbsenceDTOEClass.getESuperTypes().add(theItemsPackage.getUIItemDTO());
		// PlanPageDTO has no features and no supertype, so a ContributedPageDTO inherits nothing
		// and carries only pluginId and widgetId.
		contributedPageDTOEClass.getESuperTypes().add(this.getPlanPageDTO());
		contributorDTOEClass.getESuperTypes().add(theItemsPackage.getUIItemDTO());
		// CreateIterationPlanResultDTO gets plan, initialPage and referencedItems from here and
		// nothing from ItemsPackage, since LoadIterationPlanResultDTO has no supertype.
		createIterationPlanResultDTOEClass.getESuperTypes().add(this.getLoadIterationPlanResultDTO());
		deliverableItemDTOEClass.getESuperTypes().add(theItemsPackage.getUIItemDTO());
		developmentLineDTOEClass.getESuperTypes().add(theItemsPackage.getUIItemDTO());
		enumerationElementDTOEClass.getESuperTypes().add(theItemsPackage.getUIItemDTO());
		generalConfigurationDTOEClass.getESuperTypes().add(theItemsPackage.getUIItemDTO());
		iterationItemDTOEClass.getESuperTypes().add(theItemsPackage.getUIItemDTO());
		iterationPlanDTOEClass.getESuperTypes().add(theItemsPackage.getUIItemDTO());
		// IterationPlanProgressDTO inherits the ten progress counters; ProgressInformationDTO has
		// no supertype, so neither of its subclasses is a UIItemDTO.
		iterationPlanProgressDTOEClass.getESuperTypes().add(this.getProgressInformationDTO());
		linkDTOEClass.getESuperTypes().add(theItemsPackage.getUIItemDTO());
		linkTypeDTOEClass.getESuperTypes().add(theItemsPackage.getUIItemDTO());
		operationReportDTOEClass.getESuperTypes().add(theItemsPackage.getUIItemDTO());
		// Three classes extend ConfigurationDTO, which extends UIItemDTO, so they pick up both
		// sets of features.
		planEditorTabConfigurationDTOEClass.getESuperTypes().add(this.getConfigurationDTO());
		planAttributeDTOEClass.getESuperTypes().add(this.getConfigurationDTO());
		planCheckDTOEClass.getESuperTypes().add(this.getConfigurationDTO());
		// PlanEditorResultDTO and SearchResultDTO are the only classes here based on
		// ItemsPackage's ResultDTO.
		planEditorResultDTOEClass.getESuperTypes().add(theItemsPackage.getResultDTO());
		planTypeDTOEClass.getESuperTypes().add(theItemsPackage.getUIItemDTO());
		planMode2DTOEClass.getESuperTypes().add(theItemsPackage.getUIItemDTO());
		plannedItemsPageDTOEClass.getESuperTypes().add(this.getPlanPageDTO());
		processAreaItemDTOEClass.getESuperTypes().add(theItemsPackage.getUIItemDTO());
		processNatureDTOEClass.getESuperTypes().add(theItemsPackage.getUIItemDTO());
		// ProjectAreaItemDTO and TeamAreaItemDTO both extend ProcessAreaItemDTO and differ only by
		// class.
		projectAreaItemDTOEClass.getESuperTypes().add(this.getProcessAreaItemDTO());
		searchResultDTOEClass.getESuperTypes().add(theItemsPackage.getResultDTO());
		// SharedPlanModeDTO extends PlanMode2DTO, not PlanModeDTO, which has no supertype at all.
		sharedPlanModeDTOEClass.getESuperTypes().add(this.getPlanMode2DTO());
		snapshotTypeDTOEClass.getESuperTypes().add(theItemsPackage.getUIItemDTO());
		stateTransitionDTOEClass.getESuperTypes().add(theItemsPackage.getUIItemDTO());
		contributesToReleaseDTOEClass.getESuperTypes().add(theItemsPackage.getUIItemDTO());
		teamAreaItemDTOEClass.getESuperTypes().add(this.getProcessAreaItemDTO());
		teamAreaPathDTOEClass.getESuperTypes().add(theItemsPackage.getUIItemDTO());
		uiItemHierarchyDTOEClass.getESuperTypes().add(theItemsPackage.getUIItemDTO());
		uiItemMappingDTOEClass.getESuperTypes().add(theItemsPackage.getUIItemDTO());
		uiItemCollectionDTOEClass.getESuperTypes().add(theItemsPackage.getUIItemDTO());
		workItemAttributeDTOEClass.getESuperTypes().add(theItemsPackage.getUIItemDTO());
		workItemDTOEClass.getESuperTypes().add(theItemsPackage.getUIItemDTO());
		// WorkItemProgressDTO shares the progress counters with IterationPlanProgressDTO through
		// the same supertype.
		workItemProgressDTOEClass.getESuperTypes().add(this.getProgressInformationDTO());
		workItemTypeDTOEClass.getESuperTypes().add(theItemsPackage.getUIItemDTO());
		workflowActionDTOEClass.getESuperTypes().add(theItemsPackage.getUIItemDTO());
		workflowInfoDTOEClass.getESuperTypes().add(theItemsPackage.getUIItemDTO());
		workflowStateDTOEClass.getESuperTypes().add(theItemsPackage.getUIItemDTO());
		workflowResolutionDTOEClass.getESuperTypes().add(theItemsPackage.getUIItemDTO());
		workflowStateGroupDTOEClass.getESuperTypes().add(theItemsPackage.getUIItemDTO());
		// The last supertype link; the 23 classes not listed in this section have no supertype.
		developmentLinesDTOEClass.getESuperTypes().add(theItemsPackage.getUIItemDTO());

		// Initialize classes and features; add operations and parameters
		initEClass(attachedPageDTOEClass, AttachedPageDTO.class, "AttachedPageDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Arguments: feature, data type, name, default literal (null for none), lower bound 0 and
		// upper bound 1 (optional and single-valued), owning interface, then flags. Every
		// attribute here is persistent, non-volatile, changeable and unsettable, so an unset one
		// reads its default while eIsSet reports false.
		initEAttribute(getAttachedPageDTO_PageContent(), ecorePackage.getEString(), "pageContent", null, 0, 1, AttachedPageDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttachedPageDTO_WikiSource(), ecorePackage.getEString(), "wikiSource", null, 0, 1, AttachedPageDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttachedPageDTO_WikiId(), ecorePackage.getEString(), "wikiId", null, 0, 1, AttachedPageDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getAttachedPageDTO_Owner(), ecorePackage.getEString(), "owner", null, 0, 1, AttachedPageDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// initEClass binds each EClass to its instance interface and name. All classes but
		// PlanPageDTO are concrete, and none is an interface.
		initEClass(calmServiceDescriptorDTOEClass, CALMServiceDescriptorDTO.class, "CALMServiceDescriptorDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCALMServiceDescriptorDTO_Title(), ecorePackage.getEString(), "title", null, 0, 1, CALMServiceDescriptorDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCALMServiceDescriptorDTO_WorkItemType(), ecorePackage.getEString(), "workItemType", null, 0, 1, CALMServiceDescriptorDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCALMServiceDescriptorDTO_Url(), ecorePackage.getEString(), "url", null, 0, 1, CALMServiceDescriptorDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(calmServiceProviderDTOEClass, CALMServiceProviderDTO.class, "CALMServiceProviderDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCALMServiceProviderDTO_LinkTypeId(), ecorePackage.getEString(), "linkTypeId", null, 0, 1, CALMServiceProviderDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCALMServiceProviderDTO_LinkName(), ecorePackage.getEString(), "linkName", "", 0, 1, CALMServiceProviderDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCALMServiceProviderDTO_ServiceDocumentUrl(), ecorePackage.getEString(), "serviceDocumentUrl", null, 0, 1, CALMServiceProviderDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An EBoolean without a default literal reads false while unset, yet being unsettable it
		// remains distinguishable from an explicit false.
		initEAttribute(getCALMServiceProviderDTO_HasSelectionDialog(), ecorePackage.getEBoolean(), "hasSelectionDialog", null, 0, 1, CALMServiceProviderDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCALMServiceProviderDTO_HasCreationDialog(), ecorePackage.getEBoolean(), "hasCreationDialog", null, 0, 1, CALMServiceProviderDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(categoryItemDTOEClass, CategoryItemDTO.class, "CategoryItemDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// categoryId and parent are both optional Strings.
		initEAttribute(getCategoryItemDTO_CategoryId(), ecorePackage.getEString(), "categoryId", null, 0, 1, CategoryItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCategoryItemDTO_Parent(), ecorePackage.getEString(), "parent", null, 0, 1, CategoryItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCategoryItemDTO_Archived(), ecorePackage.getEBoolean(), "archived", null, 0, 1, CategoryItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCategoryItemDTO_Unassigned(), ecorePackage.getEBoolean(), "unassigned", null, 0, 1, CategoryItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(colorizeDTOEClass, ColorizeDTO.class, "ColorizeDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getColorizeDTO_Label(), ecorePackage.getEString(), "label", null, 0, 1, ColorizeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColorizeDTO_Enabled(), ecorePackage.getEBoolean(), "enabled", null, 0, 1, ColorizeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColorizeDTO_Color(), ecorePackage.getEString(), "color", null, 0, 1, ColorizeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// priority is the only EInt of ColorizeDTO.
		initEAttribute(getColorizeDTO_Priority(), ecorePackage.getEInt(), "priority", null, 0, 1, ColorizeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColorizeDTO_Expression(), ecorePackage.getEString(), "expression", null, 0, 1, ColorizeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(columnDescriptorDTOEClass, ColumnDescriptorDTO.class, "ColumnDescriptorDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getColumnDescriptorDTO_Width(), ecorePackage.getEString(), "width", null, 0, 1, ColumnDescriptorDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getColumnDescriptorDTO_Attribute(), ecorePackage.getEString(), "attribute", null, 0, 1, ColumnDescriptorDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// initEReference arguments: reference, target type, opposite (null, no back-link), name,
		// default, bounds 0 and -1 (many-valued), owner, then flags. Non-composite means the
		// ParameterDTOs are not contained by the column, and proxies are resolved when read.
		initEReference(getColumnDescriptorDTO_Parameters(), this.getParameterDTO(), null, "parameters", null, 0, -1, ColumnDescriptorDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(complexityAttributeDTOEClass, ComplexityAttributeDTO.class, "ComplexityAttributeDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getComplexityAttributeDTO_AttributeId(), ecorePackage.getEString(), "attributeId", null, 0, 1, ComplexityAttributeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComplexityAttributeDTO_Label(), ecorePackage.getEString(), "label", null, 0, 1, ComplexityAttributeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getComplexityAttributeDTO_Unit(), ecorePackage.getEString(), "unit", null, 0, 1, ComplexityAttributeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// All ConfigurationDTO attributes are optional, including deprecated as a String.
		initEClass(configurationDTOEClass, ConfigurationDTO.class, "ConfigurationDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getConfigurationDTO_Id(), ecorePackage.getEString(), "id", null, 0, 1, ConfigurationDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigurationDTO_Name(), ecorePackage.getEString(), "name", null, 0, 1, ConfigurationDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigurationDTO_Description(), ecorePackage.getEString(), "description", null, 0, 1, ConfigurationDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigurationDTO_Implementation(), ecorePackage.getEString(), "implementation", null, 0, 1, ConfigurationDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Same shape as ColumnDescriptorDTO's parameters: an unbounded, non-containing list of
		// ParameterDTO.
		initEReference(getConfigurationDTO_Parameters(), this.getParameterDTO(), null, "parameters", null, 0, -1, ConfigurationDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfigurationDTO_Deprecated(), ecorePackage.getEString(), "deprecated", null, 0, 1, ConfigurationDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(configurationElementsDTOEClass, ConfigurationElementsDTO.class, "ConfigurationElementsDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Six lists of ConfigurationDTO, none containment, so one ConfigurationDTO can appear in
		// several of them without being moved from its container; being unique, no single list
		// holds it twice.
		initEReference(getConfigurationElementsDTO_Styles(), this.getConfigurationDTO(), null, "styles", null, 0, -1, ConfigurationElementsDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfigurationElementsDTO_Groupings(), this.getConfigurationDTO(), null, "groupings", null, 0, -1, ConfigurationElementsDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfigurationElementsDTO_Sortings(), this.getConfigurationDTO(), null, "sortings", null, 0, -1, ConfigurationElementsDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfigurationElementsDTO_Filters(), this.getConfigurationDTO(), null, "filters", null, 0, -1, ConfigurationElementsDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfigurationElementsDTO_Bars(), this.getConfigurationDTO(), null, "bars", null, 0, -1, ConfigurationElementsDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getConfigurationElementsDTO_Columns(), this.getConfigurationDTO(), null, "columns", null, 0, -1, ConfigurationElementsDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contibutorAbsenceDTOEClass, ContibutorAbsenceDTO.class, "ContibutorAbsenceDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getContibutorAbsenceDTO_Contributor(), ecorePackage.getEString(), "contributor", null, 0, 1, ContibutorAbsenceDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Timestamp comes from RepositoryPackage, one reason init loads that package first.
		initEAttribute(getContibutorAbsenceDTO_StartDate(), theRepositoryPackage.getTimestamp(), "startDate", null, 0, 1, ContibutorAbsenceDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContibutorAbsenceDTO_EndDate(), theRepositoryPackage.getTimestamp(), "endDate", null, 0, 1, ContibutorAbsenceDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContibutorAbsenceDTO_IsWholeDay(), ecorePackage.getEBoolean(), "isWholeDay", null, 0, 1, ContibutorAbsenceDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contributedPageDTOEClass, ContributedPageDTO.class, "ContributedPageDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getContributedPageDTO_PluginId(), ecorePackage.getEString(), "pluginId", null, 0, 1, ContributedPageDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContributedPageDTO_WidgetId(), ecorePackage.getEString(), "widgetId", null, 0, 1, ContributedPageDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contributorDTOEClass, ContributorDTO.class, "ContributorDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getContributorDTO_PhotoURL(), ecorePackage.getEString(), "photoURL", null, 0, 1, ContributorDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContributorDTO_UserId(), ecorePackage.getEString(), "userId", null, 0, 1, ContributorDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContributorDTO_EmailAddress(), ecorePackage.getEString(), "emailAddress", null, 0, 1, ContributorDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContributorDTO_Archived(), ecorePackage.getEBoolean(), "archived", null, 0, 1, ContributorDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(createIterationPlanResultDTOEClass, CreateIterationPlanResultDTO.class, "CreateIterationPlanResultDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getCreateIterationPlanResultDTO_PlanTypes(), this.getConfigurationDTO(), null, "planTypes", null, 0, -1, CreateIterationPlanResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single-valued reference (upper bound 1) to ProjectAreaItemDTO, next to planTypes,
		// which is unbounded.
		initEReference(getCreateIterationPlanResultDTO_ProjectArea(), this.getProjectAreaItemDTO(), null, "projectArea", null, 0, 1, CreateIterationPlanResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// An upper bound of -1 makes associatedProcessAreas a list of Strings rather than one
		// value.
		initEAttribute(getCreateIterationPlanResultDTO_AssociatedProcessAreas(), ecorePackage.getEString(), "associatedProcessAreas", null, 0, -1, CreateIterationPlanResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(customAttributeValueDTOEClass, CustomAttributeValueDTO.class, "CustomAttributeValueDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getCustomAttributeValueDTO_AttributeId(), ecorePackage.getEString(), "attributeId", null, 0, 1, CustomAttributeValueDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getCustomAttributeValueDTO_Value(), ecorePackage.getEString(), "value", null, 0, 1, CustomAttributeValueDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(deliverableItemDTOEClass, DeliverableItemDTO.class, "DeliverableItemDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDeliverableItemDTO_ProjectArea(), ecorePackage.getEString(), "projectArea", null, 0, 1, DeliverableItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDeliverableItemDTO_Name(), ecorePackage.getEString(), "name", null, 0, 1, DeliverableItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDeliverableItemDTO_Filtered(), ecorePackage.getEBoolean(), "filtered", null, 0, 1, DeliverableItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDeliverableItemDTO_Archived(), ecorePackage.getEBoolean(), "archived", null, 0, 1, DeliverableItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// creationDate also uses the repository Timestamp type.
		initEAttribute(getDeliverableItemDTO_CreationDate(), theRepositoryPackage.getTimestamp(), "creationDate", null, 0, 1, DeliverableItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(developmentLineDTOEClass, DevelopmentLineDTO.class, "DevelopmentLineDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getDevelopmentLineDTO_CurrentIteration(), ecorePackage.getEString(), "currentIteration", null, 0, 1, DevelopmentLineDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// iterations is unbounded; currentIteration and archived are single values.
		initEAttribute(getDevelopmentLineDTO_Iterations(), ecorePackage.getEString(), "iterations", null, 0, -1, DevelopmentLineDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getDevelopmentLineDTO_Archived(), ecorePackage.getEBoolean(), "archived", null, 0, 1, DevelopmentLineDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(endPointDescriptorDTOEClass, EndPointDescriptorDTO.class, "EndPointDescriptorDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEndPointDescriptorDTO_Label(), ecorePackage.getEString(), "label", null, 0, 1, EndPointDescriptorDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndPointDescriptorDTO_IconUri(), ecorePackage.getEString(), "iconUri", null, 0, 1, EndPointDescriptorDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEndPointDescriptorDTO_ReferencedItemType(), ecorePackage.getEString(), "referencedItemType", null, 0, 1, EndPointDescriptorDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(enumerationElementDTOEClass, EnumerationElementDTO.class, "EnumerationElementDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// sequenceValue is an EInt, the only non-String attribute of EnumerationElementDTO.
		initEAttribute(getEnumerationElementDTO_SequenceValue(), ecorePackage.getEInt(), "sequenceValue", null, 0, 1, EnumerationElementDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEnumerationElementDTO_LiteralIdentifier(), ecorePackage.getEString(), "literalIdentifier", null, 0, 1, EnumerationElementDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(estimationConfigDTOEClass, EstimationConfigDTO.class, "EstimationConfigDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getEstimationConfigDTO_EstimateOutputFormat(), ecorePackage.getEString(), "estimateOutputFormat", null, 0, 1, EstimationConfigDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEstimationConfigDTO_EstimateMode(), ecorePackage.getEString(), "estimateMode", null, 0, 1, EstimationConfigDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// hoursPerDay and daysPerWeek are EInts; the two modes above them are Strings.
		initEAttribute(getEstimationConfigDTO_HoursPerDay(), ecorePackage.getEInt(), "hoursPerDay", null, 0, 1, EstimationConfigDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getEstimationConfigDTO_DaysPerWeek(), ecorePackage.getEInt(), "daysPerWeek", null, 0, 1, EstimationConfigDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(generalConfigurationDTOEClass, GeneralConfigurationDTO.class, "GeneralConfigurationDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getGeneralConfigurationDTO_OutputFormat(), ecorePackage.getEString(), "outputFormat", null, 0, 1, GeneralConfigurationDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneralConfigurationDTO_ProgressMode(), ecorePackage.getEString(), "progressMode", null, 0, 1, GeneralConfigurationDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getGeneralConfigurationDTO_ReadLicenseMessage(), ecorePackage.getEString(), "readLicenseMessage", null, 0, 1, GeneralConfigurationDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// A single-valued, non-containing reference to ComplexityAttributeDTO.
		initEReference(getGeneralConfigurationDTO_ComplexityAttribute(), this.getComplexityAttributeDTO(), null, "complexityAttribute", null, 0, 1, GeneralConfigurationDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iterationItemDTOEClass, IterationItemDTO.class, "IterationItemDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Both iteration dates use the Timestamp type.
		initEAttribute(getIterationItemDTO_StartDate(), theRepositoryPackage.getTimestamp(), "startDate", null, 0, 1, IterationItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIterationItemDTO_EndDate(), theRepositoryPackage.getTimestamp(), "endDate", null, 0, 1, IterationItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIterationItemDTO_Archived(), ecorePackage.getEBoolean(), "archived", null, 0, 1, IterationItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIterationItemDTO_Backlog(), ecorePackage.getEBoolean(), "backlog", null, 0, 1, IterationItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIterationItemDTO_Current(), ecorePackage.getEBoolean(), "current", null, 0, 1, IterationItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// children is an unbounded String list.
		initEAttribute(getIterationItemDTO_Children(), ecorePackage.getEString(), "children", null, 0, -1, IterationItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIterationItemDTO_HasDeliverable(), ecorePackage.getEBoolean(), "hasDeliverable", null, 0, 1, IterationItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIterationItemDTO_Timeline(), ecorePackage.getEString(), "timeline", null, 0, 1, IterationItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iterationPlanDTOEClass, IterationPlanDTO.class, "IterationPlanDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIterationPlanDTO_PlanTypeId(), ecorePackage.getEString(), "planTypeId", null, 0, 1, IterationPlanDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIterationPlanDTO_TeamArea(), ecorePackage.getEString(), "teamArea", null, 0, 1, IterationPlanDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIterationPlanDTO_IncludedTeamMemberAreas(), ecorePackage.getEString(), "includedTeamMemberAreas", null, 0, -1, IterationPlanDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIterationPlanDTO_Iteration(), ecorePackage.getEString(), "iteration", null, 0, 1, IterationPlanDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIterationPlanDTO_IncludedIterations(), ecorePackage.getEString(), "includedIterations", null, 0, -1, IterationPlanDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIterationPlanDTO_AttachedPages(), ecorePackage.getEString(), "attachedPages", null, 0, -1, IterationPlanDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIterationPlanDTO_ShowChartPage(), ecorePackage.getEBoolean(), "showChartPage", null, 0, 1, IterationPlanDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// teamLoad is typed IterationPlanProgressDTO and holds at most one value.
		initEReference(getIterationPlanDTO_TeamLoad(), this.getIterationPlanProgressDTO(), null, "teamLoad", null, 0, 1, IterationPlanDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIterationPlanDTO_AlwaysLoadAllExecutionItems(), ecorePackage.getEBoolean(), "alwaysLoadAllExecutionItems", null, 0, 1, IterationPlanDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIterationPlanDTO_PlanLinks(), ecorePackage.getEString(), "planLinks", null, 0, -1, IterationPlanDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIterationPlanDTO_CalmServiceProviders(), ecorePackage.getEString(), "calmServiceProviders", null, 0, -1, IterationPlanDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIterationPlanDTO_PlanType(), ecorePackage.getEString(), "planType", null, 0, 1, IterationPlanDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIterationPlanDTO_DefaultPlanMode(), ecorePackage.getEString(), "defaultPlanMode", null, 0, 1, IterationPlanDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIterationPlanDTO_ProjectArea(), ecorePackage.getEString(), "projectArea", null, 0, 1, IterationPlanDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIterationPlanDTO_PlanDashboardUrl(), ecorePackage.getEString(), "planDashboardUrl", null, 0, 1, IterationPlanDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal "explicit" is what rankingMode reads while unset; it is the only
		// String attribute in this class with a default.
		initEAttribute(getIterationPlanDTO_RankingMode(), ecorePackage.getEString(), "rankingMode", "explicit", 0, 1, IterationPlanDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIterationPlanDTO_Migrated(), ecorePackage.getEBoolean(), "migrated", null, 0, 1, IterationPlanDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIterationPlanDTO_RestrictedScope(), ecorePackage.getEString(), "restrictedScope", null, 0, 1, IterationPlanDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The EBoolean type converts the literal "true", so fetchChildrenOnDemand reads true until
		// set, unlike the other booleans here, which read false.
		initEAttribute(getIterationPlanDTO_FetchChildrenOnDemand(), ecorePackage.getEBoolean(), "fetchChildrenOnDemand", "true", 0, 1, IterationPlanDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iterationPlanProgressDTOEClass, IterationPlanProgressDTO.class, "IterationPlanProgressDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getIterationPlanProgressDTO_PlanId(), ecorePackage.getEString(), "planId", null, 0, 1, IterationPlanProgressDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIterationPlanProgressDTO_UseComplexity(), ecorePackage.getEBoolean(), "useComplexity", null, 0, 1, IterationPlanProgressDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIterationPlanProgressDTO_LabelProviderImplementation(), ecorePackage.getEString(), "labelProviderImplementation", null, 0, 1, IterationPlanProgressDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getIterationPlanProgressDTO_ComputerImplementation(), ecorePackage.getEString(), "computerImplementation", null, 0, 1, IterationPlanProgressDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The same complexityAttribute shape as in GeneralConfigurationDTO, but a distinct feature
		// object on a different class.
		initEReference(getIterationPlanProgressDTO_ComplexityAttribute(), this.getComplexityAttributeDTO(), null, "complexityAttribute", null, 0, 1, IterationPlanProgressDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(iterationPlanTeamLoadResultDTOEClass, IterationPlanTeamLoadResultDTO.class, "IterationPlanTeamLoadResultDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// loadInfos is an unbounded list of IterationPlanProgressDTO.
		initEReference(getIterationPlanTeamLoadResultDTO_LoadInfos(), this.getIterationPlanProgressDTO(), null, "loadInfos", null, 0, -1, IterationPlanTeamLoadResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Attributes are initialized through their getters, so each getter must already point at
		// the right position; a wrong index would give a feature the wrong name and type here.
		initEClass(linkDTOEClass, LinkDTO.class, "LinkDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getLinkDTO_LinkType(), ecorePackage.getEString(), "linkType", null, 0, 1, LinkDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkDTO_SourceComment(), ecorePackage.getEString(), "sourceComment", null, 0, 1, LinkDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkDTO_TargetComment(), ecorePackage.getEString(), "targetComment", null, 0, 1, LinkDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkDTO_SourceIconUrl(), ecorePackage.getEString(), "sourceIconUrl", null, 0, 1, LinkDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkDTO_TargetIconUrl(), ecorePackage.getEString(), "targetIconUrl", null, 0, 1, LinkDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkDTO_SourceUri(), ecorePackage.getEString(), "sourceUri", null, 0, 1, LinkDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkDTO_TargetUri(), ecorePackage.getEString(), "targetUri", null, 0, 1, LinkDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkDTO_SourceItem(), ecorePackage.getEString(), "sourceItem", null, 0, 1, LinkDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getLinkDTO_TargetItem(), ecorePackage.getEString(), "targetItem", null, 0, 1, LinkDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The end-point references are non-containing single values typed EndPointDescriptorDTO.
		initEReference(getLinkDTO_SourceEndPoint(), this.getEndPointDescriptorDTO(), null, "sourceEndPoint", null, 0, 1, LinkDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinkDTO_TargetEndPoint(), this.getEndPointDescriptorDTO(), null, "targetEndPoint", null, 0, 1, LinkDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(linkTypeDTOEClass, LinkTypeDTO.class, "LinkTypeDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Initialized target first, matching the creation order of LinkTypeDTO.
		initEReference(getLinkTypeDTO_TargetEndPoint(), this.getEndPointDescriptorDTO(), null, "targetEndPoint", null, 0, 1, LinkTypeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLinkTypeDTO_SourceEndPoint(), this.getEndPointDescriptorDTO(), null, "sourceEndPoint", null, 0, 1, LinkTypeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(loadIterationPlanResultDTOEClass, LoadIterationPlanResultDTO.class, "LoadIterationPlanResultDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// plan and initialPage are single-valued. initialPage is typed by the abstract
		// PlanPageDTO, so its values are instances of a concrete subclass such as
		// ContributedPageDTO or PlannedItemsPageDTO.
		initEReference(getLoadIterationPlanResultDTO_Plan(), this.getIterationPlanDTO(), null, "plan", null, 0, 1, LoadIterationPlanResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getLoadIterationPlanResultDTO_InitialPage(), this.getPlanPageDTO(), null, "initialPage", null, 0, 1, LoadIterationPlanResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// referencedItems is typed by ItemsPackage's UIItemDTO, so any of the many UIItemDTO
		// subclasses here can be listed.
		initEReference(getLoadIterationPlanResultDTO_ReferencedItems(), theItemsPackage.getUIItemDTO(), null, "referencedItems", null, 0, -1, LoadIterationPlanResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(nodeDTOEClass, NodeDTO.class, "NodeDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// outgoing is unbounded, value single.
		initEAttribute(getNodeDTO_Outgoing(), ecorePackage.getEString(), "outgoing", null, 0, -1, NodeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getNodeDTO_Value(), ecorePackage.getEString(), "value", null, 0, 1, NodeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(mappingEntryDTOEClass, MappingEntryDTO.class, "MappingEntryDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getMappingEntryDTO_Values(), ecorePackage.getEString(), "values", null, 0, -1, MappingEntryDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getMappingEntryDTO_Key(), ecorePackage.getEString(), "key", null, 0, 1, MappingEntryDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(operationReportDTOEClass, OperationReportDTO.class, "OperationReportDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getOperationReportDTO_Message(), ecorePackage.getEString(), "message", null, 0, 1, OperationReportDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// severity here is a plain EInt, unlike ProblemDescriptionDTO's severity, which uses the
		// ProblemSeverity enum.
		initEAttribute(getOperationReportDTO_Severity(), ecorePackage.getEInt(), "severity", null, 0, 1, OperationReportDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOperationReportDTO_Plan(), this.getIterationPlanDTO(), null, "plan", null, 0, 1, OperationReportDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getOperationReportDTO_ReferencedItems(), theItemsPackage.getUIItemDTO(), null, "referencedItems", null, 0, -1, OperationReportDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(parameterDTOEClass, ParameterDTO.class, "ParameterDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getParameterDTO_Key(), ecorePackage.getEString(), "key", null, 0, 1, ParameterDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getParameterDTO_Value(), ecorePackage.getEString(), "value", null, 0, 1, ParameterDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(planEditorTabConfigurationDTOEClass, PlanEditorTabConfigurationDTO.class, "PlanEditorTabConfigurationDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// priority is an EInt, the only feature PlanEditorTabConfigurationDTO adds.
		initEAttribute(getPlanEditorTabConfigurationDTO_Priority(), ecorePackage.getEInt(), "priority", null, 0, 1, PlanEditorTabConfigurationDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(planAttributeDTOEClass, PlanAttributeDTO.class, "PlanAttributeDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPlanAttributeDTO_AttributeType(), ecorePackage.getEString(), "attributeType", null, 0, 1, PlanAttributeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlanAttributeDTO_ReadOnly(), ecorePackage.getEBoolean(), "readOnly", null, 0, 1, PlanAttributeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlanAttributeDTO_QueryId(), ecorePackage.getEString(), "queryId", null, 0, 1, PlanAttributeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlanAttributeDTO_Internal(), ecorePackage.getEBoolean(), "internal", null, 0, 1, PlanAttributeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(planCheckDTOEClass, PlanCheckDTO.class, "PlanCheckDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// problemDefinitions is an unbounded list of ProblemDescriptionDTO.
		initEReference(getPlanCheckDTO_ProblemDefinitions(), this.getProblemDescriptionDTO(), null, "problemDefinitions", null, 0, -1, PlanCheckDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(planEditorResultDTOEClass, PlanEditorResultDTO.class, "PlanEditorResultDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// dynamicTabs and contributedTabs share the type PlanEditorTabConfigurationDTO and are
		// both unbounded.
		initEReference(getPlanEditorResultDTO_DynamicTabs(), this.getPlanEditorTabConfigurationDTO(), null, "dynamicTabs", null, 0, -1, PlanEditorResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPlanEditorResultDTO_ContributedTabs(), this.getPlanEditorTabConfigurationDTO(), null, "contributedTabs", null, 0, -1, PlanEditorResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlanEditorResultDTO_PlanModes(), ecorePackage.getEString(), "planModes", null, 0, -1, PlanEditorResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(planModeDTOEClass, PlanModeDTO.class, "PlanModeDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPlanModeDTO_Id(), ecorePackage.getEString(), "id", null, 0, 1, PlanModeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlanModeDTO_Name(), ecorePackage.getEString(), "name", null, 0, 1, PlanModeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlanModeDTO_Store(), ecorePackage.getEString(), "store", null, 0, 1, PlanModeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlanModeDTO_SharedPlanModeId(), ecorePackage.getEString(), "sharedPlanModeId", null, 0, 1, PlanModeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Five references to ConfigurationDTO: viewMode, groupProvider, sortMode and barMode are
		// single-valued, and filters is unbounded.
		initEReference(getPlanModeDTO_ViewMode(), this.getConfigurationDTO(), null, "viewMode", null, 0, 1, PlanModeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPlanModeDTO_GroupProvider(), this.getConfigurationDTO(), null, "groupProvider", null, 0, 1, PlanModeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPlanModeDTO_SortMode(), this.getConfigurationDTO(), null, "sortMode", null, 0, 1, PlanModeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPlanModeDTO_Filters(), this.getConfigurationDTO(), null, "filters", null, 0, -1, PlanModeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPlanModeDTO_BarMode(), this.getConfigurationDTO(), null, "barMode", null, 0, 1, PlanModeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// colors is the one reference here typed ColorizeDTO.
		initEReference(getPlanModeDTO_Colors(), this.getColorizeDTO(), null, "colors", null, 0, -1, PlanModeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// columns is an unbounded String list in this class.
		initEAttribute(getPlanModeDTO_Columns(), ecorePackage.getEString(), "columns", null, 0, -1, PlanModeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// The only class initialized with IS_ABSTRACT, so plain PlanPageDTO instances cannot be
		// created through the factory; there are no features to initialize.
		initEClass(planPageDTOEClass, PlanPageDTO.class, "PlanPageDTO", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(planTypeDTOEClass, PlanTypeDTO.class, "PlanTypeDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPlanTypeDTO_Id(), ecorePackage.getEString(), "id", null, 0, 1, PlanTypeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlanTypeDTO_Name(), ecorePackage.getEString(), "name", null, 0, 1, PlanTypeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlanTypeDTO_PlanModes(), ecorePackage.getEString(), "planModes", null, 0, -1, PlanTypeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlanTypeDTO_PlanChecks(), ecorePackage.getEString(), "planChecks", null, 0, -1, PlanTypeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlanTypeDTO_Scheduler(), ecorePackage.getEString(), "scheduler", null, 0, 1, PlanTypeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlanTypeDTO_DefaultPlanMode(), ecorePackage.getEString(), "defaultPlanMode", null, 0, 1, PlanTypeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlanTypeDTO_Deprecated(), ecorePackage.getEString(), "deprecated", null, 0, 1, PlanTypeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlanTypeDTO_CustomIterationAttribute(), ecorePackage.getEString(), "customIterationAttribute", null, 0, 1, PlanTypeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(planMode2DTOEClass, PlanMode2DTO.class, "PlanMode2DTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPlanMode2DTO_Id(), ecorePackage.getEString(), "id", null, 0, 1, PlanMode2DTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlanMode2DTO_Name(), ecorePackage.getEString(), "name", null, 0, 1, PlanMode2DTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// barMode and groupMode are Strings here, not references.
		initEAttribute(getPlanMode2DTO_BarMode(), ecorePackage.getEString(), "barMode", null, 0, 1, PlanMode2DTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlanMode2DTO_GroupMode(), ecorePackage.getEString(), "groupMode", null, 0, 1, PlanMode2DTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPlanMode2DTO_SortMode(), this.getConfigurationDTO(), null, "sortMode", null, 0, 1, PlanMode2DTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPlanMode2DTO_Colors(), this.getColorizeDTO(), null, "colors", null, 0, -1, PlanMode2DTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPlanMode2DTO_Filters(), this.getConfigurationDTO(), null, "filters", null, 0, -1, PlanMode2DTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// columns references ColumnDescriptorDTO as an unbounded list.
		initEReference(getPlanMode2DTO_Columns(), this.getColumnDescriptorDTO(), null, "columns", null, 0, -1, PlanMode2DTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlanMode2DTO_Checks(), ecorePackage.getEString(), "checks", null, 0, -1, PlanMode2DTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// viewMode, created last, is initialized last as well.
		initEReference(getPlanMode2DTO_ViewMode(), this.getConfigurationDTO(), null, "viewMode", null, 0, 1, PlanMode2DTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(plannedItemsPageDTOEClass, PlannedItemsPageDTO.class, "PlannedItemsPageDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPlannedItemsPageDTO_Iterations(), ecorePackage.getEString(), "iterations", null, 0, -1, PlannedItemsPageDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlannedItemsPageDTO_IterationHierarchy(), ecorePackage.getEString(), "iterationHierarchy", null, 0, 1, PlannedItemsPageDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlannedItemsPageDTO_RootIterationTimeKind(), ecorePackage.getEString(), "rootIterationTimeKind", null, 0, 1, PlannedItemsPageDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlannedItemsPageDTO_Categories(), ecorePackage.getEString(), "categories", null, 0, -1, PlannedItemsPageDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlannedItemsPageDTO_WorkItemAttributes(), ecorePackage.getEString(), "workItemAttributes", null, 0, -1, PlannedItemsPageDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlannedItemsPageDTO_WorkItems(), ecorePackage.getEString(), "workItems", null, 0, -1, PlannedItemsPageDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// planElementAttributes is an unbounded list of ConfigurationDTO.
		initEReference(getPlannedItemsPageDTO_PlanElementAttributes(), this.getConfigurationDTO(), null, "planElementAttributes", null, 0, -1, PlannedItemsPageDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPlannedItemsPageDTO_PlanModes(), this.getPlanModeDTO(), null, "planModes", null, 0, -1, PlannedItemsPageDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlannedItemsPageDTO_DefaultPlanMode(), ecorePackage.getEString(), "defaultPlanMode", null, 0, 1, PlannedItemsPageDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPlannedItemsPageDTO_PlanChecks(), this.getPlanCheckDTO(), null, "planChecks", null, 0, -1, PlannedItemsPageDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// planProgress holds at most one IterationPlanProgressDTO.
		initEReference(getPlannedItemsPageDTO_PlanProgress(), this.getIterationPlanProgressDTO(), null, "planProgress", null, 0, 1, PlannedItemsPageDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getPlannedItemsPageDTO_ReferencedItems(), theItemsPackage.getUIItemDTO(), null, "referencedItems", null, 0, -1, PlannedItemsPageDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlannedItemsPageDTO_WorkItemTypes(), ecorePackage.getEString(), "workItemTypes", null, 0, -1, PlannedItemsPageDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlannedItemsPageDTO_TeamArea(), ecorePackage.getEString(), "teamArea", null, 0, 1, PlannedItemsPageDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlannedItemsPageDTO_TopLevelWorkItemTypes(), ecorePackage.getEString(), "topLevelWorkItemTypes", null, 0, -1, PlannedItemsPageDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPlannedItemsPageDTO_ReferencedPlans(), ecorePackage.getEString(), "referencedPlans", null, 0, -1, PlannedItemsPageDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The last of the seventeen, an unbounded list of CALMServiceDescriptorDTO.
		initEReference(getPlannedItemsPageDTO_RequirementServiceDescriptors(), this.getCALMServiceDescriptorDTO(), null, "requirementServiceDescriptors", null, 0, -1, PlannedItemsPageDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(problemDescriptionDTOEClass, ProblemDescriptionDTO.class, "ProblemDescriptionDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProblemDescriptionDTO_Id(), ecorePackage.getEString(), "id", null, 0, 1, ProblemDescriptionDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProblemDescriptionDTO_ShortName(), ecorePackage.getEString(), "shortName", null, 0, 1, ProblemDescriptionDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal "NONE" names a ProblemSeverity literal, so an unset severity reads
		// NONE.
		initEAttribute(getProblemDescriptionDTO_Severity(), this.getProblemSeverity(), "severity", "NONE", 0, 1, ProblemDescriptionDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processAreaItemDTOEClass, ProcessAreaItemDTO.class, "ProcessAreaItemDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProcessAreaItemDTO_Parent(), ecorePackage.getEString(), "parent", null, 0, 1, ProcessAreaItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessAreaItemDTO_Children(), ecorePackage.getEString(), "children", null, 0, -1, ProcessAreaItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessAreaItemDTO_Members(), ecorePackage.getEString(), "members", null, 0, -1, ProcessAreaItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessAreaItemDTO_Archived(), ecorePackage.getEBoolean(), "archived", null, 0, 1, ProcessAreaItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProcessAreaItemDTO_DevLine(), ecorePackage.getEString(), "devLine", null, 0, 1, ProcessAreaItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(processNatureDTOEClass, ProcessNatureDTO.class, "ProcessNatureDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getProcessNatureDTO_Name(), ecorePackage.getEString(), "name", null, 0, 1, ProcessNatureDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getProcessNatureDTO_Properties(), this.getPropertyDTO(), null, "properties", null, 0, -1, ProcessNatureDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(progressInformationDTOEClass, ProgressInformationDTO.class, "ProgressInformationDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Six ELong counters come first, then four EInt counts.
		initEAttribute(getProgressInformationDTO_WorkHoursDone(), ecorePackage.getELong(), "workHoursDone", null, 0, 1, ProgressInformationDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProgressInformationDTO_WorkHoursLeft(), ecorePackage.getELong(), "workHoursLeft", null, 0, 1, ProgressInformationDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProgressInformationDTO_ComplexityUnitsDone(), ecorePackage.getELong(), "complexityUnitsDone", null, 0, 1, ProgressInformationDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProgressInformationDTO_ComplexityUnitsLeft(), ecorePackage.getELong(), "complexityUnitsLeft", null, 0, 1, ProgressInformationDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProgressInformationDTO_RealTimeDone(), ecorePackage.getELong(), "realTimeDone", null, 0, 1, ProgressInformationDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProgressInformationDTO_RealTimeLeft(), ecorePackage.getELong(), "realTimeLeft", null, 0, 1, ProgressInformationDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProgressInformationDTO_OpenCount(), ecorePackage.getEInt(), "openCount", null, 0, 1, ProgressInformationDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProgressInformationDTO_CloseCount(), ecorePackage.getEInt(), "closeCount", null, 0, 1, ProgressInformationDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProgressInformationDTO_EstimatedCount(), ecorePackage.getEInt(), "estimatedCount", null, 0, 1, ProgressInformationDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getProgressInformationDTO_ComplexityUnitsEstimatedCount(), ecorePackage.getEInt(), "complexityUnitsEstimatedCount", null, 0, 1, ProgressInformationDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Nothing to initialize beyond binding the class; its features come from
		// ProcessAreaItemDTO.
		initEClass(projectAreaItemDTOEClass, ProjectAreaItemDTO.class, "ProjectAreaItemDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(propertyDTOEClass, PropertyDTO.class, "PropertyDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getPropertyDTO_Key(), ecorePackage.getEString(), "key", null, 0, 1, PropertyDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getPropertyDTO_Value(), ecorePackage.getEString(), "value", null, 0, 1, PropertyDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(scriptDTOEClass, ScriptDTO.class, "ScriptDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getScriptDTO_Name(), ecorePackage.getEString(), "name", null, 0, 1, ScriptDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getScriptDTO_Source(), ecorePackage.getEString(), "source", null, 0, 1, ScriptDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(searchIterationPlansResultDTOEClass, SearchIterationPlansResultDTO.class, "SearchIterationPlansResultDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSearchIterationPlansResultDTO_Token(), ecorePackage.getEString(), "token", null, 0, 1, SearchIterationPlansResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// resultIndex and totalPlans are EInts, token a String.
		initEAttribute(getSearchIterationPlansResultDTO_ResultIndex(), ecorePackage.getEInt(), "resultIndex", null, 0, 1, SearchIterationPlansResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSearchIterationPlansResultDTO_TotalPlans(), ecorePackage.getEInt(), "totalPlans", null, 0, 1, SearchIterationPlansResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSearchIterationPlansResultDTO_Results(), this.getIterationPlanDTO(), null, "results", null, 0, -1, SearchIterationPlansResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getSearchIterationPlansResultDTO_ReferencedItems(), theItemsPackage.getUIItemDTO(), null, "referencedItems", null, 0, -1, SearchIterationPlansResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(searchResultDTOEClass, SearchResultDTO.class, "SearchResultDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// SearchResultDTO repeats these three attribute names but owns separate feature objects.
		initEAttribute(getSearchResultDTO_Token(), ecorePackage.getEString(), "token", null, 0, 1, SearchResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSearchResultDTO_ResultIndex(), ecorePackage.getEInt(), "resultIndex", null, 0, 1, SearchResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSearchResultDTO_TotalPlans(), ecorePackage.getEInt(), "totalPlans", null, 0, 1, SearchResultDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sharedPlanModeDTOEClass, SharedPlanModeDTO.class, "SharedPlanModeDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSharedPlanModeDTO_Owner(), ecorePackage.getEString(), "owner", null, 0, 1, SharedPlanModeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSharedPlanModeDTO_Scope(), ecorePackage.getEString(), "scope", null, 0, 1, SharedPlanModeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// isOk is an EBoolean without default, reading false while unset.
		initEAttribute(getSharedPlanModeDTO_IsOk(), ecorePackage.getEBoolean(), "isOk", null, 0, 1, SharedPlanModeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(snapshotTypeDTOEClass, SnapshotTypeDTO.class, "SnapshotTypeDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSnapshotTypeDTO_Id(), ecorePackage.getEString(), "id", null, 0, 1, SnapshotTypeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSnapshotTypeDTO_Name(), ecorePackage.getEString(), "name", null, 0, 1, SnapshotTypeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stateResolutionPairDTOEClass, StateResolutionPairDTO.class, "StateResolutionPairDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStateResolutionPairDTO_State(), ecorePackage.getEString(), "state", null, 0, 1, StateResolutionPairDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStateResolutionPairDTO_Resolution(), ecorePackage.getEString(), "resolution", null, 0, 1, StateResolutionPairDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(stateTransitionDTOEClass, StateTransitionDTO.class, "StateTransitionDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// transitionDate is an ELong, not a Timestamp.
		initEAttribute(getStateTransitionDTO_TransitionDate(), ecorePackage.getELong(), "transitionDate", null, 0, 1, StateTransitionDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStateTransitionDTO_WorkItemId(), ecorePackage.getEInt(), "workItemId", null, 0, 1, StateTransitionDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(contributesToReleaseDTOEClass, ContributesToReleaseDTO.class, "ContributesToReleaseDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// earliestContributesToEndDate is an ELong and workItemId an EInt.
		initEAttribute(getContributesToReleaseDTO_EarliestContributesToEndDate(), ecorePackage.getELong(), "earliestContributesToEndDate", null, 0, 1, ContributesToReleaseDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getContributesToReleaseDTO_WorkItemId(), ecorePackage.getEInt(), "workItemId", null, 0, 1, ContributesToReleaseDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(teamAreaItemDTOEClass, TeamAreaItemDTO.class, "TeamAreaItemDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(teamAreaPathDTOEClass, TeamAreaPathDTO.class, "TeamAreaPathDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getTeamAreaPathDTO_Path(), ecorePackage.getEString(), "path", null, 0, 1, TeamAreaPathDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(uiItemHierarchyDTOEClass, UIItemHierarchyDTO.class, "UIItemHierarchyDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUIItemHierarchyDTO_Focus(), ecorePackage.getEString(), "focus", null, 0, 1, UIItemHierarchyDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// nodes is an unbounded, non-containing list of NodeDTO.
		initEReference(getUIItemHierarchyDTO_Nodes(), this.getNodeDTO(), null, "nodes", null, 0, -1, UIItemHierarchyDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(uiItemMappingDTOEClass, UIItemMappingDTO.class, "UIItemMappingDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getUIItemMappingDTO_Mappings(), this.getMappingEntryDTO(), null, "mappings", null, 0, -1, UIItemMappingDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(uiItemCollectionDTOEClass, UIItemCollectionDTO.class, "UIItemCollectionDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUIItemCollectionDTO_Items(), ecorePackage.getEString(), "items", null, 0, -1, UIItemCollectionDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(workItemAttributeDTOEClass, WorkItemAttributeDTO.class, "WorkItemAttributeDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWorkItemAttributeDTO_PublicId(), ecorePackage.getEString(), "publicId", null, 0, 1, WorkItemAttributeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorkItemAttributeDTO_InternalId(), ecorePackage.getEString(), "internalId", null, 0, 1, WorkItemAttributeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default literal "STRING" names the first WorkItemAttributeType literal, so an unset
		// attributeType reads STRING.
		initEAttribute(getWorkItemAttributeDTO_AttributeType(), this.getWorkItemAttributeType(), "attributeType", "STRING", 0, 1, WorkItemAttributeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorkItemAttributeDTO_ReferenceType(), ecorePackage.getEString(), "referenceType", null, 0, 1, WorkItemAttributeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// valueSet is the only unbounded feature of WorkItemAttributeDTO.
		initEAttribute(getWorkItemAttributeDTO_ValueSet(), ecorePackage.getEString(), "valueSet", null, 0, -1, WorkItemAttributeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorkItemAttributeDTO_NullValue(), ecorePackage.getEString(), "nullValue", null, 0, 1, WorkItemAttributeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(workItemDTOEClass, WorkItemDTO.class, "WorkItemDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// !IS_UNIQUE lets attributeValues hold the same String more than once, unlike every other
		// list in the package.
		initEAttribute(getWorkItemDTO_AttributeValues(), ecorePackage.getEString(), "attributeValues", null, 0, -1, WorkItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// progressInformation holds at most one ProgressInformationDTO and does not contain it.
		initEReference(getWorkItemDTO_ProgressInformation(), this.getProgressInformationDTO(), null, "progressInformation", null, 0, 1, WorkItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorkItemDTO_Workflow(), ecorePackage.getEString(), "workflow", null, 0, 1, WorkItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorkItemDTO_Parent(), ecorePackage.getEString(), "parent", null, 0, 1, WorkItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorkItemDTO_WorkItemType(), ecorePackage.getEString(), "workItemType", null, 0, 1, WorkItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorkItemDTO_ProjectArea(), ecorePackage.getEString(), "projectArea", null, 0, 1, WorkItemDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(workItemProgressDTOEClass, WorkItemProgressDTO.class, "WorkItemProgressDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWorkItemProgressDTO_ItemId(), ecorePackage.getEString(), "itemId", null, 0, 1, WorkItemProgressDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// descendants is an unbounded String list.
		initEAttribute(getWorkItemProgressDTO_Descendants(), ecorePackage.getEString(), "descendants", null, 0, -1, WorkItemProgressDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(workItemsProgressDTOEClass, WorkItemsProgressDTO.class, "WorkItemsProgressDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// workItems is an unbounded list of WorkItemProgressDTO.
		initEReference(getWorkItemsProgressDTO_WorkItems(), this.getWorkItemProgressDTO(), null, "workItems", null, 0, -1, WorkItemsProgressDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(workItemTypeDTOEClass, WorkItemTypeDTO.class, "WorkItemTypeDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWorkItemTypeDTO_TopLevel(), ecorePackage.getEBoolean(), "topLevel", null, 0, 1, WorkItemTypeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorkItemTypeDTO_Workflow(), ecorePackage.getEString(), "workflow", null, 0, 1, WorkItemTypeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// oslcPlanItem is an EBoolean without default.
		initEAttribute(getWorkItemTypeDTO_OslcPlanItem(), ecorePackage.getEBoolean(), "oslcPlanItem", null, 0, 1, WorkItemTypeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorkItemTypeDTO_SupportedAttributes(), ecorePackage.getEString(), "supportedAttributes", null, 0, -1, WorkItemTypeDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(workdayDTOEClass, WorkdayDTO.class, "WorkdayDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// day is an EInt; endTime and workingTime below are ELongs.
		initEAttribute(getWorkdayDTO_Day(), ecorePackage.getEInt(), "day", null, 0, 1, WorkdayDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorkdayDTO_EndTime(), ecorePackage.getELong(), "endTime", null, 0, 1, WorkdayDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorkdayDTO_WorkingTime(), ecorePackage.getELong(), "workingTime", null, 0, 1, WorkdayDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(workflowActionDTOEClass, WorkflowActionDTO.class, "WorkflowActionDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWorkflowActionDTO_Id(), ecorePackage.getEString(), "id", null, 0, 1, WorkflowActionDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// startStates is unbounded while endState is single.
		initEAttribute(getWorkflowActionDTO_StartStates(), ecorePackage.getEString(), "startStates", null, 0, -1, WorkflowActionDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorkflowActionDTO_EndState(), ecorePackage.getEString(), "endState", null, 0, 1, WorkflowActionDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorkflowActionDTO_Resolutions(), ecorePackage.getEString(), "resolutions", null, 0, -1, WorkflowActionDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(workflowInfoDTOEClass, WorkflowInfoDTO.class, "WorkflowInfoDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWorkflowInfoDTO_Id(), ecorePackage.getEString(), "id", null, 0, 1, WorkflowInfoDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorkflowInfoDTO_States(), ecorePackage.getEString(), "states", null, 0, -1, WorkflowInfoDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorkflowInfoDTO_Resolutions(), ecorePackage.getEString(), "resolutions", null, 0, -1, WorkflowInfoDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorkflowInfoDTO_Actions(), ecorePackage.getEString(), "actions", null, 0, -1, WorkflowInfoDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorkflowInfoDTO_StartAction(), ecorePackage.getEString(), "startAction", null, 0, 1, WorkflowInfoDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(workflowStateDTOEClass, WorkflowStateDTO.class, "WorkflowStateDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// stateGroup is an EInt.
		initEAttribute(getWorkflowStateDTO_StateGroup(), ecorePackage.getEInt(), "stateGroup", null, 0, 1, WorkflowStateDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorkflowStateDTO_Id(), ecorePackage.getEString(), "id", null, 0, 1, WorkflowStateDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(workflowResolutionDTOEClass, WorkflowResolutionDTO.class, "WorkflowResolutionDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWorkflowResolutionDTO_Id(), ecorePackage.getEString(), "id", null, 0, 1, WorkflowResolutionDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(workflowStateGroupDTOEClass, WorkflowStateGroupDTO.class, "WorkflowStateGroupDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getWorkflowStateGroupDTO_Id(), ecorePackage.getEString(), "id", null, 0, 1, WorkflowStateGroupDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getWorkflowStateGroupDTO_TopLevelGroupId(), ecorePackage.getEString(), "topLevelGroupId", null, 0, 1, WorkflowStateGroupDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// stateResolutionPairs is an unbounded list of StateResolutionPairDTO.
		initEReference(getWorkflowStateGroupDTO_StateResolutionPairs(), this.getStateResolutionPairDTO(), null, "stateResolutionPairs", null, 0, -1, WorkflowStateGroupDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(developmentLinesDTOEClass, DevelopmentLinesDTO.class, "DevelopmentLinesDTO", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// timelines is an unbounded String list.
		initEAttribute(getDevelopmentLinesDTO_Timelines(), ecorePackage.getEString(), "timelines", null, 0, -1, DevelopmentLinesDTO.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(problemSeverityEEnum, ProblemSeverity.class, "ProblemSeverity");
		// Literals are added in this order, which is the order the enum exposes them;
		// ProblemDescriptionDTO's default "NONE" must name one of them.
		addEEnumLiteral(problemSeverityEEnum, ProblemSeverity.NONE_LITERAL);
		addEEnumLiteral(problemSeverityEEnum, ProblemSeverity.INFO_LITERAL);
		addEEnumLiteral(problemSeverityEEnum, ProblemSeverity.WARNING_LITERAL);
		addEEnumLiteral(problemSeverityEEnum, ProblemSeverity.ERROR_LITERAL);
		addEEnumLiteral(problemSeverityEEnum, ProblemSeverity.FATAL_ERROR_LITERAL);

		initEEnum(workItemAttributeTypeEEnum, WorkItemAttributeType.class, "WorkItemAttributeType");
		// Fifteen literals; "STRING", the default of WorkItemAttributeDTO's attributeType, is
		// added first.
		addEEnumLiteral(workItemAttributeTypeEEnum, WorkItemAttributeType.STRING_LITERAL);
		addEEnumLiteral(workItemAttributeTypeEEnum, WorkItemAttributeType.HTML_LITERAL);
		addEEnumLiteral(workItemAttributeTypeEEnum, WorkItemAttributeType.INTEGER_LITERAL);
		addEEnumLiteral(workItemAttributeTypeEEnum, WorkItemAttributeType.FLOAT_LITERAL);
		addEEnumLiteral(workItemAttributeTypeEEnum, WorkItemAttributeType.BOOLEAN_LITERAL);
		addEEnumLiteral(workItemAttributeTypeEEnum, WorkItemAttributeType.DATE_LITERAL);
		addEEnumLiteral(workItemAttributeTypeEEnum, WorkItemAttributeType.TAGS_LITERAL);
		addEEnumLiteral(workItemAttributeTypeEEnum, WorkItemAttributeType.DURATION_LITERAL);
		addEEnumLiteral(workItemAttributeTypeEEnum, WorkItemAttributeType.UUID_LITERAL);
		addEEnumLiteral(workItemAttributeTypeEEnum, WorkItemAttributeType.TYPE_LITERAL);
		addEEnumLiteral(workItemAttributeTypeEEnum, WorkItemAttributeType.DECIMAL_LITERAL);
		addEEnumLiteral(workItemAttributeTypeEEnum, WorkItemAttributeType.ITEM_LITERAL);
		addEEnumLiteral(workItemAttributeTypeEEnum, WorkItemAttributeType.ENUMERATION_LITERAL);
		addEEnumLiteral(workItemAttributeTypeEEnum, WorkItemAttributeType.STATE_LITERAL);
		addEEnumLiteral(workItemAttributeTypeEEnum, WorkItemAttributeType.RESOLUTION_LITERAL);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// teamPackage
		createTeamPackageAnnotations();
	}

	/**
	 * Initializes the annotations for <b>teamPackage</b>.
	 */
	protected void createTeamPackageAnnotations() {
		// The annotation source shared by the details that follow.
		String source = "teamPackage";
		// The details array alternates keys and values, so it adds three entries to one annotation
		// on the package.
		addAnnotation
		  (this, 
		   source, 
		   new String[] {
			 "clientBasePackage", "com.ibm.team.apt.internal.common.rest",
			 "clientPackageSuffix", "dto",
			 "version", "0.1"
		   });
	}

} //RestPackageImpl

/*
 * Describes the EMF model of fourteen plan and work-item transfer classes. For each class it gives
 * a classifier id, feature ids and a feature count, plus getters that return the matching EClass,
 * EReference and EAttribute objects at runtime. The eINSTANCE field gets the one package object
 * from RcpPackageImpl.init(). Every getter and every Literals field reads from that object. The
 * int constants suit switch-based code and EClass.getEStructuralFeature(int), while Literals holds
 * the same model elements as ready objects, and getRcpFactory returns the factory for creating
 * instances.
 */
package com.ibm.team.apt.internal.common.rcp.dto;

import com.ibm.team.apt.internal.common.rcp.dto.impl.RcpPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface RcpPackage extends EPackage {
	/**
	 * Short package name. Together with the namespace URI and prefix below, it identifies this
	 * model when EMF looks packages up or writes XML, so data written under an old value no longer
	 * maps to this package.
	 */
	String eNAME = "rcp"; //$NON-NLS-1$
	/**
	 * Namespace URI that EMF uses as the registry key for this package; it is a plain identifier
	 * string, not an address that is fetched.
	 */
	String eNS_URI = "com.ibm.team.apt.rcp.dto"; //$NON-NLS-1$
	/**
	 * Prefix paired with the namespace URI when elements of this model are written as XML.
	 */
	String eNS_PREFIX = "aptRCPDTO"; //$NON-NLS-1$
	/**
	 * Set when the interface is first initialized, so reading eINSTANCE or any Literals field runs
	 * RcpPackageImpl.init() first. The int constants below are compile-time constants, so reading
	 * them does not trigger that initialization.
	 */
	RcpPackage eINSTANCE = RcpPackageImpl.init();
	/**
	 * Classifier ids 0 to 13 are each used by exactly one of the fourteen classes and match what
	 * EClass.getClassifierID() returns for that class. The feature ids under each class restart at
	 * 0.
	 */
	int DTO_RESOLVED_WORK_ITEM = 0;
	/**
	 * A feature id is the feature's position in its class's feature list, so
	 * EClass.getEStructuralFeature(int) with this id yields the same object as
	 * getDTO_ResolvedWorkItem_WorkItem().
	 */
	int DTO_RESOLVED_WORK_ITEM__WORK_ITEM = 0;
	int DTO_RESOLVED_WORK_ITEM__LINKS = 1;
	/**
	 * Each FEATURE_COUNT is one past the highest feature id of its class: here ids 0 and 1 give 2.
	 * Adding a feature means appending the next id and raising this count to match.
	 */
	int DTO_RESOLVED_WORK_ITEM_FEATURE_COUNT = 2;
	/**
	 * Id 4 is declared here, ahead of ids 1 to 3, while its feature ids appear only after the
	 * save-result block; only the values matter, not the order of declaration.
	 */
	int DTO_RESOLVED_ITERATION_PLAN_RECORD = 4;
	/**
	 * Progress class with four features, ids 0 to 3; all of its getters return EAttribute.
	 */
	int DTO_ITERATION_PLAN_PROGRESS = 1;
	int DTO_ITERATION_PLAN_PROGRESS__OPEN_ITEMS = 0;
	int DTO_ITERATION_PLAN_PROGRESS__EXPECTED_CLOSED_ITEMS = 1;
	int DTO_ITERATION_PLAN_PROGRESS__TOTAL_ITEMS = 2;
	int DTO_ITERATION_PLAN_PROGRESS__ITERATION_SPECIFIED = 3;
	int DTO_ITERATION_PLAN_PROGRESS_FEATURE_COUNT = 4;
	/**
	 * Personal plan features run from id 0 to id 10, which gives the count of 11 below.
	 */
	int DTO_PERSONAL_PLAN = 2;
	int DTO_PERSONAL_PLAN__OWNER = 0;
	int DTO_PERSONAL_PLAN__PROJECT_AREA = 1;
	int DTO_PERSONAL_PLAN__TEAM_MEMBER_AREAS = 2;
	int DTO_PERSONAL_PLAN__DEVELOPMENT_LINES = 3;
	int DTO_PERSONAL_PLAN__CATEGORIES = 4;
	int DTO_PERSONAL_PLAN__ITERATIONS = 5;
	int DTO_PERSONAL_PLAN__CREATORS = 6;
	int DTO_PERSONAL_PLAN__RELATED_PLANS = 7;
	int DTO_PERSONAL_PLAN__CURRENT_WORK_ITEMS = 8;
	int DTO_PERSONAL_PLAN__OTHER_WORK_ITEM_HANDLES = 9;
	/**
	 * Top-level work item types is the only attribute of this class; the getters for ids 0 to 9
	 * all return EReference.
	 */
	int DTO_PERSONAL_PLAN__TOP_LEVEL_WORK_ITEM_TYPES = 10;
	int DTO_PERSONAL_PLAN_FEATURE_COUNT = 11;
	/**
	 * Save-result class with three features, ids 0 to 2; all three are references.
	 */
	int DTO_ITERATION_PLAN_SAVE_RESULT = 3;
	int DTO_ITERATION_PLAN_SAVE_RESULT__WIKI_PAGES = 0;
	int DTO_ITERATION_PLAN_SAVE_RESULT__ITERATION_PLAN_RECORD = 1;
	int DTO_ITERATION_PLAN_SAVE_RESULT__EXCEPTION_CAUSE = 2;
	int DTO_ITERATION_PLAN_SAVE_RESULT_FEATURE_COUNT = 3;
	/**
	 * Features of the class with id 4 are numbered 0 to 13. The getters further down list
	 * development line before iteration, even though their ids are 5 and 2.
	 */
	int DTO_RESOLVED_ITERATION_PLAN_RECORD__ITERATION_PLAN_RECORD = 0;
	int DTO_RESOLVED_ITERATION_PLAN_RECORD__OWNER = 1;
	int DTO_RESOLVED_ITERATION_PLAN_RECORD__ITERATION = 2;
	int DTO_RESOLVED_ITERATION_PLAN_RECORD__ITERATIONS = 3;
	int DTO_RESOLVED_ITERATION_PLAN_RECORD__WORK_ITEM_CATEGORIES = 4;
	int DTO_RESOLVED_ITERATION_PLAN_RECORD__DEVELOPMENT_LINE = 5;
	int DTO_RESOLVED_ITERATION_PLAN_RECORD__WIKI_PAGES = 6;
	int DTO_RESOLVED_ITERATION_PLAN_RECORD__SHARED_PLAN_MODES = 7;
	int DTO_RESOLVED_ITERATION_PLAN_RECORD__PROCESS_AREAS = 8;
	/**
	 * Ids 9 to 12 are the only attributes of this class. Id 13, the progress information, is again
	 * a reference, like ids 0 to 8.
	 */
	int DTO_RESOLVED_ITERATION_PLAN_RECORD__CAN_SAVE_PLAN = 9;
	int DTO_RESOLVED_ITERATION_PLAN_RECORD__CAN_DELETE = 10;
	int DTO_RESOLVED_ITERATION_PLAN_RECORD__CAN_SAVE_PAGES = 11;
	int DTO_RESOLVED_ITERATION_PLAN_RECORD__SHOW_CHART_PAGE = 12;
	int DTO_RESOLVED_ITERATION_PLAN_RECORD__PROGRESS_INFORMATION = 13;
	/**
	 * Fourteen features, ids 0 to 13. This is the largest class in the package.
	 */
	int DTO_RESOLVED_ITERATION_PLAN_RECORD_FEATURE_COUNT = 14;
	int DTO_PLANNED_WORK_ITEMS = 5;
	/**
	 * Id 0 here has no getter or Literals field in this interface, so the getters for this class
	 * start at id 1. Code that maps getter order to ids would be off by one. The same holds for
	 * the classes with ids 9, 12 and 13.
	 */
	int DTO_PLANNED_WORK_ITEMS__INTERNAL_ID = 0;
	int DTO_PLANNED_WORK_ITEMS__WORK_ITEMS = 1;
	int DTO_PLANNED_WORK_ITEMS__TEAM_MEMBERS = 2;
	int DTO_PLANNED_WORK_ITEMS__ADDITIONAL_PLAN_MEMBERS = 3;
	int DTO_PLANNED_WORK_ITEMS__OTHER_OWNERS = 4;
	int DTO_PLANNED_WORK_ITEMS__CREATORS = 5;
	/**
	 * Top-level work item types is again the only attribute, shared in name with the personal plan
	 * class but a separate feature object with its own id.
	 */
	int DTO_PLANNED_WORK_ITEMS__TOP_LEVEL_WORK_ITEM_TYPES = 6;
	/**
	 * Ids 0 to 6 give 7.
	 */
	int DTO_PLANNED_WORK_ITEMS_FEATURE_COUNT = 7;
	/**
	 * Second resolved work item class. All three of its features, ids 0 to 2, are references.
	 */
	int DTO_RESOLVED_WORK_ITEM2 = 6;
	int DTO_RESOLVED_WORK_ITEM2__WORK_ITEM = 0;
	int DTO_RESOLVED_WORK_ITEM2__PARENT = 1;
	int DTO_RESOLVED_WORK_ITEM2__PROGRESS = 2;
	int DTO_RESOLVED_WORK_ITEM2_FEATURE_COUNT = 3;
	/**
	 * One reference, the contributor at id 0, followed by four attributes at ids 1 to 4.
	 */
	int DTO_CONTRIBUTOR_LOAD = 7;
	int DTO_CONTRIBUTOR_LOAD__CONTRIBUTOR = 0;
	int DTO_CONTRIBUTOR_LOAD__SUM_OF_ESTIMATES = 1;
	int DTO_CONTRIBUTOR_LOAD__OPEN_WORK_ITEMS = 2;
	int DTO_CONTRIBUTOR_LOAD__CLOSED_WORK_ITEMS = 3;
	int DTO_CONTRIBUTOR_LOAD__ESTIMATED_WORK_ITEMS = 4;
	int DTO_CONTRIBUTOR_LOAD_FEATURE_COUNT = 5;
	/**
	 * Team load has three features, ids 0 to 2, and every one of them is a reference.
	 */
	int DTO_TEAM_LOAD = 8;
	int DTO_TEAM_LOAD__TEAM_MEMBER_AREA = 0;
	int DTO_TEAM_LOAD__ITERATION = 1;
	int DTO_TEAM_LOAD__CONTRIBUTOR_LOADS = 2;
	int DTO_TEAM_LOAD_FEATURE_COUNT = 3;
	int DTO_WORK_ITEM_PROGRESS = 9;
	/**
	 * As in the planned work items class, id 0 has no getter here, so the handle at id 1 is the
	 * first feature reachable through this interface.
	 */
	int DTO_WORK_ITEM_PROGRESS__INTERNAL_ID = 0;
	/**
	 * Only reference of this class; ids 2 to 9 are all attributes.
	 */
	int DTO_WORK_ITEM_PROGRESS__WORK_ITEM_HANDLE = 1;
	int DTO_WORK_ITEM_PROGRESS__WORK_HOURS_DONE = 2;
	int DTO_WORK_ITEM_PROGRESS__WORK_HOURS_LEFT = 3;
	int DTO_WORK_ITEM_PROGRESS__COMPLEXITY_UNITS_DONE = 4;
	int DTO_WORK_ITEM_PROGRESS__COMPLEXITY_UNITS_LEFT = 5;
	int DTO_WORK_ITEM_PROGRESS__OPEN_COUNT = 6;
	int DTO_WORK_ITEM_PROGRESS__CLOSE_COUNT = 7;
	int DTO_WORK_ITEM_PROGRESS__ESTIMATED_COUNT = 8;
	int DTO_WORK_ITEM_PROGRESS__COMPLEXITY_UNITS_ESTIMATED_COUNT = 9;
	/**
	 * Ids 0 to 9 give 10.
	 */
	int DTO_WORK_ITEM_PROGRESS_FEATURE_COUNT = 10;
	/**
	 * Unlike the internal-id slots elsewhere, id 0 of this class, the plan id, has a getter and a
	 * Literals field; all eleven features are attributes.
	 */
	int DTO_ITERATION_PLAN_PROGRESS2 = 10;
	int DTO_ITERATION_PLAN_PROGRESS2__PLAN_ID = 0;
	int DTO_ITERATION_PLAN_PROGRESS2__REAL_TIME_DONE = 1;
	int DTO_ITERATION_PLAN_PROGRESS2__REAL_TIME_LEFT = 2;
	int DTO_ITERATION_PLAN_PROGRESS2__WORK_HOURS_DONE = 3;
	int DTO_ITERATION_PLAN_PROGRESS2__WORK_HOURS_LEFT = 4;
	int DTO_ITERATION_PLAN_PROGRESS2__COMPLEXITY_UNITS_DONE = 5;
	int DTO_ITERATION_PLAN_PROGRESS2__COMPLEXITY_UNITS_LEFT = 6;
	int DTO_ITERATION_PLAN_PROGRESS2__OPEN_COUNT = 7;
	int DTO_ITERATION_PLAN_PROGRESS2__CLOSE_COUNT = 8;
	int DTO_ITERATION_PLAN_PROGRESS2__ESTIMATED_COUNT = 9;
	int DTO_ITERATION_PLAN_PROGRESS2__COMPLEXITY_UNITS_ESTIMATED_COUNT = 10;
	/**
	 * Ids 0 to 10 give 11. A feature appended after the complexity units estimated count would
	 * take id 11, and this count would become 12.
	 */
	int DTO_ITERATION_PLAN_PROGRESS2_FEATURE_COUNT = 11;
	/**
	 * Result wrapper with a single reference feature at id 0, hence a count of 1.
	 */
	int DTO_ITERATION_PLAN_PROGRESS_RESULT2 = 11;
	int DTO_ITERATION_PLAN_PROGRESS_RESULT2__PLAN_PROGRESS = 0;
	int DTO_ITERATION_PLAN_PROGRESS_RESULT2_FEATURE_COUNT = 1;
	int DTO_PROCESS_AREA_INFO = 12;
	/**
	 * Id 0 again has no getter in this interface; the process area, parent and categories
	 * references sit at ids 1 to 3.
	 */
	int DTO_PROCESS_AREA_INFO__INTERNAL_ID = 0;
	int DTO_PROCESS_AREA_INFO__PROCESS_AREA = 1;
	int DTO_PROCESS_AREA_INFO__PARENT = 2;
	int DTO_PROCESS_AREA_INFO__CATEGORIES = 3;
	int DTO_PROCESS_AREA_INFO_FEATURE_COUNT = 4;
	/**
	 * Highest classifier id in the package; a new class would take id 14.
	 */
	int DTO_PLAN_SAVE_EXCEPTION_DATA = 13;
	/**
	 * Id 0 has no getter here. Error code and error reasons, at ids 1 and 2, are the two
	 * attributes of this class.
	 */
	int DTO_PLAN_SAVE_EXCEPTION_DATA__INTERNAL_ID = 0;
	int DTO_PLAN_SAVE_EXCEPTION_DATA__ERROR_CODE = 1;
	int DTO_PLAN_SAVE_EXCEPTION_DATA__ERROR_REASONS = 2;
	int DTO_PLAN_SAVE_EXCEPTION_DATA_FEATURE_COUNT = 3;
	
	/**
	 * Each EClass getter returns the class for one classifier id. The feature getters after it
	 * return the features of that class and are grouped under it, though not always in id order.
	 */
	EClass getDTO_ResolvedWorkItem();
	EReference getDTO_ResolvedWorkItem_WorkItem();
	EReference getDTO_ResolvedWorkItem_Links();
	/**
	 * The class with id 4 comes second among the getters, so getter order differs from classifier
	 * id order as well.
	 */
	EClass getDTO_ResolvedIterationPlanRecord();
	EReference getDTO_ResolvedIterationPlanRecord_IterationPlanRecord();
	EReference getDTO_ResolvedIterationPlanRecord_Owner();
	EReference getDTO_ResolvedIterationPlanRecord_DevelopmentLine();
	EReference getDTO_ResolvedIterationPlanRecord_Iteration();
	EReference getDTO_ResolvedIterationPlanRecord_Iterations();
	EReference getDTO_ResolvedIterationPlanRecord_WorkItemCategories();
	EReference getDTO_ResolvedIterationPlanRecord_WikiPages();
	EReference getDTO_ResolvedIterationPlanRecord_SharedPlanModes();
	EReference getDTO_ResolvedIterationPlanRecord_ProcessAreas();
	/**
	 * These four return EAttribute, matching feature ids 9 to 12; the surrounding getters of this
	 * class return EReference.
	 */
	EAttribute getDTO_ResolvedIterationPlanRecord_CanSavePlan();
	EAttribute getDTO_ResolvedIterationPlanRecord_CanDelete();
	EAttribute getDTO_ResolvedIterationPlanRecord_CanSavePages();
	EAttribute getDTO_ResolvedIterationPlanRecord_ShowChartPage();
	EReference getDTO_ResolvedIterationPlanRecord_ProgressInformation();
	/**
	 * The four progress getters correspond to feature ids 0 to 3 in the same order.
	 */
	EClass getDTO_IterationPlanProgress();
	EAttribute getDTO_IterationPlanProgress_OpenItems();
	EAttribute getDTO_IterationPlanProgress_ExpectedClosedItems();
	EAttribute getDTO_IterationPlanProgress_TotalItems();
	EAttribute getDTO_IterationPlanProgress_IterationSpecified();
	EClass getDTO_PersonalPlan();
	EReference getDTO_PersonalPlan_Owner();
	EReference getDTO_PersonalPlan_ProjectArea();
	EReference getDTO_PersonalPlan_TeamMemberAreas();
	EReference getDTO_PersonalPlan_DevelopmentLines();
	EReference getDTO_PersonalPlan_Categories();
	EReference getDTO_PersonalPlan_Iterations();
	EReference getDTO_PersonalPlan_Creators();
	EReference getDTO_PersonalPlan_RelatedPlans();
	EReference getDTO_PersonalPlan_CurrentWorkItems();
	EReference getDTO_PersonalPlan_OtherWorkItemHandles();
	/**
	 * Attribute rather than reference, so its values are data values, not model objects.
	 */
	EAttribute getDTO_PersonalPlan_TopLevelWorkItemTypes();
	EClass getDTO_IterationPlanSaveResult();
	EReference getDTO_IterationPlanSaveResult_WikiPages();
	EReference getDTO_IterationPlanSaveResult_IterationPlanRecord();
	EReference getDTO_IterationPlanSaveResult_ExceptionCause();
	/**
	 * No getter is declared for feature id 0 of this class; the six below cover ids 1 to 6.
	 */
	EClass getDTO_PlannedWorkItems();
	EReference getDTO_PlannedWorkItems_WorkItems();
	EReference getDTO_PlannedWorkItems_TeamMembers();
	EReference getDTO_PlannedWorkItems_AdditionalPlanMembers();
	EReference getDTO_PlannedWorkItems_OtherOwners();
	EReference getDTO_PlannedWorkItems_Creators();
	/**
	 * Separate attribute object from the personal plan one of the same name, even though both have
	 * the same kind of getter.
	 */
	EAttribute getDTO_PlannedWorkItems_TopLevelWorkItemTypes();
	EClass getDTO_ResolvedWorkItem2();
	EReference getDTO_ResolvedWorkItem2_WorkItem();
	EReference getDTO_ResolvedWorkItem2_Parent();
	EReference getDTO_ResolvedWorkItem2_Progress();
	/**
	 * One reference and four attribute getters, in id order 0 to 4.
	 */
	EClass getDTO_ContributorLoad();
	EReference getDTO_ContributorLoad_Contributor();
	EAttribute getDTO_ContributorLoad_SumOfEstimates();
	EAttribute getDTO_ContributorLoad_OpenWorkItems();
	EAttribute getDTO_ContributorLoad_ClosedWorkItems();
	EAttribute getDTO_ContributorLoad_EstimatedWorkItems();
	EClass getDTO_TeamLoad();
	EReference getDTO_TeamLoad_TeamMemberArea();
	EReference getDTO_TeamLoad_Iteration();
	EReference getDTO_TeamLoad_ContributorLoads();
	/**
	 * Nine getters for ids 1 to 9; id 0 has none here.
	 */
	EClass getDTO_WorkItemProgress();
	EReference getDTO_WorkItemProgress_WorkItemHandle();
	EAttribute getDTO_WorkItemProgress_WorkHoursDone();
	EAttribute getDTO_WorkItemProgress_WorkHoursLeft();
	EAttribute getDTO_WorkItemProgress_ComplexityUnitsDone();
	EAttribute getDTO_WorkItemProgress_ComplexityUnitsLeft();
	EAttribute getDTO_WorkItemProgress_OpenCount();
	EAttribute getDTO_WorkItemProgress_CloseCount();
	EAttribute getDTO_WorkItemProgress_EstimatedCount();
	EAttribute getDTO_WorkItemProgress_ComplexityUnitsEstimatedCount();
	EClass getDTO_IterationPlanProgress2();
	/**
	 * Plan id is exposed as an attribute, so it is stored as a data value on the progress object,
	 * not as a link to a plan.
	 */
	EAttribute getDTO_IterationPlanProgress2_PlanId();
	EAttribute getDTO_IterationPlanProgress2_RealTimeDone();
	EAttribute getDTO_IterationPlanProgress2_RealTimeLeft();
	EAttribute getDTO_IterationPlanProgress2_WorkHoursDone();
	EAttribute getDTO_IterationPlanProgress2_WorkHoursLeft();
	EAttribute getDTO_IterationPlanProgress2_ComplexityUnitsDone();
	EAttribute getDTO_IterationPlanProgress2_ComplexityUnitsLeft();
	EAttribute getDTO_IterationPlanProgress2_OpenCount();
	EAttribute getDTO_IterationPlanProgress2_CloseCount();
	EAttribute getDTO_IterationPlanProgress2_EstimatedCount();
	EAttribute getDTO_IterationPlanProgress2_ComplexityUnitsEstimatedCount();
	/**
	 * Single reference getter, matching the class's only feature.
	 */
	EClass getDTO_IterationPlanProgressResult2();
	EReference getDTO_IterationPlanProgressResult2_PlanProgress();
	/**
	 * Three reference getters for ids 1 to 3 of the process area info class.
	 */
	EClass getDTO_ProcessAreaInfo();
	EReference getDTO_ProcessAreaInfo_ProcessArea();
	EReference getDTO_ProcessAreaInfo_Parent();
	EReference getDTO_ProcessAreaInfo_Categories();
	/**
	 * Two attribute getters for ids 1 and 2; the class's id 0 has no getter here.
	 */
	EClass getDTO_PlanSaveExceptionData();
	EAttribute getDTO_PlanSaveExceptionData_ErrorCode();
	EAttribute getDTO_PlanSaveExceptionData_ErrorReasons();
	
	/**
	 * Returns the factory for creating instances of the classes this package describes.
	 */
	RcpFactory getRcpFactory();
	
	/**
	 * Hiding is suppressed because each field here reuses the name of an int constant in the
	 * enclosing interface. Inside Literals, or when written as RcpPackage.Literals with the name,
	 * it means the model object; elsewhere it means the int id.
	 */
	@SuppressWarnings("hiding")
	interface Literals {
		/**
		 * Every field calls a getter on eINSTANCE, so loading Literals first forces RcpPackage to
		 * initialize. Each field then keeps the object that getter returned when Literals was
		 * initialized.
		 */
		EClass DTO_RESOLVED_WORK_ITEM = RcpPackage.eINSTANCE.getDTO_ResolvedWorkItem();
		EReference DTO_RESOLVED_WORK_ITEM__WORK_ITEM = RcpPackage.eINSTANCE.getDTO_ResolvedWorkItem_WorkItem();
		EReference DTO_RESOLVED_WORK_ITEM__LINKS = RcpPackage.eINSTANCE.getDTO_ResolvedWorkItem_Links();
		/**
		 * Fields follow getter order, not id order: development line is listed before iteration
		 * here even though its feature id is higher.
		 */
		EClass DTO_RESOLVED_ITERATION_PLAN_RECORD = RcpPackage.eINSTANCE.getDTO_ResolvedIterationPlanRecord();
		EReference DTO_RESOLVED_ITERATION_PLAN_RECORD__ITERATION_PLAN_RECORD = RcpPackage.eINSTANCE.getDTO_ResolvedIterationPlanRecord_IterationPlanRecord();
		EReference DTO_RESOLVED_ITERATION_PLAN_RECORD__OWNER = RcpPackage.eINSTANCE.getDTO_ResolvedIterationPlanRecord_Owner();
		EReference DTO_RESOLVED_ITERATION_PLAN_RECORD__DEVELOPMENT_LINE = RcpPackage.eINSTANCE.getDTO_ResolvedIterationPlanRecord_DevelopmentLine();
		EReference DTO_RESOLVED_ITERATION_PLAN_RECORD__ITERATION = RcpPackage.eINSTANCE.getDTO_ResolvedIterationPlanRecord_Iteration();
		EReference DTO_RESOLVED_ITERATION_PLAN_RECORD__ITERATIONS = RcpPackage.eINSTANCE.getDTO_ResolvedIterationPlanRecord_Iterations();
		EReference DTO_RESOLVED_ITERATION_PLAN_RECORD__WORK_ITEM_CATEGORIES = RcpPackage.eINSTANCE.getDTO_ResolvedIterationPlanRecord_WorkItemCategories();
		EReference DTO_RESOLVED_ITERATION_PLAN_RECORD__WIKI_PAGES = RcpPackage.eINSTANCE.getDTO_ResolvedIterationPlanRecord_WikiPages();
		EReference DTO_RESOLVED_ITERATION_PLAN_RECORD__SHARED_PLAN_MODES = RcpPackage.eINSTANCE.getDTO_ResolvedIterationPlanRecord_SharedPlanModes();
		EReference DTO_RESOLVED_ITERATION_PLAN_RECORD__PROCESS_AREAS = RcpPackage.eINSTANCE.getDTO_ResolvedIterationPlanRecord_ProcessAreas();
		EAttribute DTO_RESOLVED_ITERATION_PLAN_RECORD__CAN_SAVE_PLAN = RcpPackage.eINSTANCE.getDTO_ResolvedIterationPlanRecord_CanSavePlan();
		EAttribute DTO_RESOLVED_ITERATION_PLAN_RECORD__CAN_DELETE = RcpPackage.eINSTANCE.getDTO_ResolvedIterationPlanRecord_CanDelete();
		EAttribute DTO_RESOLVED_ITERATION_PLAN_RECORD__CAN_SAVE_PAGES = RcpPackage.eINSTANCE.getDTO_ResolvedIterationPlanRecord_CanSavePages();
		EAttribute DTO_RESOLVED_ITERATION_PLAN_RECORD__SHOW_CHART_PAGE = RcpPackage.eINSTANCE.getDTO_ResolvedIterationPlanRecord_ShowChartPage();
		EReference DTO_RESOLVED_ITERATION_PLAN_RECORD__PROGRESS_INFORMATION = RcpPackage.eINSTANCE.getDTO_ResolvedIterationPlanRecord_ProgressInformation();
		EClass DTO_ITERATION_PLAN_PROGRESS = RcpPackage.eINSTANCE.getDTO_IterationPlanProgress();
		EAttribute DTO_ITERATION_PLAN_PROGRESS__OPEN_ITEMS = RcpPackage.eINSTANCE.getDTO_IterationPlanProgress_OpenItems();
		EAttribute DTO_ITERATION_PLAN_PROGRESS__EXPECTED_CLOSED_ITEMS = RcpPackage.eINSTANCE.getDTO_IterationPlanProgress_ExpectedClosedItems();
		EAttribute DTO_ITERATION_PLAN_PROGRESS__TOTAL_ITEMS = RcpPackage.eINSTANCE.getDTO_IterationPlanProgress_TotalItems();
		EAttribute DTO_ITERATION_PLAN_PROGRESS__ITERATION_SPECIFIED = RcpPackage.eINSTANCE.getDTO_IterationPlanProgress_IterationSpecified();
		EClass DTO_PERSONAL_PLAN = RcpPackage.eINSTANCE.getDTO_PersonalPlan();
		EReference DTO_PERSONAL_PLAN__OWNER = RcpPackage.eINSTANCE.getDTO_PersonalPlan_Owner();
		EReference DTO_PERSONAL_PLAN__PROJECT_AREA = RcpPackage.eINSTANCE.getDTO_PersonalPlan_ProjectArea();
		EReference DTO_PERSONAL_PLAN__TEAM_MEMBER_AREAS = RcpPackage.eINSTANCE.getDTO_PersonalPlan_TeamMemberAreas();
		EReference DTO_PERSONAL_PLAN__DEVELOPMENT_LINES = RcpPackage.eINSTANCE.getDTO_PersonalPlan_DevelopmentLines();
		EReference DTO_PERSONAL_PLAN__CATEGORIES = RcpPackage.eINSTANCE.getDTO_PersonalPlan_Categories();
		EReference DTO_PERSONAL_PLAN__ITERATIONS = RcpPackage.eINSTANCE.getDTO_PersonalPlan_Iterations();
		EReference DTO_PERSONAL_PLAN__CREATORS = RcpPackage.eINSTANCE.getDTO_PersonalPlan_Creators();
		EReference DTO_PERSONAL_PLAN__RELATED_PLANS = RcpPackage.eINSTANCE.getDTO_PersonalPlan_RelatedPlans();
		EReference DTO_PERSONAL_PLAN__CURRENT_WORK_ITEMS = RcpPackage.eINSTANCE.getDTO_PersonalPlan_CurrentWorkItems();
		EReference DTO_PERSONAL_PLAN__OTHER_WORK_ITEM_HANDLES = RcpPackage.eINSTANCE.getDTO_PersonalPlan_OtherWorkItemHandles();
		/**
		 * Only attribute literal of the personal plan class; the ten fields above it are
		 * references.
		 */
		EAttribute DTO_PERSONAL_PLAN__TOP_LEVEL_WORK_ITEM_TYPES = RcpPackage.eINSTANCE.getDTO_PersonalPlan_TopLevelWorkItemTypes();
		EClass DTO_ITERATION_PLAN_SAVE_RESULT = RcpPackage.eINSTANCE.getDTO_IterationPlanSaveResult();
		EReference DTO_ITERATION_PLAN_SAVE_RESULT__WIKI_PAGES = RcpPackage.eINSTANCE.getDTO_IterationPlanSaveResult_WikiPages();
		EReference DTO_ITERATION_PLAN_SAVE_RESULT__ITERATION_PLAN_RECORD = RcpPackage.eINSTANCE.getDTO_IterationPlanSaveResult_IterationPlanRecord();
		EReference DTO_ITERATION_PLAN_SAVE_RESULT__EXCEPTION_CAUSE = RcpPackage.eINSTANCE.getDTO_IterationPlanSaveResult_ExceptionCause();
		EClass DTO_PLANNED_WORK_ITEMS = RcpPackage.eINSTANCE.getDTO_PlannedWorkItems();
		EReference DTO_PLANNED_WORK_ITEMS__WORK_ITEMS = RcpPackage.eINSTANCE.getDTO_PlannedWorkItems_WorkItems();
		EReference DTO_PLANNED_WORK_ITEMS__TEAM_MEMBERS = RcpPackage.eINSTANCE.getDTO_PlannedWorkItems_TeamMembers();
		EReference DTO_PLANNED_WORK_ITEMS__ADDITIONAL_PLAN_MEMBERS = RcpPackage.eINSTANCE.getDTO_PlannedWorkItems_AdditionalPlanMembers();
		EReference DTO_PLANNED_WORK_ITEMS__OTHER_OWNERS = RcpPackage.eINSTANCE.getDTO_PlannedWorkItems_OtherOwners();
		EReference DTO_PLANNED_WORK_ITEMS__CREATORS = RcpPackage.eINSTANCE.getDTO_PlannedWorkItems_Creators();
		/**
		 * Distinct attribute object from the personal plan literal above, even though the two
		 * names differ only in their class prefix.
		 */
		EAttribute DTO_PLANNED_WORK_ITEMS__TOP_LEVEL_WORK_ITEM_TYPES = RcpPackage.eINSTANCE.getDTO_PlannedWorkItems_TopLevelWorkItemTypes();
		EClass DTO_RESOLVED_WORK_ITEM2 = RcpPackage.eINSTANCE.getDTO_ResolvedWorkItem2();
		EReference DTO_RESOLVED_WORK_ITEM2__WORK_ITEM = RcpPackage.eINSTANCE.getDTO_ResolvedWorkItem2_WorkItem();
		EReference DTO_RESOLVED_WORK_ITEM2__PARENT = RcpPackage.eINSTANCE.getDTO_ResolvedWorkItem2_Parent();
		EReference DTO_RESOLVED_WORK_ITEM2__PROGRESS = RcpPackage.eINSTANCE.getDTO_ResolvedWorkItem2_Progress();
		EClass DTO_CONTRIBUTOR_LOAD = RcpPackage.eINSTANCE.getDTO_ContributorLoad();
		EReference DTO_CONTRIBUTOR_LOAD__CONTRIBUTOR = RcpPackage.eINSTANCE.getDTO_ContributorLoad_Contributor();
		EAttribute DTO_CONTRIBUTOR_LOAD__SUM_OF_ESTIMATES = RcpPackage.eINSTANCE.getDTO_ContributorLoad_SumOfEstimates();
		EAttribute DTO_CONTRIBUTOR_LOAD__OPEN_WORK_ITEMS = RcpPackage.eINSTANCE.getDTO_ContributorLoad_OpenWorkItems();
		EAttribute DTO_CONTRIBUTOR_LOAD__CLOSED_WORK_ITEMS = RcpPackage.eINSTANCE.getDTO_ContributorLoad_ClosedWorkItems();
		EAttribute DTO_CONTRIBUTOR_LOAD__ESTIMATED_WORK_ITEMS = RcpPackage.eINSTANCE.getDTO_ContributorLoad_EstimatedWorkItems();
		EClass DTO_TEAM_LOAD = RcpPackage.eINSTANCE.getDTO_TeamLoad();
		EReference DTO_TEAM_LOAD__TEAM_MEMBER_AREA = RcpPackage.eINSTANCE.getDTO_TeamLoad_TeamMemberArea();
		EReference DTO_TEAM_LOAD__ITERATION = RcpPackage.eINSTANCE.getDTO_TeamLoad_Iteration();
		EReference DTO_TEAM_LOAD__CONTRIBUTOR_LOADS = RcpPackage.eINSTANCE.getDTO_TeamLoad_ContributorLoads();
		EClass DTO_WORK_ITEM_PROGRESS = RcpPackage.eINSTANCE.getDTO_WorkItemProgress();
		EReference DTO_WORK_ITEM_PROGRESS__WORK_ITEM_HANDLE = RcpPackage.eINSTANCE.getDTO_WorkItemProgress_WorkItemHandle();
		EAttribute DTO_WORK_ITEM_PROGRESS__WORK_HOURS_DONE = RcpPackage.eINSTANCE.getDTO_WorkItemProgress_WorkHoursDone();
		EAttribute DTO_WORK_ITEM_PROGRESS__WORK_HOURS_LEFT = RcpPackage.eINSTANCE.getDTO_WorkItemProgress_WorkHoursLeft();
		EAttribute DTO_WORK_ITEM_PROGRESS__COMPLEXITY_UNITS_DONE = RcpPackage.eINSTANCE.getDTO_WorkItemProgress_ComplexityUnitsDone();
		EAttribute DTO_WORK_ITEM_PROGRESS__COMPLEXITY_UNITS_LEFT = RcpPackage.eINSTANCE.getDTO_WorkItemProgress_ComplexityUnitsLeft();
		EAttribute DTO_WORK_ITEM_PROGRESS__OPEN_COUNT = RcpPackage.eINSTANCE.getDTO_WorkItemProgress_OpenCount();
		EAttribute DTO_WORK_ITEM_PROGRESS__CLOSE_COUNT = RcpPackage.eINSTANCE.getDTO_WorkItemProgress_CloseCount();
		EAttribute DTO_WORK_ITEM_PROGRESS__ESTIMATED_COUNT = RcpPackage.eINSTANCE.getDTO_WorkItemProgress_EstimatedCount();
		EAttribute DTO_WORK_ITEM_PROGRESS__COMPLEXITY_UNITS_ESTIMATED_COUNT = RcpPackage.eINSTANCE.getDTO_WorkItemProgress_ComplexityUnitsEstimatedCount();
		/**
		 * All eleven literals of this class are attributes, starting with the plan id at feature
		 * id 0.
		 */
		EClass DTO_ITERATION_PLAN_PROGRESS2 = RcpPackage.eINSTANCE.getDTO_IterationPlanProgress2();
		EAttribute DTO_ITERATION_PLAN_PROGRESS2__PLAN_ID = RcpPackage.eINSTANCE.getDTO_IterationPlanProgress2_PlanId();
		EAttribute DTO_ITERATION_PLAN_PROGRESS2__REAL_TIME_DONE = RcpPackage.eINSTANCE.getDTO_IterationPlanProgress2_RealTimeDone();
		EAttribute DTO_ITERATION_PLAN_PROGRESS2__REAL_TIME_LEFT = RcpPackage.eINSTANCE.getDTO_IterationPlanProgress2_RealTimeLeft();
		EAttribute DTO_ITERATION_PLAN_PROGRESS2__WORK_HOURS_DONE = RcpPackage.eINSTANCE.getDTO_IterationPlanProgress2_WorkHoursDone();
		EAttribute DTO_ITERATION_PLAN_PROGRESS2__WORK_HOURS_LEFT = RcpPackage.eINSTANCE.getDTO_IterationPlanProgress2_WorkHoursLeft();
		EAttribute DTO_ITERATION_PLAN_PROGRESS2__COMPLEXITY_UNITS_DONE = RcpPackage.eINSTANCE.getDTO_IterationPlanProgress2_ComplexityUnitsDone();
		EAttribute DTO_ITERATION_PLAN_PROGRESS2__COMPLEXITY_UNITS_LEFT = RcpPackage.eINSTANCE.getDTO_IterationPlanProgress2_ComplexityUnitsLeft();
		EAttribute DTO_ITERATION_PLAN_PROGRESS2__OPEN_COUNT = RcpPackage.eINSTANCE.getDTO_IterationPlanProgress2_OpenCount();
		EAttribute DTO_ITERATION_PLAN_PROGRESS2__CLOSE_COUNT = RcpPackage.eINSTANCE.getDTO_IterationPlanProgress2_CloseCount();
		EAttribute DTO_ITERATION_PLAN_PROGRESS2__ESTIMATED_COUNT = RcpPackage.eINSTANCE.getDTO_IterationPlanProgress2_EstimatedCount();
		EAttribute DTO_ITERATION_PLAN_PROGRESS2__COMPLEXITY_UNITS_ESTIMATED_COUNT = RcpPackage.eINSTANCE.getDTO_IterationPlanProgress2_ComplexityUnitsEstimatedCount();
		/**
		 * Result wrapper literal; its one reference, below, is the class's only feature.
		 */
		EClass DTO_ITERATION_PLAN_PROGRESS_RESULT2 = RcpPackage.eINSTANCE.getDTO_IterationPlanProgressResult2();
		EReference DTO_ITERATION_PLAN_PROGRESS_RESULT2__PLAN_PROGRESS = RcpPackage.eINSTANCE.getDTO_IterationPlanProgressResult2_PlanProgress();
		EClass DTO_PROCESS_AREA_INFO = RcpPackage.eINSTANCE.getDTO_ProcessAreaInfo();
		EReference DTO_PROCESS_AREA_INFO__PROCESS_AREA = RcpPackage.eINSTANCE.getDTO_ProcessAreaInfo_ProcessArea();
		EReference DTO_PROCESS_AREA_INFO__PARENT = RcpPackage.eINSTANCE.getDTO_ProcessAreaInfo_Parent();
		EReference DTO_PROCESS_AREA_INFO__CATEGORIES = RcpPackage.eINSTANCE.getDTO_ProcessAreaInfo_Categories();
		/**
		 * Last class literal, for classifier id 13; its two attribute literals follow, and its id
		 * 0 feature has none.
		 */
		EClass DTO_PLAN_SAVE_EXCEPTION_DATA = RcpPackage.eINSTANCE.getDTO_PlanSaveExceptionData();
		EAttribute DTO_PLAN_SAVE_EXCEPTION_DATA__ERROR_CODE = RcpPackage.eINSTANCE.getDTO_PlanSaveExceptionData_ErrorCode();
		EAttribute DTO_PLAN_SAVE_EXCEPTION_DATA__ERROR_REASONS = RcpPackage.eINSTANCE.getDTO_PlanSaveExceptionData_ErrorReasons();
	}
	
}

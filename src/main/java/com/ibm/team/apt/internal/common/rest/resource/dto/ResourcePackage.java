/*
 * Describes eleven DTO types as EMF model metadata: one numeric ID per class, one per feature
 * within each class, and typed getters that return the EClass, EAttribute or EReference objects
 * for them from a single package instance. The int constants serve code that works with class or
 * feature numbers, while the getters and the nested Literals interface hand out the metadata
 * objects themselves. Literals copies getter results into constants, so its fields depend on
 * eINSTANCE having been set by ResourcePackageImpl.init(). Java initializes ResourcePackage before
 * Literals can read it, which keeps that order. Feature numbers count within their own class and
 * restart at zero for each class.
 */
package com.ibm.team.apt.internal.common.rest.resource.dto;

import com.ibm.team.apt.internal.common.rest.resource.dto.impl.ResourcePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Extends EPackage, so the same object answers generic EMF lookups of classifiers as well as the
 * typed getters declared below.
 */
public interface ResourcePackage extends EPackage {
	/**
	 * Package name. The NON-NLS markers tell Eclipse tooling that these strings are identifiers
	 * and must not be moved into translated message bundles.
	 */
	String eNAME = "resource"; //$NON-NLS-1$
	/**
	 * Namespace URI that identifies this package to EMF, for example as the key under which a
	 * package registry finds it. Anything that looks the package up by this string depends on its
	 * exact text.
	 */
	String eNS_URI = "com.ibm.team.apt.resource.rest.dto"; //$NON-NLS-1$
	/**
	 * Short prefix paired with eNS_URI wherever the namespace needs an abbreviated name, such as
	 * in XML serialization.
	 */
	String eNS_PREFIX = "aptRESTDTO"; //$NON-NLS-1$
	/**
	 * The one shared package instance, returned by ResourcePackageImpl.init() when this interface
	 * is first initialized. Every field in Literals is read from it.
	 */
	ResourcePackage eINSTANCE = ResourcePackageImpl.init();
	/**
	 * Class IDs run from 0 to 10, one per DTO, and are numbered apart from feature IDs. So
	 * WORKDAY_DTO and WORKDAY_DTO__DAY both being 0 is not a clash.
	 */
	int WORKDAY_DTO = 0;
	int WORKDAY_DTO__DAY = 0;
	int WORKDAY_DTO__END_TIME = 1;
	int WORKDAY_DTO__WORKING_TIME = 2;
	int WORKDAY_DTO__LABEL = 3;
	/**
	 * Each FEATURE_COUNT is one past the highest feature ID of its class: here DAY through LABEL
	 * are 0 to 3, giving 4.
	 */
	int WORKDAY_DTO_FEATURE_COUNT = 4;
	int ABSENCE_DTO = 1;
	int ABSENCE_DTO__DESCRIPTION = 0;
	int ABSENCE_DTO__START_DATE = 1;
	int ABSENCE_DTO__END_DATE = 2;
	int ABSENCE_DTO__ITEM_ID = 3;
	int ABSENCE_DTO_FEATURE_COUNT = 4;
	int TIME_ZONE_DTO = 2;
	int TIME_ZONE_DTO__LABEL = 0;
	int TIME_ZONE_DTO__ITEM_ID = 1;
	int TIME_ZONE_DTO_FEATURE_COUNT = 2;
	int REGION_DTO = 3;
	int REGION_DTO__LABEL = 0;
	int REGION_DTO__ITEM_ID = 1;
	int REGION_DTO__FIRST_WORK_DAY = 2;
	int REGION_DTO_FEATURE_COUNT = 3;
	/**
	 * All four WorkEnvironmentDTO features are typed EReference by their getters below, so they
	 * point to other model objects rather than holding plain values.
	 */
	int WORK_ENVIRONMENT_DTO = 4;
	int WORK_ENVIRONMENT_DTO__TIME_ZONE = 0;
	int WORK_ENVIRONMENT_DTO__REGION = 1;
	int WORK_ENVIRONMENT_DTO__WORK_DAYS = 2;
	int WORK_ENVIRONMENT_DTO__WORK_ASSIGNMENT = 3;
	int WORK_ENVIRONMENT_DTO_FEATURE_COUNT = 4;
	int WORK_ASSIGNMENT_DTO = 5;
	int WORK_ASSIGNMENT_DTO__PERCENTAGE = 0;
	int WORK_ASSIGNMENT_DTO__LABEL = 1;
	int WORK_ASSIGNMENT_DTO__ITEM_ID = 2;
	int WORK_ASSIGNMENT_DTO__IS_ARCHIVED = 3;
	/**
	 * CHILDREN is the only reference among WorkAssignmentDTO's thirteen features:
	 * getWorkAssignmentDTO_Children returns an EReference, while the other twelve getters return
	 * EAttribute.
	 */
	int WORK_ASSIGNMENT_DTO__CHILDREN = 4;
	int WORK_ASSIGNMENT_DTO__IS_PROJECT_AREA = 5;
	int WORK_ASSIGNMENT_DTO__IS_DEVELOPMENT_LINE = 6;
	int WORK_ASSIGNMENT_DTO__IS_TEAM_AREA = 7;
	int WORK_ASSIGNMENT_DTO__IS_NEW_ITEM = 8;
	int WORK_ASSIGNMENT_DTO__LINE_ID = 9;
	int WORK_ASSIGNMENT_DTO__OWNER_ID = 10;
	int WORK_ASSIGNMENT_DTO__START_DATE = 11;
	int WORK_ASSIGNMENT_DTO__END_DATE = 12;
	/**
	 * 13 follows from END_DATE = 12 plus one.
	 */
	int WORK_ASSIGNMENT_DTO_FEATURE_COUNT = 13;
	/**
	 * TEAM_ALLOCATION_DTO numbers LABEL through ITEM_TYPE as 0 to 4 but has no typed getter or
	 * Literals entry for them. TeamAllocationDTO extends UIItemDTO, and only the features from
	 * PROCESS_AREA on are reachable through getters here.
	 */
	int TEAM_ALLOCATION_DTO = 6;
	int TEAM_ALLOCATION_DTO__LABEL = 0;
	int TEAM_ALLOCATION_DTO__ICON_URL = 1;
	int TEAM_ALLOCATION_DTO__STATE_ID = 2;
	int TEAM_ALLOCATION_DTO__ITEM_ID = 3;
	int TEAM_ALLOCATION_DTO__ITEM_TYPE = 4;
	/**
	 * IDs 5 and 6 have no constant in this interface, yet they still count toward
	 * TEAM_ALLOCATION_DTO_FEATURE_COUNT. Code walking IDs 0 to count minus one will therefore meet
	 * features with no named constant here.
	 */
	int TEAM_ALLOCATION_DTO__PROCESS_AREA = 7;
	int TEAM_ALLOCATION_DTO__TIME_LINE = 8;
	int TEAM_ALLOCATION_DTO__ASSIGNMENT = 9;
	int TEAM_ALLOCATION_DTO__START_DATE = 10;
	int TEAM_ALLOCATION_DTO__END_DATE = 11;
	int TEAM_ALLOCATION_DTO__CONTRIBUTOR = 12;
	int TEAM_ALLOCATION_DTO__IS_NEW_ITEM = 13;
	/**
	 * 14 is IS_NEW_ITEM (13) plus one, which counts the unnamed IDs 5 and 6 as well.
	 */
	int TEAM_ALLOCATION_DTO_FEATURE_COUNT = 14;
	int WORK_DAY_DEFINITION_DTO = 7;
	int WORK_DAY_DEFINITION_DTO__WEEK_DAY = 0;
	int WORK_DAY_DEFINITION_DTO__END_TIME = 1;
	int WORK_DAY_DEFINITION_DTO__WORKING_TIME = 2;
	int WORK_DAY_DEFINITION_DTO_FEATURE_COUNT = 3;
	int WORK_LOCATION_DEFINITION_DTO = 8;
	int WORK_LOCATION_DEFINITION_DTO__COUNTRY = 0;
	int WORK_LOCATION_DEFINITION_DTO__LANGUAGE = 1;
	int WORK_LOCATION_DEFINITION_DTO__TIMEZONE = 2;
	int WORK_LOCATION_DEFINITION_DTO__VARIANT = 3;
	int WORK_LOCATION_DEFINITION_DTO__ZONE_OFFSET = 4;
	int WORK_LOCATION_DEFINITION_DTO__IS_CUSTOMIZED = 5;
	int WORK_LOCATION_DEFINITION_DTO__IS_UNIVERSAL = 6;
	int WORK_LOCATION_DEFINITION_DTO_FEATURE_COUNT = 7;
	/**
	 * Same opening layout as TEAM_ALLOCATION_DTO: IDs 0 to 4 for LABEL through ITEM_TYPE, nothing
	 * named for 5 and 6, then class-specific features from 7.
	 */
	int CONTRIBUTOR_WORK_ENVIRONMENT_DTO = 9;
	int CONTRIBUTOR_WORK_ENVIRONMENT_DTO__LABEL = 0;
	int CONTRIBUTOR_WORK_ENVIRONMENT_DTO__ICON_URL = 1;
	int CONTRIBUTOR_WORK_ENVIRONMENT_DTO__STATE_ID = 2;
	int CONTRIBUTOR_WORK_ENVIRONMENT_DTO__ITEM_ID = 3;
	int CONTRIBUTOR_WORK_ENVIRONMENT_DTO__ITEM_TYPE = 4;
	int CONTRIBUTOR_WORK_ENVIRONMENT_DTO__CONTRIBUTOR = 7;
	int CONTRIBUTOR_WORK_ENVIRONMENT_DTO__WORK_LOCATION_DEFINITION = 8;
	int CONTRIBUTOR_WORK_ENVIRONMENT_DTO__WORK_DAY_DEFINITIONS = 9;
	/**
	 * 10 is WORK_DAY_DEFINITIONS (9) plus one.
	 */
	int CONTRIBUTOR_WORK_ENVIRONMENT_DTO_FEATURE_COUNT = 10;
	/**
	 * OPERATION_REPORT_DTO repeats the same 0 to 4 prefix and the same skip to 7, so a given ID
	 * such as 3 means ITEM_ID in all three of these classes.
	 */
	int OPERATION_REPORT_DTO = 10;
	int OPERATION_REPORT_DTO__LABEL = 0;
	int OPERATION_REPORT_DTO__ICON_URL = 1;
	int OPERATION_REPORT_DTO__STATE_ID = 2;
	int OPERATION_REPORT_DTO__ITEM_ID = 3;
	int OPERATION_REPORT_DTO__ITEM_TYPE = 4;
	int OPERATION_REPORT_DTO__SEVERITY = 7;
	int OPERATION_REPORT_DTO__MESSAGES = 8;
	/**
	 * 9 is MESSAGES (8) plus one, again including the skipped 5 and 6.
	 */
	int OPERATION_REPORT_DTO_FEATURE_COUNT = 9;

	/**
	 * Each getter returns the metadata object for one class or feature from the package instance.
	 * Feature getters follow the ClassName_FeatureName pattern and pair with the named IDs above,
	 * except that no getter exists for LABEL through ITEM_TYPE of the last three classes. The
	 * return type is EAttribute for a feature that holds a value and EReference for one that
	 * points to other objects.
	 */
	EClass getWorkdayDTO();

	EAttribute getWorkdayDTO_Day();

	EAttribute getWorkdayDTO_EndTime();

	EAttribute getWorkdayDTO_WorkingTime();

	EAttribute getWorkdayDTO_Label();

	EClass getAbsenceDTO();

	EAttribute getAbsenceDTO_Description();

	EAttribute getAbsenceDTO_StartDate();

	EAttribute getAbsenceDTO_EndDate();

	EAttribute getAbsenceDTO_ItemId();

	EClass getTimeZoneDTO();

	EAttribute getTimeZoneDTO_Label();

	EAttribute getTimeZoneDTO_ItemId();

	EClass getRegionDTO();

	EAttribute getRegionDTO_Label();

	EAttribute getRegionDTO_ItemId();

	EAttribute getRegionDTO_FirstWorkDay();

	/**
	 * Callers that need a WorkEnvironmentDTO feature's type or multiplicity should ask the
	 * returned EReference, since the int IDs carry only position.
	 */
	EClass getWorkEnvironmentDTO();

	EReference getWorkEnvironmentDTO_TimeZone();

	EReference getWorkEnvironmentDTO_Region();

	EReference getWorkEnvironmentDTO_WorkDays();

	EReference getWorkEnvironmentDTO_WorkAssignment();

	EClass getWorkAssignmentDTO();

	EAttribute getWorkAssignmentDTO_Percentage();

	EAttribute getWorkAssignmentDTO_Label();

	EAttribute getWorkAssignmentDTO_ItemId();

	EAttribute getWorkAssignmentDTO_IsArchived();

	EReference getWorkAssignmentDTO_Children();

	EAttribute getWorkAssignmentDTO_IsProjectArea();

	EAttribute getWorkAssignmentDTO_IsDevelopmentLine();

	EAttribute getWorkAssignmentDTO_IsTeamArea();

	EAttribute getWorkAssignmentDTO_IsNewItem();

	EAttribute getWorkAssignmentDTO_LineId();

	EAttribute getWorkAssignmentDTO_OwnerId();

	EAttribute getWorkAssignmentDTO_StartDate();

	EAttribute getWorkAssignmentDTO_EndDate();

	EClass getTeamAllocationDTO();

	/**
	 * ProcessArea is an attribute, which matches the String getter in TeamAllocationDTO: it holds
	 * a name, not a link to a process area object.
	 */
	EAttribute getTeamAllocationDTO_ProcessArea();

	EAttribute getTeamAllocationDTO_TimeLine();

	EAttribute getTeamAllocationDTO_Assignment();

	EAttribute getTeamAllocationDTO_StartDate();

	EAttribute getTeamAllocationDTO_EndDate();

	/**
	 * Contributor is likewise an attribute, matching TeamAllocationDTO's String username getter.
	 */
	EAttribute getTeamAllocationDTO_Contributor();

	EAttribute getTeamAllocationDTO_IsNewItem();

	EClass getWorkDayDefinitionDTO();

	EAttribute getWorkDayDefinitionDTO_WeekDay();

	EAttribute getWorkDayDefinitionDTO_EndTime();

	EAttribute getWorkDayDefinitionDTO_WorkingTime();

	EClass getWorkLocationDefinitionDTO();

	EAttribute getWorkLocationDefinitionDTO_Country();

	EAttribute getWorkLocationDefinitionDTO_Language();

	EAttribute getWorkLocationDefinitionDTO_Timezone();

	EAttribute getWorkLocationDefinitionDTO_Variant();

	EAttribute getWorkLocationDefinitionDTO_ZoneOffset();

	EAttribute getWorkLocationDefinitionDTO_IsCustomized();

	EAttribute getWorkLocationDefinitionDTO_IsUniversal();

	EClass getContributorWorkEnvironmentDTO();

	/**
	 * ContributorWorkEnvironmentDTO mixes kinds: Contributor is an attribute, while the location
	 * and workday definitions below are references.
	 */
	EAttribute getContributorWorkEnvironmentDTO_Contributor();

	EReference getContributorWorkEnvironmentDTO_WorkLocationDefinition();

	EReference getContributorWorkEnvironmentDTO_WorkDayDefinitions();

	EClass getOperationReportDTO();

	EAttribute getOperationReportDTO_Severity();

	EAttribute getOperationReportDTO_Messages();

	/**
	 * ResourceFactory has no import, so it is declared in this same package. This getter returns
	 * it already typed.
	 */
	ResourceFactory getResourceFactory();

	/**
	 * Holds the same metadata as the getters, but as constants for places that want a field rather
	 * than a method call. Its fields are implicitly public static final, and reading any of them
	 * first initializes ResourcePackage and so eINSTANCE.
	 */
	public interface Literals {
		/**
		 * Each constant is evaluated once, when Literals is initialized, and keeps whatever the
		 * getter returned at that moment. Fields follow the order of the ID constants above.
		 */
		public EClass WORKDAY_DTO = ResourcePackage.eINSTANCE.getWorkdayDTO();
		public EAttribute WORKDAY_DTO__DAY = ResourcePackage.eINSTANCE.getWorkdayDTO_Day();
		public EAttribute WORKDAY_DTO__END_TIME = ResourcePackage.eINSTANCE.getWorkdayDTO_EndTime();
		public EAttribute WORKDAY_DTO__WORKING_TIME = ResourcePackage.eINSTANCE.getWorkdayDTO_WorkingTime();
		public EAttribute WORKDAY_DTO__LABEL = ResourcePackage.eINSTANCE.getWorkdayDTO_Label();
		public EClass ABSENCE_DTO = ResourcePackage.eINSTANCE.getAbsenceDTO();
		public EAttribute ABSENCE_DTO__DESCRIPTION = ResourcePackage.eINSTANCE.getAbsenceDTO_Description();
		public EAttribute ABSENCE_DTO__START_DATE = ResourcePackage.eINSTANCE.getAbsenceDTO_StartDate();
		public EAttribute ABSENCE_DTO__END_DATE = ResourcePackage.eINSTANCE.getAbsenceDTO_EndDate();
		public EAttribute ABSENCE_DTO__ITEM_ID = ResourcePackage.eINSTANCE.getAbsenceDTO_ItemId();
		public EClass TIME_ZONE_DTO = ResourcePackage.eINSTANCE.getTimeZoneDTO();
		public EAttribute TIME_ZONE_DTO__LABEL = ResourcePackage.eINSTANCE.getTimeZoneDTO_Label();
		public EAttribute TIME_ZONE_DTO__ITEM_ID = ResourcePackage.eINSTANCE.getTimeZoneDTO_ItemId();
		public EClass REGION_DTO = ResourcePackage.eINSTANCE.getRegionDTO();
		public EAttribute REGION_DTO__LABEL = ResourcePackage.eINSTANCE.getRegionDTO_Label();
		public EAttribute REGION_DTO__ITEM_ID = ResourcePackage.eINSTANCE.getRegionDTO_ItemId();
		public EAttribute REGION_DTO__FIRST_WORK_DAY = ResourcePackage.eINSTANCE.getRegionDTO_FirstWorkDay();
		public EClass WORK_ENVIRONMENT_DTO = ResourcePackage.eINSTANCE.getWorkEnvironmentDTO();
		public EReference WORK_ENVIRONMENT_DTO__TIME_ZONE = ResourcePackage.eINSTANCE.getWorkEnvironmentDTO_TimeZone();
		public EReference WORK_ENVIRONMENT_DTO__REGION = ResourcePackage.eINSTANCE.getWorkEnvironmentDTO_Region();
		public EReference WORK_ENVIRONMENT_DTO__WORK_DAYS = ResourcePackage.eINSTANCE.getWorkEnvironmentDTO_WorkDays();
		public EReference WORK_ENVIRONMENT_DTO__WORK_ASSIGNMENT = ResourcePackage.eINSTANCE.getWorkEnvironmentDTO_WorkAssignment();
		public EClass WORK_ASSIGNMENT_DTO = ResourcePackage.eINSTANCE.getWorkAssignmentDTO();
		public EAttribute WORK_ASSIGNMENT_DTO__PERCENTAGE = ResourcePackage.eINSTANCE.getWorkAssignmentDTO_Percentage();
		public EAttribute WORK_ASSIGNMENT_DTO__LABEL = ResourcePackage.eINSTANCE.getWorkAssignmentDTO_Label();
		public EAttribute WORK_ASSIGNMENT_DTO__ITEM_ID = ResourcePackage.eINSTANCE.getWorkAssignmentDTO_ItemId();
		public EAttribute WORK_ASSIGNMENT_DTO__IS_ARCHIVED = ResourcePackage.eINSTANCE.getWorkAssignmentDTO_IsArchived();
		public EReference WORK_ASSIGNMENT_DTO__CHILDREN = ResourcePackage.eINSTANCE.getWorkAssignmentDTO_Children();
		public EAttribute WORK_ASSIGNMENT_DTO__IS_PROJECT_AREA = ResourcePackage.eINSTANCE.getWorkAssignmentDTO_IsProjectArea();
		public EAttribute WORK_ASSIGNMENT_DTO__IS_DEVELOPMENT_LINE = ResourcePackage.eINSTANCE.getWorkAssignmentDTO_IsDevelopmentLine();
		public EAttribute WORK_ASSIGNMENT_DTO__IS_TEAM_AREA = ResourcePackage.eINSTANCE.getWorkAssignmentDTO_IsTeamArea();
		public EAttribute WORK_ASSIGNMENT_DTO__IS_NEW_ITEM = ResourcePackage.eINSTANCE.getWorkAssignmentDTO_IsNewItem();
		public EAttribute WORK_ASSIGNMENT_DTO__LINE_ID = ResourcePackage.eINSTANCE.getWorkAssignmentDTO_LineId();
		public EAttribute WORK_ASSIGNMENT_DTO__OWNER_ID = ResourcePackage.eINSTANCE.getWorkAssignmentDTO_OwnerId();
		public EAttribute WORK_ASSIGNMENT_DTO__START_DATE = ResourcePackage.eINSTANCE.getWorkAssignmentDTO_StartDate();
		public EAttribute WORK_ASSIGNMENT_DTO__END_DATE = ResourcePackage.eINSTANCE.getWorkAssignmentDTO_EndDate();
		public EClass TEAM_ALLOCATION_DTO = ResourcePackage.eINSTANCE.getTeamAllocationDTO();
		/**
		 * Entries for TEAM_ALLOCATION_DTO start at PROCESS_AREA, since there are no getters for
		 * its LABEL through ITEM_TYPE.
		 */
		public EAttribute TEAM_ALLOCATION_DTO__PROCESS_AREA = ResourcePackage.eINSTANCE.getTeamAllocationDTO_ProcessArea();
		public EAttribute TEAM_ALLOCATION_DTO__TIME_LINE = ResourcePackage.eINSTANCE.getTeamAllocationDTO_TimeLine();
		public EAttribute TEAM_ALLOCATION_DTO__ASSIGNMENT = ResourcePackage.eINSTANCE.getTeamAllocationDTO_Assignment();
		public EAttribute TEAM_ALLOCATION_DTO__START_DATE = ResourcePackage.eINSTANCE.getTeamAllocationDTO_StartDate();
		public EAttribute TEAM_ALLOCATION_DTO__END_DATE = ResourcePackage.eINSTANCE.getTeamAllocationDTO_EndDate();
		public EAttribute TEAM_ALLOCATION_DTO__CONTRIBUTOR = ResourcePackage.eINSTANCE.getTeamAllocationDTO_Contributor();
		public EAttribute TEAM_ALLOCATION_DTO__IS_NEW_ITEM = ResourcePackage.eINSTANCE.getTeamAllocationDTO_IsNewItem();
		public EClass WORK_DAY_DEFINITION_DTO = ResourcePackage.eINSTANCE.getWorkDayDefinitionDTO();
		public EAttribute WORK_DAY_DEFINITION_DTO__WEEK_DAY = ResourcePackage.eINSTANCE.getWorkDayDefinitionDTO_WeekDay();
		public EAttribute WORK_DAY_DEFINITION_DTO__END_TIME = ResourcePackage.eINSTANCE.getWorkDayDefinitionDTO_EndTime();
		public EAttribute WORK_DAY_DEFINITION_DTO__WORKING_TIME = ResourcePackage.eINSTANCE.getWorkDayDefinitionDTO_WorkingTime();
		public EClass WORK_LOCATION_DEFINITION_DTO = ResourcePackage.eINSTANCE.getWorkLocationDefinitionDTO();
		public EAttribute WORK_LOCATION_DEFINITION_DTO__COUNTRY = ResourcePackage.eINSTANCE.getWorkLocationDefinitionDTO_Country();
		public EAttribute WORK_LOCATION_DEFINITION_DTO__LANGUAGE = ResourcePackage.eINSTANCE.getWorkLocationDefinitionDTO_Language();
		public EAttribute WORK_LOCATION_DEFINITION_DTO__TIMEZONE = ResourcePackage.eINSTANCE.getWorkLocationDefinitionDTO_Timezone();
		public EAttribute WORK_LOCATION_DEFINITION_DTO__VARIANT = ResourcePackage.eINSTANCE.getWorkLocationDefinitionDTO_Variant();
		public EAttribute WORK_LOCATION_DEFINITION_DTO__ZONE_OFFSET = ResourcePackage.eINSTANCE.getWorkLocationDefinitionDTO_ZoneOffset();
		public EAttribute WORK_LOCATION_DEFINITION_DTO__IS_CUSTOMIZED = ResourcePackage.eINSTANCE.getWorkLocationDefinitionDTO_IsCustomized();
		public EAttribute WORK_LOCATION_DEFINITION_DTO__IS_UNIVERSAL = ResourcePackage.eINSTANCE.getWorkLocationDefinitionDTO_IsUniversal();
		/**
		 * CONTRIBUTOR_WORK_ENVIRONMENT_DTO likewise gets constants only for its class-specific
		 * features, from CONTRIBUTOR on.
		 */
		public EClass CONTRIBUTOR_WORK_ENVIRONMENT_DTO = ResourcePackage.eINSTANCE.getContributorWorkEnvironmentDTO();
		public EAttribute CONTRIBUTOR_WORK_ENVIRONMENT_DTO__CONTRIBUTOR = ResourcePackage.eINSTANCE.getContributorWorkEnvironmentDTO_Contributor();
		public EReference CONTRIBUTOR_WORK_ENVIRONMENT_DTO__WORK_LOCATION_DEFINITION = ResourcePackage.eINSTANCE.getContributorWorkEnvironmentDTO_WorkLocationDefinition();
		public EReference CONTRIBUTOR_WORK_ENVIRONMENT_DTO__WORK_DAY_DEFINITIONS = ResourcePackage.eINSTANCE.getContributorWorkEnvironmentDTO_WorkDayDefinitions();
		public EClass OPERATION_REPORT_DTO = ResourcePackage.eINSTANCE.getOperationReportDTO();
		public EAttribute OPERATION_REPORT_DTO__SEVERITY = ResourcePackage.eINSTANCE.getOperationReportDTO_Severity();
		/**
		 * Last entry. As with the two classes before it, OPERATION_REPORT_DTO has no Literals
		 * constant here for its features numbered 0 to 4.
		 */
		public EAttribute OPERATION_REPORT_DTO__MESSAGES = ResourcePackage.eINSTANCE.getOperationReportDTO_Messages();
	}
}

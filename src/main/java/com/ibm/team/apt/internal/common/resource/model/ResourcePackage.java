/*
 * Holds the EMF metadata for the resource model: integer IDs for each class, data type and
 * feature, getters returning the matching EClass, EAttribute, EReference and EEnum objects, and a
 * nested Literals interface that caches those objects. Class IDs run from 0 to 15 in declaration
 * order, and the WeekDay enum follows at 16. The three auditable classes share feature IDs 0 to 19
 * before their own features, each handle class keeps only the first four, and every facade class
 * declares no features. Each feature count is the highest feature ID plus one, so inserting a
 * feature shifts every later ID and the count.
 */
package com.ibm.team.apt.internal.common.resource.model;

import com.ibm.team.apt.internal.common.resource.model.impl.ResourcePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface ResourcePackage extends EPackage
{
  String eNAME = "resource"; //$NON-NLS-1$

  /**
   * Namespace URI of the package; it is a dotted name rather than a web address, and EMF package
   * registries look packages up by this value, so changing it changes the package's identity.
   */
  String eNS_URI = "com.ibm.team.apt.resource"; //$NON-NLS-1$

  String eNS_PREFIX = "resource"; //$NON-NLS-1$

  /**
   * Built by ResourcePackageImpl.init() when this interface is initialized; the int constants
   * below are constant variables under the Java language rules, so using them alone does not
   * trigger that initialization, while reading eINSTANCE or any Literals field does.
   */
  ResourcePackage eINSTANCE = ResourcePackageImpl.init();

  /**
   * Class IDs are handed out from 0 upward in the order the classes appear here, and the getters
   * and Literals follow that same order.
   */
  int CONTRIBUTOR_ABSENCE = 0;

  /**
   * IDs 0 to 19 are the inherited auditable features; ContributorResourceDetails and
   * WorkResourceDetails use the same names at the same numbers.
   */
  int CONTRIBUTOR_ABSENCE__STATE_ID = 0;

  int CONTRIBUTOR_ABSENCE__ITEM_ID = 1;

  int CONTRIBUTOR_ABSENCE__ORIGIN = 2;

  int CONTRIBUTOR_ABSENCE__IMMUTABLE = 3;

  int CONTRIBUTOR_ABSENCE__CONTEXT_ID = 4;

  int CONTRIBUTOR_ABSENCE__MODIFIED = 5;

  int CONTRIBUTOR_ABSENCE__MODIFIED_BY = 6;

  int CONTRIBUTOR_ABSENCE__WORKING_COPY = 7;

  int CONTRIBUTOR_ABSENCE__STRING_EXTENSIONS = 8;

  int CONTRIBUTOR_ABSENCE__INT_EXTENSIONS = 9;

  int CONTRIBUTOR_ABSENCE__BOOLEAN_EXTENSIONS = 10;

  int CONTRIBUTOR_ABSENCE__TIMESTAMP_EXTENSIONS = 11;

  int CONTRIBUTOR_ABSENCE__LONG_EXTENSIONS = 12;

  int CONTRIBUTOR_ABSENCE__LARGE_STRING_EXTENSIONS = 13;

  int CONTRIBUTOR_ABSENCE__MEDIUM_STRING_EXTENSIONS = 14;

  int CONTRIBUTOR_ABSENCE__BIG_DECIMAL_EXTENSIONS = 15;

  int CONTRIBUTOR_ABSENCE__MERGE_PREDECESSOR = 16;

  int CONTRIBUTOR_ABSENCE__WORKING_COPY_PREDECESSOR = 17;

  int CONTRIBUTOR_ABSENCE__WORKING_COPY_MERGE_PREDECESSOR = 18;

  int CONTRIBUTOR_ABSENCE__PREDECESSOR = 19;

  /**
   * Own features begin at 20, directly after the 20 inherited ones.
   */
  int CONTRIBUTOR_ABSENCE__CONTRIBUTOR = 20;

  int CONTRIBUTOR_ABSENCE__SUMMARY = 21;

  int CONTRIBUTOR_ABSENCE__START_DATE = 22;

  int CONTRIBUTOR_ABSENCE__END_DATE = 23;

  /**
   * One past the last ID: 23 + 1 = 24, of which 4 are declared by this class itself.
   */
  int CONTRIBUTOR_ABSENCE_FEATURE_COUNT = 24;

  /**
   * The handle class keeps only the first four features, at the same IDs as the full class, so an
   * ID below 4 names the same feature on both.
   */
  int CONTRIBUTOR_ABSENCE_HANDLE = 1;

  int CONTRIBUTOR_ABSENCE_HANDLE__STATE_ID = 0;

  int CONTRIBUTOR_ABSENCE_HANDLE__ITEM_ID = 1;

  int CONTRIBUTOR_ABSENCE_HANDLE__ORIGIN = 2;

  int CONTRIBUTOR_ABSENCE_HANDLE__IMMUTABLE = 3;

  int CONTRIBUTOR_ABSENCE_HANDLE_FEATURE_COUNT = 4;

  /**
   * Facade classes add no features, so their counts are 0 and their IDs only identify the class.
   */
  int CONTRIBUTOR_ABSENCE_HANDLE_FACADE = 2;

  int CONTRIBUTOR_ABSENCE_HANDLE_FACADE_FEATURE_COUNT = 0;

  int CONTRIBUTOR_ABSENCE_FACADE = 3;

  int CONTRIBUTOR_ABSENCE_FACADE_FEATURE_COUNT = 0;

  /**
   * After the shared 0 to 19 prefix this class adds OWNER at 20 and WORK_LOCATION at 21, giving a
   * count of 22.
   */
  int CONTRIBUTOR_RESOURCE_DETAILS = 4;

  int CONTRIBUTOR_RESOURCE_DETAILS__STATE_ID = 0;

  int CONTRIBUTOR_RESOURCE_DETAILS__ITEM_ID = 1;

  int CONTRIBUTOR_RESOURCE_DETAILS__ORIGIN = 2;

  int CONTRIBUTOR_RESOURCE_DETAILS__IMMUTABLE = 3;

  int CONTRIBUTOR_RESOURCE_DETAILS__CONTEXT_ID = 4;

  int CONTRIBUTOR_RESOURCE_DETAILS__MODIFIED = 5;

  int CONTRIBUTOR_RESOURCE_DETAILS__MODIFIED_BY = 6;

  int CONTRIBUTOR_RESOURCE_DETAILS__WORKING_COPY = 7;

  int CONTRIBUTOR_RESOURCE_DETAILS__STRING_EXTENSIONS = 8;

  int CONTRIBUTOR_RESOURCE_DETAILS__INT_EXTENSIONS = 9;

  int CONTRIBUTOR_RESOURCE_DETAILS__BOOLEAN_EXTENSIONS = 10;

  int CONTRIBUTOR_RESOURCE_DETAILS__TIMESTAMP_EXTENSIONS = 11;

  int CONTRIBUTOR_RESOURCE_DETAILS__LONG_EXTENSIONS = 12;

  int CONTRIBUTOR_RESOURCE_DETAILS__LARGE_STRING_EXTENSIONS = 13;

  int CONTRIBUTOR_RESOURCE_DETAILS__MEDIUM_STRING_EXTENSIONS = 14;

  int CONTRIBUTOR_RESOURCE_DETAILS__BIG_DECIMAL_EXTENSIONS = 15;

  int CONTRIBUTOR_RESOURCE_DETAILS__MERGE_PREDECESSOR = 16;

  int CONTRIBUTOR_RESOURCE_DETAILS__WORKING_COPY_PREDECESSOR = 17;

  int CONTRIBUTOR_RESOURCE_DETAILS__WORKING_COPY_MERGE_PREDECESSOR = 18;

  int CONTRIBUTOR_RESOURCE_DETAILS__PREDECESSOR = 19;

  int CONTRIBUTOR_RESOURCE_DETAILS__OWNER = 20;

  int CONTRIBUTOR_RESOURCE_DETAILS__WORK_LOCATION = 21;

  int CONTRIBUTOR_RESOURCE_DETAILS_FEATURE_COUNT = 22;

  /**
   * Same four-feature handle layout as CONTRIBUTOR_ABSENCE_HANDLE.
   */
  int CONTRIBUTOR_RESOURCE_DETAILS_HANDLE = 5;

  int CONTRIBUTOR_RESOURCE_DETAILS_HANDLE__STATE_ID = 0;

  int CONTRIBUTOR_RESOURCE_DETAILS_HANDLE__ITEM_ID = 1;

  int CONTRIBUTOR_RESOURCE_DETAILS_HANDLE__ORIGIN = 2;

  int CONTRIBUTOR_RESOURCE_DETAILS_HANDLE__IMMUTABLE = 3;

  int CONTRIBUTOR_RESOURCE_DETAILS_HANDLE_FEATURE_COUNT = 4;

  int CONTRIBUTOR_RESOURCE_DETAILS_HANDLE_FACADE = 6;

  int CONTRIBUTOR_RESOURCE_DETAILS_HANDLE_FACADE_FEATURE_COUNT = 0;

  int CONTRIBUTOR_RESOURCE_DETAILS_FACADE = 7;

  int CONTRIBUTOR_RESOURCE_DETAILS_FACADE_FEATURE_COUNT = 0;

  /**
   * Adds seven features, 20 to 26, for a count of 27; START_DATE and END_DATE sit at 25 and 26
   * here but at 22 and 23 in ContributorAbsence, so a same-named feature outside the shared prefix
   * does not keep its ID across classes.
   */
  int WORK_RESOURCE_DETAILS = 8;

  int WORK_RESOURCE_DETAILS__STATE_ID = 0;

  int WORK_RESOURCE_DETAILS__ITEM_ID = 1;

  int WORK_RESOURCE_DETAILS__ORIGIN = 2;

  int WORK_RESOURCE_DETAILS__IMMUTABLE = 3;

  int WORK_RESOURCE_DETAILS__CONTEXT_ID = 4;

  int WORK_RESOURCE_DETAILS__MODIFIED = 5;

  int WORK_RESOURCE_DETAILS__MODIFIED_BY = 6;

  int WORK_RESOURCE_DETAILS__WORKING_COPY = 7;

  int WORK_RESOURCE_DETAILS__STRING_EXTENSIONS = 8;

  int WORK_RESOURCE_DETAILS__INT_EXTENSIONS = 9;

  int WORK_RESOURCE_DETAILS__BOOLEAN_EXTENSIONS = 10;

  int WORK_RESOURCE_DETAILS__TIMESTAMP_EXTENSIONS = 11;

  int WORK_RESOURCE_DETAILS__LONG_EXTENSIONS = 12;

  int WORK_RESOURCE_DETAILS__LARGE_STRING_EXTENSIONS = 13;

  int WORK_RESOURCE_DETAILS__MEDIUM_STRING_EXTENSIONS = 14;

  int WORK_RESOURCE_DETAILS__BIG_DECIMAL_EXTENSIONS = 15;

  int WORK_RESOURCE_DETAILS__MERGE_PREDECESSOR = 16;

  int WORK_RESOURCE_DETAILS__WORKING_COPY_PREDECESSOR = 17;

  int WORK_RESOURCE_DETAILS__WORKING_COPY_MERGE_PREDECESSOR = 18;

  int WORK_RESOURCE_DETAILS__PREDECESSOR = 19;

  int WORK_RESOURCE_DETAILS__OWNER = 20;

  int WORK_RESOURCE_DETAILS__CONTRIBUTOR = 21;

  int WORK_RESOURCE_DETAILS__DEVELOPMENT_LINE = 22;

  int WORK_RESOURCE_DETAILS__ASSIGNMENT = 23;

  int WORK_RESOURCE_DETAILS__CUSTOMIZED = 24;

  int WORK_RESOURCE_DETAILS__START_DATE = 25;

  int WORK_RESOURCE_DETAILS__END_DATE = 26;

  int WORK_RESOURCE_DETAILS_FEATURE_COUNT = 27;

  int WORK_RESOURCE_DETAILS_HANDLE = 9;

  int WORK_RESOURCE_DETAILS_HANDLE__STATE_ID = 0;

  int WORK_RESOURCE_DETAILS_HANDLE__ITEM_ID = 1;

  int WORK_RESOURCE_DETAILS_HANDLE__ORIGIN = 2;

  int WORK_RESOURCE_DETAILS_HANDLE__IMMUTABLE = 3;

  int WORK_RESOURCE_DETAILS_HANDLE_FEATURE_COUNT = 4;

  int WORK_RESOURCE_DETAILS_HANDLE_FACADE = 10;

  int WORK_RESOURCE_DETAILS_HANDLE_FACADE_FEATURE_COUNT = 0;

  int WORK_RESOURCE_DETAILS_FACADE = 11;

  int WORK_RESOURCE_DETAILS_FACADE_FEATURE_COUNT = 0;

  /**
   * Not auditable and without a handle, so its numbering starts at 0 with INTERNAL_ID; that
   * feature has no getter here, and the getters cover IDs 1 to 8, giving a count of 9.
   */
  int WORK_LOCATION_DEFINITION = 12;

  int WORK_LOCATION_DEFINITION__INTERNAL_ID = 0;

  int WORK_LOCATION_DEFINITION__TIME_ZONE = 1;

  int WORK_LOCATION_DEFINITION__ZONE_OFFSET = 2;

  int WORK_LOCATION_DEFINITION__LANGUAGE = 3;

  int WORK_LOCATION_DEFINITION__COUNTRY = 4;

  int WORK_LOCATION_DEFINITION__VARIANT = 5;

  int WORK_LOCATION_DEFINITION__CUSTOMIZED = 6;

  int WORK_LOCATION_DEFINITION__UNIVERSAL = 7;

  int WORK_LOCATION_DEFINITION__WORK_DAYS = 8;

  int WORK_LOCATION_DEFINITION_FEATURE_COUNT = 9;

  int WORK_LOCATION_DEFINITION_FACADE = 13;

  int WORK_LOCATION_DEFINITION_FACADE_FEATURE_COUNT = 0;

  /**
   * Same shape as the work location definition on a smaller scale: INTERNAL_ID at 0, then DAY,
   * END_TIME and WORKING_TIME at 1 to 3, for a count of 4.
   */
  int WORK_DAY_DEFINITION = 14;

  int WORK_DAY_DEFINITION__INTERNAL_ID = 0;

  int WORK_DAY_DEFINITION__DAY = 1;

  int WORK_DAY_DEFINITION__END_TIME = 2;

  int WORK_DAY_DEFINITION__WORKING_TIME = 3;

  int WORK_DAY_DEFINITION_FEATURE_COUNT = 4;

  int WORK_DAY_DEFINITION_FACADE = 15;

  int WORK_DAY_DEFINITION_FACADE_FEATURE_COUNT = 0;

  /**
   * Data type ID numbered right after the last class ID, 15, for the enum that getWeekDay returns.
   */
  int WEEK_DAY = 16;

  /**
   * Each getter returns the metadata object of the same name; features that point to other objects
   * are EReference, plain values are EAttribute.
   */
  EClass getContributorAbsence();

  /**
   * The contributor is an EReference, while summary and both dates are EAttribute values.
   */
  EReference getContributorAbsence_Contributor();

  EAttribute getContributorAbsence_Summary();

  EAttribute getContributorAbsence_StartDate();

  EAttribute getContributorAbsence_EndDate();

  EClass getContributorAbsenceHandle();

  EClass getContributorAbsenceHandleFacade();

  EClass getContributorAbsenceFacade();

  EClass getContributorResourceDetails();

  EReference getContributorResourceDetails_Owner();

  EReference getContributorResourceDetails_WorkLocation();

  EClass getContributorResourceDetailsHandle();

  EClass getContributorResourceDetailsHandleFacade();

  EClass getContributorResourceDetailsFacade();

  EClass getWorkResourceDetails();

  EReference getWorkResourceDetails_Owner();

  EReference getWorkResourceDetails_Contributor();

  EReference getWorkResourceDetails_DevelopmentLine();

  EAttribute getWorkResourceDetails_Assignment();

  EAttribute getWorkResourceDetails_Customized();

  EAttribute getWorkResourceDetails_StartDate();

  EAttribute getWorkResourceDetails_EndDate();

  EClass getWorkResourceDetailsHandle();

  EClass getWorkResourceDetailsHandleFacade();

  EClass getWorkResourceDetailsFacade();

  EClass getWorkLocationDefinition();

  EAttribute getWorkLocationDefinition_TimeZone();

  EAttribute getWorkLocationDefinition_ZoneOffset();

  EAttribute getWorkLocationDefinition_Language();

  EAttribute getWorkLocationDefinition_Country();

  EAttribute getWorkLocationDefinition_Variant();

  EAttribute getWorkLocationDefinition_Customized();

  EAttribute getWorkLocationDefinition_Universal();

  EReference getWorkLocationDefinition_WorkDays();

  EClass getWorkLocationDefinitionFacade();

  EClass getWorkDayDefinition();

  EAttribute getWorkDayDefinition_Day();

  EAttribute getWorkDayDefinition_EndTime();

  EAttribute getWorkDayDefinition_WorkingTime();

  EClass getWorkDayDefinitionFacade();

  EEnum getWeekDay();

  /**
   * Returns the factory that creates instances of this package's classes.
   */
  ResourceFactory getResourceFactory();

  /**
   * Caches each metadata object in a constant so callers can write
   * Literals.CONTRIBUTOR_ABSENCE__SUMMARY instead of calling the getter; its fields are filled
   * from eINSTANCE when Literals is first used, so ResourcePackageImpl.init() has run by then.
   */
  public interface Literals 
  {
 /**
  * Names match the outer int constants but these hold objects, and only the features each class
  * declares itself appear here, not the inherited 0 to 19 ones or INTERNAL_ID.
  */
 EClass CONTRIBUTOR_ABSENCE = eINSTANCE.getContributorAbsence();
 EReference CONTRIBUTOR_ABSENCE__CONTRIBUTOR = eINSTANCE.getContributorAbsence_Contributor();
 EAttribute CONTRIBUTOR_ABSENCE__SUMMARY = eINSTANCE.getContributorAbsence_Summary();
 EAttribute CONTRIBUTOR_ABSENCE__START_DATE = eINSTANCE.getContributorAbsence_StartDate();
 EAttribute CONTRIBUTOR_ABSENCE__END_DATE = eINSTANCE.getContributorAbsence_EndDate();
 EClass CONTRIBUTOR_ABSENCE_HANDLE = eINSTANCE.getContributorAbsenceHandle();
 EClass CONTRIBUTOR_ABSENCE_HANDLE_FACADE = eINSTANCE.getContributorAbsenceHandleFacade();
 EClass CONTRIBUTOR_ABSENCE_FACADE = eINSTANCE.getContributorAbsenceFacade();
 EClass CONTRIBUTOR_RESOURCE_DETAILS = eINSTANCE.getContributorResourceDetails();
 EReference CONTRIBUTOR_RESOURCE_DETAILS__OWNER = eINSTANCE.getContributorResourceDetails_Owner();
 EReference CONTRIBUTOR_RESOURCE_DETAILS__WORK_LOCATION = eINSTANCE.getContributorResourceDetails_WorkLocation();
 EClass CONTRIBUTOR_RESOURCE_DETAILS_HANDLE = eINSTANCE.getContributorResourceDetailsHandle();
 EClass CONTRIBUTOR_RESOURCE_DETAILS_HANDLE_FACADE = eINSTANCE.getContributorResourceDetailsHandleFacade();
 EClass CONTRIBUTOR_RESOURCE_DETAILS_FACADE = eINSTANCE.getContributorResourceDetailsFacade();
 EClass WORK_RESOURCE_DETAILS = eINSTANCE.getWorkResourceDetails();
 EReference WORK_RESOURCE_DETAILS__OWNER = eINSTANCE.getWorkResourceDetails_Owner();
 EReference WORK_RESOURCE_DETAILS__CONTRIBUTOR = eINSTANCE.getWorkResourceDetails_Contributor();
 EReference WORK_RESOURCE_DETAILS__DEVELOPMENT_LINE = eINSTANCE.getWorkResourceDetails_DevelopmentLine();
 EAttribute WORK_RESOURCE_DETAILS__ASSIGNMENT = eINSTANCE.getWorkResourceDetails_Assignment();
 EAttribute WORK_RESOURCE_DETAILS__CUSTOMIZED = eINSTANCE.getWorkResourceDetails_Customized();
 EAttribute WORK_RESOURCE_DETAILS__START_DATE = eINSTANCE.getWorkResourceDetails_StartDate();
 EAttribute WORK_RESOURCE_DETAILS__END_DATE = eINSTANCE.getWorkResourceDetails_EndDate();
 EClass WORK_RESOURCE_DETAILS_HANDLE = eINSTANCE.getWorkResourceDetailsHandle();
 EClass WORK_RESOURCE_DETAILS_HANDLE_FACADE = eINSTANCE.getWorkResourceDetailsHandleFacade();
 EClass WORK_RESOURCE_DETAILS_FACADE = eINSTANCE.getWorkResourceDetailsFacade();
 EClass WORK_LOCATION_DEFINITION = eINSTANCE.getWorkLocationDefinition();
 EAttribute WORK_LOCATION_DEFINITION__TIME_ZONE = eINSTANCE.getWorkLocationDefinition_TimeZone();
 EAttribute WORK_LOCATION_DEFINITION__ZONE_OFFSET = eINSTANCE.getWorkLocationDefinition_ZoneOffset();
 EAttribute WORK_LOCATION_DEFINITION__LANGUAGE = eINSTANCE.getWorkLocationDefinition_Language();
 EAttribute WORK_LOCATION_DEFINITION__COUNTRY = eINSTANCE.getWorkLocationDefinition_Country();
 EAttribute WORK_LOCATION_DEFINITION__VARIANT = eINSTANCE.getWorkLocationDefinition_Variant();
 EAttribute WORK_LOCATION_DEFINITION__CUSTOMIZED = eINSTANCE.getWorkLocationDefinition_Customized();
 EAttribute WORK_LOCATION_DEFINITION__UNIVERSAL = eINSTANCE.getWorkLocationDefinition_Universal();
 EReference WORK_LOCATION_DEFINITION__WORK_DAYS = eINSTANCE.getWorkLocationDefinition_WorkDays();
 EClass WORK_LOCATION_DEFINITION_FACADE = eINSTANCE.getWorkLocationDefinitionFacade();
 EClass WORK_DAY_DEFINITION = eINSTANCE.getWorkDayDefinition();
 EAttribute WORK_DAY_DEFINITION__DAY = eINSTANCE.getWorkDayDefinition_Day();
 EAttribute WORK_DAY_DEFINITION__END_TIME = eINSTANCE.getWorkDayDefinition_EndTime();
 EAttribute WORK_DAY_DEFINITION__WORKING_TIME = eINSTANCE.getWorkDayDefinition_WorkingTime();
 EClass WORK_DAY_DEFINITION_FACADE = eINSTANCE.getWorkDayDefinitionFacade();
 /**
  * This WEEK_DAY is the EEnum itself, while the outer WEEK_DAY is its int ID 16.
  */
 EEnum WEEK_DAY = eINSTANCE.getWeekDay();

  }

}

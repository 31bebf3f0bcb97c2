/*
 * Describes the package's metamodel for EMF reflection. It gives the package name, namespace URI
 * and prefix, then an integer ID for each of the five classes. Each class's features get IDs
 * counting up from 0, followed by a feature count. Accessors return the EClass, EAttribute and
 * EReference objects for these IDs, and Literals caches them. The implementation classes switch on
 * the same feature numbers in eGet, eSet, eUnset and eIsSet, so the ordering here and in those
 * switches must stay in step.
 */
package com.ibm.team.apt.internal.common.rest.vsclient.dto;

import com.ibm.team.apt.internal.common.rest.vsclient.dto.impl.VsclientPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface VsclientPackage extends EPackage {
	String eNAME = "vsclient"; //$NON-NLS-1$

	String eNS_URI = "com.ibm.team.apt.rest.vsclient"; //$NON-NLS-1$

	String eNS_PREFIX = "aptSTABLERESTDTO"; //$NON-NLS-1$

	/**
	 * Built by the implementation's init method when this interface is initialized; every Literals
	 * constant is read from this instance.
	 */
	VsclientPackage eINSTANCE = VsclientPackageImpl.init();

	/**
	 * Class IDs count from 0 to 4 across the five classes. A feature ID below counts only within
	 * its own class, so 0 appears for several classes.
	 */
	int PLAN_SEARCH_RESULT_DTO = 0;

	/**
	 * Feature IDs for a plan search result: token 0, result index 1, total plans 2, results 3.
	 * Results is a reference, and the other three are attributes.
	 */
	int PLAN_SEARCH_RESULT_DTO__TOKEN = 0;

	int PLAN_SEARCH_RESULT_DTO__RESULT_INDEX = 1;

	int PLAN_SEARCH_RESULT_DTO__TOTAL_PLANS = 2;

	int PLAN_SEARCH_RESULT_DTO__RESULTS = 3;

	/**
	 * Equals the highest feature ID plus one: 3 + 1 = 4.
	 */
	int PLAN_SEARCH_RESULT_DTO_FEATURE_COUNT = 4;

	int PLAN_ITEM_SEARCH_RESULT_DTO = 1;

	int PLAN_ITEM_SEARCH_RESULT_DTO__RESULTS = 0;

	int PLAN_ITEM_SEARCH_RESULT_DTO_FEATURE_COUNT = 1;

	int WORK_ITEM_INFO_DTO = 2;

	int WORK_ITEM_INFO_DTO__ITEM_ID = 0;

	int WORK_ITEM_INFO_DTO__ID = 1;

	int WORK_ITEM_INFO_DTO_FEATURE_COUNT = 2;

	/**
	 * Plan features run from label 0 to iteration item ID 5, giving a count of 6. PlanDTOImpl
	 * passes these same numbers to its notifications and uses them as switch cases. For example,
	 * PLAN_DTO__OWNER = 3 matches case 3 in its eGet.
	 */
	int PLAN_DTO = 3;

	int PLAN_DTO__LABEL = 0;

	int PLAN_DTO__ITEM_ID = 1;

	int PLAN_DTO__WEB_URL = 2;

	int PLAN_DTO__OWNER = 3;

	int PLAN_DTO__PLAN_TYPE = 4;

	int PLAN_DTO__ITERATION_ITEM_ID = 5;

	int PLAN_DTO_FEATURE_COUNT = 6;

	int PROJECT_CONFIGURATION_DTO = 4;

	int PROJECT_CONFIGURATION_DTO__OUTPUT_FORMAT = 0;

	int PROJECT_CONFIGURATION_DTO__PROGRESS_MODE = 1;

	int PROJECT_CONFIGURATION_DTO_FEATURE_COUNT = 2;

	EClass getPlanSearchResultDTO();

	EAttribute getPlanSearchResultDTO_Token();

	EAttribute getPlanSearchResultDTO_ResultIndex();

	EAttribute getPlanSearchResultDTO_TotalPlans();

	EReference getPlanSearchResultDTO_Results();

	EClass getPlanItemSearchResultDTO();

	EReference getPlanItemSearchResultDTO_Results();

	EClass getWorkItemInfoDTO();

	EAttribute getWorkItemInfoDTO_ItemId();

	EAttribute getWorkItemInfoDTO_Id();

	EClass getPlanDTO();

	EAttribute getPlanDTO_Label();

	EAttribute getPlanDTO_ItemId();

	EAttribute getPlanDTO_WebURL();

	EAttribute getPlanDTO_Owner();

	EAttribute getPlanDTO_PlanType();

	EAttribute getPlanDTO_IterationItemId();

	EClass getProjectConfigurationDTO();

	EAttribute getProjectConfigurationDTO_OutputFormat();

	EAttribute getProjectConfigurationDTO_ProgressMode();

	VsclientFactory getVsclientFactory();
	
	/**
	 * Holds each metaobject as a constant so it is not looked up again on every use. Reading any
	 * of these constants first initializes eINSTANCE through the enclosing interface.
	 */
	interface Literals {
		EClass PLAN_SEARCH_RESULT_DTO = eINSTANCE.getPlanSearchResultDTO();

		EAttribute PLAN_SEARCH_RESULT_DTO__TOKEN = eINSTANCE.getPlanSearchResultDTO_Token();

		EAttribute PLAN_SEARCH_RESULT_DTO__RESULT_INDEX = eINSTANCE.getPlanSearchResultDTO_ResultIndex();

		EAttribute PLAN_SEARCH_RESULT_DTO__TOTAL_PLANS = eINSTANCE.getPlanSearchResultDTO_TotalPlans();

		EReference PLAN_SEARCH_RESULT_DTO__RESULTS = eINSTANCE.getPlanSearchResultDTO_Results();

		EClass PLAN_ITEM_SEARCH_RESULT_DTO = eINSTANCE.getPlanItemSearchResultDTO();

		EReference PLAN_ITEM_SEARCH_RESULT_DTO__RESULTS = eINSTANCE.getPlanItemSearchResultDTO_Results();

		EClass WORK_ITEM_INFO_DTO = eINSTANCE.getWorkItemInfoDTO();

		EAttribute WORK_ITEM_INFO_DTO__ITEM_ID = eINSTANCE.getWorkItemInfoDTO_ItemId();

		EAttribute WORK_ITEM_INFO_DTO__ID = eINSTANCE.getWorkItemInfoDTO_Id();

		EClass PLAN_DTO = eINSTANCE.getPlanDTO();

		EAttribute PLAN_DTO__LABEL = eINSTANCE.getPlanDTO_Label();

		EAttribute PLAN_DTO__ITEM_ID = eINSTANCE.getPlanDTO_ItemId();

		EAttribute PLAN_DTO__WEB_URL = eINSTANCE.getPlanDTO_WebURL();

		EAttribute PLAN_DTO__OWNER = eINSTANCE.getPlanDTO_Owner();

		EAttribute PLAN_DTO__PLAN_TYPE = eINSTANCE.getPlanDTO_PlanType();

		EAttribute PLAN_DTO__ITERATION_ITEM_ID = eINSTANCE.getPlanDTO_IterationItemId();

		EClass PROJECT_CONFIGURATION_DTO = eINSTANCE.getProjectConfigurationDTO();

		EAttribute PROJECT_CONFIGURATION_DTO__OUTPUT_FORMAT = eINSTANCE.getProjectConfigurationDTO_OutputFormat();

		EAttribute PROJECT_CONFIGURATION_DTO__PROGRESS_MODE = eINSTANCE.getProjectConfigurationDTO_ProgressMode();

	}

}

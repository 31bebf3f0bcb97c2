/*
 * Holds keys for localized messages and resolves them against one resource bundle through
 * CommonMessages.
 */
package com.ibm.team.apt.internal.common.process;

import com.ibm.team.repository.common.util.CommonMessages;

public class Messages {
	
	/**
	 * Base name of the bundle where getString looks up keys.
	 */
	private static final String BUNDLE_NAME = "com.ibm.team.apt.internal.common.process.messages";//$NON-NLS-1$

	/**
	 * Each constant's value is its own name, which serves as the bundle key.
	 */
	public static final String PlanTypeNameMassage_LABEL_PRODUCT_BACKLOG = "PlanTypeNameMassage_LABEL_PRODUCT_BACKLOG";
	public static final String PlanTypeNameMassage_LABEL_RELEASE_PLAN_PROJECT = "PlanTypeNameMassage_LABEL_RELEASE_PLAN_PROJECT";
	public static final String PlanTypeNameMassage_LABEL_RELEASE_PLAN_TEAM = "PlanTypeNameMassage_LABEL_RELEASE_PLAN_TEAM";
	public static final String PlanTypeNameMassage_LABEL_TEAM_BACKLOG = "PlanTypeNameMassage_LABEL_TEAM_BACKLOG";
	public static String NewRankingAttributeHelper_LABEL_NEWRANKING_ATTR = "NewRankingAttributeHelper_LABEL_NEWRANKING_ATTR";

	/**
	 * Uses this class and the bundle name for the lookup of the given key.
	 */
	public static String getString(String key) {
		return CommonMessages.getString(Messages.class, BUNDLE_NAME, key);
	}

}

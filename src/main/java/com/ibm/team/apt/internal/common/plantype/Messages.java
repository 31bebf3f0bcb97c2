/*
 * Holds message keys for plan type labels and resolves them through CommonMessages against one
 * resource bundle.
 */
package com.ibm.team.apt.internal.common.plantype;

import com.ibm.team.repository.common.util.CommonMessages;

public class Messages {
	
	private static final String BUNDLE_NAME = "com.ibm.team.apt.internal.common.plantype.messages"; //$NON-NLS-1$

	/**
	 * Each constant's value equals its own name, so these fields hold bundle lookup keys, not
	 * display text.
	 */
	public static final String DefaultPlanType_LABEL_DEFAULT_COLUMN = "DefaultPlanType_LABEL_DEFAULT_COLUMN";
	public static final String DefaultPlanType_LABEL_DEFAULT_GROUPMODE = "DefaultPlanType_LABEL_DEFAULT_GROUPMODE";
	public static final String DefaultPlanType_LABEL_DEFAULT_PLAN_TYPE = "DefaultPlanType_LABEL_DEFAULT_PLAN_TYPE";
	public static final String DefaultPlanType_LABEL_DEFAULT_SCHEDULER = "DefaultPlanType_LABEL_DEFAULT_SCHEDULER";
	public static final String DefaultPlanType_LABEL_DEFAULT_SORTMODE = "DefaultPlanType_LABEL_DEFAULT_SORTMODE";
	public static final String LABEL_DEFAULT_VIEW_MODE0 = "LABEL_DEFAULT_VIEW_MODE0";
	/** 
	 * Flat View Mode
	 */
	public static final String ViewMode_LABEL_FLAT = "ViewMode_LABEL_FLAT";
	/**
	 * Task Board View Mode
	 */
	public static final String ViewMode_LABEL_TASKBOARD = "ViewMode_LABEL_TASKBOARD";
	/**
	 * Tree View Mode
	 */
	public static final String ViewMode_LABEL_TREE = "ViewMode_LABEL_TREE";
	
	/**
	 * Delegates to CommonMessages, passing this class and BUNDLE_NAME so the lookup uses this
	 * package's bundle.
	 */
	public static String getString(String key) {
		return CommonMessages.getString(Messages.class, BUNDLE_NAME, key);
	}
	
}

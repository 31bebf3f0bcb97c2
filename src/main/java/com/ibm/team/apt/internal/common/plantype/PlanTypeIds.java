/*
 * Collects plan type id strings in one place; the class cannot be instantiated.
 */
package com.ibm.team.apt.internal.common.plantype;

public final class PlanTypeIds {

	public static final String TEAM_RELEASE_PLAN_ID = "com.ibm.team.apt.plantype.release";
	public static final String PROJECT_RELEASE_PLAN_ID = "com.ibm.team.apt.plantype.release.project";
	public static final String PRODUCT_BACKLOG_PLAN_ID = "com.ibm.team.apt.plantype.product.backlog";
	public static final String ITERATION_PLAN_ID = "com.ibm.team.apt.plantype.default";
	/**
	 * This is not a compile-time constant, so loading PlanTypeIds initializes DefaultPlanType, and
	 * callers read the value at run time instead of inlining it.
	 */
	public static final String FALLBACK_PLAN_ID = DefaultPlanType.INSTANCE.getId();
	
	private PlanTypeIds() {
		
	}
	
}

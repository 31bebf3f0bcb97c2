package com.ibm.team.apt.common;

import com.ibm.team.foundation.common.IFeedConstants;

/**
 * Constants for plan data feeds.
 */
@SuppressWarnings("nls")
public interface IPlanFeedConstants extends IFeedConstants {

	/**
	 * The id of the feed category which identifies events which change an iteration plan.
	 */
	public static final String PLAN_FEED_CATEGORY_MODIFY= "com.ibm.team.apt.feed.planModify";
	
	/**
	 * The id of the feed category which identifies plan deletion events.
	 */
	public static final String PLAN_FEED_CATEGORY_DELETE= "com.ibm.team.apt.feed.planDelete";
	
	/**
	 * Parameter of the data feed request of the plan modify category: the queried state id.
	 */
	public static final String PREDECESSOR_STATE_ID= "predecessor_state_id";
	
	/**
	 * Keys for event data about a deleted plan.
	 */
	public static final String DELETED_PLAN_CREATION_EVENT= "deleted_plan_creation_event";
	/**
	 * Both keys name event data of the plan delete category.
	 */
	public static final String DELETED_PLAN_REL_NAMED_LOC= "deleted_plan_rel_named_loc";
	
}

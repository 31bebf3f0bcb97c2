package com.ibm.team.apt.internal.common.duration;

/**
 * Ids of client-side implementations, matched by name to choose progress and duration behaviour.
 */
public final class ProgressConstants {

	/**
	 * Identifies the progress label provider
	 */
	public static final String PROGRESS_LABEL_PROVIDER = "com.ibm.team.apt.shared.client.internal.progress.ProgressLabelProvider2"; //$NON-NLS-1$
	
	/**
	 * Indicates that we need to show the ProgressInformation in progress views
	 */
	public static final String PROGRESS_INFORMATION = "com.ibm.team.apt.shared.client.internal.progress.ProgressInformation";

	/**
	 * Indicates that the (time spent estimate based) progress views or bars use new computer
	 */
	public static final String PROGRESS_COMPUTER = "com.ibm.team.apt.shared.client.internal.progress.NewProgressComputer"; //$NON-NLS-1$
	
	/**
	 * Progress is computed for story point estimate based estimates
	 */
	public static final String STORY_POINT_COMPUTER = "com.ibm.team.apt.shared.client.internal.progress.StoryPointProgressComputer"; //$NON-NLS-1$
	
	/**
	 * Id of the estimate-based progress computer, as distinct from the time-spent and story-point
	 * computers.
	 */
	public static final String ESTIMATE_COMPUTER = "com.ibm.team.apt.shared.client.internal.progress.ProgressComputer";
	
	/**
	 * Indicates that plans or lane charts that use remaining work as delta use the {@link IPlanDuration}.
	 */
	public static final String PLAN_DURATION = "com.ibm.team.apt.shared.client.internal.duration.PlanDuration"; //$NON-NLS-1$

}

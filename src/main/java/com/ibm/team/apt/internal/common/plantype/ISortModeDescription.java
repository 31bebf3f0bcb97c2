/*
 * Binds plan configuration accessors to the sortmode node and supplies ids, implementation class
 * names and a parameter key for ranking sort modes.
 */
package com.ibm.team.apt.internal.common.plantype;

import com.ibm.team.apt.internal.common.process.ConfigurationData;
import com.ibm.team.apt.internal.common.process.Path;

@ConfigurationData(value="com.ibm.team.apt.configuration.planConfigurationElement", equality=IConfigurationElement.ConfigurationElementEquality.class)
@Path("sortmode")
public interface ISortModeDescription extends IPlanConfigurationElement {

	public static final String NEW_RANKING_SORT_MODE_ID = "com.ibm.team.apt.sortmode.newRanking";
	public static final String RANKING_SORT_MODE_ID = "com.ibm.team.apt.sortmode.ranking";
	
	public static final String NEW_RANK_CTOR = "com.ibm.team.apt.shared.ui.internal.sortmode.NewRankingPlanItemSorter";
	public static final String RANK_CTOR = "com.ibm.team.apt.shared.ui.internal.sortmode.RankingPlanItemSorter";

	/**
	 * Has the same value as IViewModeDescription.PARAM_ATTRIBUTE.
	 */
	public static final String PARAM_ATTRIBUTE = "attribute";
	
}

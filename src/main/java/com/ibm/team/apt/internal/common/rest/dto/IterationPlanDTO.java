/*
 * Extends UIItemDTO with the properties of one plan: strings naming its plan type, team area,
 * iteration, project area and modes; raw lists of included areas, iterations, pages, links and
 * providers; several boolean switches; and a nested IterationPlanProgressDTO. Every property has
 * unset and isSet methods, and the list properties have no setters.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;

import java.util.List;

public interface IterationPlanDTO extends UIItemDTO{

	String getPlanTypeId();
	void setPlanTypeId(String planTypeId);
	void unsetPlanTypeId();
	boolean isSetPlanTypeId();

	/**
	 * The team area and the iteration are each referenced by a single string, while their included
	 * counterparts are lists.
	 */
	String getTeamArea();
	void setTeamArea(String teamArea);
	void unsetTeamArea();
	boolean isSetTeamArea();

	List getIncludedTeamMemberAreas();
	void unsetIncludedTeamMemberAreas();
	boolean isSetIncludedTeamMemberAreas();

	String getIteration();
	void setIteration(String iteration);
	void unsetIteration();
	boolean isSetIteration();

	List getIncludedIterations();
	void unsetIncludedIterations();
	boolean isSetIncludedIterations();

	List getAttachedPages();
	void unsetAttachedPages();
	boolean isSetAttachedPages();

	boolean isShowChartPage();
	void setShowChartPage(boolean showChartPage);
	void unsetShowChartPage();
	boolean isSetShowChartPage();

	/**
	 * teamLoad is the one nested DTO here: an IterationPlanProgressDTO, which is itself a
	 * ProgressInformationDTO.
	 */
	IterationPlanProgressDTO getTeamLoad();
	void setTeamLoad(IterationPlanProgressDTO teamLoad);
	void unsetTeamLoad();
	boolean isSetTeamLoad();

	/**
	 * As with the other boolean switches in this type, a false result may mean unset;
	 * isSetAlwaysLoadAllExecutionItems tells.
	 */
	boolean isAlwaysLoadAllExecutionItems();
	void setAlwaysLoadAllExecutionItems(boolean alwaysLoadAllExecutionItems);
	void unsetAlwaysLoadAllExecutionItems();
	boolean isSetAlwaysLoadAllExecutionItems();

	List getPlanLinks();
	void unsetPlanLinks();
	boolean isSetPlanLinks();

	List getCalmServiceProviders();
	void unsetCalmServiceProviders();
	boolean isSetCalmServiceProviders();

	/**
	 * planType sits beside planTypeId, and both are strings; this type does not link the two.
	 */
	String getPlanType();
	void setPlanType(String planType);
	void unsetPlanType();
	boolean isSetPlanType();

	String getDefaultPlanMode();
	void setDefaultPlanMode(String defaultPlanMode);
	void unsetDefaultPlanMode();
	boolean isSetDefaultPlanMode();

	String getProjectArea();
	void setProjectArea(String projectArea);
	void unsetProjectArea();
	boolean isSetProjectArea();

	String getPlanDashboardUrl();
	void setPlanDashboardUrl(String planDashboardUrl);
	void unsetPlanDashboardUrl();
	boolean isSetPlanDashboardUrl();

	String getRankingMode();
	void setRankingMode(String rankingMode);
	void unsetRankingMode();
	boolean isSetRankingMode();

	boolean isMigrated();
	void setMigrated(boolean migrated);
	void unsetMigrated();
	boolean isSetMigrated();

	String getRestrictedScope();
	void setRestrictedScope(String restrictedScope);
	void unsetRestrictedScope();
	boolean isSetRestrictedScope();

	boolean isFetchChildrenOnDemand();
	void setFetchChildrenOnDemand(boolean fetchChildrenOnDemand);
	void unsetFetchChildrenOnDemand();
	boolean isSetFetchChildrenOnDemand();

}

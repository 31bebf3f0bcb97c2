/*
 * Holds the result of loading an iteration plan: the plan, a first page typed as the PlanPageDTO
 * marker, and a list of referenced items. Each part has unset and isSet methods, so a reader can
 * tell whether that part is present.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import java.util.List;

public interface LoadIterationPlanResultDTO {
	IterationPlanDTO getPlan();
	void setPlan(IterationPlanDTO value);
	void unsetPlan();
	boolean isSetPlan();

	PlanPageDTO getInitialPage();
	void setInitialPage(PlanPageDTO value);
	void unsetInitialPage();
	boolean isSetInitialPage();

	List getReferencedItems();
	void unsetReferencedItems();
	boolean isSetReferencedItems();
}

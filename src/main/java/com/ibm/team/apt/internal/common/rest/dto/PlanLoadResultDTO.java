/*
 * Pairs a loaded PlanEditorDTO with its referenced items, where LoadIterationPlanResultDTO carries
 * an IterationPlanDTO instead.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import java.util.List;

public interface PlanLoadResultDTO {
	PlanEditorDTO getPlan();
	void setPlan(PlanEditorDTO value);
	void unsetPlan();
	boolean isSetPlan();

	List getReferencedItems();
	void unsetReferencedItems();
	boolean isSetReferencedItems();
}

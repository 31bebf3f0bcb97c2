/*
 * A ResultDTO that carries the same two tab lists as PlanEditorDTO plus a list of plan modes, but
 * no owner or iteration.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import com.ibm.team.apt.internal.common.rest.items.dto.ResultDTO;

import java.util.List;

public interface PlanEditorResultDTO
	extends ResultDTO
{
	List getDynamicTabs();
	void unsetDynamicTabs();
	boolean isSetDynamicTabs();

	List getContributedTabs();
	void unsetContributedTabs();
	boolean isSetContributedTabs();

	List getPlanModes();
	void unsetPlanModes();
	boolean isSetPlanModes();
}

/*
 * Describes a plan editor as a UI item: two tab lists, dynamic and contributed, plus owner and
 * iteration held as strings.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;

import java.util.List;

public interface PlanEditorDTO
	extends UIItemDTO
{
	List getDynamicTabs();
	void unsetDynamicTabs();
	boolean isSetDynamicTabs();

	List getContributedTabs();
	void unsetContributedTabs();
	boolean isSetContributedTabs();

	/**
	 * Owner and iteration are plain strings, not typed DTOs, so nothing here resolves them to
	 * objects.
	 */
	String getOwner();
	void setOwner(String value);
	void unsetOwner();
	boolean isSetOwner();

	String getIteration();
	void setIteration(String value);
	void unsetIteration();
	boolean isSetIteration();
}

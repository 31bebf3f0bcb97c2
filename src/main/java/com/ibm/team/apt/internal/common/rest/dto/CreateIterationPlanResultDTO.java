/*
 * Extends LoadIterationPlanResultDTO with a plan-type list, one ProjectAreaItemDTO and an
 * associated process-area list; the two raw Lists have no setters.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import java.util.List;

public interface CreateIterationPlanResultDTO extends LoadIterationPlanResultDTO{

	List getPlanTypes();
	void unsetPlanTypes();
	boolean isSetPlanTypes();

	ProjectAreaItemDTO getProjectArea();
	void setProjectArea(ProjectAreaItemDTO projectArea);
	void unsetProjectArea();
	boolean isSetProjectArea();

	List getAssociatedProcessAreas();
	void unsetAssociatedProcessAreas();
	boolean isSetAssociatedProcessAreas();

}

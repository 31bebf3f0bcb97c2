/*
 * A ConfigurationDTO that adds one list of problem definitions, with no setter declared for it.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import java.util.List;

public interface PlanCheckDTO extends
	ConfigurationDTO
{
	List getProblemDefinitions();
	void unsetProblemDefinitions();
	boolean isSetProblemDefinitions();
}

/*
 * One raw list of load infos, with get, unset and isSet but no setter.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import java.util.List;

public interface IterationPlanTeamLoadResultDTO {

	List getLoadInfos();
	void unsetLoadInfos();
	boolean isSetLoadInfos();

}

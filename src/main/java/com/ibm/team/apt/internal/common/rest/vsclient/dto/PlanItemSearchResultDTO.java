/*
 * Declares a result holder whose results list can be unset and tested for set state.
 */
package com.ibm.team.apt.internal.common.rest.vsclient.dto;

import java.util.List;

public interface PlanItemSearchResultDTO {
	List getResults();
	void unsetResults();
	boolean isSetResults();
}

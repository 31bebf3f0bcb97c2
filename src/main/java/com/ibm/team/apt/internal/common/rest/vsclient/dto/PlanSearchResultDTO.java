/*
 * Declares a plan search result with a token, a result index, a total plan count and a results
 * list. Each of these can be unset and tested.
 */
package com.ibm.team.apt.internal.common.rest.vsclient.dto;

import java.util.List;

public interface PlanSearchResultDTO {
	String getToken();
	void setToken(String val);
	void unsetToken();
	boolean isSetToken();

	int getResultIndex();
	void setResultIndex(int val);
	void unsetResultIndex();
	boolean isSetResultIndex();
	
	int getTotalPlans();
	void setTotalPlans(int val);
	void unsetTotalPlans();
	boolean isSetTotalPlans();
	
	List getResults();
	void unsetResults();
	boolean isSetResults();
}

/*
 * Extends ResultDTO with the same token, result index and plan total properties as the iteration
 * plan search result, each with get, set, unset and isSet.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import com.ibm.team.apt.internal.common.rest.items.dto.ResultDTO;

public interface SearchResultDTO extends ResultDTO {
    public String getToken();
    public void setToken(String value);
    public void unsetToken();
    public boolean isSetToken();
    public int getResultIndex();
    public void setResultIndex(int value);
    public void unsetResultIndex();
    public boolean isSetResultIndex();
    public int getTotalPlans();
    public void setTotalPlans(int value);
    public void unsetTotalPlans();
    public boolean isSetTotalPlans();
}

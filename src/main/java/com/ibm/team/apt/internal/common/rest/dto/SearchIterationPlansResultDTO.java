/*
 * Declares a page of plan search results: a token, a result index and a plan total, plus the
 * results and referenced items as two lists, each property with its own isSet and unset methods.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import java.util.List;

public interface SearchIterationPlansResultDTO {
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
    /**
     * List properties have no setter; only get, unset and isSet are declared for them.
     */
    public List getResults();
    public void unsetResults();
    public boolean isSetResults();
    public List getReferencedItems();
    public void unsetReferencedItems();
    public boolean isSetReferencedItems();
}

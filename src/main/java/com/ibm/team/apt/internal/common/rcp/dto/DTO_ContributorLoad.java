/*
 * Holds one contributor's load: the contributor handle, a long sum of estimates, and raw lists of
 * open, closed and estimated work items. No list has a setter, so lists change only through the
 * List the getter returns. Every property's isSet tells an unset value apart from zero or empty.
 */
package com.ibm.team.apt.internal.common.rcp.dto;

import com.ibm.team.repository.common.IContributorHandle;

import java.util.List;

public interface DTO_ContributorLoad {

    public IContributorHandle getContributor();
    public void setContributor(IContributorHandle value);
    public void unsetContributor();
    public boolean isSetContributor();

    public long getSumOfEstimates();
    public void setSumOfEstimates(long value);
    public void unsetSumOfEstimates();
    public boolean isSetSumOfEstimates();

    public List getOpenWorkItems();
    public void unsetOpenWorkItems();
    public boolean isSetOpenWorkItems();

    public List getClosedWorkItems();
    public void unsetClosedWorkItems();
    public boolean isSetClosedWorkItems();

    public List getEstimatedWorkItems();
    public void unsetEstimatedWorkItems();
    public boolean isSetEstimatedWorkItems();

}

package com.ibm.team.apt.common.resource;

import com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo;
import com.ibm.team.apt.internal.common.resource.dto.DTO_TeamInfo;
import com.ibm.team.process.common.IDevelopmentLine;
import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.process.common.ITeamAreaHandle;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.TeamRepositoryException;

import java.sql.Timestamp;
import java.util.Date;

/**
 * This interface provides services to support resource planning capabilities.
 * Currently this includes management of contributor resource attributes such as
 * work day configurations and absences.
 * 
 * Internal models are for internal use only in the apt bundles and may change
 * or be removed completely at any time without notice.
 * 
 * @noimplement
 * @provisional This interface is in the process of being designed. It may
 *              change significantly, or be withdrawn.
 */
public interface IResourcePlanningService
{
	/**
	 * Returns whether the caller may write resource data belonging to this contributor.
	 */
	public boolean checkWritePermissions(IContributorHandle contributor);

	/*
	 * Deletes the specified contributor absences
	 * 
	 * @param absences Absences to be deleted
	 * 
	 * @return Absences to be deleted that weren't in the repository
	 */
	public IContributorAbsenceHandle[] deleteAbsences(
			IContributorAbsenceHandle[] absences) throws TeamRepositoryException;
	

	/**
	 * Deletes the given work details and returns a handle array.
	 */
	public IWorkResourceDetailsHandle[] deleteWorkDetails(
			IWorkResourceDetailsHandle[] workDetails) throws TeamRepositoryException;

	/**
	 * Variant with neither a project area nor a process area; the detail flag controls how much is
	 * fetched for each contributor.
	 */
	public DTO_ContributorInfo[] fetchContributorInfo(IContributorHandle[] selected, Timestamp start, Timestamp end, boolean detail)
			throws TeamRepositoryException;

	/*
	 * Fetch the resources details for the selected contributors.
	 * 
	 * @param projectArea Optional parameter to identify those contributors
	 * assigned to projects in the given project area.
	 */
	public DTO_ContributorInfo[] fetchContributorInfo2(IContributorHandle[] selected, Timestamp start, Timestamp end, IProjectAreaHandle projectArea,
			boolean detail) throws TeamRepositoryException;

	/*
	 * Fetch the resources details for the selected contributors.
	 * 
	 * @param projectArea Optional parameter to identify those contributors
	 * assigned to projects in the given project area.
	 * 
	 * @param processArea The process area to use
	 */
	public DTO_ContributorInfo[] fetchContributorInfo3(IContributorHandle[] selected, Timestamp start, Timestamp end,
            IProjectAreaHandle projectArea, IProcessAreaHandle processArea,
			boolean detail) throws TeamRepositoryException;

	/**
	 * Team-level counterpart of fetchContributorInfo for the selected process areas over the given
	 * time span.
	 */
	public DTO_TeamInfo[] fetchTeamInfo(IProcessAreaHandle[] selectedAreas, Timestamp start, Timestamp end, boolean detail)
			throws TeamRepositoryException;

    /**
     * Returns the work location that applies to the given process area.
     */
    public IWorkLocationDefinition findWorkLocation(IProcessAreaHandle processArea) throws TeamRepositoryException;
	
	/*
	 * Creates or updates the specified contributor absences
	 * 
	 * @param absences Absences to be created or updated
	 * 
	 * @return Updated versions of the absences
	 */
	public IContributorAbsence[] saveAbsences(IContributorAbsence[] absences)
			throws TeamRepositoryException;

	/*
	 * Saves the specified resource details
	 * 
	 * @param details Details to be created or updated
	 * 
	 * @return Updated version of the details
	 */
	public IContributorResourceDetails saveResourceDetails(IContributorResourceDetails details)
			throws TeamRepositoryException;
	
	/*
	 * Saves the specified work details
	 * 
	 * @param workDetails Details to be created or updated
	 * 
	 * @return Updated versions of the details
	 */
	public IWorkResourceDetails[] saveWorkDetails(IWorkResourceDetails[] workDetails) throws TeamRepositoryException;

	/**
	 * Capacity of the team area on a single date.
	 */
	public long computeTeamCapacity(Date date, ITeamAreaHandle teamArea)
	        throws TeamRepositoryException;

	/**
	 * Capacity of the project area on a single date, limited to the given development line.
	 */
	public long computeProjectCapacity(Date date, IProjectAreaHandle projectArea, IDevelopmentLine devLine)
	        throws TeamRepositoryException;

	/**
	 * Batch form that returns one value per entry in dates, in the same order.
	 */
	public long[] internalComputeTeamCapacity(Date[] dates, ITeamAreaHandle teamArea)
	        throws TeamRepositoryException;

	public long[] internalComputeProjectCapacity(Date[] dates, IProjectAreaHandle projectArea, IDevelopmentLine devLine)
	        throws TeamRepositoryException;

	/**
	 * Opaque token, identified by its context id, that groups several capacity calls made under
	 * one context.
	 */
	public interface ComputeCapacityContext
	{
		public String getContextId();
	}

	/**
	 * Every context created here should be passed to endComputeCapacityContext once the related
	 * capacity calls are done.
	 */
	public ComputeCapacityContext createComputeCapacityContext();

	public long computeTeamCapacityWithContext(Date date, ITeamAreaHandle teamArea, ComputeCapacityContext context)
	        throws TeamRepositoryException;

	public long computeProjectCapacityWithContext(Date date, IProjectAreaHandle projectArea, IDevelopmentLine devLine, ComputeCapacityContext context)
		throws TeamRepositoryException;

	/**
	 * Closes a context opened by createComputeCapacityContext; it should not be used afterwards.
	 */
	public void endComputeCapacityContext(ComputeCapacityContext context);
}

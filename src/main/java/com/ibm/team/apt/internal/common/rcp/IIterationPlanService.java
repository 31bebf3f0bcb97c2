package com.ibm.team.apt.internal.common.rcp;

import com.ibm.team.apt.common.IIterationPlanRecord;
import com.ibm.team.apt.common.IIterationPlanRecordHandle;
import com.ibm.team.apt.internal.common.IPlanningCommon;
import com.ibm.team.apt.internal.common.plantype.ISharedPlanMode;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_IterationPlanProgressResult2;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_IterationPlanSaveResult;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_PersonalPlan;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_PlannedWorkItems;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_ResolvedIterationPlanRecord;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_ResolvedWorkItem2;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_WorkItemProgress;
import com.ibm.team.apt.internal.common.wiki.IWikiPage;
import com.ibm.team.apt.internal.common.wiki.IWikiPageHandle;
import com.ibm.team.links.common.ILink;
import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.workitem.common.model.IWorkItemHandle;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Service interface for loading, saving and deleting iteration plans and their attached wiki
 * pages. Nearly every call goes to the repository and can throw TeamRepositoryException.
 */
public interface IIterationPlanService extends IPlanningCommon {
    
    /**
     * Returns the item store for this session. 
     * All work items that are cached in this item store will have all insensitive attributes cached, but not
     * sensitive attributes.
     */
    IPlanningItemStore getItemStore();

    /**
    * Returns a new item store for this session. The item store that is returned, will not be in the cache of the
    * service. It will get garbage collected once the service is no longer reachable.
    * <br>
    * Sample usage:
    * <pre>
    *  IPlanningItemStore myItemStore = service.createSessionItemStore();
    *  try {
    *      myItemStore.fetchItem(..);
    *  } finally {
    *      myItemStore = null;
    *  }
    * </pre>
    */
    IPlanningItemStore createSessionItemStore();

    /**
     * Fetches the plan on the server and everything that is related to it. Does not resolve contents of the plan.
     */
    DTO_ResolvedIterationPlanRecord fetchResolvedIterationPlan2(IIterationPlanRecordHandle iterationPlanHandle) throws TeamRepositoryException;
    
    /**
     * Fetches the work items of the plan on the server.
     */
    DTO_PlannedWorkItems fetchPlannedWorkItems(IIterationPlanRecordHandle iterationPlanHandle) throws TeamRepositoryException;

    /**
     * Fetches the progress information for the specified plan and the iteration plans specified with trimColumns.
     */
    DTO_IterationPlanProgressResult2 fetchPlanProgress2(IIterationPlanRecordHandle iterationPlanHandle, IIterationPlanRecordHandle... trimColumns) throws TeamRepositoryException;

    /**
     * Loads the plan data for one contributor within one project area, returned as a single
     * DTO_PersonalPlan.
     */
    DTO_PersonalPlan fetchPersonalPlan(IProjectAreaHandle projectAreaH, IContributorHandle contributorH) throws TeamRepositoryException;
    
    /**
     * Fetches the resolved work item together with its parent and its progress.
     */
    DTO_ResolvedWorkItem2 fetchResolvedWorkItem(IWorkItemHandle workItemHandle, String[] shownEstimates) throws TeamRepositoryException;

    /**
     * Loads only the progress of a single work item, without the work item itself or its parent.
     */
    DTO_WorkItemProgress fetchWorkItemProgress(IWorkItemHandle workItemHandle) throws TeamRepositoryException;
    
    /**
     * Saves the iterationPlanRecord and attached wikiPages in the server. Does check that the wiki pages exist at the time of saving. 
     * If exceptions occur, they will be returned in a DTO_PlanSaveExceptionData, but not thrown in fact. 
     * The return value are the saved PlanRecord and Pages.
     */
    DTO_IterationPlanSaveResult save(IProcessAreaHandle initialOwner, IIterationPlanRecord iterationPlanRecord, IWikiPage... wikiPages) throws TeamRepositoryException;

    /**
     * Saves the iterationPlanRecord and its links as well as attached wikiPages in the server.
     * Does check that the wiki pages exist at the time of saving. If exceptions occur, they will be returned in a
     * DTO_PlanSaveExceptionData, but not thrown in fact. The return value are the saved PlanRecord and Pages.
     * If addLinks is not null, the links to that array are treated as an addition to the already saved links
     * and the links that are saved and are not in the array, remain unchanged.
     * If addLinks is null, then the links in the array are the full set of all links to the PlanRecord. 
     */
    DTO_IterationPlanSaveResult save2(IProcessAreaHandle initialOwner, IIterationPlanRecord iterationPlanRecord, ILink[] links, ILink[] addLinks, boolean notify,IWikiPage... wikiPages) throws TeamRepositoryException;

    /**
     * Deletes the specified PlanRecord and all attached Pages.
     */
    void delete(IIterationPlanRecordHandle iterationPlanRecord) throws TeamRepositoryException;

    /**
     * Saves the specified SharedPlanMode. 
     */
    ISharedPlanMode saveSharedPlanMode(ISharedPlanMode sharedPlanMode) throws TeamRepositoryException;
    
    /**
     * Deletes the specified SharedPlanMode. 
     */
    void deleteSharedPlanMode(ISharedPlanMode sharedPlanMode) throws TeamRepositoryException;
    
    /**
     * Checks if the current user has the specified permission and the specified context.
     * <ul>
     * <li>For the permission IPlanningCommon.HAS_MODIFY_PERMISSION, the context must specify the IUuidAliasRegistry value
     * of a PlanCategory. To get the context, use IUuidAliasRegistry.getTeamProcessAlias(UUID, ITeamRepository, String).</li>
     * <li>For all other permissions, the context should be <code>null</code>.</li>
     * </ul>
     * @param processAreaH the processArea the context should be in.
     * @param permissionId the permission to be checked.
     * @param contextId the context of the permission.
     * @return true if the user has permission, else false.
     */
    boolean checkPermission(IProcessAreaHandle processAreaH, String permissionId, String contextId) throws TeamRepositoryException;
    
    /**
     * Deletes one attached wiki page on its own, leaving the plan record in place.
     */
    void deleteAttachedPage(IWikiPageHandle page) throws TeamRepositoryException;
    
    /**
     * Makes a round trip that carries no data, so a caller can time the connection to the service.
     */
    void testLatency() throws TeamRepositoryException;
    
    /**
     * Drops the cached data for the given project area, so later reads go back to the server.
     */
    void clearCaches(IProjectAreaHandle projectArea);
    
    /**
     * Takes a progress monitor, unlike the other calls, so a caller can follow or cancel a long
     * lookup.
     */
    String findLegacyComplexityAttribute(IProcessAreaHandle iProcessArea, IProgressMonitor monitor) throws TeamRepositoryException;
    
    /**
     * Validates the planning configuration. Throws a
     * TeamRepositoryException if the validation failed.
     */
    void validatePlanningConfiguration(IProjectAreaHandle projectAreaHandle) throws TeamRepositoryException;
    
    /**
     * Creates a change event for the specified plan.
     * 
     * @param handle the identifier of the iteration plan record 
     */
    void createModificationChangeEvent(IIterationPlanRecordHandle handle) throws TeamRepositoryException;
}

package com.ibm.team.apt.internal.common.rcp;

import com.ibm.team.apt.common.IIterationPlanRecordHandle;
import com.ibm.team.apt.internal.common.plansnapshot.EstimateRollUp;
import com.ibm.team.apt.internal.common.plansnapshot.EstimateRollUpHandle;
import com.ibm.team.apt.internal.common.plansnapshot.IterationBaselineMember;
import com.ibm.team.apt.internal.common.plansnapshot.PlanSnapshot;
import com.ibm.team.apt.internal.common.plansnapshot.PlanSnapshotHandle;
import com.ibm.team.apt.internal.common.plansnapshot.PlanSnapshotType;
import com.ibm.team.apt.internal.common.plansnapshot.ProcessItemBaselineMember;
import com.ibm.team.apt.internal.common.plansnapshot.SizeRollUp;
import com.ibm.team.apt.internal.common.plansnapshot.WorkItemBaselineMember;
import com.ibm.team.process.common.IIterationHandle;
import com.ibm.team.process.common.IProcessItemHandle;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.workitem.common.model.IWorkItemHandle;

import java.sql.Timestamp;
import java.util.List;

/**
 * Work items can be changed at any time. These changes affect the
 * values of all estimates, so the overall estimates of a plan can change
 * without any change in the plan itself.
 * <p>
 * The {@link ISnapshotService snapshot service} allows to create snapshots that
 * contain information about the plans work items and then read that
 * information.
 * </p>
 */
public interface ISnapshotService {
	/*
	 * Operations
	 */
	static final String OPERATION_DELETE_SNAPSHOT = "com.ibm.team.apt.server.deleteSnapshot"; //$NON-NLS-1$
	/**
	 * Server operation ids for saving and deleting a snapshot.
	 */
	static final String OPERATION_SAVE_SNAPSHOT = "com.ibm.team.apt.server.saveSnapshot"; //$NON-NLS-1$

	/*
	 * Actions
	 */
	static final String ACTION_SAVE_SNAPSHOT = "create"; //$NON-NLS-1$
	/**
	 * Action ids that pair with the save and delete operations above.
	 */
	static final String ACTION_DELETE_SNAPSHOT = "delete"; //$NON-NLS-1$

	/*
	 * Types
	 */
	static final String TYPE_REGULAR = "com.ibm.team.apt.plansnapshot.regular"; //$NON-NLS-1$
	/**
	 * Snapshot type ids used with fetchSnapshotTypeForId and fetchSnapshotOfType.
	 */
	static final String TYPE_PLANNED = "com.ibm.team.apt.plansnapshot.planned"; //$NON-NLS-1$

	/**
	 * Fetch a specific snapshot.
	 */
	PlanSnapshot fetchSnapshot(PlanSnapshotHandle snapshot) throws TeamRepositoryException;

	/**
	 * Fetch a list of {@link PlanSnapshot}s for an iteration plan record.
	 */
	List<PlanSnapshot> fetchSnapshotsForPlan(IIterationPlanRecordHandle plan) throws TeamRepositoryException;

	/**
	 * Fetch the plan snapshot type with the given id.
	 */
	PlanSnapshotType fetchSnapshotTypeForId(String id, IItemHandle plan) throws TeamRepositoryException;

	/**
	 * Saves the snapshot, resolving the snapshot type toResolve with replaceWith.
	 * 
	 * @return the stored snapshot
	 */
	PlanSnapshot save(PlanSnapshot snapshot, PlanSnapshotType toResolve, PlanSnapshotType replaceWith)
			throws TeamRepositoryException;

	/**
	 * Saves a snapshot together with its baseline members: the process item, the work items and
	 * the iterations. The snapshot type toResolve is replaced by replaceWith, as in save.
	 */
	PlanSnapshot saveSnapshot(PlanSnapshot snapshot, ProcessItemBaselineMember processArea,
			List<WorkItemBaselineMember> workItems, List<IterationBaselineMember> iterations, PlanSnapshotType toResolve,
			PlanSnapshotType replaceWith) throws TeamRepositoryException;

	/**
	 * Deletes the snapshot identified by the handle.
	 */
	void delete(PlanSnapshotHandle snapshot) throws TeamRepositoryException;

	/**
	 * Changes the description and the final and include-children flags of a stored snapshot.
	 */
	void updateSnapshot(PlanSnapshot snapshot, String uuid, String description, boolean finalSnapshot,
			boolean includeChildren) throws TeamRepositoryException;

	/**
	 * Builds the baseline entry for one work item. parent links it to another member, and minStart
	 * and maxEnd give its time span.
	 */
	WorkItemBaselineMember createWorkItemBaselineMember(IWorkItemHandle workItem, UUID parent, Timestamp minStart,
			Timestamp maxEnd, int numChildren, EstimateRollUpHandle estimates) throws TeamRepositoryException;

	/**
	 * Builds a size roll-up. Each count is split into open and closed values.
	 */
	SizeRollUp createSizeRollUp(long open, long closed, long estimated, long estimateCountOpen,
			long estimateCountClosed, long linkCountOpen, long linkCountClosed, String uuid)
			throws TeamRepositoryException;

	/**
	 * Builds an estimate roll-up, with totals and open and closed values, plus the earliest
	 * creation date and the latest resolution date.
	 */
	EstimateRollUp createEstimateRollUp(long estimateTotal, long estimateOpen, long estimateClosed,
			long estimatesEstimateTotal, long estimatesEstimateOpen, long estimatesEstimateClosed,
			long estimatesEstimatesSum, Timestamp minCreationDate, Timestamp maxResolutionDate)
			throws TeamRepositoryException;

	/**
	 * Builds the baseline entry for one iteration, with its planned and actual timestamps and its
	 * roll-ups.
	 */
	IterationBaselineMember createIterationBaselineMember(IIterationHandle iteration, UUID parent, Timestamp planned,
			Timestamp actual, EstimateRollUp rollUp, SizeRollUp sizes) throws TeamRepositoryException;

	/**
	 * Builds the baseline entry for the owning process item, with its child count, its roll-ups
	 * and its date range.
	 */
	ProcessItemBaselineMember createProcessItemBaselineMember(IProcessItemHandle owner, UUID parent, int numChildren,
			EstimateRollUp rollUp, SizeRollUp sizeRollUp, Timestamp minCreationDate, Timestamp maxResolveDate)
			throws TeamRepositoryException;

	/**
	 * Creates a new snapshot object. save or saveSnapshot must be called to store it.
	 */
	PlanSnapshot createPlanSnapshot() throws TeamRepositoryException;

	/**
	 * Creates a snapshot type with the given id for the given plan.
	 */
	PlanSnapshotType createPlanSnapshotType(String id, IItemHandle plan) throws TeamRepositoryException;

	/**
	 * Fetch the snapshotType for a snapshot
	 */
	PlanSnapshotType fetchPlanSnapshotType(PlanSnapshotHandle snapshotHandle) throws TeamRepositoryException;

	/**
	 * Returns a snapshot of the specified type id for the specified plan.
	 * 
	 * @return the snapshot of the specified type in the specified plan, or null
	 *         if not found.
	 */
	PlanSnapshot fetchSnapshotOfType(String typeId, String planId) throws TeamRepositoryException;

	/**
	 * Fetches the process item baseline member of the snapshot.
	 */
	ProcessItemBaselineMember fetchProcessItemInSnapshot(PlanSnapshotHandle snapshotHandle)
			throws TeamRepositoryException;

	/**
	 * Fetches all work item baseline members of the snapshot.
	 */
	List<WorkItemBaselineMember> fetchWorkItemsInSnapshot(PlanSnapshotHandle snapshotHandle)
			throws TeamRepositoryException;

	/**
	 * Fetches all iteration baseline members of the snapshot.
	 */
	List<IterationBaselineMember> fetchIterationsInSnapshot(PlanSnapshotHandle snapshotHandle)
			throws TeamRepositoryException;

	/**
	 * Fetches the baseline entry of one work item within the given snapshot.
	 */
	WorkItemBaselineMember fetchWorkItemInSnapshot(IWorkItemHandle workItemHandle, PlanSnapshot snapshot)
			throws TeamRepositoryException;

	/**
	 * Searches the whole repository for snapshots of the given type, not just one plan.
	 */
	PlanSnapshot[] fetchSnapshotOfTypeInRepository(String snapshotTypeId) throws TeamRepositoryException;

	/**
	 * Returns the count of the work items in the plan that are not accessible by the
	 * current user.
	 * 
	 * @param snapshotHandle	handle identifying the snapshot
	 * @return The count of the work items in the plan that are not accessible by the
	 * current user.
	 * @throws TeamRepositoryException the snapshot work items could not be fetched due to an error on the repository
	 */
	public int getWorkItemsNotAccessibleCount(PlanSnapshotHandle snapshotHandle) throws TeamRepositoryException;

	/**
	 * Returns the work item baseline members of all snapshots that contain specified work item. 
	 * @param item identifier of the work item to be returned
	 * @return the array of work items
	 */
	WorkItemBaselineMember[] fetchWorkItemBaselineMembersInRepository(IWorkItemHandle item) throws TeamRepositoryException;
	
	/**
	 * Checks if the specified snapshot is of the specified type.
	 * @param snapshot
	 * 			The snapshot to be checked.
	 * @param typeId
	 * 			The id of the snapshot type to check.
	 * @return true if snapshot is of specified type, false else.
	 */
	public boolean isSnapshotOfType(PlanSnapshot snapshot, String typeId) throws TeamRepositoryException;
	
}

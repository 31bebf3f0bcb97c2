package com.ibm.team.apt.internal.common;

import com.ibm.team.apt.common.IIterationPlanRecordHandle;
import com.ibm.team.apt.internal.common.duration.IComplexityAttribute;
import com.ibm.team.apt.internal.common.plantype.IConfigurationElement;
import com.ibm.team.apt.internal.common.plantype.IPlanType;
import com.ibm.team.apt.internal.common.process.ConfigurationElementCache;
import com.ibm.team.apt.internal.common.process.IConfigurationElementMassage;
import com.ibm.team.apt.internal.common.rcp.IPlanningItemStore;
import com.ibm.team.apt.internal.common.util.Node;
import com.ibm.team.process.common.IIteration;
import com.ibm.team.process.common.IIterationHandle;
import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.query.IItemQueryPage;
import com.ibm.team.workitem.common.IAuditableCommonProcess;

import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Planning services shared by client and server: finding plan types, configuration elements and
 * plan context.
 */
public interface IPlanningCommon {

	/**
	 * Id of the plan type used when no other plan type applies.
	 */
	public static final String ID_PREDEFINED_PLAN_TYPE = "com.ibm.team.apt.plantype.default"; //$NON-NLS-1$

	/**
	 * Operation ids for saving and deleting plans, used with the action ids below.
	 */
	public static final String OPERATION_SAVE_PLAN = "com.ibm.team.apt.server.saveIterationPlan"; //$NON-NLS-1$

	public static final String OPERATION_DELETE_PLAN = "com.ibm.team.apt.server.deleteIterationPlan"; //$NON-NLS-1$

	/**
	 * Action ids under the save and delete operations; saving pages is separate from saving the
	 * plan itself.
	 */
	public static final String ACTION_SAVE_PAGES = "modify/pages"; //$NON-NLS-1$

	public static final String ACTION_SAVE_PLAN = "modify/plan"; //$NON-NLS-1$

	public static final String ACTION_DELETE_PLAN = "delete"; //$NON-NLS-1$

	/**
	 * Plan type, plan check and license ids used by the risk simulation feature.
	 */
	public static final String ID_TEMPO_PLANTYPE = "com.ibm.team.tempo.plantype.iteration"; //$NON-NLS-1$

	public static final String ID_TEMPO_PLANCHECK = "com.ibm.team.tempo.simulation"; //$NON-NLS-1$

	public static final String ID_TEMPO_LICENSE = "com.ibm.team.apt.riskManagement.probabilitySimulation"; //$NON-NLS-1$

	/**
	 * The methods without the 2 suffix read through an auditable common process; the 2 variants
	 * read through a planning item store instead.
	 */
	public List<IPlanType> findPlanTypes(IAuditableCommonProcess auditableCommon, 
			IProgressMonitor monitor) throws TeamRepositoryException;

	public IPlanType findPlanType(IAuditableCommonProcess auditableCommon, String id, 
			IProgressMonitor monitor) throws TeamRepositoryException;

	/**
	 * Returns only the elements of the given class.
	 */
	public <T extends IConfigurationElement> List<T> findConfigurationElements(Class<T> clazz, IAuditableCommonProcess auditableCommon, IProgressMonitor monitor) throws TeamRepositoryException;
	
	public <T extends IConfigurationElement> T findConfigurationElement(Class<T> clazz, String id, IAuditableCommonProcess auditableCommon, IProgressMonitor monitor) throws TeamRepositoryException;

	/**
	 * Finds the complexity attribute for the given process area.
	 * @param processArea  
	 * @param monitor
	 * @return Attribute or <code>null</code> if none is found.
	 * @throws TeamRepositoryException
	 */
	public IComplexityAttribute findComplexityAttribute(IProcessAreaHandle processArea, 
			IProgressMonitor monitor) throws TeamRepositoryException;
	
	/**
	 * Massages applied to configuration elements.
	 */
	public List<IConfigurationElementMassage<?>> getConfigurationElementMassages();
	
	/**
	 * Returns the cached configuration elements for the project area, or null if no cache exists
	 * yet; the method below returns a cache even when none exists yet.
	 */
	public ConfigurationElementCache getConfigurationElementCacheIfExists(IProjectAreaHandle projectArea);
	
	public ConfigurationElementCache getConfigurationElementCache(IProjectAreaHandle projectArea);

	/**
	 * Fetches Iterations that are relevant for the given plan handle.
	 * 
	 * @return A node containing the Iterations that are relevant for the iteration plan
	 * @throws TeamRepositoryException
	 */
	public Node<IIteration> fetchContextIterations(IIterationPlanRecordHandle handle, IProgressMonitor monitor) throws TeamRepositoryException;

	/**
	 * Fetches the plan type for a context.
	 * 
	 * @param processArea Process Area
	 * @param context Context - meaning an Iteration or TeamArea
	 * @return the plan type
	 * @throws TeamRepositoryException
	 */
	public IPlanType fetchPlanType(IProcessAreaHandle processArea, IIterationHandle context, IProgressMonitor monitor) throws TeamRepositoryException;

	/**
	 * Fetches other related plans for on a specific point in time.
	 */
	public IItemQueryPage fetchRelatedPlans(IIterationPlanRecordHandle handle, IProgressMonitor monitor) throws TeamRepositoryException;
	
	/**
	 * Returns a node containing the Iterations that are relevant for the iteration plan.
	 * @param handle Plan handle
	 * @param planningItemStore Planning item store
	 * @param monitor Monitor
	 * @return Node containing the Iterations that are relevant for the iteration plan
	 * @throws TeamRepositoryException
	 */
	public Node<IIteration> fetchContextIterations2(IIterationPlanRecordHandle handle, IPlanningItemStore planningItemStore, IProgressMonitor monitor) throws TeamRepositoryException;
	
	/**
	 * Fetches the plan type for a context.
	 * @param processArea Process area  
	 * @param context Context which is either an iteration, team area or <code>null</code>
	 * @param planningItemStore Planning item store
	 * @param monitor Monitor
	 * @return Plan type for the context or <code>null</code>.
	 * @throws TeamRepositoryException
	 */
	public IPlanType fetchPlanType2(IProcessAreaHandle processArea, IIterationHandle context, IPlanningItemStore planningItemStore, IProgressMonitor monitor) throws TeamRepositoryException;

	/**
	 * Fetches other related plans for on a specific point in time.
	 * @param handle Plan handle
	 * @param planningItemStore Planning item store
	 * @param monitor Monitor
	 * @return Related plans of <code>handle</code>
	 * @throws TeamRepositoryException
	 */
	public IItemQueryPage fetchRelatedPlans2(IIterationPlanRecordHandle handle, IPlanningItemStore planningItemStore, IProgressMonitor monitor) throws TeamRepositoryException;
	
	/**
	 * Finds plan types from the given {@link IPlanningItemStore.IPlanningProcessStore}.
	 * @param processStore Planning process store
	 * @param monitor Monitor
	 * @return Found plan types
	 * @throws TeamRepositoryException
	 */
	public List<IPlanType> findPlanTypes2(IPlanningItemStore.IPlanningProcessStore processStore, IProgressMonitor monitor) throws TeamRepositoryException;

	/**
	 * Finds a plan type from the given {@link IPlanningItemStore.IPlanningProcessStore}.
	 * @param processStore  Planning process store
	 * @param id Plan type ID
	 * @param monitor Monitor
	 * @return Found plan type
	 * @throws TeamRepositoryException
	 */
	public IPlanType findPlanType2(IPlanningItemStore.IPlanningProcessStore processStore, String id, IProgressMonitor monitor) throws TeamRepositoryException;

	/**
	 * Finds configuration elements from the given {@link IPlanningItemStore.IPlanningProcessStore}.
	 * @param clazz Element class
	 * @param processStore Planning process store
	 * @param monitor Monitor
	 * @return Found configuration elements
	 * @throws TeamRepositoryException
	 */
	public <T extends IConfigurationElement> List<T> findConfigurationElements2(Class<T> clazz, IPlanningItemStore.IPlanningProcessStore processStore, IProgressMonitor monitor) throws TeamRepositoryException;

	/**
	 * Finds a configuration element from the given {@link IPlanningItemStore.IPlanningProcessStore}.
	 * @param clazz Element class
	 * @param id Element ID
	 * @param processStore Planning process store
	 * @param monitor Monitor
	 * @return The configuration element
	 * @throws TeamRepositoryException
	 */
	public <T extends IConfigurationElement> T findConfigurationElement2(Class<T> clazz, String id, IPlanningItemStore.IPlanningProcessStore processStore, IProgressMonitor monitor) throws TeamRepositoryException;

	/**
	 * Finds complexity attribute for the given {@link IPlanningItemStore}.
	 * @param processArea Process area
	 * @param planningItemStore Planning item store
	 * @param monitor Monitor
	 * @return Complexity attribute
	 * @throws TeamRepositoryException
	 */
	public IComplexityAttribute findComplexityAttribute2(IProcessAreaHandle processArea, IPlanningItemStore planningItemStore, IProgressMonitor monitor) throws TeamRepositoryException;

	/**
	 * Determines if we must sync time spent.
	 * @param processArea The process area
	 * @return A value indicating if we must sync the time spent
	 */
	public boolean isSyncTimeSpentWithTimeTracking(IProcessAreaHandle processArea);
}

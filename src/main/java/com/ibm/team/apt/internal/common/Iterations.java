/*
 * Static helpers for the iterations of development lines (timelines). They order iterations by
 * their date ranges and split them into past, current and future groups. They fetch flat lists or
 * trees of iterations, filtered by the archived and deliverable options. distributeIterations uses
 * getIterationTimeKind and a tree from buildIterationTree to place an iteration's subtree into
 * primary and secondary collections. createIterationPath and resolveIterationFromPath convert
 * between iterations and slash-separated id paths. getBacklogInformation relies on
 * resolveIterationFromPath and caches its per-timeline results in the static fgBacklogInformation
 * map, which is reused only while a marker entry remains in the project area's
 * ConfigurationElementCache.
 */
package com.ibm.team.apt.internal.common;

import com.ibm.team.apt.internal.common.plantype.IBacklogIteration;
import com.ibm.team.apt.internal.common.process.ConfigurationElementCache;
import com.ibm.team.apt.internal.common.process.ICacheEntryState;
import com.ibm.team.apt.internal.common.rcp.IPlanningItemStore;
import com.ibm.team.apt.internal.common.util.ItemArrayList;
import com.ibm.team.apt.internal.common.util.ItemCollection;
import com.ibm.team.apt.internal.common.util.ItemList;
import com.ibm.team.apt.internal.common.util.ItemSet;
import com.ibm.team.apt.internal.common.util.IterationHierarchy;
import com.ibm.team.apt.internal.common.util.Node;
import com.ibm.team.apt.internal.common.util.SortMode;
import com.ibm.team.process.common.IDevelopmentLine;
import com.ibm.team.process.common.IDevelopmentLineHandle;
import com.ibm.team.process.common.IIteration;
import com.ibm.team.process.common.IIterationHandle;
import com.ibm.team.process.common.IProcessArea;
import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.process.common.IProjectArea;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.process.common.ProcessCommon;
import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.util.NLS;
import com.ibm.team.workitem.common.IAuditableCommon;
import com.ibm.team.workitem.common.internal.util.AuditablesHelper;
import com.ibm.team.workitem.common.model.ItemProfile;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.StringTokenizer;

import org.eclipse.core.runtime.Assert;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;

public class Iterations {
	
	/**
	 * Result for one timeline in getBacklogInformation: either iteration and timeLine are set, or
	 * only errorMessage is set when the configured path did not resolve.
	 */
	public static final class BacklogPair {
		public IDevelopmentLine timeLine;
		public IIteration iteration;
		public String errorMessage;
	}

	/**
	 * Prefix that asIdentifier joins with a project area UUID to form the key of the cache marker
	 * entry.
	 */
	private static final String BACKLOG_MARKER = "__backlogMarker@"; //$NON-NLS-1$

	/**
	 * Qualified property names from ProcessCommon, used below to build the item profiles that
	 * select which iteration properties are fetched.
	 */
	public static final String PARENT_PROPERTY = ProcessCommon.getPropertyName(IIteration.class, "parent"); //$NON-NLS-1$
	public static final String DEVELOPMENT_LINE_PROPERTY = ProcessCommon.getPropertyName(IIteration.class, "developmentLine"); //$NON-NLS-1$
	public static final String ID_PROPERTY = ProcessCommon.getPropertyName(IIteration.class, "id"); //$NON-NLS-1$
	public static final String NAME_PROPERTY = ProcessCommon.getPropertyName(IIteration.class, "name"); //$NON-NLS-1$
	public static final String START_DATE_PROPERTY = ProcessCommon.getPropertyName(IIteration.class, "startDate"); //$NON-NLS-1$
	public static final String END_DATE_PROPERTY = ProcessCommon.getPropertyName(IIteration.class, "endDate"); //$NON-NLS-1$
	/**
	 * Small auditable profile extended with name, id and both dates; LARGE_PROFILE below also adds
	 * parent and development line.
	 */
	public static final ItemProfile<IIteration> UI_PROFILE = ItemProfile.createProfile(IIteration.ITEM_TYPE,
					AuditablesHelper.AUDITABLE_SMALL_PROFILE).createExtension
				(Arrays.asList(NAME_PROPERTY, ID_PROPERTY, START_DATE_PROPERTY, END_DATE_PROPERTY));
	public static final ItemProfile<IIteration> LARGE_PROFILE = ItemProfile.createProfile(IIteration.ITEM_TYPE,
					AuditablesHelper.AUDITABLE_SMALL_PROFILE).createExtension
				(Arrays.asList(PARENT_PROPERTY, DEVELOPMENT_LINE_PROPERTY, NAME_PROPERTY, ID_PROPERTY, START_DATE_PROPERTY, END_DATE_PROPERTY));
	public static final ItemProfile<IIteration> FULL_PROFILE = ItemProfile.createFullProfile(IIteration.ITEM_TYPE);
	/**
	 * Full timeline profile used by getParent when a top-level iteration's parent is its
	 * development line.
	 */
	private static final ItemProfile<IDevelopmentLine> TIMELINE_PROFILE = ItemProfile.createFullProfile(IDevelopmentLine.ITEM_TYPE);
	/**
	 * A separator inside an id is written doubled in a path by createIterationPath and turned back
	 * into a single one by resolveIterationFromPath.
	 */
	public static final String PATH_SEPARATOR = "/"; //$NON-NLS-1$
	public static final String PATH_SEPARATOR_ESCAPED = "//"; //$NON-NLS-1$

	/**
	 * Backlog cache keyed by the project area UUID string; each inner map is keyed by timeline id
	 * and is replaced whenever getBacklogInformation finds its marker missing.
	 */
	private static Map<String, Map<String, BacklogPair>> fgBacklogInformation= new HashMap<String, Map<String, BacklogPair>>();

	/**
	 * ARCHIVED lets archived iterations through the filters; DELIVERABLE restricts them to
	 * iterations whose deliverable flag is set.
	 */
	public static enum Options {
		ARCHIVED,
		DELIVERABLE
	}

	/**
	 * Orders iterations by time. In ASC, null comes first, then iterations lacking either date,
	 * then dated ones by range; DESC flips every sign. If A ends at 10 and B starts at 10, A sorts
	 * before B, because the end check uses <=. Ranges that overlap, and two undated iterations,
	 * compare as equal.
	 */
	private static final class IterationComparator implements Comparator<IIteration> {
		
		private final SortMode fMode;

		private IterationComparator(SortMode mode) {
			fMode= mode;
		}

		public int compare(IIteration o1, IIteration o2) {
			if (o1 == o2) {
				return 0;
			}
			boolean isAscending= fMode == SortMode.ASC;
			if (o1 == null) {
				return isAscending ? -1 : 1;
			}
			if (o2 == null) {
				return isAscending ? 1 : -1;
			}

			// An iteration missing either of its dates counts as undated.
			boolean noDate1= o1.getStartDate() == null || o1.getEndDate() == null;
			boolean noDate2= o2.getStartDate() == null || o2.getEndDate() == null;

			if (noDate1 && noDate2) {
				return 0;
			}
			if (noDate1) {
				return isAscending ? -1 : 1;
			}
			if (noDate2) {
				return isAscending ? 1 : -1;
			}

			// o1 ends no later than o2 starts, so o1 lies wholly before o2.
			if (o1.getEndDate().getTime() <= o2.getStartDate().getTime()) {
				return isAscending ? -1 : 1;
			}
			if (o1.getStartDate().getTime() >= o2.getEndDate().getTime()) {
				return isAscending ? 1 : -1;
			}
			return 0;
		}
	}

	/**
	 * Ascending comparison: negative when i1 lies earlier, zero for equal references, overlaps or
	 * two undated iterations.
	 */
	public static int compareTo(IIteration i1, IIteration i2) {
		return new IterationComparator(SortMode.ASC).compare(i1, i2);
	}
	
	public static List<IIteration> sort(Collection<IIteration> intervals) {
		return sort(intervals, SortMode.ASC);
	}
	
	/**
	 * Copies into a new list, so the given collection is not reordered; elements that compare
	 * equal keep the collection's iteration order because Collections.sort is stable.
	 */
	public static List<IIteration> sort(Collection<IIteration> iterations, SortMode mode) {
		List<IIteration> sorted= new ArrayList<IIteration>();
		for (IIteration iteration : iterations) {
			sorted.add(iteration);
		}
		sort(sorted, mode);
		return sorted;
	}
	
	/**
	 * Sorts the given list in place.
	 */
	public static void sort(List<IIteration> intervals, SortMode mode) {
		Collections.sort(intervals, new IterationComparator(mode));
	}
	
	/**
	 * Returns {past, current, future}. An iteration is past if it is undated or ends before now,
	 * future if it starts after now, otherwise current. With now = 100: a 50–90 range is past,
	 * 90–120 is current, 110–150 is future, and an end of exactly 100 still counts as current.
	 * Past is sorted descending, so the most recent comes first.
	 */
	public static List<IIteration>[] splitByTime(List<? extends IIteration> iterations) {
		List<IIteration> current= new ArrayList<IIteration>();
		List<IIteration> past= new ArrayList<IIteration>();
		List<IIteration> future= new ArrayList<IIteration>();
		long currentTime= System.currentTimeMillis();

		for (IIteration iteration : iterations) {
			Date endDate= iteration.getEndDate();
			Date startDate= iteration.getStartDate();
			if (endDate == null || startDate == null || endDate.getTime() < currentTime) {
				past.add(iteration);
			} else {
				if (startDate.getTime() > currentTime) {
					future.add(iteration);
				} else {
					current.add(iteration);
				}
			}
		}
		sort(current, SortMode.ASC);
		sort(past, SortMode.DESC);
		sort(future, SortMode.ASC);
		return new List[] { past, current, future };
	}

	/**
	 * True only when both the start and the end date are set.
	 */
	public static boolean hasDates(IIteration iteration) {
		if (iteration.getStartDate() != null && iteration.getEndDate() != null) {
			return true;
		}
		return false;
	}

	/**
	 * Fetches the iteration hierarchy of the given development line.
	 * 
	 * @param handle the development line handle
	 * @param auditableCommon the auditable common service
	 * @param monitor a progress monitor
	 * @return the iteration hierarchy
	 * @throws TeamRepositoryException
	 */
	public static IterationHierarchy fetchIterationHierarchy(IDevelopmentLineHandle handle, IAuditableCommon auditableCommon, IProgressMonitor monitor)
			throws TeamRepositoryException {
		return IterationHierarchy.create(handle, auditableCommon, monitor);
	}
	
	/**
	 * Depth-first pre-order list of the timeline's iterations: each top-level iteration is
	 * followed by its filtered descendants. An iteration that fails the archived or deliverable
	 * check is skipped with its whole subtree, so descendants of it are never visited.
	 */
	public static ItemList<IIteration> fetchAllChildren(IDevelopmentLineHandle handle, 
			IAuditableCommon auditableCommon, EnumSet<Options> options, IProgressMonitor monitor)
			throws TeamRepositoryException {
		ItemList<IIteration> result= new ItemArrayList<IIteration>();
		IDevelopmentLine developmentLine= (IDevelopmentLine) auditableCommon.resolveAuditable(handle, ItemProfile.DEVELOPMENT_LINE_DEFAULT, monitor);
		for (IIterationHandle iteration : developmentLine.getIterations()) {
			IIteration topLevel= (IIteration) auditableCommon.resolveAuditable(iteration, Iterations.FULL_PROFILE, monitor);
			if ((options.contains(Options.ARCHIVED) || !topLevel.isArchived()) &&
					(!options.contains(Options.DELIVERABLE) || topLevel.hasDeliverable())) {
				result.add(topLevel);
				// topLevel is passed as a handle, so the overload below resolves it again just to
				// read its children.
				ItemList<IIteration> children= fetchAllChildren(topLevel, auditableCommon, options, monitor);
				result.addAll(children);
			}
		}
		return result;
	}

	/**
	 * Returns the filtered descendants of the iteration, not the iteration itself, in depth-first
	 * pre-order. The children of each level are resolved in one batch with FULL_PROFILE.
	 */
	public static ItemList<IIteration> fetchAllChildren(IIterationHandle handle, 
			IAuditableCommon auditableCommon, EnumSet<Options> options, IProgressMonitor monitor)
			throws TeamRepositoryException {
		ItemList<IIteration> result= new ItemArrayList<IIteration>();
		IIteration iteration= (IIteration) auditableCommon.resolveAuditable(handle, ItemProfile.ITERATION_DEFAULT, monitor);
		IIterationHandle[] childrenHandles= iteration.getChildren();
		if (childrenHandles.length != 0) {
			List<IIteration> children= auditableCommon.resolveAuditables(Arrays.asList(childrenHandles), Iterations.FULL_PROFILE, monitor);
			for (IIteration child : children) {
				if ((options.contains(Options.ARCHIVED) || !child.isArchived()) &&
						(!options.contains(Options.DELIVERABLE) || child.hasDeliverable())) {
					result.add(child);
					result.addAll(fetchAllChildren(child, auditableCommon, options, monitor));
				}
			}
		}
		return result;
	}

	
	
	
	
	/**
	 * Takes the timeline's current iteration and climbs parents until it reaches one with a
	 * deliverable or a top-level iteration. The result can therefore be a top-level iteration
	 * without a deliverable, or null when the timeline has no current iteration. The work is split
	 * into three units: timeline, current iteration, parent climb.
	 */
	public static IIteration fetchCurrentIteration(IDevelopmentLineHandle handle, IPlanningItemStore itemStore,
			IProgressMonitor monitor) throws TeamRepositoryException {
		SubMonitor progress= SubMonitor.convert(monitor, 3);
		IDevelopmentLine developmentLine= (IDevelopmentLine) itemStore.fetchCompleteItem(handle, progress.newChild(1));
		IIterationHandle currentHandle= developmentLine.getCurrentIteration();
		IIteration current= currentHandle != null ? (IIteration) itemStore.fetchCompleteItem(currentHandle, progress.newChild(1)) : null;
		SubMonitor nestedProgress= progress.newChild(1);
		while (current != null && !current.hasDeliverable() && current.getParent() != null) {
			current= (IIteration) itemStore.fetchCompleteItem(current.getParent(), nestedProgress.newChild(1));
		}
		if (monitor != null) {
			monitor.done();
		}
		return current;
	}

	/**
	 * Fetches the iterations for a timeline in the hierarchy as defined
	 * by the parent relationship.
	 * 
	 * Iterations that are contained in the /iterations of a developmentLine
	 * but do not have a deliverable flag, are ignored (or pruned).
	 * 
	 * @param handle the handle of the timeline
	 * @param itemStore
	 * @param monitor
	 * @return the iteration tree
	 * @throws TeamRepositoryException
	 */
	public static Node<IIteration> fetchIterationTree(IDevelopmentLineHandle handle,
			IPlanningItemStore itemStore, IProgressMonitor monitor) throws TeamRepositoryException {

		// Root node with null element and null parent. Top-level iterations are attached without
		// the archived or deliverable check; buildIterationTree applies that check only to their
		// descendants.
		Node<IIteration> node= new Node<IIteration>(null, null);
		IDevelopmentLine developmentLine= (IDevelopmentLine) itemStore.fetchItem(handle, ItemProfile.createFullProfile(IDevelopmentLine.ITEM_TYPE).getPropertiesArray(), monitor);
		for (IIterationHandle iterationHandle : developmentLine.getIterations()) {
			IIteration iteration= (IIteration) itemStore.fetchCompleteItem(iterationHandle, monitor);
			node.getChildren().add(buildIterationTree(node, iteration, itemStore, EnumSet.of(Options.DELIVERABLE), monitor));			
		}
		return node;
	}

	/**
	 * Tree rooted at the given iteration, whose node has no parent node; descendants are filtered
	 * for DELIVERABLE only.
	 */
	public static Node<IIteration> fetchIterationTree(IIterationHandle handle,
			IPlanningItemStore itemStore, IProgressMonitor monitor) throws TeamRepositoryException {
		
		IIteration iteration= (IIteration) itemStore.fetchCompleteItem(handle, monitor);
		return buildIterationTree(null, iteration, itemStore, EnumSet.of(Options.DELIVERABLE), monitor);
	}

	/**
	 * Builds the node for iteration and recurses into every child. A child that fails an active
	 * check (archived while ARCHIVED is absent, or lacking a deliverable while DELIVERABLE is
	 * present) is kept only if some node of its already pruned subtree passes every active check.
	 * With DELIVERABLE: if child C has no deliverable but grandchild G has one, C stays as a
	 * grouping node; if nothing below C has one, C is dropped.
	 */
	private static Node<IIteration> buildIterationTree(Node<IIteration> parentNode, IIteration iteration,
			IPlanningItemStore itemStore, EnumSet<Options> options, IProgressMonitor monitor) throws TeamRepositoryException {
		
		Node<IIteration> node= new Node<IIteration>(parentNode, iteration);
		List<IIteration> children= itemStore.fetchCompleteItems(Arrays.asList(iteration.getChildren()), monitor);
		for (IIteration child : children) {
			boolean checkSubtree= false;
			if (child.isArchived() && !options.contains(Options.ARCHIVED)) {
				checkSubtree= true;
			}
			if (!child.hasDeliverable() && options.contains(Options.DELIVERABLE)) {
				checkSubtree= true;
			}
			// With empty options nothing is checked and every child is kept.
			checkSubtree&= !options.isEmpty();
			boolean keepSubtree= !checkSubtree;
			
			Node<IIteration> subtree= buildIterationTree(node, child, itemStore, options, monitor);
			// Attached while it is walked: the walk of a node missing from its parent's children
			// would go on to the parent's first child.
			node.getChildren().add(subtree);
			if (checkSubtree) {
				Iterator<Node<IIteration>> iter= subtree.breadthFirstIterator();
				// Stops at the first node of the breadth-first walk that passes all active checks.
				while (!keepSubtree && iter.hasNext()) {
					IIteration element= iter.next().getElement();
					keepSubtree= true;
					if (!options.contains(Options.ARCHIVED)) {
						keepSubtree&= !element.isArchived();
					}
					if (options.contains(Options.DELIVERABLE)) {
						keepSubtree&= element.hasDeliverable();						 
					}
				}
			}
			// The subtree just added is the last child, so removing the last index undoes exactly
			// that addition.
			if (!keepSubtree) {
				node.getChildren().remove(node.getChildren().size() - 1);
			}
		}
		return node;
	}

	/**
	 * Returns the current leaf iteration of a time line. A leaf has no children in the
	 * time line (in the sense of hierarchical duplication as done for sprints. In a sprint-only
	 * model, there is only one leaf (the current iteration), but with sub iterations for
	 * planning and teams, there may be more than one leaf.
	 * 
	 * @param handle the development line handle
	 * @param auditableCommon the auditable common of the repository where the handle comes from
	 * @param monitor a progress monitor
	 * @return the current leaf iteration, or <code>null</code>
	 * @throws TeamRepositoryException
	 */
	public static IIteration getCurrentPlanLeafIteration(IDevelopmentLineHandle handle, IAuditableCommon auditableCommon, IProgressMonitor monitor)
			throws TeamRepositoryException {
		// Scans the list from its end and returns the last entry that has a deliverable and is not
		// archived; returns null for an empty list or when no entry qualifies.
		List<IIteration> iterations= auditableCommon.findCurrentIterations(handle, monitor);
		ListIterator<IIteration> iter= iterations.listIterator(iterations.size());
		while (iter.hasPrevious()) {
			IIteration previous= iter.previous();
			if (previous.hasDeliverable() && !previous.isArchived()) {
				return previous;
			}
		}
		return null;
	}

	public enum TimeKind {
		PAST, CURRENT, FUTURE, UNKNOWN;
	}

	/**
	 * Walks up the ancestors of iteration. At each level it scans the parent's children in their
	 * stored order. If the chain iteration appears before a current sibling, the result is PAST;
	 * if it appears after one, the result is FUTURE. Example: siblings [S1, S2, S3] with S2
	 * current give PAST for anything under S1 and FUTURE for anything under S3. If no level
	 * decides, the result is UNKNOWN. An iteration that is itself in currentIterations is CURRENT.
	 */
	public static TimeKind getIterationTimeKind(IIteration iteration, ItemSet<IIteration> currentIterations, IPlanningItemStore itemStore,
			IProgressMonitor monitor) throws TeamRepositoryException {
		if (currentIterations.contains(iteration)) {
			return TimeKind.CURRENT;
		}
		Object parent= getParent(iteration, itemStore, monitor);
		while (parent != null)  {
			IIterationHandle[] siblings= getChildren(parent);
			boolean currentVisited= false;
			boolean iterationVisited= false;
			for (IIterationHandle sibling : siblings) {
				if (currentIterations.contains(sibling)) {
					if (iterationVisited) {
						return TimeKind.PAST;
					}
					currentVisited= true;
				}
				// sameItemId compares item ids, so a child handle matches the fetched iteration.
				if (sibling.sameItemId(iteration)) {
					if (currentVisited) {
						return TimeKind.FUTURE;
					}
					iterationVisited= true;
				}
			}
			// Once parent is the development line, iteration becomes null, getParent returns null
			// and the walk ends after the top level.
			iteration= parent instanceof IIteration ? (IIteration) parent : null;
			parent= getParent(iteration, itemStore, monitor);
		}
		return TimeKind.UNKNOWN;
	}
	
	/**
	 * For an iteration, returns its fetched parent iteration, or its development line when it is
	 * top-level; returns null for anything else, including null.
	 */
	private static Object getParent(Object element, IPlanningItemStore itemStore, IProgressMonitor monitor) throws TeamRepositoryException {
		if (element instanceof IIteration) {
			IIteration iteration= (IIteration) element;
			if (iteration.getParent() != null) {
				return itemStore.fetchCompleteItem(iteration.getParent(), monitor);
			}
			return itemStore.fetchItem(iteration.getDevelopmentLine(), Iterations.TIMELINE_PROFILE.getPropertiesArray(), monitor);
		}
		return null;
	}
	
	/**
	 * Children of an iteration, the top-level iterations of a development line, or an empty array
	 * for any other element.
	 */
	private static IIterationHandle[] getChildren(Object element) {
		if (element instanceof IIteration) {
			return ((IIteration)element).getChildren();
		}
		if (element instanceof IDevelopmentLine) {
			return ((IDevelopmentLine)element).getIterations();
		}
		return new IIterationHandle[0];
	}
	
	
	
	
	/**
	 * Distribute the iterations recursively in two lists, depending whether the iteration is either
	 * <ul>
	 * <li>main iteration: either a past one, the current or future one</li>
	 * <li>secondary iteration, a non-main iteration on the path of the main iteration. The secondary iteration
	 * has the same parent as the current iteration
	 * </ul>
	 * 
	 * The iteration model can have parent/child definitions that do not correlate with the time frame
	 * definition of a parent/child relationship. The parent/child relationship is used for grouping
	 * features, areas, finance management. For time dependencies, a time-line model is build with
	 * {@link Iterations#fetchCurrentIteration(IDevelopmentLineHandle, IPlanningItemStore, IProgressMonitor)}
	 * or {@link Iterations#getCurrentPlanLeafIteration(IDevelopmentLineHandle, IAuditableCommon, IProgressMonitor)}.
	 *  
	 * @param primaryIterations
	 * @param secondaryIterations
	 * @param iteration
	 * @param currentIterations
	 * @param tree
	 * @param itemStore
	 * @param monitor
	 * @throws TeamRepositoryException
	 */
	public static void distributeIterations(ItemCollection<IIteration> primaryIterations, ItemCollection<IIteration> secondaryIterations,
			IIteration iteration, ItemSet<IIteration> currentIterations, Node<IIteration> tree, IPlanningItemStore itemStore, IProgressMonitor monitor) throws TeamRepositoryException {

		// The tree must be rooted at iteration; without one, a deliverable-filtered tree is
		// fetched.
		TimeKind kind= getIterationTimeKind(iteration, currentIterations, itemStore, monitor);
		if (tree == null) {
			tree= fetchIterationTree(iteration, itemStore, monitor);
		}
		switch (kind) {
			// The iteration itself goes to primary even without a deliverable; its descendants go
			// to secondary through addAll's filter.
			case PAST:
				primaryIterations.add(iteration);
				for (Node<IIteration> child : tree.getChildren()) {
					addAll(secondaryIterations, child);
				}
				break;

			case CURRENT:
				if (currentIterations == null) {
					throw new TeamRepositoryException("No current iterations found");
				}
				distributeCurrent(primaryIterations, secondaryIterations, tree, currentIterations);
				break;

			// The whole subtree goes to primary, subject to addAll's filter, including the root.
			case FUTURE:
			case UNKNOWN:
				addAll(primaryIterations, tree);
				break;
		}

	}

	/**
	 * The node's own iteration always goes to primary. Current children are handled recursively. A
	 * non-current child goes to primary if a current sibling came before it, and to secondary
	 * otherwise. Example: children [A, B current, C] put A's subtree in secondary, recurse into B,
	 * and put C's subtree in primary.
	 */
	private static void distributeCurrent(ItemCollection<IIteration> primaryIterations, ItemCollection<IIteration> secondaryIterations, Node<IIteration> node, ItemSet<IIteration> currentIterations) {
		IIteration iteration= node.getElement();
		primaryIterations.add(iteration);
		boolean currentVisted= false;
		for (Node<IIteration> childNode : node.getChildren()) {
			IIteration child= childNode.getElement();
			if (currentIterations.contains(child)) {
				currentVisted= true;
				distributeCurrent(primaryIterations, secondaryIterations, childNode, currentIterations);
			} else {
				if (currentVisted) {
					addAll(primaryIterations, childNode);
				} else {
					addAll(secondaryIterations, childNode);
				}
			}
		}
	}

	/**
	 * Adds the node's iteration if it has a deliverable or any child, then recurses. A childless
	 * iteration without a deliverable is skipped, while a grouping node is added even if all of
	 * its children are skipped.
	 */
	private static void addAll(ItemCollection<IIteration> list, Node<IIteration> node) {
		IIteration iteration= node.getElement();
		if (iteration.hasDeliverable() || !node.getChildren().isEmpty()) {
			list.add(iteration);
			for (Node<IIteration> child : node.getChildren()) {
				addAll(list, child);
			}
		}
	}

	
	
	
	/**
	 * Resolves a path of the form "/<timeline id>/<iteration id>/…" within the process area's
	 * project area. Returns null for a null, empty or relative path, for a path naming only a
	 * timeline, for an unknown timeline id, or when any segment matches no iteration at its level.
	 * The process and project areas are fetched before the path is checked.
	 */
	public static IIteration resolveIterationFromPath(IProcessAreaHandle processAreaHandle, String iterationPath, IPlanningItemStore itemStore, IProgressMonitor monitor) throws TeamRepositoryException {
		SubMonitor progress= SubMonitor.convert(monitor, 4);
		IProcessArea processArea= (IProcessArea) itemStore.fetchItem(processAreaHandle, new String[] { ProcessCommon.getPropertyName(IProcessArea.class, "projectArea") }, progress.newChild(1));
		IProjectArea projectArea= (IProjectArea) itemStore.fetchItem(processArea.getProjectArea(), new String[] { ProcessCommon.getPropertyName(IProjectArea.class, "developmentLines"), }, progress.newChild(1));

		if (iterationPath == null || iterationPath.length() == 0 || !iterationPath.startsWith(PATH_SEPARATOR)) {
			return null;
		}
		
		
		// if the path contains the PATH_SEPARATOR than escape it during tokenizing using a UUID: replace all PATH_SEPARATOR_ESCAPED with UUID
		// so "//"-> "9d7fe261-8cd0-45a6-a037-885b135db547"
        // we assume that there will be no iterations with that string
        // operation will be performed with reverse searching and replacing to identify the token, before splitting into token
		String escapeLiteral= UUID.generate().getUuidValue();
		// The replace runs on the reversed string so that in a run of three separators the pair
		// nearest the end counts as the escape. For "/T///a", the id "/a" follows timeline T.
		// Without reversing, the result would be tokens "T/" and "a"; with reversing, it is "T"
		// and "/a". The literal is reversed too, so it reads forward once the string is turned
		// back.
		iterationPath= new StringBuilder(iterationPath).reverse().toString();
		iterationPath= iterationPath.replace(
				PATH_SEPARATOR_ESCAPED, 
				new StringBuilder(escapeLiteral).reverse().toString());
		iterationPath= new StringBuilder(iterationPath).reverse().toString(); //return to non-reversed
		// substring(1) drops the leading separator; StringTokenizer skips empty tokens, so
		// repeated unescaped separators yield no empty ids.
		StringTokenizer tokenizer= new StringTokenizer(iterationPath.substring(1), PATH_SEPARATOR);

		if (!tokenizer.hasMoreTokens()) {
			return null;
		}
		// first token has to be dev line
		String token= tokenizer.nextToken().replace(escapeLiteral, PATH_SEPARATOR); // remove escaped string, with the value (which may contain PATH_SEPARATOR)
		// A path must name at least one iteration after the timeline.
		if (!tokenizer.hasMoreTokens()) {
			return null;
		}
		IDevelopmentLineHandle[] lines= projectArea.getDevelopmentLines();
		IDevelopmentLine line= null;
		progress.setWorkRemaining(1 + lines.length);
		for (IDevelopmentLineHandle lineHandle : lines) {
			IDevelopmentLine candidate= (IDevelopmentLine) itemStore.fetchItem(lineHandle, ItemProfile.DEVELOPMENT_LINE_DEFAULT.getPropertiesArray(), progress.newChild(1));
			// The first timeline whose id equals the token is used.
			if (candidate.getId().equals(token)) {
				line= candidate;
				break;
			}
		}
		if (line == null) {
			return null;
		}
		IIteration result= null;
		IIterationHandle[] iterations= line.getIterations();
		progress.setWorkRemaining(tokenizer.countTokens()*iterations.length);
		while (tokenizer.hasMoreTokens()) {
			token= tokenizer.nextToken().replace(escapeLiteral, PATH_SEPARATOR); // remove escaped string, with the value (which may contain PATH_SEPARATOR)
			IIteration current= null;
			
			// Each segment fetches the whole current level and descends into the matched
			// iteration's children. For "/T/R1/S2": find R1 among T's top-level iterations, then
			// S2 among R1's children; with no tokens left, S2 is the result.
			List<IIteration> items= itemStore.fetchItems(Arrays.asList(iterations), ItemProfile.ITERATION_DEFAULT.getPropertiesArray(), progress.newChild(iterations.length));
			for (IIteration candidate : items) {
				if (token.equals(candidate.getId())) {
					current= candidate;
					break;
				}
			}
			if (current != null && !tokenizer.hasMoreTokens()) {
				result= current;
			} else if (current != null) {
				iterations= current.getChildren();
			} else {
				return null;
			}
		}
		if (monitor != null) {
			monitor.done();
		}
		return result;
	}
	
	/**
	 * Builds the inverse of resolveIterationFromPath. It climbs from the iteration to its
	 * top-level ancestor, prepending each id with its separators doubled, then prepends the
	 * timeline id. S2 under R1 in timeline T gives "/T/R1/S2". A null handle fails the assertion,
	 * because no iteration was fetched.
	 */
	public static String createIterationPath(IIterationHandle iterationHandle, IPlanningItemStore itemStore, IProgressMonitor monitor) throws TeamRepositoryException {
		StringBuilder result= new StringBuilder();
		SubMonitor progress= SubMonitor.convert(monitor);
		IIteration current= null;
		while (iterationHandle != null) {
			current= (IIteration) itemStore.fetchItem(iterationHandle, ItemProfile.ITERATION_DEFAULT.getPropertiesArray(), progress.newChild(1));
			result.insert(0, current.getId().replace(PATH_SEPARATOR, PATH_SEPARATOR_ESCAPED));
			result.insert(0, PATH_SEPARATOR);
			iterationHandle= current.getParent();
		}
		Assert.isNotNull(current);
		IDevelopmentLine timeline= (IDevelopmentLine) itemStore.fetchItem(current.getDevelopmentLine(), ItemProfile.DEVELOPMENT_LINE_DEFAULT.getPropertiesArray(), progress.newChild(1));
		result.insert(0, timeline.getId().replace(PATH_SEPARATOR, PATH_SEPARATOR_ESCAPED));
		result.insert(0, PATH_SEPARATOR);
		return result.toString();
	}

	
	
	
	
	
	/**
	 * Returns the cached map while it exists and its marker is still in the configuration element
	 * cache. Otherwise it rebuilds the map: each timeline with an IBacklogIteration configuration
	 * (looked up by timeline id) gets a BacklogPair from resolving the configured path. Timelines
	 * without such a configuration get no entry. The new map is then cached and a marker stored.
	 */
	public static Map<String, BacklogPair> getBacklogInformation(IProjectAreaHandle projectAreaHandle, 
			IPlanningCommon planningCommon, IPlanningItemStore itemStore,
			IProgressMonitor monitor) throws TeamRepositoryException {
		
		SubMonitor progress= SubMonitor.convert(monitor, 2);
		
		Map<String, BacklogPair> backlogInfo= fgBacklogInformation.get(projectAreaHandle.getItemId().getUuidValue());
		if (backlogInfo != null && !hasValueUpdated(projectAreaHandle, planningCommon)) {
			return backlogInfo;
		}
		backlogInfo= new HashMap<String, BacklogPair>();
		IPlanningItemStore.IPlanningProcessStore process= itemStore.getProcessStore(projectAreaHandle, progress.newChild(1));
		IProjectArea projectArea= (IProjectArea) itemStore.fetchItem(projectAreaHandle, ItemProfile.PROJECT_AREA_DEFAULT.getPropertiesArray(), progress.newChild(1));
		List<IDevelopmentLine> timelines= itemStore.fetchItems(Arrays.asList(projectArea.getDevelopmentLines()), ItemProfile.DEVELOPMENT_LINE_DEFAULT.getPropertiesArray(), progress.newChild(1));
		for (IDevelopmentLine timeline : timelines) {
			IBacklogIteration backlogIteration= planningCommon.findConfigurationElement2(IBacklogIteration.class, timeline.getId(), process, progress.newChild(1));

			if (backlogIteration != null) {
				IIteration iteration= resolveIterationFromPath(projectArea, backlogIteration.getPath(), itemStore, progress.newChild(1));
				BacklogPair backlogPair= new BacklogPair();
				if (iteration == null) {
					backlogPair.errorMessage= NLS.bind(Messages.getString("PlanningConfigurationValidator.VALIDATION_INVALID_BACKLOG_ITERATION"), backlogIteration.getPath(), timeline.getId());
				} else {
					backlogPair.iteration= iteration;
					backlogPair.timeLine= timeline;
				}
				backlogInfo.put(timeline.getId(), backlogPair);
			}
		}
		// The map is stored before the marker; without a configuration element cache no marker is
		// written, so the next call rebuilds the map again.
		fgBacklogInformation.put(projectAreaHandle.getItemId().getUuidValue(), backlogInfo);
		storeMarker(itemStore, projectAreaHandle, planningCommon, monitor);
		
		return backlogInfo;
	}
	
	
	/**
	 * True when there is no configuration element cache for the project area, or it holds no
	 * marker under asIdentifier.
	 */
	private static boolean hasValueUpdated(IProjectAreaHandle handle, IPlanningCommon planningCommon) {
		ConfigurationElementCache cache= planningCommon.getConfigurationElementCacheIfExists(handle); 
		if (cache == null) {
			return true;
		}
		Object result= cache.get(asIdentifier(handle), Object.class);
		if (result == null) {
			return true;
		}
		return false;
	}

	
	/**
	 * Cache entry state that reports the item's id as origin and its state id as state.
	 */
	private static class ItemState implements ICacheEntryState {
		private IItem fItem;
		public ItemState(IItem item) {
			fItem= item;
		}
		@Override
		public UUID getOrigin() {
			return fItem.getItemId();
		}
		@Override
		public Object getState() {
			return fItem.getStateId();
		}
	}
	
	/**
	 * Adds a marker keyed by asIdentifier, with the fetched project area's ItemState as entry
	 * state; the value is a fresh Object because hasValueUpdated only checks for a non-null entry.
	 */
	private static void storeMarker(IPlanningItemStore itemStore, IProjectAreaHandle handle, IPlanningCommon planningCommon, IProgressMonitor monitor) throws TeamRepositoryException {
		SubMonitor progress= SubMonitor.convert(monitor);
		ConfigurationElementCache cache= planningCommon.getConfigurationElementCacheIfExists(handle); 
		if (cache == null) {
			return;
		}
		IProjectArea projectArea = (IProjectArea) itemStore.fetchItem(handle, ItemProfile.PROJECT_AREA_DEFAULT.getPropertiesArray(), progress.newChild(1));
		cache.add(new ItemState(projectArea), asIdentifier(projectArea), new Object());
	} 
	
	/**
	 * BACKLOG_MARKER followed by the item's UUID, one key per project area.
	 */
	private static String asIdentifier(IItemHandle item) {
		return new StringBuilder(BACKLOG_MARKER).append(item.getItemId().getUuidValue()).toString();
	}

	
	
	
}

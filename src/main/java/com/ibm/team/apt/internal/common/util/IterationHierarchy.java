/*
 * Resolves a development line and sorts its iteration tree into past, current and future groups.
 * The constructor fetches the current iterations first. It then walks the tree depth first through
 * processIteration, which records every iteration in a handle lookup map and files each
 * non-current one as past or future. That choice depends on whether a current iteration was passed
 * earlier in the walk. Afterwards cleanupIterations strips archived and deliverable-less entries
 * from every group, and four of the list getters return the internal lists themselves.
 */
package com.ibm.team.apt.internal.common.util;

import com.ibm.team.process.common.IDevelopmentLine;
import com.ibm.team.process.common.IDevelopmentLineHandle;
import com.ibm.team.process.common.IIteration;
import com.ibm.team.process.common.IIterationHandle;
import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.workitem.common.IAuditableCommon;
import com.ibm.team.workitem.common.model.ItemProfile;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;
import org.eclipse.core.runtime.SubProgressMonitor;

public class IterationHierarchy {
	
	public static IterationHierarchy create(IDevelopmentLineHandle devLine, IAuditableCommon auditableCommon, IProgressMonitor monitor) throws TeamRepositoryException {
		return new IterationHierarchy(devLine, auditableCommon, monitor);
	}
	
	private IDevelopmentLine fDevLine;
	private ItemList<IIteration> fAllPastIterations;
	private ItemList<IIteration> fPastIterations;
	private ItemList<IIteration> fAllCurrentIterations;
	private ItemList<IIteration> fAllFutureIterations;
	private ItemList<IIteration> fFutureIterations;
	/**
	 * Holds every visited iteration, archived or not, keyed by handle. The linked map keeps
	 * pre-order visit order, which getAllFutureIterations relies on.
	 */
	private ItemMap<IIterationHandle,IIteration> fIterations;
	
	private IterationHierarchy(IDevelopmentLineHandle devLine, IAuditableCommon auditableCommon, IProgressMonitor monitor) throws TeamRepositoryException {
		fDevLine = (IDevelopmentLine)auditableCommon.resolveAuditable(devLine, ItemProfile.DEVELOPMENT_LINE_DEFAULT, SubMonitor.convert(monitor, 1));

		List<IIteration> iterations = auditableCommon.findCurrentIterations(fDevLine, SubMonitor.convert(monitor, 1));
		// The list is reversed so that getCurrentIteration, which reads index 0, returns what was
		// the last element of the list findCurrentIterations produced.
		Collections.reverse(iterations);
		
		fIterations = new LinkedItemHashMap<IIterationHandle, IIteration>();
		fAllCurrentIterations = new ItemArrayList<IIteration>(iterations, CMode.CURRENT_HANDLEONLY);
		
		fAllPastIterations = new ItemArrayList<IIteration>(CMode.CURRENT_HANDLEONLY);
		fPastIterations = new ItemArrayList<IIteration>(CMode.CURRENT_HANDLEONLY);
		fAllFutureIterations = new ItemArrayList<IIteration>(CMode.CURRENT_HANDLEONLY);
		fFutureIterations = new ItemArrayList<IIteration>(CMode.CURRENT_HANDLEONLY);
		
		List<IIteration> children = auditableCommon.resolveAuditables(Arrays.asList(fDevLine.getIterations()), ItemProfile.ITERATION_DEFAULT, SubMonitor.convert(monitor, 1));
		// The flag becomes true once a current top-level iteration has been passed, and every
		// later sibling and its subtree is then filed as future. Example: top-level A, B, C with
		// only B current gives A past, B current only and C future.
		boolean traversedCurrent = false;
		for (IIteration iteration : children) {
			processIteration(iteration, traversedCurrent, auditableCommon, SubMonitor.convert(monitor));
			// Only the top-level iteration itself is checked, not its descendants, and the flag
			// advances whether or not processIteration reported it relevant.
			traversedCurrent = traversedCurrent || fAllCurrentIterations.contains(iteration);
		}
		
		// Current iterations are filtered only here, after the walk, so an archived or
		// deliverable-less current iteration still switches later siblings to future.
		cleanupIterations(fAllCurrentIterations);
		
		cleanupIterations(fAllPastIterations);
		cleanupIterations(fPastIterations);
		
		cleanupIterations(fAllFutureIterations);
		cleanupIterations(fFutureIterations);
	}
	
	/**
	 * Records the iteration, recurses into its resolved children and then files the iteration
	 * itself, so parents land in the past and future lists after their children. It returns true
	 * when the iteration has a relevant child or itself has a deliverable and is not archived.
	 * Only true results count toward the parent's processedChildren or advance the sibling flag.
	 */
	private boolean processIteration(IIteration iteration, boolean traversedCurrent, IAuditableCommon auditableCommon, IProgressMonitor monitor) throws TeamRepositoryException {
		fIterations.put((IIterationHandle) iteration.getItemHandle(), iteration);
		IIterationHandle[] childHandles = iteration.getChildren();
		int processedChildren = 0;
		if (childHandles.length > 0) {
			List<IIteration> children = auditableCommon.resolveAuditables(Arrays.asList(childHandles), ItemProfile.ITERATION_DEFAULT, new SubProgressMonitor(monitor, 1));
			boolean childTraversal = traversedCurrent;
			for (IItem child : children) {
				if (processIteration((IIteration) child, childTraversal, auditableCommon, new SubProgressMonitor(monitor, 1))) {
					processedChildren++;
					childTraversal = childTraversal || fAllCurrentIterations.contains(child);
				}
			}
		}
		
		// A parent whose children were all rejected still counts as a leaf here.
		boolean isRelevantLeaf = processedChildren == 0 && iteration.hasDeliverable() && !iteration.isArchived();
		boolean isCurrent = fAllCurrentIterations.contains(iteration);
		// isCurrent is checked only in the else branch. It keeps current iterations out of the
		// past lists, but once the flag is set even a current iteration goes to the future lists.
		if (traversedCurrent) {
			fAllFutureIterations.add(iteration);
			if (isRelevantLeaf)
				fFutureIterations.add(iteration);
		} 
		else if (!isCurrent) {
			fAllPastIterations.add(iteration);
			if (isRelevantLeaf)
				fPastIterations.add(iteration);
		} 
		
		return processedChildren > 0 || iteration.hasDeliverable() && !iteration.isArchived();
	}
	
	private void cleanupIterations(ItemList<IIteration> list) {
		Iterator<IIteration> iter = list.iterator();
		while (iter.hasNext()) {
			IIteration iteration = iter.next();
			if (iteration.isArchived() || !iteration.hasDeliverable())
				iter.remove();
		}
	}
	
	public IIteration getIteration(IIterationHandle iteration) {
		return fIterations.get(iteration);
	}
	
	public ItemList<IIteration> getAllIterations() {
		ItemList<IIteration> result = new ItemArrayList<IIteration>(fAllPastIterations.size() + fAllCurrentIterations.size() + fAllFutureIterations.size());
		result.addAll(fAllPastIterations);
		result.addAll(fAllCurrentIterations);
		result.addAll(fAllFutureIterations);
		return result;
	}
	
	public ItemList<IIteration> getPastIterations() {
		return fPastIterations;
	}
	
	public ItemList<IIteration> getAllPastIterations() {
		return fAllPastIterations;
	}
	
	public IIteration getCurrentIteration() {
		if (fAllCurrentIterations.isEmpty())
			return null;
		return fAllCurrentIterations.get(0);
	}
	
	public ItemList<IIteration> getAllCurrentIterations() {
		return fAllCurrentIterations;
	}
	
	public ItemList<IIteration> getFutureIterations() {
		return fFutureIterations;
	}
	
	public ItemList<IIteration> getAllFutureIterations() {
		// Starts from the handle map rather than fAllFutureIterations so the result is a new list
		// in pre-order, parents before children, instead of the post-order in which
		// processIteration filed them. retainAll then drops every non-future entry.
		ItemArrayList<IIteration> result = new ItemArrayList<IIteration>(fIterations.values(), CMode.CURRENT_HANDLEONLY);
		result.retainAll(fAllFutureIterations);
		return result;
	}
}

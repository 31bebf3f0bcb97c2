// Stand-in for the host platform: an iteration held in memory.
package com.ibm.team.process.internal.common.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

import com.ibm.team.process.common.IDevelopmentLineHandle;
import com.ibm.team.process.common.IIteration;
import com.ibm.team.process.common.IIterationHandle;
import com.ibm.team.process.internal.common.ProcessPackage;
import com.ibm.team.repository.common.model.impl.AuditableHandleImpl;

public class IterationImpl extends InMemoryAuditableImpl implements IIteration {
	private String id;
	private String name;
	private Date startDate;
	private Date endDate;
	private boolean hasDeliverable = true;
	private boolean archived;
	private IIterationHandle parent;
	private final List<IIterationHandle> children = new ArrayList<>();
	private IDevelopmentLineHandle developmentLine;

	public IterationImpl() {
	}

	public IterationImpl(String id, String name, Date startDate, Date endDate) {
		this.id = id;
		this.name = name;
		this.startDate = startDate;
		this.endDate = endDate;
	}

	@Override
	protected EClass eStaticClass() {
		return ((HostItemPackage) ProcessPackage.eINSTANCE).eClassNamed("Iteration"); //$NON-NLS-1$
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getLabel() {
		return name != null ? name : id;
	}

	@Override
	public Date getStartDate() {
		return startDate;
	}

	@Override
	public Date getEndDate() {
		return endDate;
	}

	@Override
	public boolean hasDeliverable() {
		return hasDeliverable;
	}

	public void setHasDeliverable(boolean hasDeliverable) {
		this.hasDeliverable = hasDeliverable;
		// In this stub every setter gives a new state id at once, whereas in the repository an
		// item's state id changes only when it is saved.
		changed();
	}

	@Override
	public boolean isArchived() {
		return archived;
	}

	public void setArchived(boolean archived) {
		this.archived = archived;
		changed();
	}

	@Override
	public IIterationHandle getParent() {
		return parent;
	}

	@Override
	public IIterationHandle[] getChildren() {
		return children.toArray(new IIterationHandle[children.size()]);
	}

	/** Adds the child iteration, which gets this iteration as its parent and its development line. */
	public IterationImpl addChild(IterationImpl child) {
		children.add(child);
		child.parent = this;
		child.setDevelopmentLine(developmentLine);
		changed();
		return child;
	}

	@Override
	public IDevelopmentLineHandle getDevelopmentLine() {
		return developmentLine;
	}

	void setDevelopmentLine(IDevelopmentLineHandle developmentLine) {
		this.developmentLine = developmentLine;
		for (IIterationHandle child : children)
			((IterationImpl) child).setDevelopmentLine(developmentLine);
		changed();
	}

	@Override
	public String toString() {
		return "Iteration(" + id + ')'; //$NON-NLS-1$
	}

	public static class Handle extends AuditableHandleImpl implements IIterationHandle {
		@Override
		protected EClass eStaticClass() {
			return ((HostItemPackage) ProcessPackage.eINSTANCE).eClassNamed("IterationHandle"); //$NON-NLS-1$
		}
	}
}

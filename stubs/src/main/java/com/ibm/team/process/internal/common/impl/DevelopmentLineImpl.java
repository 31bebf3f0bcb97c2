// Stand-in for the host platform: a development line (timeline) held in memory.
package com.ibm.team.process.internal.common.impl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

import com.ibm.team.process.common.IDevelopmentLine;
import com.ibm.team.process.common.IDevelopmentLineHandle;
import com.ibm.team.process.common.IIterationHandle;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.process.internal.common.ProcessPackage;
import com.ibm.team.repository.common.model.impl.AuditableHandleImpl;

public class DevelopmentLineImpl extends InMemoryAuditableImpl implements IDevelopmentLine {
	private String id;
	private String label;
	private final List<IIterationHandle> iterations = new ArrayList<>();
	private IIterationHandle currentIteration;
	private IProjectAreaHandle projectArea;

	public DevelopmentLineImpl() {
	}

	public DevelopmentLineImpl(String id, String label) {
		this.id = id;
		this.label = label;
	}

	@Override
	protected EClass eStaticClass() {
		return ((HostItemPackage) ProcessPackage.eINSTANCE).eClassNamed("DevelopmentLine"); //$NON-NLS-1$
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public String getLabel() {
		return label != null ? label : id;
	}

	@Override
	public IIterationHandle[] getIterations() {
		return iterations.toArray(new IIterationHandle[iterations.size()]);
	}

	/** Adds a top-level iteration and makes this its development line. */
	public IterationImpl addIteration(IterationImpl iteration) {
		iterations.add(iteration);
		iteration.setDevelopmentLine(this);
		// Each change gives the item a new state id at once in this stub, unlike the repository,
		// where a state id changes only when a changed copy is saved.
		changed();
		return iteration;
	}

	@Override
	public IIterationHandle getCurrentIteration() {
		return currentIteration;
	}

	public void setCurrentIteration(IIterationHandle currentIteration) {
		this.currentIteration = currentIteration;
		changed();
	}

	@Override
	public IProjectAreaHandle getProjectArea() {
		return projectArea;
	}

	void setProjectArea(IProjectAreaHandle projectArea) {
		this.projectArea = projectArea;
		changed();
	}

	@Override
	public String toString() {
		return "DevelopmentLine(" + id + ')'; //$NON-NLS-1$
	}

	public static class Handle extends AuditableHandleImpl implements IDevelopmentLineHandle {
		@Override
		protected EClass eStaticClass() {
			return ((HostItemPackage) ProcessPackage.eINSTANCE).eClassNamed("DevelopmentLineHandle"); //$NON-NLS-1$
		}
	}
}

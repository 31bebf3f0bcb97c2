// Stand-in for the host platform: a project area held in memory.
package com.ibm.team.process.internal.common.impl;

import java.util.ArrayList;
import java.util.List;

import org.eclipse.emf.ecore.EClass;

import com.ibm.team.process.common.IDevelopmentLineHandle;
import com.ibm.team.process.common.IProjectArea;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.process.common.IProjectLinkHandle;
import com.ibm.team.process.internal.common.ProcessPackage;
import com.ibm.team.repository.common.model.impl.AuditableHandleImpl;

public class ProjectAreaImpl extends ProcessAreaImpl implements IProjectArea {
	private final List<IDevelopmentLineHandle> developmentLines = new ArrayList<>();
	private final List<IProjectLinkHandle> projectLinks = new ArrayList<>();

	public ProjectAreaImpl() {
	}

	public ProjectAreaImpl(String name) {
		setName(name);
	}

	@Override
	protected EClass eStaticClass() {
		return ((HostItemPackage) ProcessPackage.eINSTANCE).eClassNamed("ProjectArea"); //$NON-NLS-1$
	}

	@Override
	public IProjectAreaHandle getProjectArea() {
		return this;
	}

	@Override
	public IDevelopmentLineHandle[] getDevelopmentLines() {
		return developmentLines.toArray(new IDevelopmentLineHandle[developmentLines.size()]);
	}

	/** Adds the timeline and makes this its project area. */
	public DevelopmentLineImpl addDevelopmentLine(DevelopmentLineImpl developmentLine) {
		developmentLines.add(developmentLine);
		developmentLine.setProjectArea(this);
		changed();
		return developmentLine;
	}

	@Override
	public IProjectLinkHandle[] getProjectLinks() {
		return projectLinks.toArray(new IProjectLinkHandle[projectLinks.size()]);
	}

	public void addProjectLink(IProjectLinkHandle link) {
		projectLinks.add(link);
		// In this stub the area gets a new state id as soon as a link is added, not when it is
		// saved as in the repository.
		changed();
	}

	public static class Handle extends AuditableHandleImpl implements IProjectAreaHandle {
		@Override
		protected EClass eStaticClass() {
			return ((HostItemPackage) ProcessPackage.eINSTANCE).eClassNamed("ProjectAreaHandle"); //$NON-NLS-1$
		}
	}
}

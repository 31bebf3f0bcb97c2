// Stand-in for the host platform: a team area held in memory.
package com.ibm.team.process.internal.common.impl;

import org.eclipse.emf.ecore.EClass;

import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.process.common.ITeamArea;
import com.ibm.team.process.common.ITeamAreaHandle;
import com.ibm.team.process.internal.common.ProcessPackage;
import com.ibm.team.repository.common.model.impl.AuditableHandleImpl;

public class TeamAreaImpl extends ProcessAreaImpl implements ITeamArea {
	private IProjectAreaHandle projectArea;

	public TeamAreaImpl() {
	}

	public TeamAreaImpl(String name, IProjectAreaHandle projectArea) {
		this.projectArea = projectArea;
		setName(name);
	}

	@Override
	protected EClass eStaticClass() {
		return ((HostItemPackage) ProcessPackage.eINSTANCE).eClassNamed("TeamArea"); //$NON-NLS-1$
	}

	@Override
	public IProjectAreaHandle getProjectArea() {
		return projectArea;
	}

	public static class Handle extends AuditableHandleImpl implements ITeamAreaHandle {
		@Override
		protected EClass eStaticClass() {
			return ((HostItemPackage) ProcessPackage.eINSTANCE).eClassNamed("TeamAreaHandle"); //$NON-NLS-1$
		}
	}
}

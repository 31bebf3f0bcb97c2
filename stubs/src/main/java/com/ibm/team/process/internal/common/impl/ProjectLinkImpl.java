// Stand-in for the host platform: a link of a project area to another project, held in memory.
package com.ibm.team.process.internal.common.impl;

import org.eclipse.emf.ecore.EClass;

import com.ibm.team.process.common.IProjectLink;
import com.ibm.team.process.common.IProjectLinkHandle;
import com.ibm.team.process.internal.common.ProcessPackage;
import com.ibm.team.repository.common.model.impl.AuditableHandleImpl;

public class ProjectLinkImpl extends InMemoryAuditableImpl implements IProjectLink {
	private String linkType;

	public ProjectLinkImpl() {
	}

	public ProjectLinkImpl(String linkType) {
		this.linkType = linkType;
	}

	@Override
	protected EClass eStaticClass() {
		return ((HostItemPackage) ProcessPackage.eINSTANCE).eClassNamed("ProjectLink"); //$NON-NLS-1$
	}

	@Override
	public String getLinkType() {
		return linkType;
	}

	public static class Handle extends AuditableHandleImpl implements IProjectLinkHandle {
		@Override
		protected EClass eStaticClass() {
			return ((HostItemPackage) ProcessPackage.eINSTANCE).eClassNamed("ProjectLinkHandle"); //$NON-NLS-1$
		}
	}
}

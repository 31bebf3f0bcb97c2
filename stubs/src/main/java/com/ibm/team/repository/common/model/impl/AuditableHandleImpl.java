// Stand-in for the host platform: base of Auditable handle implementations.
package com.ibm.team.repository.common.model.impl;

import org.eclipse.emf.ecore.EClass;

import com.ibm.team.repository.common.model.AuditableHandle;
import com.ibm.team.repository.common.model.RepositoryPackage;

public class AuditableHandleImpl extends ManagedItemHandleImpl implements AuditableHandle {
	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.eINSTANCE.getAuditableHandle();
	}
}

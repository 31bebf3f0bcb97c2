// Stand-in for the host platform: base of auditable item implementations; stores features 0..19.
package com.ibm.team.repository.common.model.impl;

import org.eclipse.emf.ecore.EClass;

import com.ibm.team.repository.common.model.Auditable;
import com.ibm.team.repository.common.model.RepositoryPackage;

public class AuditableImpl extends ManagedItemImpl implements Auditable {
	public AuditableImpl() {
		super(20);
	}

	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.eINSTANCE.getAuditable();
	}
}

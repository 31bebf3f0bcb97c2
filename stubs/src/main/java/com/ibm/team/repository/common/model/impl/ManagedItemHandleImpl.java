// Stand-in for the host platform: base of managed item handle implementations.
package com.ibm.team.repository.common.model.impl;

import org.eclipse.emf.ecore.EClass;

import com.ibm.team.repository.common.model.ManagedItemHandle;
import com.ibm.team.repository.common.model.RepositoryPackage;

public abstract class ManagedItemHandleImpl extends ItemHandleImpl implements ManagedItemHandle {
	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.eINSTANCE.getManagedItemHandle();
	}
}

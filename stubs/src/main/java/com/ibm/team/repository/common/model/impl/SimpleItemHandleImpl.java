// Stand-in for the host platform: base of SimpleItem handle implementations.
package com.ibm.team.repository.common.model.impl;

import org.eclipse.emf.ecore.EClass;

import com.ibm.team.repository.common.model.SimpleItemHandle;
import com.ibm.team.repository.common.model.RepositoryPackage;

public class SimpleItemHandleImpl extends ManagedItemHandleImpl implements SimpleItemHandle {
	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.eINSTANCE.getSimpleItemHandle();
	}
}

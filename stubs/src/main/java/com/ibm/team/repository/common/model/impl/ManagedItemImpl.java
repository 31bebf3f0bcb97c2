// Stand-in for the host platform: base of managed item implementations.
package com.ibm.team.repository.common.model.impl;

import org.eclipse.emf.ecore.EClass;

import com.ibm.team.repository.common.model.ManagedItem;
import com.ibm.team.repository.common.model.RepositoryPackage;

public abstract class ManagedItemImpl extends ItemImpl implements ManagedItem {
	protected ManagedItemImpl() {
		super();
	}

	ManagedItemImpl(int baseFeatureCount) {
		super(baseFeatureCount);
	}

	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.eINSTANCE.getManagedItem();
	}
}

// Stand-in for the host platform: base of simple item implementations; stores features 0..16.
package com.ibm.team.repository.common.model.impl;

import org.eclipse.emf.ecore.EClass;

import com.ibm.team.repository.common.model.RepositoryPackage;
import com.ibm.team.repository.common.model.SimpleItem;

public class SimpleItemImpl extends ManagedItemImpl implements SimpleItem {
	public SimpleItemImpl() {
		super(17);
	}

	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.eINSTANCE.getSimpleItem();
	}
}

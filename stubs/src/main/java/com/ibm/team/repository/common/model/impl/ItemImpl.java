// Stand-in for the host platform: base of item implementations; stores the item features 0..15.
package com.ibm.team.repository.common.model.impl;

import org.eclipse.emf.ecore.EClass;

import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.model.Item;
import com.ibm.team.repository.common.model.RepositoryPackage;

public abstract class ItemImpl extends ItemHandleImpl implements Item {
	protected ItemImpl() {
		this(16);
	}

	ItemImpl(int baseFeatureCount) {
		super(baseFeatureCount);
	}

	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.eINSTANCE.getItem();
	}

	@Override
	public boolean hasFullState() {
		return true;
	}

	@Override
	public IItem getFullState() {
		return this;
	}

	@Override
	public IItemHandle getItemHandle() {
		return getItemType().createItemHandle(getItemId(), getStateId());
	}
}

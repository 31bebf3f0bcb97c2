// Stand-in for the host platform: base of all item and handle implementations; stores the handle features 0..3.
package com.ibm.team.repository.common.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.ItemHandle;
import com.ibm.team.repository.common.model.RepositoryPackage;

public abstract class ItemHandleImpl extends EObjectImpl implements ItemHandle {
	private static final int STATE_ID = 0;
	private static final int ITEM_ID = 1;
	private static final String HANDLE_SUFFIX = "Handle"; //$NON-NLS-1$

	private final BaseFeatureStore eBaseFeatures;

	protected ItemHandleImpl() {
		this(4);
	}

	ItemHandleImpl(int baseFeatureCount) {
		eBaseFeatures = new BaseFeatureStore(this, baseFeatureCount);
	}

	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.eINSTANCE.getItemHandle();
	}

	@Override
	public UUID getItemId() {
		return (UUID) eBaseFeatures.value(ITEM_ID);
	}

	@Override
	public UUID getStateId() {
		return (UUID) eBaseFeatures.value(STATE_ID);
	}

	@Override
	public IItemType getItemType() {
		String name = eClass().getName();
		if (!hasFullState() && name.endsWith(HANDLE_SUFFIX))
			name = name.substring(0, name.length() - HANDLE_SUFFIX.length());
		return IItemType.IRegistry.INSTANCE.getItemType(name, eClass().getEPackage().getNsURI());
	}

	@Override
	public boolean sameItemId(IItemHandle other) {
		return other != null && getItemId() != null && getItemId().equals(other.getItemId());
	}

	@Override
	public boolean hasFullState() {
		return false;
	}

	@Override
	public IItem getFullState() {
		return null;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		if (eBaseFeatures.owns(featureID))
			return eBaseFeatures.get(featureID, resolve);
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		if (eBaseFeatures.owns(featureID))
			eBaseFeatures.set(featureID, newValue);
		else
			super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		if (eBaseFeatures.owns(featureID))
			eBaseFeatures.unset(featureID);
		else
			super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		if (eBaseFeatures.owns(featureID))
			return eBaseFeatures.isSet(featureID);
		return super.eIsSet(featureID);
	}
}

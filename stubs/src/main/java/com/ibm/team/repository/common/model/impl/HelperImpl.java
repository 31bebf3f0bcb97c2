// Stand-in for the host platform: base of helper implementations; stores feature 0 (internalId).
package com.ibm.team.repository.common.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import com.ibm.team.repository.common.model.Helper;
import com.ibm.team.repository.common.model.RepositoryPackage;

public class HelperImpl extends EObjectImpl implements Helper {
	private final BaseFeatureStore eBaseFeatures = new BaseFeatureStore(this, 1);

	@Override
	protected EClass eStaticClass() {
		return RepositoryPackage.eINSTANCE.getHelper();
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

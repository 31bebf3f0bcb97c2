package com.ibm.team.apt.internal.common.snapshot.impl;

import com.ibm.team.apt.internal.common.snapshot.CriticalPath;
import com.ibm.team.apt.internal.common.snapshot.CriticalPathHandle;
import com.ibm.team.apt.internal.common.snapshot.SnapshotPackage;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.impl.SimpleItemImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Critical
 * Path</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.snapshot.impl.CriticalPathImpl#getWorkItemStateId <em>Work Item State Id</em>}</li>
 * </ul>
 * @generated
 */
public class CriticalPathImpl extends SimpleItemImpl implements CriticalPath {

	/**
	 * Bit flags recording the set status of features.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected int ALL_FLAGS = 0;
	
	/**
	 * The cached value of the '{@link #getWorkItemStateId() <em>Work Item State Id</em>}' attribute list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getWorkItemStateId()
	 * @generated
	 * @ordered
	 */
	protected EList workItemStateId;

	// Shift between the package feature ID and the local ID 17 (workItemStateId).
	private static final int EOFFSET_CORRECTION = SnapshotPackage.Literals.CRITICAL_PATH.getFeatureID(SnapshotPackage.Literals.CRITICAL_PATH__WORK_ITEM_STATE_ID)
			- 17;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated not
	 */
	protected CriticalPathImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SnapshotPackage.Literals.CRITICAL_PATH;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public List getWorkItemStateId() {
		if (workItemStateId == null) {
			workItemStateId = new EDataTypeUniqueEList.Unsettable(UUID.class, this, 17 + EOFFSET_CORRECTION);
		}
		return workItemStateId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetWorkItemStateId() {
		if (workItemStateId != null)
			((InternalEList.Unsettable)workItemStateId).unset();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetWorkItemStateId() {
		return workItemStateId != null && ((InternalEList.Unsettable)workItemStateId).isSet();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				return getWorkItemStateId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				getWorkItemStateId().clear();
				getWorkItemStateId().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				unsetWorkItemStateId();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				return isSetWorkItemStateId();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == CriticalPathHandle.class) {
			return -1;
		}
		if (baseClass == CriticalPath.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 17: return 17 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (workItemStateId: ");
		result.append(workItemStateId);
		result.append(')');
		return result.toString();
	}

} // CriticalPathImpl

package com.ibm.team.apt.internal.common.rest.snapshot.dto.impl;

import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotNamesListDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SnapshotNamesListDTOImpl extends EObjectImpl implements
		SnapshotNamesListDTO {
	/**
	 * The cached value of the '{@link #getIds() <em>Ids</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIds()
	 * @generated NOT
	 * @ordered
	 */
	protected EList ids;

	/**
	 * The cached value of the '{@link #getNames() <em>Names</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNames()
	 * @generated NOT
	 * @ordered
	 */
	protected EList names;

	protected int ALL_FLAGS = 0;


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SnapshotNamesListDTOImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SnapshotPackage.Literals.SNAPSHOT_NAMES_LIST_DTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public List getIds() {
		if (ids == null) {
			ids = new EDataTypeUniqueEList.Unsettable(String.class, this,
					SnapshotPackage.SNAPSHOT_NAMES_LIST_DTO__IDS);
		}
		return ids;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetIds() {
		if (ids != null)
			((InternalEList.Unsettable) ids).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isSetIds() {
		if (ids != null && ((InternalEList.Unsettable) ids).isSet())
			return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public List getNames() {
		if (names == null) {
			names = new EDataTypeUniqueEList.Unsettable(String.class, this,
					SnapshotPackage.SNAPSHOT_NAMES_LIST_DTO__NAMES);
		}
		return names;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void unsetNames() {
		if (names != null)
			((InternalEList.Unsettable) names).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean isSetNames() {
		if (names != null && ((InternalEList.Unsettable) names).isSet())
			return true;
		return false;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SnapshotPackage.SNAPSHOT_NAMES_LIST_DTO__IDS:
			return getIds();
		case SnapshotPackage.SNAPSHOT_NAMES_LIST_DTO__NAMES:
			return getNames();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SnapshotPackage.SNAPSHOT_NAMES_LIST_DTO__IDS:
			getIds().clear();
			getIds().addAll((Collection) newValue);
			return;
		case SnapshotPackage.SNAPSHOT_NAMES_LIST_DTO__NAMES:
			getNames().clear();
			getNames().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case SnapshotPackage.SNAPSHOT_NAMES_LIST_DTO__IDS:
			unsetIds();
			return;
		case SnapshotPackage.SNAPSHOT_NAMES_LIST_DTO__NAMES:
			unsetNames();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SnapshotPackage.SNAPSHOT_NAMES_LIST_DTO__IDS:
			return isSetIds();
		case SnapshotPackage.SNAPSHOT_NAMES_LIST_DTO__NAMES:
			return isSetNames();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (ids: ");
		result.append(ids);
		result.append(", names: ");
		result.append(names);
		result.append(')');
		return result.toString();
	}
}

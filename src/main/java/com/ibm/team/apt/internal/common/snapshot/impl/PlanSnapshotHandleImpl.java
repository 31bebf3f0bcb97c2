package com.ibm.team.apt.internal.common.snapshot.impl;

import com.ibm.team.apt.internal.common.snapshot.PlanSnapshotHandle;
import com.ibm.team.apt.internal.common.snapshot.SnapshotPackage;
import com.ibm.team.repository.common.model.impl.SimpleItemHandleImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Plan Snapshot Handle</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class PlanSnapshotHandleImpl extends SimpleItemHandleImpl implements PlanSnapshotHandle {
	/**
	 * Bit flags recording which features have been set.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected PlanSnapshotHandleImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SnapshotPackage.Literals.PLAN_SNAPSHOT_HANDLE;
	}

} //PlanSnapshotHandleImpl

package com.ibm.team.apt.internal.common.plansnapshot.impl;

import com.ibm.team.apt.internal.common.plansnapshot.PlanSnapshotHandle;
import com.ibm.team.apt.internal.common.plansnapshot.PlansnapshotPackage;
import com.ibm.team.repository.common.model.impl.AuditableHandleImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Plan Snapshot Handle</b></em>'. <!--
 * end-user-doc -->
 *
 *
 * @generated
 */
public class PlanSnapshotHandleImpl extends AuditableHandleImpl implements PlanSnapshotHandle {
  protected int ALL_FLAGS = 0;

  protected PlanSnapshotHandleImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return PlansnapshotPackage.Literals.PLAN_SNAPSHOT_HANDLE;
  }

} // PlanSnapshotHandleImpl

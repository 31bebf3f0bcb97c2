package com.ibm.team.apt.internal.common.plansnapshot.impl;

import com.ibm.team.apt.internal.common.plansnapshot.IterationBaselineMemberHandle;
import com.ibm.team.apt.internal.common.plansnapshot.PlansnapshotPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Iteration Baseline Member Handle</b></em>'. <!--
 * end-user-doc -->
 *
 *
 * @generated
 */
public class IterationBaselineMemberHandleImpl extends BaselineMemberHandleImpl implements IterationBaselineMemberHandle {
  protected IterationBaselineMemberHandleImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return PlansnapshotPackage.Literals.ITERATION_BASELINE_MEMBER_HANDLE;
  }

} // IterationBaselineMemberHandleImpl

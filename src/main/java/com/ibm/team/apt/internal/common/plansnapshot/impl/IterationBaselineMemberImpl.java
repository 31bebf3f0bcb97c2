package com.ibm.team.apt.internal.common.plansnapshot.impl;

import com.ibm.team.apt.internal.common.plansnapshot.IterationBaselineMember;
import com.ibm.team.apt.internal.common.plansnapshot.PlansnapshotPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Iteration Baseline Member</b></em>'. <!--
 * end-user-doc -->
 *
 *
 * @generated
 */
public class IterationBaselineMemberImpl extends BaselineMemberImpl implements IterationBaselineMember {
  protected IterationBaselineMemberImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return PlansnapshotPackage.Literals.ITERATION_BASELINE_MEMBER;
  }

} // IterationBaselineMemberImpl

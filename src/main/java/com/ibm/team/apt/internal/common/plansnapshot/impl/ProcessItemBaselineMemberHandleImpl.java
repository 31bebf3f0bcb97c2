package com.ibm.team.apt.internal.common.plansnapshot.impl;

import com.ibm.team.apt.internal.common.plansnapshot.PlansnapshotPackage;
import com.ibm.team.apt.internal.common.plansnapshot.ProcessItemBaselineMemberHandle;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Process Item Baseline Member Handle</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class ProcessItemBaselineMemberHandleImpl extends BaselineMemberHandleImpl implements ProcessItemBaselineMemberHandle {
    protected ProcessItemBaselineMemberHandleImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return PlansnapshotPackage.Literals.PROCESS_ITEM_BASELINE_MEMBER_HANDLE;
    }

} //ProcessItemBaselineMemberHandleImpl

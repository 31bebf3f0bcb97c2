/*
 * Gives the work-item baseline member handle its own metaclass. All state and behaviour are
 * inherited from BaslineMemberHandleImpl.
 */
package com.ibm.team.apt.internal.common.snapshot.impl;

import com.ibm.team.apt.internal.common.snapshot.SnapshotPackage;
import com.ibm.team.apt.internal.common.snapshot.WorkItemBaselineMemberHandle;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Work Item Baseline Member Handle</b></em>'.
 */
public class WorkItemBaselineMemberHandleImpl extends BaslineMemberHandleImpl implements WorkItemBaselineMemberHandle {
    /**
     * Constructor
     */
    protected WorkItemBaselineMemberHandleImpl() {
        // The constructor is protected, so SnapshotFactoryImpl's create method builds these
        // handles.
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SnapshotPackage.Literals.WORK_ITEM_BASELINE_MEMBER_HANDLE;
    }

} //WorkItemBaselineMemberHandleImpl

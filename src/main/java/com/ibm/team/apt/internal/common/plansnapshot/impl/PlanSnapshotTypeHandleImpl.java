/*
 * Handle for a plan snapshot type, with no features of its own beyond reporting the
 * PLAN_SNAPSHOT_TYPE_HANDLE EClass, so no bit in ALL_FLAGS is ever set by this class.
 */
package com.ibm.team.apt.internal.common.plansnapshot.impl;

import com.ibm.team.apt.internal.common.plansnapshot.PlanSnapshotTypeHandle;
import com.ibm.team.apt.internal.common.plansnapshot.PlansnapshotPackage;
import com.ibm.team.repository.common.model.impl.AuditableHandleImpl;

import org.eclipse.emf.ecore.EClass;

public class PlanSnapshotTypeHandleImpl extends AuditableHandleImpl implements PlanSnapshotTypeHandle {
    protected int ALL_FLAGS = 0;

    protected PlanSnapshotTypeHandleImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return PlansnapshotPackage.Literals.PLAN_SNAPSHOT_TYPE_HANDLE;
    }

}

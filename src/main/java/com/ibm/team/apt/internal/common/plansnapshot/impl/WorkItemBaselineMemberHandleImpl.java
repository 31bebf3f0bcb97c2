/*
 * Handle side of a work item baseline member, which adds nothing to BaselineMemberHandleImpl
 * except its own EClass.
 */
package com.ibm.team.apt.internal.common.plansnapshot.impl;

import com.ibm.team.apt.internal.common.plansnapshot.PlansnapshotPackage;
import com.ibm.team.apt.internal.common.plansnapshot.WorkItemBaselineMemberHandle;

import org.eclipse.emf.ecore.EClass;

public class WorkItemBaselineMemberHandleImpl extends BaselineMemberHandleImpl implements WorkItemBaselineMemberHandle {
	protected WorkItemBaselineMemberHandleImpl() {
		super();
	}

	/**
	 * Names the EClass that EMF reflection uses for this handle.
	 */
	protected EClass eStaticClass() {
		return PlansnapshotPackage.Literals.WORK_ITEM_BASELINE_MEMBER_HANDLE;
	}
}

/*
 * Handle implementation for baseline members. Apart from an ALL_FLAGS field left at zero, it only
 * overrides eStaticClass, so the EMF runtime sees the baseline member handle meta-class.
 */
package com.ibm.team.apt.internal.common.plansnapshot.impl;

import com.ibm.team.apt.internal.common.plansnapshot.BaselineMemberHandle;
import com.ibm.team.apt.internal.common.plansnapshot.PlansnapshotPackage;
import com.ibm.team.repository.common.model.impl.SimpleItemHandleImpl;

import org.eclipse.emf.ecore.EClass;

public class BaselineMemberHandleImpl extends SimpleItemHandleImpl
		implements BaselineMemberHandle {
	protected BaselineMemberHandleImpl() {
		super();
	}

	protected int ALL_FLAGS = 0;

	@Override
	protected EClass eStaticClass() {
		return PlansnapshotPackage.Literals.BASELINE_MEMBER_HANDLE;
	}

} //BaselineMemberHandleImpl

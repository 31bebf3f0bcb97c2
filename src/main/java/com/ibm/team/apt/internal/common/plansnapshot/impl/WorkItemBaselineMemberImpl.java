/*
 * Work item baseline member that adds nothing to BaselineMemberImpl except its own EClass.
 */
package com.ibm.team.apt.internal.common.plansnapshot.impl;

import com.ibm.team.apt.internal.common.plansnapshot.PlansnapshotPackage;
import com.ibm.team.apt.internal.common.plansnapshot.WorkItemBaselineMember;

import org.eclipse.emf.ecore.EClass;

public class WorkItemBaselineMemberImpl extends BaselineMemberImpl implements WorkItemBaselineMember {
	protected WorkItemBaselineMemberImpl() {
		super();
	}

	/**
	 * EMF reflection resolves this object's features through this EClass.
	 */
	protected EClass eStaticClass() {
		return PlansnapshotPackage.Literals.WORK_ITEM_BASELINE_MEMBER;
	}
}

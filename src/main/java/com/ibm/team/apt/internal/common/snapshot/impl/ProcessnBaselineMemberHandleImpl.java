/*
 * Implements ProcessnBaselineMemberHandle with no fields of its own, differing from
 * BaslineMemberHandleImpl only in the EClass it reports.
 */
package com.ibm.team.apt.internal.common.snapshot.impl;

import com.ibm.team.apt.internal.common.snapshot.ProcessnBaselineMemberHandle;
import com.ibm.team.apt.internal.common.snapshot.SnapshotPackage;

import org.eclipse.emf.ecore.EClass;

public class ProcessnBaselineMemberHandleImpl extends BaslineMemberHandleImpl implements ProcessnBaselineMemberHandle {
	protected ProcessnBaselineMemberHandleImpl() {
		super();
	}

	/**
	 * EMF reflection reads features and metadata from this EClass, so it must stay the
	 * PROCESSN_BASELINE_MEMBER_HANDLE literal.
	 */
	protected EClass eStaticClass() {
		return SnapshotPackage.Literals.PROCESSN_BASELINE_MEMBER_HANDLE;
	}

} //ProcessnBaselineMemberHandleImpl

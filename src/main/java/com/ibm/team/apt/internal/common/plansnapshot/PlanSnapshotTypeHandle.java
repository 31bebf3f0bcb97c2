package com.ibm.team.apt.internal.common.plansnapshot;

import com.ibm.team.repository.common.model.AuditableHandle;

/**
 * Handle form of a plan snapshot type.
 */
public interface PlanSnapshotTypeHandle extends AuditableHandle {
}

package com.ibm.team.apt.internal.common.plansnapshot;

import com.ibm.team.repository.common.model.AuditableHandle;

/**
 * Handle form of a plan snapshot; it carries only the identifying item fields.
 */
public interface PlanSnapshotHandle extends AuditableHandle {
}

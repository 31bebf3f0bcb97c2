/*
 * Lightweight reference type for iteration plan records; it adds no members.
 */
package com.ibm.team.apt.internal.common.nucleus;

import com.ibm.team.apt.common.IIterationPlanRecordHandle;
import com.ibm.team.repository.common.model.AuditableHandle;

public interface IterationPlanRecordHandle extends AuditableHandle, IIterationPlanRecordHandle {
}

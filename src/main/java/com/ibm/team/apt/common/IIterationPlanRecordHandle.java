/*
 * Handle type for iteration plan records, adding no members of its own.
 */
package com.ibm.team.apt.common;

import com.ibm.team.repository.common.IAuditableHandle;

public interface IIterationPlanRecordHandle extends IAuditableHandle {

}

/*
 * Marker handle type joining the auditable handle and the public absence handle interfaces.
 */
package com.ibm.team.apt.internal.common.resource.model;

import com.ibm.team.apt.common.resource.IContributorAbsenceHandle;
import com.ibm.team.repository.common.model.AuditableHandle;

public interface ContributorAbsenceHandle extends AuditableHandle, IContributorAbsenceHandle {
}

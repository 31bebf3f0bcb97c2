/*
 * Marker handle type that joins the auditable handle with the public resource details handle
 * interface.
 */
package com.ibm.team.apt.internal.common.resource.model;

import com.ibm.team.apt.common.resource.IContributorResourceDetailsHandle;
import com.ibm.team.repository.common.model.AuditableHandle;

public interface ContributorResourceDetailsHandle extends AuditableHandle, IContributorResourceDetailsHandle {
}

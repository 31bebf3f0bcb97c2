package com.ibm.team.apt.common.resource;

import com.ibm.team.repository.common.IAuditableHandle;

/**
 * Contributor details
 *
 * Internal models are for internal use only in the apt bundles and may
 * change or be removed completely at any time without notice.
 *
 * @noimplement
 * @provisional This interface is in the process of being designed. It may change significantly, or be withdrawn.
 */
public interface IContributorResourceDetailsHandle extends IAuditableHandle {
	// no content
}

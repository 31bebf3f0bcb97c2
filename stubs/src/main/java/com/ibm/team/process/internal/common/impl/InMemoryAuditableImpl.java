// Stand-in for the host platform: base of the auditable items that the stand-in holds in memory.
package com.ibm.team.process.internal.common.impl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.impl.AuditableImpl;

public abstract class InMemoryAuditableImpl extends AuditableImpl {
	/** Gives the new item a fresh item id and state id. */
	protected InMemoryAuditableImpl() {
		eSet(eClass().getEStructuralFeature("itemId"), UUID.generate()); //$NON-NLS-1$
		changed();
	}

	/** Gives the changed item a fresh state id. */
	protected void changed() {
		// Every in-memory change gets a fresh state id here, unlike the platform, where an item
		// gets a new state id only when the repository saves it.
		eSet(eClass().getEStructuralFeature("stateId"), UUID.generate()); //$NON-NLS-1$
	}
}

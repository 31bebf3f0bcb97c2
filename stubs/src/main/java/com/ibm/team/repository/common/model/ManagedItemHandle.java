// Stand-in for the host platform: EMF handle of a managed item.
package com.ibm.team.repository.common.model;

import com.ibm.team.repository.common.IManagedItemHandle;

public interface ManagedItemHandle extends ItemHandle, IManagedItemHandle {
}

// Stand-in for the host platform: EMF handle of a simple item.
package com.ibm.team.repository.common.model;

import com.ibm.team.repository.common.ISimpleItemHandle;

public interface SimpleItemHandle extends ManagedItemHandle, ISimpleItemHandle {
}

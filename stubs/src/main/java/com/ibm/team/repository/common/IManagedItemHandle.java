// Stand-in for the host platform: handle of a managed item.
package com.ibm.team.repository.common;

public interface IManagedItemHandle extends IItemHandle {
}

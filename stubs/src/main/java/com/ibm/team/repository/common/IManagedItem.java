// Stand-in for the host platform: managed item.
package com.ibm.team.repository.common;

public interface IManagedItem extends IItem, IManagedItemHandle {
}

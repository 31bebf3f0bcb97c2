// Stand-in for the host platform: handle of a simple item.
package com.ibm.team.repository.common;

public interface ISimpleItemHandle extends IManagedItemHandle {
}

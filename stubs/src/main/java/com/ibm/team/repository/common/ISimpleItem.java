// Stand-in for the host platform: simple item.
package com.ibm.team.repository.common;

public interface ISimpleItem extends IManagedItem, ISimpleItemHandle {
}

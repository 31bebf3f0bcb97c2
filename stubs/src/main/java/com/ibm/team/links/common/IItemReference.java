// Stand-in for the host platform: a link end that refers to a repository item.
package com.ibm.team.links.common;

import com.ibm.team.repository.common.IItemHandle;

public interface IItemReference extends IReference {
	IItemHandle getReferencedItem();
}

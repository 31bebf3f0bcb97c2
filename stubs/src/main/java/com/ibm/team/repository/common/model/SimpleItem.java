// Stand-in for the host platform: EMF simple item.
package com.ibm.team.repository.common.model;

import com.ibm.team.repository.common.ISimpleItem;

public interface SimpleItem extends ManagedItem, SimpleItemHandle, ISimpleItem {
}

// Stand-in for the host platform: EMF repository item.
package com.ibm.team.repository.common.model;

import com.ibm.team.repository.common.IItem;

public interface Item extends ItemHandle, IItem {
}

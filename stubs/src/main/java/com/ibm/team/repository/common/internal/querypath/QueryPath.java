// Stand-in for the host platform: a path from the query root to a model element, with the item type found there.
package com.ibm.team.repository.common.internal.querypath;

import com.ibm.team.repository.common.IItemType;

public class QueryPath implements IQueryPath {
	private final IQueryPath parent;
	private final String field;
	private IItemType itemType;

	public QueryPath(IQueryPath parent, String field) {
		this.parent = parent;
		this.field = field;
	}

	@Override
	public void setItemType(String name, String namespaceURI) {
		itemType = IItemType.IRegistry.INSTANCE.getItemType(name, namespaceURI);
	}

	@Override
	public String toString() {
		String self = field != null ? field : itemType != null ? itemType.getName() : "?"; //$NON-NLS-1$
		return parent != null ? parent + "." + self : self; //$NON-NLS-1$
	}
}

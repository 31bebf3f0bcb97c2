// Stand-in for the host platform: a path from the query root to a model element.
package com.ibm.team.repository.common.internal.querypath;

public interface IQueryPath {
	void setItemType(String name, String namespaceURI);
}

// Stand-in for the host platform: one page of query results.
package com.ibm.team.repository.common.query;

public interface IQueryPage {
	boolean hasNext();

	Object getToken();

	int getNextStartPosition();

	int getSize();
}

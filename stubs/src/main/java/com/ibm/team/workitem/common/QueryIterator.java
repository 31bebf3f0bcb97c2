// Stand-in for the host platform: iterates over query results, fetching pages as needed.
package com.ibm.team.workitem.common;

import org.eclipse.core.runtime.IProgressMonitor;

import com.ibm.team.repository.common.TeamRepositoryException;

public interface QueryIterator<T> {
	boolean hasNext(IProgressMonitor monitor) throws TeamRepositoryException;

	T next(IProgressMonitor monitor) throws TeamRepositoryException;

	void close();
}

// Stand-in for the host platform: the body of a service call.
package com.ibm.team.workitem.common.internal;

import com.ibm.team.repository.common.TeamRepositoryException;

public abstract class ServiceRunnable<T> {
	public abstract T run() throws TeamRepositoryException;
}

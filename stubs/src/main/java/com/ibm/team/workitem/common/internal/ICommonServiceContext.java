// Stand-in for the host platform: runs a service call in the host's service context.
package com.ibm.team.workitem.common.internal;

import org.eclipse.core.runtime.IProgressMonitor;

import com.ibm.team.repository.common.TeamRepositoryException;

public interface ICommonServiceContext {
	<T> T callCancelableService(ServiceRunnable<T> runnable, IProgressMonitor monitor) throws TeamRepositoryException;
}

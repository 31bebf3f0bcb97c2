// Stand-in for the host platform: the service that reads auditable items, their content and their process.
package com.ibm.team.workitem.common;

import java.io.OutputStream;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;

import com.ibm.team.process.common.IDevelopmentLineHandle;
import com.ibm.team.process.common.IIteration;
import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.IContent;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.query.IDataQuery;
import com.ibm.team.repository.common.query.IDataRow;
import com.ibm.team.repository.common.query.IItemQuery;
import com.ibm.team.repository.common.query.IItemQueryPage;
import com.ibm.team.workitem.common.model.ItemProfile;

public interface IAuditableCommon {
	<T extends IAuditable> T resolveAuditable(IAuditableHandle handle, ItemProfile<T> profile, IProgressMonitor monitor)
			throws TeamRepositoryException;

	<T extends IAuditable> List<T> resolveAuditables(List<? extends IAuditableHandle> handles, ItemProfile<T> profile,
			IProgressMonitor monitor) throws TeamRepositoryException;

	void retrieveContent(IContent content, OutputStream stream, IProgressMonitor monitor) throws TeamRepositoryException;

	IAuditableCommonProcess getProcess(IProcessAreaHandle processArea, IProgressMonitor monitor) throws TeamRepositoryException;

	/** The current iteration of the development line and its ancestors, the top-level one first. */
	List<IIteration> findCurrentIterations(IDevelopmentLineHandle developmentLine, IProgressMonitor monitor)
			throws TeamRepositoryException;

	IItemQueryPage queryItems(IItemQuery query, Object[] parameters, int pageSize, IProgressMonitor monitor)
			throws TeamRepositoryException;

	/** @param pageSize rows fetched at a time, null for the default */
	QueryIterator<IDataRow> getDataRowQueryIterator(IDataQuery query, Object[] parameters, Integer pageSize,
			IProgressMonitor monitor) throws TeamRepositoryException;
}

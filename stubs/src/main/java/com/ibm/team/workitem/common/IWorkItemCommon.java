// Stand-in for the host platform: the work-item service (attributes and categories of a project area).
package com.ibm.team.workitem.common;

import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;

import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.workitem.common.model.IAttribute;
import com.ibm.team.workitem.common.model.ICategory;
import com.ibm.team.workitem.common.model.ItemProfile;

public interface IWorkItemCommon {
	/** Null when the project area has no attribute of the id. */
	IAttribute findAttribute(IProjectAreaHandle projectArea, String identifier, IProgressMonitor monitor)
			throws TeamRepositoryException;

	List<IAttribute> findAttributes(IProjectAreaHandle projectArea, IProgressMonitor monitor) throws TeamRepositoryException;

	/** A new, not yet saved custom attribute. */
	IAttribute createNewAttribute(IProjectAreaHandle projectArea, String identifier, String attributeType,
			Object defaultValue, IProgressMonitor monitor) throws TeamRepositoryException;

	IAttribute saveAttribute(IAttribute attribute, IProgressMonitor monitor) throws TeamRepositoryException;

	ICategory findUnassignedCategory(IProjectAreaHandle projectArea, ItemProfile<ICategory> profile, IProgressMonitor monitor)
			throws TeamRepositoryException;

	List<ICategory> findCategoriesOfProcessArea(IProcessAreaHandle processArea, ItemProfile<ICategory> profile,
			IProgressMonitor monitor) throws TeamRepositoryException;
}

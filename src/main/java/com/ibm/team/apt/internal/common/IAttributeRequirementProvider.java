package com.ibm.team.apt.internal.common;

import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.workitem.common.IWorkItemCommon;
import com.ibm.team.workitem.common.model.IAttribute;

import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Provides the attributes that are required.
 */
public interface IAttributeRequirementProvider {

	/**
	 * Returns the attributes that are required for the given project area.
	 * @param projectAreaHandle 
	 * @param context 
	 * @param monitor 
	 * @return the list of required attributes
	 */
	public List<IAttribute> getRequiredAttributes(IProjectAreaHandle projectAreaHandle, IWorkItemCommon context, IProgressMonitor monitor) ;
}

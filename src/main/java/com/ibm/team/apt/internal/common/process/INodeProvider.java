/*
 * Looks up a configuration node by identifier, reporting progress through a monitor.
 */
package com.ibm.team.apt.internal.common.process;

import com.ibm.team.repository.common.TeamRepositoryException;

import org.eclipse.core.runtime.IProgressMonitor;

public interface INodeProvider {

	INode getNode(String identifier, IProgressMonitor monitor) throws TeamRepositoryException;

}

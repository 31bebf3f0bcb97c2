/*
 * Adjusts an object of one declared type in place, given the configuration node it was read from,
 * a node provider and a progress monitor; getType reports which type that is.
 */
package com.ibm.team.apt.internal.common.process;

import com.ibm.team.repository.common.TeamRepositoryException;

import org.eclipse.core.runtime.IProgressMonitor;

public interface IConfigurationElementMassage<T> {

	void massage(T object, INode configurationElement, INodeProvider nodeProvider,
			IProgressMonitor monitor) throws TeamRepositoryException;

	Class<T> getType();

}

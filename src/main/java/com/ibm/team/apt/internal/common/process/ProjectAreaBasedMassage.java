/*
 * Connects the generic massage callback to one that also needs a project area. The final massage
 * finds the area through the node provider and, only when it finds one, passes every argument
 * unchanged to the abstract variant that subclasses implement.
 */
package com.ibm.team.apt.internal.common.process;

import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.TeamRepositoryException;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * A massage that needs the project area whose process configuration the
 * element comes from. Elements not provided through a project area's
 * configuration are left as they are.
 */
public abstract class ProjectAreaBasedMassage<T> implements IConfigurationElementMassage<T> {

	public abstract void massage(IProjectAreaHandle projectArea, T object, INode configurationElement, INodeProvider nodeProvider,
			IProgressMonitor monitor) throws TeamRepositoryException;

	public final void massage(T object, INode configurationElement, INodeProvider nodeProvider, IProgressMonitor monitor)
			throws TeamRepositoryException {
		IProjectAreaHandle projectArea = findProjectArea(nodeProvider);
		if (projectArea != null)
			massage(projectArea, object, configurationElement, nodeProvider, monitor);
	}

	/**
	 * Searches depth-first: the delegates of a composite are tried in the order getDelegates
	 * returns them, nested composites recurse, and the first project area found wins.
	 */
	private static IProjectAreaHandle findProjectArea(INodeProvider nodeProvider) {
		if (nodeProvider instanceof ProcessConfigurationNodeProvider)
			return ((ProcessConfigurationNodeProvider) nodeProvider).getProjectArea();
		if (nodeProvider instanceof ICompositeNodeProvider) {
			for (INodeProvider delegate : ((ICompositeNodeProvider) nodeProvider).getDelegates()) {
				IProjectAreaHandle projectArea = findProjectArea(delegate);
				if (projectArea != null)
					return projectArea;
			}
		}
		// Reached for any other provider type, and for composites whose delegates yield no area.
		return null;
	}
}

/*
 * Serves nodes from a single memento. getNode wraps the whole memento again on every call, takes
 * the nodes that ConfigurationElements.select returns for "configuration-data", and returns the
 * first one whose id attribute equals the identifier.
 */
package com.ibm.team.apt.internal.common.process;

import com.ibm.team.foundation.common.util.IMemento;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.IProgressMonitor;

public class MementoNodeProvider implements INodeProvider {

	private final UUID fOrigin;
	private final Object fState;

	private final IMemento fMemento;

	public MementoNodeProvider(IMemento memento) {
		this(memento, null, null);
	}

	public MementoNodeProvider(IMemento memento, UUID origin, Object state) {
		fMemento = memento;	
		// Null origin or state falls back to the ICacheEntryState defaults, so the one-argument
		// constructor always yields non-null values.
		fOrigin = origin != null ? origin : ICacheEntryState.DEFAULT_ORIGIN;
		fState = state != null ? state : ICacheEntryState.DEFAULT_STATE;
	}

	public INode getNode(String identifier, IProgressMonitor monitor) throws TeamRepositoryException {
		INode node = INode.FACTORY.createNode(fMemento, this, fOrigin, fState);
		// The tree is rebuilt on every lookup and never cached between calls.
		List<INode> list = ConfigurationElements.select(node, Arrays.asList(new String[] { "configuration-data" }));
		for (Iterator<INode> iterator = list.iterator(); iterator.hasNext();) {
			INode child = iterator.next();
			if (child.getAttribute("id").equals(identifier)) {
				return child;
			}
		}
		// No match gives null; with duplicate ids, the earliest one in the list wins.
		return null;
	}

}

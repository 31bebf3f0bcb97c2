/*
 * Groups a plan's references by link type, with methods to query, add and remove them and to list
 * the references added and removed.
 */
package com.ibm.team.apt.common;

import com.ibm.team.links.common.IReference;
import com.ibm.team.links.common.registry.ILinkType;
import com.ibm.team.repository.common.TeamRepositoryException;

import java.util.Collection;

public interface IPlanReferences
{
	public Collection<ILinkType> getLinkTypes();

	public Collection<IReference> getReferences(ILinkType linkType);

	public boolean hasReferences(ILinkType linkType);

	public void addReference(ILinkType linkType, IReference reference) throws TeamRepositoryException;

	public boolean removeReference(ILinkType linkType, IReference handle);

	public Collection<IReference> getAddedReferences();
	
	public Collection<IReference> getRemovedReferences();
}

// Stand-in for the host platform: EMF handle of a repository item.
package com.ibm.team.repository.common.model;

import org.eclipse.emf.ecore.EObject;

import com.ibm.team.repository.common.IItemHandle;

public interface ItemHandle extends IItemHandle, EObject {
}

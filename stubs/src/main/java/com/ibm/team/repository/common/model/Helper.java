// Stand-in for the host platform: EMF helper object contained in an item.
package com.ibm.team.repository.common.model;

import org.eclipse.emf.ecore.EObject;

import com.ibm.team.repository.common.IHelper;

public interface Helper extends IHelper, EObject {
}

// Stand-in for the host platform: the EMF package of the link model.
package com.ibm.team.links.internal.links;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import com.ibm.team.links.internal.links.impl.LinksPackageImpl;

public interface LinksPackage extends EPackage {
	String eNS_URI = "com.ibm.team.links"; //$NON-NLS-1$

	LinksPackage eINSTANCE = LinksPackageImpl.init();

	EClass getAuditableLinkFacade();
}

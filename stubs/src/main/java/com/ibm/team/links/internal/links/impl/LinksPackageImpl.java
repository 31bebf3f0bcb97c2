// Stand-in for the host platform: the EMF package of the link model, built in code.
package com.ibm.team.links.internal.links.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import com.ibm.team.links.common.ILink;
import com.ibm.team.links.internal.links.LinksPackage;
import com.ibm.team.process.internal.common.impl.HostItemPackage;

public class LinksPackageImpl extends HostItemPackage implements LinksPackage {
	private static LinksPackage instance;

	private LinksPackageImpl() {
		super(eNS_URI);
	}

	public static synchronized LinksPackage init() {
		if (instance != null)
			return instance;
		LinksPackageImpl thePackage = new LinksPackageImpl();
		instance = thePackage;
		// Only the auditable link facade is defined here, while the platform's links package also
		// models the link items and their other classes, which have no EClasses in this stub.
		thePackage.facade("AuditableLinkFacade", ILink.class); //$NON-NLS-1$
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	@Override
	public EClass getAuditableLinkFacade() {
		return eClassNamed("AuditableLinkFacade"); //$NON-NLS-1$
	}
}

// Stand-in for the host platform: the EMF package of the repository item model.
package com.ibm.team.repository.common.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

import com.ibm.team.repository.common.model.impl.RepositoryPackageImpl;

public interface RepositoryPackage extends EPackage {
	String eNAME = "repository"; //$NON-NLS-1$
	String eNS_URI = "com.ibm.team.repository"; //$NON-NLS-1$
	String eNS_PREFIX = "repository"; //$NON-NLS-1$

	RepositoryPackage eINSTANCE = RepositoryPackageImpl.init();

	EClass getItemHandle();

	EClass getItem();

	EClass getManagedItemHandle();

	EClass getManagedItem();

	EClass getSimpleItemHandle();

	EClass getSimpleItem();

	EClass getAuditableHandle();

	EClass getAuditable();

	EClass getHelper();

	EClass getBaselineMember();

	EClass getItemHandleFacade();

	EClass getItemFacade();

	EClass getManagedItemHandleFacade();

	EClass getManagedItemFacade();

	EClass getSimpleItemHandleFacade();

	EClass getSimpleItemFacade();

	EClass getAuditableHandleFacade();

	EClass getAuditableFacade();

	EClass getHelperFacade();

	EClass getContributorHandleFacade();

	EClass getContributorFacade();

	EClass getContentFacade();

	EDataType getUUID();

	EDataType getTimestamp();
}

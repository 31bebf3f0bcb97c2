// Stand-in for the host platform: the EMF package of the work-item model.
package com.ibm.team.workitem.common.internal.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import com.ibm.team.workitem.common.internal.model.impl.ModelPackageImpl;

public interface ModelPackage extends EPackage {
	String eNS_URI = "com.ibm.team.workitem"; //$NON-NLS-1$

	ModelPackage eINSTANCE = ModelPackageImpl.init();

	EClass getWorkItemFacade();

	EClass getWorkItemHandleFacade();

	EClass getCategoryFacade();

	EClass getCategoryHandleFacade();
}

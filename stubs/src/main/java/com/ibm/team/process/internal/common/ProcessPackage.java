// Stand-in for the host platform: the EMF package of the process item model.
package com.ibm.team.process.internal.common;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import com.ibm.team.process.internal.common.impl.ProcessPackageImpl;

public interface ProcessPackage extends EPackage {
	String eNS_URI = "com.ibm.team.process"; //$NON-NLS-1$

	ProcessPackage eINSTANCE = ProcessPackageImpl.init();

	EClass getProcessAreaFacade();

	EClass getProcessAreaHandleFacade();

	EClass getProjectAreaFacade();

	EClass getIterationFacade();

	EClass getIterationHandleFacade();

	EClass getDevelopmentLineFacade();

	EClass getDevelopmentLineHandleFacade();
}

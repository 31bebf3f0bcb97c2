// Stand-in for the host platform: the EMF package of the process item model, built in code.
package com.ibm.team.process.internal.common.impl;


import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import com.ibm.team.process.common.IDevelopmentLine;
import com.ibm.team.process.common.IDevelopmentLineHandle;
import com.ibm.team.process.common.IIteration;
import com.ibm.team.process.common.IIterationHandle;
import com.ibm.team.process.common.IProcessArea;
import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.process.common.IProjectArea;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.process.common.IProjectLink;
import com.ibm.team.process.common.IProjectLinkHandle;
import com.ibm.team.process.common.ITeamArea;
import com.ibm.team.process.common.ITeamAreaHandle;
import com.ibm.team.process.internal.common.ProcessPackage;

public class ProcessPackageImpl extends HostItemPackage implements ProcessPackage {
	private static ProcessPackage instance;

	private ProcessPackageImpl() {
		super(eNS_URI);
	}

	public static synchronized ProcessPackage init() {
		if (instance != null)
			return instance;
		ProcessPackageImpl thePackage = new ProcessPackageImpl();
		instance = thePackage;
		// Only project areas, team areas, iterations, development lines and project links get
		// EClasses and creators here; other process items of the platform, such as process
		// definitions and attachments, have none in this stub.
		EClass processArea = thePackage.facade("ProcessAreaFacade", IProcessArea.class); //$NON-NLS-1$
		EClass processAreaHandle = thePackage.facade("ProcessAreaHandleFacade", IProcessAreaHandle.class); //$NON-NLS-1$
		thePackage.item("ProjectArea", IProjectArea.class, IProjectAreaHandle.class, processArea, processAreaHandle); //$NON-NLS-1$
		thePackage.item("TeamArea", ITeamArea.class, ITeamAreaHandle.class, processArea, processAreaHandle); //$NON-NLS-1$
		thePackage.item("Iteration", IIteration.class, IIterationHandle.class, null, null); //$NON-NLS-1$
		thePackage.item("DevelopmentLine", IDevelopmentLine.class, IDevelopmentLineHandle.class, null, null); //$NON-NLS-1$
		thePackage.item("ProjectLink", IProjectLink.class, IProjectLinkHandle.class, null, null); //$NON-NLS-1$
		thePackage.creators("ProjectArea", ProjectAreaImpl::new, ProjectAreaImpl.Handle::new); //$NON-NLS-1$
		thePackage.creators("TeamArea", TeamAreaImpl::new, TeamAreaImpl.Handle::new); //$NON-NLS-1$
		thePackage.creators("Iteration", IterationImpl::new, IterationImpl.Handle::new); //$NON-NLS-1$
		thePackage.creators("DevelopmentLine", DevelopmentLineImpl::new, DevelopmentLineImpl.Handle::new); //$NON-NLS-1$
		thePackage.creators("ProjectLink", ProjectLinkImpl::new, ProjectLinkImpl.Handle::new); //$NON-NLS-1$
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	@Override
	public EClass getProcessAreaFacade() {
		return eClassNamed("ProcessAreaFacade"); //$NON-NLS-1$
	}

	@Override
	public EClass getProcessAreaHandleFacade() {
		return eClassNamed("ProcessAreaHandleFacade"); //$NON-NLS-1$
	}

	@Override
	public EClass getProjectAreaFacade() {
		return eClassNamed("ProjectAreaFacade"); //$NON-NLS-1$
	}

	@Override
	public EClass getIterationFacade() {
		return eClassNamed("IterationFacade"); //$NON-NLS-1$
	}

	@Override
	public EClass getIterationHandleFacade() {
		return eClassNamed("IterationHandleFacade"); //$NON-NLS-1$
	}

	@Override
	public EClass getDevelopmentLineFacade() {
		return eClassNamed("DevelopmentLineFacade"); //$NON-NLS-1$
	}

	@Override
	public EClass getDevelopmentLineHandleFacade() {
		return eClassNamed("DevelopmentLineHandleFacade"); //$NON-NLS-1$
	}
}

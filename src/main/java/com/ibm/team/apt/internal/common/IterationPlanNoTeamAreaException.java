/*
 * Reports that an iteration plan has no team area, keyed by a project area handle. The constructor
 * binds the label into one message resource for the exception message and stores the handle and
 * label as extra data. getLocalizedMessage binds a different resource to the stored label.
 */
package com.ibm.team.apt.internal.common;

import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.util.NLS;

public class IterationPlanNoTeamAreaException extends TeamRepositoryException {
	private static final String HANDLE= "handle"; //$NON-NLS-1$
	private static final String LABEL= "label"; //$NON-NLS-1$

	public IterationPlanNoTeamAreaException(IProjectAreaHandle area, String label) {
		super(NLS.bind(Messages.getString("IterationPlanNoTeamAreaException_NON_NLS_MESSAGE"), label)); //$NON-NLS-1$
		setExtraData(HANDLE, area);
		setExtraData(LABEL, label);
	}
	
	@Override
	public String getLocalizedMessage() {
		return NLS.bind(Messages.getString("IterationPlanNoTeamAreaException_MESSAGE"), getLabel()); //$NON-NLS-1$ 
	}
	
	public IProjectAreaHandle getProjectAreaHandle() {
		return (IProjectAreaHandle) getExtraData(HANDLE);
	}
	
	public String getLabel() {
		return (String) getExtraData(LABEL);
	}
	
}

/*
 * Reports that an iteration plan has no categories. The constructor binds the plan label into one
 * message resource to form the exception message, and keeps the plan handle and label as extra
 * data. getLocalizedMessage binds a second resource to the stored label, so both messages name the
 * same plan.
 */
package com.ibm.team.apt.internal.common;

import com.ibm.team.apt.common.IIterationPlanRecordHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.util.NLS;

public class IterationPlanNoCategoriesException extends TeamRepositoryException {
	private static final String HANDLE= "handle"; //$NON-NLS-1$
	private static final String LABEL= "label"; //$NON-NLS-1$

	public IterationPlanNoCategoriesException(IIterationPlanRecordHandle handle, String label) {
		super(NLS.bind(Messages.getString("IterationPlanNoCategoriesException_NON_NLS_MESSAGE"), label)); //$NON-NLS-1$
		setExtraData(HANDLE, handle);
		setExtraData(LABEL, label);
	}
	
	@Override
	public String getLocalizedMessage() {
		return NLS.bind(Messages.getString("IterationPlanNoCategoriesException_MESSAGE"), getLabel()); //$NON-NLS-1$ 
	}
	
	public IIterationPlanRecordHandle getIterationPlanRecordHandle() {
		return (IIterationPlanRecordHandle) getExtraData(HANDLE);
	}
	
	public String getLabel() {
		return (String) getExtraData(LABEL);
	}
	
}

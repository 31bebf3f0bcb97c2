/*
 * Reports the outcome of an operation as a UI item, with a message, a severity, the plan concerned
 * and its referenced items.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;

import java.util.List;

public interface OperationReportDTO
	extends UIItemDTO
{
	String getMessage();
	void setMessage(String value);
	void unsetMessage();
	boolean isSetMessage();

	/**
	 * Severity is a plain int here, while ProblemDescriptionDTO uses the ProblemSeverity
	 * enumerator.
	 */
	int getSeverity();
	void setSeverity(int value);
	void unsetSeverity();
	boolean isSetSeverity();

	IterationPlanDTO getPlan();
	void setPlan(IterationPlanDTO value);
	void unsetPlan();
	boolean isSetPlan();

	List getReferencedItems();
	void unsetReferencedItems();
	boolean isSetReferencedItems();
}

/*
 * Extends ProgressInformationDTO with a plan id, a complexity switch, two implementation names as
 * strings and a nested ComplexityAttributeDTO; IterationPlanDTO holds one of these as its team
 * load.
 */
package com.ibm.team.apt.internal.common.rest.dto;

public interface IterationPlanProgressDTO extends ProgressInformationDTO{

	String getPlanId();
	void setPlanId(String planId);
	void unsetPlanId();
	boolean isSetPlanId();

	/**
	 * useComplexity and complexityAttribute are set independently; nothing here requires one when
	 * the other is set.
	 */
	boolean isUseComplexity();
	void setUseComplexity(boolean useComplexity);
	void unsetUseComplexity();
	boolean isSetUseComplexity();

	String getLabelProviderImplementation();
	void setLabelProviderImplementation(String labelProviderImplementation);
	void unsetLabelProviderImplementation();
	boolean isSetLabelProviderImplementation();

	String getComputerImplementation();
	void setComputerImplementation(String computerImplementation);
	void unsetComputerImplementation();
	boolean isSetComputerImplementation();

	ComplexityAttributeDTO getComplexityAttribute();
	void setComplexityAttribute(ComplexityAttributeDTO complexityAttribute);
	void unsetComplexityAttribute();
	boolean isSetComplexityAttribute();

}

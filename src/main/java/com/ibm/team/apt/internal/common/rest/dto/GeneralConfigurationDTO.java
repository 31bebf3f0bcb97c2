/*
 * Extends UIItemDTO with three optional strings and a nested ComplexityAttributeDTO, the same
 * nested type that IterationPlanProgressDTO carries.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;

public interface GeneralConfigurationDTO extends UIItemDTO{

	String getOutputFormat();
	void setOutputFormat(String outputFormat);
	void unsetOutputFormat();
	boolean isSetOutputFormat();

	String getProgressMode();
	void setProgressMode(String progressMode);
	void unsetProgressMode();
	boolean isSetProgressMode();

	String getReadLicenseMessage();
	void setReadLicenseMessage(String readLicenseMessage);
	void unsetReadLicenseMessage();
	boolean isSetReadLicenseMessage();

	/**
	 * Held as a whole ComplexityAttributeDTO, so its id, label and unit arrive together;
	 * isSetComplexityAttribute reports whether one is present.
	 */
	ComplexityAttributeDTO getComplexityAttribute();
	void setComplexityAttribute(ComplexityAttributeDTO complexityAttribute);
	void unsetComplexityAttribute();
	boolean isSetComplexityAttribute();

}

/*
 * Three optional strings naming an attribute, its label and its unit; GeneralConfigurationDTO and
 * IterationPlanProgressDTO both embed this type.
 */
package com.ibm.team.apt.internal.common.rest.dto;

public interface ComplexityAttributeDTO {

	String getAttributeId();
	void setAttributeId(String attributeId);
	void unsetAttributeId();
	boolean isSetAttributeId();

	String getLabel();
	void setLabel(String label);
	void unsetLabel();
	boolean isSetLabel();

	String getUnit();
	void setUnit(String unit);
	void unsetUnit();
	boolean isSetUnit();

}

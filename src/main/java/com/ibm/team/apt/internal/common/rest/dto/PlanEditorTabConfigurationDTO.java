/*
 * A ConfigurationDTO with one added int priority that can be set, cleared and tested for presence.
 */
package com.ibm.team.apt.internal.common.rest.dto;

public interface PlanEditorTabConfigurationDTO extends
	ConfigurationDTO
{
	int getPriority();
	void setPriority(int value);
	void unsetPriority();
	boolean isSetPriority();
}

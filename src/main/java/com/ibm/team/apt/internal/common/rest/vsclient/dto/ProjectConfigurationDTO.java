/*
 * Declares two string settings, output format and progress mode, each with get, set, unset and
 * is-set methods.
 */
package com.ibm.team.apt.internal.common.rest.vsclient.dto;

public interface ProjectConfigurationDTO {
	String getOutputFormat();
	void setOutputFormat(String val);
	void unsetOutputFormat();
	boolean isSetOutputFormat();

	String getProgressMode();
	void setProgressMode(String val);
	void unsetProgressMode();
	boolean isSetProgressMode();
}

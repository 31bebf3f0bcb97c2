/*
 * Describes a problem by id, short name and a ProblemSeverity enumerator, each of which can be
 * cleared and tested for presence.
 */
package com.ibm.team.apt.internal.common.rest.dto;

public interface ProblemDescriptionDTO {
	String getId();
	void setId(String value);
	void unsetId();
	boolean isSetId();

	String getShortName();
	void setShortName(String value);
	void unsetShortName();
	boolean isSetShortName();

	ProblemSeverity getSeverity();
	void setSeverity(ProblemSeverity value);
	void unsetSeverity();
	boolean isSetSeverity();
}

/*
 * Model interface for an auditable item, usable as its own handle, that records a contributor
 * reference, a summary text and start and end timestamps; each of these four values has a getter,
 * setter, unset and isSet method.
 */
package com.ibm.team.apt.internal.common.resource.model;

import com.ibm.team.apt.common.resource.IContributorAbsence;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.model.Auditable;

import java.sql.Timestamp;

public interface ContributorAbsence extends Auditable, ContributorAbsenceHandle, IContributorAbsence {

	IContributorHandle getContributor();

	void setContributor(IContributorHandle value);
	void unsetContributor();
	boolean isSetContributor();

	String getSummary();
	void setSummary(String value);
	void unsetSummary();
	boolean isSetSummary();

	Timestamp getStartDate();
	void setStartDate(Timestamp value);
	void unsetStartDate();
	boolean isSetStartDate();
	
	Timestamp getEndDate();
	void setEndDate(Timestamp value);
	void unsetEndDate();
	boolean isSetEndDate();

}

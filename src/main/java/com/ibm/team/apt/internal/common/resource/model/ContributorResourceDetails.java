/*
 * Model interface for an auditable item that is also its own handle and ties an owning contributor
 * to a work location definition; each of the two values has getter, setter, unset and isSet
 * methods.
 */
package com.ibm.team.apt.internal.common.resource.model;

import com.ibm.team.apt.common.resource.IContributorResourceDetails;
import com.ibm.team.apt.common.resource.IWorkLocationDefinition;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.model.Auditable;

public interface ContributorResourceDetails extends Auditable, ContributorResourceDetailsHandle, IContributorResourceDetails {
	IContributorHandle getOwner();
	void setOwner(IContributorHandle value);
	void unsetOwner();
	boolean isSetOwner();

	IWorkLocationDefinition getWorkLocation();
	void setWorkLocation(IWorkLocationDefinition value);
	void unsetWorkLocation();
	boolean isSetWorkLocation();
}

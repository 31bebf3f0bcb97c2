package com.ibm.team.apt.internal.common.rest.dto;

import java.util.List;

/**
 * @model
 */
public interface ContributorWorkLoadDTO extends ProgressInformationDTO {

	/**
	 * @model
	 */
	String getContributorId();

	void setContributorId(String contributorId);

	/**
	 * @generated
	 */
	void unsetContributorId();

	/**
	 * @generated
	 */
	boolean isSetContributorId();

	/**
	 * @model
	 */
	int getAssignment();

	void setAssignment(int assignment);

	/**
	 * @generated
	 */
	void unsetAssignment();

	/**
	 * @generated
	 */
	boolean isSetAssignment();

	/**
	 * @model
	 */
	boolean isUsesDefaultLocation();

	void setUsesDefaultLocation(boolean usesDefaultLocation);

	/**
	 * @generated
	 */
	void unsetUsesDefaultLocation();

	/**
	 * @generated
	 */
	boolean isSetUsesDefaultLocation();

	/**
	 * @model
	 */
	boolean isUsesDefaultAssignment();

	void setUsesDefaultAssignment(boolean usesDefaultAssignment);

	/**
	 * @generated
	 */
	void unsetUsesDefaultAssignment();

	/**
	 * @generated
	 */
	boolean isSetUsesDefaultAssignment();

	/**
	 * @model type="com.ibm.team.apt.internal.common.rest.dto.ContibutorAbsenceDTO"
	 */
	List getAbsences();

	/**
	 * @generated
	 */
	void unsetAbsences();

	/**
	 * @generated
	 */
	boolean isSetAbsences();

}

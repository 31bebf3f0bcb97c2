package com.ibm.team.apt.internal.common.rest.dto;

/**
 * @model
 */
public interface MySortIndexDTO {
	/**
	 * @model
	 */
	String getFolder();

	void setFolder(String folder);

	/**
	 * @generated
	 */
	void unsetFolder();

	/**
	 * @generated
	 */
	boolean isSetFolder();

	/**
	 * @model
	 */
	int getIndex();

	void setIndex(int index);

	/**
	 * @generated
	 */
	void unsetIndex();

	/**
	 * @generated
	 */
	boolean isSetIndex();
}

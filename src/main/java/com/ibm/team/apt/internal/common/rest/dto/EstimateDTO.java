package com.ibm.team.apt.internal.common.rest.dto;

/**
 * @model
 */
public interface EstimateDTO {
	/**
	 * @model
	 */
	String getLabel();

	void setLabel(String label);

	/**
	 * @generated
	 */
	void unsetLabel();

	/**
	 * @generated
	 */
	boolean isSetLabel();

	/**
	 * @model
	 */
	boolean isSpecified();

	void setSpecified(boolean specified);

	/**
	 * @generated
	 */
	void unsetSpecified();

	/**
	 * @generated
	 */
	boolean isSetSpecified();

	/**
	 * @model
	 */
	long getDuration();

	void setDuration(long duration);

	/**
	 * @generated
	 */
	void unsetDuration();

	/**
	 * @generated
	 */
	boolean isSetDuration();

	/**
	 * @model
	 */
	long getEstimate();

	void setEstimate(long estimate);

	/**
	 * @generated
	 */
	void unsetEstimate();

	/**
	 * @generated
	 */
	boolean isSetEstimate();

	/**
	 * @model
	 */
	long getTimeSpent();

	void setTimeSpent(long timeSpent);

	/**
	 * @generated
	 */
	void unsetTimeSpent();

	/**
	 * @generated
	 */
	boolean isSetTimeSpent();

}

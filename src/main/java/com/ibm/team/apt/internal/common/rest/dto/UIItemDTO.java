package com.ibm.team.apt.internal.common.rest.dto;

/**
 * Relates information about a model item to a part of the UI.
 */
public interface UIItemDTO {
	/*
	 * Getters and setters for item ID
	 */
	String getItemId();

	/**
	 * Marks the item ID as set, even when the value is null.
	 */
	void setItemId(String value);

	/**
	 * Clears the value and marks the item ID as unset, which isSetItemId then reports.
	 */
	void unsetItemId();

	boolean isSetItemId();

	/*
	 * Getters and setters for item type
	 */
	String getItemType();

	void setItemType(String value);

	void unsetItemType();

	boolean isSetItemType();

	/*
	 * Getters and setters for label
	 */
	String getLabel();

	void setLabel(String value);

	void unsetLabel();

	boolean isSetLabel();

	/*
	 * Getters and setters for iconURL
	 */
	String getIconURL();

	void setIconURL(String value);

	void unsetIconURL();

	boolean isSetIconURL();
}

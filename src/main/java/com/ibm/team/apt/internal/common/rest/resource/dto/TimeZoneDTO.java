package com.ibm.team.apt.internal.common.rest.resource.dto;

/**
 * Time zone choice offered to clients, identified by its ID and shown by its label.
 */
public interface TimeZoneDTO {

	/**
	 * The display name for this timezone
	 */
	public String getLabel();

	public void setLabel(String value);

	/**
	 * The unset and isSet pair lets clients tell an absent label from an empty one.
	 */
	public void unsetLabel();

	public boolean isSetLabel();

	/**
	 * The id for this timezone
	 */
	public String getItemId();

	public void setItemId(String value);

	public void unsetItemId();

	public boolean isSetItemId();

}

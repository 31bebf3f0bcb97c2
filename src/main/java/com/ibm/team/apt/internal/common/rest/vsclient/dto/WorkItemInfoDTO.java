/*
 * Declares a work item record with a string item ID and an integer ID, each with get, set, unset
 * and is-set methods.
 */
package com.ibm.team.apt.internal.common.rest.vsclient.dto;

public interface WorkItemInfoDTO {
	String getItemId();
	void setItemId(String val);
	void unsetItemId();
	boolean isSetItemId();

	int getId();
	void setId(int val);
	void unsetId();
	boolean isSetId();
}

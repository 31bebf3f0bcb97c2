/*
 * Three optional string properties, each readable, writable, clearable and testable for presence;
 * unlike many types here it does not extend UIItemDTO.
 */
package com.ibm.team.apt.internal.common.rest.dto;

public interface CALMServiceDescriptorDTO {

	String getTitle();
	void setTitle(String title);
	void unsetTitle();
	boolean isSetTitle();

	String getWorkItemType();
	void setWorkItemType(String workItemType);
	void unsetWorkItemType();
	boolean isSetWorkItemType();

	String getUrl();
	void setUrl(String url);
	void unsetUrl();
	boolean isSetUrl();

}

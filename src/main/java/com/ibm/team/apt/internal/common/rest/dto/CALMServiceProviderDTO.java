/*
 * Extends UIItemDTO with three optional strings and two optional boolean flags, each with the same
 * get, set, unset and isSet methods.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;

public interface CALMServiceProviderDTO extends UIItemDTO{

	String getLinkTypeId();
	void setLinkTypeId(String linkTypeId);
	void unsetLinkTypeId();
	boolean isSetLinkTypeId();

	String getLinkName();
	void setLinkName(String linkName);
	void unsetLinkName();
	boolean isSetLinkName();

	String getServiceDocumentUrl();
	void setServiceDocumentUrl(String serviceDocumentUrl);
	void unsetServiceDocumentUrl();
	boolean isSetServiceDocumentUrl();

	/**
	 * These flags are primitive booleans, so isHasSelectionDialog cannot show that no value was
	 * set; isSetHasSelectionDialog tells an explicit false from an absent one.
	 */
	boolean isHasSelectionDialog();
	void setHasSelectionDialog(boolean hasSelectionDialog);
	void unsetHasSelectionDialog();
	boolean isSetHasSelectionDialog();

	boolean isHasCreationDialog();
	void setHasCreationDialog(boolean hasCreationDialog);
	void unsetHasCreationDialog();
	boolean isSetHasCreationDialog();

}

/*
 * Extends UIItemDTO with three optional strings (photo URL, user id and email address) and an
 * archived flag, each with get, set, unset and isSet.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;

public interface ContributorDTO extends UIItemDTO{

	String getPhotoURL();
	void setPhotoURL(String photoURL);
	void unsetPhotoURL();
	boolean isSetPhotoURL();

	String getUserId();
	void setUserId(String userId);
	void unsetUserId();
	boolean isSetUserId();

	String getEmailAddress();
	void setEmailAddress(String emailAddress);
	void unsetEmailAddress();
	boolean isSetEmailAddress();

	boolean isArchived();
	void setArchived(boolean archived);
	void unsetArchived();
	boolean isSetArchived();

}

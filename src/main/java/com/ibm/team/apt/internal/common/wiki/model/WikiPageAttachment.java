/*
 * Declares an attachment's own data on top of the simple item type, each field with get, set,
 * unset and isSet, so an unset field can be told apart from one set to an empty value.
 */
package com.ibm.team.apt.internal.common.wiki.model;

import com.ibm.team.apt.internal.common.wiki.IWikiPageAttachment;
import com.ibm.team.apt.internal.common.wiki.IWikiPageHandle;
import com.ibm.team.repository.common.IContent;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.model.SimpleItem;

/**
 * Model type for a file attached to a wiki page, combining the simple item fields with the public
 * attachment interface.
 */
public interface WikiPageAttachment extends SimpleItem, WikiPageAttachmentHandle, IWikiPageAttachment {

	IContent getContent();
	void setContent(IContent value);
	void unsetContent();
	boolean isSetContent();

	String getName();
	void setName(String value);
	void unsetName();
	boolean isSetName();

	String getDescription();
	void setDescription(String value);
	void unsetDescription();
	boolean isSetDescription();

	IContributorHandle getCreator();
	void setCreator(IContributorHandle value);
	void unsetCreator();
	boolean isSetCreator();

	/**
	 * The owner is typed as a page handle, tying the attachment to a wiki page rather than to any
	 * item.
	 */
	IWikiPageHandle getOwner();
	void setOwner(IWikiPageHandle value);
	void unsetOwner();
	boolean isSetOwner();

}

/*
 * Declares the page's own data on top of the auditable and handle types, each field as a get, set,
 * unset and isSet quartet.
 */
package com.ibm.team.apt.internal.common.wiki.model;

import com.ibm.team.apt.internal.common.wiki.IWikiPage;
import com.ibm.team.repository.common.IContent;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.model.Auditable;

/**
 * Model type for a wiki page, combining the auditable item fields with the public page interface.
 */
public interface WikiPage extends Auditable, WikiPageHandle, IWikiPage {

	String getWikiID();
	void setWikiID(String value);
	void unsetWikiID();
	boolean isSetWikiID();

	IContent getContent();
	void setContent(IContent value);
	void unsetContent();
	boolean isSetContent();

	/**
	 * The owner may be any item handle, unlike an attachment, whose owner must be a page handle.
	 */
	IItemHandle getOwner();
	void setOwner(IItemHandle value);
	void unsetOwner();
	boolean isSetOwner();

	/**
	 * Visibility is a boolean, so isSetVisible is what tells an explicit false from a value never
	 * set.
	 */
	boolean isVisible();
	void setVisible(boolean value);
	void unsetVisible();
	boolean isSetVisible();

	IContributorHandle getCreator();
	void setCreator(IContributorHandle value);
	void unsetCreator();
	boolean isSetCreator();

	String getName();
	void setName(String value);
	void unsetName();
	boolean isSetName();

	String getVersion();
	void setVersion(String value);
	void unsetVersion();
	boolean isSetVersion();

}

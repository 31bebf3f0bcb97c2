/*
 * A page attached to a UI item: it adds four optional string properties to UIItemDTO, each with a
 * getter, setter, unset and isSet method.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;

public interface AttachedPageDTO extends UIItemDTO{

	String getPageContent();
	void setPageContent(String pageContent);
	void unsetPageContent();
	boolean isSetPageContent();

	String getWikiSource();
	void setWikiSource(String wikiSource);
	void unsetWikiSource();
	boolean isSetWikiSource();

	String getWikiId();
	void setWikiId(String wikiId);
	void unsetWikiId();
	boolean isSetWikiId();

	String getOwner();
	void setOwner(String owner);
	void unsetOwner();
	boolean isSetOwner();

}

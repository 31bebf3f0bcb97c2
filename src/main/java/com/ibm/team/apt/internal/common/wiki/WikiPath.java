package com.ibm.team.apt.internal.common.wiki;

import com.ibm.team.repository.common.IItem;

/**
 * The location of a wiki page: the item whose wiki holds the page, and the page name.
 */
public final class WikiPath {

	private final IItem fWikiID;
	private final String fPageName;

	/**
	 * Both values are stored as given; neither is checked for null.
	 */
	public WikiPath(IItem wikiID, String pageName) {
		fWikiID= wikiID;
		fPageName= pageName;
	}

	public IItem getWikiID() {
		return fWikiID;
	}

	public String getPageName() {
		return fPageName;
	}
}

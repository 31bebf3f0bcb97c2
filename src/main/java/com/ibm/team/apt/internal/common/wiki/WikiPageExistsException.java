package com.ibm.team.apt.internal.common.wiki;

import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.util.NLS;

/**
 * {@link WikiPageExistsException} is usually thrown when a creation of a page is attempted, yet a page with the same wiki ID already exists in
 * the repository.
 */
public class WikiPageExistsException extends TeamRepositoryException
{

  /**
   * Key under which the page id is stored as extra data. getPageId reads it back from there.
   */
  private static final String PAGE_ID = "pageId";  //$NON-NLS-1$

  public WikiPageExistsException(String wikiPageId)
  {
    // The English text is the exception's base message. getLocalizedMessage uses the message
    // bundle instead.
    super(NLS.bind("The wiki page with the id {0} already exists", wikiPageId)); //$NON-NLS-1$
    setExtraData(PAGE_ID, wikiPageId);
  }

  @Override
  public String getLocalizedMessage()
  {
    return NLS.bind(Messages.getString("WikiPageExistsException_MESSAGE"), getPageId()); //$NON-NLS-1$
  }

  public String getPageId()
  {
    return (String)getExtraData(PAGE_ID);
  }
}

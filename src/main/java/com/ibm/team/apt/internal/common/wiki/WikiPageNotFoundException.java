package com.ibm.team.apt.internal.common.wiki;

import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.util.NLS;

/**
 * {@link WikiPageNotFoundException} is usually thrown when a lookup is performed using a particular wiki ID, and the wiki page does not exist in
 * the repository.
 */
public class WikiPageNotFoundException extends TeamRepositoryException
{

  private static final String PAGE_ID = "pageId"; //$NON-NLS-1$

  public WikiPageNotFoundException(String wikiPageId)
  {
    // The English text is the base message. The localized variant comes from the bundle key.
    super(NLS.bind("The wiki page with the id {0} doesn't exist", wikiPageId)); //$NON-NLS-1$
    setExtraData(PAGE_ID, wikiPageId);
  }

  @Override
  public String getLocalizedMessage()
  {
    return NLS.bind(Messages.getString("WikiPageNotFoundException_MESSAGE"), getPageId()); //$NON-NLS-1$
  }

  public String getPageId()
  {
    return (String)getExtraData(PAGE_ID);
  }
}

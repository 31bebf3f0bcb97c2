package com.ibm.team.apt.internal.common.wiki;

import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.util.NLS;

/**
 * {@link WikiPageOwnerMustBeContributorException} is thrown when the owner of a wiki page is required to be a contributor but is not.
 */
public class WikiPageOwnerMustBeContributorException extends TeamRepositoryException
{

  private static final String PAGE_ID = "pageId"; //$NON-NLS-1$

  public WikiPageOwnerMustBeContributorException(String wikiPageId)
  {
    // The English text is the base message. The localized one reads the page id from extra data.
    super(NLS.bind("The owner of the wiki page with the id {0} must be a contributor", wikiPageId)); //$NON-NLS-1$
    setExtraData(PAGE_ID, wikiPageId);
  }

  @Override
  public String getLocalizedMessage()
  {
    return NLS.bind(Messages.getString("WikiPageOwnerMustBeContributorException_MESSAGE"), getPageId()); //$NON-NLS-1$
  }

  public String getPageId()
  {
    return (String)getExtraData(PAGE_ID);
  }
}

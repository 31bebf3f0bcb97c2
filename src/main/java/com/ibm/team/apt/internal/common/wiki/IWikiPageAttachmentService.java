package com.ibm.team.apt.internal.common.wiki;

import com.ibm.team.repository.common.transport.ITeamRestService;

/**
 * A REST service that accepts an item id parameter ({@link #PARAM_ID}) and loads attachment content.
 */
public interface IWikiPageAttachmentService extends ITeamRestService
{

  /**
   * Name of the request parameter that carries the attachment item id.
   */
  public final static String PARAM_ID = "itemId"; //$NON-NLS-1$

}

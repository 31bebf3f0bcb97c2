package com.ibm.team.apt.internal.common.wiki;

import com.ibm.team.repository.common.ISimpleItemHandle;

/**
 * A handle to a wiki page attachment item.
 */
public interface IWikiPageAttachmentHandle extends ISimpleItemHandle
{

}

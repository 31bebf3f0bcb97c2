package com.ibm.team.apt.internal.common.wiki.model;

import com.ibm.team.apt.internal.common.wiki.IWikiPageAttachmentHandle;
import com.ibm.team.repository.common.model.SimpleItemHandle;

/**
 * Handle form of a wiki page attachment; it carries only the identifying item fields.
 */
public interface WikiPageAttachmentHandle extends SimpleItemHandle, IWikiPageAttachmentHandle {
}

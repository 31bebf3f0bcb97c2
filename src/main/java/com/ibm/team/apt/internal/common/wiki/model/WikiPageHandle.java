package com.ibm.team.apt.internal.common.wiki.model;

import com.ibm.team.apt.internal.common.wiki.IWikiPageHandle;
import com.ibm.team.repository.common.model.AuditableHandle;

/**
 * Handle form of a wiki page; it carries only the identifying item fields.
 */
public interface WikiPageHandle extends AuditableHandle, IWikiPageHandle {
}

/*
 * Handle type for wiki pages, declaring no members of its own.
 */
package com.ibm.team.apt.internal.common.wiki;

import com.ibm.team.repository.common.IAuditableHandle;

public interface IWikiPageHandle extends IAuditableHandle
{

}

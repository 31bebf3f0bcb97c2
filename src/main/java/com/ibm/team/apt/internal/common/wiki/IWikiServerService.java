package com.ibm.team.apt.internal.common.wiki;

import com.ibm.team.process.common.IProcessArea;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.TeamRepositoryException;

public interface IWikiServerService extends IWikiService
{
  /**
   * <p>
   * Saves a client {@link IWikiPage} with the permissions of another resource, rather than using raw administrative privileges.</p>
   * 
   * @param wikiPage The wiki page to create or save. The content is set in this parameter.
   * @param resource The process area to which this wiki is related.
   * @param op The operation used for permission checking when persisting the wiki page data model.
   * @param obligations The obligations to check before saving the page.
   * @return The client page with the saved data model attached.
   * @throws TeamRepositoryException raised when the permission check does not permit the operation, or when an unchecked condition occurs.
   */
  public IWikiPage saveWithForeignPermissions(IWikiPage wikiPage, IProcessArea resource, String op, String[] obligations) throws TeamRepositoryException;

  /**
   * <p>
   * Deletes a wiki page with the permissions of another resource. This use case is similar to
   * {@link #saveWithForeignPermissions(IWikiPage, IProcessArea, String, String[])}.</p>
   * 
   * 
   * @param wikiPage The handle to the persisted wiki page to delete.
   * @param resource The process area to which this wiki is related.
   * @param op The operation used for permission checking.
   * @param obligations The obligations to check before deleting the page.
   * @throws TeamRepositoryException raised when the permission check does not permit the operation, or when an unchecked condition occurs.
   */
  public void deleteWithForeignPermissions(IWikiPageHandle wikiPage, IProcessArea resource, String op, String[] obligations) throws TeamRepositoryException;
  
	/**
	 * Creates an owned page with initial content of the given content type.
	 */
	public IWikiPage createPageUsingOwnerWithContent(IItemHandle owner, String name, String content, String contentType) throws TeamRepositoryException;
	/**
	 * Saves the page with administrative rights, bypassing the foreign permission checks.
	 */
	public IWikiPage rawSaveWithAdminPermissions(IWikiPage wiki) throws TeamRepositoryException;

}

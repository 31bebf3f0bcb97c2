package com.ibm.team.apt.internal.common.wiki;

import com.ibm.team.process.common.IProcessArea;
import com.ibm.team.process.common.advice.IOperationReport;
import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.TeamRepositoryException;

import org.eclipse.core.runtime.IProgressMonitor;

/**
 * Client-side operations for creating, finding, saving and deleting wiki pages and their
 * attachments.
 */
public interface IWikiService extends IWikiCommonLibrary
{
  /**
   * The operation ID denoting the permission check for saving a wiki page.
   */
  @Deprecated
  public static final String OP_ID_WIKI_PAGE_SAVE = "com.ibm.team.apt.server.saveWikiPage"; //$NON-NLS-1$

  /**
   * The operation ID denoting the permission check for deleting a wiki page.
   */
  @Deprecated
  public static final String OP_ID_WIKI_PAGE_DELETE = "com.ibm.team.apt.server.deleteWikiPage"; //$NON-NLS-1$

  /**
   * Determines if the wiki markup parser permits embedded XHTML.
   * 
   * @return True if XHTML is permitted. Otherwise false.
   * @throws TeamRepositoryException
   */
  public boolean allowsEmbeddedXhtml() throws TeamRepositoryException;

  /**
   * <p>
   * Creates a new wiki page that is owned by another item, e.g. team area.</p>
   * <p>
   * Use of the {@link IWikiService} in this manner allows the wiki page to be related to a item like a team area or project area and saved in one
   * step.</p>
   * 
   * @param owner The item handle to the owning artifact.
   * @param wikiID A unique & system defined id (usually human-readable name) for the wiki page, used for lookup with the
   *          {@link #findPageUsingOwner} method.
   * @param name A user-defined name (short description) for the wiki page.
   * @return The newly created wiki page.
   * @throws TeamRepositoryException if there are unchecked errors.
   */
  public IWikiPage createPageUsingOwner(IItemHandle owner, String wikiID, String name) throws TeamRepositoryException;


  /**
   * <p>
   * Creates a new <i>externally visible</i> wiki page, or wiki page which is <i>not</i> a child of another entity, such as work item, team
   * area, or process area.</p>
   * 
   * @param path A wiki path to persist once created.
   * @return The newly created wiki page.
   * @throws TeamRepositoryException if there are unchecked errors.
   */
  public IWikiPage createPageUsingPath(String path) throws TeamRepositoryException;
  
  /**
   * Finds an existing wiki page with a wiki id belonging to the specified owner. Use this method as a counter part to
   * {@link #createPageUsingOwner(IItemHandle, String, String)}. The caller should always check the returned object reference for null.
   * 
   * @param owner The item handle to the owning artifact.
   * @param wikiID The id of the wiki page to lookup.
   * @return The wiki page with matching ownership, or null if the page could not resolve to a wiki page that is currently persisted.
   * @throws TeamRepositoryException if there are unchecked errors.
   */
  public IWikiPage findPageUsingOwner(IItemHandle owner, String wikiID) throws TeamRepositoryException;

  /**
   * Finds all existing wiki pages associated with the specified owner.
   * 
   * @param owner The item handle to the owning artifact.
   * @return The list of all matching wiki pages.
   * @throws TeamRepositoryException if there are unchecked errors.
   */
  public IWikiPage[] findAllPagesUsingOwner(IItemHandle owner) throws TeamRepositoryException;

  /**
   * Finds a wiki page. A valid wiki path is constructed using two parts: a wiki ID, and wiki name.
   * 
   * @param path The path of the wiki page to lookup.
   * @return The wiki page at a given wiki path or null if the specified path does not map to a wiki page that is currently persisted.
   * @throws TeamRepositoryException if there are unchecked errors.
   */
  public IWikiPage findPageUsingPath(String path) throws TeamRepositoryException;

  /**
   * <p>
   * Saves a client {@link IWikiPage} and returns a persisted page. The save page method may be used to create and persist a particular page if
   * the specified page does not already exist.</p>
   * 
   * <p>
   * The current wiki page attribute <code>{@value IWikiPage#OWNER_PROPERTY}</code> is used to find the owner's corresponding process area for
   * the permission check.</p>
   * 
   * @param wikiPage The wiki page client model to persist.
   * @return The wiki page data model, or null.
   * @throws TeamRepositoryException if there are unchecked errors.
   */
  public IWikiPage savePage(IWikiPage wikiPage) throws TeamRepositoryException;

  /**
   * <p>
   * Deletes a wiki page.</p>
   * 
   * @param pageHandle The wiki page client model handle to remove.
   * @throws TeamRepositoryException raised when the permission check advises that the operation is not permitted.
   */
  public void deletePage(IWikiPageHandle pageHandle) throws TeamRepositoryException;

  /**
   * Construct a wiki path from two parts.
   * 
   * @param wikiID The item of the wiki to lookup.
   * @param pageName The name of the wiki page to lookup.
   * @param monitor The progress monitor.
   * @return The wiki path from the two parts.
   * @throws TeamRepositoryException
   */
  public WikiPath createWikiPath(IItem wikiID, String pageName, IProgressMonitor monitor) throws TeamRepositoryException;

  /**
   * <p>
   * Performs a permission check using the process area of a particular wiki page.</p>
   * 
   * @param wiki The wiki page to check.
   * @param op The operation to check.
   * @param obligations The obligations to check.
   * @return The operation report of the check.
   * @throws TeamRepositoryException
   */
  public IOperationReport checkPermissionUsingWikiPage(IWikiPage wiki, String op, String[] obligations) throws TeamRepositoryException;

  /**
   * <p>
   * Performs a permission check using a particular process area.</p>
   * 
   * @param resource The process area to check against.
   * @param op The operation to check.
   * @param obligations The obligations to check.
   * @return The operation report of the check.
   * @throws TeamRepositoryException
   */
  public IOperationReport checkPermissionUsingProcessArea(IProcessArea resource, String op, String[] obligations) throws TeamRepositoryException;

  /**
   * Finds the attachments of a wiki page.
   * 
   * @param wiki The handle to the wiki pages that owns the content.
   * @return The list of all registered wiki attachments which are currently associated with the wiki page.
   * @throws TeamRepositoryException
   */
  public IWikiPageAttachment[] findAttachments(IWikiPageHandle wiki) throws TeamRepositoryException;

  /**
   * <p>
   * Saves a wiki page attachment and returns a persisted attachment. The save attachment method may be used to create and persist a particular
   * attachment if it does not already exist.</p>
   * 
   * @param handle The wiki page attachment client model to persist.
   * @return The saved attachment data model, or null.
   * @throws TeamRepositoryException if there are unchecked errors.
   */
  public IWikiPageAttachment saveAttachment(IWikiPageAttachment handle) throws TeamRepositoryException;

  /**
   * Removes a wiki page attachment item, removing it and its content from the repository.
   * 
   * @param handle The wiki page attachment to delete.
   * @throws TeamRepositoryException raised when the operation is not permitted.
   */
  public void deleteAttachment(IWikiPageAttachment handle) throws TeamRepositoryException;


  /**
   * Returns the process area {@link IProcessArea} associated with the current wiki page.
   * 
   * <p>
   * The implementation usually uses {@link IWikiPage#getOwner()} as the resource path and resolves the associated process area. If the process
   * area is unable to be resolved, then this method will return null.</p>
   * 
   * @param wikiPage The {@link IWikiPage} to lookup associated process area for.
   * @return The process area associated with the wiki page {@link IWikiPage#getOwner()} or null if there no integrated/associated process area.
   * @throws TeamRepositoryException
   */
  public IProcessArea getProcessArea(IWikiPage wikiPage) throws TeamRepositoryException;
  
}

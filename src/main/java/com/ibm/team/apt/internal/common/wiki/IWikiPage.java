package com.ibm.team.apt.internal.common.wiki;

import com.ibm.team.apt.internal.common.wiki.model.WikiPackage;
import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IContent;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IItemType;

/**
 * Persisted wiki page item. The property constants name the model features, for use in queries and
 * profiles.
 */
public interface IWikiPage extends IWikiPageHandle, IAuditable
{

  /**
   * Registers the item type in the "com.ibm.team.foundation.wiki" namespace under the model's
   * class name.
   */
  public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(
      WikiPackage.eINSTANCE.getWikiPage().getName(), "com.ibm.team.foundation.wiki"); //$NON-NLS-1$

  /**
   * These names come from the EMF model, so they follow the model if a feature is renamed.
   */
  public String WIKI_ID_PROPERTY = WikiPackage.eINSTANCE.getWikiPage_WikiID().getName();

  public String OWNER_PROPERTY = WikiPackage.eINSTANCE.getWikiPage_Owner().getName();

  public String VISIBLE_PROPERTY = WikiPackage.eINSTANCE.getWikiPage_Visible().getName();

  public String NAME_PROPERTY = WikiPackage.eINSTANCE.getWikiPage_Name().getName();

  public String CREATOR_PROPERTY = WikiPackage.eINSTANCE.getWikiPage_Creator().getName();

  public String CONTENT_PROPERTY = WikiPackage.eINSTANCE.getWikiPage_Content().getName();

  public String VERSION_PROPERTY = WikiPackage.eINSTANCE.getWikiPage_Version().getName();

  /**
   * A path like identifier combining the wikiId, and name.
   * 
   * @return A string like identifier for the wiki page.
   */
  public String getWikiID();

  /**
   * A sets or change the string like identifier for this wiki page.
   * 
   * @param wikiId The new string like identifier for this wiki page. If null, the this identifier must later be set with the same value
   *          occurring in the {@link #getName()} and {@link #getOwner()}, or an {@link IllegalArgumentException} will be thrown.
   */
  public void setWikiID(String wikiId);

  /**
   * If this wiki page is owned by another artifact (like a work item), return the relationship owner.
   * 
   * @return The owner relationship, or null.
   */
  public IItemHandle getOwner();

  /**
   * Set the ownership relationship for this wiki page.
   * 
   * @param owner The new owner for this wiki page.
   */
  public void setOwner(IItemHandle owner);

  /**
   * <p>
   * Returns {@code true} if this wiki page is visible outside of the owner.</p>
   * 
   * <p>
   * Internal wiki pages have this value set to {@code false} when they are related to an owner.</p>
   * 
   * <p>
   * Related internal pages can be accessed via {@link IWikiService#createPageUsingOwner(IItemHandle, String, String)} or
   * {@link IWikiService#findPageUsingOwner(IItemHandle, String)}.</p>
   * 
   * @return {@code true} if this wiki page is visible, i.e. an externally create page. Internal wiki pages, i.e. those associated with owners,
   *         have this value set to {@code false}.
   */
  public boolean isVisible();

  /**
   * <p>
   * Explicitly sets the visibility flag for this wiki page.</p>
   * 
   * <p>
   * If this page is not made not visible and should be owned by another artifact (i.e. a work item), make sure to also associate this relationship
   * using {@link #setOwner(IItemHandle)} and make sure to use the correct wikiID value</p>
   * 
   * @param visible The new visibility state of this wiki page.
   */
  public void setVisible(boolean visible);

  /**
   * Returns the name of the wiki page. Note: This is the short name (basename), NOT the full path.
   * 
   * @return The name (basename) of the wiki page.
   */
  public String getName();

  /**
   * Sets the name (basename) of this wiki page. Note: This is the short name (basename), NOT the full path.
   * 
   * @param name The path/name of this wiki page.
   */
  public void setName(String name);

  /**
   * The identifier of the user who <i>created</i> the wiki page.
   * 
   * @return The contributor handle of the wiki page creator.
   */
  public IContributorHandle getCreator();

  /**
   * The identifier of the user who <i>created</i> the wiki page.
   * 
   * @param creator The contributor handle of the user who created the wiki page.
   */
  public void setCreator(IContributorHandle creator);

  /**
   * Returns the contents of this wiki page. Any changes that are made to the returned content must be set using the
   * {@link #setContent(IContent)} method in order to have the changes persisted.
   * 
   * @return IContent The content of the wiki page.
   */
  public IContent getContent();

  /**
   * Sets the contents of this wiki page.
   * 
   * @param content The contents of the wiki page.
   * @see #getContent()
   */
  public void setContent(IContent content);
  
  /**
   * Returns the page's version value.
   */
  public String getVersion();

  /**
   * A label for the wiki page. A label that is appropriate for UI display.
   * 
   * @return The label.
   */
  public String getLabel();

}

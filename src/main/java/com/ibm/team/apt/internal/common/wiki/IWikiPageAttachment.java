package com.ibm.team.apt.internal.common.wiki;

import com.ibm.team.apt.internal.common.wiki.model.WikiPackage;
import com.ibm.team.repository.common.IContent;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.ISimpleItem;
import com.ibm.team.workitem.common.model.ItemProfile;

/**
 * Persisted attachment item, owned by a wiki page.
 */
public interface IWikiPageAttachment extends IWikiPageAttachmentHandle, ISimpleItem
{

  public static final IItemType ITEM_TYPE = IItemType.IRegistry.INSTANCE.getItemType(
      WikiPackage.eINSTANCE.getWikiPageAttachment().getName(), "com.ibm.team.foundation.wiki"); //$NON-NLS-1$

  public String OWNER_PROPERTY = WikiPackage.eINSTANCE.getWikiPageAttachment_Owner().getName();

  public String NAME_PROPERTY = WikiPackage.eINSTANCE.getWikiPageAttachment_Name().getName();

  public String DESCRIPTION_PROPERTY = WikiPackage.eINSTANCE.getWikiPageAttachment_Description().getName();

  public String CREATOR_PROPERTY = WikiPackage.eINSTANCE.getWikiPageAttachment_Creator().getName();

  public String CONTENT_PROPERTY = WikiPackage.eINSTANCE.getWikiPageAttachment_Content().getName();

  /**
   * Profile that loads every attachment property.
   */
  public static final ItemProfile FULL_PROFILE = ItemProfile.createFullProfile(ITEM_TYPE);

  /**
   * Returns the wiki page that owns this attachment.
   * 
   * @return The owning wiki page, or null.
   */
  public IWikiPageHandle getOwner();

  /**
   * Set the wiki page that owns this attachment.
   * 
   * @param owner The new owner for this attachment.
   */
  public void setOwner(IWikiPageHandle owner);

  /**
   * Returns the name of the attachment.
   * 
   * @return The name of the attachment.
   */
  public String getName();

  /**
   * Sets the name of this attachment.
   * 
   * @param name The name of this attachment.
   */
  public void setName(String name);

  /**
   * The short description of the attachment.
   * 
   * @return The short description of the attachment.
   */
  public String getDescription();

  /**
   * Sets the short description of the attachment
   * 
   * @param description The short description of the attachment.
   */
  public void setDescription(String description);

  /**
   * The identifier of the user who <i>created</i> the attachment.
   * 
   * @return The contributor handle of the attachment creator.
   */
  public IContributorHandle getCreator();

  /**
   * The identifier of the user who <i>created</i> the attachment.
   * 
   * @param creator The contributor handle of the user who created the attachment.
   */
  public void setCreator(IContributorHandle creator);

  /**
   * Returns the contents of this attachment
   * 
   * @return IContent The content of the attachment.
   */
  public IContent getContent();

  /**
   * Sets the contents of this wiki page attachment.
   * 
   * @param content The contents of the attachment.
   * @see #getContent()
   */
  public void setContent(IContent content);

}

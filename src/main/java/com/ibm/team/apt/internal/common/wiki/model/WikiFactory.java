package com.ibm.team.apt.internal.common.wiki.model;

import com.ibm.team.apt.internal.common.wiki.model.impl.WikiFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the wiki model objects; callers go through eINSTANCE.
 */
public interface WikiFactory extends EFactory
{
  /**
   * Initialising this field runs the factory initialisation, so the factory is usable as soon as
   * this interface loads.
   */
  WikiFactory eINSTANCE = WikiFactoryImpl.init();

  /**
   * Creates a new, empty model object; the features stay unset until assigned.
   */
  WikiPage createWikiPage();

  WikiPageHandle createWikiPageHandle();

  WikiPageAttachment createWikiPageAttachment();

  WikiPageAttachmentHandle createWikiPageAttachmentHandle();

  /**
   * Returns the package whose metadata describes the objects this factory creates.
   */
  WikiPackage getWikiPackage();

}

/*
 * The EMF implementation object for a wiki page attachment handle. Its only behaviour of its own
 * is reporting the attachment-handle metaclass; the rest comes from the repository's simple item
 * handle base.
 */
package com.ibm.team.apt.internal.common.wiki.model.impl;

import com.ibm.team.apt.internal.common.wiki.model.WikiPackage;
import com.ibm.team.apt.internal.common.wiki.model.WikiPageAttachmentHandle;
import com.ibm.team.repository.common.model.impl.SimpleItemHandleImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Page Attachment Handle</b></em>'.
 */
public class WikiPageAttachmentHandleImpl extends SimpleItemHandleImpl implements WikiPageAttachmentHandle
{
	protected int ALL_FLAGS = 0;

	/**
	 * The constructor is protected, so the wiki factory's `createWikiPageAttachmentHandle` in this
	 * package is the intended way to create instances.
	 */
	protected WikiPageAttachmentHandleImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Returning this literal ties each instance to the handle metaclass that the package
		// defines.
		return WikiPackage.Literals.WIKI_PAGE_ATTACHMENT_HANDLE;
	}

} // WikiPageAttachmentHandleImpl

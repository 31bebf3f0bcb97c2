/*
 * Declares the wiki model's EMF metadata: naming constants, the shared package instance, integer
 * IDs for classes and their features, accessors for each class and own feature, and a Literals
 * interface that caches those accessors. Feature IDs count inherited features first, so each
 * class's own IDs continue after its base's block, and each FEATURE_COUNT is one past its last ID.
 * WikiSwitch dispatches on the literal classifier IDs 0, 1, 4 and 5, so renumbering classes here
 * must be repeated there.
 */
package com.ibm.team.apt.internal.common.wiki.model;

import com.ibm.team.apt.internal.common.wiki.model.impl.WikiPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * Metadata for the wiki model; every integer below is a feature or class index and must match the
 * order in WikiPackageImpl.
 */
public interface WikiPackage extends EPackage {

	public static final String eNAME = "wiki";

	/**
	 * EMF looks packages up by namespace URI, so this value identifies the wiki model and must not
	 * clash with another package's.
	 */
	public static final String eNS_URI = "com.ibm.team.foundation.wiki";

	public static final String eNS_PREFIX = "wiki";

	/**
	 * Reading this field runs WikiPackageImpl.init(); the Literals fields read it in turn, so
	 * touching Literals first also initialises the package.
	 */
	public static final WikiPackage eINSTANCE = WikiPackageImpl.init();

	/**
	 * Class IDs run 0 to 7 across page, handle, handle facade and facade for each of the two
	 * items. A page inherits the 20 auditable features, so its own features start at 20.
	 */
	public static final int WIKI_PAGE = 0;

	/**
	 * IDs 0 to 19 are the inherited auditable features in the base class's order, not the page's
	 * own.
	 */
	public static final int WIKI_PAGE__STATE_ID = 0;

	public static final int WIKI_PAGE__ITEM_ID = 1;

	public static final int WIKI_PAGE__ORIGIN = 2;

	public static final int WIKI_PAGE__IMMUTABLE = 3;

	public static final int WIKI_PAGE__CONTEXT_ID = 4;

	public static final int WIKI_PAGE__MODIFIED = 5;

	public static final int WIKI_PAGE__MODIFIED_BY = 6;

	public static final int WIKI_PAGE__WORKING_COPY = 7;

	public static final int WIKI_PAGE__STRING_EXTENSIONS = 8;

	public static final int WIKI_PAGE__INT_EXTENSIONS = 9;

	public static final int WIKI_PAGE__BOOLEAN_EXTENSIONS = 10;

	public static final int WIKI_PAGE__TIMESTAMP_EXTENSIONS = 11;

	public static final int WIKI_PAGE__LONG_EXTENSIONS = 12;

	public static final int WIKI_PAGE__LARGE_STRING_EXTENSIONS = 13;

	public static final int WIKI_PAGE__MEDIUM_STRING_EXTENSIONS = 14;

	public static final int WIKI_PAGE__BIG_DECIMAL_EXTENSIONS = 15;

	/**
	 * A page has merge and working-copy predecessors at 16 to 18 and its plain predecessor at 19,
	 * whereas an attachment has only the predecessor, at 16, which is where the two blocks start
	 * to differ.
	 */
	public static final int WIKI_PAGE__MERGE_PREDECESSOR = 16;

	public static final int WIKI_PAGE__WORKING_COPY_PREDECESSOR = 17;

	public static final int WIKI_PAGE__WORKING_COPY_MERGE_PREDECESSOR = 18;

	public static final int WIKI_PAGE__PREDECESSOR = 19;

	public static final int WIKI_PAGE__WIKI_ID = 20;

	public static final int WIKI_PAGE__CONTENT = 21;

	public static final int WIKI_PAGE__OWNER = 22;

	public static final int WIKI_PAGE__VISIBLE = 23;

	public static final int WIKI_PAGE__CREATOR = 24;

	public static final int WIKI_PAGE__NAME = 25;

	public static final int WIKI_PAGE__VERSION = 26;

	/**
	 * One past the last ID: the version at 26 gives 26 + 1 = 27 features.
	 */
	public static final int WIKI_PAGE_FEATURE_COUNT = 27;

	/**
	 * Handles carry only the four identity features at 0 to 3, the same IDs as the first four of
	 * the full page.
	 */
	public static final int WIKI_PAGE_HANDLE = 1;

	public static final int WIKI_PAGE_HANDLE__STATE_ID = 0;

	public static final int WIKI_PAGE_HANDLE__ITEM_ID = 1;

	public static final int WIKI_PAGE_HANDLE__ORIGIN = 2;

	public static final int WIKI_PAGE_HANDLE__IMMUTABLE = 3;

	public static final int WIKI_PAGE_HANDLE_FEATURE_COUNT = 4;

	/**
	 * Facade classes add no features, so their counts are 0.
	 */
	public static final int WIKI_PAGE_HANDLE_FACADE = 2;

	public static final int WIKI_PAGE_HANDLE_FACADE_FEATURE_COUNT = 0;

	public static final int WIKI_PAGE_FACADE = 3;

	public static final int WIKI_PAGE_FACADE_FEATURE_COUNT = 0;

	/**
	 * An attachment is a simple item and inherits 17 features, so its own features start at 17.
	 */
	public static final int WIKI_PAGE_ATTACHMENT = 4;

	public static final int WIKI_PAGE_ATTACHMENT__STATE_ID = 0;

	public static final int WIKI_PAGE_ATTACHMENT__ITEM_ID = 1;

	public static final int WIKI_PAGE_ATTACHMENT__ORIGIN = 2;

	public static final int WIKI_PAGE_ATTACHMENT__IMMUTABLE = 3;

	public static final int WIKI_PAGE_ATTACHMENT__CONTEXT_ID = 4;

	public static final int WIKI_PAGE_ATTACHMENT__MODIFIED = 5;

	public static final int WIKI_PAGE_ATTACHMENT__MODIFIED_BY = 6;

	public static final int WIKI_PAGE_ATTACHMENT__WORKING_COPY = 7;

	public static final int WIKI_PAGE_ATTACHMENT__STRING_EXTENSIONS = 8;

	public static final int WIKI_PAGE_ATTACHMENT__INT_EXTENSIONS = 9;

	public static final int WIKI_PAGE_ATTACHMENT__BOOLEAN_EXTENSIONS = 10;

	public static final int WIKI_PAGE_ATTACHMENT__TIMESTAMP_EXTENSIONS = 11;

	public static final int WIKI_PAGE_ATTACHMENT__LONG_EXTENSIONS = 12;

	public static final int WIKI_PAGE_ATTACHMENT__LARGE_STRING_EXTENSIONS = 13;

	public static final int WIKI_PAGE_ATTACHMENT__MEDIUM_STRING_EXTENSIONS = 14;

	public static final int WIKI_PAGE_ATTACHMENT__BIG_DECIMAL_EXTENSIONS = 15;

	/**
	 * Predecessor sits at 16 here but at 19 for a page, so an ID from one class must not be used
	 * with the other.
	 */
	public static final int WIKI_PAGE_ATTACHMENT__PREDECESSOR = 16;

	public static final int WIKI_PAGE_ATTACHMENT__CONTENT = 17;

	public static final int WIKI_PAGE_ATTACHMENT__NAME = 18;

	public static final int WIKI_PAGE_ATTACHMENT__DESCRIPTION = 19;

	/**
	 * Creator and owner differ from the page too (20 and 21 here, 24 and 22 there), because both
	 * the inherited block and the own feature order differ.
	 */
	public static final int WIKI_PAGE_ATTACHMENT__CREATOR = 20;

	public static final int WIKI_PAGE_ATTACHMENT__OWNER = 21;

	/**
	 * The owner at 21 is last, giving 21 + 1 = 22.
	 */
	public static final int WIKI_PAGE_ATTACHMENT_FEATURE_COUNT = 22;

	/**
	 * Attachment handles, like page handles, hold only IDs 0 to 3, matching the attachment's first
	 * four feature IDs.
	 */
	public static final int WIKI_PAGE_ATTACHMENT_HANDLE = 5;

	public static final int WIKI_PAGE_ATTACHMENT_HANDLE__STATE_ID = 0;

	public static final int WIKI_PAGE_ATTACHMENT_HANDLE__ITEM_ID = 1;

	public static final int WIKI_PAGE_ATTACHMENT_HANDLE__ORIGIN = 2;

	public static final int WIKI_PAGE_ATTACHMENT_HANDLE__IMMUTABLE = 3;

	public static final int WIKI_PAGE_ATTACHMENT_HANDLE_FEATURE_COUNT = 4;

	public static final int WIKI_PAGE_ATTACHMENT_HANDLE_FACADE = 6;

	public static final int WIKI_PAGE_ATTACHMENT_HANDLE_FACADE_FEATURE_COUNT = 0;

	public static final int WIKI_PAGE_ATTACHMENT_FACADE = 7;

	public static final int WIKI_PAGE_ATTACHMENT_FACADE_FEATURE_COUNT = 0;

	/**
	 * Attributes hold plain values (wiki ID, visibility, name, version) while references point to
	 * other objects (content, owner, creator).
	 */
	public EClass getWikiPage();

	public EAttribute getWikiPage_WikiID();

	public EReference getWikiPage_Content();

	public EReference getWikiPage_Owner();

	public EAttribute getWikiPage_Visible();

	public EReference getWikiPage_Creator();

	public EAttribute getWikiPage_Name();

	public EAttribute getWikiPage_Version();

	public EClass getWikiPageHandle();

	public EClass getWikiPageHandleFacade();

	public EClass getWikiPageFacade();

	public EClass getWikiPageAttachment();

	public EReference getWikiPageAttachment_Content();

	public EAttribute getWikiPageAttachment_Name();

	public EAttribute getWikiPageAttachment_Description();

	public EReference getWikiPageAttachment_Creator();

	public EReference getWikiPageAttachment_Owner();

	public EClass getWikiPageAttachmentHandle();

	public EClass getWikiPageAttachmentHandleFacade();

	public EClass getWikiPageAttachmentFacade();

	public WikiFactory getWikiFactory();

	/**
	 * Each constant is read from eINSTANCE once when this interface loads and keeps what the
	 * accessor returned then, sparing a method call at each use.
	 */
	public interface Literals {

		public final static EClass WIKI_PAGE = WikiPackage.eINSTANCE.getWikiPage();

		public final static EAttribute WIKI_PAGE__WIKI_ID = WikiPackage.eINSTANCE.getWikiPage_WikiID();

		public final static EReference WIKI_PAGE__CONTENT = WikiPackage.eINSTANCE.getWikiPage_Content();

		public final static EReference WIKI_PAGE__OWNER = WikiPackage.eINSTANCE.getWikiPage_Owner();

		public final static EAttribute WIKI_PAGE__VISIBLE = WikiPackage.eINSTANCE.getWikiPage_Visible();

		public final static EReference WIKI_PAGE__CREATOR = WikiPackage.eINSTANCE.getWikiPage_Creator();

		public final static EAttribute WIKI_PAGE__NAME = WikiPackage.eINSTANCE.getWikiPage_Name();

		public final static EAttribute WIKI_PAGE__VERSION = WikiPackage.eINSTANCE.getWikiPage_Version();

		public final static EClass WIKI_PAGE_HANDLE = WikiPackage.eINSTANCE.getWikiPageHandle();

		public final static EClass WIKI_PAGE_HANDLE_FACADE = WikiPackage.eINSTANCE.getWikiPageHandleFacade();

		public final static EClass WIKI_PAGE_FACADE = WikiPackage.eINSTANCE.getWikiPageFacade();

		public final static EClass WIKI_PAGE_ATTACHMENT = WikiPackage.eINSTANCE.getWikiPageAttachment();

		public final static EReference WIKI_PAGE_ATTACHMENT__CONTENT = WikiPackage.eINSTANCE.getWikiPageAttachment_Content();

		public final static EAttribute WIKI_PAGE_ATTACHMENT__NAME = WikiPackage.eINSTANCE.getWikiPageAttachment_Name();

		public final static EAttribute WIKI_PAGE_ATTACHMENT__DESCRIPTION = WikiPackage.eINSTANCE.getWikiPageAttachment_Description();

		public final static EReference WIKI_PAGE_ATTACHMENT__CREATOR = WikiPackage.eINSTANCE.getWikiPageAttachment_Creator();

		public final static EReference WIKI_PAGE_ATTACHMENT__OWNER = WikiPackage.eINSTANCE.getWikiPageAttachment_Owner();

		public final static EClass WIKI_PAGE_ATTACHMENT_HANDLE = WikiPackage.eINSTANCE.getWikiPageAttachmentHandle();

		public final static EClass WIKI_PAGE_ATTACHMENT_HANDLE_FACADE = WikiPackage.eINSTANCE.getWikiPageAttachmentHandleFacade();

		public final static EClass WIKI_PAGE_ATTACHMENT_FACADE = WikiPackage.eINSTANCE.getWikiPageAttachmentFacade();

	}

}

/*
 * Defines and registers the wiki metamodel: eight metaclasses, two of which (WikiPage and
 * WikiPageAttachment) carry attributes and references. `init` obtains the package instance, makes
 * sure the repository package is loaded, then runs `createPackageContents`,
 * `initializePackageContents` and `freeze` in that order, and stores the result in the registry.
 * Creation allocates the classes and features, assigning classifier and feature IDs.
 * Initialization sets supertypes, types, multiplicities and defaults, then attaches four groups of
 * key/value annotations. The feature getters find each feature by its position in the owning
 * class's feature list, so they depend on the creation order.
 */
package com.ibm.team.apt.internal.common.wiki.model.impl;

import com.ibm.team.apt.internal.common.wiki.IWikiPage;
import com.ibm.team.apt.internal.common.wiki.IWikiPageAttachment;
import com.ibm.team.apt.internal.common.wiki.IWikiPageAttachmentHandle;
import com.ibm.team.apt.internal.common.wiki.IWikiPageHandle;
import com.ibm.team.apt.internal.common.wiki.model.WikiFactory;
import com.ibm.team.apt.internal.common.wiki.model.WikiPackage;
import com.ibm.team.apt.internal.common.wiki.model.WikiPage;
import com.ibm.team.apt.internal.common.wiki.model.WikiPageAttachment;
import com.ibm.team.apt.internal.common.wiki.model.WikiPageAttachmentHandle;
import com.ibm.team.apt.internal.common.wiki.model.WikiPageHandle;
import com.ibm.team.repository.common.model.RepositoryPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class WikiPackageImpl extends EPackageImpl implements WikiPackage
{
	/**
	 * Each metaclass field stays null until `createPackageContents` assigns it, so every getter
	 * below returns null if called before that step.
	 */
	private EClass wikiPageEClass = null;

	private EClass wikiPageHandleEClass = null;

	private EClass wikiPageHandleFacadeEClass = null;

	private EClass wikiPageFacadeEClass = null;

	private EClass wikiPageAttachmentEClass = null;

	private EClass wikiPageAttachmentHandleEClass = null;

	private EClass wikiPageAttachmentHandleFacadeEClass = null;

	private EClass wikiPageAttachmentFacadeEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private WikiPackageImpl()
	{
		super("com.ibm.team.foundation.wiki", WikiFactory.eINSTANCE);
	}

	/**
	 * A static guard, so initialization runs at most once per loaded class.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this
	 * model, and for any others upon which it depends.  Simple
	 * dependencies are satisfied by calling this method on all
	 * dependent packages before doing anything else.  This method drives
	 * initialization for interdependent packages directly, in parallel
	 * with this package, itself.
	 * <p>Of this package and its interdependencies, all packages which
	 * have not yet been registered by their URI values are first created
	 * and registered.  The packages are then initialized in two steps:
	 * meta-model objects for all of the packages are created before any
	 * are initialized, since one package's meta-model objects may refer to
	 * those of another.
	 * <p>Invocation of this method will not affect any packages that have
	 * already been initialized.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static WikiPackage init()
	{
		// Later calls, including re-entrant calls made while a first `init` is still running,
		// return whatever the registry holds for the URI rather than building the contents again.
		if (isInited) return (WikiPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.foundation.wiki");

		
		// Obtain or create and register package
		WikiPackageImpl theWikiPackage = (WikiPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.foundation.wiki") 
				instanceof WikiPackageImpl 
				? EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.foundation.wiki") 
				: new WikiPackageImpl());

		// Set before the dependency and content steps so that a nested `init` triggered by them
		// takes the early return above instead of looping.
		isInited = true;

		// Initialize simple dependencies
		RepositoryPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theWikiPackage.createPackageContents();

		// Initialize created meta-data
		theWikiPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theWikiPackage.freeze();

		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put("com.ibm.team.foundation.wiki", theWikiPackage);
		// The caller gets a package that is already frozen and registered.
		return theWikiPackage;
	}

	@Override
	public EClass getWikiPage()
	{
		return wikiPageEClass;
	}

	@Override
	public EAttribute getWikiPage_WikiID()
	{
		// Position 0 is valid only because `createPackageContents` adds wikiID first. Reordering
		// those create calls would shift every index and make these casts fail or return the wrong
		// feature.
		return (EAttribute)wikiPageEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EReference getWikiPage_Content()
	{
		return (EReference)wikiPageEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EReference getWikiPage_Owner()
	{
		return (EReference)wikiPageEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EAttribute getWikiPage_Visible()
	{
		// Visible is the fourth feature created for WikiPage, so it sits at index 3.
		return (EAttribute)wikiPageEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getWikiPage_Creator()
	{
		return (EReference)wikiPageEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EAttribute getWikiPage_Name()
	{
		return (EAttribute)wikiPageEClass.getEStructuralFeatures().get(5);
	}

	@Override
	public EAttribute getWikiPage_Version()
	{
		// Version is the last of WikiPage's seven features, at index 6.
		return (EAttribute)wikiPageEClass.getEStructuralFeatures().get(6);
	}

	@Override
	public EClass getWikiPageHandle()
	{
		return wikiPageHandleEClass;
	}

	@Override
	public EClass getWikiPageHandleFacade()
	{
		return wikiPageHandleFacadeEClass;
	}

	@Override
	public EClass getWikiPageFacade()
	{
		return wikiPageFacadeEClass;
	}

	@Override
	public EClass getWikiPageAttachment()
	{
		return wikiPageAttachmentEClass;
	}

	@Override
	public EReference getWikiPageAttachment_Content()
	{
		// The attachment class has its own list, starting again at 0 with content.
		return (EReference)wikiPageAttachmentEClass.getEStructuralFeatures().get(0);
	}

	@Override
	public EAttribute getWikiPageAttachment_Name()
	{
		return (EAttribute)wikiPageAttachmentEClass.getEStructuralFeatures().get(1);
	}

	@Override
	public EAttribute getWikiPageAttachment_Description()
	{
		return (EAttribute)wikiPageAttachmentEClass.getEStructuralFeatures().get(2);
	}

	@Override
	public EReference getWikiPageAttachment_Creator()
	{
		return (EReference)wikiPageAttachmentEClass.getEStructuralFeatures().get(3);
	}

	@Override
	public EReference getWikiPageAttachment_Owner()
	{
		return (EReference)wikiPageAttachmentEClass.getEStructuralFeatures().get(4);
	}

	@Override
	public EClass getWikiPageAttachmentHandle()
	{
		return wikiPageAttachmentHandleEClass;
	}

	@Override
	public EClass getWikiPageAttachmentHandleFacade()
	{
		return wikiPageAttachmentHandleFacadeEClass;
	}

	@Override
	public EClass getWikiPageAttachmentFacade()
	{
		return wikiPageAttachmentFacadeEClass;
	}

	@Override
	public WikiFactory getWikiFactory()
	{
		return (WikiFactory)getEFactoryInstance();
	}

	/**
	 * An instance guard that makes repeated calls to `createPackageContents` harmless.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		// Setting the flag first means any second call returns at once, even one made while this
		// call is still running.
		isCreated = true;

		// Create classes and their features (classifier IDs, then feature IDs)
		wikiPageEClass = createEClass(0);
		// The second argument is the feature ID, not a list index. The getters above use list
		// position, so wikiID is found at index 0 even though its ID is 20, content at index 1
		// with ID 21, and so on through version at index 6 with ID 26.
		createEAttribute(wikiPageEClass, 20);
		createEReference(wikiPageEClass, 21);
		createEReference(wikiPageEClass, 22);
		createEAttribute(wikiPageEClass, 23);
		createEReference(wikiPageEClass, 24);
		createEAttribute(wikiPageEClass, 25);
		createEAttribute(wikiPageEClass, 26);

		// The handle and facade classes get no features of their own here.
		wikiPageHandleEClass = createEClass(1);

		wikiPageHandleFacadeEClass = createEClass(2);

		wikiPageFacadeEClass = createEClass(3);

		// Classifier ID 4 is the one the factory's `create` switch maps to
		// `createWikiPageAttachment`.
		wikiPageAttachmentEClass = createEClass(4);
		// The attachment's feature IDs run from 17 to 21 and are kept separate from WikiPage's.
		// Its getters again use positions 0 to 4.
		createEReference(wikiPageAttachmentEClass, 17);
		createEAttribute(wikiPageAttachmentEClass, 18);
		createEAttribute(wikiPageAttachmentEClass, 19);
		createEReference(wikiPageAttachmentEClass, 20);
		createEReference(wikiPageAttachmentEClass, 21);

		wikiPageAttachmentHandleEClass = createEClass(5);

		wikiPageAttachmentHandleFacadeEClass = createEClass(6);

		// The eight classifier IDs run from 0 to 7 in creation order.
		wikiPageAttachmentFacadeEClass = createEClass(7);
	}

	/**
	 * An instance guard so that supertypes are added only once; a second run would append
	 * duplicates to each supertype list.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("wiki");
		setNsPrefix("wiki");
		// The same URI is used for the constructor, the registry key and the resource created
		// below.
		setNsURI("com.ibm.team.foundation.wiki");

		// Obtain other dependent packages
		RepositoryPackage theRepositoryPackage = (RepositoryPackage)EPackage.Registry.INSTANCE.getEPackage("com.ibm.team.repository");

		// Add supertypes to classes
		wikiPageEClass.getESuperTypes().add(theRepositoryPackage.getAuditable());
		// These calls use the getters for classes that `createPackageContents` has already made,
		// which is why creation must come first. WikiPage combines the repository's Auditable
		// class with its own handle and facade.
		wikiPageEClass.getESuperTypes().add(this.getWikiPageHandle());
		wikiPageEClass.getESuperTypes().add(this.getWikiPageFacade());
		// The handle gets the repository's handle type plus the handle facade, mirroring the
		// item's own pair of supertypes.
		wikiPageHandleEClass.getESuperTypes().add(theRepositoryPackage.getAuditableHandle());
		wikiPageHandleEClass.getESuperTypes().add(this.getWikiPageHandleFacade());
		// Attachments build on SimpleItem rather than Auditable, and their handle uses the
		// matching SimpleItemHandle.
		wikiPageAttachmentEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItem());
		wikiPageAttachmentEClass.getESuperTypes().add(this.getWikiPageAttachmentHandle());
		wikiPageAttachmentEClass.getESuperTypes().add(this.getWikiPageAttachmentFacade());
		wikiPageAttachmentHandleEClass.getESuperTypes().add(theRepositoryPackage.getSimpleItemHandle());
		wikiPageAttachmentHandleEClass.getESuperTypes().add(this.getWikiPageAttachmentHandleFacade());

		// Initialize classes, features, and operations; add parameters
		initEClass(wikiPageEClass, WikiPage.class, "WikiPage", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// wikiID is a required single string with default "" and can be unset.
		initEAttribute(getWikiPage_WikiID(), ecorePackage.getEString(), "wikiID", "", 1, 1, WikiPage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Page content is optional (0..1) and composite, so the content object is contained in the
		// page. Proxy resolution is off.
		initEReference(getWikiPage_Content(), theRepositoryPackage.getContentFacade(), null, "content", null, 0, 1, WikiPage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The owner may be any repository item handle, and it is optional.
		initEReference(getWikiPage_Owner(), theRepositoryPackage.getItemHandleFacade(), null, "owner", null, 0, 1, WikiPage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Visible is a required boolean.
		initEAttribute(getWikiPage_Visible(), ecorePackage.getEBoolean(), "visible", null, 1, 1, WikiPage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The creator is required (1..1) and refers to a contributor handle.
		initEReference(getWikiPage_Creator(), theRepositoryPackage.getContributorHandleFacade(), null, "creator", null, 1, 1, WikiPage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Unlike the attachment's name, the page name is optional (lower bound 0).
		initEAttribute(getWikiPage_Name(), ecorePackage.getEString(), "name", "", 0, 1, WikiPage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// Version is a required string with default "2.0".
		initEAttribute(getWikiPage_Version(), ecorePackage.getEString(), "version", "2.0", 1, 1, WikiPage.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(wikiPageHandleEClass, WikiPageHandle.class, "WikiPageHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		// The facade metaclasses are abstract interfaces bound to the hand-written IWikiPage*
		// types. The factory therefore never instantiates them.
		initEClass(wikiPageHandleFacadeEClass, IWikiPageHandle.class, "WikiPageHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(wikiPageFacadeEClass, IWikiPage.class, "WikiPageFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(wikiPageAttachmentEClass, WikiPageAttachment.class, "WikiPageAttachment", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// An attachment's content is required (1..1), unlike the page's optional content.
		initEReference(getWikiPageAttachment_Content(), theRepositoryPackage.getContentFacade(), null, "content", null, 1, 1, WikiPageAttachment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getWikiPageAttachment_Name(), ecorePackage.getEString(), "name", "", 1, 1, WikiPageAttachment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getWikiPageAttachment_Description(), ecorePackage.getEString(), "description", "", 0, 1, WikiPageAttachment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEReference(getWikiPageAttachment_Creator(), theRepositoryPackage.getContributorHandleFacade(), null, "creator", null, 1, 1, WikiPageAttachment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		// The owner reference points at the page handle facade, which ties each attachment to
		// exactly one wiki page.
		initEReference(getWikiPageAttachment_Owner(), this.getWikiPageHandleFacade(), null, "owner", null, 1, 1, WikiPageAttachment.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);

		initEClass(wikiPageAttachmentHandleEClass, WikiPageAttachmentHandle.class, "WikiPageAttachmentHandle", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(wikiPageAttachmentHandleFacadeEClass, IWikiPageAttachmentHandle.class, "WikiPageAttachmentHandleFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		initEClass(wikiPageAttachmentFacadeEClass, IWikiPageAttachment.class, "WikiPageAttachmentFacade", IS_ABSTRACT, IS_INTERFACE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource("com.ibm.team.foundation.wiki");

		// Create annotations
		// teamPackage
		createTeamPackageAnnotations();
		// teamClass
		createTeamClassAnnotations();
		// queryableProperty
		createQueryablePropertyAnnotations();
		// teamAttribute
		createTeamAttributeAnnotations();
	}

	/**
	 * Initializes the annotations for <b>teamPackage</b>.
	 */
	protected void createTeamPackageAnnotations()
	{
		// Each annotation array alternates key and value, so the entries are read in pairs:
		// `clientBasePackage` maps to the package name that follows, and so on.
		String source = "teamPackage";				
		addAnnotation
		  (this, 
		   source, 
		   new String[] 
		   {
		    "clientBasePackage", "com.ibm.team.apt.internal.common",
		    "clientPackageSuffix", "model",
		    "dbMapQueryablePropertiesOnly", "true",
		    "readAccessPolicy", "PROTECTED",
		   });	
	}

	/**
	 * Initializes the annotations for <b>teamClass</b>.
	 */
	protected void createTeamClassAnnotations()
	{
		String source = "teamClass";				
		// WikiPage is marked as persistable to the database with no state extensions. The handle
		// and attachment classes below repeat the same four settings.
		addAnnotation
		  (wikiPageEClass, 
		   source, 
		   new String[] 
		   {
		    "allowsStateExtensions", "false",
			"dbPersistable", "true",
			"hasHandle", "false",
			"queryModelVisibility", "DEFAULT",
		   });
		addAnnotation
		  (wikiPageHandleEClass,
		   source,
		   new String[] 
		   {
		    "allowsStateExtensions", "false", 
		    "dbPersistable", "true",
		    "hasHandle", "false", 
		    "queryModelVisibility", "DEFAULT",
		   });
		// The facade classes record only which concrete class they front.
		addAnnotation
		  (wikiPageHandleFacadeEClass,
		   source,
		   new String[] 
		   {
		    "facadeForClass", "WikiPageHandle",
		   }); 
		addAnnotation
		  (wikiPageFacadeEClass,
		   source,
		   new String[] 
		   {
		    "facadeForClass", "WikiPage",
		   });
		addAnnotation
		  (wikiPageAttachmentEClass,
		   source,
		   new String[] 
		   {
		    "allowsStateExtensions", "false",
			"dbPersistable", "true",
			"hasHandle", "false",
			"queryModelVisibility", "DEFAULT",
		   });
		addAnnotation
		  (wikiPageAttachmentHandleEClass,
		   source,
		   new String[] 
		   {
		    "allowsStateExtensions", "false",
			"dbPersistable", "true",
			"hasHandle", "false",
			"queryModelVisibility", "DEFAULT",
		   });
		addAnnotation
		  (wikiPageAttachmentHandleFacadeEClass,
		   source,
		   new String[] 
		   {
		    "facadeForClass", "WikiPageAttachmentHandle",
		   });
		addAnnotation
		  (wikiPageAttachmentFacadeEClass,
		   source,
		   new String[] 
		   {
		    "facadeForClass", "WikiPageAttachment",
		   });
	}

	/**
	 * Initializes the annotations for <b>queryableProperty</b>.
	 */
	protected void createQueryablePropertyAnnotations()
	{
		String source = "queryableProperty";				
		// Only these eight features are annotated as queryable. WikiPage's name and content, and
		// the attachment's content and description, are left out, and every entry here is marked
		// non-unique.
		addAnnotation
		  (getWikiPage_WikiID(), 
		   source, 
		   new String[] 
		   {
		    "unique", "false",
			"visibility", "DEFAULT",
		   });
		addAnnotation
		  (getWikiPage_Owner(), 
		   source, 
		   new String[] 
		   {
		    "unique", "false",
			"visibility", "DEFAULT",
		   });
		addAnnotation
		  (getWikiPage_Visible(), 
		   source, 
		   new String[] 
		   {
		    "unique", "false",
			"visibility", "DEFAULT",
		   });
		addAnnotation
		  (getWikiPage_Creator(), 
		   source, 
		   new String[] 
		   {
		    "unique", "false",
			"visibility", "DEFAULT",
		   });
		addAnnotation
		  (getWikiPage_Version(), 
		   source, 
		   new String[] 
		   {
		    "unique", "false",
			"visibility", "DEFAULT",
		   });
		addAnnotation
		  (getWikiPageAttachment_Name(), 
		   source, 
		   new String[] 
		   {
		    "unique", "false",
			"visibility", "DEFAULT",
		   });
		addAnnotation
		  (getWikiPageAttachment_Creator(), 
		   source, 
		   new String[] 
		   {
		    "unique", "false",
			"visibility", "DEFAULT",
		   });
		addAnnotation
		  (getWikiPageAttachment_Owner(), 
		   source, 
		   new String[] 
		   {
		    "unique", "false",
			"visibility", "DEFAULT",
		   });
	}

	/**
	 * Initializes the annotations for <b>teamAttribute</b>.
	 */
	protected void createTeamAttributeAnnotations()
	{
		String source = "teamAttribute";				
		// wikiID is the only attribute annotated with `id` set to "true". All the attributes
		// annotated here use SMALL string storage except the attachment description.
		addAnnotation
		  (getWikiPage_WikiID(), 
		   source, 
		   new String[] 
		   {
		    "belongsToHandle", "false",
			"dbStringSize", "SMALL",
			"id", "true",
			"minRetrievalProfile", "DEFAULT",
		   });
		addAnnotation
		  (getWikiPage_Visible(), 
		   source, 
		   new String[] 
		   {
		    "belongsToHandle", "false",
			"dbStringSize", "SMALL",
			"id", "false",
			"minRetrievalProfile", "DEFAULT",
		   });
		addAnnotation
		  (getWikiPage_Name(), 
		   source, 
		   new String[] 
		   {
		    "belongsToHandle", "false",
			"dbStringSize", "SMALL",
			"id", "false",
			"minRetrievalProfile", "DEFAULT",
		   });
		addAnnotation
		  (getWikiPage_Version(), 
		   source, 
		   new String[] 
		   {
		    "belongsToHandle", "false",
			"dbStringSize", "SMALL",
			"id", "false",
			"minRetrievalProfile", "DEFAULT",
		   });
		addAnnotation
		(getWikiPageAttachment_Name(), 
		   source, 
		   new String[] 
		   {
		    "belongsToHandle", "false",
			"dbStringSize", "SMALL",
			"id", "false",
			"minRetrievalProfile", "DEFAULT",
		   });
		// The description is the one attribute stored with LARGE string size.
		addAnnotation
	   (getWikiPageAttachment_Description(), 
		   source, 
		   new String[] 
		   {
		    "belongsToHandle", "false",
			"dbStringSize", "LARGE",
			"id", "false",
			"minRetrievalProfile", "DEFAULT",
		   });
	}

} //WikiPackageImpl

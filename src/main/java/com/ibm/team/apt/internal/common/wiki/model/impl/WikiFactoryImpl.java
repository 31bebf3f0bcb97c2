/*
 * Builds the wiki model's objects for EMF. `init` reuses the factory registered under the package
 * URI, or makes a new one when the lookup yields nothing or fails. `create` maps a metaclass to
 * one of four concrete implementation classes by its classifier ID, and each typed create method
 * returns a fresh instance. `getWikiPackage` reaches the package through the base class's package
 * link.
 */
package com.ibm.team.apt.internal.common.wiki.model.impl;

import com.ibm.team.apt.internal.common.wiki.model.WikiFactory;
import com.ibm.team.apt.internal.common.wiki.model.WikiPackage;
import com.ibm.team.apt.internal.common.wiki.model.WikiPage;
import com.ibm.team.apt.internal.common.wiki.model.WikiPageAttachment;
import com.ibm.team.apt.internal.common.wiki.model.WikiPageAttachmentHandle;
import com.ibm.team.apt.internal.common.wiki.model.WikiPageHandle;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class WikiFactoryImpl extends EFactoryImpl implements WikiFactory
{
	/**
	 * Creates the default factory implementation.
	 */
	public static WikiFactory init()
	{
		// If the registry holds an entry of another type, the cast throws here. The exception is
		// logged and, like a null lookup, falls through to building a new factory.
		try
		{
			WikiFactory theWikiFactory = (WikiFactory)EPackage.Registry.INSTANCE.getEFactory("com.ibm.team.foundation.wiki"); 
			if (theWikiFactory != null)
			{
				return theWikiFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new WikiFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public WikiFactoryImpl()
	{
		super();
	}

	public EObject create(EClass eClass)
	{
		// classifier IDs as assigned in WikiPackageImpl.createPackageContents()
		switch (eClass.getClassifierID())
		{
			// Only classifiers 0, 1, 4 and 5 are instantiable.
			case 0: return createWikiPage();
			case 1: return createWikiPageHandle();
			case 4: return createWikiPageAttachment();
			case 5: return createWikiPageAttachmentHandle();
			// IDs 2, 3, 6 and 7 are abstract interface metaclasses and end up here, as does any
			// class from another package. For example, passing the WikiPageFacade class (ID 3)
			// throws IllegalArgumentException.
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public WikiPage createWikiPage()
	{
		WikiPageImpl wikiPage = new WikiPageImpl();
		return wikiPage;
	}

	@Override
	public WikiPageHandle createWikiPageHandle()
	{
		WikiPageHandleImpl wikiPageHandle = new WikiPageHandleImpl();
		return wikiPageHandle;
	}

	@Override
	public WikiPageAttachment createWikiPageAttachment()
	{
		WikiPageAttachmentImpl wikiPageAttachment = new WikiPageAttachmentImpl();
		return wikiPageAttachment;
	}

	@Override
	public WikiPageAttachmentHandle createWikiPageAttachmentHandle()
	{
		WikiPageAttachmentHandleImpl wikiPageAttachmentHandle = new WikiPageAttachmentHandleImpl();
		return wikiPageAttachmentHandle;
	}

	@Override
	public WikiPackage getWikiPackage()
	{
		// The cast holds only while the factory's package link points at the wiki package.
		return (WikiPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static WikiPackage getPackage()
	{
		// Returns the package singleton directly instead of the package this factory instance is
		// linked to.
		return WikiPackage.eINSTANCE;
	}

} //WikiFactoryImpl

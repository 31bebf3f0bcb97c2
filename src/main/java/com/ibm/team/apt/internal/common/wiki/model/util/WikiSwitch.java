package com.ibm.team.apt.internal.common.wiki.model.util;

import com.ibm.team.apt.internal.common.wiki.IWikiPage;
import com.ibm.team.apt.internal.common.wiki.IWikiPageAttachment;
import com.ibm.team.apt.internal.common.wiki.IWikiPageAttachmentHandle;
import com.ibm.team.apt.internal.common.wiki.IWikiPageHandle;
import com.ibm.team.apt.internal.common.wiki.model.WikiPackage;
import com.ibm.team.apt.internal.common.wiki.model.WikiPage;
import com.ibm.team.apt.internal.common.wiki.model.WikiPageAttachment;
import com.ibm.team.apt.internal.common.wiki.model.WikiPageAttachmentHandle;
import com.ibm.team.apt.internal.common.wiki.model.WikiPageHandle;
import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IManagedItem;
import com.ibm.team.repository.common.IManagedItemHandle;
import com.ibm.team.repository.common.ISimpleItem;
import com.ibm.team.repository.common.ISimpleItemHandle;
import com.ibm.team.repository.common.model.Auditable;
import com.ibm.team.repository.common.model.AuditableHandle;
import com.ibm.team.repository.common.model.Item;
import com.ibm.team.repository.common.model.ItemHandle;
import com.ibm.team.repository.common.model.ManagedItem;
import com.ibm.team.repository.common.model.ManagedItemHandle;
import com.ibm.team.repository.common.model.SimpleItem;
import com.ibm.team.repository.common.model.SimpleItemHandle;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see com.ibm.team.apt.internal.common.wiki.model.WikiPackage
 */
public class WikiSwitch {
	/**
	 * The cached model package
	 */
	protected static WikiPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public WikiSwitch() {
		// The package is cached in a static on the first construction and shared by all instances;
		// doSwitch compares against it by identity.
		if (modelPackage == null) {
			modelPackage = WikiPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 */
	public Object doSwitch(EObject theEObject) {
		// Dispatch starts from the object's own class; a null object fails on the eClass call.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes owned directly by this package carry classifier IDs this switch knows; any
		// other class walks up to its supertype.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed, so a foreign class that reaches the wiki
			// classes only through a later supertype ends in defaultCase.
			List eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		// The IDs are the class IDs of WikiPackage: 0 page, 1 page handle, 4 attachment, 5
		// attachment handle. The facade IDs 2, 3, 6 and 7 have no case and go to defaultCase.
		switch (classifierID) {
			// The first non-null result wins, so order matters: the object's own case comes first,
			// then its direct supertypes, then theirs, up to the item facades.
			case 0: {
				WikiPage wikiPage = (WikiPage)theEObject;
				Object result = caseWikiPage(wikiPage);
				// Each type is tried once, even where several paths lead to it.
				if (result == null) result = caseAuditable(wikiPage);
				if (result == null) result = caseWikiPageHandle(wikiPage);
				if (result == null) result = caseWikiPageFacade(wikiPage);
				if (result == null) result = caseManagedItem(wikiPage);
				if (result == null) result = caseAuditableHandle(wikiPage);
				if (result == null) result = caseAuditableFacade(wikiPage);
				if (result == null) result = caseWikiPageHandleFacade(wikiPage);
				if (result == null) result = caseItem(wikiPage);
				if (result == null) result = caseManagedItemHandle(wikiPage);
				if (result == null) result = caseManagedItemFacade(wikiPage);
				if (result == null) result = caseAuditableHandleFacade(wikiPage);
				if (result == null) result = caseItemHandle(wikiPage);
				if (result == null) result = caseItemFacade(wikiPage);
				if (result == null) result = caseManagedItemHandleFacade(wikiPage);
				if (result == null) result = caseItemHandleFacade(wikiPage);
				// Reached only when every case above returned null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A handle has only the handle side of the hierarchy, so none of the item or facade
			// cases for full items are tried.
			case 1: {
				WikiPageHandle wikiPageHandle = (WikiPageHandle)theEObject;
				Object result = caseWikiPageHandle(wikiPageHandle);
				if (result == null) result = caseAuditableHandle(wikiPageHandle);
				if (result == null) result = caseWikiPageHandleFacade(wikiPageHandle);
				if (result == null) result = caseManagedItemHandle(wikiPageHandle);
				if (result == null) result = caseAuditableHandleFacade(wikiPageHandle);
				if (result == null) result = caseItemHandle(wikiPageHandle);
				if (result == null) result = caseManagedItemHandleFacade(wikiPageHandle);
				if (result == null) result = caseItemHandleFacade(wikiPageHandle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The same chain as a page, with the simple item types in place of the auditable ones.
			case 4: {
				WikiPageAttachment wikiPageAttachment = (WikiPageAttachment)theEObject;
				Object result = caseWikiPageAttachment(wikiPageAttachment);
				if (result == null) result = caseSimpleItem(wikiPageAttachment);
				if (result == null) result = caseWikiPageAttachmentHandle(wikiPageAttachment);
				if (result == null) result = caseWikiPageAttachmentFacade(wikiPageAttachment);
				if (result == null) result = caseManagedItem(wikiPageAttachment);
				if (result == null) result = caseSimpleItemHandle(wikiPageAttachment);
				if (result == null) result = caseSimpleItemFacade(wikiPageAttachment);
				if (result == null) result = caseWikiPageAttachmentHandleFacade(wikiPageAttachment);
				if (result == null) result = caseItem(wikiPageAttachment);
				if (result == null) result = caseManagedItemHandle(wikiPageAttachment);
				if (result == null) result = caseManagedItemFacade(wikiPageAttachment);
				if (result == null) result = caseSimpleItemHandleFacade(wikiPageAttachment);
				if (result == null) result = caseItemHandle(wikiPageAttachment);
				if (result == null) result = caseItemFacade(wikiPageAttachment);
				if (result == null) result = caseManagedItemHandleFacade(wikiPageAttachment);
				if (result == null) result = caseItemHandleFacade(wikiPageAttachment);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The same chain as a page handle, with the simple item handle types in place of the
			// auditable ones.
			case 5: {
				WikiPageAttachmentHandle wikiPageAttachmentHandle = (WikiPageAttachmentHandle)theEObject;
				Object result = caseWikiPageAttachmentHandle(wikiPageAttachmentHandle);
				if (result == null) result = caseSimpleItemHandle(wikiPageAttachmentHandle);
				if (result == null) result = caseWikiPageAttachmentHandleFacade(wikiPageAttachmentHandle);
				if (result == null) result = caseManagedItemHandle(wikiPageAttachmentHandle);
				if (result == null) result = caseSimpleItemHandleFacade(wikiPageAttachmentHandle);
				if (result == null) result = caseItemHandle(wikiPageAttachmentHandle);
				if (result == null) result = caseManagedItemHandleFacade(wikiPageAttachmentHandle);
				if (result == null) result = caseItemHandleFacade(wikiPageAttachmentHandle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Wiki Page</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseWikiPage(WikiPage object) {
		// Subclasses override only the cases they need; returning null hands the object on to the
		// next, more general case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Wiki Page Handle</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseWikiPageHandle(WikiPageHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Wiki Page Handle Facade</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseWikiPageHandleFacade(IWikiPageHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Wiki Page Facade</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseWikiPageFacade(IWikiPage object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Wiki Page Attachment</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseWikiPageAttachment(WikiPageAttachment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Wiki Page Attachment Handle</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseWikiPageAttachmentHandle(WikiPageAttachmentHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Wiki Page Attachment Handle Facade</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseWikiPageAttachmentHandleFacade(IWikiPageAttachmentHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Wiki Page Attachment Facade</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseWikiPageAttachmentFacade(IWikiPageAttachment object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Item Handle Facade</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseItemHandleFacade(IItemHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Item Handle</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseItemHandle(ItemHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Item Facade</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseItemFacade(IItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Item</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseItem(Item object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Managed Item Handle Facade</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseManagedItemHandleFacade(IManagedItemHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Managed Item Handle</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseManagedItemHandle(ManagedItemHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Managed Item Facade</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseManagedItemFacade(IManagedItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Managed Item</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseManagedItem(ManagedItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Auditable Handle Facade</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseAuditableHandleFacade(IAuditableHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Auditable Handle</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseAuditableHandle(AuditableHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Auditable Facade</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseAuditableFacade(IAuditable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Auditable</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseAuditable(Auditable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Item Handle Facade</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseSimpleItemHandleFacade(ISimpleItemHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Item Handle</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseSimpleItemHandle(SimpleItemHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Item Facade</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseSimpleItemFacade(ISimpleItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Item</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseSimpleItem(SimpleItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch, but this is the last case anyway.
	 */
	public Object defaultCase(EObject object) {
		// The result of the whole switch when no case answered; it is null here, so callers of
		// doSwitch must expect null.
		return null;
	}

}

/*
 * Provides the EMF adapter factory for the wiki model package. isFactoryForType decides which
 * objects it serves, and createAdapter hands the target to a WikiSwitch. Each case method of that
 * switch forwards to the create method of the same name. Every create method here returns null, so
 * the factory itself produces no adapters; a subclass produces one by overriding the create method
 * for the types it cares about. The package reference is kept in a static field that the
 * constructor fills on first use.
 */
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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class WikiAdapterFactory extends  AdapterFactoryImpl {

    /**
     * Shared by all instances. isFactoryForType compares against it by identity, so it must be the
     * same singleton that the model's classes report from getEPackage.
     */
    protected static WikiPackage modelPackage;

    /**
     * Only the first construction assigns the field; later instances keep whatever is already
     * there.
     */
    public WikiAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = WikiPackage.eINSTANCE;
        }
    }

    /**
     * Answers true for the package object itself, or for an EObject whose class lives in that
     * package; anything else, including null or a non-EObject, gives false. Example: an EObject
     * whose eClass().getEPackage() is WikiPackage.eINSTANCE yields true, while one from a
     * different package yields false.
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject) object).eClass().getEPackage() == modelPackage) {
                return true;
            }
            return false;
        }
        return false;

    }

    /**
     * The case methods take both the model classes (such as WikiPage) and their facade interfaces
     * (such as IWikiPage). They also cover the repository's item, managed item, auditable and
     * simple item types, so a subclass can attach an adapter at any of these levels. Each case
     * ignores its argument and only forwards to its create method.
     */
    protected WikiSwitch modelSwitch = new WikiSwitch() {
        public Object caseWikiPage(WikiPage object) {
            return createWikiPageAdapter();
        }

        public Object caseWikiPageHandle(WikiPageHandle object) {
            return createWikiPageHandleAdapter();
        }

        public Object caseWikiPageHandleFacade(IWikiPageHandle object) {
            return createWikiPageHandleFacadeAdapter();
        }

        public Object caseWikiPageFacade(IWikiPage object) {
            return createWikiPageFacadeAdapter();
        }

        public Object caseWikiPageAttachment(WikiPageAttachment object) {
            return createWikiPageAttachmentAdapter();
        }

        public Object caseWikiPageAttachmentHandle(WikiPageAttachmentHandle object) {
            return createWikiPageAttachmentHandleAdapter();
        }

        public Object caseWikiPageAttachmentHandleFacade(IWikiPageAttachmentHandle object) {
            return createWikiPageAttachmentHandleFacadeAdapter();
        }

        public Object caseWikiPageAttachmentFacade(IWikiPageAttachment object) {
            return createWikiPageAttachmentFacadeAdapter();
        }

        public Object caseItemHandleFacade(IItemHandle object) {
            return createItemHandleFacadeAdapter();
        }

        public Object caseItemHandle(ItemHandle object) {
            return createItemHandleAdapter();
        }

        public Object caseItemFacade(IItem object) {
            return createItemFacadeAdapter();
        }

        public Object caseItem(Item object) {
            return createItemAdapter();
        }

        public Object caseManagedItemHandleFacade(IManagedItemHandle object) {
            return createManagedItemHandleFacadeAdapter();
        }

        public Object caseManagedItemHandle(ManagedItemHandle object) {
            return createManagedItemHandleAdapter();
        }

        public Object caseManagedItemFacade(IManagedItem object) {
            return createManagedItemFacadeAdapter();
        }

        public Object caseManagedItem(ManagedItem object) {
            return createManagedItemAdapter();
        }

        public Object caseAuditableHandleFacade(IAuditableHandle object) {
            return createAuditableHandleFacadeAdapter();
        }

        public Object caseAuditableHandle(AuditableHandle object) {
            return createAuditableHandleAdapter();
        }

        public Object caseAuditableFacade(IAuditable object) {
            return createAuditableFacadeAdapter();
        }

        public Object caseAuditable(Auditable object) {
            return createAuditableAdapter();
        }

        public Object caseSimpleItemHandleFacade(ISimpleItemHandle object) {
            return createSimpleItemHandleFacadeAdapter();
        }

        public Object caseSimpleItemHandle(SimpleItemHandle object) {
            return createSimpleItemHandleAdapter();
        }

        public Object caseSimpleItemFacade(ISimpleItem object) {
            return createSimpleItemFacadeAdapter();
        }

        public Object caseSimpleItem(SimpleItem object) {
            return createSimpleItemAdapter();
        }

        // The fallback case forwards to createEObjectAdapter, so it too yields null unless that
        // method is overridden.
        public Object defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    /**
     * The cast means a target that is not an EObject throws ClassCastException. The result is
     * whatever the switch returns; with the create methods below, that is null, which tells the
     * EMF base class there is nothing to attach.
     */
    public Adapter createAdapter(Notifier target) {
        return (Adapter) modelSwitch.doSwitch((EObject) target);
    }

    /**
     * Each create method returns null; override one to return an adapter for targets whose switch
     * case reaches it.
     */
    public Adapter createWikiPageAdapter() {
        return null;
    }

    public Adapter createWikiPageHandleAdapter() {
        return null;
    }

    public Adapter createWikiPageHandleFacadeAdapter() {
        return null;
    }

    /**
     * Facade variant: it is reached through caseWikiPageFacade, which takes the IWikiPage
     * interface rather than the WikiPage class.
     */
    public Adapter createWikiPageFacadeAdapter() {
        return null;
    }

    public Adapter createWikiPageAttachmentAdapter() {
        return null;
    }

    public Adapter createWikiPageAttachmentHandleAdapter() {
        return null;
    }

    public Adapter createWikiPageAttachmentHandleFacadeAdapter() {
        return null;
    }

    public Adapter createWikiPageAttachmentFacadeAdapter() {
        return null;
    }

    /**
     * From here on, the create methods match the repository base types named in the switch, not
     * wiki-specific ones.
     */
    public Adapter createItemHandleFacadeAdapter() {
        return null;
    }

    public Adapter createItemHandleAdapter() {
        return null;
    }

    public Adapter createItemFacadeAdapter() {
        return null;
    }

    public Adapter createItemAdapter() {
        return null;
    }

    public Adapter createManagedItemHandleFacadeAdapter() {
        return null;
    }

    public Adapter createManagedItemHandleAdapter() {
        return null;
    }

    public Adapter createManagedItemFacadeAdapter() {
        return null;
    }

    public Adapter createManagedItemAdapter() {
        return null;
    }

    public Adapter createAuditableHandleFacadeAdapter() {
        return null;
    }

    public Adapter createAuditableHandleAdapter() {
        return null;
    }

    public Adapter createAuditableFacadeAdapter() {
        return null;
    }

    public Adapter createAuditableAdapter() {
        return null;
    }

    public Adapter createSimpleItemHandleFacadeAdapter() {
        return null;
    }

    public Adapter createSimpleItemHandleAdapter() {
        return null;
    }

    public Adapter createSimpleItemFacadeAdapter() {
        return null;
    }

    public Adapter createSimpleItemAdapter() {
        return null;
    }

    /**
     * Also returns null, so the default case adds no adapter either.
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}

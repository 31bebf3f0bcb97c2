package com.ibm.team.apt.internal.common.rcp.dto.impl;

import com.ibm.team.apt.internal.common.rcp.dto.DTO_ResolvedWorkItem;
import com.ibm.team.apt.internal.common.rcp.dto.RcpPackage;
import com.ibm.team.links.common.IItemReference;
import com.ibm.team.links.common.ILink;
import com.ibm.team.links.common.registry.ILinkTypeRegistry;
import com.ibm.team.workitem.common.model.IWorkItem;
import com.ibm.team.workitem.common.model.IWorkItemHandle;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>DTO Resolved Work Item</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.ibm.team.apt.internal.common.rcp.dto.impl.DTO_ResolvedWorkItemImpl#getWorkItem <em>Work Item</em>}</li>
 * <li>{@link com.ibm.team.apt.internal.common.rcp.dto.impl.DTO_ResolvedWorkItemImpl#getLinks <em>Links</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class DTO_ResolvedWorkItemImpl extends EObjectImpl implements DTO_ResolvedWorkItem {

	/**
	 * A set of flags representing which features an SDO has set. This attribute is an implementation detail of the SDO implementation code.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The internal cache for feature {@link DTO_ResolvedWorkItem#getWorkItem <em>Work Item</em>}.
	 * 
	 * @see #getWorkItem()
	 */
	protected IWorkItem workItem;

	/**
	 * The default value of flag indicating whether feature {@link DTO_ResolvedWorkItem#getWorkItem <em>Work Item</em>} has been explicitly set.
	 * 
	 * @see #isSetWorkItem()
	 */
	protected static final int WORK_ITEM_ESETFLAG = 1 << 0;

	/**
	 * The cached value of feature {@link DTO_ResolvedWorkItem#getLinks <em>Links</em>}.
	 * 
	 * @see #getLinks()
	 */
	protected EList links;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected DTO_ResolvedWorkItemImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return RcpPackage.Literals.DTO_RESOLVED_WORK_ITEM;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public IWorkItem getWorkItem() {
		if (workItem != null && ((EObject)workItem).eIsProxy()) {
			InternalEObject oldWorkItem = (InternalEObject)workItem;
			workItem = (IWorkItem)eResolveProxy(oldWorkItem);
			if (workItem != oldWorkItem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldWorkItem, workItem));
			}
		}
		return workItem;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public IWorkItem basicGetWorkItem() {
		return workItem;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setWorkItem(IWorkItem newWorkItem) {
		IWorkItem oldWorkItem = workItem;
		workItem = newWorkItem;
		boolean oldWorkItemESet = (ALL_FLAGS & WORK_ITEM_ESETFLAG) != 0;
		ALL_FLAGS |= WORK_ITEM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldWorkItem, workItem, !oldWorkItemESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetWorkItem() {
		IWorkItem oldWorkItem = workItem;
		boolean oldWorkItemESet = (ALL_FLAGS & WORK_ITEM_ESETFLAG) != 0;
		workItem = null;
		ALL_FLAGS &= ~WORK_ITEM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldWorkItem, null, oldWorkItemESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetWorkItem() {
		return (ALL_FLAGS & WORK_ITEM_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public List getLinks() {
		if (links == null) {
			links = new EObjectResolvingEList.Unsettable(ILink.class, this, 1);
		}
		return links;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetLinks() {
		if (links != null)
			((InternalEList.Unsettable)links).unset();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetLinks() {
		return links != null && ((InternalEList.Unsettable)links).isSet();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getWorkItem();
				return basicGetWorkItem();
			case 1:
				return getLinks();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setWorkItem((IWorkItem)newValue);
				return;
			case 1:
				getLinks().clear();
				getLinks().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetWorkItem();
				return;
			case 1:
				unsetLinks();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetWorkItem();
			case 1:
				return isSetLinks();
		}
		return super.eIsSet(featureID);
	}

	// <!-- begin-user-doc --> insert-code <!-- end-user-doc -->

	public IWorkItemHandle getParent() {
		// Guard
		if (this.links == null || this.links.isEmpty())
			return null;

		for (final Object linkObj : this.links) {
			final ILink link = (ILink) linkObj;
			final ILinkTypeRegistry registry = ILinkTypeRegistry.INSTANCE;
			if (!registry.isRegistered(link.getLinkTypeId()))
				continue;

			if ("com.ibm.team.workitem.linktype.parentworkitem".equals(link.getLinkTypeId())) {
				if (this.workItem.sameItemId(((IItemReference) link.getSourceRef()).getReferencedItem())) {
					return (IWorkItemHandle) ((IItemReference) link.getTargetRef()).getReferencedItem();
				}
			}
		}
		return null;
	}

	// <!-- end-user-doc -->

} //DTO_ResolvedWorkItemImpl

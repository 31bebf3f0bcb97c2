/*
 * Implements the plan record as an EMF object. Six nullable string attributes each keep their own
 * bit in the int ALL_FLAGS, which records whether that attribute was explicitly set. Setters store
 * the value and raise the bit, and unsetters restore the null default and clear it. Both send an
 * EMF notification only when eNotificationRequired() is true. The reflective eGet, eSet, eUnset
 * and eIsSet map feature IDs 0 to 5 onto these methods, and toString prints "<unset>" for any
 * attribute whose bit is clear.
 */
package com.ibm.team.apt.internal.common.rest.vsclient.dto.impl;

import com.ibm.team.apt.internal.common.rest.vsclient.dto.PlanDTO;
import com.ibm.team.apt.internal.common.rest.vsclient.dto.VsclientPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class PlanDTOImpl  extends EObjectImpl implements PlanDTO {
	/**
	 * Bitmask of set states with one bit per attribute, from bit 0 for label to bit 5 for
	 * iteration item ID. It starts at 0, so nothing counts as set after construction.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * Every attribute defaults to null, and unset restores that default.
	 */
	protected static final String LABEL_EDEFAULT = null;

	protected String label = LABEL_EDEFAULT;

	/**
	 * Each flag is a distinct power of two: label 1, item ID 2, web URL 4, owner 8, plan type 16,
	 * iteration item ID 32. Setting label and owner gives ALL_FLAGS = 1 | 8 = 9.
	 */
	protected static final int LABEL_ESETFLAG = 1 << 0;

	protected static final String ITEM_ID_EDEFAULT = null;

	protected String itemId = ITEM_ID_EDEFAULT;

	protected static final int ITEM_ID_ESETFLAG = 1 << 1;

	protected static final String WEB_URL_EDEFAULT = null;

	protected String webURL = WEB_URL_EDEFAULT;

	protected static final int WEB_URL_ESETFLAG = 1 << 2;

	protected static final String OWNER_EDEFAULT = null;

	protected String owner = OWNER_EDEFAULT;

	protected static final int OWNER_ESETFLAG = 1 << 3;

	protected static final String PLAN_TYPE_EDEFAULT = null;

	protected String planType = PLAN_TYPE_EDEFAULT;

	protected static final int PLAN_TYPE_ESETFLAG = 1 << 4;

	protected static final String ITERATION_ITEM_ID_EDEFAULT = null;

	protected String iterationItemId = ITERATION_ITEM_ID_EDEFAULT;

	protected static final int ITERATION_ITEM_ID_ESETFLAG = 1 << 5;

	/**
	 * The constructor is protected, so only this package and subclasses can create instances
	 * directly.
	 */
	protected PlanDTOImpl() {
		super();
	}

	/**
	 * Links instances to the PLAN_DTO metaclass, which the inherited reflective code uses to
	 * resolve features.
	 */
	protected EClass eStaticClass() {
		return VsclientPackage.Literals.PLAN_DTO;
	}

	public String getLabel() {
		return label;
	}

	/**
	 * Marks the attribute as set even when newLabel is null, so setLabel(null) makes isSetLabel
	 * true. This is what separates an explicit null from the default.
	 */
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		// The old flag is captured before the bit is raised so the notification can report whether
		// this call changed the set state.
		boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
		ALL_FLAGS |= LABEL_ESETFLAG;
		if (eNotificationRequired()) {
			// Feature ID 0 matches PLAN_DTO__LABEL. The last argument is true only on the first
			// set after construction or an unset.
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLabel, label, !oldLabelESet));
		}
	}

	/**
	 * Restores the null default and clears the bit. Calling it when already unset still notifies,
	 * with the set-state change reported as false.
	 */
	public void unsetLabel() {
		String oldLabel = label;
		boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
		label = LABEL_EDEFAULT;
		// ANDing with the inverted flag clears only this bit. For example, 9 & ~1 = 8, so owner
		// stays set.
		ALL_FLAGS &= ~LABEL_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldLabel, LABEL_EDEFAULT, oldLabelESet));
		}
	}

	/**
	 * Depends only on the bit, not on the value, so a null set explicitly still reports true.
	 */
	public boolean isSetLabel() {
		if ((ALL_FLAGS & LABEL_ESETFLAG) != 0) return true;

		return false;
	}

	public String getItemId() {
		return itemId;
	}

	/**
	 * Same pattern as setLabel, using bit 1 and feature ID 1.
	 */
	public void setItemId(String newItemId) {
		String oldItemId = itemId;
		itemId = newItemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_ID_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldItemId, itemId, !oldItemIdESet));
		}
	}

	/**
	 * Same pattern as unsetLabel, using bit 1 and feature ID 1.
	 */
	public void unsetItemId() {
		String oldItemId = itemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		itemId = ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
		}
	}

	public boolean isSetItemId() {
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0) return true;

		return false;
	}

	public String getWebURL() {
		return webURL;
	}

	/**
	 * Same pattern as setLabel, using bit 2 and feature ID 2.
	 */
	public void setWebURL(String newWebURL) {
		String oldWebURL = webURL;
		webURL = newWebURL;
		boolean oldWebURLESet = (ALL_FLAGS & WEB_URL_ESETFLAG) != 0;
		ALL_FLAGS |= WEB_URL_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldWebURL, webURL, !oldWebURLESet));
		}
	}

	/**
	 * Same pattern as unsetLabel, using bit 2 and feature ID 2.
	 */
	public void unsetWebURL() {
		String oldWebURL = webURL;
		boolean oldWebURLESet = (ALL_FLAGS & WEB_URL_ESETFLAG) != 0;
		webURL = WEB_URL_EDEFAULT;
		ALL_FLAGS &= ~WEB_URL_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldWebURL, WEB_URL_EDEFAULT, oldWebURLESet));
		}
	}

	public boolean isSetWebURL() {
		if ((ALL_FLAGS & WEB_URL_ESETFLAG) != 0) return true;

		return false;
	}

	public String getOwner() {
		return owner;
	}

	/**
	 * Same pattern as setLabel, using bit 3 and feature ID 3.
	 */
	public void setOwner(String newOwner) {
		String oldOwner = owner;
		owner = newOwner;
		boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
		ALL_FLAGS |= OWNER_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldOwner, owner, !oldOwnerESet));
		}
	}

	/**
	 * Same pattern as unsetLabel, using bit 3 and feature ID 3.
	 */
	public void unsetOwner() {
		String oldOwner = owner;
		boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
		owner = OWNER_EDEFAULT;
		ALL_FLAGS &= ~OWNER_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldOwner, OWNER_EDEFAULT, oldOwnerESet));
		}
	}

	public boolean isSetOwner() {
		if ((ALL_FLAGS & OWNER_ESETFLAG) != 0) return true;

		return false;
	}

	public String getPlanType() {
		return planType;
	}

	/**
	 * Same pattern as setLabel, using bit 4 and feature ID 4.
	 */
	public void setPlanType(String newPlanType) {
		String oldPlanType = planType;
		planType = newPlanType;
		boolean oldPlanTypeESet = (ALL_FLAGS & PLAN_TYPE_ESETFLAG) != 0;
		ALL_FLAGS |= PLAN_TYPE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPlanType, planType, !oldPlanTypeESet));
		}
	}

	/**
	 * Same pattern as unsetLabel, using bit 4 and feature ID 4.
	 */
	public void unsetPlanType() {
		String oldPlanType = planType;
		boolean oldPlanTypeESet = (ALL_FLAGS & PLAN_TYPE_ESETFLAG) != 0;
		planType = PLAN_TYPE_EDEFAULT;
		ALL_FLAGS &= ~PLAN_TYPE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldPlanType, PLAN_TYPE_EDEFAULT, oldPlanTypeESet));
		}
	}

	public boolean isSetPlanType() {
		if ((ALL_FLAGS & PLAN_TYPE_ESETFLAG) != 0) return true;

		return false;
	}

	public String getIterationItemId() {
		return iterationItemId;
	}

	/**
	 * Same pattern as setLabel, using bit 5 and feature ID 5.
	 */
	public void setIterationItemId(String newIterationItemId) {
		String oldIterationItemId = iterationItemId;
		iterationItemId = newIterationItemId;
		boolean oldIterationItemIdESet = (ALL_FLAGS & ITERATION_ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= ITERATION_ITEM_ID_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIterationItemId, iterationItemId, !oldIterationItemIdESet));
		}
	}

	/**
	 * Same pattern as unsetLabel, using bit 5 and feature ID 5.
	 */
	public void unsetIterationItemId() {
		String oldIterationItemId = iterationItemId;
		boolean oldIterationItemIdESet = (ALL_FLAGS & ITERATION_ITEM_ID_ESETFLAG) != 0;
		iterationItemId = ITERATION_ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~ITERATION_ITEM_ID_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldIterationItemId, ITERATION_ITEM_ID_EDEFAULT, oldIterationItemIdESet));
		}
	}

	public boolean isSetIterationItemId() {
		if ((ALL_FLAGS & ITERATION_ITEM_ID_ESETFLAG) != 0) return true;

		return false;
	}

	/**
	 * Reflective read by feature ID. IDs 0 to 5 go to the typed getters, and any other ID falls
	 * through to EObjectImpl.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLabel();
			case 1:
				return getItemId();
			case 2:
				return getWebURL();
			case 3:
				return getOwner();
			case 4:
				return getPlanType();
			case 5:
				return getIterationItemId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. The cast throws ClassCastException if a non-String value is passed for IDs
	 * 0 to 5, and a null passes the cast and marks the attribute set.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setLabel((String)newValue);
				return;
			case 1:
				setItemId((String)newValue);
				return;
			case 2:
				setWebURL((String)newValue);
				return;
			case 3:
				setOwner((String)newValue);
				return;
			case 4:
				setPlanType((String)newValue);
				return;
			case 5:
				setIterationItemId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset, routed to the typed unsetters so the flag bits and notifications stay
	 * consistent.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetLabel();
				return;
			case 1:
				unsetItemId();
				return;
			case 2:
				unsetWebURL();
				return;
			case 3:
				unsetOwner();
				return;
			case 4:
				unsetPlanType();
				return;
			case 5:
				unsetIterationItemId();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reflective set-state test, read from the flag bits through the typed is-set methods.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetLabel();
			case 1:
				return isSetItemId();
			case 2:
				return isSetWebURL();
			case 3:
				return isSetOwner();
			case 4:
				return isSetPlanType();
			case 5:
				return isSetIterationItemId();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For a proxy the inherited form is returned unchanged. Otherwise each attribute shows its
	 * value if its bit is set, or "<unset>" if not. An explicitly set null therefore prints as
	 * "null".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (label: "); //$NON-NLS-1$
		if ((ALL_FLAGS & LABEL_ESETFLAG) != 0)
			result.append(label);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", itemId: "); //$NON-NLS-1$
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0)
			result.append(itemId);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", webURL: "); //$NON-NLS-1$
		if ((ALL_FLAGS & WEB_URL_ESETFLAG) != 0)
			result.append(webURL);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", owner: "); //$NON-NLS-1$
		if ((ALL_FLAGS & OWNER_ESETFLAG) != 0)
			result.append(owner);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", planType: "); //$NON-NLS-1$
		if ((ALL_FLAGS & PLAN_TYPE_ESETFLAG) != 0)
			result.append(planType);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", iterationItemId: "); //$NON-NLS-1$
		if ((ALL_FLAGS & ITERATION_ITEM_ID_ESETFLAG) != 0)
			result.append(iterationItemId);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}

}

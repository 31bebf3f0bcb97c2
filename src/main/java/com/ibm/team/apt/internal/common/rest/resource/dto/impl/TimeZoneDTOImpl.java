/*
 * Holds two string attributes, label and itemId, and records in ALL_FLAGS whether each was
 * explicitly set. Setters and unsetters update the value and its bit and send SET or UNSET
 * notifications when listeners exist; eGet, eSet, eUnset and eIsSet dispatch feature IDs 0 and 1
 * to them and pass any other ID to EObjectImpl, and toString prints unset attributes as "<unset>".
 */
package com.ibm.team.apt.internal.common.rest.resource.dto.impl;

import com.ibm.team.apt.internal.common.rest.resource.dto.ResourcePackage;
import com.ibm.team.apt.internal.common.rest.resource.dto.TimeZoneDTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class TimeZoneDTOImpl extends EObjectImpl implements TimeZoneDTO {
	/**
	 * LABEL_ESETFLAG (1) and ITEM_ID_ESETFLAG (2) are separate bits, both clear at creation.
	 */
	protected int ALL_FLAGS = 0;// NOSONAR
	protected static final String LABEL_EDEFAULT = null;
	protected String label = LABEL_EDEFAULT;
	protected static final int LABEL_ESETFLAG = 1;
	protected static final String ITEM_ID_EDEFAULT = null;
	protected String itemId = ITEM_ID_EDEFAULT;
	protected static final int ITEM_ID_ESETFLAG = 2;

	protected TimeZoneDTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResourcePackage.Literals.TIME_ZONE_DTO;
	}

	public String getLabel() {
		return label;
	}

	/**
	 * Old set-state is read before the bit is raised, so the last notification argument is true
	 * only on the first set since creation or the last unset; null is stored and counts as set.
	 */
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
		ALL_FLAGS |= LABEL_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLabel, label, !oldLabelESet));
		}
	}

	/**
	 * Set-state is read before clearing so UNSET can report whether label had been set.
	 */
	public void unsetLabel() {
		String oldLabel = label;
		boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
		label = LABEL_EDEFAULT;
		ALL_FLAGS &= ~LABEL_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldLabel, LABEL_EDEFAULT, oldLabelESet));
		}
	}

	public boolean isSetLabel() {
		if ((ALL_FLAGS & LABEL_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String newItemId) {
		String oldItemId = itemId;
		itemId = newItemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_ID_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldItemId, itemId, !oldItemIdESet));
		}
	}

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
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * IDs are used with no offset: label is 0 and itemId is 1, the same numbers the notifications
	 * carry.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLabel();
			case 1:
				return getItemId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A non-String value raises ClassCastException; null is accepted and marks the attribute set.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setLabel((String)newValue);
				return;
			case 1:
				setItemId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
		return;
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetLabel();
				return;
			case 1:
				unsetItemId();
				return;
		}
		super.eUnset(featureID);
		return;
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetLabel();
			case 1:
				return isSetItemId();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A set attribute prints its value, null included, and an unset one prints "<unset>".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (label: ");
		if ((ALL_FLAGS & LABEL_ESETFLAG) != 0)
			result.append(label);
		else
			result.append("<unset>");
		result.append(", itemId: ");
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0)
			result.append(itemId);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

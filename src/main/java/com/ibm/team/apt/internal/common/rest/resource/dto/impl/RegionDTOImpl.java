/*
 * Region value object with a label, an item ID and a first work day, each reachable through typed
 * accessors and through the reflective eGet, eSet, eUnset and eIsSet calls, which switch on the
 * package feature constants and pass other IDs to EObjectImpl. Each feature has its own bit in
 * ALL_FLAGS (1, 2 and 4) recording whether it was set, independent of its value. Setters raise the
 * bit and unsetters clear it, both sending change notifications, and toString reads the bits to
 * print <unset>.
 */
package com.ibm.team.apt.internal.common.rest.resource.dto.impl;

import com.ibm.team.apt.internal.common.rest.resource.dto.RegionDTO;
import com.ibm.team.apt.internal.common.rest.resource.dto.ResourcePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class RegionDTOImpl extends EObjectImpl  implements RegionDTO   {
	
	/**
	 * Protected, so instances come from ResourceFactoryImpl.createRegionDTO; every feature starts
	 * unset.
	 */
	protected RegionDTOImpl() {
	}

	@Override
	protected EClass eStaticClass() {
		return ResourcePackage.Literals.REGION_DTO;
	}

	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected static final String LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected String label = LABEL_EDEFAULT;

	/**
	 * Bit in ALL_FLAGS recording whether label has been set.
	 */
	protected static final int LABEL_ESETFLAG = 1;

	public String getLabel() {
		return label;
	}

	/**
	 * Setting null still raises LABEL_ESETFLAG, so an explicit null label counts as set although
	 * its value equals the default. The old bit is read first so the notification's last argument
	 * is true only on the first set.
	 */
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
		ALL_FLAGS |= LABEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ResourcePackage.REGION_DTO__LABEL, oldLabel, label, !oldLabelESet));
	}

	/**
	 * Resets to null and clears the bit; the notification reports a set-state change only if the
	 * label had been set.
	 */
	public void unsetLabel() {
		String oldLabel = label;
		boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
		label = LABEL_EDEFAULT;
		ALL_FLAGS &= ~LABEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ResourcePackage.REGION_DTO__LABEL, oldLabel, LABEL_EDEFAULT, oldLabelESet));
	}

	public boolean isSetLabel() {
		return (ALL_FLAGS & LABEL_ESETFLAG) != 0;
	}

	/**
	 * The default value of the '{@link #getItemId() <em>Item Id</em>}' attribute.
	 * @see #getItemId()
	 */
	protected static final String ITEM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getItemId() <em>Item Id</em>}' attribute.
	 * @see #getItemId()
	 */
	protected String itemId = ITEM_ID_EDEFAULT;

	/**
	 * Bit in ALL_FLAGS recording whether itemId has been set.
	 */
	protected static final int ITEM_ID_ESETFLAG = 2;

	public String getItemId() {
		return itemId;
	}

	/**
	 * Same pattern as setLabel: the bit with value 2 is raised even for a null ID.
	 */
	public void setItemId(String newItemId) {
		String oldItemId = itemId;
		itemId = newItemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ResourcePackage.REGION_DTO__ITEM_ID, oldItemId, itemId, !oldItemIdESet));
	}

	public void unsetItemId() {
		String oldItemId = itemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		itemId = ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ResourcePackage.REGION_DTO__ITEM_ID, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
	}

	public boolean isSetItemId() {
		return (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
	}

	/**
	 * The default value of the '{@link #getFirstWorkDay() <em>First Work Day</em>}' attribute.
	 * @see #getFirstWorkDay()
	 */
	protected static final int FIRST_WORK_DAY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getFirstWorkDay() <em>First Work Day</em>}' attribute.
	 * @see #getFirstWorkDay()
	 */
	protected int firstWorkDay = FIRST_WORK_DAY_EDEFAULT;

	/**
	 * Bit in ALL_FLAGS recording whether firstWorkDay has been set.
	 */
	protected static final int FIRST_WORK_DAY_ESETFLAG = 4;

	public int getFirstWorkDay() {
		return firstWorkDay;
	}

	/**
	 * Raising the bit lets isSetFirstWorkDay tell an explicit 0 from the default 0.
	 */
	public void setFirstWorkDay(int newFirstWorkDay) {
		int oldFirstWorkDay = firstWorkDay;
		firstWorkDay = newFirstWorkDay;
		boolean oldFirstWorkDayESet = (ALL_FLAGS & FIRST_WORK_DAY_ESETFLAG) != 0;
		ALL_FLAGS |= FIRST_WORK_DAY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ResourcePackage.REGION_DTO__FIRST_WORK_DAY, oldFirstWorkDay, firstWorkDay, !oldFirstWorkDayESet));
	}

	/**
	 * Unsetting a first work day of 3 sends old 3, new 0 and a set-state change of true; unsetting
	 * again sends 0, 0 and false.
	 */
	public void unsetFirstWorkDay() {
		int oldFirstWorkDay = firstWorkDay;
		boolean oldFirstWorkDayESet = (ALL_FLAGS & FIRST_WORK_DAY_ESETFLAG) != 0;
		firstWorkDay = FIRST_WORK_DAY_EDEFAULT;
		ALL_FLAGS &= ~FIRST_WORK_DAY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ResourcePackage.REGION_DTO__FIRST_WORK_DAY, oldFirstWorkDay, FIRST_WORK_DAY_EDEFAULT, oldFirstWorkDayESet));
	}

	public boolean isSetFirstWorkDay() {
		return (ALL_FLAGS & FIRST_WORK_DAY_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Feature IDs are compared with the package constants as given, with no offset correction.
		switch (featureID) {
			case ResourcePackage.REGION_DTO__LABEL:
				return getLabel();
			case ResourcePackage.REGION_DTO__ITEM_ID:
				return getItemId();
			case ResourcePackage.REGION_DTO__FIRST_WORK_DAY:
				// Boxed because the reflective API returns Object.
				return new Integer(getFirstWorkDay());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ResourcePackage.REGION_DTO__LABEL:
				// A non-String value throws ClassCastException; null is accepted and marks the
				// label set.
				setLabel((String)newValue);
				return;
			case ResourcePackage.REGION_DTO__ITEM_ID:
				setItemId((String)newValue);
				return;
			case ResourcePackage.REGION_DTO__FIRST_WORK_DAY:
				// A null or non-Integer value throws before any state changes.
				setFirstWorkDay(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ResourcePackage.REGION_DTO__LABEL:
				unsetLabel();
				return;
			case ResourcePackage.REGION_DTO__ITEM_ID:
				unsetItemId();
				return;
			case ResourcePackage.REGION_DTO__FIRST_WORK_DAY:
				unsetFirstWorkDay();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reports the set bits, not whether values differ from their defaults.
		switch (featureID) {
			case ResourcePackage.REGION_DTO__LABEL:
				return isSetLabel();
			case ResourcePackage.REGION_DTO__ITEM_ID:
				return isSetItemId();
			case ResourcePackage.REGION_DTO__FIRST_WORK_DAY:
				return isSetFirstWorkDay();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (label: ");
		// A label explicitly set to null prints as null, one never set as <unset>.
		if ((ALL_FLAGS & LABEL_ESETFLAG) != 0) result.append(label); else result.append("<unset>");
		result.append(", itemId: ");
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0) result.append(itemId); else result.append("<unset>");
		result.append(", firstWorkDay: ");
		if ((ALL_FLAGS & FIRST_WORK_DAY_ESETFLAG) != 0) result.append(firstWorkDay); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

	/**
	 * Bits 1, 2 and 4 are the only ones used; each is raised by its setter and cleared by its
	 * unsetter.
	 */
	protected int ALL_FLAGS = 0;
} // RegionDTOImpl

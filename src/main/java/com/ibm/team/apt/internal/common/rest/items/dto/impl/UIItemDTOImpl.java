package com.ibm.team.apt.internal.common.rest.items.dto.impl;

import com.ibm.team.apt.internal.common.rest.items.dto.ItemsPackage;
import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>UI Item DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.items.dto.impl.UIItemDTOImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.items.dto.impl.UIItemDTOImpl#getIconURL <em>Icon URL</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.items.dto.impl.UIItemDTOImpl#getStateId <em>State Id</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.items.dto.impl.UIItemDTOImpl#getItemId <em>Item Id</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.items.dto.impl.UIItemDTOImpl#getItemType <em>Item Type</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.items.dto.impl.UIItemDTOImpl#getItemLocation <em>Item Location</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.items.dto.impl.UIItemDTOImpl#getNamedLocation <em>Named Location</em>}</li>
 * </ul>
 * </p>
 *
 */
public class UIItemDTOImpl extends EObjectImpl implements UIItemDTO {
	/* Bit flags recording which attributes have been set */
	protected int ALL_FLAGS = 0;
	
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
	 * The bit in ALL_FLAGS that marks the Label attribute as set.
	 */
	protected static final int LABEL_ESETFLAG = 1;

	/**
	 * The default value of the '{@link #getIconURL() <em>Icon URL</em>}' attribute.
	 * @see #getIconURL()
	 */
	protected static final String ICON_URL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIconURL() <em>Icon URL</em>}' attribute.
	 * @see #getIconURL()
	 */
	protected String iconURL = ICON_URL_EDEFAULT;

	/**
	 * The bit in ALL_FLAGS that marks the Icon URL attribute as set.
	 */
	protected static final int ICON_URL_ESETFLAG = 2;

	/**
	 * The default value of the '{@link #getStateId() <em>State Id</em>}' attribute.
	 * @see #getStateId()
	 */
	protected static final String STATE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStateId() <em>State Id</em>}' attribute.
	 * @see #getStateId()
	 */
	protected String stateId = STATE_ID_EDEFAULT;

	/**
	 * The bit in ALL_FLAGS that marks the State Id attribute as set.
	 */
	protected static final int STATE_ID_ESETFLAG = 4;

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
	 * The bit in ALL_FLAGS that marks the Item Id attribute as set.
	 */
	protected static final int ITEM_ID_ESETFLAG = 8;

	/**
	 * The default value of the '{@link #getItemType() <em>Item Type</em>}' attribute.
	 * @see #getItemType()
	 */
	protected static final String ITEM_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getItemType() <em>Item Type</em>}' attribute.
	 * @see #getItemType()
	 */
	protected String itemType = ITEM_TYPE_EDEFAULT;

	/**
	 * The bit in ALL_FLAGS that marks the Item Type attribute as set.
	 */
	protected static final int ITEM_TYPE_ESETFLAG = 16;

	/**
	 * The default value of the '{@link #getItemLocation() <em>Item Location</em>}' attribute.
	 * @see #getItemLocation()
	 */
	protected static final String ITEM_LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getItemLocation() <em>Item Location</em>}' attribute.
	 * @see #getItemLocation()
	 */
	protected String itemLocation = ITEM_LOCATION_EDEFAULT;

	/**
	 * The bit in ALL_FLAGS that marks the Item Location attribute as set.
	 */
	protected static final int ITEM_LOCATION_ESETFLAG = 32;

	/**
	 * The default value of the '{@link #getNamedLocation() <em>Named Location</em>}' attribute.
	 * @see #getNamedLocation()
	 */
	protected static final String NAMED_LOCATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getNamedLocation() <em>Named Location</em>}' attribute.
	 * @see #getNamedLocation()
	 */
	protected String namedLocation = NAMED_LOCATION_EDEFAULT;

	/**
	 * The bit in ALL_FLAGS that marks the Named Location attribute as set.
	 */
	protected static final int NAMED_LOCATION_ESETFLAG = 64;

	/**
	 * Instances are made through the package factory, which is why the constructor is protected.
	 */
	protected UIItemDTOImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ItemsPackage.Literals.UI_ITEM_DTO;
	}

	public String getLabel() {
		return label;
	}

	/**
	 * Each setter turns on its own bit in ALL_FLAGS, using 1, 2, 4 up to 64 for the seven
	 * attributes. Bits never overlap, so the value 0b0000101 means only label and stateId are set.
	 */
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		// The old set state is captured before the bit is changed so the notification can say
		// whether this set was the first one.
		boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
		ALL_FLAGS |= LABEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLabel, label, !oldLabelESet));
	}

	/**
	 * Unset puts the null default back and clears only this attribute's bit, leaving the other
	 * attributes' bits untouched.
	 */
	public void unsetLabel() {
		String oldLabel = label;
		// The set state is read before the bit is cleared, because after the clear it would always
		// read false.
		boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
		label = LABEL_EDEFAULT;
		ALL_FLAGS &= ~LABEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldLabel, LABEL_EDEFAULT, oldLabelESet));
	}

	/**
	 * The bit, not the field value, decides this result, so an explicit setLabel(null) still
	 * reports as set.
	 */
	public boolean isSetLabel() {
		if ((ALL_FLAGS & LABEL_ESETFLAG) != 0)
			return true;
		return false;
	}

	public String getIconURL() {
		return iconURL;
	}

	/**
	 * Follows the same pattern as setLabel, using bit 2 and feature ID 1.
	 */
	public void setIconURL(String newIconURL) {
		String oldIconURL = iconURL;
		iconURL = newIconURL;
		boolean oldIconURLESet = (ALL_FLAGS & ICON_URL_ESETFLAG) != 0;
		ALL_FLAGS |= ICON_URL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIconURL, iconURL, !oldIconURLESet));
	}

	public void unsetIconURL() {
		String oldIconURL = iconURL;
		boolean oldIconURLESet = (ALL_FLAGS & ICON_URL_ESETFLAG) != 0;
		iconURL = ICON_URL_EDEFAULT;
		ALL_FLAGS &= ~ICON_URL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldIconURL, ICON_URL_EDEFAULT, oldIconURLESet));
	}

	public boolean isSetIconURL() {
		if ((ALL_FLAGS & ICON_URL_ESETFLAG) != 0)
			return true;
		return false;
	}

	public String getStateId() {
		return stateId;
	}

	/**
	 * Follows the same pattern, using bit 4 and feature ID 2.
	 */
	public void setStateId(String newStateId) {
		String oldStateId = stateId;
		stateId = newStateId;
		boolean oldStateIdESet = (ALL_FLAGS & STATE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldStateId, stateId, !oldStateIdESet));
	}

	public void unsetStateId() {
		String oldStateId = stateId;
		boolean oldStateIdESet = (ALL_FLAGS & STATE_ID_ESETFLAG) != 0;
		stateId = STATE_ID_EDEFAULT;
		ALL_FLAGS &= ~STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldStateId, STATE_ID_EDEFAULT, oldStateIdESet));
	}

	public boolean isSetStateId() {
		if ((ALL_FLAGS & STATE_ID_ESETFLAG) != 0)
			return true;
		return false;
	}

	public String getItemId() {
		return itemId;
	}

	/**
	 * Follows the same pattern, using bit 8 and feature ID 3.
	 */
	public void setItemId(String newItemId) {
		String oldItemId = itemId;
		itemId = newItemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldItemId, itemId, !oldItemIdESet));
	}

	public void unsetItemId() {
		String oldItemId = itemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		itemId = ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
	}

	public boolean isSetItemId() {
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0)
			return true;
		return false;
	}

	public String getItemType() {
		return itemType;
	}

	/**
	 * Follows the same pattern, using bit 16 and feature ID 4.
	 */
	public void setItemType(String newItemType) {
		String oldItemType = itemType;
		itemType = newItemType;
		boolean oldItemTypeESet = (ALL_FLAGS & ITEM_TYPE_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldItemType, itemType, !oldItemTypeESet));
	}

	public void unsetItemType() {
		String oldItemType = itemType;
		boolean oldItemTypeESet = (ALL_FLAGS & ITEM_TYPE_ESETFLAG) != 0;
		itemType = ITEM_TYPE_EDEFAULT;
		ALL_FLAGS &= ~ITEM_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldItemType, ITEM_TYPE_EDEFAULT, oldItemTypeESet));
	}

	public boolean isSetItemType() {
		if ((ALL_FLAGS & ITEM_TYPE_ESETFLAG) != 0)
			return true;
		return false;
	}

	public String getItemLocation() {
		return itemLocation;
	}

	/**
	 * Follows the same pattern, using bit 32 and feature ID 5.
	 */
	public void setItemLocation(String newItemLocation) {
		String oldItemLocation = itemLocation;
		itemLocation = newItemLocation;
		boolean oldItemLocationESet = (ALL_FLAGS & ITEM_LOCATION_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_LOCATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldItemLocation, itemLocation, !oldItemLocationESet));
	}

	public void unsetItemLocation() {
		String oldItemLocation = itemLocation;
		boolean oldItemLocationESet = (ALL_FLAGS & ITEM_LOCATION_ESETFLAG) != 0;
		itemLocation = ITEM_LOCATION_EDEFAULT;
		ALL_FLAGS &= ~ITEM_LOCATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldItemLocation, ITEM_LOCATION_EDEFAULT, oldItemLocationESet));
	}

	public boolean isSetItemLocation() {
		if ((ALL_FLAGS & ITEM_LOCATION_ESETFLAG) != 0)
			return true;
		return false;
	}

	public String getNamedLocation() {
		return namedLocation;
	}

	/**
	 * Follows the same pattern, using bit 64 and feature ID 6; another attribute would need the
	 * next free bit, 128.
	 */
	public void setNamedLocation(String newNamedLocation) {
		String oldNamedLocation = namedLocation;
		namedLocation = newNamedLocation;
		boolean oldNamedLocationESet = (ALL_FLAGS & NAMED_LOCATION_ESETFLAG) != 0;
		ALL_FLAGS |= NAMED_LOCATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldNamedLocation, namedLocation, !oldNamedLocationESet));
	}

	public void unsetNamedLocation() {
		String oldNamedLocation = namedLocation;
		boolean oldNamedLocationESet = (ALL_FLAGS & NAMED_LOCATION_ESETFLAG) != 0;
		namedLocation = NAMED_LOCATION_EDEFAULT;
		ALL_FLAGS &= ~NAMED_LOCATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldNamedLocation, NAMED_LOCATION_EDEFAULT, oldNamedLocationESet));
	}

	public boolean isSetNamedLocation() {
		if ((ALL_FLAGS & NAMED_LOCATION_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Unknown feature IDs fall through to the superclass; each case number must equal the ID used
	 * in the matching setter's notification.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLabel();
			case 1:
				return getIconURL();
			case 2:
				return getStateId();
			case 3:
				return getItemId();
			case 4:
				return getItemType();
			case 5:
				return getItemLocation();
			case 6:
				return getNamedLocation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The casts throw ClassCastException for values that are not Strings; null is passed through
	 * and marks the attribute as set.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setLabel((String)newValue);
				return;
			case 1:
				setIconURL((String)newValue);
				return;
			case 2:
				setStateId((String)newValue);
				return;
			case 3:
				setItemId((String)newValue);
				return;
			case 4:
				setItemType((String)newValue);
				return;
			case 5:
				setItemLocation((String)newValue);
				return;
			case 6:
				setNamedLocation((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset routes to the typed unset methods so the flag bits and notifications stay
	 * the same whichever path is used.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetLabel();
				return;
			case 1:
				unsetIconURL();
				return;
			case 2:
				unsetStateId();
				return;
			case 3:
				unsetItemId();
				return;
			case 4:
				unsetItemType();
				return;
			case 5:
				unsetItemLocation();
				return;
			case 6:
				unsetNamedLocation();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Set state comes from the flag bits, not from whether the value is null.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetLabel();
			case 1:
				return isSetIconURL();
			case 2:
				return isSetStateId();
			case 3:
				return isSetItemId();
			case 4:
				return isSetItemType();
			case 5:
				return isSetItemLocation();
			case 6:
				return isSetNamedLocation();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass form, because their attribute values have not been loaded.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (label: ");
		// An attribute whose flag is clear prints as <unset>, while an attribute explicitly set to
		// null prints as null.
		if ((ALL_FLAGS & LABEL_ESETFLAG) != 0)
			result.append(label);
		else
			result.append("<unset>");
		result.append(", iconURL: ");
		if ((ALL_FLAGS & ICON_URL_ESETFLAG) != 0)
			result.append(iconURL);
		else
			result.append("<unset>");
		result.append(", stateId: ");
		if ((ALL_FLAGS & STATE_ID_ESETFLAG) != 0)
			result.append(stateId);
		else
			result.append("<unset>");
		result.append(", itemId: ");
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0)
			result.append(itemId);
		else
			result.append("<unset>");
		result.append(", itemType: ");
		if ((ALL_FLAGS & ITEM_TYPE_ESETFLAG) != 0)
			result.append(itemType);
		else
			result.append("<unset>");
		result.append(", itemLocation: ");
		if ((ALL_FLAGS & ITEM_LOCATION_ESETFLAG) != 0)
			result.append(itemLocation);
		else
			result.append("<unset>");
		result.append(", namedLocation: ");
		if ((ALL_FLAGS & NAMED_LOCATION_ESETFLAG) != 0)
			result.append(namedLocation);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} //UIItemDTOImpl

/*
 * Holds three optional string values (label, icon URI, referenced item type) as an EMF object, and
 * tracks for each one whether it has been explicitly set, separately from its value. Typed
 * setters, unsetters and is-set queries keep each value and its bit in ALL_FLAGS in step. The
 * reflective eGet, eSet, eUnset and eIsSet map feature numbers 0 to 2 onto those same methods.
 * Each change is reported to EMF listeners only when eNotificationRequired() is true.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.EndPointDescriptorDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class EndPointDescriptorDTOImpl extends EObjectImpl implements EndPointDescriptorDTO {
	/**
	 * Bit field of is-set states: bit 0 is the label, bit 1 the icon URI and bit 2 the referenced
	 * item type. All bits start cleared, so a new instance reports every feature as unset.
	 */
	protected int ALL_FLAGS = 0;
	protected EndPointDescriptorDTOImpl() {
		super();
	}
	/**
	 * Ties this object to its EClass in RestPackage; the reflective methods below treat feature
	 * numbers 0 to 2 as the ids of that class's features.
	 */
	protected EClass eStaticClass() {
		return RestPackage.Literals.END_POINT_DESCRIPTOR_DTO;
	}
	protected static final String LABEL_EDEFAULT = null;
	protected String label = LABEL_EDEFAULT;
	protected static final int LABEL_ESETFLAG = 1 << 0;
	public String getLabel() {
		return label;
	}
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		// The old bit is read before it is set, so the notification can say whether this call
		// moved the label from unset to set. Calling setLabel(null) still marks the label set:
		// isSetLabel() becomes true although the value stays the default null.
		boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
		ALL_FLAGS |= LABEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLabel, label, !oldLabelESet));
	}
	public void unsetLabel() {
		String oldLabel = label;
		// The bit is read before it is cleared, so the UNSET notification reports whether the
		// label was set beforehand. Unsetting an already unset label still notifies, with that
		// flag false.
		boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
		label = LABEL_EDEFAULT;
		ALL_FLAGS &= ~LABEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldLabel, LABEL_EDEFAULT, oldLabelESet));
	}
	public boolean isSetLabel() {
		return (ALL_FLAGS & LABEL_ESETFLAG) != 0;
	}
	protected static final String ICON_URI_EDEFAULT = null;
	protected String iconUri = ICON_URI_EDEFAULT;
	protected static final int ICON_URI_ESETFLAG = 1 << 1;
	public String getIconUri() {
		return iconUri;
	}
	public void setIconUri(String newIconUri) {
		String oldIconUri = iconUri;
		iconUri = newIconUri;
		boolean oldIconUriESet = (ALL_FLAGS & ICON_URI_ESETFLAG) != 0;
		ALL_FLAGS |= ICON_URI_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIconUri, iconUri, !oldIconUriESet));
	}
	public void unsetIconUri() {
		String oldIconUri = iconUri;
		boolean oldIconUriESet = (ALL_FLAGS & ICON_URI_ESETFLAG) != 0;
		iconUri = ICON_URI_EDEFAULT;
		ALL_FLAGS &= ~ICON_URI_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldIconUri, ICON_URI_EDEFAULT, oldIconUriESet));
	}
	public boolean isSetIconUri() {
		return (ALL_FLAGS & ICON_URI_ESETFLAG) != 0;
	}
	protected static final String REFERENCED_ITEM_TYPE_EDEFAULT = null;
	protected String referencedItemType = REFERENCED_ITEM_TYPE_EDEFAULT;
	protected static final int REFERENCED_ITEM_TYPE_ESETFLAG = 1 << 2;
	public String getReferencedItemType() {
		return referencedItemType;
	}
	public void setReferencedItemType(String newReferencedItemType) {
		String oldReferencedItemType = referencedItemType;
		referencedItemType = newReferencedItemType;
		boolean oldReferencedItemTypeESet = (ALL_FLAGS & REFERENCED_ITEM_TYPE_ESETFLAG) != 0;
		ALL_FLAGS |= REFERENCED_ITEM_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldReferencedItemType, referencedItemType, !oldReferencedItemTypeESet));
	}
	public void unsetReferencedItemType() {
		String oldReferencedItemType = referencedItemType;
		boolean oldReferencedItemTypeESet = (ALL_FLAGS & REFERENCED_ITEM_TYPE_ESETFLAG) != 0;
		referencedItemType = REFERENCED_ITEM_TYPE_EDEFAULT;
		ALL_FLAGS &= ~REFERENCED_ITEM_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldReferencedItemType, REFERENCED_ITEM_TYPE_EDEFAULT, oldReferencedItemTypeESet));
	}
	public boolean isSetReferencedItemType() {
		return (ALL_FLAGS & REFERENCED_ITEM_TYPE_ESETFLAG) != 0;
	}
	/**
	 * Feature number 0, 1 or 2 returns the matching getter's value; any other number goes to the
	 * EMF superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLabel();
			case 1:
				return getIconUri();
			case 2:
				return getReferencedItemType();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	/**
	 * The value is cast to String before delegating, so a non-String value for features 0 to 2
	 * throws ClassCastException. A null value is accepted and counts as set.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setLabel((String)newValue);
				return;
			case 1:
				setIconUri((String)newValue);
				return;
			case 2:
				setReferencedItemType((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetLabel();
				return;
			case 1:
				unsetIconUri();
				return;
			case 2:
				unsetReferencedItemType();
				return;
		}
		super.eUnset(featureID);
	}
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetLabel();
			case 1:
				return isSetIconUri();
			case 2:
				return isSetReferencedItemType();
		}
		return super.eIsSet(featureID);
	}
	/**
	 * A proxy prints only the superclass form. Otherwise each feature prints its value, or <unset>
	 * when its bit is clear. For example, with only the label set to Plan, the output ends "
	 * (label: Plan, iconUri: <unset>, referencedItemType: <unset>)".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (label: ");
		if ((ALL_FLAGS & LABEL_ESETFLAG) != 0) result.append(label); else result.append("<unset>");
		result.append(", iconUri: ");
		if ((ALL_FLAGS & ICON_URI_ESETFLAG) != 0) result.append(iconUri); else result.append("<unset>");
		result.append(", referencedItemType: ");
		if ((ALL_FLAGS & REFERENCED_ITEM_TYPE_ESETFLAG) != 0) result.append(referencedItemType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

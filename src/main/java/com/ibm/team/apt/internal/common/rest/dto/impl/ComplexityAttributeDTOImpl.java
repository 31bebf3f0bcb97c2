/*
 * Holds a complexity attribute as an EMF object with three string attributes: attributeId, label
 * and unit. Each has get, set, unset and is-set operations that track set state in one bit of
 * ALL_FLAGS and, when adapters are listening, send a SET or UNSET notification with old and new
 * values. The reflective eGet, eSet, eUnset and eIsSet switches map feature IDs to those
 * operations and hand unknown IDs to the superclass, and toString prints "<unset>" for attributes
 * whose bit is clear.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.ComplexityAttributeDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ComplexityAttributeDTOImpl extends EObjectImpl implements ComplexityAttributeDTO {
	/**
	 * Bit flags recording whether each attribute has been set.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getAttributeId() <em>Attribute Id</em>}' attribute.
	 * @see #getAttributeId()
	 */
	protected static final String ATTRIBUTE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttributeId() <em>Attribute Id</em>}' attribute.
	 * @see #getAttributeId()
	 */
	protected String attributeId = ATTRIBUTE_ID_EDEFAULT;

	/**
	 * The flag representing whether the attributeId attribute has been set.
	 */
	protected static final int ATTRIBUTE_ID_ESETFLAG = 1;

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
	 * The flag representing whether the label attribute has been set.
	 */
	protected static final int LABEL_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getUnit() <em>Unit</em>}' attribute.
	 * @see #getUnit()
	 */
	protected static final String UNIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUnit() <em>Unit</em>}' attribute.
	 * @see #getUnit()
	 */
	protected String unit = UNIT_EDEFAULT;

	/**
	 * The flag representing whether the unit attribute has been set.
	 */
	protected static final int UNIT_ESETFLAG = 1 << 2;

	/**
	 * New instances have all three strings null and ALL_FLAGS equal to 0.
	 */
	protected ComplexityAttributeDTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The metaclass returned here supplies the feature IDs used in the switches below.
		return RestPackage.Literals.COMPLEXITY_ATTRIBUTE_DTO;
	}

	@Override
	public String getAttributeId() {
		return attributeId;
	}

	@Override
	public void setAttributeId(String newAttributeId) {
		// Capturing the old value and the old set bit before writing lets the notification carry
		// both.
		String oldAttributeId = attributeId;
		attributeId = newAttributeId;
		// Example: on a new object setAttributeId("a") reads the bit as clear, sets ALL_FLAGS to 1
		// and sends a notification whose last argument is true; a second call finds the bit
		// already set and sends false.
		boolean oldAttributeIdESet = (ALL_FLAGS & ATTRIBUTE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= ATTRIBUTE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.COMPLEXITY_ATTRIBUTE_DTO__ATTRIBUTE_ID, oldAttributeId, attributeId, !oldAttributeIdESet));
	}

	@Override
	public void unsetAttributeId() {
		String oldAttributeId = attributeId;
		boolean oldAttributeIdESet = (ALL_FLAGS & ATTRIBUTE_ID_ESETFLAG) != 0;
		// Restores null and clears bit 1, so isSetAttributeId then returns false even though
		// getAttributeId returns the same null that setAttributeId(null) would leave.
		attributeId = ATTRIBUTE_ID_EDEFAULT;
		ALL_FLAGS &= ~ATTRIBUTE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.COMPLEXITY_ATTRIBUTE_DTO__ATTRIBUTE_ID, oldAttributeId, ATTRIBUTE_ID_EDEFAULT, oldAttributeIdESet));
	}

	@Override
	public boolean isSetAttributeId() {
		return (ALL_FLAGS & ATTRIBUTE_ID_ESETFLAG) != 0;
	}

	@Override
	public String getLabel() {
		return label;
	}

	@Override
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		// Label uses bit 2; a null label still counts as set.
		boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
		ALL_FLAGS |= LABEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.COMPLEXITY_ATTRIBUTE_DTO__LABEL, oldLabel, label, !oldLabelESet));
	}

	@Override
	public void unsetLabel() {
		String oldLabel = label;
		boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
		label = LABEL_EDEFAULT;
		ALL_FLAGS &= ~LABEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.COMPLEXITY_ATTRIBUTE_DTO__LABEL, oldLabel, LABEL_EDEFAULT, oldLabelESet));
	}

	@Override
	public boolean isSetLabel() {
		return (ALL_FLAGS & LABEL_ESETFLAG) != 0;
	}

	@Override
	public String getUnit() {
		return unit;
	}

	@Override
	public void setUnit(String newUnit) {
		String oldUnit = unit;
		unit = newUnit;
		// Unit uses bit 4, so with all three attributes set ALL_FLAGS is 7.
		boolean oldUnitESet = (ALL_FLAGS & UNIT_ESETFLAG) != 0;
		ALL_FLAGS |= UNIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.COMPLEXITY_ATTRIBUTE_DTO__UNIT, oldUnit, unit, !oldUnitESet));
	}

	@Override
	public void unsetUnit() {
		String oldUnit = unit;
		boolean oldUnitESet = (ALL_FLAGS & UNIT_ESETFLAG) != 0;
		unit = UNIT_EDEFAULT;
		ALL_FLAGS &= ~UNIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.COMPLEXITY_ATTRIBUTE_DTO__UNIT, oldUnit, UNIT_EDEFAULT, oldUnitESet));
	}

	@Override
	public boolean isSetUnit() {
		return (ALL_FLAGS & UNIT_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only the feature ID is used here; resolve and coreType matter only for IDs passed on to
		// the superclass.
		switch (featureID) {
			case RestPackage.COMPLEXITY_ATTRIBUTE_DTO__ATTRIBUTE_ID:
				return getAttributeId();
			case RestPackage.COMPLEXITY_ATTRIBUTE_DTO__LABEL:
				return getLabel();
			case RestPackage.COMPLEXITY_ATTRIBUTE_DTO__UNIT:
				return getUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each value is cast to String, so a non-String throws ClassCastException, while null is
		// accepted and marks the attribute set.
		switch (featureID) {
			case RestPackage.COMPLEXITY_ATTRIBUTE_DTO__ATTRIBUTE_ID:
				setAttributeId((String)newValue);
				return;
			case RestPackage.COMPLEXITY_ATTRIBUTE_DTO__LABEL:
				setLabel((String)newValue);
				return;
			case RestPackage.COMPLEXITY_ATTRIBUTE_DTO__UNIT:
				setUnit((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Going through the typed unset methods keeps the reflective path's flag changes and
		// notifications the same as direct calls.
		switch (featureID) {
			case RestPackage.COMPLEXITY_ATTRIBUTE_DTO__ATTRIBUTE_ID:
				unsetAttributeId();
				return;
			case RestPackage.COMPLEXITY_ATTRIBUTE_DTO__LABEL:
				unsetLabel();
				return;
			case RestPackage.COMPLEXITY_ATTRIBUTE_DTO__UNIT:
				unsetUnit();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reports the set bits, so an attribute explicitly set to null counts as set.
		switch (featureID) {
			case RestPackage.COMPLEXITY_ATTRIBUTE_DTO__ATTRIBUTE_ID:
				return isSetAttributeId();
			case RestPackage.COMPLEXITY_ATTRIBUTE_DTO__LABEL:
				return isSetLabel();
			case RestPackage.COMPLEXITY_ATTRIBUTE_DTO__UNIT:
				return isSetUnit();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Proxies print only the inherited description.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (attributeId: ");
		// A set attribute holding null prints as the text null, while an unset one prints as
		// "<unset>".
		if ((ALL_FLAGS & ATTRIBUTE_ID_ESETFLAG) != 0) result.append(attributeId); else result.append("<unset>");
		result.append(", label: ");
		if ((ALL_FLAGS & LABEL_ESETFLAG) != 0) result.append(label); else result.append("<unset>");
		result.append(", unit: ");
		if ((ALL_FLAGS & UNIT_ESETFLAG) != 0) result.append(unit); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // ComplexityAttributeDTOImpl

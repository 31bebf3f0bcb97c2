/*
 * Adds an integer sequence value and a string literal identifier, each with its own is-set bit, to
 * the item data inherited from UIItemDTOImpl as an EMF object. Its reflective methods and
 * notifications shift feature ids by EOFFSET_CORRECTION, so the local numbers 7 and 8 line up with
 * wherever the runtime EClass places these two features. Any id outside those two is passed to the
 * superclass.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.EnumerationElementDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.items.dto.impl.UIItemDTOImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class EnumerationElementDTOImpl extends UIItemDTOImpl implements EnumerationElementDTO {
	/**
	 * Is-set bits for this class's own features: bit 7 is the sequence value and bit 8 the literal
	 * identifier.
	 */
	protected int ALL_FLAGS = 0;
	protected EnumerationElementDTOImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return RestPackage.Literals.ENUMERATION_ELEMENT_DTO;
	}
	protected static final int SEQUENCE_VALUE_EDEFAULT = 0;
	protected int sequenceValue = SEQUENCE_VALUE_EDEFAULT;
	protected static final int SEQUENCE_VALUE_ESETFLAG = 1 << 7;
	public int getSequenceValue() {
		return sequenceValue;
	}
	public void setSequenceValue(int newSequenceValue) {
		int oldSequenceValue = sequenceValue;
		sequenceValue = newSequenceValue;
		boolean oldSequenceValueESet = (ALL_FLAGS & SEQUENCE_VALUE_ESETFLAG) != 0;
		// Setting 0 still sets the bit, so isSetSequenceValue() differs from a fresh instance even
		// though getSequenceValue() returns 0 in both cases. The notification uses 7 +
		// EOFFSET_CORRECTION, the feature's runtime id.
		ALL_FLAGS |= SEQUENCE_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7 + EOFFSET_CORRECTION, oldSequenceValue, sequenceValue, !oldSequenceValueESet));
	}
	public void unsetSequenceValue() {
		int oldSequenceValue = sequenceValue;
		boolean oldSequenceValueESet = (ALL_FLAGS & SEQUENCE_VALUE_ESETFLAG) != 0;
		sequenceValue = SEQUENCE_VALUE_EDEFAULT;
		ALL_FLAGS &= ~SEQUENCE_VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7 + EOFFSET_CORRECTION, oldSequenceValue, SEQUENCE_VALUE_EDEFAULT, oldSequenceValueESet));
	}
	public boolean isSetSequenceValue() {
		return (ALL_FLAGS & SEQUENCE_VALUE_ESETFLAG) != 0;
	}
	protected static final String LITERAL_IDENTIFIER_EDEFAULT = null;
	protected String literalIdentifier = LITERAL_IDENTIFIER_EDEFAULT;
	protected static final int LITERAL_IDENTIFIER_ESETFLAG = 1 << 8;
	public String getLiteralIdentifier() {
		return literalIdentifier;
	}
	public void setLiteralIdentifier(String newLiteralIdentifier) {
		String oldLiteralIdentifier = literalIdentifier;
		literalIdentifier = newLiteralIdentifier;
		boolean oldLiteralIdentifierESet = (ALL_FLAGS & LITERAL_IDENTIFIER_ESETFLAG) != 0;
		ALL_FLAGS |= LITERAL_IDENTIFIER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8 + EOFFSET_CORRECTION, oldLiteralIdentifier, literalIdentifier, !oldLiteralIdentifierESet));
	}
	public void unsetLiteralIdentifier() {
		String oldLiteralIdentifier = literalIdentifier;
		boolean oldLiteralIdentifierESet = (ALL_FLAGS & LITERAL_IDENTIFIER_ESETFLAG) != 0;
		literalIdentifier = LITERAL_IDENTIFIER_EDEFAULT;
		ALL_FLAGS &= ~LITERAL_IDENTIFIER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8 + EOFFSET_CORRECTION, oldLiteralIdentifier, LITERAL_IDENTIFIER_EDEFAULT, oldLiteralIdentifierESet));
	}
	public boolean isSetLiteralIdentifier() {
		return (ALL_FLAGS & LITERAL_IDENTIFIER_ESETFLAG) != 0;
	}
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Subtracting the correction turns a runtime id back into the local number. For example,
		// if the EClass puts sequenceValue at id 10, the correction is 3, so eGet(10) reaches case
		// 7 and eGet(11) reaches case 8. The int is boxed for the Object return.
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				return new Integer(getSequenceValue());
			case 8:
				return getLiteralIdentifier();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				// Unboxing the Integer means a null value throws NullPointerException and a
				// non-Integer value throws ClassCastException.
				setSequenceValue((Integer)newValue);
				return;
			case 8:
				setLiteralIdentifier((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				unsetSequenceValue();
				return;
			case 8:
				unsetLiteralIdentifier();
				return;
		}
		super.eUnset(featureID);
	}
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				return isSetSequenceValue();
			case 8:
				return isSetLiteralIdentifier();
		}
		return super.eIsSet(featureID);
	}
	// Shift between the generated local feature ids (7, 8) and the ids in the runtime EClass
	private static final int EOFFSET_CORRECTION = RestPackage.Literals.ENUMERATION_ELEMENT_DTO.getFeatureID(RestPackage.Literals.ENUMERATION_ELEMENT_DTO__SEQUENCE_VALUE) - 7;
	/**
	 * For the EnumerationElementDTO interface, the two ids map to themselves, because 7 +
	 * correction is the runtime id passed in. Any other id from that interface yields -1, and ids
	 * for other base classes go to the superclass.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == EnumerationElementDTO.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 7: return 7 + EOFFSET_CORRECTION;
				case 8: return 8 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
	/**
	 * Both features are appended after the superclass text, with <unset> printed for a clear bit
	 * instead of the default 0 or null. A set 0 and an unset value therefore read differently.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sequenceValue: ");
		if ((ALL_FLAGS & SEQUENCE_VALUE_ESETFLAG) != 0) result.append(sequenceValue); else result.append("<unset>");
		result.append(", literalIdentifier: ");
		if ((ALL_FLAGS & LITERAL_IDENTIFIER_ESETFLAG) != 0) result.append(literalIdentifier); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

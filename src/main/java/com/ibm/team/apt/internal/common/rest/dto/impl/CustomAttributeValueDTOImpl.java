package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.CustomAttributeValueDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Custom Attribute Value DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.CustomAttributeValueDTOImpl#getAttributeId <em>Attribute Id</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.CustomAttributeValueDTOImpl#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public class CustomAttributeValueDTOImpl extends EObjectImpl implements CustomAttributeValueDTO {
	/**
	 * Bit flags recording which features have been set.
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
	 * The flag representing whether the Attribute Id attribute has been set.
	 */
	protected static final int ATTRIBUTE_ID_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected static final String VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;

	/**
	 * The flag representing whether the Value attribute has been set.
	 */
	protected static final int VALUE_ESETFLAG = 1 << 1;

	/**
	 * Instances are created through the package factory, which is why the constructor is
	 * protected.
	 */
	protected CustomAttributeValueDTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestPackage.Literals.CUSTOM_ATTRIBUTE_VALUE_DTO;
	}

	@Override
	public String getAttributeId() {
		return attributeId;
	}

	@Override
	public void setAttributeId(String newAttributeId) {
		String oldAttributeId = attributeId;
		attributeId = newAttributeId;
		// The old set state is read before the flag is raised, so the notification can report
		// whether this call was the first set.
		boolean oldAttributeIdESet = (ALL_FLAGS & ATTRIBUTE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= ATTRIBUTE_ID_ESETFLAG;
		// Feature ID 0 must stay in step with the cases in eGet, eSet, eUnset and eIsSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldAttributeId, attributeId, !oldAttributeIdESet));
	}

	@Override
	public void unsetAttributeId() {
		String oldAttributeId = attributeId;
		// Both the old value and the old set state are captured before either is cleared, so the
		// UNSET notification carries what was there.
		boolean oldAttributeIdESet = (ALL_FLAGS & ATTRIBUTE_ID_ESETFLAG) != 0;
		attributeId = ATTRIBUTE_ID_EDEFAULT;
		ALL_FLAGS &= ~ATTRIBUTE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldAttributeId, ATTRIBUTE_ID_EDEFAULT, oldAttributeIdESet));
	}

	@Override
	public boolean isSetAttributeId() {
		return (ALL_FLAGS & ATTRIBUTE_ID_ESETFLAG) != 0;
	}

	@Override
	public String getValue() {
		return value;
	}

	@Override
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		// A null value still counts as set; only unsetValue clears the flag.
		boolean oldValueESet = (ALL_FLAGS & VALUE_ESETFLAG) != 0;
		ALL_FLAGS |= VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldValue, value, !oldValueESet));
	}

	@Override
	public void unsetValue() {
		String oldValue = value;
		boolean oldValueESet = (ALL_FLAGS & VALUE_ESETFLAG) != 0;
		value = VALUE_EDEFAULT;
		ALL_FLAGS &= ~VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	@Override
	public boolean isSetValue() {
		return (ALL_FLAGS & VALUE_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// This class extends EObjectImpl directly, so its features start at ID 0 and need no
		// offset.
		switch (featureID) {
			case 0:
				return getAttributeId();
			case 1:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setAttributeId((String)newValue);
				return;
			case 1:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetAttributeId();
				return;
			case 1:
				unsetValue();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetAttributeId();
			case 1:
				return isSetValue();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (attributeId: ");
		if ((ALL_FLAGS & ATTRIBUTE_ID_ESETFLAG) != 0) result.append(attributeId); else result.append("<unset>");
		result.append(", value: ");
		// Features that were never set print as "<unset>", which tells them apart from an
		// explicitly set null.
		if ((ALL_FLAGS & VALUE_ESETFLAG) != 0) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CustomAttributeValueDTOImpl

package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.PropertyDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Property DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.PropertyDTOImpl#getKey <em>Key</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.PropertyDTOImpl#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public class PropertyDTOImpl extends EObjectImpl implements PropertyDTO {
	/**
	 * The cached settings of all isSet flags.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getKey() <em>Key</em>}' attribute.
	 * @see #getKey()
	 */
	protected static final String KEY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKey() <em>Key</em>}' attribute.
	 * @see #getKey()
	 */
	protected String key = KEY_EDEFAULT;

	/**
	 * The flag representing whether the Key attribute has been set.
	 */
	protected static final int KEY_ESETFLAG = 1 << 0;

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
	 * Protected so instances come from the package factory rather than direct construction.
	 */
	protected PropertyDTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestPackage.Literals.PROPERTY_DTO;
	}

	public String getKey() {
		return key;
	}

	/**
	 * Marks Key as set even when newKey is null, so isSetKey distinguishes an explicit null from
	 * never assigned.
	 */
	public void setKey(String newKey) {
		String oldKey = key;
		key = newKey;
		// The previous set state is read before the flag is raised, so the notification can report
		// whether this call was the first set.
		boolean oldKeyESet = (ALL_FLAGS & KEY_ESETFLAG) != 0;
		ALL_FLAGS |= KEY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.PROPERTY_DTO__KEY, oldKey, key, !oldKeyESet));
	}

	/**
	 * Resets Key to null and clears its flag; the UNSET notification carries whether the attribute
	 * was set before.
	 */
	public void unsetKey() {
		String oldKey = key;
		boolean oldKeyESet = (ALL_FLAGS & KEY_ESETFLAG) != 0;
		key = KEY_EDEFAULT;
		ALL_FLAGS &= ~KEY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.PROPERTY_DTO__KEY, oldKey, KEY_EDEFAULT, oldKeyESet));
	}

	public boolean isSetKey() {
		return (ALL_FLAGS & KEY_ESETFLAG) != 0;
	}

	public String getValue() {
		return value;
	}

	/**
	 * Same pattern as setKey: a null Value still counts as set.
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		boolean oldValueESet = (ALL_FLAGS & VALUE_ESETFLAG) != 0;
		ALL_FLAGS |= VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.PROPERTY_DTO__VALUE, oldValue, value, !oldValueESet));
	}

	/**
	 * Clears Value and its flag; notifies listeners only if any are attached.
	 */
	public void unsetValue() {
		String oldValue = value;
		boolean oldValueESet = (ALL_FLAGS & VALUE_ESETFLAG) != 0;
		value = VALUE_EDEFAULT;
		ALL_FLAGS &= ~VALUE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.PROPERTY_DTO__VALUE, oldValue, VALUE_EDEFAULT, oldValueESet));
	}

	public boolean isSetValue() {
		return (ALL_FLAGS & VALUE_ESETFLAG) != 0;
	}

	/**
	 * Feature IDs not handled here fall through to the superclass, which handles inherited or
	 * unknown features.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RestPackage.PROPERTY_DTO__KEY:
				return getKey();
			case RestPackage.PROPERTY_DTO__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RestPackage.PROPERTY_DTO__KEY:
				// The cast fails with ClassCastException for a non-String, non-null argument.
				setKey((String)newValue);
				return;
			case RestPackage.PROPERTY_DTO__VALUE:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RestPackage.PROPERTY_DTO__KEY:
				unsetKey();
				return;
			case RestPackage.PROPERTY_DTO__VALUE:
				unsetValue();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RestPackage.PROPERTY_DTO__KEY:
				return isSetKey();
			case RestPackage.PROPERTY_DTO__VALUE:
				return isSetValue();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Unset attributes print as "<unset>" rather than "null", so an explicit null and a never-set
	 * key read differently.
	 */
	@Override
	public String toString() {
		// Proxies print only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (key: ");
		if ((ALL_FLAGS & KEY_ESETFLAG) != 0) result.append(key); else result.append("<unset>");
		result.append(", value: ");
		if ((ALL_FLAGS & VALUE_ESETFLAG) != 0) result.append(value); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PropertyDTOImpl

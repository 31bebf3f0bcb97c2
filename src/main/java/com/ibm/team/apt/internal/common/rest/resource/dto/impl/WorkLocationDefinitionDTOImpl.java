/*
 * Holds a work location's country, language, timezone, variant, zone offset and two boolean
 * attributes as an EMF object in which every attribute can be unset, so an explicit value can be
 * told apart from the default. One int bitmask records which attributes have been set and also
 * stores the two boolean values. Each setter and unsetter updates the field and the mask, then
 * sends an EMF notification if listeners need one. The reflective eGet, eSet, eUnset and eIsSet
 * methods route the integer feature IDs 0 to 6 to those same accessors.
 */
package com.ibm.team.apt.internal.common.rest.resource.dto.impl;

import com.ibm.team.apt.internal.common.rest.resource.dto.ResourcePackage;
import com.ibm.team.apt.internal.common.rest.resource.dto.WorkLocationDefinitionDTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class WorkLocationDefinitionDTOImpl extends EObjectImpl implements WorkLocationDefinitionDTO {
	/**
	 * Bitmask shared by all accessors and by toString: bits 0 to 4 and bits 6 and 8 say whether an
	 * attribute is set, and bits 5 and 7 hold the two boolean values, so 9 bits (values 1 to 256)
	 * are in use and any new flag must take an unused bit.
	 */
	protected int ALL_FLAGS = 0;

	protected static final String COUNTRY_EDEFAULT = null;

	protected String country = COUNTRY_EDEFAULT;

	/**
	 * Set-state bits are separate from the field values, so a country explicitly set to null still
	 * counts as set while the field reads the same as its default.
	 */
	protected static final int COUNTRY_ESETFLAG = 1 << 0;

	protected static final String LANGUAGE_EDEFAULT = null;

	protected String language = LANGUAGE_EDEFAULT;

	protected static final int LANGUAGE_ESETFLAG = 1 << 1;

	protected static final String TIMEZONE_EDEFAULT = null;

	protected String timezone = TIMEZONE_EDEFAULT;

	protected static final int TIMEZONE_ESETFLAG = 1 << 2;

	protected static final String VARIANT_EDEFAULT = null;

	protected String variant = VARIANT_EDEFAULT;

	protected static final int VARIANT_ESETFLAG = 1 << 3;

	protected static final int ZONE_OFFSET_EDEFAULT = 0;

	protected int zoneOffset = ZONE_OFFSET_EDEFAULT;

	protected static final int ZONE_OFFSET_ESETFLAG = 1 << 4;

	protected static final boolean IS_CUSTOMIZED_EDEFAULT = false;

	/**
	 * No boolean field backs this attribute; bit 5 (value 32) of ALL_FLAGS is its value, and bit 6
	 * (value 64) records whether it has been set.
	 */
	protected static final int IS_CUSTOMIZED_EFLAG = 1 << 5;

	protected static final int IS_CUSTOMIZED_ESETFLAG = 1 << 6;

	protected static final boolean IS_UNIVERSAL_EDEFAULT = false;

	protected static final int IS_UNIVERSAL_EFLAG = 1 << 7;

	protected static final int IS_UNIVERSAL_ESETFLAG = 1 << 8;

	/**
	 * Protected, so instances are made only by subclasses or by code in the same package.
	 */
	protected WorkLocationDefinitionDTOImpl() {
		super();
	}

	/**
	 * Tells the EMF runtime which model class describes this object.
	 */
	@Override
	protected EClass eStaticClass() {
		return ResourcePackage.Literals.WORK_LOCATION_DEFINITION_DTO;
	}

	@Override
	public String getCountry() {
		return country;
	}

	/**
	 * Changes the value and marks it set even when the new value equals the old one or is null.
	 */
	@Override
	public void setCountry(String newCountry) {
		String oldCountry = country;
		country = newCountry;
		// The old set-state must be read before the bit is turned on below; reading it afterwards
		// would always give true.
		boolean oldCountryESet = (ALL_FLAGS & COUNTRY_ESETFLAG) != 0;
		ALL_FLAGS |= COUNTRY_ESETFLAG;
		// The last argument is true only on the first set, which tells listeners that isSetCountry
		// changed from false to true; 0 is the feature ID that eGet and eSet also map to country.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldCountry, country, !oldCountryESet));
	}

	/**
	 * Restores the null default and clears the set bit; the notification reports a set-state
	 * change only if the attribute had been set.
	 */
	@Override
	public void unsetCountry() {
		String oldCountry = country;
		boolean oldCountryESet = (ALL_FLAGS & COUNTRY_ESETFLAG) != 0;
		country = COUNTRY_EDEFAULT;
		ALL_FLAGS &= ~COUNTRY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldCountry, COUNTRY_EDEFAULT, oldCountryESet));
	}

	@Override
	public boolean isSetCountry() {
		return (ALL_FLAGS & COUNTRY_ESETFLAG) != 0;
	}

	@Override
	public String getLanguage() {
		return language;
	}

	@Override
	public void setLanguage(String newLanguage) {
		String oldLanguage = language;
		language = newLanguage;
		boolean oldLanguageESet = (ALL_FLAGS & LANGUAGE_ESETFLAG) != 0;
		ALL_FLAGS |= LANGUAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLanguage, language, !oldLanguageESet));
	}

	@Override
	public void unsetLanguage() {
		String oldLanguage = language;
		boolean oldLanguageESet = (ALL_FLAGS & LANGUAGE_ESETFLAG) != 0;
		language = LANGUAGE_EDEFAULT;
		ALL_FLAGS &= ~LANGUAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldLanguage, LANGUAGE_EDEFAULT, oldLanguageESet));
	}

	@Override
	public boolean isSetLanguage() {
		return (ALL_FLAGS & LANGUAGE_ESETFLAG) != 0;
	}

	@Override
	public String getTimezone() {
		return timezone;
	}

	@Override
	public void setTimezone(String newTimezone) {
		String oldTimezone = timezone;
		timezone = newTimezone;
		boolean oldTimezoneESet = (ALL_FLAGS & TIMEZONE_ESETFLAG) != 0;
		ALL_FLAGS |= TIMEZONE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTimezone, timezone, !oldTimezoneESet));
	}

	@Override
	public void unsetTimezone() {
		String oldTimezone = timezone;
		boolean oldTimezoneESet = (ALL_FLAGS & TIMEZONE_ESETFLAG) != 0;
		timezone = TIMEZONE_EDEFAULT;
		ALL_FLAGS &= ~TIMEZONE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldTimezone, TIMEZONE_EDEFAULT, oldTimezoneESet));
	}

	@Override
	public boolean isSetTimezone() {
		return (ALL_FLAGS & TIMEZONE_ESETFLAG) != 0;
	}

	@Override
	public String getVariant() {
		return variant;
	}

	@Override
	public void setVariant(String newVariant) {
		String oldVariant = variant;
		variant = newVariant;
		boolean oldVariantESet = (ALL_FLAGS & VARIANT_ESETFLAG) != 0;
		ALL_FLAGS |= VARIANT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldVariant, variant, !oldVariantESet));
	}

	@Override
	public void unsetVariant() {
		String oldVariant = variant;
		boolean oldVariantESet = (ALL_FLAGS & VARIANT_ESETFLAG) != 0;
		variant = VARIANT_EDEFAULT;
		ALL_FLAGS &= ~VARIANT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldVariant, VARIANT_EDEFAULT, oldVariantESet));
	}

	@Override
	public boolean isSetVariant() {
		return (ALL_FLAGS & VARIANT_ESETFLAG) != 0;
	}

	@Override
	public int getZoneOffset() {
		return zoneOffset;
	}

	/**
	 * Because the default is 0, only isSetZoneOffset can tell an explicit offset of 0 from one
	 * never set.
	 */
	@Override
	public void setZoneOffset(int newZoneOffset) {
		int oldZoneOffset = zoneOffset;
		zoneOffset = newZoneOffset;
		boolean oldZoneOffsetESet = (ALL_FLAGS & ZONE_OFFSET_ESETFLAG) != 0;
		ALL_FLAGS |= ZONE_OFFSET_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldZoneOffset, zoneOffset, !oldZoneOffsetESet));
	}

	@Override
	public void unsetZoneOffset() {
		int oldZoneOffset = zoneOffset;
		boolean oldZoneOffsetESet = (ALL_FLAGS & ZONE_OFFSET_ESETFLAG) != 0;
		zoneOffset = ZONE_OFFSET_EDEFAULT;
		ALL_FLAGS &= ~ZONE_OFFSET_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldZoneOffset, ZONE_OFFSET_EDEFAULT, oldZoneOffsetESet));
	}

	@Override
	public boolean isSetZoneOffset() {
		return (ALL_FLAGS & ZONE_OFFSET_ESETFLAG) != 0;
	}

	@Override
	public boolean isIsCustomized() {
		return (ALL_FLAGS & IS_CUSTOMIZED_EFLAG) != 0;
	}

	/**
	 * Example on a new object: setIsCustomized(false) leaves bit 32 clear but sets bit 64, so
	 * ALL_FLAGS becomes 64; isSetIsCustomized then returns true while isIsCustomized still returns
	 * false.
	 */
	@Override
	public void setIsCustomized(boolean newIsCustomized) {
		// The old value comes from the mask bit because no boolean field exists to keep it.
		boolean oldIsCustomized = (ALL_FLAGS & IS_CUSTOMIZED_EFLAG) != 0;
		if (newIsCustomized) ALL_FLAGS |= IS_CUSTOMIZED_EFLAG; else ALL_FLAGS &= ~IS_CUSTOMIZED_EFLAG;
		boolean oldIsCustomizedESet = (ALL_FLAGS & IS_CUSTOMIZED_ESETFLAG) != 0;
		ALL_FLAGS |= IS_CUSTOMIZED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldIsCustomized, newIsCustomized, !oldIsCustomizedESet));
	}

	/**
	 * Clears both the value bit and the set bit, so isIsCustomized afterwards returns the false
	 * default.
	 */
	@Override
	public void unsetIsCustomized() {
		boolean oldIsCustomized = (ALL_FLAGS & IS_CUSTOMIZED_EFLAG) != 0;
		boolean oldIsCustomizedESet = (ALL_FLAGS & IS_CUSTOMIZED_ESETFLAG) != 0;
		ALL_FLAGS &= ~IS_CUSTOMIZED_EFLAG;
		ALL_FLAGS &= ~IS_CUSTOMIZED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldIsCustomized, IS_CUSTOMIZED_EDEFAULT, oldIsCustomizedESet));
	}

	@Override
	public boolean isSetIsCustomized() {
		return (ALL_FLAGS & IS_CUSTOMIZED_ESETFLAG) != 0;
	}

	@Override
	public boolean isIsUniversal() {
		return (ALL_FLAGS & IS_UNIVERSAL_EFLAG) != 0;
	}

	/**
	 * Works like setIsCustomized, using bit 128 for the value and bit 256 for the set-state, and
	 * feature ID 6.
	 */
	@Override
	public void setIsUniversal(boolean newIsUniversal) {
		boolean oldIsUniversal = (ALL_FLAGS & IS_UNIVERSAL_EFLAG) != 0;
		if (newIsUniversal) ALL_FLAGS |= IS_UNIVERSAL_EFLAG; else ALL_FLAGS &= ~IS_UNIVERSAL_EFLAG;
		boolean oldIsUniversalESet = (ALL_FLAGS & IS_UNIVERSAL_ESETFLAG) != 0;
		ALL_FLAGS |= IS_UNIVERSAL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldIsUniversal, newIsUniversal, !oldIsUniversalESet));
	}

	@Override
	public void unsetIsUniversal() {
		boolean oldIsUniversal = (ALL_FLAGS & IS_UNIVERSAL_EFLAG) != 0;
		boolean oldIsUniversalESet = (ALL_FLAGS & IS_UNIVERSAL_ESETFLAG) != 0;
		ALL_FLAGS &= ~IS_UNIVERSAL_EFLAG;
		ALL_FLAGS &= ~IS_UNIVERSAL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldIsUniversal, IS_UNIVERSAL_EDEFAULT, oldIsUniversalESet));
	}

	@Override
	public boolean isSetIsUniversal() {
		return (ALL_FLAGS & IS_UNIVERSAL_ESETFLAG) != 0;
	}

	/**
	 * Feature IDs 0 to 6 must agree with the IDs passed in the notifications above; other IDs go
	 * to the superclass, and primitive values come back boxed.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getCountry();
			case 1:
				return getLanguage();
			case 2:
				return getTimezone();
			case 3:
				return getVariant();
			case 4:
				return new Integer(getZoneOffset());
			case 5:
				return isIsCustomized() ? Boolean.TRUE : Boolean.FALSE;
			case 6:
				return isIsUniversal() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Casts the value to the attribute's type: a wrong type throws ClassCastException, and null
	 * for IDs 4, 5 or 6 throws NullPointerException when it is unboxed.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setCountry((String)newValue);
				return;
			case 1:
				setLanguage((String)newValue);
				return;
			case 2:
				setTimezone((String)newValue);
				return;
			case 3:
				setVariant((String)newValue);
				return;
			case 4:
				setZoneOffset(((Integer)newValue).intValue());
				return;
			case 5:
				setIsCustomized(((Boolean)newValue).booleanValue());
				return;
			case 6:
				setIsUniversal(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each case calls the matching unset method, so reflective unsets send the same notifications
	 * as direct calls.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetCountry();
				return;
			case 1:
				unsetLanguage();
				return;
			case 2:
				unsetTimezone();
				return;
			case 3:
				unsetVariant();
				return;
			case 4:
				unsetZoneOffset();
				return;
			case 5:
				unsetIsCustomized();
				return;
			case 6:
				unsetIsUniversal();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports the set bits, not whether a value differs from its default.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetCountry();
			case 1:
				return isSetLanguage();
			case 2:
				return isSetTimezone();
			case 3:
				return isSetVariant();
			case 4:
				return isSetZoneOffset();
			case 5:
				return isSetIsCustomized();
			case 6:
				return isSetIsUniversal();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass text; otherwise each attribute prints its value if set or
	 * "<unset>" if not, so a country set to null prints "country: null".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (country: ");
		if ((ALL_FLAGS & COUNTRY_ESETFLAG) != 0) result.append(country); else result.append("<unset>");
		result.append(", language: ");
		if ((ALL_FLAGS & LANGUAGE_ESETFLAG) != 0) result.append(language); else result.append("<unset>");
		result.append(", timezone: ");
		if ((ALL_FLAGS & TIMEZONE_ESETFLAG) != 0) result.append(timezone); else result.append("<unset>");
		result.append(", variant: ");
		if ((ALL_FLAGS & VARIANT_ESETFLAG) != 0) result.append(variant); else result.append("<unset>");
		result.append(", zoneOffset: ");
		if ((ALL_FLAGS & ZONE_OFFSET_ESETFLAG) != 0) result.append(zoneOffset); else result.append("<unset>");
		result.append(", isCustomized: ");
		// The boolean attributes print from their mask bit, giving "true" or "false" whenever the
		// set bit is on.
		if ((ALL_FLAGS & IS_CUSTOMIZED_ESETFLAG) != 0) result.append((ALL_FLAGS & IS_CUSTOMIZED_EFLAG) != 0); else result.append("<unset>");
		result.append(", isUniversal: ");
		if ((ALL_FLAGS & IS_UNIVERSAL_ESETFLAG) != 0) result.append((ALL_FLAGS & IS_UNIVERSAL_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}

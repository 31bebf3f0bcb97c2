/*
 * EMF model object for a work location that holds a time zone name, a zone offset, language,
 * country and variant strings, two boolean flags and a contained list of IWorkDayDefinition
 * objects. Each attribute has a typed getter, setter, unset and isSet method. The setters and
 * unsetters update one shared ALL_FLAGS bit field and fire EMF notifications when listeners are
 * attached. That bit field records whether each attribute was explicitly set, and it also holds
 * the values of the two booleans. The reflective eGet, eSet, eUnset and eIsSet methods map feature
 * IDs, shifted by EOFFSET_CORRECTION, onto those typed methods, and they pass any other ID to
 * HelperImpl.
 */
package com.ibm.team.apt.internal.common.resource.model.impl;

import com.ibm.team.apt.common.resource.IWorkDayDefinition;
import com.ibm.team.apt.common.resource.IWorkLocationDefinition;
import com.ibm.team.apt.internal.common.resource.model.ResourcePackage;
import com.ibm.team.apt.internal.common.resource.model.WorkLocationDefinition;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class WorkLocationDefinitionImpl extends HelperImpl implements WorkLocationDefinition {
    /**
     * Shared bit field. Bits 1 to 5 mark the time zone, zone offset, language, country and variant
     * as explicitly set. Bits 6 and 8 hold the customized and universal values, and bits 7 and 9
     * mark those two as set. Every accessor below reads or writes these masks, so a new attribute
     * needs a bit that no existing mask uses.
     */
    protected int ALL_FLAGS = 0;

    protected static final String TIME_ZONE_EDEFAULT = null;

    protected String timeZone = TIME_ZONE_EDEFAULT;

    protected static final int TIME_ZONE_ESETFLAG = 1 << 1;

    protected static final int ZONE_OFFSET_EDEFAULT = 0;

    protected int zoneOffset = ZONE_OFFSET_EDEFAULT;

    protected static final int ZONE_OFFSET_ESETFLAG = 1 << 2;

    protected static final String LANGUAGE_EDEFAULT = null;

    protected String language = LANGUAGE_EDEFAULT;

    protected static final int LANGUAGE_ESETFLAG = 1 << 3;

    protected static final String COUNTRY_EDEFAULT = null;

    protected String country = COUNTRY_EDEFAULT;

    protected static final int COUNTRY_ESETFLAG = 1 << 4;

    protected static final String VARIANT_EDEFAULT = null;

    protected String variant = VARIANT_EDEFAULT;

    protected static final int VARIANT_ESETFLAG = 1 << 5;

    protected static final boolean CUSTOMIZED_EDEFAULT = true;

    protected static final int CUSTOMIZED_EFLAG = 1 << 6;

    protected static final int CUSTOMIZED_ESETFLAG = 1 << 7;

    protected static final boolean UNIVERSAL_EDEFAULT = false;

    protected static final int UNIVERSAL_EFLAG = 1 << 8;

    protected static final int UNIVERSAL_ESETFLAG = 1 << 9;

    /**
     * Created lazily by getWorkDays. Null means the list has never been requested, and the unset
     * and isSet methods treat that as unset.
     */
    protected EList workDays;

    /* Shift of this class's feature IDs inside its EClass, resolved at runtime; local feature numbers start at 1 */
    private static final int EOFFSET_CORRECTION = ResourcePackage.Literals.WORK_LOCATION_DEFINITION.getFeatureID(ResourcePackage.Literals.WORK_LOCATION_DEFINITION__TIME_ZONE)
            - 1;

    protected WorkLocationDefinitionImpl() {
        super();
        // Starts customized at its default of true without setting CUSTOMIZED_ESETFLAG. So
        // isCustomized() returns true while isSetCustomized() returns false until setCustomized is
        // called.
        ALL_FLAGS |= CUSTOMIZED_EFLAG;
    }

    protected EClass eStaticClass() {
        return ResourcePackage.Literals.WORK_LOCATION_DEFINITION;
    }

    public String getTimeZone() {
        return timeZone;
    }

    /**
     * Captures the old value and the old set bit before changing either, because the notification
     * reports both. The final notification argument is true only when this call moves the
     * attribute from unset to set. The set bit is turned on even for a null argument, so after
     * setTimeZone(null) the attribute counts as set.
     */
    public void setTimeZone(String newTimeZone) {
        String oldTimeZone = timeZone;
        timeZone = newTimeZone;
        boolean oldTimeZoneESet = (ALL_FLAGS & TIME_ZONE_ESETFLAG) != 0;
        ALL_FLAGS |= TIME_ZONE_ESETFLAG;
        if (eNotificationRequired()) {
            // The feature ID is the local index plus EOFFSET_CORRECTION. For example, if the
            // EClass gives the time zone ID 5, the correction is 4 and this notification carries 1
            // + 4 = 5.
            eNotify(new ENotificationImpl(
                this,
                Notification.SET,
                1 + EOFFSET_CORRECTION,
                oldTimeZone,
                timeZone,
                !oldTimeZoneESet));
        }
    }

    /**
     * Restores the null default and clears the set bit. The notification's last flag is true when
     * the attribute had been set, which tells listeners that its set state changed.
     */
    public void unsetTimeZone() {
        String oldTimeZone = timeZone;
        boolean oldTimeZoneESet = (ALL_FLAGS & TIME_ZONE_ESETFLAG) != 0;
        timeZone = TIME_ZONE_EDEFAULT;
        ALL_FLAGS &= ~TIME_ZONE_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(
                this,
                Notification.UNSET,
                1 + EOFFSET_CORRECTION,
                oldTimeZone,
                TIME_ZONE_EDEFAULT,
                oldTimeZoneESet));
        }
    }

    public boolean isSetTimeZone() {
        if ((ALL_FLAGS & TIME_ZONE_ESETFLAG) != 0) {
            return true;
        } else {
            return false;
        }
    }

    public int getZoneOffset() {
        return zoneOffset;
    }

    /**
     * Follows the same pattern as setTimeZone. Because the primitive default is 0, only
     * ZONE_OFFSET_ESETFLAG tells an explicit offset of 0 apart from an unset one.
     */
    public void setZoneOffset(int newZoneOffset) {
        int oldZoneOffset = zoneOffset;
        zoneOffset = newZoneOffset;
        boolean oldZoneOffsetESet = (ALL_FLAGS & ZONE_OFFSET_ESETFLAG) != 0;
        ALL_FLAGS |= ZONE_OFFSET_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(
                this,
                Notification.SET,
                2 + EOFFSET_CORRECTION,
                oldZoneOffset,
                zoneOffset,
                !oldZoneOffsetESet));
        }
    }

    public void unsetZoneOffset() {
        int oldZoneOffset = zoneOffset;
        boolean oldZoneOffsetESet = (ALL_FLAGS & ZONE_OFFSET_ESETFLAG) != 0;
        zoneOffset = ZONE_OFFSET_EDEFAULT;
        ALL_FLAGS &= ~ZONE_OFFSET_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(
                this,
                Notification.UNSET,
                2 + EOFFSET_CORRECTION,
                oldZoneOffset,
                ZONE_OFFSET_EDEFAULT,
                oldZoneOffsetESet));
        }
    }

    public boolean isSetZoneOffset() {
        if ((ALL_FLAGS & ZONE_OFFSET_ESETFLAG) != 0) {
            return true;
        } else {
            return false;
        }
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(String newLanguage) {
        String oldLanguage = language;
        language = newLanguage;
        boolean oldLanguageESet = (ALL_FLAGS & LANGUAGE_ESETFLAG) != 0;
        ALL_FLAGS |= LANGUAGE_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(
                this,
                Notification.SET,
                3 + EOFFSET_CORRECTION,
                oldLanguage,
                language,
                !oldLanguageESet));
        }
    }

    public void unsetLanguage() {
        String oldLanguage = language;
        boolean oldLanguageESet = (ALL_FLAGS & LANGUAGE_ESETFLAG) != 0;
        language = LANGUAGE_EDEFAULT;
        ALL_FLAGS &= ~LANGUAGE_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(
                this,
                Notification.UNSET,
                3 + EOFFSET_CORRECTION,
                oldLanguage,
                LANGUAGE_EDEFAULT,
                oldLanguageESet));
        }
    }

    public boolean isSetLanguage() {
        if ((ALL_FLAGS & LANGUAGE_ESETFLAG) != 0) {
            return true;
        } else {
            return false;
        }
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String newCountry) {
        String oldCountry = country;
        country = newCountry;
        boolean oldCountryESet = (ALL_FLAGS & COUNTRY_ESETFLAG) != 0;
        ALL_FLAGS |= COUNTRY_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(
                this,
                Notification.SET,
                4 + EOFFSET_CORRECTION,
                oldCountry,
                country,
                !oldCountryESet));
        }
    }

    public void unsetCountry() {
        String oldCountry = country;
        boolean oldCountryESet = (ALL_FLAGS & COUNTRY_ESETFLAG) != 0;
        country = COUNTRY_EDEFAULT;
        ALL_FLAGS &= ~COUNTRY_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(
                this,
                Notification.UNSET,
                4 + EOFFSET_CORRECTION,
                oldCountry,
                COUNTRY_EDEFAULT,
                oldCountryESet));
        }
    }

    public boolean isSetCountry() {
        if ((ALL_FLAGS & COUNTRY_ESETFLAG) != 0) {
            return true;
        } else {
            return false;
        }
    }

    public String getVariant() {
        return variant;
    }

    public void setVariant(String newVariant) {
        String oldVariant = variant;
        variant = newVariant;
        boolean oldVariantESet = (ALL_FLAGS & VARIANT_ESETFLAG) != 0;
        ALL_FLAGS |= VARIANT_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(
                this,
                Notification.SET,
                5 + EOFFSET_CORRECTION,
                oldVariant,
                variant,
                !oldVariantESet));
        }
    }

    public void unsetVariant() {
        String oldVariant = variant;
        boolean oldVariantESet = (ALL_FLAGS & VARIANT_ESETFLAG) != 0;
        variant = VARIANT_EDEFAULT;
        ALL_FLAGS &= ~VARIANT_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(
                this,
                Notification.UNSET,
                5 + EOFFSET_CORRECTION,
                oldVariant,
                VARIANT_EDEFAULT,
                oldVariantESet));
        }
    }

    public boolean isSetVariant() {
        if ((ALL_FLAGS & VARIANT_ESETFLAG) != 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The value lives in a bit of ALL_FLAGS rather than in a field, and is read through
     * CUSTOMIZED_EFLAG.
     */
    public boolean isCustomized() {
        if ((ALL_FLAGS & CUSTOMIZED_EFLAG) != 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * The old value is read from the value bit before it is overwritten, and the notification
     * passes newCustomized directly as the new value. Setting true, which equals the default,
     * still marks the attribute as set.
     */
    public void setCustomized(boolean newCustomized) {
        boolean oldCustomized = (ALL_FLAGS & CUSTOMIZED_EFLAG) != 0;
        if (newCustomized)
            ALL_FLAGS |= CUSTOMIZED_EFLAG;
        else
            ALL_FLAGS &= ~CUSTOMIZED_EFLAG;
        boolean oldCustomizedESet = (ALL_FLAGS & CUSTOMIZED_ESETFLAG) != 0;
        ALL_FLAGS |= CUSTOMIZED_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(
                this,
                Notification.SET,
                6 + EOFFSET_CORRECTION,
                oldCustomized,
                newCustomized,
                !oldCustomizedESet));
        }
    }

    /**
     * Unlike the string and int unsetters, this turns the value bit on, because the default is
     * true. For example, after setCustomized(false) and then unsetCustomized(), isCustomized() is
     * true and isSetCustomized() is false.
     */
    public void unsetCustomized() {
        boolean oldCustomized = (ALL_FLAGS & CUSTOMIZED_EFLAG) != 0;
        boolean oldCustomizedESet = (ALL_FLAGS & CUSTOMIZED_ESETFLAG) != 0;
        ALL_FLAGS |= CUSTOMIZED_EFLAG;
        ALL_FLAGS &= ~CUSTOMIZED_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(
                this,
                Notification.UNSET,
                6 + EOFFSET_CORRECTION,
                oldCustomized,
                CUSTOMIZED_EDEFAULT,
                oldCustomizedESet));
        }
    }

    public boolean isSetCustomized() {
        if ((ALL_FLAGS & CUSTOMIZED_ESETFLAG) != 0) {
            return true;
        } else {
            return false;
        }
    }

    public boolean isUniversal() {
        if ((ALL_FLAGS & UNIVERSAL_EFLAG) != 0) {
            return true;
        } else {
            return false;
        }
    }

    public void setUniversal(boolean newUniversal) {
        boolean oldUniversal = (ALL_FLAGS & UNIVERSAL_EFLAG) != 0;
        if (newUniversal)
            ALL_FLAGS |= UNIVERSAL_EFLAG;
        else
            ALL_FLAGS &= ~UNIVERSAL_EFLAG;
        boolean oldUniversalESet = (ALL_FLAGS & UNIVERSAL_ESETFLAG) != 0;
        ALL_FLAGS |= UNIVERSAL_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(
                this,
                Notification.SET,
                7 + EOFFSET_CORRECTION,
                oldUniversal,
                newUniversal,
                !oldUniversalESet));
        }
    }

    /**
     * Clears both the value bit and the set bit, because the default, UNIVERSAL_EDEFAULT, is
     * false.
     */
    public void unsetUniversal() {
        boolean oldUniversal = (ALL_FLAGS & UNIVERSAL_EFLAG) != 0;
        boolean oldUniversalESet = (ALL_FLAGS & UNIVERSAL_ESETFLAG) != 0;
        ALL_FLAGS &= ~UNIVERSAL_EFLAG;
        ALL_FLAGS &= ~UNIVERSAL_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(
                this,
                Notification.UNSET,
                7 + EOFFSET_CORRECTION,
                oldUniversal,
                UNIVERSAL_EDEFAULT,
                oldUniversalESet));
        }
    }

    public boolean isSetUniversal() {
        if ((ALL_FLAGS & UNIVERSAL_ESETFLAG) != 0) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Builds the list on first call as an unsettable containment list owned by this object under
     * feature index 8. Work days added to it therefore get this object as their container, and the
     * list keeps its own set state for isSetWorkDays.
     */
    public List getWorkDays() {
        if (workDays == null) {
            workDays =
                new EObjectContainmentEList.Unsettable(IWorkDayDefinition.class, this, 8 + EOFFSET_CORRECTION);
        }
        return workDays;
    }

    public void unsetWorkDays() {
        // If no list exists yet there is nothing to unset. Otherwise the list's own unset clears
        // it and marks it unset.
        if (workDays != null) ((InternalEList.Unsettable)workDays).unset();
    }

    public boolean isSetWorkDays() {
        if (workDays != null && ((InternalEList.Unsettable)workDays).isSet()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Used when a work day contained here is removed or moved away through its other end.
     * basicRemove drops it from the list without issuing another inverse call back to it. Every
     * other ID goes to HelperImpl.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Subtracting the correction turns the class-wide feature ID into the local index 1 to 8
        // used by every switch below.
        switch (featureID - EOFFSET_CORRECTION) {
        case 8:
            return ((InternalEList)getWorkDays()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * The int feature is boxed, and the booleans are returned as the shared Boolean constants. The
     * resolve and coreType arguments do not affect this class's features and are only passed on to
     * HelperImpl.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 1:
            return getTimeZone();
        case 2:
            return new Integer(getZoneOffset());
        case 3:
            return getLanguage();
        case 4:
            return getCountry();
        case 5:
            return getVariant();
        case 6:
            return isCustomized()?Boolean.TRUE:Boolean.FALSE;
        case 7:
            return isUniversal()?Boolean.TRUE:Boolean.FALSE;
        case 8:
            return getWorkDays();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Casts without checks. A value of the wrong type throws ClassCastException, and null for the
     * zone offset, customized or universal throws NullPointerException on unboxing.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 1:
            setTimeZone((String)newValue);
            return;
        case 2:
            setZoneOffset(((Integer)newValue).intValue());
            return;
        case 3:
            setLanguage((String)newValue);
            return;
        case 4:
            setCountry((String)newValue);
            return;
        case 5:
            setVariant((String)newValue);
            return;
        case 6:
            setCustomized(((Boolean)newValue).booleanValue());
            return;
        case 7:
            setUniversal(((Boolean)newValue).booleanValue());
            return;
        case 8:
            // Replaces rather than merges: the list is cleared first, so the given collection
            // becomes the entire set of work days. getWorkDays creates the list if it is still
            // null.
            getWorkDays().clear();
            getWorkDays().addAll((Collection)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Dispatches to the typed unset methods, which restore the defaults and clear the set bits.
     */
    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 1:
            unsetTimeZone();
            return;
        case 2:
            unsetZoneOffset();
            return;
        case 3:
            unsetLanguage();
            return;
        case 4:
            unsetCountry();
            return;
        case 5:
            unsetVariant();
            return;
        case 6:
            unsetCustomized();
            return;
        case 7:
            unsetUniversal();
            return;
        case 8:
            unsetWorkDays();
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * Answers from the set bits, not by comparing values to defaults. So an attribute explicitly
     * set to its default value still reports true.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 1:
            return isSetTimeZone();
        case 2:
            return isSetZoneOffset();
        case 3:
            return isSetLanguage();
        case 4:
            return isSetCountry();
        case 5:
            return isSetVariant();
        case 6:
            return isSetCustomized();
        case 7:
            return isSetUniversal();
        case 8:
            return isSetWorkDays();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Maps feature IDs seen through an interface to this class's IDs. IWorkLocationDefinition
     * contributes none, so it yields -1. For WorkLocationDefinition, local indexes 1 to 8 map to
     * themselves plus EOFFSET_CORRECTION, and any other ID yields -1.
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == IWorkLocationDefinition.class) {
            return -1;
        }
        if (baseClass == WorkLocationDefinition.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
            case 1: return 1 + EOFFSET_CORRECTION;
            case 2:  return 2 + EOFFSET_CORRECTION;
            case 3:  return 3 + EOFFSET_CORRECTION;
            case 4:  return 4 + EOFFSET_CORRECTION;
            case 5:  return 5 + EOFFSET_CORRECTION;
            case 6:  return 6 + EOFFSET_CORRECTION;
            case 7:  return 7 + EOFFSET_CORRECTION;
            case 8:  return 8 + EOFFSET_CORRECTION;
            default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    public String toString() {
        // For a proxy, only the base description is printed.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (timeZone: ");
        // Each attribute prints "<unset>" when its set bit is clear, even though the field still
        // holds its default value. The work days list is never printed.
        if ((ALL_FLAGS & TIME_ZONE_ESETFLAG) != 0)
            result.append(timeZone);
        else
            result.append("<unset>");
        result.append(", zoneOffset: ");
        if ((ALL_FLAGS & ZONE_OFFSET_ESETFLAG) != 0)
            result.append(zoneOffset);
        else
            result.append("<unset>");
        result.append(", language: ");
        if ((ALL_FLAGS & LANGUAGE_ESETFLAG) != 0)
            result.append(language);
        else
            result.append("<unset>");
        result.append(", country: ");
        if ((ALL_FLAGS & COUNTRY_ESETFLAG) != 0)
            result.append(country);
        else
            result.append("<unset>");
        result.append(", variant: ");
        if ((ALL_FLAGS & VARIANT_ESETFLAG) != 0)
            result.append(variant);
        else
            result.append("<unset>");
        result.append(", customized: ");
        // The two booleans are printed from their value bits as true or false, but only when their
        // set bits are on.
        if ((ALL_FLAGS & CUSTOMIZED_ESETFLAG) != 0)
            result.append((ALL_FLAGS & CUSTOMIZED_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(", universal: ");
        if ((ALL_FLAGS & UNIVERSAL_ESETFLAG) != 0)
            result.append((ALL_FLAGS & UNIVERSAL_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }
} //WorkLocationDefinitionImpl

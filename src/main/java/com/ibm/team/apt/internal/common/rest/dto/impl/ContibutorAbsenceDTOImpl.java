/*
 * Implements a data object for a contributor's absence, with four optional attributes: a
 * contributor string, start and end timestamps, and a whole-day flag. Each attribute is read and
 * written either through its typed getter and setter or through EMF's reflective eGet, eSet,
 * eUnset and eIsSet, which map a feature ID to the same typed method. Every attribute also keeps a
 * set state in the ALL_FLAGS bit word, separate from its value. Setters and unsetters update the
 * field and that bit first, and only then send an EMF change notification when listeners are
 * attached.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.ContibutorAbsenceDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.items.dto.impl.UIItemDTOImpl;

import java.sql.Timestamp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The contributor and the two timestamps are held in fields, but the whole-day attribute has no
 * field: both its value and its set state are bits of ALL_FLAGS (1024 and 2048). These sit beside
 * the set bits 128, 256 and 512 used by the other three attributes.
 */
public class ContibutorAbsenceDTOImpl extends UIItemDTOImpl implements ContibutorAbsenceDTO {
    /**
     * Bit flags recording which attributes are set and the value of boolean attributes.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getContributor() <em>Contributor</em>}' attribute.
     */
    protected static final String CONTRIBUTOR_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getContributor() <em>Contributor</em>}' attribute.
     */
    protected String contributor = CONTRIBUTOR_EDEFAULT;

    /**
     * This is true if the Contributor attribute has been set.
     */
    protected static final int CONTRIBUTOR_ESETFLAG = 128;

    /**
     * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
     */
    protected static final Timestamp START_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
     */
    protected Timestamp startDate = START_DATE_EDEFAULT;

    /**
     * This is true if the Start Date attribute has been set.
     */
    protected static final int START_DATE_ESETFLAG = 256;

    /**
     * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
     */
    protected static final Timestamp END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
     */
    protected Timestamp endDate = END_DATE_EDEFAULT;

    /**
     * This is true if the End Date attribute has been set.
     */
    protected static final int END_DATE_ESETFLAG = 512;

    /**
     * The default value of the '{@link #isIsWholeDay() <em>Is Whole Day</em>}' attribute.
     */
    protected static final boolean IS_WHOLE_DAY_EDEFAULT = false;

    /**
     * This is true if the Is Whole Day attribute is true.
     */
    protected static final int IS_WHOLE_DAY_EFLAG = 1024;

    /**
     * This is true if the Is Whole Day attribute has been set.
     */
    protected static final int IS_WHOLE_DAY_ESETFLAG = 2048;

    /**
     * Difference between the actual feature ID of the first own feature in the package and its generated ID 7.
     */
    private static final int EOFFSET_CORRECTION = RestPackage.Literals.CONTIBUTOR_ABSENCE_DTO.getFeatureID(RestPackage.Literals.CONTIBUTOR_ABSENCE_DTO__CONTRIBUTOR) - 7;

    /**
     * Protected, so instances are created only by subclasses or by code in this package.
     */
    protected ContibutorAbsenceDTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // This EClass is the one whose feature IDs EOFFSET_CORRECTION is measured against, so the
        // reflective switches below line up with the package's real numbering.
        return RestPackage.Literals.CONTIBUTOR_ABSENCE_DTO;
    }

    public String getContributor() {
        return contributor;
    }

    public void setContributor(String newContributor) {
        String oldContributor = contributor;
        contributor = newContributor;
        // The old set state is captured before the bit is raised, so the notification can report
        // whether this call moved the attribute from unset to set.
        boolean oldContributorESet = (ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0;
        ALL_FLAGS |= CONTRIBUTOR_ESETFLAG;
        // Skipping notification when no listener needs it avoids allocating an event on every
        // write. EOFFSET_CORRECTION + 7 turns the generated ID back into the contributor's actual
        // feature ID.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ContibutorAbsenceDTOImpl.EOFFSET_CORRECTION + 7, oldContributor, contributor, !oldContributorESet));
    }

    public void unsetContributor() {
        String oldContributor = contributor;
        boolean oldContributorESet = (ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0;
        // Unsetting restores the null default and clears the set bit. The last notification
        // argument is the old set state, so listeners learn whether anything was actually unset.
        contributor = CONTRIBUTOR_EDEFAULT;
        ALL_FLAGS &= ~CONTRIBUTOR_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ContibutorAbsenceDTOImpl.EOFFSET_CORRECTION + 7, oldContributor, CONTRIBUTOR_EDEFAULT, oldContributorESet));
    }

    /**
     * Lets callers tell an explicit setContributor(null) apart from never having set the
     * attribute, since getContributor returns null in both cases.
     */
    public boolean isSetContributor() {
        if ((ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0) {
            return true;
        }
        return false;
    }

    public Timestamp getStartDate() {
        return startDate;
    }

    public void setStartDate(Timestamp newStartDate) {
        Timestamp oldStartDate = startDate;
        // The caller's Timestamp object is stored as-is, so later changes to that object show up
        // in this DTO.
        startDate = newStartDate;
        boolean oldStartDateESet = (ALL_FLAGS & START_DATE_ESETFLAG) != 0;
        ALL_FLAGS |= START_DATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ContibutorAbsenceDTOImpl.EOFFSET_CORRECTION + 8, oldStartDate, startDate, !oldStartDateESet));
    }

    public void unsetStartDate() {
        Timestamp oldStartDate = startDate;
        boolean oldStartDateESet = (ALL_FLAGS & START_DATE_ESETFLAG) != 0;
        // Same pattern as unsetContributor, using feature offset 8 for the start date.
        startDate = START_DATE_EDEFAULT;
        ALL_FLAGS &= ~START_DATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ContibutorAbsenceDTOImpl.EOFFSET_CORRECTION + 8, oldStartDate, START_DATE_EDEFAULT, oldStartDateESet));
    }

    public boolean isSetStartDate() {
        if ((ALL_FLAGS & START_DATE_ESETFLAG) != 0) {
            return true;
        }
        return false;
    }

    public Timestamp getEndDate() {
        return endDate;
    }

    public void setEndDate(Timestamp newEndDate) {
        Timestamp oldEndDate = endDate;
        // Same pattern as setStartDate, but with feature offset 9 for the end date.
        endDate = newEndDate;
        boolean oldEndDateESet = (ALL_FLAGS & END_DATE_ESETFLAG) != 0;
        ALL_FLAGS |= END_DATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ContibutorAbsenceDTOImpl.EOFFSET_CORRECTION + 9, oldEndDate, endDate, !oldEndDateESet));
    }

    public void unsetEndDate() {
        Timestamp oldEndDate = endDate;
        boolean oldEndDateESet = (ALL_FLAGS & END_DATE_ESETFLAG) != 0;
        endDate = END_DATE_EDEFAULT;
        ALL_FLAGS &= ~END_DATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ContibutorAbsenceDTOImpl.EOFFSET_CORRECTION + 9, oldEndDate, END_DATE_EDEFAULT, oldEndDateESet));
    }

    public boolean isSetEndDate() {
        if ((ALL_FLAGS & END_DATE_ESETFLAG) != 0) {
            return true;
        }
        return false;
    }

    public boolean isIsWholeDay() {
        // The value comes from the IS_WHOLE_DAY_EFLAG bit, so it reads false both when it was set
        // to false and when it was never set or was unset.
        if ((ALL_FLAGS & IS_WHOLE_DAY_EFLAG) != 0) {
            return true;
        }
        return false;
    }

    public void setIsWholeDay(boolean newIsWholeDay) {
        // The old value is read from the bit before it is changed, because there is no separate
        // field to hold it afterwards.
        boolean oldIsWholeDay = (ALL_FLAGS & IS_WHOLE_DAY_EFLAG) != 0;
        if (newIsWholeDay)
            ALL_FLAGS |= IS_WHOLE_DAY_EFLAG;
        else
            ALL_FLAGS &= ~IS_WHOLE_DAY_EFLAG;
        // The set bit is checked only after the value bit has changed. This is fine because they
        // are different bits, and the notification still learns whether this is the first set.
        boolean oldIsWholeDayESet = (ALL_FLAGS & IS_WHOLE_DAY_ESETFLAG) != 0;
        ALL_FLAGS |= IS_WHOLE_DAY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ContibutorAbsenceDTOImpl.EOFFSET_CORRECTION + 10, oldIsWholeDay, newIsWholeDay, !oldIsWholeDayESet));
    }

    public void unsetIsWholeDay() {
        boolean oldIsWholeDay = (ALL_FLAGS & IS_WHOLE_DAY_EFLAG) != 0;
        boolean oldIsWholeDayESet = (ALL_FLAGS & IS_WHOLE_DAY_ESETFLAG) != 0;
        // Both bits are cleared, so the value falls back to IS_WHOLE_DAY_EDEFAULT (false) and
        // isSetIsWholeDay turns false.
        ALL_FLAGS &= ~IS_WHOLE_DAY_EFLAG;
        ALL_FLAGS &= ~IS_WHOLE_DAY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ContibutorAbsenceDTOImpl.EOFFSET_CORRECTION + 10, oldIsWholeDay, IS_WHOLE_DAY_EDEFAULT, oldIsWholeDayESet));
    }

    public boolean isSetIsWholeDay() {
        if ((ALL_FLAGS & IS_WHOLE_DAY_ESETFLAG) != 0) {
            return true;
        }
        return false;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Subtracting the correction brings the package's real ID back to the generated 7 to 10.
        // For example, if the contributor's real ID is 12, the correction is 5, and ID 13 becomes
        // case 8, the start date. IDs outside this range go to the superclass.
        switch (featureID - ContibutorAbsenceDTOImpl.EOFFSET_CORRECTION) {
            case 7:
                return getContributor();
            case 8:
                return getStartDate();
            case 9:
                return getEndDate();
            case 10:
                // Returns the shared Boolean constants instead of boxing a new object.
                return isIsWholeDay() ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID - ContibutorAbsenceDTOImpl.EOFFSET_CORRECTION) {
            case 7:
                setContributor((String) newValue);
                return;
            case 8:
                setStartDate((Timestamp) newValue);
                return;
            case 9:
                setEndDate((Timestamp) newValue);
                return;
            case 10:
                // The cast and unboxing need a non-null Boolean; passing null throws a
                // NullPointerException, and another type throws a ClassCastException.
                setIsWholeDay((Boolean) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        // Each case calls the typed unsetter, so reflective unsets send the same notifications as
        // direct calls.
        switch (featureID - ContibutorAbsenceDTOImpl.EOFFSET_CORRECTION) {
            case 7:
                unsetContributor();
                return;
            case 8:
                unsetStartDate();
                return;
            case 9:
                unsetEndDate();
                return;
            case 10:
                unsetIsWholeDay();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        // Reports the set bit, not whether the value differs from its default.
        switch (featureID - ContibutorAbsenceDTOImpl.EOFFSET_CORRECTION) {
            case 7:
                return isSetContributor();
            case 8:
                return isSetStartDate();
            case 9:
                return isSetEndDate();
            case 10:
                return isSetIsWholeDay();
        }
        return super.eIsSet(featureID);
    }

    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        // Maps a feature ID given relative to the ContibutorAbsenceDTO interface to this class's
        // ID. With a correction of 5, a base ID of 14 gives case 9 and returns 14 again. Any other
        // interface ID returns -1, and other base classes go to the superclass.
        if (baseClass == ContibutorAbsenceDTO.class) {
            switch (baseFeatureID - ContibutorAbsenceDTOImpl.EOFFSET_CORRECTION) {
                case 7:
                    return ContibutorAbsenceDTOImpl.EOFFSET_CORRECTION + 7;
                case 8:
                    return ContibutorAbsenceDTOImpl.EOFFSET_CORRECTION + 8;
                case 9:
                    return ContibutorAbsenceDTOImpl.EOFFSET_CORRECTION + 9;
                case 10:
                    return ContibutorAbsenceDTOImpl.EOFFSET_CORRECTION + 10;
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    public String toString() {
        // A proxy shows only the superclass text, without its attributes.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (contributor: ");
        // Attributes are printed from their set bits, so an unset contributor shows "<unset>"
        // rather than "null", while one explicitly set to null prints "null".
        if ((ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0)
            result.append(contributor);
        else
            result.append("<unset>");
        result.append(", startDate: ");
        if ((ALL_FLAGS & START_DATE_ESETFLAG) != 0)
            result.append(startDate);
        else
            result.append("<unset>");
        result.append(", endDate: ");
        if ((ALL_FLAGS & END_DATE_ESETFLAG) != 0)
            result.append(endDate);
        else
            result.append("<unset>");
        result.append(", isWholeDay: ");
        // The whole-day value is printed from its bit as true or false, but only when its set bit
        // is on.
        if ((ALL_FLAGS & IS_WHOLE_DAY_ESETFLAG) != 0)
            result.append((ALL_FLAGS & IS_WHOLE_DAY_EFLAG) != 0);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //ContibutorAbsenceDTOImpl

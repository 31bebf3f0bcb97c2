/*
 * An EMF model object that holds six features of a work item baseline member: start date, end
 * date, duration, actual start date, actual end date and a roll-up reference. Each feature has a
 * field, plus a bit in the inherited ALL_FLAGS word that records whether the feature was set
 * explicitly. Set and unset methods update both the field and the bit, then fire a notification
 * when listeners require one. The reflective eGet, eSet, eUnset and eIsSet methods subtract
 * EOFFSET_CORRECTION from a feature ID, send IDs 19 to 24 to these typed accessors and pass any
 * other ID to the superclass. toString reads the same bits to print each attribute or "<unset>".
 */
package com.ibm.team.apt.internal.common.snapshot.impl;

import com.ibm.team.apt.internal.common.snapshot.RollUpHandle;
import com.ibm.team.apt.internal.common.snapshot.SnapshotPackage;
import com.ibm.team.apt.internal.common.snapshot.WorkItemBaselineMember;
import com.ibm.team.apt.internal.common.snapshot.WorkItemBaselineMemberHandle;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Uses bits 13 through 18 of the shared ALL_FLAGS word, one per feature, so a new flag here or in
 * the superclass must not reuse these positions.
 */
public class WorkItemBaselineMemberImpl extends BaslineMemberImpl implements WorkItemBaselineMember {

    /**
     * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
     */
    protected static final Date START_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
     */
    protected Date startDate = START_DATE_EDEFAULT;

    /**
     * The flag representing whether the Start Date attribute has been set.
     */
    protected static final int START_DATE_ESETFLAG = 1 << 13;

    /**
     * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
     */
    protected static final Date END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
     */
    protected Date endDate = END_DATE_EDEFAULT;

    /**
     * The flag representing whether the End Date attribute has been set.
     */
    protected static final int END_DATE_ESETFLAG = 1 << 14;

    /**
     * The default value of the '{@link #getDuration() <em>Duration</em>}' attribute.
     */
    protected static final int DURATION_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getDuration() <em>Duration</em>}' attribute.
     */
    protected int duration = DURATION_EDEFAULT;

    /**
     * The flag representing whether the Duration attribute has been set.
     */
    protected static final int DURATION_ESETFLAG = 1 << 15;

    /**
     * The default value of the '{@link #getActualStartDate() <em>Actual Start Date</em>}' attribute.
     */
    protected static final Date ACTUAL_START_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getActualStartDate() <em>Actual Start Date</em>}' attribute.
     */
    protected Date actualStartDate = ACTUAL_START_DATE_EDEFAULT;

    /**
     * The flag representing whether the Actual Start Date attribute has been set.
     */
    protected static final int ACTUAL_START_DATE_ESETFLAG = 1 << 16;

    /**
     * The default value of the '{@link #getActualEndDate() <em>Actual End Date</em>}' attribute.
     */
    protected static final Date ACTUAL_END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getActualEndDate() <em>Actual End Date</em>}' attribute.
     */
    protected Date actualEndDate = ACTUAL_END_DATE_EDEFAULT;

    /**
     * The flag representing whether the Actual End Date attribute has been set.
     */
    protected static final int ACTUAL_END_DATE_ESETFLAG = 1 << 17;

    /**
     * The cached value of the '{@link #getRollUp() <em>Roll Up</em>}' reference.
     */
    protected RollUpHandle rollUp;

    /**
     * The flag representing whether the Roll Up reference has been set.
     */
    protected static final int ROLL_UP_ESETFLAG = 1 << 18;

    /**
     * Difference between the actual feature IDs of this class and the generated ones.
     */
    private static final int EOFFSET_CORRECTION = SnapshotPackage.Literals.WORK_ITEM_BASELINE_MEMBER.getFeatureID(
            SnapshotPackage.Literals.WORK_ITEM_BASELINE_MEMBER__START_DATE) - 0x13;

    /**
     * Protected, so instances come from subclasses or code in the same package rather than
     * arbitrary callers.
     */
    protected WorkItemBaselineMemberImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Returns the EClass whose feature numbering EOFFSET_CORRECTION is measured against.
        return SnapshotPackage.Literals.WORK_ITEM_BASELINE_MEMBER;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date newStartDate) {
        // The old value is captured before the field is overwritten so that the notification can
        // report both values.
        Date oldStartDate = startDate;
        startDate = newStartDate;
        // The set bit is read before it is turned on, so the notification's last argument is true
        // only on the first set since creation or the last unset.
        boolean oldStartDateESet = (ALL_FLAGS & START_DATE_ESETFLAG) != 0;
        ALL_FLAGS |= START_DATE_ESETFLAG;
        // The notification object is built only when some listener needs it, which avoids an
        // allocation on every set.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19 + EOFFSET_CORRECTION, oldStartDate, startDate, !oldStartDateESet));
    }

    /**
     * Restores the null default and clears the set bit, so isSetStartDate becomes false even if
     * the value was already null. It still notifies on an already unset feature, passing wasSet as
     * false.
     */
    public void unsetStartDate() {
        Date oldStartDate = startDate;
        boolean oldStartDateESet = (ALL_FLAGS & START_DATE_ESETFLAG) != 0;
        startDate = START_DATE_EDEFAULT;
        ALL_FLAGS &= ~START_DATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 19 + EOFFSET_CORRECTION, oldStartDate, START_DATE_EDEFAULT, oldStartDateESet));
    }

    /**
     * True after any setStartDate call, including setStartDate(null), because the bit and not the
     * value decides.
     */
    public boolean isSetStartDate() {
        if ((ALL_FLAGS & START_DATE_ESETFLAG) != 0) return true;
        else return false;
    }

    public Date getEndDate() {
        return endDate;
    }

    /**
     * Same sequence as setStartDate, but for the end date's bit and feature slot 20.
     */
    public void setEndDate(Date newEndDate) {
        Date oldEndDate = endDate;
        endDate = newEndDate;
        boolean oldEndDateESet = (ALL_FLAGS & END_DATE_ESETFLAG) != 0;
        ALL_FLAGS |= END_DATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20 + EOFFSET_CORRECTION, oldEndDate, endDate, !oldEndDateESet));
    }

    public void unsetEndDate() {
        Date oldEndDate = endDate;
        boolean oldEndDateESet = (ALL_FLAGS & END_DATE_ESETFLAG) != 0;
        endDate = END_DATE_EDEFAULT;
        ALL_FLAGS &= ~END_DATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 20 + EOFFSET_CORRECTION, oldEndDate, END_DATE_EDEFAULT, oldEndDateESet));
    }

    public boolean isSetEndDate() {
        if ((ALL_FLAGS & END_DATE_ESETFLAG) != 0) return true;
        else return false;
    }

    /**
     * The default is 0, so a duration of 0 that was never set and one set explicitly to 0 can be
     * told apart only through isSetDuration.
     */
    public int getDuration() {
        return duration;
    }

    /**
     * setDuration(0) still sets DURATION_ESETFLAG, so eIsSet reports the feature as set even
     * though the value equals DURATION_EDEFAULT.
     */
    public void setDuration(int newDuration) {
        int oldDuration = duration;
        duration = newDuration;
        boolean oldDurationESet = (ALL_FLAGS & DURATION_ESETFLAG) != 0;
        ALL_FLAGS |= DURATION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21 + EOFFSET_CORRECTION, oldDuration, duration, !oldDurationESet));
    }

    /**
     * Resets the duration to 0 and clears its bit. The notification carries the old int value and
     * the 0 default.
     */
    public void unsetDuration() {
        int oldDuration = duration;
        boolean oldDurationESet = (ALL_FLAGS & DURATION_ESETFLAG) != 0;
        duration = DURATION_EDEFAULT;
        ALL_FLAGS &= ~DURATION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 21 + EOFFSET_CORRECTION, oldDuration, DURATION_EDEFAULT, oldDurationESet));
    }

    public boolean isSetDuration() {
        if ((ALL_FLAGS & DURATION_ESETFLAG) != 0) return true;
        else return false;
    }

    public Date getActualStartDate() {
        return actualStartDate;
    }

    /**
     * Follows the same pattern as the planned start date, but uses bit 16 and feature slot 22.
     */
    public void setActualStartDate(Date newActualStartDate) {
        Date oldActualStartDate = actualStartDate;
        actualStartDate = newActualStartDate;
        boolean oldActualStartDateESet = (ALL_FLAGS & ACTUAL_START_DATE_ESETFLAG) != 0;
        ALL_FLAGS |= ACTUAL_START_DATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 22 + EOFFSET_CORRECTION, oldActualStartDate, actualStartDate, !oldActualStartDateESet));
    }

    public void unsetActualStartDate() {
        Date oldActualStartDate = actualStartDate;
        boolean oldActualStartDateESet = (ALL_FLAGS & ACTUAL_START_DATE_ESETFLAG) != 0;
        actualStartDate = ACTUAL_START_DATE_EDEFAULT;
        ALL_FLAGS &= ~ACTUAL_START_DATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 22 + EOFFSET_CORRECTION, oldActualStartDate, ACTUAL_START_DATE_EDEFAULT,
                    oldActualStartDateESet));
    }

    public boolean isSetActualStartDate() {
        if ((ALL_FLAGS & ACTUAL_START_DATE_ESETFLAG) != 0) return true;
        else return false;
    }

    public Date getActualEndDate() {
        return actualEndDate;
    }

    /**
     * Follows the same pattern, but uses bit 17 and feature slot 23.
     */
    public void setActualEndDate(Date newActualEndDate) {
        Date oldActualEndDate = actualEndDate;
        actualEndDate = newActualEndDate;
        boolean oldActualEndDateESet = (ALL_FLAGS & ACTUAL_END_DATE_ESETFLAG) != 0;
        ALL_FLAGS |= ACTUAL_END_DATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 23 + EOFFSET_CORRECTION, oldActualEndDate, actualEndDate, !oldActualEndDateESet));
    }

    public void unsetActualEndDate() {
        Date oldActualEndDate = actualEndDate;
        boolean oldActualEndDateESet = (ALL_FLAGS & ACTUAL_END_DATE_ESETFLAG) != 0;
        actualEndDate = ACTUAL_END_DATE_EDEFAULT;
        ALL_FLAGS &= ~ACTUAL_END_DATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 23 + EOFFSET_CORRECTION, oldActualEndDate, ACTUAL_END_DATE_EDEFAULT, oldActualEndDateESet));
    }

    public boolean isSetActualEndDate() {
        if ((ALL_FLAGS & ACTUAL_END_DATE_ESETFLAG) != 0) return true;
        else return false;
    }

    /**
     * When the stored reference is a proxy, it is resolved and the field is replaced with the
     * result, so later calls skip resolution. A RESOLVE notification is sent only if resolution
     * returned a different object. The set bit is left untouched.
     */
    public RollUpHandle getRollUp() {
        if (rollUp != null && ((EObject)rollUp).eIsProxy()) {
            InternalEObject oldRollUp = (InternalEObject)rollUp;
            rollUp = (RollUpHandle)eResolveProxy(oldRollUp);
            if (rollUp != oldRollUp) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24 + EOFFSET_CORRECTION, oldRollUp, rollUp));
            }
        }
        return rollUp;
    }

    /**
     * Returns the stored reference as it is, possibly an unresolved proxy, with no resolution and
     * no notification. eGet uses it when the caller passes resolve as false.
     */
    public RollUpHandle basicGetRollUp() {
        return rollUp;
    }

    public void setRollUp(RollUpHandle newRollUp) {
        RollUpHandle oldRollUp = rollUp;
        rollUp = newRollUp;
        boolean oldRollUpESet = (ALL_FLAGS & ROLL_UP_ESETFLAG) != 0;
        ALL_FLAGS |= ROLL_UP_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 24 + EOFFSET_CORRECTION, oldRollUp, rollUp, !oldRollUpESet));
    }

    public void unsetRollUp() {
        RollUpHandle oldRollUp = rollUp;
        boolean oldRollUpESet = (ALL_FLAGS & ROLL_UP_ESETFLAG) != 0;
        // References have no EDEFAULT constant here; null is the unset value.
        rollUp = null;
        ALL_FLAGS &= ~ROLL_UP_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 24 + EOFFSET_CORRECTION, oldRollUp, null, oldRollUpESet));
    }

    public boolean isSetRollUp() {
        if ((ALL_FLAGS & ROLL_UP_ESETFLAG) != 0) return true;
        else return false;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Maps the runtime feature ID back to the generated numbering. For example, if the EClass
        // gives start date the ID 22, the correction is 22 minus 0x13 (19), which is 3. eGet(22)
        // then computes 22 minus 3, which is 19, and returns getStartDate().
        switch (featureID - EOFFSET_CORRECTION) {
            case 19:
                return getStartDate();
            case 20:
                return getEndDate();
            case 21:
                // The int attribute is boxed, because the reflective API returns Object.
                return new Integer(getDuration());
            case 22:
                return getActualStartDate();
            case 23:
                return getActualEndDate();
            case 24:
                // The resolve flag decides whether a proxy roll-up is resolved and cached, or
                // returned raw.
                if (resolve) return getRollUp();
                return basicGetRollUp();
        }
        // Any ID outside 19 to 24 after correction belongs to an inherited feature and is handled
        // by the superclass.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // Uses the same offset subtraction as eGet, so a corrected ID of 19 to 24 goes to the
        // matching typed setter. Every setter marks its feature as set.
        switch (featureID - EOFFSET_CORRECTION) {
            case 19:
                setStartDate((Date)newValue);
                return;
            case 20:
                setEndDate((Date)newValue);
                return;
            case 21:
                // newValue must be an Integer. A null value throws NullPointerException on
                // unboxing, and any other type throws ClassCastException.
                setDuration(((Integer)newValue).intValue());
                return;
            case 22:
                setActualStartDate((Date)newValue);
                return;
            case 23:
                setActualEndDate((Date)newValue);
                return;
            case 24:
                // The cast requires a RollUpHandle or null. Any other type throws
                // ClassCastException.
                setRollUp((RollUpHandle)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Sends each corrected ID to its unset method, which restores the default and clears the
        // bit.
        switch (featureID - EOFFSET_CORRECTION) {
            case 19:
                unsetStartDate();
                return;
            case 20:
                unsetEndDate();
                return;
            case 21:
                unsetDuration();
                return;
            case 22:
                unsetActualStartDate();
                return;
            case 23:
                unsetActualEndDate();
                return;
            case 24:
                unsetRollUp();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Answers from the set bits, not from comparing values with their defaults. A duration
        // explicitly set to 0 therefore reports true.
        switch (featureID - EOFFSET_CORRECTION) {
            case 19:
                return isSetStartDate();
            case 20:
                return isSetEndDate();
            case 21:
                return isSetDuration();
            case 22:
                return isSetActualStartDate();
            case 23:
                return isSetActualEndDate();
            case 24:
                return isSetRollUp();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        // No feature ID from WorkItemBaselineMemberHandle maps to a feature of this class, so
        // every ID returns -1.
        if (baseClass == WorkItemBaselineMemberHandle.class) {
            switch (baseFeatureID) {
                default:
                    return -1;
            }
        }
        // IDs from WorkItemBaselineMember use the same numbering as this class. Each of the six
        // features maps to itself, and any other ID gives -1.
        if (baseClass == WorkItemBaselineMember.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 19:
                    return 19 + EOFFSET_CORRECTION;
                case 20:
                    return 20 + EOFFSET_CORRECTION;
                case 21:
                    return 21 + EOFFSET_CORRECTION;
                case 22:
                    return 22 + EOFFSET_CORRECTION;
                case 23:
                    return 23 + EOFFSET_CORRECTION;
                case 24:
                    return 24 + EOFFSET_CORRECTION;
                default:
                    return -1;
            }
        }
        // Other interfaces or base classes are resolved by the superclass's mapping.
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass form, so its unloaded field values are not shown.
        if (eIsProxy()) return super.toString();

        // Appends this class's attributes after the superclass text inside one parenthesised
        // group.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (startDate: ");
        // Each attribute prints its value only when its set bit is on. A date set to null prints
        // as "null", while an unset date prints as "<unset>".
        if ((ALL_FLAGS & START_DATE_ESETFLAG) != 0) result.append(startDate);
        else result.append("<unset>");
        result.append(", endDate: ");
        if ((ALL_FLAGS & END_DATE_ESETFLAG) != 0) result.append(endDate);
        else result.append("<unset>");
        result.append(", duration: ");
        // The duration prints as a number when set, so an explicit 0 appears as 0 rather than
        // "<unset>".
        if ((ALL_FLAGS & DURATION_ESETFLAG) != 0) result.append(duration);
        else result.append("<unset>");
        result.append(", actualStartDate: ");
        if ((ALL_FLAGS & ACTUAL_START_DATE_ESETFLAG) != 0) result.append(actualStartDate);
        else result.append("<unset>");
        result.append(", actualEndDate: ");
        // The roll-up reference is not printed; the text ends after the actual end date.
        if ((ALL_FLAGS & ACTUAL_END_DATE_ESETFLAG) != 0) result.append(actualEndDate);
        else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //WorkItemBaselineMemberImpl

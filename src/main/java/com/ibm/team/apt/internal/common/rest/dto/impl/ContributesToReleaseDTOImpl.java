/*
 * Implements a data object that ties a work item to the earliest end date it contributes to, as a
 * long, with the work item's ID as an int. Both primitive attributes default to 0, so a set bit in
 * ALL_FLAGS records whether each one was assigned, which lets an explicit 0 be told apart from
 * "never set". Typed setters and unsetters change the field and the bit, then notify EMF
 * listeners. The reflective methods move the package's real feature IDs through EOFFSET_CORRECTION
 * so they reach the same typed methods.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.ContributesToReleaseDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.items.dto.impl.UIItemDTOImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * The set bits used here are 128 for the end date and 256 for the work item ID.
 */
public class ContributesToReleaseDTOImpl extends UIItemDTOImpl implements ContributesToReleaseDTO {
    /**
     * Bit flags recording which attributes are set.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getEarliestContributesToEndDate() <em>Earliest Contributes To End
     * Date</em>}' attribute.
     */
    protected static final long EARLIEST_CONTRIBUTES_TO_END_DATE_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getEarliestContributesToEndDate() <em>Earliest Contributes To End
     * Date</em>}' attribute.
     */
    protected long earliestContributesToEndDate = EARLIEST_CONTRIBUTES_TO_END_DATE_EDEFAULT;

    /**
     * This is true if the Earliest Contributes To End Date attribute has been set.
     */
    protected static final int EARLIEST_CONTRIBUTES_TO_END_DATE_ESETFLAG = 128;

    /**
     * The default value of the '{@link #getWorkItemId() <em>Work Item Id</em>}' attribute.
     */
    protected static final int WORK_ITEM_ID_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getWorkItemId() <em>Work Item Id</em>}' attribute.
     */
    protected int workItemId = WORK_ITEM_ID_EDEFAULT;

    /**
     * This is true if the Work Item Id attribute has been set.
     */
    protected static final int WORK_ITEM_ID_ESETFLAG = 256;

    /**
     * Difference between the actual feature ID of the first own feature in the package and its generated ID 7.
     */
    private static final int EOFFSET_CORRECTION = RestPackage.Literals.CONTRIBUTES_TO_RELEASE_DTO.getFeatureID(RestPackage.Literals.CONTRIBUTES_TO_RELEASE_DTO__EARLIEST_CONTRIBUTES_TO_END_DATE) - 7;

    /**
     * Protected, so instances are created only by subclasses or by code in this package.
     */
    protected ContributesToReleaseDTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RestPackage.Literals.CONTRIBUTES_TO_RELEASE_DTO;
    }

    public long getEarliestContributesToEndDate() {
        return earliestContributesToEndDate;
    }

    public void setEarliestContributesToEndDate(long newEarliestContributesToEndDate) {
        long oldEarliestContributesToEndDate = earliestContributesToEndDate;
        earliestContributesToEndDate = newEarliestContributesToEndDate;
        // The old set state is read before the bit is raised, and the SET notification carries its
        // negation to report whether the attribute was previously unset.
        boolean oldEarliestContributesToEndDateESet = (ALL_FLAGS & EARLIEST_CONTRIBUTES_TO_END_DATE_ESETFLAG) != 0;
        ALL_FLAGS |= EARLIEST_CONTRIBUTES_TO_END_DATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ContributesToReleaseDTOImpl.EOFFSET_CORRECTION + 7, oldEarliestContributesToEndDate, earliestContributesToEndDate, !oldEarliestContributesToEndDateESet));
    }

    public void unsetEarliestContributesToEndDate() {
        long oldEarliestContributesToEndDate = earliestContributesToEndDate;
        boolean oldEarliestContributesToEndDateESet = (ALL_FLAGS & EARLIEST_CONTRIBUTES_TO_END_DATE_ESETFLAG) != 0;
        // The field returns to 0L and the set bit is cleared, so getEarliestContributesToEndDate
        // gives the same 0 as an explicit set of 0, and only isSetEarliestContributesToEndDate
        // tells the two apart.
        earliestContributesToEndDate = EARLIEST_CONTRIBUTES_TO_END_DATE_EDEFAULT;
        ALL_FLAGS &= ~EARLIEST_CONTRIBUTES_TO_END_DATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ContributesToReleaseDTOImpl.EOFFSET_CORRECTION + 7, oldEarliestContributesToEndDate, EARLIEST_CONTRIBUTES_TO_END_DATE_EDEFAULT, oldEarliestContributesToEndDateESet));
    }

    /**
     * True after any setEarliestContributesToEndDate call, including one with 0, until
     * unsetEarliestContributesToEndDate clears the bit.
     */
    public boolean isSetEarliestContributesToEndDate() {
        if ((ALL_FLAGS & EARLIEST_CONTRIBUTES_TO_END_DATE_ESETFLAG) != 0) {
            return true;
        }
        return false;
    }

    public int getWorkItemId() {
        return workItemId;
    }

    public void setWorkItemId(int newWorkItemId) {
        int oldWorkItemId = workItemId;
        // Any int is accepted, including 0 and negative values; the set bit, not the value, marks
        // the ID as assigned.
        workItemId = newWorkItemId;
        boolean oldWorkItemIdESet = (ALL_FLAGS & WORK_ITEM_ID_ESETFLAG) != 0;
        ALL_FLAGS |= WORK_ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ContributesToReleaseDTOImpl.EOFFSET_CORRECTION + 8, oldWorkItemId, workItemId, !oldWorkItemIdESet));
    }

    public void unsetWorkItemId() {
        int oldWorkItemId = workItemId;
        boolean oldWorkItemIdESet = (ALL_FLAGS & WORK_ITEM_ID_ESETFLAG) != 0;
        // Restores 0 and clears the set bit; the UNSET notification carries the old set state so
        // listeners can ignore an unset of an attribute that was already unset.
        workItemId = WORK_ITEM_ID_EDEFAULT;
        ALL_FLAGS &= ~WORK_ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ContributesToReleaseDTOImpl.EOFFSET_CORRECTION + 8, oldWorkItemId, WORK_ITEM_ID_EDEFAULT, oldWorkItemIdESet));
    }

    public boolean isSetWorkItemId() {
        if ((ALL_FLAGS & WORK_ITEM_ID_ESETFLAG) != 0) {
            return true;
        }
        return false;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // The correction brings the real ID back to 7 or 8. For example, if the end date's real ID
        // is 9, the correction is 2: ID 9 returns the date and ID 10 returns the work item ID,
        // both boxed because eGet returns Object.
        switch (featureID - ContributesToReleaseDTOImpl.EOFFSET_CORRECTION) {
            case 7:
                return new Long(getEarliestContributesToEndDate());
            case 8:
                return new Integer(getWorkItemId());
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID - ContributesToReleaseDTOImpl.EOFFSET_CORRECTION) {
            case 7:
                // newValue must be a non-null Long; null throws a NullPointerException on
                // unboxing, and an Integer or any other type throws a ClassCastException.
                setEarliestContributesToEndDate(((Long) newValue).longValue());
                return;
            case 8:
                // Likewise, the work item ID must arrive as a non-null Integer.
                setWorkItemId(((Integer) newValue).intValue());
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        // IDs 7 and 8 after correction go to the typed unsetters, so their notifications match
        // direct calls; any other ID is unset by the superclass.
        switch (featureID - ContributesToReleaseDTOImpl.EOFFSET_CORRECTION) {
            case 7:
                unsetEarliestContributesToEndDate();
                return;
            case 8:
                unsetWorkItemId();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        // Reports the set bits, so an attribute explicitly set to 0 still counts as set.
        switch (featureID - ContributesToReleaseDTOImpl.EOFFSET_CORRECTION) {
            case 7:
                return isSetEarliestContributesToEndDate();
            case 8:
                return isSetWorkItemId();
        }
        return super.eIsSet(featureID);
    }

    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        // For the ContributesToReleaseDTO interface, a base ID that corrects to 7 or 8 maps back
        // to itself, and any other ID gives -1. With a correction of 2, base ID 10 returns 10, and
        // base ID 11 returns -1.
        if (baseClass == ContributesToReleaseDTO.class) {
            switch (baseFeatureID - ContributesToReleaseDTOImpl.EOFFSET_CORRECTION) {
                case 7:
                    return ContributesToReleaseDTOImpl.EOFFSET_CORRECTION + 7;
                case 8:
                    return ContributesToReleaseDTOImpl.EOFFSET_CORRECTION + 8;
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (earliestContributesToEndDate: ");
        // Each attribute's number is printed only if its set bit is on; otherwise "<unset>"
        // appears, so a printed 0 always means an explicit set.
        if ((ALL_FLAGS & EARLIEST_CONTRIBUTES_TO_END_DATE_ESETFLAG) != 0)
            result.append(earliestContributesToEndDate);
        else
            result.append("<unset>");
        result.append(", workItemId: ");
        if ((ALL_FLAGS & WORK_ITEM_ID_ESETFLAG) != 0)
            result.append(workItemId);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //ContributesToReleaseDTOImpl

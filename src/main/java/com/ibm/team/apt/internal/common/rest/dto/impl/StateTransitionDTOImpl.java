/*
 * Adds two optional primitive attributes, a transition date held as a long and a work item ID held
 * as an int, to the inherited UIItemDTOImpl item, each with its own set marker in ALL_FLAGS. The
 * typed setters and unsetters change the value and the marker and notify listeners. The reflective
 * eGet, eSet, eUnset and eIsSet methods turn the package's feature IDs into the local numbers 7
 * and 8 through EOFFSET_CORRECTION and pass any other ID to the superclass. Unset values read back
 * as 0, so only the isSet methods tell an unset value from a stored 0.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.dto.StateTransitionDTO;
import com.ibm.team.apt.internal.common.rest.items.dto.impl.UIItemDTOImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class StateTransitionDTOImpl extends UIItemDTOImpl implements StateTransitionDTO {
    /**
     * Set markers for this class use bits 7 and 8, and both start clear.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getTransitionDate() <em>Transition Date</em>}' attribute.
     * @see #getTransitionDate()
     */
    protected static final long TRANSITION_DATE_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getTransitionDate() <em>Transition Date</em>}' attribute.
     * @see #getTransitionDate()
     */
    protected long transitionDate = TRANSITION_DATE_EDEFAULT;

    /**
     * This is true if the Transition Date attribute has been set.
     */
    protected static final int TRANSITION_DATE_ESETFLAG = 1 << 7;

    /**
     * The default value of the '{@link #getWorkItemId() <em>Work Item Id</em>}' attribute.
     * @see #getWorkItemId()
     */
    protected static final int WORK_ITEM_ID_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getWorkItemId() <em>Work Item Id</em>}' attribute.
     * @see #getWorkItemId()
     */
    protected int workItemId = WORK_ITEM_ID_EDEFAULT;

    /**
     * This is true if the Work Item Id attribute has been set.
     */
    protected static final int WORK_ITEM_ID_ESETFLAG = 1 << 8;

    /**
     * This offset corrects constant values of subclassed features.
     */
    private static final int EOFFSET_CORRECTION = RestPackage.Literals.STATE_TRANSITION_DTO.getFeatureID(RestPackage.Literals.STATE_TRANSITION_DTO__TRANSITION_DATE) - 7;

    protected StateTransitionDTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RestPackage.Literals.STATE_TRANSITION_DTO;
    }

    @Override
    public long getTransitionDate() {
        return transitionDate;
    }

    /**
     * Stores the date and raises bit 7 even when the value is 0. The notification's last argument
     * is true only if the date was unset before. Its feature ID is 7 plus the correction, so
     * listeners see the package's real ID.
     */
    @Override
    public void setTransitionDate(long newTransitionDate) {
        long oldTransitionDate = transitionDate;
        transitionDate = newTransitionDate;
        boolean oldTransitionDateESet = (ALL_FLAGS & TRANSITION_DATE_ESETFLAG) != 0;
        ALL_FLAGS |= TRANSITION_DATE_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 7 + EOFFSET_CORRECTION, oldTransitionDate, transitionDate, !oldTransitionDateESet));
        }
    }

    /**
     * Resets the date to 0 and clears bit 7. A second unset in a row reports no change in set
     * state, because the marker was already clear.
     */
    @Override
    public void unsetTransitionDate() {
        long oldTransitionDate = transitionDate;
        boolean oldTransitionDateESet = (ALL_FLAGS & TRANSITION_DATE_ESETFLAG) != 0;
        transitionDate = TRANSITION_DATE_EDEFAULT;
        ALL_FLAGS &= ~TRANSITION_DATE_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 7 + EOFFSET_CORRECTION, oldTransitionDate, TRANSITION_DATE_EDEFAULT, oldTransitionDateESet));
        }
    }

    @Override
    public boolean isSetTransitionDate() {
        if ((ALL_FLAGS & TRANSITION_DATE_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public int getWorkItemId() {
        return workItemId;
    }

    /**
     * Follows the same pattern as the date, using bit 8. setWorkItemId(0) still marks the ID set,
     * and isSetWorkItemId and toString then reflect that.
     */
    @Override
    public void setWorkItemId(int newWorkItemId) {
        int oldWorkItemId = workItemId;
        workItemId = newWorkItemId;
        boolean oldWorkItemIdESet = (ALL_FLAGS & WORK_ITEM_ID_ESETFLAG) != 0;
        ALL_FLAGS |= WORK_ITEM_ID_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 8 + EOFFSET_CORRECTION, oldWorkItemId, workItemId, !oldWorkItemIdESet));
        }
    }

    @Override
    public void unsetWorkItemId() {
        int oldWorkItemId = workItemId;
        boolean oldWorkItemIdESet = (ALL_FLAGS & WORK_ITEM_ID_ESETFLAG) != 0;
        workItemId = WORK_ITEM_ID_EDEFAULT;
        ALL_FLAGS &= ~WORK_ITEM_ID_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 8 + EOFFSET_CORRECTION, oldWorkItemId, WORK_ITEM_ID_EDEFAULT, oldWorkItemIdESet));
        }
    }

    @Override
    public boolean isSetWorkItemId() {
        if ((ALL_FLAGS & WORK_ITEM_ID_ESETFLAG) != 0)
            return true;
        return false;
    }

    /**
     * Subtracts the correction to get a local number. If the package gives transitionDate the ID
     * 9, the correction is 2, so ID 9 maps to 7 and ID 10 maps to 8. Every other ID falls through
     * to UIItemDTOImpl. Primitive values come back boxed as Long and Integer.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 7:
            return new Long(getTransitionDate());
        case 8:
            return new Integer(getWorkItemId());
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Unboxes newValue, so it must be a Long for local feature 7 and an Integer for local feature
     * 8. A null value throws NullPointerException, and another wrapper type throws
     * ClassCastException.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 7:
            setTransitionDate(((Long)newValue).longValue());
            return;
        case 8:
            setWorkItemId(((Integer)newValue).intValue());
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 7:
            unsetTransitionDate();
            return;
        case 8:
            unsetWorkItemId();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 7:
            return isSetTransitionDate();
        case 8:
            return isSetWorkItemId();
        }
        return super.eIsSet(featureID);
    }

    /**
     * For an ID given relative to StateTransitionDTO, the correction is subtracted and then added
     * back. An ID that maps to local 7 or 8 is therefore returned unchanged, and any other ID
     * yields -1. IDs from other base classes are resolved by the superclass.
     */
    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, @SuppressWarnings("rawtypes") Class baseClass) {
        if (baseClass == StateTransitionDTO.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
            case 7:
                return 7 + EOFFSET_CORRECTION;
            case 8:
                return 8 + EOFFSET_CORRECTION;
            default:
                return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * Appends both attributes after the inherited text and prints <unset> when a marker is clear.
     * This separates a stored 0 from an unset value, for example (transitionDate: 0, workItemId:
     * <unset>).
     */
    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (transitionDate: ");
        if ((ALL_FLAGS & TRANSITION_DATE_ESETFLAG) != 0)
            result.append(transitionDate);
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

} // StateTransitionDTOImpl

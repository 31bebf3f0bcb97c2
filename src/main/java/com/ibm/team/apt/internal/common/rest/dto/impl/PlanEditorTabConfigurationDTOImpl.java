/*
 * Holds one integer priority for a configuration DTO as an EMF object, and records whether it was
 * explicitly set in a bit of the inherited ALL_FLAGS field, so a stored 0 can be told apart from
 * an unset value. The typed accessors set, clear and test that bit, and they fire change
 * notifications when listeners are attached. The reflective eGet, eSet, eUnset and eIsSet subtract
 * EOFFSET_CORRECTION from a runtime feature ID to reach the fixed number 13, then call those
 * accessors. Any other ID is passed to the superclass.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.PlanEditorTabConfigurationDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object
 * '<em><b>Plan Editor Tab Configuration DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.PlanEditorTabConfigurationDTOImpl#getPriority
 * <em>Priority</em>}</li>
 * </ul>
 */
public class PlanEditorTabConfigurationDTOImpl extends ConfigurationDTOImpl implements PlanEditorTabConfigurationDTO {
    /**
     * The default value of the '{@link #getPriority() <em>Priority</em>}' attribute.
     * @see #getPriority()
     */
    protected static final int PRIORITY_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getPriority() <em>Priority</em>}' attribute.
     * @see #getPriority()
     */
    protected int priority = PRIORITY_EDEFAULT;

    /**
     * The flag representing whether the Priority attribute has been set or not.
     */
    protected static final int PRIORITY_ESETFLAG = 1 << 12;

    /**
     * Correction between the runtime feature IDs of this class and the fixed
     * feature numbers used in the switches below.
     */
    private static final int EOFFSET_CORRECTION = RestPackage.Literals.PLAN_EDITOR_TAB_CONFIGURATION_DTO.getFeatureID(RestPackage.Literals.PLAN_EDITOR_TAB_CONFIGURATION_DTO__PRIORITY)
        - 13;

    protected PlanEditorTabConfigurationDTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // This EClass is the same one EOFFSET_CORRECTION is computed against, so the feature IDs
        // the reflective methods receive line up with the correction.
        return RestPackage.Literals.PLAN_EDITOR_TAB_CONFIGURATION_DTO;
    }

    @Override
    public int getPriority() {
        return priority;
    }

    @Override
    public void setPriority(int newPriority) {
        // The old value and the old set bit are read before the write, so the SET notification
        // carries both; its last argument is true only on the first set after creation or after an
        // unset.
        int oldPriority = priority;
        priority = newPriority;
        boolean oldPriorityESet = (ALL_FLAGS & PRIORITY_ESETFLAG) != 0;
        ALL_FLAGS |= PRIORITY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13 + EOFFSET_CORRECTION, oldPriority, priority, !oldPriorityESet));
    }

    @Override
    public void unsetPriority() {
        // The flag is read before it is cleared, so the UNSET notification reports a change in
        // set-state only if priority had been set; the value falls back to PRIORITY_EDEFAULT,
        // which is 0.
        int oldPriority = priority;
        boolean oldPriorityESet = (ALL_FLAGS & PRIORITY_ESETFLAG) != 0;
        priority = PRIORITY_EDEFAULT;
        ALL_FLAGS &= ~PRIORITY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 13 + EOFFSET_CORRECTION, oldPriority, PRIORITY_EDEFAULT, oldPriorityESet));
    }

    @Override
    public boolean isSetPriority() {
        if ((ALL_FLAGS & PRIORITY_ESETFLAG) != 0)
            return true;
        return false;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Subtracting the correction turns the runtime ID back into the fixed number: if
        // priority's runtime ID were 15, the correction would be 2, and 15 - 2 = 13 selects
        // priority.
        switch (featureID - EOFFSET_CORRECTION) {
        case 13:
            return new Integer(getPriority());
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 13:
            setPriority(((Integer)newValue).intValue());
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 13:
            unsetPriority();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 13:
            return isSetPriority();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        // Only IDs expressed in terms of PlanEditorTabConfigurationDTO are mapped here; priority
        // maps to its runtime ID and any other ID of that interface yields -1.
        if (baseClass == PlanEditorTabConfigurationDTO.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
            case 13: return 13 + EOFFSET_CORRECTION;
            default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass text, without the priority part.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (priority: ");
        // An unset priority prints as <unset>, so the default 0 is not shown as if it had been
        // chosen.
        if ((ALL_FLAGS & PRIORITY_ESETFLAG) != 0)
            result.append(priority);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

}

/*
 * Adds an owner string, a scope string and an isOk boolean to the inherited plan-mode object, with
 * change notifications when listeners need them. It declares no ALL_FLAGS of its own: it uses the
 * inherited field and takes bits 13 to 16 of it. isOk has no field at all; its value lives in bit
 * 15 and its set-marker in bit 16. Feature IDs are routed through EOFFSET_CORRECTION to local
 * numbers 17 to 19, and other IDs go to the superclass.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.dto.SharedPlanModeDTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SharedPlanModeDTOImpl extends PlanMode2DTOImpl implements SharedPlanModeDTO {
    protected static final String OWNER_EDEFAULT = null;
    protected String owner = OWNER_EDEFAULT;
    /**
     * ALL_FLAGS is inherited, so these bits share one int with whatever bits the superclass code
     * uses.
     */
    protected static final int OWNER_ESETFLAG = 1 << 13;
    protected static final String SCOPE_EDEFAULT = null;
    protected String scope = SCOPE_EDEFAULT;
    protected static final int SCOPE_ESETFLAG = 1 << 14;
    protected static final boolean IS_OK_EDEFAULT = false;
    /**
     * Stores isOk's current value: a set bit means true, and a clear bit means false, which is
     * also the default.
     */
    protected static final int IS_OK_EFLAG = 1 << 15;
    protected static final int IS_OK_ESETFLAG = 1 << 16;
    /**
     * This is the model ID of owner minus 17. If the model numbers owner 20, the correction is 3,
     * and scope and isOk are addressed as 21 and 22.
     */
    private static final int EOFFSET_CORRECTION = RestPackage.Literals.SHARED_PLAN_MODE_DTO.getFeatureID(RestPackage.Literals.SHARED_PLAN_MODE_DTO__OWNER) - 17;

    protected SharedPlanModeDTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RestPackage.Literals.SHARED_PLAN_MODE_DTO;
    }

    public String getOwner() {
        return owner;
    }

    /**
     * The old value and set-marker are captured first so the SET notification can report them. Its
     * last argument is true only when owner was unset before this call.
     */
    public void setOwner(String newOwner) {
        String oldOwner = owner;
        owner = newOwner;
        boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
        ALL_FLAGS |= OWNER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17 + EOFFSET_CORRECTION, oldOwner, owner, !oldOwnerESet));
    }

    public void unsetOwner() {
        String oldOwner = owner;
        boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
        owner = OWNER_EDEFAULT;
        ALL_FLAGS &= ~OWNER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 17 + EOFFSET_CORRECTION, oldOwner, OWNER_EDEFAULT, oldOwnerESet));
    }

    public boolean isSetOwner() {
        return (ALL_FLAGS & OWNER_ESETFLAG) != 0;
    }

    public String getScope() {
        return scope;
    }

    public void setScope(String newScope) {
        String oldScope = scope;
        scope = newScope;
        boolean oldScopeESet = (ALL_FLAGS & SCOPE_ESETFLAG) != 0;
        ALL_FLAGS |= SCOPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18 + EOFFSET_CORRECTION, oldScope, scope, !oldScopeESet));
    }

    public void unsetScope() {
        String oldScope = scope;
        boolean oldScopeESet = (ALL_FLAGS & SCOPE_ESETFLAG) != 0;
        scope = SCOPE_EDEFAULT;
        ALL_FLAGS &= ~SCOPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 18 + EOFFSET_CORRECTION, oldScope, SCOPE_EDEFAULT, oldScopeESet));
    }

    public boolean isSetScope() {
        return (ALL_FLAGS & SCOPE_ESETFLAG) != 0;
    }

    public boolean isIsOk() {
        return (ALL_FLAGS & IS_OK_EFLAG) != 0;
    }

    /**
     * The old value is read from bit 15 before that bit changes. For example, with isOk unset,
     * setIsOk(false) leaves bit 15 at 0 but sets bit 16, so isSetIsOk turns true while isIsOk
     * stays false.
     */
    public void setIsOk(boolean newIsOk) {
        boolean oldIsOk = (ALL_FLAGS & IS_OK_EFLAG) != 0;
        if (newIsOk) ALL_FLAGS |= IS_OK_EFLAG; else ALL_FLAGS &= ~IS_OK_EFLAG;
        boolean oldIsOkESet = (ALL_FLAGS & IS_OK_ESETFLAG) != 0;
        ALL_FLAGS |= IS_OK_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19 + EOFFSET_CORRECTION, oldIsOk, newIsOk, !oldIsOkESet));
    }

    /**
     * Clears both the value bit and the set bit, which returns isOk to false. The notification
     * carries the old value and whether it had been set.
     */
    public void unsetIsOk() {
        boolean oldIsOk = (ALL_FLAGS & IS_OK_EFLAG) != 0;
        boolean oldIsOkESet = (ALL_FLAGS & IS_OK_ESETFLAG) != 0;
        ALL_FLAGS &= ~IS_OK_EFLAG;
        ALL_FLAGS &= ~IS_OK_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 19 + EOFFSET_CORRECTION, oldIsOk, IS_OK_EDEFAULT, oldIsOkESet));
    }

    public boolean isSetIsOk() {
        return (ALL_FLAGS & IS_OK_ESETFLAG) != 0;
    }

    /**
     * isOk is returned as a shared Boolean constant rather than a new object.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 17:
            return getOwner();
        case 18:
            return getScope();
        case 19:
            return isIsOk() ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * A null or non-Boolean value for 19 throws when it is cast and unboxed, while null strings
     * are accepted for owner and scope.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 17:
            setOwner((String)newValue);
            return;
        case 18:
            setScope((String)newValue);
            return;
        case 19:
            setIsOk(((Boolean)newValue).booleanValue());
            return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 17:
            unsetOwner();
            return;
        case 18:
            unsetScope();
            return;
        case 19:
            unsetIsOk();
            return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 17:
            return isSetOwner();
        case 18:
            return isSetScope();
        case 19:
            return isSetIsOk();
        }
        return super.eIsSet(featureID);
    }

    /**
     * IDs given in SharedPlanModeDTO numbering map to themselves for 17 to 19 and to -1 otherwise.
     * Other base classes are resolved by the superclass.
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == SharedPlanModeDTO.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
            case 17: return 17 + EOFFSET_CORRECTION;
            case 18: return 18 + EOFFSET_CORRECTION;
            case 19: return 19 + EOFFSET_CORRECTION;
            default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (owner: ");
        if ((ALL_FLAGS & OWNER_ESETFLAG) != 0) result.append(owner); else result.append("<unset>");
        result.append(", scope: ");
        if ((ALL_FLAGS & SCOPE_ESETFLAG) != 0) result.append(scope); else result.append("<unset>");
        result.append(", isOk: ");
        // isOk prints true or false only while bit 16 is set. An unset isOk prints '<unset>' even
        // though isIsOk would return false.
        if ((ALL_FLAGS & IS_OK_ESETFLAG) != 0) result.append((ALL_FLAGS & IS_OK_EFLAG) != 0); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

}

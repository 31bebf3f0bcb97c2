/*
 * Runtime object for a shared plan mode, holding an owner item handle plus plan and description
 * strings. Each feature has a get/set/unset/isSet group. A bit per feature in ALL_FLAGS records
 * whether it has been set, apart from its value, so setting null still counts as set. The
 * reflective eGet, eSet, eUnset and eIsSet calls subtract EOFFSET_CORRECTION from the incoming
 * feature ID, dispatch IDs 17 to 19 to those methods, and pass any other ID to the SimpleItemImpl
 * superclass. Change notifications are built only when eNotificationRequired() reports listeners.
 */
package com.ibm.team.apt.internal.common.nucleus.impl;

import com.ibm.team.apt.internal.common.nucleus.NucleusPackage;
import com.ibm.team.apt.internal.common.nucleus.SharedPlanMode;
import com.ibm.team.apt.internal.common.nucleus.SharedPlanModeHandle;
import com.ibm.team.apt.internal.common.plantype.ISharedPlanMode;
import com.ibm.team.apt.internal.common.plantype.ISharedPlanModeHandle;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.model.impl.SimpleItemImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Shared Plan Mode</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.nucleus.impl.SharedPlanModeImpl#getOwner <em>Owner</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.nucleus.impl.SharedPlanModeImpl#getPlan <em>Plan</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.nucleus.impl.SharedPlanModeImpl#getDescription <em>Description</em>}</li>
 * </ul>
 * </p>
 */
public class SharedPlanModeImpl extends SimpleItemImpl implements SharedPlanMode {
	/**
	 * Holds one "is set" bit per feature; this class uses bits 11, 12 and 13. Setting a bit marks
	 * the feature as explicitly set, and clearing it marks it unset.
	 */
	protected int ALL_FLAGS = 0; 

    /**
     * The cached value of the '{@link #getOwner() <em>Owner</em>}' reference.
     * @see #getOwner()
     */
    protected IItemHandle owner;

    /**
     * Bit 11 (value 2048) records whether owner has been set.
     */
    protected static final int OWNER_ESETFLAG = 1 << 11; 

    /**
     * The default value of the '{@link #getPlan() <em>Plan</em>}' attribute.
     * @see #getPlan()
     */
    protected static final String PLAN_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPlan() <em>Plan</em>}' attribute.
     * @see #getPlan()
     */
    protected String plan = PLAN_EDEFAULT;

    /**
     * Bit 12 (value 4096) records whether plan has been set.
     */
    protected static final int PLAN_ESETFLAG = 1 << 12; 

    /**
     * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * @see #getDescription()
     */
    protected static final String DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * @see #getDescription()
     */
    protected String description = DESCRIPTION_EDEFAULT;

    /**
     * Bit 13 (value 8192) records whether description has been set.
     */
    protected static final int DESCRIPTION_ESETFLAG = 1 << 13; 

    // Difference between the runtime feature IDs and the package's feature IDs (owner is 17)
    private static final int EOFFSET_CORRECTION = NucleusPackage.Literals.SHARED_PLAN_MODE.getFeatureID(NucleusPackage.Literals.SHARED_PLAN_MODE__OWNER) - 17;
    
    /**
     * EOFFSET_CORRECTION maps runtime IDs to the 17/18/19 numbering used in the switches below.
     * For example, if the class reported owner at runtime feature 20, the offset would be 3:
     * eGet(21) computes 21 - 3 = 18 and returns plan, and notifications for plan carry 18 + 3 =
     * 21.
     */
    protected SharedPlanModeImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return NucleusPackage.Literals.SHARED_PLAN_MODE;
    }

    @Override
    public IItemHandle getOwner() {
        // Lazy proxy resolution. If the stored owner is an unresolved proxy, it is replaced by the
        // resolved object. A RESOLVE notification is sent only when resolution actually produced a
        // different object.
        if (owner != null && ((EObject)owner).eIsProxy()) {
            InternalEObject oldOwner = (InternalEObject)owner;
            owner = (IItemHandle)eResolveProxy(oldOwner);
            if (owner != oldOwner) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 17 + EOFFSET_CORRECTION, oldOwner, owner));
            }
        }
        return owner;
    }

    /**
     * Returns the stored owner without resolving proxies. eGet uses it when the caller passes
     * resolve = false.
     */
    public IItemHandle basicGetOwner() {
        return owner;
    }

    @Override
    public void setOwner(IItemHandle newOwner) {
        IItemHandle oldOwner = owner;
        owner = newOwner;
        // The old set bit is read before being raised. The notification's last argument is
        // therefore true only on the first set since creation or the last unset.
        boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
        ALL_FLAGS |= OWNER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 17 + EOFFSET_CORRECTION, oldOwner, owner, !oldOwnerESet));
    }

    @Override
    public void unsetOwner() {
        // The previous value and set state are captured before clearing, so the UNSET notification
        // reports what was there and whether it had been set.
        IItemHandle oldOwner = owner;
        boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
        owner = null;
        ALL_FLAGS &= ~OWNER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 17 + EOFFSET_CORRECTION, oldOwner, null, oldOwnerESet));
    }

    @Override
    public boolean isSetOwner() {
        // Reflects only the flag bit: an owner set to null still reports true here.
        if ((ALL_FLAGS & OWNER_ESETFLAG) != 0) return true;
        return false;
    }

    @Override
    public String getPlan() {
        return plan;
    }

    @Override
    public void setPlan(String newPlan) {
        String oldPlan = plan;
        plan = newPlan;
        // Same ordering as setOwner: the prior set bit is sampled before being raised, so the
        // notification can say whether this is the first set.
        boolean oldPlanESet = (ALL_FLAGS & PLAN_ESETFLAG) != 0;
        ALL_FLAGS |= PLAN_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 18 + EOFFSET_CORRECTION, oldPlan, plan, !oldPlanESet));
    }

    @Override
    public void unsetPlan() {
        String oldPlan = plan;
        boolean oldPlanESet = (ALL_FLAGS & PLAN_ESETFLAG) != 0;
        // Unset restores the null default and clears bit 12, so isSetPlan becomes false even if
        // the value was already null.
        plan = PLAN_EDEFAULT;
        ALL_FLAGS &= ~PLAN_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 18 + EOFFSET_CORRECTION, oldPlan, PLAN_EDEFAULT, oldPlanESet));
    }

    @Override
    public boolean isSetPlan() {
        if ((ALL_FLAGS & PLAN_ESETFLAG) != 0) return true;
        return false;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        // The description follows the same set-flag pattern as plan, using bit 13.
        boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
        ALL_FLAGS |= DESCRIPTION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 19 + EOFFSET_CORRECTION, oldDescription, description, !oldDescriptionESet));
    }

    @Override
    public void unsetDescription() {
        String oldDescription = description;
        boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
        // Unset restores the null default and clears bit 13.
        description = DESCRIPTION_EDEFAULT;
        ALL_FLAGS &= ~DESCRIPTION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 19 + EOFFSET_CORRECTION, oldDescription, DESCRIPTION_EDEFAULT, oldDescriptionESet));
    }

    @Override
    public boolean isSetDescription() {
        if ((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0) return true;
        return false;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // The offset is removed first so that cases 17 to 19 match regardless of where the
        // superclass places these features. Any other ID goes to SimpleItemImpl.
        switch (featureID - EOFFSET_CORRECTION) {
            case 17:
                // The resolve flag chooses between proxy-resolving getOwner and the raw
                // basicGetOwner.
                if (resolve) return getOwner();
                return basicGetOwner();
            case 18:
                return getPlan();
            case 19:
                return getDescription();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // Values are cast to each feature's type. A wrong-typed value therefore raises
        // ClassCastException here rather than being stored.
        switch (featureID - EOFFSET_CORRECTION) {
            case 17:
                setOwner((IItemHandle)newValue);
                return;
            case 18:
                setPlan((String)newValue);
                return;
            case 19:
                setDescription((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Routes to the per-feature unset methods, which clear both the value and its set bit.
        switch (featureID - EOFFSET_CORRECTION) {
            case 17:
                unsetOwner();
                return;
            case 18:
                unsetPlan();
                return;
            case 19:
                unsetDescription();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Answers from the set bits, not from whether the value is non-null.
        switch (featureID - EOFFSET_CORRECTION) {
            case 17:
                return isSetOwner();
            case 18:
                return isSetPlan();
            case 19:
                return isSetDescription();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
         // Translates a feature ID from an inherited type into this class's IDs. The handle and
         // facade interfaces contribute no features here, so they map to -1. Features of the
         // SharedPlanMode interface map to themselves after the offset is applied; any other ID
         // there yields -1.
         if (baseClass == ISharedPlanModeHandle.class) {
            return -1;
        }
        if (baseClass == SharedPlanModeHandle.class) {
            return -1;
        }
        if (baseClass == ISharedPlanMode.class) {
            return -1;
        }
        if (baseClass == SharedPlanMode.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 17: return 17 + EOFFSET_CORRECTION;
                case 18: return 18 + EOFFSET_CORRECTION;
                case 19: return 19 + EOFFSET_CORRECTION;
                default: return -1;
            }
        }
        // Inherited types not handled above, such as the simple item types, are resolved by the
        // superclass.
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
        // A proxy has no loaded state, so only the superclass text is shown.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (plan: ");
        // Output depends on the set bit rather than the value. Before any setPlan it prints
        // "<unset>", while after setPlan(null) it prints "plan: null".
        if ((ALL_FLAGS & PLAN_ESETFLAG) != 0) result.append(plan); else result.append("<unset>");
        result.append(", description: ");
        if ((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0) result.append(description); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //SharedPlanModeImpl

/*
 * Holds five plan-progress features on top of the inherited progress DTO: a plan id, a
 * use-complexity switch, two implementation strings and a complexity-attribute reference, each
 * with get, set, unset and is-set operations. Each feature records whether it was explicitly set
 * separately from its value, using bits 10 to 15 of the inherited ALL_FLAGS field, so a feature
 * set to its default value still counts as set. Each setter and unsetter updates the value and its
 * bit first, then sends an EMF notification only when listeners require one. The reflective eGet,
 * eSet, eUnset and eIsSet methods route feature IDs 10 to 14 to these accessors and pass every
 * other ID to the superclass.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.ComplexityAttributeDTO;
import com.ibm.team.apt.internal.common.rest.dto.IterationPlanProgressDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object
 * '<em><b>Iteration Plan Progress DTO</b></em>'.
 */
public class IterationPlanProgressDTOImpl extends ProgressInformationDTOImpl implements IterationPlanProgressDTO {
    /**
     * The default value of the '{@link #getPlanId() <em>Plan Id</em>}'
     * attribute.
     * @see #getPlanId()
     */
    protected static final String PLAN_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPlanId() <em>Plan Id</em>}'
     * attribute.
     * @see #getPlanId()
     */
    protected String planId = PLAN_ID_EDEFAULT;

    /**
     * This is true if the Plan Id attribute has been set.
     */
    protected static final int PLAN_ID_ESETFLAG = 1 << 10;

    /**
     * The default value of the '{@link #isUseComplexity() <em>Use Complexity</em>}' attribute.
     * @see #isUseComplexity()
     */
    protected static final boolean USE_COMPLEXITY_EDEFAULT = false;

    /**
     * The flag holding the value of the '{@link #isUseComplexity() <em>Use Complexity</em>}' attribute.
     * @see #isUseComplexity()
     */
    protected static final int USE_COMPLEXITY_EFLAG = 1 << 11;

    /**
     * This is true if the Use Complexity attribute has been set.
     */
    protected static final int USE_COMPLEXITY_ESETFLAG = 1 << 12;

    /**
     * The default value of the '{@link #getLabelProviderImplementation() <em>Label Provider Implementation</em>}' attribute.
     * @see #getLabelProviderImplementation()
     */
    protected static final String LABEL_PROVIDER_IMPLEMENTATION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLabelProviderImplementation() <em>Label Provider Implementation</em>}' attribute.
     * @see #getLabelProviderImplementation()
     */
    protected String labelProviderImplementation = LABEL_PROVIDER_IMPLEMENTATION_EDEFAULT;

    /**
     * This is true if the Label Provider Implementation attribute has been set.
     */
    protected static final int LABEL_PROVIDER_IMPLEMENTATION_ESETFLAG = 1 << 13;

    /**
     * The default value of the '{@link #getComputerImplementation() <em>Computer Implementation</em>}' attribute.
     * @see #getComputerImplementation()
     */
    protected static final String COMPUTER_IMPLEMENTATION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getComputerImplementation() <em>Computer Implementation</em>}' attribute.
     * @see #getComputerImplementation()
     */
    protected String computerImplementation = COMPUTER_IMPLEMENTATION_EDEFAULT;

    /**
     * This is true if the Computer Implementation attribute has been set.
     */
    protected static final int COMPUTER_IMPLEMENTATION_ESETFLAG = 1 << 14;

    /**
     * The cached value of the '{@link #getComplexityAttribute() <em>Complexity Attribute</em>}' reference.
     * @see #getComplexityAttribute()
     */
    protected ComplexityAttributeDTO complexityAttribute;

    /**
     * This is true if the Complexity Attribute reference has been set.
     */
    protected static final int COMPLEXITY_ATTRIBUTE_ESETFLAG = 1 << 15;

    protected IterationPlanProgressDTOImpl() {
        super();
    }

    /**
     * Names the metaclass for this object; the hard-coded feature IDs 10 to 14 in the
     * notifications and switches below are the positions of this class's own features in it.
     */
    @Override
    protected EClass eStaticClass() {
        return RestPackage.Literals.ITERATION_PLAN_PROGRESS_DTO;
    }

    public String getPlanId() {
        return planId;
    }

    /**
     * The plan id is marked set even when newPlanId is null, so an explicit null is kept apart
     * from the unset state.
     */
    public void setPlanId(String newPlanId) {
        String oldPlanId = planId;
        planId = newPlanId;
        // This must be read before the next line raises the bit; otherwise a first set would look
        // like a repeat and the notification's last argument would always be false.
        boolean oldPlanIdESet = (ALL_FLAGS & PLAN_ID_ESETFLAG) != 0;
        ALL_FLAGS |= PLAN_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPlanId, planId, !oldPlanIdESet));
    }

    /**
     * Restores the null default and clears the set bit, capturing the old value and old set state
     * first. Calling it on an already unset feature still notifies, with the set-state argument
     * false.
     */
    public void unsetPlanId() {
        String oldPlanId = planId;
        boolean oldPlanIdESet = (ALL_FLAGS & PLAN_ID_ESETFLAG) != 0;
        planId = PLAN_ID_EDEFAULT;
        ALL_FLAGS &= ~PLAN_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldPlanId, PLAN_ID_EDEFAULT, oldPlanIdESet));
    }

    public boolean isSetPlanId() {
        return (ALL_FLAGS & PLAN_ID_ESETFLAG) != 0;
    }

    /**
     * The boolean has no field of its own: it is the single bit 1 << 11, which is 2048, in
     * ALL_FLAGS.
     */
    public boolean isUseComplexity() {
        return (ALL_FLAGS & USE_COMPLEXITY_EFLAG) != 0;
    }

    /**
     * Two bits are involved: the value bit 2048 follows newUseComplexity and the set bit 4096 is
     * always raised. Example: starting with both bits clear, setUseComplexity(false) leaves 2048
     * clear but raises 4096, so isUseComplexity() returns false while isSetUseComplexity() returns
     * true, and the notification carries old false, new false and a set-state change of true.
     */
    public void setUseComplexity(boolean newUseComplexity) {
        boolean oldUseComplexity = (ALL_FLAGS & USE_COMPLEXITY_EFLAG) != 0;
        if (newUseComplexity) ALL_FLAGS |= USE_COMPLEXITY_EFLAG; else ALL_FLAGS &= ~USE_COMPLEXITY_EFLAG;
        boolean oldUseComplexityESet = (ALL_FLAGS & USE_COMPLEXITY_ESETFLAG) != 0;
        ALL_FLAGS |= USE_COMPLEXITY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldUseComplexity,
                newUseComplexity, !oldUseComplexityESet));
    }

    /**
     * Clears both bits, so the value falls back to the false default together with the set state;
     * both old states are read first so the notification can report them.
     */
    public void unsetUseComplexity() {
        boolean oldUseComplexity = (ALL_FLAGS & USE_COMPLEXITY_EFLAG) != 0;
        boolean oldUseComplexityESet = (ALL_FLAGS & USE_COMPLEXITY_ESETFLAG) != 0;
        ALL_FLAGS &= ~USE_COMPLEXITY_EFLAG;
        ALL_FLAGS &= ~USE_COMPLEXITY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldUseComplexity,
                USE_COMPLEXITY_EDEFAULT, oldUseComplexityESet));
    }

    public boolean isSetUseComplexity() {
        return (ALL_FLAGS & USE_COMPLEXITY_ESETFLAG) != 0;
    }

    public String getLabelProviderImplementation() {
        return labelProviderImplementation;
    }

    /**
     * Follows the same pattern as setPlanId, using feature ID 12 and set bit 1 << 13, so null also
     * counts as a set value here.
     */
    public void setLabelProviderImplementation(String newLabelProviderImplementation) {
        String oldLabelProviderImplementation = labelProviderImplementation;
        labelProviderImplementation = newLabelProviderImplementation;
        boolean oldLabelProviderImplementationESet = (ALL_FLAGS & LABEL_PROVIDER_IMPLEMENTATION_ESETFLAG) != 0;
        ALL_FLAGS |= LABEL_PROVIDER_IMPLEMENTATION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12,
                oldLabelProviderImplementation, labelProviderImplementation, !oldLabelProviderImplementationESet));
    }

    /**
     * Resets the value to the null default and clears bit 1 << 13, reporting whether the feature
     * had been set before the call.
     */
    public void unsetLabelProviderImplementation() {
        String oldLabelProviderImplementation = labelProviderImplementation;
        boolean oldLabelProviderImplementationESet = (ALL_FLAGS & LABEL_PROVIDER_IMPLEMENTATION_ESETFLAG) != 0;
        labelProviderImplementation = LABEL_PROVIDER_IMPLEMENTATION_EDEFAULT;
        ALL_FLAGS &= ~LABEL_PROVIDER_IMPLEMENTATION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 12,
                oldLabelProviderImplementation, LABEL_PROVIDER_IMPLEMENTATION_EDEFAULT, oldLabelProviderImplementationESet));
    }

    public boolean isSetLabelProviderImplementation() {
        return (ALL_FLAGS & LABEL_PROVIDER_IMPLEMENTATION_ESETFLAG) != 0;
    }

    public String getComputerImplementation() {
        return computerImplementation;
    }

    /**
     * Follows the same pattern as setPlanId, using feature ID 13 and set bit 1 << 14.
     */
    public void setComputerImplementation(String newComputerImplementation) {
        String oldComputerImplementation = computerImplementation;
        computerImplementation = newComputerImplementation;
        boolean oldComputerImplementationESet = (ALL_FLAGS & COMPUTER_IMPLEMENTATION_ESETFLAG) != 0;
        ALL_FLAGS |= COMPUTER_IMPLEMENTATION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13,
                oldComputerImplementation, computerImplementation, !oldComputerImplementationESet));
    }

    public void unsetComputerImplementation() {
        String oldComputerImplementation = computerImplementation;
        boolean oldComputerImplementationESet = (ALL_FLAGS & COMPUTER_IMPLEMENTATION_ESETFLAG) != 0;
        computerImplementation = COMPUTER_IMPLEMENTATION_EDEFAULT;
        ALL_FLAGS &= ~COMPUTER_IMPLEMENTATION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 13,
                oldComputerImplementation, COMPUTER_IMPLEMENTATION_EDEFAULT, oldComputerImplementationESet));
    }

    public boolean isSetComputerImplementation() {
        return (ALL_FLAGS & COMPUTER_IMPLEMENTATION_ESETFLAG) != 0;
    }

    /**
     * Resolves proxies lazily. If the cached reference is an unresolved proxy, eResolveProxy looks
     * up the real object and the field is overwritten with it, so later calls skip this step. A
     * RESOLVE notification is sent only when resolution returned a different object; a null or
     * already resolved reference is returned unchanged.
     */
    public ComplexityAttributeDTO getComplexityAttribute() {
        if (complexityAttribute != null && ((EObject)complexityAttribute).eIsProxy()) {
            InternalEObject oldComplexityAttribute = (InternalEObject)complexityAttribute;
            complexityAttribute = (ComplexityAttributeDTO)eResolveProxy(oldComplexityAttribute);
            if (complexityAttribute != oldComplexityAttribute) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14,
                        oldComplexityAttribute, complexityAttribute));
            }
        }
        return complexityAttribute;
    }

    /**
     * Returns the cached reference without proxy resolution, which eGet uses when its resolve
     * argument is false.
     */
    public ComplexityAttributeDTO basicGetComplexityAttribute() {
        return complexityAttribute;
    }

    /**
     * Passing null still raises bit 1 << 15. unsetComplexityAttribute also stores null but clears
     * that bit, so the two states differ only in isSetComplexityAttribute.
     */
    public void setComplexityAttribute(ComplexityAttributeDTO newComplexityAttribute) {
        ComplexityAttributeDTO oldComplexityAttribute = complexityAttribute;
        complexityAttribute = newComplexityAttribute;
        boolean oldComplexityAttributeESet = (ALL_FLAGS & COMPLEXITY_ATTRIBUTE_ESETFLAG) != 0;
        ALL_FLAGS |= COMPLEXITY_ATTRIBUTE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14, oldComplexityAttribute,
                complexityAttribute, !oldComplexityAttributeESet));
    }

    public void unsetComplexityAttribute() {
        ComplexityAttributeDTO oldComplexityAttribute = complexityAttribute;
        boolean oldComplexityAttributeESet = (ALL_FLAGS & COMPLEXITY_ATTRIBUTE_ESETFLAG) != 0;
        complexityAttribute = null;
        ALL_FLAGS &= ~COMPLEXITY_ATTRIBUTE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldComplexityAttribute,
                null, oldComplexityAttributeESet));
    }

    public boolean isSetComplexityAttribute() {
        return (ALL_FLAGS & COMPLEXITY_ATTRIBUTE_ESETFLAG) != 0;
    }

    /**
     * The use-complexity bit is returned as one of the shared Boolean constants. For the
     * reference, the resolve flag chooses between proxy resolution and the raw cached value.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 10:
                return getPlanId();
            case 11:
                return isUseComplexity() ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                return getLabelProviderImplementation();
            case 13:
                return getComputerImplementation();
            case 14:
                if (resolve) return getComplexityAttribute();
                return basicGetComplexityAttribute();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Each case casts newValue to the feature's type, so a value of another type throws
     * ClassCastException before any state changes.
     */
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 10:
                setPlanId((String)newValue);
                return;
            case 11:
                // Needs a non-null Boolean, because unboxing null throws a NullPointerException.
                setUseComplexity(((Boolean)newValue).booleanValue());
                return;
            case 12:
                setLabelProviderImplementation((String)newValue);
                return;
            case 13:
                setComputerImplementation((String)newValue);
                return;
            case 14:
                setComplexityAttribute((ComplexityAttributeDTO)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 10:
                unsetPlanId();
                return;
            case 11:
                unsetUseComplexity();
                return;
            case 12:
                unsetLabelProviderImplementation();
                return;
            case 13:
                unsetComputerImplementation();
                return;
            case 14:
                unsetComplexityAttribute();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Reports the set bits rather than comparing values with defaults, so a feature explicitly set
     * to its default still reports true.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 10:
                return isSetPlanId();
            case 11:
                return isSetUseComplexity();
            case 12:
                return isSetLabelProviderImplementation();
            case 13:
                return isSetComputerImplementation();
            case 14:
                return isSetComplexityAttribute();
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy prints only the superclass form. Otherwise each of the four attributes prints its
     * value when its set bit is on and "<unset>" when it is off, so an explicitly set null prints
     * as "null". The complexity reference is not printed.
     */
    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (planId: ");
        if ((ALL_FLAGS & PLAN_ID_ESETFLAG) != 0) result.append(planId); else result.append("<unset>");
        result.append(", useComplexity: ");
        if ((ALL_FLAGS & USE_COMPLEXITY_ESETFLAG) != 0) result.append((ALL_FLAGS & USE_COMPLEXITY_EFLAG) != 0); else result.append("<unset>");
        result.append(", labelProviderImplementation: ");
        if ((ALL_FLAGS & LABEL_PROVIDER_IMPLEMENTATION_ESETFLAG) != 0) result.append(labelProviderImplementation); else result.append("<unset>");
        result.append(", computerImplementation: ");
        if ((ALL_FLAGS & COMPUTER_IMPLEMENTATION_ESETFLAG) != 0) result.append(computerImplementation); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} // end of IterationPlanProgressDTOImpl

/*
 * Extends UIItemDTOImpl with an operation report: a message string, an int severity, a plan
 * reference and a list of referenced UI items. The four features use local numbers 7 to 10. Every
 * notification, list construction and reflective switch adds or subtracts EOFFSET_CORRECTION to
 * turn those numbers into, or back from, the package's real feature IDs. Each reflective method
 * handles these four features and passes every other ID to UIItemDTOImpl. Set-state for message,
 * severity and plan sits in bits 7, 8 and 9 of this class's ALL_FLAGS, while the list tracks its
 * own.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.IterationPlanDTO;
import com.ibm.team.apt.internal.common.rest.dto.OperationReportDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;
import com.ibm.team.apt.internal.common.rest.items.dto.impl.UIItemDTOImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Operation Report DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.OperationReportDTOImpl#getMessage <em>Message</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.OperationReportDTOImpl#getSeverity <em>Severity</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.OperationReportDTOImpl#getPlan <em>Plan</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.OperationReportDTOImpl#getReferencedItems <em>Referenced Items</em>}</li>
 * </ul>
 */
public class OperationReportDTOImpl extends UIItemDTOImpl implements OperationReportDTO {
    /**
     * The default value of the '{@link #getMessage() <em>Message</em>}' attribute.
     * @see #getMessage()
     */
    protected static final String MESSAGE_EDEFAULT = null;

    /**
     * The flag representing whether the '{@link #getMessage() <em>Message</em>}' attribute has been set.
     * @see #getMessage()
     */
    protected static final int MESSAGE_ESETFLAG = 1 << 7;

    /**
     * The cached value of the '{@link #getMessage() <em>Message</em>}' attribute.
     * @see #getMessage()
     */
    protected String message = MESSAGE_EDEFAULT;

    /**
     * The default value of the '{@link #getSeverity() <em>Severity</em>}' attribute.
     * @see #getSeverity()
     */
    protected static final int SEVERITY_EDEFAULT = 0;

    /**
     * The flag representing whether the '{@link #getSeverity() <em>Severity</em>}' attribute has been set.
     * @see #getSeverity()
     */
    protected static final int SEVERITY_ESETFLAG = 1 << 8;

    /**
     * The cached value of the '{@link #getSeverity() <em>Severity</em>}' attribute.
     * @see #getSeverity()
     */
    protected int severity = SEVERITY_EDEFAULT;

    /**
     * The cached value of the '{@link #getPlan() <em>Plan</em>}' reference.
     * @see #getPlan()
     */
    protected IterationPlanDTO plan;

    /**
     * The flag representing whether the plan reference has been set.
     */
    protected static final int PLAN_ESETFLAG = 1 << 9;

    /**
     * The cached value of the '{@link #getReferencedItems() <em>Referenced Items</em>}' reference list.
     * @see #getReferencedItems()
     */
    protected EList referencedItems;

    // Shift between the local feature numbers (7..10) and the actual feature IDs in the package
    private static final int EOFFSET_CORRECTION = RestPackage.Literals.OPERATION_REPORT_DTO.getFeatureID(RestPackage.Literals.OPERATION_REPORT_DTO__MESSAGE)
            - 7;

    /**
     * The bit mask that records which attribute values have been set in this object.
     * @see #eIsSet(int)
     */
    protected int ALL_FLAGS = 0;

    protected OperationReportDTOImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return RestPackage.Literals.OPERATION_REPORT_DTO;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String newMessage) {
        String oldMessage = message;
        message = newMessage;
        boolean oldMessageESet = (ALL_FLAGS & MESSAGE_ESETFLAG) != 0;
        ALL_FLAGS |= MESSAGE_ESETFLAG;
        // The event carries the real feature ID. If the package gives message ID 7, the offset is
        // 0; if it gives 9, the offset is 2 and this event carries 9.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7 + EOFFSET_CORRECTION, oldMessage, message, !oldMessageESet));
    }

    public void unsetMessage() {
        String oldMessage = message;
        boolean oldMessageESet = (ALL_FLAGS & MESSAGE_ESETFLAG) != 0;
        message = MESSAGE_EDEFAULT;
        ALL_FLAGS &= ~MESSAGE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 7 + EOFFSET_CORRECTION, oldMessage, MESSAGE_EDEFAULT, oldMessageESet));
    }

    public boolean isSetMessage() {
        return (ALL_FLAGS & MESSAGE_ESETFLAG) != 0;
    }

    /**
     * A primitive defaulting to SEVERITY_EDEFAULT, 0; only isSetSeverity tells an explicit 0 apart
     * from no value.
     */
    public int getSeverity() {
        return severity;
    }

    public void setSeverity(int newSeverity) {
        int oldSeverity = severity;
        severity = newSeverity;
        boolean oldSeverityESet = (ALL_FLAGS & SEVERITY_ESETFLAG) != 0;
        ALL_FLAGS |= SEVERITY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8 + EOFFSET_CORRECTION, oldSeverity, severity, !oldSeverityESet));
    }

    public void unsetSeverity() {
        int oldSeverity = severity;
        boolean oldSeverityESet = (ALL_FLAGS & SEVERITY_ESETFLAG) != 0;
        // Restores 0 and clears bit 8, so getSeverity afterwards matches a never-set object.
        severity = SEVERITY_EDEFAULT;
        ALL_FLAGS &= ~SEVERITY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 8 + EOFFSET_CORRECTION, oldSeverity, SEVERITY_EDEFAULT, oldSeverityESet));
    }

    public boolean isSetSeverity() {
        return (ALL_FLAGS & SEVERITY_ESETFLAG) != 0;
    }

    public IterationPlanDTO getPlan() {
        // Same lazy proxy resolution as the load result's plan getter, but the RESOLVE event uses
        // local number 9 shifted by the offset.
        if (plan != null && ((EObject)plan).eIsProxy()) {
            InternalEObject oldPlan = (InternalEObject)plan;
            plan = (IterationPlanDTO)eResolveProxy(oldPlan);
            if (plan != oldPlan) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 9 + EOFFSET_CORRECTION, oldPlan, plan));
            }
        }
        return plan;
    }

    public IterationPlanDTO basicGetPlan() {
        return plan;
    }

    public void setPlan(IterationPlanDTO newPlan) {
        IterationPlanDTO oldPlan = plan;
        plan = newPlan;
        boolean oldPlanESet = (ALL_FLAGS & PLAN_ESETFLAG) != 0;
        ALL_FLAGS |= PLAN_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9 + EOFFSET_CORRECTION, oldPlan, plan, !oldPlanESet));
    }

    public void unsetPlan() {
        IterationPlanDTO oldPlan = plan;
        boolean oldPlanESet = (ALL_FLAGS & PLAN_ESETFLAG) != 0;
        // The reference has no default constant; unsetting simply stores null.
        plan = null;
        ALL_FLAGS &= ~PLAN_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 9 + EOFFSET_CORRECTION, oldPlan, null, oldPlanESet));
    }

    public boolean isSetPlan() {
        return (ALL_FLAGS & PLAN_ESETFLAG) != 0;
    }

    public List getReferencedItems() {
        if (referencedItems == null) {
            // The list reports its changes under this ID, so it must get the shifted real ID
            // rather than the local 10.
            referencedItems = new EObjectResolvingEList.Unsettable(UIItemDTO.class, this, 10 + EOFFSET_CORRECTION);
        }
        return referencedItems;
    }

    public void unsetReferencedItems() {
        if (referencedItems != null) ((InternalEList.Unsettable)referencedItems).unset();
    }

    public boolean isSetReferencedItems() {
        return referencedItems != null && ((InternalEList.Unsettable)referencedItems).isSet();
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Subtracting the offset maps a real ID back to its local number; with an offset of 2, ID
        // 11 lands on case 9, the plan. IDs that fall outside 7 to 10 after the shift go to the
        // superclass with their original value.
        switch (featureID - EOFFSET_CORRECTION) {
            case 7:
                return getMessage();
            case 8:
                // Boxes the primitive because the reflective API returns Object.
                return new Integer(getSeverity());
            case 9:
                if (resolve) return getPlan();
                return basicGetPlan();
            case 10:
                return getReferencedItems();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 7:
                setMessage((String)newValue);
                return;
            case 8:
                // The value must be an Integer; a null value throws NullPointerException on
                // unboxing.
                setSeverity(((Integer)newValue).intValue());
                return;
            case 9:
                setPlan((IterationPlanDTO)newValue);
                return;
            case 10:
                // Refills the existing list in place, so its owner and shifted feature ID stay the
                // same.
                getReferencedItems().clear();
                getReferencedItems().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 7:
                unsetMessage();
                return;
            case 8:
                unsetSeverity();
                return;
            case 9:
                unsetPlan();
                return;
            case 10:
                unsetReferencedItems();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 7:
                return isSetMessage();
            case 8:
                return isSetSeverity();
            case 9:
                return isSetPlan();
            case 10:
                return isSetReferencedItems();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Translates a feature ID given relative to OperationReportDTO into this class's ID. Both use
     * the same shifted numbers, so IDs 7 to 10 after the shift come back unchanged, and any other
     * ID from that interface returns -1, meaning no matching feature. Other base classes are left
     * to the superclass.
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == OperationReportDTO.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 7: return 7 + EOFFSET_CORRECTION;
                case 8: return 8 + EOFFSET_CORRECTION;
                case 9: return 9 + EOFFSET_CORRECTION;
                case 10: return 10 + EOFFSET_CORRECTION;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * Prints only message and severity, writing <unset> when a bit is clear, so an explicit
     * severity of 0 prints 0 while an untouched one prints <unset>; plan and referenced items are
     * not printed.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (message: ");
        if ((ALL_FLAGS & MESSAGE_ESETFLAG) != 0) result.append(message); else result.append("<unset>");
        result.append(", severity: ");
        if ((ALL_FLAGS & SEVERITY_ESETFLAG) != 0) result.append(severity); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //OperationReportDTOImpl

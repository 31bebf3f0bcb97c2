/*
 * Implements the EMF data object for a work item type, adding the features topLevel, workflow,
 * oslcPlanItem and supportedAttributes to what UIItemDTOImpl already holds. The two booleans keep
 * both their value and their "has been set" state as bits of the int ALL_FLAGS, while workflow
 * keeps its set state there too but its value in a field. The typed accessors change state and
 * send EMF notifications, and the reflective eGet, eSet, eUnset and eIsSet methods map feature IDs
 * onto those accessors through EOFFSET_CORRECTION, passing any other ID to the superclass.
 * supportedAttributes is an unsettable String list created on first access.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.dto.WorkItemTypeDTO;
import com.ibm.team.apt.internal.common.rest.items.dto.impl.UIItemDTOImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class WorkItemTypeDTOImpl extends UIItemDTOImpl implements WorkItemTypeDTO {
    /**
     * Bit set holding the topLevel and oslcPlanItem values plus the set markers of those two
     * features and of workflow; this class uses only bits 7 to 11.
     */
    protected int ALL_FLAGS = 0;
    protected static final boolean TOP_LEVEL_EDEFAULT = false;
    /**
     * Value bit and set-marker bit are separate, so "set to false" (marker on, value off) can be
     * told apart from "never set" (both off).
     */
    protected static final int TOP_LEVEL_EFLAG = 1 << 7;
    protected static final int TOP_LEVEL_ESETFLAG = 1 << 8;
    protected static final String WORKFLOW_EDEFAULT = null;
    protected static final int WORKFLOW_ESETFLAG = 1 << 9;
    protected static final boolean OSLC_PLAN_ITEM_EDEFAULT = false;
    protected static final int OSLC_PLAN_ITEM_EFLAG = 1 << 10;
    protected static final int OSLC_PLAN_ITEM_ESETFLAG = 1 << 11;
    /**
     * Shift that turns a real feature ID into the local numbers 7 to 10 used by the switches
     * below. For example, if topLevel has feature ID 12 in the EClass, the correction is 5, and
     * eGet(13) reaches case 8, workflow. The mapping holds only while workflow, oslcPlanItem and
     * supportedAttributes follow topLevel at consecutive IDs.
     */
    private static final int EOFFSET_CORRECTION = RestPackage.Literals.WORK_ITEM_TYPE_DTO.getFeatureID(RestPackage.Literals.WORK_ITEM_TYPE_DTO__TOP_LEVEL)
            - 7;

    protected WorkItemTypeDTOImpl() {}

    @Override
    protected EClass eStaticClass() {
        return RestPackage.Literals.WORK_ITEM_TYPE_DTO;
    }

    @Override
    public boolean isTopLevel() {
        return (ALL_FLAGS & TOP_LEVEL_EFLAG) != 0;
    }

    @Override
    public void setTopLevel(boolean newTopLevel) {
        // The old value is read before the bit changes, so the notification can report the
        // transition.
        boolean oldTopLevel = (ALL_FLAGS & TOP_LEVEL_EFLAG) != 0;
        if (newTopLevel) {
            ALL_FLAGS |= TOP_LEVEL_EFLAG;
        } else {
            ALL_FLAGS &= ~TOP_LEVEL_EFLAG;
        }
        // The last argument of the SET notification is true only when this call turned the feature
        // from unset into set.
        boolean oldTopLevelESet = (ALL_FLAGS & TOP_LEVEL_ESETFLAG) != 0;
        ALL_FLAGS |= TOP_LEVEL_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7 + EOFFSET_CORRECTION, oldTopLevel, newTopLevel, !oldTopLevelESet));
    }

    @Override
    public void unsetTopLevel() {
        boolean oldTopLevel = (ALL_FLAGS & TOP_LEVEL_EFLAG) != 0;
        boolean oldTopLevelESet = (ALL_FLAGS & TOP_LEVEL_ESETFLAG) != 0;
        // Clearing the value bit as well leaves isTopLevel returning the default false after an
        // unset.
        ALL_FLAGS &= ~TOP_LEVEL_EFLAG;
        ALL_FLAGS &= ~TOP_LEVEL_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 7 + EOFFSET_CORRECTION, oldTopLevel, TOP_LEVEL_EDEFAULT, oldTopLevelESet));
    }

    @Override
    public boolean isSetTopLevel() {
        return (ALL_FLAGS & TOP_LEVEL_ESETFLAG) != 0;
    }

    @Override
    public String getWorkflow() {
        return workflow;
    }

    /**
     * The value lives in this field, while only the set marker sits in ALL_FLAGS; setting null
     * still counts as set.
     */
    protected String workflow = WORKFLOW_EDEFAULT;

    @Override
    public void setWorkflow(String newWorkflow) {
        String oldWorkflow = workflow;
        workflow = newWorkflow;
        boolean oldWorkflowESet = (ALL_FLAGS & WORKFLOW_ESETFLAG) != 0;
        ALL_FLAGS |= WORKFLOW_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8 + EOFFSET_CORRECTION, oldWorkflow, workflow, !oldWorkflowESet));
    }

    @Override
    public void unsetWorkflow() {
        String oldWorkflow = workflow;
        boolean oldWorkflowESet = (ALL_FLAGS & WORKFLOW_ESETFLAG) != 0;
        // An unset restores the default null and drops the marker, and the UNSET notification
        // flags a set-state change only when the marker was on before.
        workflow = WORKFLOW_EDEFAULT;
        ALL_FLAGS &= ~WORKFLOW_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 8 + EOFFSET_CORRECTION, oldWorkflow, WORKFLOW_EDEFAULT, oldWorkflowESet));
    }

    @Override
    public boolean isSetWorkflow() {
        return (ALL_FLAGS & WORKFLOW_ESETFLAG) != 0;
    }

    @Override
    public boolean isOslcPlanItem() {
        return (ALL_FLAGS & OSLC_PLAN_ITEM_EFLAG) != 0;
    }

    @Override
    public void setOslcPlanItem(boolean newOslcPlanItem) {
        boolean oldOslcPlanItem = (ALL_FLAGS & OSLC_PLAN_ITEM_EFLAG) != 0;
        if (newOslcPlanItem) {
            ALL_FLAGS |= OSLC_PLAN_ITEM_EFLAG;
        } else {
            ALL_FLAGS &= ~OSLC_PLAN_ITEM_EFLAG;
        }
        boolean oldOslcPlanItemESet = (ALL_FLAGS & OSLC_PLAN_ITEM_ESETFLAG) != 0;
        ALL_FLAGS |= OSLC_PLAN_ITEM_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9 + EOFFSET_CORRECTION, oldOslcPlanItem, newOslcPlanItem, !oldOslcPlanItemESet));
    }

    @Override
    public void unsetOslcPlanItem() {
        boolean oldOslcPlanItem = (ALL_FLAGS & OSLC_PLAN_ITEM_EFLAG) != 0;
        boolean oldOslcPlanItemESet = (ALL_FLAGS & OSLC_PLAN_ITEM_ESETFLAG) != 0;
        // This follows the same steps as unsetTopLevel, but on bits 10 and 11.
        ALL_FLAGS &= ~OSLC_PLAN_ITEM_EFLAG;
        ALL_FLAGS &= ~OSLC_PLAN_ITEM_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 9 + EOFFSET_CORRECTION, oldOslcPlanItem, OSLC_PLAN_ITEM_EDEFAULT,
                    oldOslcPlanItemESet));
    }

    @Override
    public boolean isSetOslcPlanItem() {
        return (ALL_FLAGS & OSLC_PLAN_ITEM_ESETFLAG) != 0;
    }

    /**
     * Stays null until first read, so an object whose list is never touched holds no list at all.
     */
    protected EList supportedAttributes;

    @Override
    public List getSupportedAttributes() {
        if (supportedAttributes == null) {
            // Unique list of Strings that reports changes under this object's feature ID and
            // tracks its own set state; adding a value that is already present has no effect.
            supportedAttributes = new EDataTypeUniqueEList.Unsettable(String.class, this, 10 + EOFFSET_CORRECTION);
        }
        return supportedAttributes;
    }

    @Override
    public void unsetSupportedAttributes() {
        // When the list was never created, there is nothing to unset and isSetSupportedAttributes
        // already returns false.
        if (supportedAttributes != null) {
            ((InternalEList.Unsettable) supportedAttributes).unset();
        }
    }

    @Override
    public boolean isSetSupportedAttributes() {
        return supportedAttributes != null && ((InternalEList.Unsettable) supportedAttributes).isSet();
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 7:
            // Boolean features are returned boxed, because the reflective API returns Object.
            return isTopLevel() ? Boolean.TRUE : Boolean.FALSE;
        case 8:
            return getWorkflow();
        case 9:
            return isOslcPlanItem() ? Boolean.TRUE : Boolean.FALSE;
        case 10:
            return getSupportedAttributes();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 7:
            // A null or non-Boolean value throws here instead of being treated as false.
            setTopLevel(((Boolean) newValue).booleanValue());
            return;
        case 8:
            setWorkflow((String) newValue);
            return;
        case 9:
            setOslcPlanItem(((Boolean) newValue).booleanValue());
            return;
        case 10:
            // Replaces the whole content; the list is created if needed, and duplicates in
            // newValue collapse to one entry.
            getSupportedAttributes().clear();
            getSupportedAttributes().addAll((Collection<? extends String>) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 7:
            unsetTopLevel();
            return;
        case 8:
            unsetWorkflow();
            return;
        case 9:
            unsetOslcPlanItem();
            return;
        case 10:
            unsetSupportedAttributes();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 7:
            return isSetTopLevel();
        case 8:
            return isSetWorkflow();
        case 9:
            return isSetOslcPlanItem();
        case 10:
            return isSetSupportedAttributes();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        // Only IDs asked for in terms of WorkItemTypeDTO are mapped here; an ID of that interface
        // outside 7 to 10 after correction gives -1, meaning "no such feature".
        if (baseClass == WorkItemTypeDTO.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
            case 7:
                return 7 + EOFFSET_CORRECTION;
            case 8:
                return 8 + EOFFSET_CORRECTION;
            case 9:
                return 9 + EOFFSET_CORRECTION;
            case 10:
                return 10 + EOFFSET_CORRECTION;
            default:
                return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (topLevel: ");
        // Each feature prints "<unset>" unless its set marker is on, so a default value is never
        // shown as if it had been set.
        if ((ALL_FLAGS & TOP_LEVEL_ESETFLAG) != 0)
            result.append((ALL_FLAGS & TOP_LEVEL_EFLAG) != 0);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", workflow: "); //$NON-NLS-1$
        if ((ALL_FLAGS & WORKFLOW_ESETFLAG) != 0)
            result.append(workflow);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", oslcPlanItem: "); //$NON-NLS-1$
        if ((ALL_FLAGS & OSLC_PLAN_ITEM_ESETFLAG) != 0)
            result.append((ALL_FLAGS & OSLC_PLAN_ITEM_EFLAG) != 0);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", supportedAttributes: "); //$NON-NLS-1$
        // The list is printed as it is, so "null" appears when it has never been accessed.
        result.append(supportedAttributes);
        result.append(')');
        return result.toString();
    }
}

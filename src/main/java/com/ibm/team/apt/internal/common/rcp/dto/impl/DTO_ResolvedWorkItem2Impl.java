/*
 * Holds three single references of a resolved work item data object: the work item itself, a
 * parent work item handle and a progress object. Each getter resolves a stored proxy and caches
 * the result. Each setter and unset method keeps a set bit in ALL_FLAGS and sends an EMF
 * notification when listeners require it. The reflective eGet, eSet, eUnset and eIsSet route
 * feature IDs 0, 1 and 2 to these typed methods with no offset, and any other ID goes to the
 * EObjectImpl superclass.
 */
package com.ibm.team.apt.internal.common.rcp.dto.impl;

import com.ibm.team.apt.internal.common.rcp.dto.DTO_ResolvedWorkItem2;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_WorkItemProgress;
import com.ibm.team.apt.internal.common.rcp.dto.RcpPackage;
import com.ibm.team.workitem.common.model.IWorkItem;
import com.ibm.team.workitem.common.model.IWorkItemHandle;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class DTO_ResolvedWorkItem2Impl extends EObjectImpl implements DTO_ResolvedWorkItem2 {

    /**
     * Bits 1, 2 and 4 record whether workItem, parent and progress have been set. A field's value
     * and its bit are kept apart, so null can be a set value.
     */
    protected int ALL_FLAGS = 0;

    protected DTO_ResolvedWorkItem2Impl() {}

    protected EClass eStaticClass() {
        return RcpPackage.Literals.DTO_RESOLVED_WORK_ITEM2;
    }

    protected IWorkItem workItem;

    public IWorkItem getWorkItem() {
        // A proxy is replaced in the field by its resolved object. A RESOLVE notification for
        // feature 0 is sent only when resolution returned a different object.
        if (workItem != null && ((EObject)workItem).eIsProxy()) {
            InternalEObject oldWorkItem = (InternalEObject)workItem;
            workItem = (IWorkItem)eResolveProxy(oldWorkItem);
            if (workItem != oldWorkItem) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldWorkItem, workItem));
            }
        }
        return workItem;
    }

    /**
     * Returns the field without resolving; eGet calls this when resolve is false.
     */
    public IWorkItem basicGetWorkItem() {
        return workItem;
    }

    public void setWorkItem(IWorkItem newWorkItem) {
        IWorkItem oldWorkItem = workItem;
        workItem = newWorkItem;
        // Reading the flag before setting it lets the notification say whether this call moved the
        // feature from unset to set. The first call after construction reports a set-state change,
        // and later calls do not.
        boolean oldWorkItemESet = (ALL_FLAGS & WORK_ITEM_ESETFLAG) != 0;
        ALL_FLAGS |= WORK_ITEM_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldWorkItem, workItem, !oldWorkItemESet));
    }

    public void unsetWorkItem() {
        IWorkItem oldWorkItem = workItem;
        // The state is captured before the bit is cleared, so the UNSET notification reports a
        // set-state change only when the feature had been set. Unsetting twice reports no change
        // the second time.
        boolean oldWorkItemESet = (ALL_FLAGS & WORK_ITEM_ESETFLAG) != 0;
        workItem = null;
        ALL_FLAGS &= ~WORK_ITEM_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldWorkItem, null, oldWorkItemESet));
    }

    /**
     * The set state comes from the bit alone, not from whether workItem is null.
     */
    public boolean isSetWorkItem() {
        if ((ALL_FLAGS & WORK_ITEM_ESETFLAG) != 0) return true;
        return false;
    }

    protected static final int WORK_ITEM_ESETFLAG = 1 << 0;

    protected IWorkItemHandle parent;

    /**
     * Uses the same resolution pattern as getWorkItem, notifying under feature ID 1.
     */
    public IWorkItemHandle getParent() {
        if (parent != null && ((EObject)parent).eIsProxy()) {
            InternalEObject oldParent = (InternalEObject)parent;
            parent = (IWorkItemHandle)eResolveProxy(oldParent);
            if (parent != oldParent) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldParent, parent));
            }
        }
        return parent;
    }

    public IWorkItemHandle basicGetParent() {
        return parent;
    }

    /**
     * Sets bit value 2 and notifies under feature ID 1, flagging a set-state change on the first
     * set.
     */
    public void setParent(IWorkItemHandle newParent) {
        IWorkItemHandle oldParent = parent;
        parent = newParent;
        boolean oldParentESet = (ALL_FLAGS & PARENT_ESETFLAG) != 0;
        ALL_FLAGS |= PARENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldParent, parent, !oldParentESet));
    }

    public void unsetParent() {
        IWorkItemHandle oldParent = parent;
        boolean oldParentESet = (ALL_FLAGS & PARENT_ESETFLAG) != 0;
        parent = null;
        ALL_FLAGS &= ~PARENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldParent, null, oldParentESet));
    }

    public boolean isSetParent() {
        if ((ALL_FLAGS & PARENT_ESETFLAG) != 0) return true;
        return false;
    }

    protected static final int PARENT_ESETFLAG = 1 << 1;

    protected DTO_WorkItemProgress progress;

    /**
     * Uses the same resolution pattern with feature ID 2; the stored progress object is swapped
     * for its resolved form.
     */
    public DTO_WorkItemProgress getProgress() {
        if (progress != null && ((EObject)progress).eIsProxy()) {
            InternalEObject oldProgress = (InternalEObject)progress;
            progress = (DTO_WorkItemProgress)eResolveProxy(oldProgress);
            if (progress != oldProgress) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldProgress, progress));
            }
        }
        return progress;
    }

    public DTO_WorkItemProgress basicGetProgress() {
        return progress;
    }

    /**
     * Uses bit value 4 and feature ID 2; the old flag is read first, as in setWorkItem.
     */
    public void setProgress(DTO_WorkItemProgress newProgress) {
        DTO_WorkItemProgress oldProgress = progress;
        progress = newProgress;
        boolean oldProgressESet = (ALL_FLAGS & PROGRESS_ESETFLAG) != 0;
        ALL_FLAGS |= PROGRESS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldProgress, progress, !oldProgressESet));
    }

    public void unsetProgress() {
        DTO_WorkItemProgress oldProgress = progress;
        boolean oldProgressESet = (ALL_FLAGS & PROGRESS_ESETFLAG) != 0;
        progress = null;
        ALL_FLAGS &= ~PROGRESS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldProgress, null, oldProgressESet));
    }

    public boolean isSetProgress() {
        if ((ALL_FLAGS & PROGRESS_ESETFLAG) != 0) return true;
        return false;
    }

    protected static final int PROGRESS_ESETFLAG = 1 << 2;

    /**
     * With resolve false the raw field is returned, which may still be a proxy. With resolve true
     * the getter may resolve it and notify.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                if (resolve) return getWorkItem();
                return basicGetWorkItem();
            case 1:
                if (resolve) return getParent();
                return basicGetParent();
            case 2:
                if (resolve) return getProgress();
                return basicGetProgress();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * newValue is cast to the feature's type, so a value of the wrong type throws
     * ClassCastException. Null is accepted and still marks the feature set.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setWorkItem((IWorkItem) newValue);
                return;
            case 1:
                setParent((IWorkItemHandle) newValue);
                return;
            case 2:
                setProgress((DTO_WorkItemProgress) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Clears the value and its bit for the local features; other IDs go to the superclass.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                unsetWorkItem();
                return;
            case 1:
                unsetParent();
                return;
            case 2:
                unsetProgress();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Answers from the set bits, so a feature set to null reports true and one never set reports
     * false.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return isSetWorkItem();
            case 1:
                return isSetParent();
            case 2:
                return isSetProgress();
        }
        return super.eIsSet(featureID);
    }

}

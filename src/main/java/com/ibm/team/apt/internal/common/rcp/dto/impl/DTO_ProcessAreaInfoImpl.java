/*
 * Holds three features of a process-area info data object: two single references, processArea and
 * parent, and a list of category handles. The single-reference getters resolve proxies lazily, and
 * each reference keeps its set state as a bit in ALL_FLAGS, so a reference set to null still
 * counts as set until it is unset. Each change sends an EMF notification when listeners require
 * it. The reflective methods subtract EOFFSET_CORRECTION to reach local index 1 to 3 and route
 * everything else to the superclass.
 */
package com.ibm.team.apt.internal.common.rcp.dto.impl;

import com.ibm.team.apt.internal.common.rcp.dto.DTO_ProcessAreaInfo;
import com.ibm.team.apt.internal.common.rcp.dto.RcpPackage;
import com.ibm.team.process.common.IProcessArea;
import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.repository.common.model.impl.HelperImpl;
import com.ibm.team.workitem.common.model.ICategoryHandle;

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

public class DTO_ProcessAreaInfoImpl extends HelperImpl implements DTO_ProcessAreaInfo {

    /**
     * Bit field of set states. PROCESS_AREA_ESETFLAG and PARENT_ESETFLAG occupy separate bits, so
     * each reference's flag changes without touching the other.
     */
    protected int ALL_FLAGS = 0;

    protected DTO_ProcessAreaInfoImpl() {}

    protected EClass eStaticClass() {
        return RcpPackage.Literals.DTO_PROCESS_AREA_INFO;
    }

    protected IProcessArea processArea;

    public IProcessArea getProcessArea() {
        // On a proxy, the resolved object replaces the stored field, so a successful resolution is
        // not repeated on later calls. A RESOLVE notification goes out only when resolution
        // produced a different object.
        if (processArea != null && ((EObject)processArea).eIsProxy()) {
            InternalEObject oldProcessArea = (InternalEObject)processArea;
            processArea = (IProcessArea)eResolveProxy(oldProcessArea);
            if (processArea != oldProcessArea) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1 + EOFFSET_CORRECTION, oldProcessArea, processArea));
            }
        }
        return processArea;
    }

    /**
     * Returns the stored value as is, possibly an unresolved proxy; eGet uses this when resolve is
     * false.
     */
    public IProcessArea basicGetProcessArea() {
        return processArea;
    }

    public void setProcessArea(IProcessArea newProcessArea) {
        IProcessArea oldProcessArea = processArea;
        processArea = newProcessArea;
        // The old flag is read before the bit is set so the notification can mark a first-time
        // set. Example: with ALL_FLAGS at 0, the first call finds bit value 2 clear and reports a
        // change of set state; a second call finds it set and reports none.
        boolean oldProcessAreaESet = (ALL_FLAGS & PROCESS_AREA_ESETFLAG) != 0;
        ALL_FLAGS |= PROCESS_AREA_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldProcessArea, processArea, !oldProcessAreaESet));
    }

    public void unsetProcessArea() {
        IProcessArea oldProcessArea = processArea;
        // The set state is captured before clearing, so the UNSET notification reports a set-state
        // change only if the reference had been set.
        boolean oldProcessAreaESet = (ALL_FLAGS & PROCESS_AREA_ESETFLAG) != 0;
        processArea = null;
        ALL_FLAGS &= ~PROCESS_AREA_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldProcessArea, null, oldProcessAreaESet));
    }

    /**
     * Depends only on the flag bit, not on the value, so a reference explicitly set to null is
     * still reported as set.
     */
    public boolean isSetProcessArea() {
        if ((ALL_FLAGS & PROCESS_AREA_ESETFLAG) != 0) return true;
        return false;
    }

    /**
     * Bit value 2 in ALL_FLAGS.
     */
    protected static final int PROCESS_AREA_ESETFLAG = 1 << 1;

    protected IProcessAreaHandle parent;

    /**
     * Uses the same lazy proxy resolution as getProcessArea, notifying under local index 2.
     */
    public IProcessAreaHandle getParent() {
        if (parent != null && ((EObject)parent).eIsProxy()) {
            InternalEObject oldParent = (InternalEObject)parent;
            parent = (IProcessAreaHandle)eResolveProxy(oldParent);
            if (parent != oldParent) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2 + EOFFSET_CORRECTION, oldParent, parent));
            }
        }
        return parent;
    }

    public IProcessAreaHandle basicGetParent() {
        return parent;
    }

    /**
     * Uses the same flag and notification handling as setProcessArea, with bit value 4.
     */
    public void setParent(IProcessAreaHandle newParent) {
        IProcessAreaHandle oldParent = parent;
        parent = newParent;
        boolean oldParentESet = (ALL_FLAGS & PARENT_ESETFLAG) != 0;
        ALL_FLAGS |= PARENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldParent, parent, !oldParentESet));
    }

    public void unsetParent() {
        IProcessAreaHandle oldParent = parent;
        boolean oldParentESet = (ALL_FLAGS & PARENT_ESETFLAG) != 0;
        parent = null;
        ALL_FLAGS &= ~PARENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldParent, null, oldParentESet));
    }

    public boolean isSetParent() {
        if ((ALL_FLAGS & PARENT_ESETFLAG) != 0) return true;
        return false;
    }

    protected static final int PARENT_ESETFLAG = 1 << 2;

    protected EList categories;

    /**
     * Created on first request as an unsettable list of category handles at local index 3.
     * unsetCategories and isSetCategories treat a list that was never created as not set.
     */
    public List getCategories() {
        if (categories == null) {
            categories = new EObjectResolvingEList.Unsettable(ICategoryHandle.class, this, 3 + EOFFSET_CORRECTION);
        }
        return categories;
    }

    public void unsetCategories() {
        if (categories != null) ((InternalEList.Unsettable)categories).unset();
    }

    public boolean isSetCategories() {
        if (categories != null) return ((InternalEList.Unsettable)categories).isSet();
        return false;
    }

    /**
     * For the references, resolve chooses between the resolving getter and the raw field; the
     * categories list is returned whole either way.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                if (resolve) return getProcessArea();
                return basicGetProcessArea();
            case 2:
                if (resolve) return getParent();
                return basicGetParent();
            case 3:
                return getCategories();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * References are replaced through their setters, which flag them as set and notify. The
     * categories list is cleared and refilled in place, and newValue must be a Collection there.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                setProcessArea((IProcessArea) newValue);
                return;
            case 2:
                setParent((IProcessAreaHandle) newValue);
                return;
            case 3:
                getCategories().clear();
                getCategories().addAll((Collection) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                unsetProcessArea();
                return;
            case 2:
                unsetParent();
                return;
            case 3:
                unsetCategories();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                return isSetProcessArea();
            case 2:
                return isSetParent();
            case 3:
                return isSetCategories();
        }
        return super.eIsSet(featureID);
    }

    /**
     * This class declares the DTO_ProcessAreaInfo features itself, so each known ID maps to
     * itself. Other IDs under that interface give -1.
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == DTO_ProcessAreaInfo.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 1:
                    return 1 + EOFFSET_CORRECTION;
                case 2:
                    return 2 + EOFFSET_CORRECTION;
                case 3:
                    return 3 + EOFFSET_CORRECTION;
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * This is the feature ID of processArea within the class, minus one, so processArea becomes
     * local index 1. For example, if processArea sits at ID 4, the offset is 3 and ID 6 reaches
     * the categories case.
     */
    private static final int EOFFSET_CORRECTION = RcpPackage.Literals.DTO_PROCESS_AREA_INFO.getFeatureID(RcpPackage.Literals.DTO_PROCESS_AREA_INFO__PROCESS_AREA) - 1;

}

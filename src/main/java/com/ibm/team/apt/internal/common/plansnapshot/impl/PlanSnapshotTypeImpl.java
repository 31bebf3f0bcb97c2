/*
 * Holds a plan snapshot type: a type string and a handle to a plan snapshot, with bits 14 and 15
 * of ALL_FLAGS recording whether each was explicitly set. The typed setters and unsetters update
 * the field and its bit and notify any listeners. The reflective methods subtract
 * EOFFSET_CORRECTION from an incoming feature ID, handle local numbers 20 and 21, and pass any
 * other ID to the inherited implementation.
 */
package com.ibm.team.apt.internal.common.plansnapshot.impl;

import com.ibm.team.apt.internal.common.plansnapshot.PlanSnapshotHandle;
import com.ibm.team.apt.internal.common.plansnapshot.PlanSnapshotType;
import com.ibm.team.apt.internal.common.plansnapshot.PlanSnapshotTypeHandle;
import com.ibm.team.apt.internal.common.plansnapshot.PlansnapshotPackage;
import com.ibm.team.repository.common.model.impl.AuditableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class PlanSnapshotTypeImpl extends AuditableImpl implements PlanSnapshotType {
    /**
     * Set-state bits: 1 << 14 for type and 1 << 15 for snapshot; the bits are independent of
     * whether the fields hold null.
     */
    protected int ALL_FLAGS = 0;

    protected PlanSnapshotTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return PlansnapshotPackage.Literals.PLAN_SNAPSHOT_TYPE;
    }

    protected static final String TYPE_EDEFAULT = null;
    protected String type = TYPE_EDEFAULT;
    protected static final int TYPE_ESETFLAG = 1 << 14;
    protected PlanSnapshotHandle snapshot;
    protected static final int SNAPSHOT_ESETFLAG = 1 << 15;

    @Override
    public String getType() {
        return type;
    }

    @Override
    public void setType(String newType) {
        // The previous set-state is read before the bit is raised, so only the first setType on a
        // fresh or unset object reports a change of set-state.
        String oldType = type;
        type = newType;
        boolean oldTypeESet = (ALL_FLAGS & TYPE_ESETFLAG) != 0;
        ALL_FLAGS |= TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 20 + EOFFSET_CORRECTION, oldType, type, !oldTypeESet));
    }


    @Override
    public void unsetType() {
        // Reads the bit before clearing it, so a repeated unset notifies with the set-state-change
        // flag false.
        String oldType = type;
        boolean oldTypeESet = (ALL_FLAGS & TYPE_ESETFLAG) != 0;
        type = TYPE_EDEFAULT;
        ALL_FLAGS &= ~TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 20 + EOFFSET_CORRECTION, oldType, TYPE_EDEFAULT, oldTypeESet));
    }

    /**
     * True after setType(null) too, since only the bit is checked.
     */
    @Override
    public boolean isSetType() {
        return (ALL_FLAGS & TYPE_ESETFLAG) != 0;
    }

    @Override
    public PlanSnapshotHandle getSnapshot() {
        // A proxy snapshot handle is resolved on first access and replaced in the field only if
        // resolution returns a different object, in which case a RESOLVE notification is sent.
        if (snapshot != null && ((EObject)snapshot).eIsProxy()) {
            InternalEObject oldSnapshot = (InternalEObject)snapshot;
            snapshot = (PlanSnapshotHandle)eResolveProxy(oldSnapshot);
            if (snapshot != oldSnapshot) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21 + EOFFSET_CORRECTION, oldSnapshot, snapshot));
            }
        }
        return snapshot;
    }

    /**
     * Returns the reference as stored, possibly still a proxy; eGet uses this when resolve is
     * false.
     */
    public PlanSnapshotHandle basicGetSnapshot() {
        return snapshot;
    }

    @Override
    public void setSnapshot(PlanSnapshotHandle newSnapshot) {
        PlanSnapshotHandle oldSnapshot = snapshot;
        snapshot = newSnapshot;
        boolean oldSnapshotESet = (ALL_FLAGS & SNAPSHOT_ESETFLAG) != 0;
        ALL_FLAGS |= SNAPSHOT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 21 + EOFFSET_CORRECTION, oldSnapshot, snapshot, !oldSnapshotESet));
    }


    @Override
    public void unsetSnapshot() {
        PlanSnapshotHandle oldSnapshot = snapshot;
        boolean oldSnapshotESet = (ALL_FLAGS & SNAPSHOT_ESETFLAG) != 0;
        snapshot = null;
        ALL_FLAGS &= ~SNAPSHOT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 21 + EOFFSET_CORRECTION, oldSnapshot, null, oldSnapshotESet));
    }

    @Override
    public boolean isSetSnapshot() {
        return (ALL_FLAGS & SNAPSHOT_ESETFLAG) != 0;
    }

    /**
     * Shifts the local numbers 20 and 21 to the real feature IDs in the PLAN_SNAPSHOT_TYPE class.
     * If type's real ID were 20, the correction would be 0 and the IDs would be used unchanged.
     */
    private static final int EOFFSET_CORRECTION = PlansnapshotPackage.Literals.PLAN_SNAPSHOT_TYPE.getFeatureID(PlansnapshotPackage.Literals.PLAN_SNAPSHOT_TYPE__TYPE) - 20;

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 20:
                return getType();
            case 21:
                if (resolve) return getSnapshot();
                return basicGetSnapshot();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // The cast happens before the setter runs, so a value of the wrong type throws without
        // changing the field or its bit.
        switch (featureID - EOFFSET_CORRECTION) {
            case 20:
                setType((String)newValue);
                return;
            case 21:
                setSnapshot((PlanSnapshotHandle)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 20:
                unsetType();
                return;
            case 21:
                unsetSnapshot();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 20:
                return isSetType();
            case 21:
                return isSetSnapshot();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        // PlanSnapshotTypeHandle contributes none of these features, so it always gets -1.
        // PlanSnapshotType IDs in local 20 and 21 map to themselves, and any other ID gets -1.
        if (baseClass == PlanSnapshotTypeHandle.class) {
            return -1;
        }
        if (baseClass == PlanSnapshotType.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 20: return 20 + EOFFSET_CORRECTION;
                case 21: return 21 + EOFFSET_CORRECTION;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
        if (eIsProxy()) return super.toString();

        // Only the type attribute is printed, as "<unset>" when its bit is clear; the snapshot
        // handle is left out.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (type: ");
        if ((ALL_FLAGS & TYPE_ESETFLAG) != 0) result.append(type); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

}

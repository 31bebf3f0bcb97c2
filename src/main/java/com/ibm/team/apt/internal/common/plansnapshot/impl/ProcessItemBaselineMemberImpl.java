package com.ibm.team.apt.internal.common.plansnapshot.impl;

import com.ibm.team.apt.internal.common.plansnapshot.PlansnapshotPackage;
import com.ibm.team.apt.internal.common.plansnapshot.ProcessItemBaselineMember;
import com.ibm.team.apt.internal.common.plansnapshot.ProcessItemBaselineMemberHandle;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Process Item Baseline Member</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.plansnapshot.impl.ProcessItemBaselineMemberImpl#getTeamCapacity <em>Team Capacity</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ProcessItemBaselineMemberImpl extends BaselineMemberImpl implements ProcessItemBaselineMember {
    /**
     * The default value of the '{@link #getTeamCapacity() <em>Team Capacity</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTeamCapacity()
     * @generated
     * @ordered
     */
    protected static final long TEAM_CAPACITY_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getTeamCapacity() <em>Team Capacity</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTeamCapacity()
     * @generated
     * @ordered
     */
    protected long teamCapacity = TEAM_CAPACITY_EDEFAULT;

    /**
     * This is true if the Team Capacity attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int TEAM_CAPACITY_ESETFLAG = 1 << 18;

    protected ProcessItemBaselineMemberImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return PlansnapshotPackage.Literals.PROCESS_ITEM_BASELINE_MEMBER;
    }

    public long getTeamCapacity() {
        return teamCapacity;
    }

    public void setTeamCapacity(long newTeamCapacity) {
        long oldTeamCapacity = teamCapacity;
        teamCapacity = newTeamCapacity;
        boolean oldTeamCapacityESet = (ALL_FLAGS & TEAM_CAPACITY_ESETFLAG) != 0;
        ALL_FLAGS |= TEAM_CAPACITY_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 24 + EOFFSET_CORRECTION, oldTeamCapacity, teamCapacity, !oldTeamCapacityESet));
        }
    }

    public void unsetTeamCapacity() {
        long oldTeamCapacity = teamCapacity;
        boolean oldTeamCapacityESet = (ALL_FLAGS & TEAM_CAPACITY_ESETFLAG) != 0;
        teamCapacity = TEAM_CAPACITY_EDEFAULT;
        ALL_FLAGS &= ~TEAM_CAPACITY_ESETFLAG;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 24 + EOFFSET_CORRECTION, oldTeamCapacity, TEAM_CAPACITY_EDEFAULT, oldTeamCapacityESet));
        }
    }

    public boolean isSetTeamCapacity() {
        return (ALL_FLAGS & TEAM_CAPACITY_ESETFLAG) != 0;
    }

    // Shift between the runtime feature ID of teamCapacity and its local index 24
    private static final int EOFFSET_CORRECTION = PlansnapshotPackage.Literals.PROCESS_ITEM_BASELINE_MEMBER.getFeatureID(PlansnapshotPackage.Literals.PROCESS_ITEM_BASELINE_MEMBER__TEAM_CAPACITY) - 24;

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 24:
                return new Long(getTeamCapacity());
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 24:
                setTeamCapacity(((Long)newValue).longValue());
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 24:
                unsetTeamCapacity();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 24:
                return isSetTeamCapacity();
        }
        return super.eIsSet(featureID);
    }

    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == ProcessItemBaselineMemberHandle.class) {
            return -1;
        }
        if (baseClass == ProcessItemBaselineMember.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 24: return 24 + EOFFSET_CORRECTION;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (teamCapacity: ");
        if ((ALL_FLAGS & TEAM_CAPACITY_ESETFLAG) != 0) result.append(teamCapacity); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //ProcessItemBaselineMemberImpl

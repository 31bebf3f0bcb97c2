package com.ibm.team.apt.internal.common.rest.snapshot.dto.impl;

import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotListDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotPackage;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotSaveDTO;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class SnapshotListDTOImpl extends EObjectImpl implements SnapshotListDTO {
    /**
     * The cached value of the '{@link #getSnapshots() <em>Snapshots</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getSnapshots()
     * @generated NOT
     * @ordered
     */
	protected EList snapshots; // Overriding generated stuff with NOT based manual changes

    /**
     * The default value of the '{@link #getTotalSnapshots() <em>Total Snapshots</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTotalSnapshots()
     * @generated
     * @ordered
     */
    protected static final long TOTAL_SNAPSHOTS_EDEFAULT = 0L;

    /**
     * The cached value of the '{@link #getTotalSnapshots() <em>Total Snapshots</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTotalSnapshots()
     * @generated
     * @ordered
     */
    protected long totalSnapshots = TOTAL_SNAPSHOTS_EDEFAULT;

    /**
     * This is true if the Total Snapshots attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int TOTAL_SNAPSHOTS_ESETFLAG = 1 << 0;

	protected int ALL_FLAGS = 0;
    
    
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected SnapshotListDTOImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return SnapshotPackage.Literals.SNAPSHOT_LIST_DTO;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	public List getSnapshots() {
		if (snapshots == null) {
			snapshots = new EObjectResolvingEList.Unsettable(
					SnapshotSaveDTO.class, this,
					SnapshotPackage.SNAPSHOT_LIST_DTO__SNAPSHOTS);
		}
		return snapshots;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	public void unsetSnapshots() {
		if (snapshots != null)
			((InternalEList.Unsettable) snapshots).unset();
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated NOT
     */
	public boolean isSetSnapshots() {
		if (snapshots != null
				&& ((InternalEList.Unsettable) snapshots).isSet())
			return true;
		return false;
	}

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public long getTotalSnapshots() {
        return totalSnapshots;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setTotalSnapshots(long newTotalSnapshots) {
        long oldTotalSnapshots = totalSnapshots;
        totalSnapshots = newTotalSnapshots;
        boolean oldTotalSnapshotsESet = (ALL_FLAGS & TOTAL_SNAPSHOTS_ESETFLAG) != 0;
        ALL_FLAGS |= TOTAL_SNAPSHOTS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, SnapshotPackage.SNAPSHOT_LIST_DTO__TOTAL_SNAPSHOTS, oldTotalSnapshots, totalSnapshots, !oldTotalSnapshotsESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void unsetTotalSnapshots() {
        long oldTotalSnapshots = totalSnapshots;
        boolean oldTotalSnapshotsESet = (ALL_FLAGS & TOTAL_SNAPSHOTS_ESETFLAG) != 0;
        totalSnapshots = TOTAL_SNAPSHOTS_EDEFAULT;
        ALL_FLAGS &= ~TOTAL_SNAPSHOTS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, SnapshotPackage.SNAPSHOT_LIST_DTO__TOTAL_SNAPSHOTS, oldTotalSnapshots, TOTAL_SNAPSHOTS_EDEFAULT, oldTotalSnapshotsESet));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean isSetTotalSnapshots() {
        return (ALL_FLAGS & TOTAL_SNAPSHOTS_ESETFLAG) != 0;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SnapshotPackage.SNAPSHOT_LIST_DTO__SNAPSHOTS:
                return getSnapshots();
            case SnapshotPackage.SNAPSHOT_LIST_DTO__TOTAL_SNAPSHOTS:
                return new Long(getTotalSnapshots());
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case SnapshotPackage.SNAPSHOT_LIST_DTO__SNAPSHOTS:
                getSnapshots().clear();
                getSnapshots().addAll((Collection)newValue);
                return;
            case SnapshotPackage.SNAPSHOT_LIST_DTO__TOTAL_SNAPSHOTS:
                setTotalSnapshots(((Long)newValue).longValue());
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case SnapshotPackage.SNAPSHOT_LIST_DTO__SNAPSHOTS:
                unsetSnapshots();
                return;
            case SnapshotPackage.SNAPSHOT_LIST_DTO__TOTAL_SNAPSHOTS:
                unsetTotalSnapshots();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SnapshotPackage.SNAPSHOT_LIST_DTO__SNAPSHOTS:
                return isSetSnapshots();
            case SnapshotPackage.SNAPSHOT_LIST_DTO__TOTAL_SNAPSHOTS:
                return isSetTotalSnapshots();
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (totalSnapshots: ");
        if ((ALL_FLAGS & TOTAL_SNAPSHOTS_ESETFLAG) != 0) result.append(totalSnapshots); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

}

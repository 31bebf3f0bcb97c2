package com.ibm.team.apt.internal.common.rest.snapshot.dto.impl;

import com.ibm.team.apt.internal.common.rest.snapshot.dto.CompareSnapshotComparisonMemberDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.CompareSnapshotDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.CompareSnapshotMemberDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Compare Snapshot DTO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.impl.CompareSnapshotDTOImpl#getSnapshotsComparison <em>Snapshots Comparison</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.impl.CompareSnapshotDTOImpl#getFirstSnapshot <em>First Snapshot</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.impl.CompareSnapshotDTOImpl#getSecondSnapshot <em>Second Snapshot</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CompareSnapshotDTOImpl extends EObjectImpl implements CompareSnapshotDTO {

	/**
	 * The cached value of the '{@link #getSnapshotsComparison() <em>Snapshots Comparison</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSnapshotsComparison()
	 * @generated
	 * @ordered
	 */
	protected CompareSnapshotComparisonMemberDTO snapshotsComparison;

	/**
	 * This is true if the Snapshots Comparison reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SNAPSHOTS_COMPARISON_ESETFLAG = 1;

	/**
	 * The cached value of the '{@link #getFirstSnapshot() <em>First Snapshot</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFirstSnapshot()
	 * @generated
	 * @ordered
	 */
	protected CompareSnapshotMemberDTO firstSnapshot;

	/**
	 * This is true if the First Snapshot reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int FIRST_SNAPSHOT_ESETFLAG = 2;

	/**
	 * The cached value of the '{@link #getSecondSnapshot() <em>Second Snapshot</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecondSnapshot()
	 * @generated
	 * @ordered
	 */
	protected CompareSnapshotMemberDTO secondSnapshot;

	/**
	 * This is true if the Second Snapshot reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int SECOND_SNAPSHOT_ESETFLAG = 4;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * <!-- begin-user-doc -->
	 * Constructs a new <code>CompareSnapshotDTOImpl</code> object.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected CompareSnapshotDTOImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * Returns the meta {@link org.eclipse.emf.ecore.EClass EClass} for the model object.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SnapshotPackage.Literals.COMPARE_SNAPSHOT_DTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CompareSnapshotComparisonMemberDTO getSnapshotsComparison() {
		if (snapshotsComparison != null && ((EObject)snapshotsComparison).eIsProxy()) {
			InternalEObject oldSnapshotsComparison = (InternalEObject)snapshotsComparison;
			snapshotsComparison = (CompareSnapshotComparisonMemberDTO)eResolveProxy(oldSnapshotsComparison);
			if (snapshotsComparison != oldSnapshotsComparison) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldSnapshotsComparison, snapshotsComparison));
			}
		}
		return snapshotsComparison;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CompareSnapshotComparisonMemberDTO basicGetSnapshotsComparison() {
		return snapshotsComparison;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSnapshotsComparison(CompareSnapshotComparisonMemberDTO newSnapshotsComparison) {
		CompareSnapshotComparisonMemberDTO oldSnapshotsComparison = snapshotsComparison;
		snapshotsComparison = newSnapshotsComparison;
		boolean oldSnapshotsComparisonESet = (ALL_FLAGS & SNAPSHOTS_COMPARISON_ESETFLAG) != 0;
		ALL_FLAGS |= SNAPSHOTS_COMPARISON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSnapshotsComparison, snapshotsComparison, !oldSnapshotsComparisonESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetSnapshotsComparison() {
		CompareSnapshotComparisonMemberDTO oldSnapshotsComparison = snapshotsComparison;
		boolean oldSnapshotsComparisonESet = (ALL_FLAGS & SNAPSHOTS_COMPARISON_ESETFLAG) != 0;
		snapshotsComparison = null;
		ALL_FLAGS &= ~SNAPSHOTS_COMPARISON_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldSnapshotsComparison, null, oldSnapshotsComparisonESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetSnapshotsComparison() {
		return (ALL_FLAGS & SNAPSHOTS_COMPARISON_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CompareSnapshotMemberDTO getFirstSnapshot() {
		if (firstSnapshot != null && ((EObject)firstSnapshot).eIsProxy()) {
			InternalEObject oldFirstSnapshot = (InternalEObject)firstSnapshot;
			firstSnapshot = (CompareSnapshotMemberDTO)eResolveProxy(oldFirstSnapshot);
			if (firstSnapshot != oldFirstSnapshot) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldFirstSnapshot, firstSnapshot));
			}
		}
		return firstSnapshot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CompareSnapshotMemberDTO basicGetFirstSnapshot() {
		return firstSnapshot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setFirstSnapshot(CompareSnapshotMemberDTO newFirstSnapshot) {
		CompareSnapshotMemberDTO oldFirstSnapshot = firstSnapshot;
		firstSnapshot = newFirstSnapshot;
		boolean oldFirstSnapshotESet = (ALL_FLAGS & FIRST_SNAPSHOT_ESETFLAG) != 0;
		ALL_FLAGS |= FIRST_SNAPSHOT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFirstSnapshot, firstSnapshot, !oldFirstSnapshotESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetFirstSnapshot() {
		CompareSnapshotMemberDTO oldFirstSnapshot = firstSnapshot;
		boolean oldFirstSnapshotESet = (ALL_FLAGS & FIRST_SNAPSHOT_ESETFLAG) != 0;
		firstSnapshot = null;
		ALL_FLAGS &= ~FIRST_SNAPSHOT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldFirstSnapshot, null, oldFirstSnapshotESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetFirstSnapshot() {
		return (ALL_FLAGS & FIRST_SNAPSHOT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public CompareSnapshotMemberDTO getSecondSnapshot() {
		if (secondSnapshot != null && ((EObject)secondSnapshot).eIsProxy()) {
			InternalEObject oldSecondSnapshot = (InternalEObject)secondSnapshot;
			secondSnapshot = (CompareSnapshotMemberDTO)eResolveProxy(oldSecondSnapshot);
			if (secondSnapshot != oldSecondSnapshot) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldSecondSnapshot, secondSnapshot));
			}
		}
		return secondSnapshot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public CompareSnapshotMemberDTO basicGetSecondSnapshot() {
		return secondSnapshot;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setSecondSnapshot(CompareSnapshotMemberDTO newSecondSnapshot) {
		CompareSnapshotMemberDTO oldSecondSnapshot = secondSnapshot;
		secondSnapshot = newSecondSnapshot;
		boolean oldSecondSnapshotESet = (ALL_FLAGS & SECOND_SNAPSHOT_ESETFLAG) != 0;
		ALL_FLAGS |= SECOND_SNAPSHOT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSecondSnapshot, secondSnapshot, !oldSecondSnapshotESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void unsetSecondSnapshot() {
		CompareSnapshotMemberDTO oldSecondSnapshot = secondSnapshot;
		boolean oldSecondSnapshotESet = (ALL_FLAGS & SECOND_SNAPSHOT_ESETFLAG) != 0;
		secondSnapshot = null;
		ALL_FLAGS &= ~SECOND_SNAPSHOT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldSecondSnapshot, null, oldSecondSnapshotESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isSetSecondSnapshot() {
		return (ALL_FLAGS & SECOND_SNAPSHOT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getSnapshotsComparison();
				return basicGetSnapshotsComparison();
			case 1:
				if (resolve) return getFirstSnapshot();
				return basicGetFirstSnapshot();
			case 2:
				if (resolve) return getSecondSnapshot();
				return basicGetSecondSnapshot();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setSnapshotsComparison((CompareSnapshotComparisonMemberDTO)newValue);
				return;
			case 1:
				setFirstSnapshot((CompareSnapshotMemberDTO)newValue);
				return;
			case 2:
				setSecondSnapshot((CompareSnapshotMemberDTO)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetSnapshotsComparison();
				return;
			case 1:
				unsetFirstSnapshot();
				return;
			case 2:
				unsetSecondSnapshot();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetSnapshotsComparison();
			case 1:
				return isSetFirstSnapshot();
			case 2:
				return isSetSecondSnapshot();
		}
		return super.eIsSet(featureID);
	}

} //CompareSnapshotDTOImpl

package com.ibm.team.apt.internal.common.snapshot.impl;

import com.ibm.team.apt.internal.common.snapshot.IterationBaselineMember;
import com.ibm.team.apt.internal.common.snapshot.IterationBaselineMemberHandle;
import com.ibm.team.apt.internal.common.snapshot.RollUpHandle;
import com.ibm.team.apt.internal.common.snapshot.SnapshotPackage;

import java.util.Date;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Iteration Baseline Member</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.snapshot.impl.IterationBaselineMemberImpl#getComputedStartDate <em>Computed Start Date</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.snapshot.impl.IterationBaselineMemberImpl#getComputedEndDate <em>Computed End Date</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.snapshot.impl.IterationBaselineMemberImpl#getRollUp <em>Roll Up</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class IterationBaselineMemberImpl extends BaslineMemberImpl implements IterationBaselineMember {
	/**
	 * The default value of the '{@link #getComputedStartDate() <em>Computed Start Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getComputedStartDate()
	 * @generated
	 * @ordered
	 */
	protected static final Date COMPUTED_START_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComputedStartDate() <em>Computed Start Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getComputedStartDate()
	 * @generated
	 * @ordered
	 */
	protected Date computedStartDate = COMPUTED_START_DATE_EDEFAULT;

	/**
	 * This is true if the Computed Start Date attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int COMPUTED_START_DATE_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #getComputedEndDate() <em>Computed End Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getComputedEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final Date COMPUTED_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getComputedEndDate() <em>Computed End Date</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getComputedEndDate()
	 * @generated
	 * @ordered
	 */
	protected Date computedEndDate = COMPUTED_END_DATE_EDEFAULT;

	/**
	 * This is true if the Computed End Date attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int COMPUTED_END_DATE_ESETFLAG = 1 << 14;

	/**
	 * The cached value of the '{@link #getRollUp() <em>Roll Up</em>}' reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRollUp()
	 * @generated
	 * @ordered
	 */
	protected RollUpHandle rollUp;

	/**
	 * This is true if the Roll Up reference has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ROLL_UP_ESETFLAG = 1 << 15;

	/**
	 * Correction for feature ids for
	 * {@link com.ibm.team.apt.internal.common.snapshot.SnapshotPackage.Literals#ITERATION_BASELINE_MEMBER}.
	 */
	private static final int EOFFSET_CORRECTION = SnapshotPackage.Literals.ITERATION_BASELINE_MEMBER.getFeatureID(SnapshotPackage.Literals.ITERATION_BASELINE_MEMBER__COMPUTED_START_DATE) - 19;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected IterationBaselineMemberImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return SnapshotPackage.Literals.ITERATION_BASELINE_MEMBER;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Date getComputedStartDate() {
		return computedStartDate;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setComputedStartDate(Date newComputedStartDate) {
		Date oldComputedStartDate = computedStartDate;
		computedStartDate = newComputedStartDate;
		boolean oldComputedStartDateESet = (ALL_FLAGS & COMPUTED_START_DATE_ESETFLAG) != 0;
		ALL_FLAGS |= COMPUTED_START_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19 + EOFFSET_CORRECTION, oldComputedStartDate, computedStartDate, !oldComputedStartDateESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetComputedStartDate() {
		Date oldComputedStartDate = computedStartDate;
		boolean oldComputedStartDateESet = (ALL_FLAGS & COMPUTED_START_DATE_ESETFLAG) != 0;
		computedStartDate = COMPUTED_START_DATE_EDEFAULT;
		ALL_FLAGS &= ~COMPUTED_START_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19 + EOFFSET_CORRECTION, oldComputedStartDate, COMPUTED_START_DATE_EDEFAULT, oldComputedStartDateESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetComputedStartDate() {
		return (ALL_FLAGS & COMPUTED_START_DATE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public Date getComputedEndDate() {
		return computedEndDate;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setComputedEndDate(Date newComputedEndDate) {
		Date oldComputedEndDate = computedEndDate;
		computedEndDate = newComputedEndDate;
		boolean oldComputedEndDateESet = (ALL_FLAGS & COMPUTED_END_DATE_ESETFLAG) != 0;
		ALL_FLAGS |= COMPUTED_END_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20 + EOFFSET_CORRECTION, oldComputedEndDate, computedEndDate, !oldComputedEndDateESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetComputedEndDate() {
		Date oldComputedEndDate = computedEndDate;
		boolean oldComputedEndDateESet = (ALL_FLAGS & COMPUTED_END_DATE_ESETFLAG) != 0;
		computedEndDate = COMPUTED_END_DATE_EDEFAULT;
		ALL_FLAGS &= ~COMPUTED_END_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20 + EOFFSET_CORRECTION, oldComputedEndDate, COMPUTED_END_DATE_EDEFAULT, oldComputedEndDateESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetComputedEndDate() {
		return (ALL_FLAGS & COMPUTED_END_DATE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public RollUpHandle getRollUp() {
		if (rollUp != null && ((EObject)rollUp).eIsProxy()) {
			InternalEObject oldRollUp = (InternalEObject)rollUp;
			rollUp = (RollUpHandle)eResolveProxy(oldRollUp);
			if (rollUp != oldRollUp) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21 + EOFFSET_CORRECTION, oldRollUp, rollUp));
			}
		}
		return rollUp;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public RollUpHandle basicGetRollUp() {
		return rollUp;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setRollUp(RollUpHandle newRollUp) {
		RollUpHandle oldRollUp = rollUp;
		rollUp = newRollUp;
		boolean oldRollUpESet = (ALL_FLAGS & ROLL_UP_ESETFLAG) != 0;
		ALL_FLAGS |= ROLL_UP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21 + EOFFSET_CORRECTION, oldRollUp, rollUp, !oldRollUpESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetRollUp() {
		RollUpHandle oldRollUp = rollUp;
		boolean oldRollUpESet = (ALL_FLAGS & ROLL_UP_ESETFLAG) != 0;
		rollUp = null;
		ALL_FLAGS &= ~ROLL_UP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21 + EOFFSET_CORRECTION, oldRollUp, null, oldRollUpESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetRollUp() {
		return (ALL_FLAGS & ROLL_UP_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 19:
				return getComputedStartDate();
			case 20:
				return getComputedEndDate();
			case 21:
				if (resolve) return getRollUp();
				return basicGetRollUp();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 19:
				setComputedStartDate((Date)newValue);
				return;
			case 20:
				setComputedEndDate((Date)newValue);
				return;
			case 21:
				setRollUp((RollUpHandle)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 19:
				unsetComputedStartDate();
				return;
			case 20:
				unsetComputedEndDate();
				return;
			case 21:
				unsetRollUp();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 19:
				return isSetComputedStartDate();
			case 20:
				return isSetComputedEndDate();
			case 21:
				return isSetRollUp();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == IterationBaselineMemberHandle.class) {
			return -1;
		}
		if (baseClass == IterationBaselineMember.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 19: return 19 + EOFFSET_CORRECTION;
				case 20: return 20 + EOFFSET_CORRECTION;
				case 21: return 21 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (computedStartDate: ");
		if ((ALL_FLAGS & COMPUTED_START_DATE_ESETFLAG) != 0) result.append(computedStartDate); else result.append("<unset>");
		result.append(", computedEndDate: ");
		if ((ALL_FLAGS & COMPUTED_END_DATE_ESETFLAG) != 0) result.append(computedEndDate); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //IterationBaselineMemberImpl

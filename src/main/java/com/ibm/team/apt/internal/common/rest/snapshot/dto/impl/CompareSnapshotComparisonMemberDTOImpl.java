package com.ibm.team.apt.internal.common.rest.snapshot.dto.impl;

import com.ibm.team.apt.internal.common.rest.snapshot.dto.CompareSnapshotComparisonMemberDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotPackage;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.WorkItemMemberDTO;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Compare Snapshot Comparison Member DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.impl.CompareSnapshotComparisonMemberDTOImpl#getWorkLeftDiff <em>Work Left Diff</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.impl.CompareSnapshotComparisonMemberDTOImpl#getWorkCompletedDiff <em>Work Completed Diff</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.impl.CompareSnapshotComparisonMemberDTOImpl#getSizeLeftDiff <em>Size Left Diff</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.impl.CompareSnapshotComparisonMemberDTOImpl#getSizeCompletedDiff <em>Size Completed Diff</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.impl.CompareSnapshotComparisonMemberDTOImpl#getTotalCountDiff <em>Total Count Diff</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.impl.CompareSnapshotComparisonMemberDTOImpl#getEstimatedCountDiff <em>Estimated Count Diff</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.impl.CompareSnapshotComparisonMemberDTOImpl#getNewCountDiff <em>New Count Diff</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.impl.CompareSnapshotComparisonMemberDTOImpl#getInProgressCountDiff <em>In Progress Count Diff</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.impl.CompareSnapshotComparisonMemberDTOImpl#getResolvedCountDiff <em>Resolved Count Diff</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.impl.CompareSnapshotComparisonMemberDTOImpl#getChangedWorkItems <em>Changed Work Items</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class CompareSnapshotComparisonMemberDTOImpl extends EObjectImpl implements CompareSnapshotComparisonMemberDTO {
	// Bit flags recording which attributes have been explicitly set
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getWorkLeftDiff() <em>Work Left Diff</em>}' attribute.
	 * @see #getWorkLeftDiff()
	 * @generated
	 * @ordered
	 */
	protected static final long WORK_LEFT_DIFF_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getWorkLeftDiff() <em>Work Left Diff</em>}' attribute.
	 * @see #getWorkLeftDiff()
	 * @generated
	 * @ordered
	 */
	protected long workLeftDiff = WORK_LEFT_DIFF_EDEFAULT;

	/**
	 * The flag representing whether the Work Left Diff attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int WORK_LEFT_DIFF_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getWorkCompletedDiff() <em>Work Completed Diff</em>}' attribute.
	 * @see #getWorkCompletedDiff()
	 * @generated
	 * @ordered
	 */
	protected static final long WORK_COMPLETED_DIFF_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getWorkCompletedDiff() <em>Work Completed Diff</em>}' attribute.
	 * @see #getWorkCompletedDiff()
	 * @generated
	 * @ordered
	 */
	protected long workCompletedDiff = WORK_COMPLETED_DIFF_EDEFAULT;

	/**
	 * The flag representing whether the Work Completed Diff attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int WORK_COMPLETED_DIFF_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getSizeLeftDiff() <em>Size Left Diff</em>}' attribute.
	 * @see #getSizeLeftDiff()
	 * @generated
	 * @ordered
	 */
	protected static final long SIZE_LEFT_DIFF_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getSizeLeftDiff() <em>Size Left Diff</em>}' attribute.
	 * @see #getSizeLeftDiff()
	 * @generated
	 * @ordered
	 */
	protected long sizeLeftDiff = SIZE_LEFT_DIFF_EDEFAULT;

	/**
	 * The flag representing whether the Size Left Diff attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int SIZE_LEFT_DIFF_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getSizeCompletedDiff() <em>Size Completed Diff</em>}' attribute.
	 * @see #getSizeCompletedDiff()
	 * @generated
	 * @ordered
	 */
	protected static final long SIZE_COMPLETED_DIFF_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getSizeCompletedDiff() <em>Size Completed Diff</em>}' attribute.
	 * @see #getSizeCompletedDiff()
	 * @generated
	 * @ordered
	 */
	protected long sizeCompletedDiff = SIZE_COMPLETED_DIFF_EDEFAULT;

	/**
	 * The flag representing whether the Size Completed Diff attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int SIZE_COMPLETED_DIFF_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getTotalCountDiff() <em>Total Count Diff</em>}' attribute.
	 * @see #getTotalCountDiff()
	 * @generated
	 * @ordered
	 */
	protected static final long TOTAL_COUNT_DIFF_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getTotalCountDiff() <em>Total Count Diff</em>}' attribute.
	 * @see #getTotalCountDiff()
	 * @generated
	 * @ordered
	 */
	protected long totalCountDiff = TOTAL_COUNT_DIFF_EDEFAULT;

	/**
	 * The flag representing whether the Total Count Diff attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int TOTAL_COUNT_DIFF_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getEstimatedCountDiff() <em>Estimated Count Diff</em>}' attribute.
	 * @see #getEstimatedCountDiff()
	 * @generated
	 * @ordered
	 */
	protected static final long ESTIMATED_COUNT_DIFF_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getEstimatedCountDiff() <em>Estimated Count Diff</em>}' attribute.
	 * @see #getEstimatedCountDiff()
	 * @generated
	 * @ordered
	 */
	protected long estimatedCountDiff = ESTIMATED_COUNT_DIFF_EDEFAULT;

	/**
	 * The flag representing whether the Estimated Count Diff attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int ESTIMATED_COUNT_DIFF_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #getNewCountDiff() <em>New Count Diff</em>}' attribute.
	 * @see #getNewCountDiff()
	 * @generated
	 * @ordered
	 */
	protected static final long NEW_COUNT_DIFF_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getNewCountDiff() <em>New Count Diff</em>}' attribute.
	 * @see #getNewCountDiff()
	 * @generated
	 * @ordered
	 */
	protected long newCountDiff = NEW_COUNT_DIFF_EDEFAULT;

	/**
	 * The flag representing whether the New Count Diff attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int NEW_COUNT_DIFF_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #getInProgressCountDiff() <em>In Progress Count Diff</em>}' attribute.
	 * @see #getInProgressCountDiff()
	 * @generated
	 * @ordered
	 */
	protected static final long IN_PROGRESS_COUNT_DIFF_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getInProgressCountDiff() <em>In Progress Count Diff</em>}' attribute.
	 * @see #getInProgressCountDiff()
	 * @generated
	 * @ordered
	 */
	protected long inProgressCountDiff = IN_PROGRESS_COUNT_DIFF_EDEFAULT;

	/**
	 * The flag representing whether the In Progress Count Diff attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int IN_PROGRESS_COUNT_DIFF_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #getResolvedCountDiff() <em>Resolved Count Diff</em>}' attribute.
	 * @see #getResolvedCountDiff()
	 * @generated
	 * @ordered
	 */
	protected static final long RESOLVED_COUNT_DIFF_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getResolvedCountDiff() <em>Resolved Count Diff</em>}' attribute.
	 * @see #getResolvedCountDiff()
	 * @generated
	 * @ordered
	 */
	protected long resolvedCountDiff = RESOLVED_COUNT_DIFF_EDEFAULT;

	/**
	 * The flag representing whether the Resolved Count Diff attribute has been set.
	 * @generated
	 * @ordered
	 */
	protected static final int RESOLVED_COUNT_DIFF_ESETFLAG = 1 << 8;

	/**
	 * The cached value of the '{@link #getChangedWorkItems() <em>Changed Work Items</em>}' reference list.
	 * @see #getChangedWorkItems()
	 * @generated
	 * @ordered
	 */
	protected EList changedWorkItems;

	protected CompareSnapshotComparisonMemberDTOImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SnapshotPackage.Literals.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO;
	}

	public long getWorkLeftDiff() {
		return workLeftDiff;
	}

	public void setWorkLeftDiff(long newWorkLeftDiff) {
		long oldWorkLeftDiff = workLeftDiff;
		workLeftDiff = newWorkLeftDiff;
		boolean oldWorkLeftDiffESet = (ALL_FLAGS & WORK_LEFT_DIFF_ESETFLAG) != 0;
		ALL_FLAGS |= WORK_LEFT_DIFF_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__WORK_LEFT_DIFF, oldWorkLeftDiff, workLeftDiff, !oldWorkLeftDiffESet));
	}

	public void unsetWorkLeftDiff() {
		long oldWorkLeftDiff = workLeftDiff;
		boolean oldWorkLeftDiffESet = (ALL_FLAGS & WORK_LEFT_DIFF_ESETFLAG) != 0;
		workLeftDiff = WORK_LEFT_DIFF_EDEFAULT;
		ALL_FLAGS &= ~WORK_LEFT_DIFF_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__WORK_LEFT_DIFF, oldWorkLeftDiff, WORK_LEFT_DIFF_EDEFAULT, oldWorkLeftDiffESet));
	}

	public boolean isSetWorkLeftDiff() {
		if ((ALL_FLAGS & WORK_LEFT_DIFF_ESETFLAG) != 0)
			return true;
		return false;
	}

	public long getWorkCompletedDiff() {
		return workCompletedDiff;
	}

	public void setWorkCompletedDiff(long newWorkCompletedDiff) {
		long oldWorkCompletedDiff = workCompletedDiff;
		workCompletedDiff = newWorkCompletedDiff;
		boolean oldWorkCompletedDiffESet = (ALL_FLAGS & WORK_COMPLETED_DIFF_ESETFLAG) != 0;
		ALL_FLAGS |= WORK_COMPLETED_DIFF_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__WORK_COMPLETED_DIFF, oldWorkCompletedDiff, workCompletedDiff, !oldWorkCompletedDiffESet));
	}

	public void unsetWorkCompletedDiff() {
		long oldWorkCompletedDiff = workCompletedDiff;
		boolean oldWorkCompletedDiffESet = (ALL_FLAGS & WORK_COMPLETED_DIFF_ESETFLAG) != 0;
		workCompletedDiff = WORK_COMPLETED_DIFF_EDEFAULT;
		ALL_FLAGS &= ~WORK_COMPLETED_DIFF_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__WORK_COMPLETED_DIFF, oldWorkCompletedDiff, WORK_COMPLETED_DIFF_EDEFAULT, oldWorkCompletedDiffESet));
	}

	public boolean isSetWorkCompletedDiff() {
		if ((ALL_FLAGS & WORK_COMPLETED_DIFF_ESETFLAG) != 0)
			return true;
		return false;
	}

	public long getSizeLeftDiff() {
		return sizeLeftDiff;
	}

	public void setSizeLeftDiff(long newSizeLeftDiff) {
		long oldSizeLeftDiff = sizeLeftDiff;
		sizeLeftDiff = newSizeLeftDiff;
		boolean oldSizeLeftDiffESet = (ALL_FLAGS & SIZE_LEFT_DIFF_ESETFLAG) != 0;
		ALL_FLAGS |= SIZE_LEFT_DIFF_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__SIZE_LEFT_DIFF, oldSizeLeftDiff, sizeLeftDiff, !oldSizeLeftDiffESet));
	}

	public void unsetSizeLeftDiff() {
		long oldSizeLeftDiff = sizeLeftDiff;
		boolean oldSizeLeftDiffESet = (ALL_FLAGS & SIZE_LEFT_DIFF_ESETFLAG) != 0;
		sizeLeftDiff = SIZE_LEFT_DIFF_EDEFAULT;
		ALL_FLAGS &= ~SIZE_LEFT_DIFF_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__SIZE_LEFT_DIFF, oldSizeLeftDiff, SIZE_LEFT_DIFF_EDEFAULT, oldSizeLeftDiffESet));
	}

	public boolean isSetSizeLeftDiff() {
		if ((ALL_FLAGS & SIZE_LEFT_DIFF_ESETFLAG) != 0)
			return true;
		return false;
	}

	public long getSizeCompletedDiff() {
		return sizeCompletedDiff;
	}

	public void setSizeCompletedDiff(long newSizeCompletedDiff) {
		long oldSizeCompletedDiff = sizeCompletedDiff;
		sizeCompletedDiff = newSizeCompletedDiff;
		boolean oldSizeCompletedDiffESet = (ALL_FLAGS & SIZE_COMPLETED_DIFF_ESETFLAG) != 0;
		ALL_FLAGS |= SIZE_COMPLETED_DIFF_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__SIZE_COMPLETED_DIFF, oldSizeCompletedDiff, sizeCompletedDiff, !oldSizeCompletedDiffESet));
	}

	public void unsetSizeCompletedDiff() {
		long oldSizeCompletedDiff = sizeCompletedDiff;
		boolean oldSizeCompletedDiffESet = (ALL_FLAGS & SIZE_COMPLETED_DIFF_ESETFLAG) != 0;
		sizeCompletedDiff = SIZE_COMPLETED_DIFF_EDEFAULT;
		ALL_FLAGS &= ~SIZE_COMPLETED_DIFF_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__SIZE_COMPLETED_DIFF, oldSizeCompletedDiff, SIZE_COMPLETED_DIFF_EDEFAULT, oldSizeCompletedDiffESet));
	}

	public boolean isSetSizeCompletedDiff() {
		if ((ALL_FLAGS & SIZE_COMPLETED_DIFF_ESETFLAG) != 0)
			return true;
		return false;
	}

	public long getTotalCountDiff() {
		return totalCountDiff;
	}

	public void setTotalCountDiff(long newTotalCountDiff) {
		long oldTotalCountDiff = totalCountDiff;
		totalCountDiff = newTotalCountDiff;
		boolean oldTotalCountDiffESet = (ALL_FLAGS & TOTAL_COUNT_DIFF_ESETFLAG) != 0;
		ALL_FLAGS |= TOTAL_COUNT_DIFF_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__TOTAL_COUNT_DIFF, oldTotalCountDiff, totalCountDiff, !oldTotalCountDiffESet));
	}

	public void unsetTotalCountDiff() {
		long oldTotalCountDiff = totalCountDiff;
		boolean oldTotalCountDiffESet = (ALL_FLAGS & TOTAL_COUNT_DIFF_ESETFLAG) != 0;
		totalCountDiff = TOTAL_COUNT_DIFF_EDEFAULT;
		ALL_FLAGS &= ~TOTAL_COUNT_DIFF_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__TOTAL_COUNT_DIFF, oldTotalCountDiff, TOTAL_COUNT_DIFF_EDEFAULT, oldTotalCountDiffESet));
	}

	public boolean isSetTotalCountDiff() {
		if ((ALL_FLAGS & TOTAL_COUNT_DIFF_ESETFLAG) != 0)
			return true;
		return false;
	}

	public long getEstimatedCountDiff() {
		return estimatedCountDiff;
	}

	public void setEstimatedCountDiff(long newEstimatedCountDiff) {
		long oldEstimatedCountDiff = estimatedCountDiff;
		estimatedCountDiff = newEstimatedCountDiff;
		boolean oldEstimatedCountDiffESet = (ALL_FLAGS & ESTIMATED_COUNT_DIFF_ESETFLAG) != 0;
		ALL_FLAGS |= ESTIMATED_COUNT_DIFF_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__ESTIMATED_COUNT_DIFF, oldEstimatedCountDiff, estimatedCountDiff, !oldEstimatedCountDiffESet));
	}

	public void unsetEstimatedCountDiff() {
		long oldEstimatedCountDiff = estimatedCountDiff;
		boolean oldEstimatedCountDiffESet = (ALL_FLAGS & ESTIMATED_COUNT_DIFF_ESETFLAG) != 0;
		estimatedCountDiff = ESTIMATED_COUNT_DIFF_EDEFAULT;
		ALL_FLAGS &= ~ESTIMATED_COUNT_DIFF_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__ESTIMATED_COUNT_DIFF, oldEstimatedCountDiff, ESTIMATED_COUNT_DIFF_EDEFAULT, oldEstimatedCountDiffESet));
	}

	public boolean isSetEstimatedCountDiff() {
		if ((ALL_FLAGS & ESTIMATED_COUNT_DIFF_ESETFLAG) != 0)
			return true;
		return false;
	}

	public long getNewCountDiff() {
		return newCountDiff;
	}

	public void setNewCountDiff(long newNewCountDiff) {
		long oldNewCountDiff = newCountDiff;
		newCountDiff = newNewCountDiff;
		boolean oldNewCountDiffESet = (ALL_FLAGS & NEW_COUNT_DIFF_ESETFLAG) != 0;
		ALL_FLAGS |= NEW_COUNT_DIFF_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__NEW_COUNT_DIFF, oldNewCountDiff, newCountDiff, !oldNewCountDiffESet));
	}

	public void unsetNewCountDiff() {
		long oldNewCountDiff = newCountDiff;
		boolean oldNewCountDiffESet = (ALL_FLAGS & NEW_COUNT_DIFF_ESETFLAG) != 0;
		newCountDiff = NEW_COUNT_DIFF_EDEFAULT;
		ALL_FLAGS &= ~NEW_COUNT_DIFF_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__NEW_COUNT_DIFF, oldNewCountDiff, NEW_COUNT_DIFF_EDEFAULT, oldNewCountDiffESet));
	}

	public boolean isSetNewCountDiff() {
		if ((ALL_FLAGS & NEW_COUNT_DIFF_ESETFLAG) != 0)
			return true;
		return false;
	}

	public long getInProgressCountDiff() {
		return inProgressCountDiff;
	}

	public void setInProgressCountDiff(long newInProgressCountDiff) {
		long oldInProgressCountDiff = inProgressCountDiff;
		inProgressCountDiff = newInProgressCountDiff;
		boolean oldInProgressCountDiffESet = (ALL_FLAGS & IN_PROGRESS_COUNT_DIFF_ESETFLAG) != 0;
		ALL_FLAGS |= IN_PROGRESS_COUNT_DIFF_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__IN_PROGRESS_COUNT_DIFF, oldInProgressCountDiff, inProgressCountDiff, !oldInProgressCountDiffESet));
	}

	public void unsetInProgressCountDiff() {
		long oldInProgressCountDiff = inProgressCountDiff;
		boolean oldInProgressCountDiffESet = (ALL_FLAGS & IN_PROGRESS_COUNT_DIFF_ESETFLAG) != 0;
		inProgressCountDiff = IN_PROGRESS_COUNT_DIFF_EDEFAULT;
		ALL_FLAGS &= ~IN_PROGRESS_COUNT_DIFF_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__IN_PROGRESS_COUNT_DIFF, oldInProgressCountDiff, IN_PROGRESS_COUNT_DIFF_EDEFAULT, oldInProgressCountDiffESet));
	}

	public boolean isSetInProgressCountDiff() {
		if ((ALL_FLAGS & IN_PROGRESS_COUNT_DIFF_ESETFLAG) != 0)
			return true;
		return false;
	}

	public long getResolvedCountDiff() {
		return resolvedCountDiff;
	}

	public void setResolvedCountDiff(long newResolvedCountDiff) {
		long oldResolvedCountDiff = resolvedCountDiff;
		resolvedCountDiff = newResolvedCountDiff;
		boolean oldResolvedCountDiffESet = (ALL_FLAGS & RESOLVED_COUNT_DIFF_ESETFLAG) != 0;
		ALL_FLAGS |= RESOLVED_COUNT_DIFF_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__RESOLVED_COUNT_DIFF, oldResolvedCountDiff, resolvedCountDiff, !oldResolvedCountDiffESet));
	}

	public void unsetResolvedCountDiff() {
		long oldResolvedCountDiff = resolvedCountDiff;
		boolean oldResolvedCountDiffESet = (ALL_FLAGS & RESOLVED_COUNT_DIFF_ESETFLAG) != 0;
		resolvedCountDiff = RESOLVED_COUNT_DIFF_EDEFAULT;
		ALL_FLAGS &= ~RESOLVED_COUNT_DIFF_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__RESOLVED_COUNT_DIFF, oldResolvedCountDiff, RESOLVED_COUNT_DIFF_EDEFAULT, oldResolvedCountDiffESet));
	}

	public boolean isSetResolvedCountDiff() {
		if ((ALL_FLAGS & RESOLVED_COUNT_DIFF_ESETFLAG) != 0)
			return true;
		return false;
	}

	public List getChangedWorkItems() {
		if (changedWorkItems == null) {
			changedWorkItems = new EObjectResolvingEList.Unsettable(WorkItemMemberDTO.class, this, SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__CHANGED_WORK_ITEMS);
		}
		return changedWorkItems;
	}

	public void unsetChangedWorkItems() {
		if (changedWorkItems != null) ((InternalEList.Unsettable)changedWorkItems).unset();
	}

	public boolean isSetChangedWorkItems() {
		return changedWorkItems != null && ((InternalEList.Unsettable)changedWorkItems).isSet();
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__WORK_LEFT_DIFF:
				return new Long(getWorkLeftDiff());
			case SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__WORK_COMPLETED_DIFF:
				return new Long(getWorkCompletedDiff());
			case SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__SIZE_LEFT_DIFF:
				return new Long(getSizeLeftDiff());
			case SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__SIZE_COMPLETED_DIFF:
				return new Long(getSizeCompletedDiff());
			case SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__TOTAL_COUNT_DIFF:
				return new Long(getTotalCountDiff());
			case SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__ESTIMATED_COUNT_DIFF:
				return new Long(getEstimatedCountDiff());
			case SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__NEW_COUNT_DIFF:
				return new Long(getNewCountDiff());
			case SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__IN_PROGRESS_COUNT_DIFF:
				return new Long(getInProgressCountDiff());
			case SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__RESOLVED_COUNT_DIFF:
				return new Long(getResolvedCountDiff());
			case SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__CHANGED_WORK_ITEMS:
				return getChangedWorkItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__WORK_LEFT_DIFF:
				setWorkLeftDiff(((Long)newValue).longValue());
				return;
			case SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__WORK_COMPLETED_DIFF:
				setWorkCompletedDiff(((Long)newValue).longValue());
				return;
			case SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__SIZE_LEFT_DIFF:
				setSizeLeftDiff(((Long)newValue).longValue());
				return;
			case SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__SIZE_COMPLETED_DIFF:
				setSizeCompletedDiff(((Long)newValue).longValue());
				return;
			case SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__TOTAL_COUNT_DIFF:
				setTotalCountDiff(((Long)newValue).longValue());
				return;
			case SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__ESTIMATED_COUNT_DIFF:
				setEstimatedCountDiff(((Long)newValue).longValue());
				return;
			case SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__NEW_COUNT_DIFF:
				setNewCountDiff(((Long)newValue).longValue());
				return;
			case SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__IN_PROGRESS_COUNT_DIFF:
				setInProgressCountDiff(((Long)newValue).longValue());
				return;
			case SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__RESOLVED_COUNT_DIFF:
				setResolvedCountDiff(((Long)newValue).longValue());
				return;
			case SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__CHANGED_WORK_ITEMS:
				getChangedWorkItems().clear();
				getChangedWorkItems().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__WORK_LEFT_DIFF:
				unsetWorkLeftDiff();
				return;
			case SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__WORK_COMPLETED_DIFF:
				unsetWorkCompletedDiff();
				return;
			case SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__SIZE_LEFT_DIFF:
				unsetSizeLeftDiff();
				return;
			case SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__SIZE_COMPLETED_DIFF:
				unsetSizeCompletedDiff();
				return;
			case SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__TOTAL_COUNT_DIFF:
				unsetTotalCountDiff();
				return;
			case SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__ESTIMATED_COUNT_DIFF:
				unsetEstimatedCountDiff();
				return;
			case SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__NEW_COUNT_DIFF:
				unsetNewCountDiff();
				return;
			case SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__IN_PROGRESS_COUNT_DIFF:
				unsetInProgressCountDiff();
				return;
			case SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__RESOLVED_COUNT_DIFF:
				unsetResolvedCountDiff();
				return;
			case SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__CHANGED_WORK_ITEMS:
				unsetChangedWorkItems();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__WORK_LEFT_DIFF:
				return isSetWorkLeftDiff();
			case SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__WORK_COMPLETED_DIFF:
				return isSetWorkCompletedDiff();
			case SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__SIZE_LEFT_DIFF:
				return isSetSizeLeftDiff();
			case SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__SIZE_COMPLETED_DIFF:
				return isSetSizeCompletedDiff();
			case SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__TOTAL_COUNT_DIFF:
				return isSetTotalCountDiff();
			case SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__ESTIMATED_COUNT_DIFF:
				return isSetEstimatedCountDiff();
			case SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__NEW_COUNT_DIFF:
				return isSetNewCountDiff();
			case SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__IN_PROGRESS_COUNT_DIFF:
				return isSetInProgressCountDiff();
			case SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__RESOLVED_COUNT_DIFF:
				return isSetResolvedCountDiff();
			case SnapshotPackage.COMPARE_SNAPSHOT_COMPARISON_MEMBER_DTO__CHANGED_WORK_ITEMS:
				return isSetChangedWorkItems();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (workLeftDiff: ");
		if ((ALL_FLAGS & WORK_LEFT_DIFF_ESETFLAG) != 0)
			result.append(workLeftDiff);
		else
			result.append("<unset>");
		result.append(", workCompletedDiff: ");
		if ((ALL_FLAGS & WORK_COMPLETED_DIFF_ESETFLAG) != 0)
			result.append(workCompletedDiff);
		else
			result.append("<unset>");
		result.append(", sizeLeftDiff: ");
		if ((ALL_FLAGS & SIZE_LEFT_DIFF_ESETFLAG) != 0)
			result.append(sizeLeftDiff);
		else
			result.append("<unset>");
		result.append(", sizeCompletedDiff: ");
		if ((ALL_FLAGS & SIZE_COMPLETED_DIFF_ESETFLAG) != 0)
			result.append(sizeCompletedDiff);
		else
			result.append("<unset>");
		result.append(", totalCountDiff: ");
		if ((ALL_FLAGS & TOTAL_COUNT_DIFF_ESETFLAG) != 0)
			result.append(totalCountDiff);
		else
			result.append("<unset>");
		result.append(", estimatedCountDiff: ");
		if ((ALL_FLAGS & ESTIMATED_COUNT_DIFF_ESETFLAG) != 0)
			result.append(estimatedCountDiff);
		else
			result.append("<unset>");
		result.append(", newCountDiff: ");
		if ((ALL_FLAGS & NEW_COUNT_DIFF_ESETFLAG) != 0)
			result.append(newCountDiff);
		else
			result.append("<unset>");
		result.append(", inProgressCountDiff: ");
		if ((ALL_FLAGS & IN_PROGRESS_COUNT_DIFF_ESETFLAG) != 0)
			result.append(inProgressCountDiff);
		else
			result.append("<unset>");
		result.append(", resolvedCountDiff: ");
		if ((ALL_FLAGS & RESOLVED_COUNT_DIFF_ESETFLAG) != 0)
			result.append(resolvedCountDiff);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CompareSnapshotComparisonMemberDTOImpl

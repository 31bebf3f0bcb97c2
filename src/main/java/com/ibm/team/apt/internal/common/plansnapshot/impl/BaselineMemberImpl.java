/*
 * EMF model object for a baseline member item, holding seven features: an item reference, a state
 * UUID, scheduled start and end timestamps, and references to an estimate roll-up, a size roll-up
 * and a plan snapshot. Each feature has typed get, set, unset and isSet methods, and set and unset
 * also flip that feature's bit in ALL_FLAGS and send SET or UNSET notifications. The getters of
 * the four references resolve proxies lazily. The reflective eGet, eSet, eUnset and eIsSet methods
 * shift an incoming feature ID by EOFFSET_CORRECTION, dispatch to the typed methods and hand
 * unknown IDs to SimpleItemImpl.
 */
package com.ibm.team.apt.internal.common.plansnapshot.impl;

import com.ibm.team.apt.internal.common.plansnapshot.BaselineMember;
import com.ibm.team.apt.internal.common.plansnapshot.BaselineMemberHandle;
import com.ibm.team.apt.internal.common.plansnapshot.EstimateRollUpHandle;
import com.ibm.team.apt.internal.common.plansnapshot.PlanSnapshotHandle;
import com.ibm.team.apt.internal.common.plansnapshot.PlansnapshotPackage;
import com.ibm.team.apt.internal.common.plansnapshot.SizeRollUpHandle;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.impl.SimpleItemImpl;

import java.sql.Timestamp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class BaselineMemberImpl extends SimpleItemImpl implements
		BaselineMember {
	protected BaselineMemberImpl() {
		super();
	}

	/**
	 * Bit set recording which features have been explicitly set. This class uses bits 11 through
	 * 17, one per feature; each setter turns its bit on, each unsetter clears it, and the isSet
	 * methods and toString read it. Starting at 0 means every feature begins unset, even though
	 * its field already holds the default.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getItem() <em>Item</em>}' reference.
	 * 
	 * @see #getItem()
	 */
	protected IItemHandle item;

	/**
	 * This is true if the Item reference has been set.
	 */
	protected static final int ITEM_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #getState() <em>State</em>}' attribute.
	 * 
	 * @see #getState()
	 */
	protected static final UUID STATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' attribute.
	 * 
	 * @see #getState()
	 */
	protected UUID state = STATE_EDEFAULT;

	/**
	 * This is true if the State attribute has been set.
	 */
	protected static final int STATE_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #getScheduledStartDate() <em>Scheduled Start
	 * Date</em>}' attribute.
	 * 
	 * @see #getScheduledStartDate()
	 */
	protected static final Timestamp SCHEDULED_START_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getScheduledStartDate() <em>Scheduled Start
	 * Date</em>}' attribute.
	 * 
	 * @see #getScheduledStartDate()
	 */
	protected Timestamp scheduledStartDate = SCHEDULED_START_DATE_EDEFAULT;

	/**
	 * This is true if the Scheduled Start Date attribute has been set.
	 */
	protected static final int SCHEDULED_START_DATE_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #getScheduledEndDate() <em>Scheduled End
	 * Date</em>}' attribute.
	 * 
	 * @see #getScheduledEndDate()
	 */
	protected static final Timestamp SCHEDULED_END_DATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getScheduledEndDate() <em>Scheduled End
	 * Date</em>}' attribute.
	 * 
	 * @see #getScheduledEndDate()
	 */
	protected Timestamp scheduledEndDate = SCHEDULED_END_DATE_EDEFAULT;

	/**
	 * This is true if the Scheduled End Date attribute has been set.
	 */
	protected static final int SCHEDULED_END_DATE_ESETFLAG = 1 << 14;

	/**
	 * The cached value of the '{@link #getEstimateRollUp() <em>Estimate Roll Up</em>}'
	 * reference.
	 * 
	 * @see #getEstimateRollUp()
	 */
	protected EstimateRollUpHandle estimateRollUp;

	/**
	 * This is true if the Estimate Roll Up reference has been set.
	 */
	protected static final int ESTIMATE_ROLL_UP_ESETFLAG = 1 << 15;

	/**
	 * The cached value of the '{@link #getSizeRollUp() <em>Size Roll Up</em>}'
	 * reference.
	 * 
	 * @see #getSizeRollUp()
	 */
	protected SizeRollUpHandle sizeRollUp;

	/**
	 * This is true if the Size Roll Up reference has been set.
	 */
	protected static final int SIZE_ROLL_UP_ESETFLAG = 1 << 16;

	/**
	 * The cached value of the '{@link #getSnapshot() <em>Snapshot</em>}' reference.
	 * 
	 * @see #getSnapshot()
	 */
	protected PlanSnapshotHandle snapshot;

	/**
	 * This is true if the Snapshot reference has been set.
	 */
	protected static final int SNAPSHOT_ESETFLAG = 1 << 17;

	/**
	 * Supplies the BASELINE_MEMBER meta-class, which the EMF runtime uses for reflective feature
	 * lookups on this object.
	 */
	@Override
	protected EClass eStaticClass() {
		return PlansnapshotPackage.Literals.BASELINE_MEMBER;
	}

	/**
	 * Returns the item handle, first resolving it if it is a proxy. The resolved object replaces
	 * the cached field, so later calls skip resolution unless a proxy is stored again.
	 */
	@Override
	public IItemHandle getItem() {
		if (item != null && ((EObject) item).eIsProxy()) {
			InternalEObject oldItem = (InternalEObject) item;
			item = (IItemHandle) eResolveProxy(oldItem);
			// A RESOLVE notification goes out only when resolution produced a different object. If
			// eResolveProxy hands back the same proxy, listeners hear nothing and the proxy is
			// returned.
			if (item != oldItem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							PlansnapshotPackage.BASELINE_MEMBER__ITEM, oldItem,
							item));
			}
		}
		return item;
	}

	/**
	 * Returns the cached handle without proxy resolution. eGet uses it when its resolve argument
	 * is false, so a caller can look at a proxy without loading its target.
	 */
	public IItemHandle basicGetItem() {
		return item;
	}

	/**
	 * Stores the handle and marks the feature set even when newItem is null, so isSetItem can tell
	 * an explicit null from the unset state.
	 */
	@Override
	public void setItem(IItemHandle newItem) {
		IItemHandle oldItem = item;
		item = newItem;
		// The old flag is read before the bit is turned on, so the notification's last argument is
		// true only on the first set. For example, if the flag is clear, a set gives true; a
		// second set then gives false.
		boolean oldItemESet = (ALL_FLAGS & ITEM_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PlansnapshotPackage.BASELINE_MEMBER__ITEM, oldItem, item,
					!oldItemESet));
	}

	/**
	 * Clears the reference to null and drops the set bit. The UNSET notification's last argument
	 * is true only if the feature had been set, so unsetting an already unset item reports no
	 * change of set state.
	 */
	@Override
	public void unsetItem() {
		IItemHandle oldItem = item;
		boolean oldItemESet = (ALL_FLAGS & ITEM_ESETFLAG) != 0;
		item = null;
		ALL_FLAGS &= ~ITEM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					PlansnapshotPackage.BASELINE_MEMBER__ITEM, oldItem, null,
					oldItemESet));
	}

	/**
	 * Reports the set bit rather than testing item for null, so it stays true after setItem(null)
	 * and turns false only after unsetItem.
	 */
	@Override
	public boolean isSetItem() {
		return (ALL_FLAGS & ITEM_ESETFLAG) != 0;
	}

	/**
	 * State is a plain attribute, so unlike the reference getters no proxy resolution happens
	 * here.
	 */
	@Override
	public UUID getState() {
		return state;
	}

	/**
	 * Same pattern as setItem: the old value and the old set bit are captured before the write, so
	 * the SET notification carries the previous UUID and whether this is the first set.
	 */
	@Override
	public void setState(UUID newState) {
		UUID oldState = state;
		state = newState;
		boolean oldStateESet = (ALL_FLAGS & STATE_ESETFLAG) != 0;
		ALL_FLAGS |= STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PlansnapshotPackage.BASELINE_MEMBER__STATE, oldState,
					state, !oldStateESet));
	}

	@Override
	public void unsetState() {
		UUID oldState = state;
		boolean oldStateESet = (ALL_FLAGS & STATE_ESETFLAG) != 0;
		// Unsetting restores STATE_EDEFAULT, which is null, so after unsetState getState returns
		// null and isSetState returns false.
		state = STATE_EDEFAULT;
		ALL_FLAGS &= ~STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					PlansnapshotPackage.BASELINE_MEMBER__STATE, oldState,
					STATE_EDEFAULT, oldStateESet));
	}

	@Override
	public boolean isSetState() {
		return (ALL_FLAGS & STATE_ESETFLAG) != 0;
	}

	@Override
	public Timestamp getScheduledStartDate() {
		return scheduledStartDate;
	}

	/**
	 * The scheduled start and end dates follow the state pattern: the setter turns the bit on and
	 * notifies, and the unsetter restores the null default and clears the bit.
	 */
	@Override
	public void setScheduledStartDate(Timestamp newScheduledStartDate) {
		Timestamp oldScheduledStartDate = scheduledStartDate;
		scheduledStartDate = newScheduledStartDate;
		boolean oldScheduledStartDateESet = (ALL_FLAGS & SCHEDULED_START_DATE_ESETFLAG) != 0;
		ALL_FLAGS |= SCHEDULED_START_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PlansnapshotPackage.BASELINE_MEMBER__SCHEDULED_START_DATE,
					oldScheduledStartDate, scheduledStartDate,
					!oldScheduledStartDateESet));
	}

	@Override
	public void unsetScheduledStartDate() {
		Timestamp oldScheduledStartDate = scheduledStartDate;
		boolean oldScheduledStartDateESet = (ALL_FLAGS & SCHEDULED_START_DATE_ESETFLAG) != 0;
		scheduledStartDate = SCHEDULED_START_DATE_EDEFAULT;
		ALL_FLAGS &= ~SCHEDULED_START_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					PlansnapshotPackage.BASELINE_MEMBER__SCHEDULED_START_DATE,
					oldScheduledStartDate, SCHEDULED_START_DATE_EDEFAULT,
					oldScheduledStartDateESet));
	}

	@Override
	public boolean isSetScheduledStartDate() {
		return (ALL_FLAGS & SCHEDULED_START_DATE_ESETFLAG) != 0;
	}

	@Override
	public Timestamp getScheduledEndDate() {
		return scheduledEndDate;
	}

	@Override
	public void setScheduledEndDate(Timestamp newScheduledEndDate) {
		Timestamp oldScheduledEndDate = scheduledEndDate;
		scheduledEndDate = newScheduledEndDate;
		boolean oldScheduledEndDateESet = (ALL_FLAGS & SCHEDULED_END_DATE_ESETFLAG) != 0;
		ALL_FLAGS |= SCHEDULED_END_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PlansnapshotPackage.BASELINE_MEMBER__SCHEDULED_END_DATE,
					oldScheduledEndDate, scheduledEndDate,
					!oldScheduledEndDateESet));
	}

	@Override
	public void unsetScheduledEndDate() {
		Timestamp oldScheduledEndDate = scheduledEndDate;
		boolean oldScheduledEndDateESet = (ALL_FLAGS & SCHEDULED_END_DATE_ESETFLAG) != 0;
		scheduledEndDate = SCHEDULED_END_DATE_EDEFAULT;
		ALL_FLAGS &= ~SCHEDULED_END_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					PlansnapshotPackage.BASELINE_MEMBER__SCHEDULED_END_DATE,
					oldScheduledEndDate, SCHEDULED_END_DATE_EDEFAULT,
					oldScheduledEndDateESet));
	}

	@Override
	public boolean isSetScheduledEndDate() {
		return (ALL_FLAGS & SCHEDULED_END_DATE_ESETFLAG) != 0;
	}

	/**
	 * Resolves a proxied estimate roll-up the same way getItem does, replacing the cached field
	 * and sending RESOLVE only when the resolved object differs.
	 */
	@Override
	public EstimateRollUpHandle getEstimateRollUp() {
		if (estimateRollUp != null && ((EObject) estimateRollUp).eIsProxy()) {
			InternalEObject oldEstimateRollUp = (InternalEObject) estimateRollUp;
			estimateRollUp = (EstimateRollUpHandle) eResolveProxy(oldEstimateRollUp);
			if (estimateRollUp != oldEstimateRollUp) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							PlansnapshotPackage.BASELINE_MEMBER__ESTIMATE_ROLL_UP,
							oldEstimateRollUp, estimateRollUp));
			}
		}
		return estimateRollUp;
	}

	public EstimateRollUpHandle basicGetEstimateRollUp() {
		return estimateRollUp;
	}

	@Override
	public void setEstimateRollUp(EstimateRollUpHandle newEstimateRollUp) {
		EstimateRollUpHandle oldEstimateRollUp = estimateRollUp;
		estimateRollUp = newEstimateRollUp;
		boolean oldEstimateRollUpESet = (ALL_FLAGS & ESTIMATE_ROLL_UP_ESETFLAG) != 0;
		ALL_FLAGS |= ESTIMATE_ROLL_UP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PlansnapshotPackage.BASELINE_MEMBER__ESTIMATE_ROLL_UP,
					oldEstimateRollUp, estimateRollUp, !oldEstimateRollUpESet));
	}

	/**
	 * Like the other reference unsetters, this writes null directly, because these references have
	 * no separate default constant.
	 */
	@Override
	public void unsetEstimateRollUp() {
		EstimateRollUpHandle oldEstimateRollUp = estimateRollUp;
		boolean oldEstimateRollUpESet = (ALL_FLAGS & ESTIMATE_ROLL_UP_ESETFLAG) != 0;
		estimateRollUp = null;
		ALL_FLAGS &= ~ESTIMATE_ROLL_UP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					PlansnapshotPackage.BASELINE_MEMBER__ESTIMATE_ROLL_UP,
					oldEstimateRollUp, null, oldEstimateRollUpESet));
	}

	@Override
	public boolean isSetEstimateRollUp() {
		return (ALL_FLAGS & ESTIMATE_ROLL_UP_ESETFLAG) != 0;
	}

	/**
	 * Same proxy resolution as getItem, applied to the size roll-up reference.
	 */
	@Override
	public SizeRollUpHandle getSizeRollUp() {
		if (sizeRollUp != null && ((EObject) sizeRollUp).eIsProxy()) {
			InternalEObject oldSizeRollUp = (InternalEObject) sizeRollUp;
			sizeRollUp = (SizeRollUpHandle) eResolveProxy(oldSizeRollUp);
			if (sizeRollUp != oldSizeRollUp) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							PlansnapshotPackage.BASELINE_MEMBER__SIZE_ROLL_UP,
							oldSizeRollUp, sizeRollUp));
			}
		}
		return sizeRollUp;
	}

	public SizeRollUpHandle basicGetSizeRollUp() {
		return sizeRollUp;
	}

	@Override
	public void setSizeRollUp(SizeRollUpHandle newSizeRollUp) {
		SizeRollUpHandle oldSizeRollUp = sizeRollUp;
		sizeRollUp = newSizeRollUp;
		boolean oldSizeRollUpESet = (ALL_FLAGS & SIZE_ROLL_UP_ESETFLAG) != 0;
		ALL_FLAGS |= SIZE_ROLL_UP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					PlansnapshotPackage.BASELINE_MEMBER__SIZE_ROLL_UP,
					oldSizeRollUp, sizeRollUp, !oldSizeRollUpESet));
	}

	@Override
	public void unsetSizeRollUp() {
		SizeRollUpHandle oldSizeRollUp = sizeRollUp;
		boolean oldSizeRollUpESet = (ALL_FLAGS & SIZE_ROLL_UP_ESETFLAG) != 0;
		sizeRollUp = null;
		ALL_FLAGS &= ~SIZE_ROLL_UP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					PlansnapshotPackage.BASELINE_MEMBER__SIZE_ROLL_UP,
					oldSizeRollUp, null, oldSizeRollUpESet));
	}

	@Override
	public boolean isSetSizeRollUp() {
		return (ALL_FLAGS & SIZE_ROLL_UP_ESETFLAG) != 0;
	}

	/**
	 * Same proxy resolution as getItem, applied to the plan snapshot reference.
	 */
	@Override
	public PlanSnapshotHandle getSnapshot() {
		if (snapshot != null && ((EObject) snapshot).eIsProxy()) {
			InternalEObject oldSnapshot = (InternalEObject) snapshot;
			snapshot = (PlanSnapshotHandle) eResolveProxy(oldSnapshot);
			if (snapshot != oldSnapshot) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							PlansnapshotPackage.BASELINE_MEMBER__SNAPSHOT,
							oldSnapshot, snapshot));
			}
		}
		return snapshot;
	}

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
			eNotify(new ENotificationImpl(this, Notification.SET,
					PlansnapshotPackage.BASELINE_MEMBER__SNAPSHOT, oldSnapshot,
					snapshot, !oldSnapshotESet));
	}

	@Override
	public void unsetSnapshot() {
		PlanSnapshotHandle oldSnapshot = snapshot;
		boolean oldSnapshotESet = (ALL_FLAGS & SNAPSHOT_ESETFLAG) != 0;
		snapshot = null;
		ALL_FLAGS &= ~SNAPSHOT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					PlansnapshotPackage.BASELINE_MEMBER__SNAPSHOT, oldSnapshot,
					null, oldSnapshotESet));
	}

	@Override
	public boolean isSetSnapshot() {
		return (ALL_FLAGS & SNAPSHOT_ESETFLAG) != 0;
	}

	/**
	 * Difference between the feature ID that the BASELINE_MEMBER meta-class reports for its item
	 * feature and the package's BASELINE_MEMBER__ITEM constant. The reflective methods subtract it
	 * from an incoming ID so the package constants can serve as switch labels. For example, if the
	 * meta-class reported 20 and the constant were 18, the correction would be 2, and ID 20 would
	 * map to the item case. One offset is applied to all seven features, so this holds only while
	 * they keep the same relative order in both numberings.
	 */
	private final static int EOFFSET_CORRECTION = PlansnapshotPackage.Literals.BASELINE_MEMBER
			.getFeatureID(PlansnapshotPackage.Literals.BASELINE_MEMBER__ITEM)
			- PlansnapshotPackage.BASELINE_MEMBER__ITEM;

	/**
	 * Reflective read. After the shift, the four reference features use resolve to choose between
	 * the resolving getter and the basicGet variant, while the attributes ignore it. coreType is
	 * only passed on to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
		case PlansnapshotPackage.BASELINE_MEMBER__ITEM:
			if (resolve)
				return getItem();
			return basicGetItem();
		case PlansnapshotPackage.BASELINE_MEMBER__STATE:
			return getState();
		case PlansnapshotPackage.BASELINE_MEMBER__SCHEDULED_START_DATE:
			return getScheduledStartDate();
		case PlansnapshotPackage.BASELINE_MEMBER__SCHEDULED_END_DATE:
			return getScheduledEndDate();
		case PlansnapshotPackage.BASELINE_MEMBER__ESTIMATE_ROLL_UP:
			if (resolve)
				return getEstimateRollUp();
			return basicGetEstimateRollUp();
		case PlansnapshotPackage.BASELINE_MEMBER__SIZE_ROLL_UP:
			if (resolve)
				return getSizeRollUp();
			return basicGetSizeRollUp();
		case PlansnapshotPackage.BASELINE_MEMBER__SNAPSHOT:
			if (resolve)
				return getSnapshot();
			return basicGetSnapshot();
		}
		// IDs outside these seven, such as features inherited from SimpleItemImpl, go to the
		// superclass unshifted.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write through the typed setters, so flag and notification handling stay in one
	 * place. A value of the wrong type fails with ClassCastException at the cast.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
		case PlansnapshotPackage.BASELINE_MEMBER__ITEM:
			setItem((IItemHandle) newValue);
			return;
		case PlansnapshotPackage.BASELINE_MEMBER__STATE:
			setState((UUID) newValue);
			return;
		case PlansnapshotPackage.BASELINE_MEMBER__SCHEDULED_START_DATE:
			setScheduledStartDate((Timestamp) newValue);
			return;
		case PlansnapshotPackage.BASELINE_MEMBER__SCHEDULED_END_DATE:
			setScheduledEndDate((Timestamp) newValue);
			return;
		case PlansnapshotPackage.BASELINE_MEMBER__ESTIMATE_ROLL_UP:
			setEstimateRollUp((EstimateRollUpHandle) newValue);
			return;
		case PlansnapshotPackage.BASELINE_MEMBER__SIZE_ROLL_UP:
			setSizeRollUp((SizeRollUpHandle) newValue);
			return;
		case PlansnapshotPackage.BASELINE_MEMBER__SNAPSHOT:
			setSnapshot((PlanSnapshotHandle) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset through the typed unsetters, which clear both the value and its set bit.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case PlansnapshotPackage.BASELINE_MEMBER__ITEM:
			unsetItem();
			return;
		case PlansnapshotPackage.BASELINE_MEMBER__STATE:
			unsetState();
			return;
		case PlansnapshotPackage.BASELINE_MEMBER__SCHEDULED_START_DATE:
			unsetScheduledStartDate();
			return;
		case PlansnapshotPackage.BASELINE_MEMBER__SCHEDULED_END_DATE:
			unsetScheduledEndDate();
			return;
		case PlansnapshotPackage.BASELINE_MEMBER__ESTIMATE_ROLL_UP:
			unsetEstimateRollUp();
			return;
		case PlansnapshotPackage.BASELINE_MEMBER__SIZE_ROLL_UP:
			unsetSizeRollUp();
			return;
		case PlansnapshotPackage.BASELINE_MEMBER__SNAPSHOT:
			unsetSnapshot();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the set bits through the isSet methods, not by comparing values to defaults, so
	 * an explicitly set null counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case PlansnapshotPackage.BASELINE_MEMBER__ITEM:
			return isSetItem();
		case PlansnapshotPackage.BASELINE_MEMBER__STATE:
			return isSetState();
		case PlansnapshotPackage.BASELINE_MEMBER__SCHEDULED_START_DATE:
			return isSetScheduledStartDate();
		case PlansnapshotPackage.BASELINE_MEMBER__SCHEDULED_END_DATE:
			return isSetScheduledEndDate();
		case PlansnapshotPackage.BASELINE_MEMBER__ESTIMATE_ROLL_UP:
			return isSetEstimateRollUp();
		case PlansnapshotPackage.BASELINE_MEMBER__SIZE_ROLL_UP:
			return isSetSizeRollUp();
		case PlansnapshotPackage.BASELINE_MEMBER__SNAPSHOT:
			return isSetSnapshot();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps a feature ID declared on one of this class's interfaces to this class's own numbering.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, @SuppressWarnings("rawtypes") Class baseClass) {
		// The handle interface contributes no features here, so every ID asked about on it maps to
		// -1.
		if (baseClass == BaselineMemberHandle.class) {
			return -1;
		}
		if (baseClass == BaselineMember.class) {
			// Each matching case subtracts and then re-adds EOFFSET_CORRECTION, so a recognised ID
			// comes back unchanged. For example, with a correction of 2, ID 20 hits the item case
			// and returns 20.
			switch (baseFeatureID - EOFFSET_CORRECTION) {
			case PlansnapshotPackage.BASELINE_MEMBER__ITEM:
				return PlansnapshotPackage.BASELINE_MEMBER__ITEM
						+ EOFFSET_CORRECTION;
			case PlansnapshotPackage.BASELINE_MEMBER__STATE:
				return PlansnapshotPackage.BASELINE_MEMBER__STATE
						+ EOFFSET_CORRECTION;
			case PlansnapshotPackage.BASELINE_MEMBER__SCHEDULED_START_DATE:
				return PlansnapshotPackage.BASELINE_MEMBER__SCHEDULED_START_DATE
						+ EOFFSET_CORRECTION;
			case PlansnapshotPackage.BASELINE_MEMBER__SCHEDULED_END_DATE:
				return PlansnapshotPackage.BASELINE_MEMBER__SCHEDULED_END_DATE
						+ EOFFSET_CORRECTION;
			case PlansnapshotPackage.BASELINE_MEMBER__ESTIMATE_ROLL_UP:
				return PlansnapshotPackage.BASELINE_MEMBER__ESTIMATE_ROLL_UP
						+ EOFFSET_CORRECTION;
			case PlansnapshotPackage.BASELINE_MEMBER__SIZE_ROLL_UP:
				return PlansnapshotPackage.BASELINE_MEMBER__SIZE_ROLL_UP
						+ EOFFSET_CORRECTION;
			case PlansnapshotPackage.BASELINE_MEMBER__SNAPSHOT:
				return PlansnapshotPackage.BASELINE_MEMBER__SNAPSHOT
						+ EOFFSET_CORRECTION;
			// Any other ID on BaselineMember is reported as not a feature of this class.
			default:
				return -1;
			}
		}
		// Other interfaces are left to SimpleItemImpl's mapping.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Appends only the three attributes, state and the two scheduled dates, to the superclass
	 * text; the four references are left out.
	 */
	@Override
	public String toString() {
		// A proxy prints only the superclass text, without the attribute list.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (state: ");
		// Each attribute prints as <unset> when its bit is clear, so an explicitly set null prints
		// as null while a never-set value prints <unset>.
		if ((ALL_FLAGS & STATE_ESETFLAG) != 0)
			result.append(state);
		else
			result.append("<unset>");
		result.append(", scheduledStartDate: ");
		if ((ALL_FLAGS & SCHEDULED_START_DATE_ESETFLAG) != 0)
			result.append(scheduledStartDate);
		else
			result.append("<unset>");
		result.append(", scheduledEndDate: ");
		if ((ALL_FLAGS & SCHEDULED_END_DATE_ESETFLAG) != 0)
			result.append(scheduledEndDate);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //BaselineMemberImpl

/*
 * Holds one iteration member of a snapshot as an EMF-style data object with seven features: two
 * string ids, two timestamps and three references to other DTOs. Each feature has its own bit in
 * the per-instance ALL_FLAGS mask, so a feature explicitly set to null can be told apart from one
 * never set. Setters and unsetters change the field and the bit first, then, only if listeners are
 * attached, send a notification with the old value, the new value and whether the set state
 * changed. The generic eGet, eSet, eUnset and eIsSet route feature numbers 0 to 6 to the typed
 * accessors and pass any other number to the superclass. The three reference getters resolve
 * proxies lazily when read.
 */
package com.ibm.team.apt.internal.common.rest.snapshot.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.IterationItemDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.EstimateRollUpDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.IterationMemberDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SizeRollUpDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotPackage;

import java.sql.Timestamp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class IterationMemberDTOImpl extends EObjectImpl implements IterationMemberDTO {
	/**
	 * Set-state bitmask with one bit per feature, numbered like the feature ids 0 to 6; for
	 * example, after setItemId and setIteration it holds 1 | 64 = 65, and unsetting clears just
	 * that bit.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * Default that unsetItemId writes back and reports as the new value; the string and timestamp
	 * features all default to null.
	 */
	protected static final String ITEM_ID_EDEFAULT = null;

	protected String itemId = ITEM_ID_EDEFAULT;

	protected static final int ITEM_ID_ESETFLAG = 1 << 0;

	protected static final String STATE_ID_EDEFAULT = null;

	protected String stateId = STATE_ID_EDEFAULT;

	protected static final int STATE_ID_ESETFLAG = 1 << 1;

	protected static final Timestamp SCHEDULED_START_EDEFAULT = null;

	protected Timestamp scheduledStart = SCHEDULED_START_EDEFAULT;

	protected static final int SCHEDULED_START_ESETFLAG = 1 << 2;

	protected static final Timestamp SCHEDULED_END_EDEFAULT = null;

	protected Timestamp scheduledEnd = SCHEDULED_END_EDEFAULT;

	protected static final int SCHEDULED_END_ESETFLAG = 1 << 3;

	/**
	 * Unlike the attributes, the three references have no default constant; their unset methods
	 * write null directly.
	 */
	protected EstimateRollUpDTO estimateRollUp;

	protected static final int ESTIMATE_ROLL_UP_ESETFLAG = 1 << 4;

	protected SizeRollUpDTO sizeRollUp;

	protected static final int SIZE_ROLL_UP_ESETFLAG = 1 << 5;

	protected IterationItemDTO iteration;

	protected static final int ITERATION_ESETFLAG = 1 << 6;

	/**
	 * Protected, so only subclasses and classes in this package can call it.
	 */
	protected IterationMemberDTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The feature numbers 0 to 6 hard-coded in this class's notifications and switches must
		// match the feature order of this metaclass.
		return SnapshotPackage.Literals.ITERATION_MEMBER_DTO;
	}

	@Override
	public String getItemId() {
		return itemId;
	}

	@Override
	public void setItemId(String newItemId) {
		String oldItemId = itemId;
		itemId = newItemId;
		// The flag is read before it is raised on the next line; reading it afterwards would make
		// !oldItemIdESet always false. The first set therefore reports a set-state change (true)
		// and later sets report false, even when the value is the same or null.
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_ID_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldItemId, itemId, !oldItemIdESet));
	}

	@Override
	public void unsetItemId() {
		String oldItemId = itemId;
		// Captured before the bit is cleared so the UNSET notification reports true only if the
		// feature had really been set; unsetting twice reports false the second time.
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		itemId = ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
	}

	@Override
	public boolean isSetItemId() {
		// Reflects the flag alone, so it returns true after setItemId(null) and false before any
		// set even though the field is null in both cases.
		return (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
	}

	@Override
	public String getStateId() {
		return stateId;
	}

	@Override
	public void setStateId(String newStateId) {
		// Same ordering as setItemId: old value and old flag are taken before the field and bit
		// change, and the notification uses feature id 1.
		String oldStateId = stateId;
		stateId = newStateId;
		boolean oldStateIdESet = (ALL_FLAGS & STATE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= STATE_ID_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStateId, stateId, !oldStateIdESet));
	}

	@Override
	public void unsetStateId() {
		String oldStateId = stateId;
		boolean oldStateIdESet = (ALL_FLAGS & STATE_ID_ESETFLAG) != 0;
		stateId = STATE_ID_EDEFAULT;
		ALL_FLAGS &= ~STATE_ID_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldStateId, STATE_ID_EDEFAULT, oldStateIdESet));
	}

	@Override
	public boolean isSetStateId() {
		return (ALL_FLAGS & STATE_ID_ESETFLAG) != 0;
	}

	@Override
	public Timestamp getScheduledStart() {
		return scheduledStart;
	}

	@Override
	public void setScheduledStart(Timestamp newScheduledStart) {
		// Stores the caller's Timestamp reference as given; the notification uses feature id 2.
		Timestamp oldScheduledStart = scheduledStart;
		scheduledStart = newScheduledStart;
		boolean oldScheduledStartESet = (ALL_FLAGS & SCHEDULED_START_ESETFLAG) != 0;
		ALL_FLAGS |= SCHEDULED_START_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2, oldScheduledStart, scheduledStart, !oldScheduledStartESet));
	}

	@Override
	public void unsetScheduledStart() {
		Timestamp oldScheduledStart = scheduledStart;
		boolean oldScheduledStartESet = (ALL_FLAGS & SCHEDULED_START_ESETFLAG) != 0;
		scheduledStart = SCHEDULED_START_EDEFAULT;
		ALL_FLAGS &= ~SCHEDULED_START_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldScheduledStart, SCHEDULED_START_EDEFAULT, oldScheduledStartESet));
	}

	@Override
	public boolean isSetScheduledStart() {
		return (ALL_FLAGS & SCHEDULED_START_ESETFLAG) != 0;
	}

	@Override
	public Timestamp getScheduledEnd() {
		return scheduledEnd;
	}

	@Override
	public void setScheduledEnd(Timestamp newScheduledEnd) {
		// Same pattern for feature id 3; nothing here checks that the end comes after the start.
		Timestamp oldScheduledEnd = scheduledEnd;
		scheduledEnd = newScheduledEnd;
		boolean oldScheduledEndESet = (ALL_FLAGS & SCHEDULED_END_ESETFLAG) != 0;
		ALL_FLAGS |= SCHEDULED_END_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 3, oldScheduledEnd, scheduledEnd, !oldScheduledEndESet));
	}

	@Override
	public void unsetScheduledEnd() {
		Timestamp oldScheduledEnd = scheduledEnd;
		boolean oldScheduledEndESet = (ALL_FLAGS & SCHEDULED_END_ESETFLAG) != 0;
		scheduledEnd = SCHEDULED_END_EDEFAULT;
		ALL_FLAGS &= ~SCHEDULED_END_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldScheduledEnd, SCHEDULED_END_EDEFAULT, oldScheduledEndESet));
	}

	@Override
	public boolean isSetScheduledEnd() {
		return (ALL_FLAGS & SCHEDULED_END_ESETFLAG) != 0;
	}

	@Override
	public EstimateRollUpDTO getEstimateRollUp() {
		// If the stored reference is a proxy, it is resolved and the result replaces the field, so
		// later reads skip resolution. A RESOLVE notification goes out only when resolution yields
		// a different object. The set flag is not touched here.
		if (estimateRollUp != null && ((EObject) estimateRollUp).eIsProxy()) {
			InternalEObject oldEstimateRollUp = (InternalEObject) estimateRollUp;
			estimateRollUp = (EstimateRollUpDTO) eResolveProxy(oldEstimateRollUp);
			if (estimateRollUp != oldEstimateRollUp) {
				if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldEstimateRollUp, estimateRollUp));
			}
		}
		return estimateRollUp;
	}

	/**
	 * Returns the stored reference without resolving, so it may be a proxy; eGet uses it when
	 * resolve is false.
	 */
	public EstimateRollUpDTO basicGetEstimateRollUp() {
		return estimateRollUp;
	}

	@Override
	public void setEstimateRollUp(EstimateRollUpDTO newEstimateRollUp) {
		EstimateRollUpDTO oldEstimateRollUp = estimateRollUp;
		estimateRollUp = newEstimateRollUp;
		// Setting a reference marks it set even when newEstimateRollUp is null, the same as the
		// attribute setters.
		boolean oldEstimateRollUpESet = (ALL_FLAGS & ESTIMATE_ROLL_UP_ESETFLAG) != 0;
		ALL_FLAGS |= ESTIMATE_ROLL_UP_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 4, oldEstimateRollUp, estimateRollUp, !oldEstimateRollUpESet));
	}

	@Override
	public void unsetEstimateRollUp() {
		EstimateRollUpDTO oldEstimateRollUp = estimateRollUp;
		boolean oldEstimateRollUpESet = (ALL_FLAGS & ESTIMATE_ROLL_UP_ESETFLAG) != 0;
		// Writes null rather than a default constant; the notification reports null as the new
		// value.
		estimateRollUp = null;
		ALL_FLAGS &= ~ESTIMATE_ROLL_UP_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldEstimateRollUp, null, oldEstimateRollUpESet));
	}

	@Override
	public boolean isSetEstimateRollUp() {
		return (ALL_FLAGS & ESTIMATE_ROLL_UP_ESETFLAG) != 0;
	}

	@Override
	public SizeRollUpDTO getSizeRollUp() {
		// Same lazy resolution as getEstimateRollUp, with feature id 5.
		if (sizeRollUp != null && ((EObject) sizeRollUp).eIsProxy()) {
			InternalEObject oldSizeRollUp = (InternalEObject) sizeRollUp;
			sizeRollUp = (SizeRollUpDTO) eResolveProxy(oldSizeRollUp);
			if (sizeRollUp != oldSizeRollUp) {
				if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldSizeRollUp, sizeRollUp));
			}
		}
		return sizeRollUp;
	}

	public SizeRollUpDTO basicGetSizeRollUp() {
		return sizeRollUp;
	}

	@Override
	public void setSizeRollUp(SizeRollUpDTO newSizeRollUp) {
		SizeRollUpDTO oldSizeRollUp = sizeRollUp;
		sizeRollUp = newSizeRollUp;
		// Flag is read before it is raised, for the same reason as in setItemId.
		boolean oldSizeRollUpESet = (ALL_FLAGS & SIZE_ROLL_UP_ESETFLAG) != 0;
		ALL_FLAGS |= SIZE_ROLL_UP_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 5, oldSizeRollUp, sizeRollUp, !oldSizeRollUpESet));
	}

	@Override
	public void unsetSizeRollUp() {
		SizeRollUpDTO oldSizeRollUp = sizeRollUp;
		boolean oldSizeRollUpESet = (ALL_FLAGS & SIZE_ROLL_UP_ESETFLAG) != 0;
		// Clears the reference and bit; a later isSetSizeRollUp returns false.
		sizeRollUp = null;
		ALL_FLAGS &= ~SIZE_ROLL_UP_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldSizeRollUp, null, oldSizeRollUpESet));
	}

	@Override
	public boolean isSetSizeRollUp() {
		return (ALL_FLAGS & SIZE_ROLL_UP_ESETFLAG) != 0;
	}

	@Override
	public IterationItemDTO getIteration() {
		// Same lazy resolution for the iteration reference, feature id 6.
		if (iteration != null && ((EObject) iteration).eIsProxy()) {
			InternalEObject oldIteration = (InternalEObject) iteration;
			iteration = (IterationItemDTO) eResolveProxy(oldIteration);
			if (iteration != oldIteration) {
				if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldIteration, iteration));
			}
		}
		return iteration;
	}

	public IterationItemDTO basicGetIteration() {
		return iteration;
	}

	@Override
	public void setIteration(IterationItemDTO newIteration) {
		IterationItemDTO oldIteration = iteration;
		iteration = newIteration;
		// The RESOLVE, SET and UNSET notifications for iteration all use feature id 6, matching
		// the switch cases below.
		boolean oldIterationESet = (ALL_FLAGS & ITERATION_ESETFLAG) != 0;
		ALL_FLAGS |= ITERATION_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 6, oldIteration, iteration, !oldIterationESet));
	}

	@Override
	public void unsetIteration() {
		IterationItemDTO oldIteration = iteration;
		boolean oldIterationESet = (ALL_FLAGS & ITERATION_ESETFLAG) != 0;
		// Field is cleared before the bit, but the old set state was already captured above, so
		// the order does not change what is reported.
		iteration = null;
		ALL_FLAGS &= ~ITERATION_ESETFLAG;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldIteration, null, oldIterationESet));
	}

	@Override
	public boolean isSetIteration() {
		return (ALL_FLAGS & ITERATION_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getItemId();
			case 1:
				return getStateId();
			case 2:
				return getScheduledStart();
			case 3:
				return getScheduledEnd();
			case 4:
				if (resolve) return getEstimateRollUp();
				return basicGetEstimateRollUp();
			case 5:
				if (resolve) return getSizeRollUp();
				return basicGetSizeRollUp();
			case 6:
				if (resolve) return getIteration();
				return basicGetIteration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setItemId((String) newValue);
				return;
			case 1:
				setStateId((String) newValue);
				return;
			case 2:
				setScheduledStart((Timestamp) newValue);
				return;
			case 3:
				setScheduledEnd((Timestamp) newValue);
				return;
			case 4:
				setEstimateRollUp((EstimateRollUpDTO) newValue);
				return;
			case 5:
				setSizeRollUp((SizeRollUpDTO) newValue);
				return;
			case 6:
				setIteration((IterationItemDTO) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetItemId();
				return;
			case 1:
				unsetStateId();
				return;
			case 2:
				unsetScheduledStart();
				return;
			case 3:
				unsetScheduledEnd();
				return;
			case 4:
				unsetEstimateRollUp();
				return;
			case 5:
				unsetSizeRollUp();
				return;
			case 6:
				unsetIteration();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetItemId();
			case 1:
				return isSetStateId();
			case 2:
				return isSetScheduledStart();
			case 3:
				return isSetScheduledEnd();
			case 4:
				return isSetEstimateRollUp();
			case 5:
				return isSetSizeRollUp();
			case 6:
				return isSetIteration();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text, since its fields are not meaningful before
		// resolution.
		if (eIsProxy()) return super.toString();

		// Only the four attributes are printed and the three references are left out. An unset
		// attribute prints "<unset>", while one set to null prints "null"; for example, after
		// setItemId("a") alone the text ends with (itemId: a, stateId: <unset>, scheduledStart:
		// <unset>, scheduledEnd: <unset>).
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (itemId: ");
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0) result.append(itemId); else result.append("<unset>");
		result.append(", stateId: ");
		if ((ALL_FLAGS & STATE_ID_ESETFLAG) != 0) result.append(stateId); else result.append("<unset>");
		result.append(", scheduledStart: ");
		if ((ALL_FLAGS & SCHEDULED_START_ESETFLAG) != 0) result.append(scheduledStart); else result.append("<unset>");
		result.append(", scheduledEnd: ");
		if ((ALL_FLAGS & SCHEDULED_END_ESETFLAG) != 0) result.append(scheduledEnd); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}

/*
 * An EMF data object holding one snapshot entry: two string ids, a long capacity, two timestamps
 * and three references to other DTOs. Each feature has a value field and a bit in ALL_FLAGS that
 * records whether it was explicitly set, so "unset" and "set to the default" stay distinct.
 * Setters and unsetters update the value and the bit together, then send an EMF notification when
 * anything is listening. Getters for the reference features resolve proxies lazily. The reflective
 * eGet/eSet/eUnset/eIsSet methods route feature ids to these typed accessors and pass any other id
 * to the superclass.
 */
package com.ibm.team.apt.internal.common.rest.snapshot.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.IterationItemDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.EstimateRollUpDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.ProcessItemDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SizeRollUpDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotPackage;

import java.sql.Timestamp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ProcessItemDTOImpl extends EObjectImpl implements ProcessItemDTO {
	/**
	 * Protected, so only subclasses and classes in this package can instantiate it directly.
	 */
	protected ProcessItemDTOImpl() {
		super();
	}

	/**
	 * EObjectImpl uses this metaclass to look up the features, and the SnapshotPackage feature ids
	 * in the switches below are read against it.
	 */
	protected EClass eStaticClass() {
		return SnapshotPackage.Literals.PROCESS_ITEM_DTO;
	}

	// One bit per feature, recording whether that feature has been explicitly set.
	protected int ALL_FLAGS = 0;

	/**
	 * unsetItemId restores this null, so an unset itemId reads the same as a never-set one; only
	 * isSetItemId tells them apart.
	 */
	protected static final String ITEM_ID_EDEFAULT = null;

	protected String itemId = ITEM_ID_EDEFAULT;

	/**
	 * The eight features use bits 0 through 7 of ALL_FLAGS, one each. A new feature needs the next
	 * free bit (1 << 8), and an int leaves room for 32.
	 */
	protected static final int ITEM_ID_ESETFLAG = 1 << 0;

	protected static final String STATE_ID_EDEFAULT = null;

	protected String stateId = STATE_ID_EDEFAULT;

	protected static final int STATE_ID_ESETFLAG = 1 << 1;

	/**
	 * A capacity explicitly set to 0 and an unset capacity both read 0; isSetTeamCapacity is the
	 * only way to tell them apart.
	 */
	protected static final long TEAM_CAPACITY_EDEFAULT = 0L;

	protected long teamCapacity = TEAM_CAPACITY_EDEFAULT;

	protected static final int TEAM_CAPACITY_ESETFLAG = 1 << 2;

	protected static final Timestamp SCHEDULED_START_EDEFAULT = null;

	protected Timestamp scheduledStart = SCHEDULED_START_EDEFAULT;

	protected static final int SCHEDULED_START_ESETFLAG = 1 << 3;

	protected static final Timestamp SCHEDULED_END_EDEFAULT = null;

	protected Timestamp scheduledEnd = SCHEDULED_END_EDEFAULT;

	protected static final int SCHEDULED_END_ESETFLAG = 1 << 4;

	/**
	 * Reference features have no EDEFAULT constant; their unset methods clear them to null.
	 */
	protected EstimateRollUpDTO estimateRollUp;

	protected static final int ESTIMATE_ROLL_UP_ESETFLAG = 1 << 5;

	protected SizeRollUpDTO sizeRollUp;

	protected static final int SIZE_ROLL_UP_ESETFLAG = 1 << 6;

	protected IterationItemDTO processItem;

	protected static final int PROCESS_ITEM_ESETFLAG = 1 << 7;

	public String getItemId() {
		return itemId;
	}

	/**
	 * The old value and old set-bit are captured before the change so the notification can report
	 * both. The last argument is the "is set change" flag. For example, on a fresh object,
	 * setItemId("a") sends true because the bit was 0; a second call sends false. Setting the same
	 * value again still marks the feature set and still notifies.
	 */
	public void setItemId(String newItemId) {
		String oldItemId = itemId;
		itemId = newItemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_ID_ESETFLAG;
		// No notification object is built unless adapters are attached and delivery is on.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SnapshotPackage.PROCESS_ITEM_DTO__ITEM_ID, oldItemId,
					itemId, !oldItemIdESet));
	}

	/**
	 * Clears the value back to its default and drops the bit. The UNSET notification's flag is the
	 * old set state, so unsetting a feature that was already unset still notifies, with false.
	 */
	public void unsetItemId() {
		String oldItemId = itemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		itemId = ITEM_ID_EDEFAULT;
		// Clears only this feature's bit; the other seven bits are unchanged.
		ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SnapshotPackage.PROCESS_ITEM_DTO__ITEM_ID,
					oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
	}

	public boolean isSetItemId() {
		return (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
	}

	public String getStateId() {
		return stateId;
	}

	/**
	 * Same pattern as setItemId: old value and old bit are captured first, then the bit is set and
	 * a SET notification is sent.
	 */
	public void setStateId(String newStateId) {
		String oldStateId = stateId;
		stateId = newStateId;
		boolean oldStateIdESet = (ALL_FLAGS & STATE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SnapshotPackage.PROCESS_ITEM_DTO__STATE_ID,
					oldStateId, stateId, !oldStateIdESet));
	}

	public void unsetStateId() {
		String oldStateId = stateId;
		boolean oldStateIdESet = (ALL_FLAGS & STATE_ID_ESETFLAG) != 0;
		stateId = STATE_ID_EDEFAULT;
		ALL_FLAGS &= ~STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SnapshotPackage.PROCESS_ITEM_DTO__STATE_ID,
					oldStateId, STATE_ID_EDEFAULT, oldStateIdESet));
	}

	public boolean isSetStateId() {
		return (ALL_FLAGS & STATE_ID_ESETFLAG) != 0;
	}

	public long getTeamCapacity() {
		return teamCapacity;
	}

	/**
	 * Because old and new values are primitive longs here, the long overload of ENotificationImpl
	 * is used and nothing is boxed.
	 */
	public void setTeamCapacity(long newTeamCapacity) {
		long oldTeamCapacity = teamCapacity;
		teamCapacity = newTeamCapacity;
		boolean oldTeamCapacityESet = (ALL_FLAGS & TEAM_CAPACITY_ESETFLAG) != 0;
		ALL_FLAGS |= TEAM_CAPACITY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SnapshotPackage.PROCESS_ITEM_DTO__TEAM_CAPACITY,
					oldTeamCapacity, teamCapacity, !oldTeamCapacityESet));
	}

	/**
	 * Resets capacity to 0 and clears its bit; the notification carries the old long value and the
	 * default.
	 */
	public void unsetTeamCapacity() {
		long oldTeamCapacity = teamCapacity;
		boolean oldTeamCapacityESet = (ALL_FLAGS & TEAM_CAPACITY_ESETFLAG) != 0;
		teamCapacity = TEAM_CAPACITY_EDEFAULT;
		ALL_FLAGS &= ~TEAM_CAPACITY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SnapshotPackage.PROCESS_ITEM_DTO__TEAM_CAPACITY,
					oldTeamCapacity, TEAM_CAPACITY_EDEFAULT, oldTeamCapacityESet));
	}

	public boolean isSetTeamCapacity() {
		return (ALL_FLAGS & TEAM_CAPACITY_ESETFLAG) != 0;
	}

	public Timestamp getScheduledStart() {
		return scheduledStart;
	}

	/**
	 * The caller's Timestamp object is stored as is, not copied, so later changes made through the
	 * caller's reference show up here without any notification.
	 */
	public void setScheduledStart(Timestamp newScheduledStart) {
		Timestamp oldScheduledStart = scheduledStart;
		scheduledStart = newScheduledStart;
		boolean oldScheduledStartESet = (ALL_FLAGS & SCHEDULED_START_ESETFLAG) != 0;
		ALL_FLAGS |= SCHEDULED_START_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SnapshotPackage.PROCESS_ITEM_DTO__SCHEDULED_START,
					oldScheduledStart, scheduledStart, !oldScheduledStartESet));
	}

	/**
	 * Restores null and clears bit 3; the notification follows the unsetItemId pattern.
	 */
	public void unsetScheduledStart() {
		Timestamp oldScheduledStart = scheduledStart;
		boolean oldScheduledStartESet = (ALL_FLAGS & SCHEDULED_START_ESETFLAG) != 0;
		scheduledStart = SCHEDULED_START_EDEFAULT;
		ALL_FLAGS &= ~SCHEDULED_START_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SnapshotPackage.PROCESS_ITEM_DTO__SCHEDULED_START,
					oldScheduledStart, SCHEDULED_START_EDEFAULT, oldScheduledStartESet));
	}

	public boolean isSetScheduledStart() {
		return (ALL_FLAGS & SCHEDULED_START_ESETFLAG) != 0;
	}

	public Timestamp getScheduledEnd() {
		return scheduledEnd;
	}

	/**
	 * Handles scheduledEnd the same way as setScheduledStart, including storing the caller's
	 * Timestamp object as is.
	 */
	public void setScheduledEnd(Timestamp newScheduledEnd) {
		Timestamp oldScheduledEnd = scheduledEnd;
		scheduledEnd = newScheduledEnd;
		boolean oldScheduledEndESet = (ALL_FLAGS & SCHEDULED_END_ESETFLAG) != 0;
		ALL_FLAGS |= SCHEDULED_END_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SnapshotPackage.PROCESS_ITEM_DTO__SCHEDULED_END,
					oldScheduledEnd, scheduledEnd, !oldScheduledEndESet));
	}

	public void unsetScheduledEnd() {
		Timestamp oldScheduledEnd = scheduledEnd;
		boolean oldScheduledEndESet = (ALL_FLAGS & SCHEDULED_END_ESETFLAG) != 0;
		scheduledEnd = SCHEDULED_END_EDEFAULT;
		ALL_FLAGS &= ~SCHEDULED_END_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SnapshotPackage.PROCESS_ITEM_DTO__SCHEDULED_END,
					oldScheduledEnd, SCHEDULED_END_EDEFAULT, oldScheduledEndESet));
	}

	public boolean isSetScheduledEnd() {
		return (ALL_FLAGS & SCHEDULED_END_ESETFLAG) != 0;
	}

	/**
	 * Lazy proxy resolution. If the field holds a proxy, eResolveProxy tries to load the real
	 * object. When a different object comes back, the field is overwritten so later calls skip the
	 * lookup, and a RESOLVE notification is sent. If resolution yields the same proxy, the field
	 * is left alone and nothing is sent.
	 */
	public EstimateRollUpDTO getEstimateRollUp() {
		// A null reference skips resolution and is returned as null.
		if (estimateRollUp != null && ((EObject) estimateRollUp).eIsProxy()) {
			InternalEObject oldEstimateRollUp = (InternalEObject) estimateRollUp;
			estimateRollUp = (EstimateRollUpDTO) eResolveProxy(oldEstimateRollUp);
			if (estimateRollUp != oldEstimateRollUp) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							SnapshotPackage.PROCESS_ITEM_DTO__ESTIMATE_ROLL_UP, oldEstimateRollUp, estimateRollUp));
			}
		}
		return estimateRollUp;
	}

	/**
	 * Returns the field without resolving, so it may return an unresolved proxy; eGet uses it when
	 * resolve is false.
	 */
	public EstimateRollUpDTO basicGetEstimateRollUp() {
		return estimateRollUp;
	}

	/**
	 * Plain reference assignment: nothing is called on the old or new target, so neither object
	 * learns of the link, and null counts as an explicit set.
	 */
	public void setEstimateRollUp(EstimateRollUpDTO newEstimateRollUp) {
		EstimateRollUpDTO oldEstimateRollUp = estimateRollUp;
		estimateRollUp = newEstimateRollUp;
		boolean oldEstimateRollUpESet = (ALL_FLAGS & ESTIMATE_ROLL_UP_ESETFLAG) != 0;
		ALL_FLAGS |= ESTIMATE_ROLL_UP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SnapshotPackage.PROCESS_ITEM_DTO__ESTIMATE_ROLL_UP,
					oldEstimateRollUp, estimateRollUp, !oldEstimateRollUpESet));
	}

	public void unsetEstimateRollUp() {
		EstimateRollUpDTO oldEstimateRollUp = estimateRollUp;
		boolean oldEstimateRollUpESet = (ALL_FLAGS & ESTIMATE_ROLL_UP_ESETFLAG) != 0;
		// Clears the reference to null and drops bit 5. A later getter call returns null and does
		// not attempt any resolution.
		estimateRollUp = null;
		ALL_FLAGS &= ~ESTIMATE_ROLL_UP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					SnapshotPackage.PROCESS_ITEM_DTO__ESTIMATE_ROLL_UP, oldEstimateRollUp, null,
					oldEstimateRollUpESet));
	}

	public boolean isSetEstimateRollUp() {
		return (ALL_FLAGS & ESTIMATE_ROLL_UP_ESETFLAG) != 0;
	}

	/**
	 * Same lazy resolution as getEstimateRollUp, with the resolved SizeRollUpDTO written back into
	 * the field.
	 */
	public SizeRollUpDTO getSizeRollUp() {
		if (sizeRollUp != null && ((EObject) sizeRollUp).eIsProxy()) {
			InternalEObject oldSizeRollUp = (InternalEObject) sizeRollUp;
			sizeRollUp = (SizeRollUpDTO) eResolveProxy(oldSizeRollUp);
			if (sizeRollUp != oldSizeRollUp) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							SnapshotPackage.PROCESS_ITEM_DTO__SIZE_ROLL_UP, oldSizeRollUp, sizeRollUp));
			}
		}
		return sizeRollUp;
	}

	public SizeRollUpDTO basicGetSizeRollUp() {
		return sizeRollUp;
	}

	/**
	 * Sets the size roll-up and bit 6 in the same way as setEstimateRollUp.
	 */
	public void setSizeRollUp(SizeRollUpDTO newSizeRollUp) {
		SizeRollUpDTO oldSizeRollUp = sizeRollUp;
		sizeRollUp = newSizeRollUp;
		boolean oldSizeRollUpESet = (ALL_FLAGS & SIZE_ROLL_UP_ESETFLAG) != 0;
		ALL_FLAGS |= SIZE_ROLL_UP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SnapshotPackage.PROCESS_ITEM_DTO__SIZE_ROLL_UP,
					oldSizeRollUp, sizeRollUp, !oldSizeRollUpESet));
	}

	/**
	 * Clears the size roll-up to null and drops bit 6.
	 */
	public void unsetSizeRollUp() {
		SizeRollUpDTO oldSizeRollUp = sizeRollUp;
		boolean oldSizeRollUpESet = (ALL_FLAGS & SIZE_ROLL_UP_ESETFLAG) != 0;
		sizeRollUp = null;
		ALL_FLAGS &= ~SIZE_ROLL_UP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SnapshotPackage.PROCESS_ITEM_DTO__SIZE_ROLL_UP,
					oldSizeRollUp, null, oldSizeRollUpESet));
	}

	public boolean isSetSizeRollUp() {
		return (ALL_FLAGS & SIZE_ROLL_UP_ESETFLAG) != 0;
	}

	/**
	 * Resolves a proxied IterationItemDTO on first access and writes the result back into
	 * processItem.
	 */
	public IterationItemDTO getProcessItem() {
		if (processItem != null && ((EObject) processItem).eIsProxy()) {
			InternalEObject oldProcessItem = (InternalEObject) processItem;
			processItem = (IterationItemDTO) eResolveProxy(oldProcessItem);
			if (processItem != oldProcessItem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							SnapshotPackage.PROCESS_ITEM_DTO__PROCESS_ITEM, oldProcessItem, processItem));
			}
		}
		return processItem;
	}

	public IterationItemDTO basicGetProcessItem() {
		return processItem;
	}

	/**
	 * Sets the process item and bit 7 in the same way as the other reference setters.
	 */
	public void setProcessItem(IterationItemDTO newProcessItem) {
		IterationItemDTO oldProcessItem = processItem;
		processItem = newProcessItem;
		boolean oldProcessItemESet = (ALL_FLAGS & PROCESS_ITEM_ESETFLAG) != 0;
		ALL_FLAGS |= PROCESS_ITEM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SnapshotPackage.PROCESS_ITEM_DTO__PROCESS_ITEM,
					oldProcessItem, processItem, !oldProcessItemESet));
	}

	/**
	 * Clears the process item to null and drops bit 7.
	 */
	public void unsetProcessItem() {
		IterationItemDTO oldProcessItem = processItem;
		boolean oldProcessItemESet = (ALL_FLAGS & PROCESS_ITEM_ESETFLAG) != 0;
		processItem = null;
		ALL_FLAGS &= ~PROCESS_ITEM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SnapshotPackage.PROCESS_ITEM_DTO__PROCESS_ITEM,
					oldProcessItem, null, oldProcessItemESet));
	}

	public boolean isSetProcessItem() {
		return (ALL_FLAGS & PROCESS_ITEM_ESETFLAG) != 0;
	}

	/**
	 * The resolve argument decides, only for the three references, whether the resolving getter or
	 * the basic one is used. coreType is only passed on to the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case SnapshotPackage.PROCESS_ITEM_DTO__ITEM_ID:
			return getItemId();
		case SnapshotPackage.PROCESS_ITEM_DTO__STATE_ID:
			return getStateId();
		case SnapshotPackage.PROCESS_ITEM_DTO__TEAM_CAPACITY:
			// The capacity is boxed because the method returns Object; eSet expects a Long back in
			// the same form.
			return new Long(getTeamCapacity());
		case SnapshotPackage.PROCESS_ITEM_DTO__SCHEDULED_START:
			return getScheduledStart();
		case SnapshotPackage.PROCESS_ITEM_DTO__SCHEDULED_END:
			return getScheduledEnd();
		case SnapshotPackage.PROCESS_ITEM_DTO__ESTIMATE_ROLL_UP:
			if (resolve)
				return getEstimateRollUp();
			return basicGetEstimateRollUp();
		case SnapshotPackage.PROCESS_ITEM_DTO__SIZE_ROLL_UP:
			if (resolve)
				return getSizeRollUp();
			return basicGetSizeRollUp();
		case SnapshotPackage.PROCESS_ITEM_DTO__PROCESS_ITEM:
			if (resolve)
				return getProcessItem();
			return basicGetProcessItem();
		}
		// Ids that are not this class's features go to the superclass, which handles features it
		// knows of and fails on others.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each case casts newValue to the feature's type, so a value of the wrong type throws
	 * ClassCastException. For team capacity, a null newValue throws NullPointerException at
	 * longValue.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case SnapshotPackage.PROCESS_ITEM_DTO__ITEM_ID:
			setItemId((String) newValue);
			return;
		case SnapshotPackage.PROCESS_ITEM_DTO__STATE_ID:
			setStateId((String) newValue);
			return;
		case SnapshotPackage.PROCESS_ITEM_DTO__TEAM_CAPACITY:
			// Unboxes with longValue, matching the Long that eGet returns for this feature.
			setTeamCapacity(((Long) newValue).longValue());
			return;
		case SnapshotPackage.PROCESS_ITEM_DTO__SCHEDULED_START:
			setScheduledStart((Timestamp) newValue);
			return;
		case SnapshotPackage.PROCESS_ITEM_DTO__SCHEDULED_END:
			setScheduledEnd((Timestamp) newValue);
			return;
		case SnapshotPackage.PROCESS_ITEM_DTO__ESTIMATE_ROLL_UP:
			setEstimateRollUp((EstimateRollUpDTO) newValue);
			return;
		case SnapshotPackage.PROCESS_ITEM_DTO__SIZE_ROLL_UP:
			setSizeRollUp((SizeRollUpDTO) newValue);
			return;
		case SnapshotPackage.PROCESS_ITEM_DTO__PROCESS_ITEM:
			setProcessItem((IterationItemDTO) newValue);
			return;
		}
		// Unknown ids are handled by the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Routes to the typed unset methods, so a reflective unset clears the bit and notifies exactly
	 * like a direct call.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
		case SnapshotPackage.PROCESS_ITEM_DTO__ITEM_ID:
			unsetItemId();
			return;
		case SnapshotPackage.PROCESS_ITEM_DTO__STATE_ID:
			unsetStateId();
			return;
		case SnapshotPackage.PROCESS_ITEM_DTO__TEAM_CAPACITY:
			unsetTeamCapacity();
			return;
		case SnapshotPackage.PROCESS_ITEM_DTO__SCHEDULED_START:
			unsetScheduledStart();
			return;
		case SnapshotPackage.PROCESS_ITEM_DTO__SCHEDULED_END:
			unsetScheduledEnd();
			return;
		case SnapshotPackage.PROCESS_ITEM_DTO__ESTIMATE_ROLL_UP:
			unsetEstimateRollUp();
			return;
		case SnapshotPackage.PROCESS_ITEM_DTO__SIZE_ROLL_UP:
			unsetSizeRollUp();
			return;
		case SnapshotPackage.PROCESS_ITEM_DTO__PROCESS_ITEM:
			unsetProcessItem();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the set-bits, not by comparing with defaults. A feature explicitly set to its
	 * default, such as capacity 0 or itemId null, still reports true.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case SnapshotPackage.PROCESS_ITEM_DTO__ITEM_ID:
			return isSetItemId();
		case SnapshotPackage.PROCESS_ITEM_DTO__STATE_ID:
			return isSetStateId();
		case SnapshotPackage.PROCESS_ITEM_DTO__TEAM_CAPACITY:
			return isSetTeamCapacity();
		case SnapshotPackage.PROCESS_ITEM_DTO__SCHEDULED_START:
			return isSetScheduledStart();
		case SnapshotPackage.PROCESS_ITEM_DTO__SCHEDULED_END:
			return isSetScheduledEnd();
		case SnapshotPackage.PROCESS_ITEM_DTO__ESTIMATE_ROLL_UP:
			return isSetEstimateRollUp();
		case SnapshotPackage.PROCESS_ITEM_DTO__SIZE_ROLL_UP:
			return isSetSizeRollUp();
		case SnapshotPackage.PROCESS_ITEM_DTO__PROCESS_ITEM:
			return isSetProcessItem();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy returns only the superclass string, without feature values. For other objects, only
	 * the five attribute features are printed; the three references are never printed.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (itemId: ");
		// Tests the bit, not the value, so an itemId explicitly set to null prints "null" while an
		// unset one prints "<unset>".
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0)
			result.append(itemId);
		else
			result.append("<unset>");
		result.append(", stateId: ");
		if ((ALL_FLAGS & STATE_ID_ESETFLAG) != 0)
			result.append(stateId);
		else
			result.append("<unset>");
		result.append(", teamCapacity: ");
		// StringBuffer.append(long) prints the number in decimal; an unset capacity prints
		// "<unset>" rather than 0.
		if ((ALL_FLAGS & TEAM_CAPACITY_ESETFLAG) != 0)
			result.append(teamCapacity);
		else
			result.append("<unset>");
		result.append(", scheduledStart: ");
		if ((ALL_FLAGS & SCHEDULED_START_ESETFLAG) != 0)
			result.append(scheduledStart);
		else
			result.append("<unset>");
		result.append(", scheduledEnd: ");
		if ((ALL_FLAGS & SCHEDULED_END_ESETFLAG) != 0)
			result.append(scheduledEnd);
		else
			result.append("<unset>");
		// Closes the parenthesis opened with the itemId entry, giving "... (itemId: a, stateId:
		// <unset>, ...)".
		result.append(')');
		return result.toString();
	}

}

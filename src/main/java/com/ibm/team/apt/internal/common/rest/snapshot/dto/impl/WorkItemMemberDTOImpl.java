/*
 * Holds one snapshot member record as an EMF object with ten features: item and state ids,
 * scheduled start and end, duration, three references (estimate roll-up, size roll-up, work item),
 * a numeric work item id and a closed flag. Each feature keeps a field plus a bit in ALL_FLAGS
 * recording whether it was explicitly set. The closed flag has no field and lives entirely in two
 * bits. Every setter and unsetter updates the value and its bit, then notifies listening adapters
 * using the same feature index (0 to 9) that the reflective eGet, eSet, eUnset and eIsSet switches
 * dispatch on. Reference getters resolve proxies lazily.
 */
package com.ibm.team.apt.internal.common.rest.snapshot.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.WorkItemDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.EstimateRollUpDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SizeRollUpDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotPackage;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.WorkItemMemberDTO;

import java.sql.Timestamp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class WorkItemMemberDTOImpl extends EObjectImpl implements WorkItemMemberDTO {

	/**
	 * Shared bit set for all ten features: bits 0 to 8 and bit 10 record "explicitly set", and bit
	 * 9 holds the closed value itself. It starts at 0, so every feature reads as unset and
	 * isClosed reads false. Any new flag must take an unused bit, or two features would share
	 * state.
	 */
	protected int ALL_FLAGS = 0;

	protected static final String ITEM_ID_EDEFAULT = null;

	protected String itemId = ITEM_ID_EDEFAULT;

	/**
	 * Bit 0, value 1; each later feature takes the next shift, up to 1 << 8 = 256 for workItemId.
	 */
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
	 * Unset restores 0, so only isSetDuration tells an explicit duration of 0 from one never
	 * assigned.
	 */
	protected static final long DURATION_EDEFAULT = 0L;

	protected long duration = DURATION_EDEFAULT;

	protected static final int DURATION_ESETFLAG = 1 << 4;

	/**
	 * Null when unset; it may hold an unresolved proxy until getEstimateRollUp replaces it with
	 * the resolved object.
	 */
	protected EstimateRollUpDTO estimateRollUp;

	protected static final int ESTIMATE_ROLL_UP_ESETFLAG = 1 << 5;

	protected SizeRollUpDTO sizeRollUp;

	protected static final int SIZE_ROLL_UP_ESETFLAG = 1 << 6;

	protected WorkItemDTO workitem;

	protected static final int WORKITEM_ESETFLAG = 1 << 7;

	protected static final int WORK_ITEM_ID_EDEFAULT = 0;

	protected int workItemId = WORK_ITEM_ID_EDEFAULT;

	protected static final int WORK_ITEM_ID_ESETFLAG = 1 << 8;

	protected static final boolean IS_CLOSED_EDEFAULT = false;

	/**
	 * Bit 9 (512) stores the closed value and bit 10 (1024) records whether it was set, so a
	 * boolean costs no field.
	 */
	protected static final int IS_CLOSED_EFLAG = 1 << 9;

	protected static final int IS_CLOSED_ESETFLAG = 1 << 10;

	/**
	 * Leaves every field at its default and ALL_FLAGS at 0, so nothing reads as set until a setter
	 * runs.
	 */
	protected WorkItemMemberDTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Gives EMF's reflective machinery this object's class from the package literals.
		return SnapshotPackage.Literals.WORK_ITEM_MEMBER_DTO;
	}

	@Override
	public String getItemId() {
		return itemId;
	}

	@Override
	public void setItemId(String newItemId) {
		// The old value and the old set bit are captured before being overwritten so the
		// notification can report both. The last notification argument is !oldESet, true only when
		// this call turns the feature from unset to set: the first setItemId("a") reports true, a
		// second call reports false. Setting null still marks the feature as set.
		String oldItemId = itemId;
		itemId = newItemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_ID_ESETFLAG;
		// The notification is only built when adapters are listening; index 0 matches case 0 in
		// eGet and eSet.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldItemId, itemId, !oldItemIdESet));
	}

	@Override
	public void unsetItemId() {
		String oldItemId = itemId;
		// The set bit is read before it is cleared and passed straight through, so unsetting an
		// already unset feature reports no change in set state.
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		itemId = ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
	}

	@Override
	public boolean isSetItemId() {
		// True after any explicit set, even when the stored value equals the default null.
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	@Override
	public String getStateId() {
		return stateId;
	}

	@Override
	public void setStateId(String newStateId) {
		String oldStateId = stateId;
		stateId = newStateId;
		boolean oldStateIdESet = (ALL_FLAGS & STATE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStateId, stateId, !oldStateIdESet));
	}

	@Override
	public void unsetStateId() {
		String oldStateId = stateId;
		boolean oldStateIdESet = (ALL_FLAGS & STATE_ID_ESETFLAG) != 0;
		stateId = STATE_ID_EDEFAULT;
		ALL_FLAGS &= ~STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldStateId, STATE_ID_EDEFAULT, oldStateIdESet));
	}

	@Override
	public boolean isSetStateId() {
		if ((ALL_FLAGS & STATE_ID_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	@Override
	public Timestamp getScheduledStart() {
		return scheduledStart;
	}

	@Override
	public void setScheduledStart(Timestamp newScheduledStart) {
		Timestamp oldScheduledStart = scheduledStart;
		scheduledStart = newScheduledStart;
		boolean oldScheduledStartESet = (ALL_FLAGS & SCHEDULED_START_ESETFLAG) != 0;
		ALL_FLAGS |= SCHEDULED_START_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldScheduledStart, scheduledStart, !oldScheduledStartESet));
	}

	@Override
	public void unsetScheduledStart() {
		Timestamp oldScheduledStart = scheduledStart;
		boolean oldScheduledStartESet = (ALL_FLAGS & SCHEDULED_START_ESETFLAG) != 0;
		scheduledStart = SCHEDULED_START_EDEFAULT;
		ALL_FLAGS &= ~SCHEDULED_START_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldScheduledStart, SCHEDULED_START_EDEFAULT, oldScheduledStartESet));
	}

	@Override
	public boolean isSetScheduledStart() {
		if ((ALL_FLAGS & SCHEDULED_START_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	@Override
	public Timestamp getScheduledEnd() {
		return scheduledEnd;
	}

	@Override
	public void setScheduledEnd(Timestamp newScheduledEnd) {
		Timestamp oldScheduledEnd = scheduledEnd;
		scheduledEnd = newScheduledEnd;
		boolean oldScheduledEndESet = (ALL_FLAGS & SCHEDULED_END_ESETFLAG) != 0;
		ALL_FLAGS |= SCHEDULED_END_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldScheduledEnd, scheduledEnd, !oldScheduledEndESet));
	}

	@Override
	public void unsetScheduledEnd() {
		Timestamp oldScheduledEnd = scheduledEnd;
		boolean oldScheduledEndESet = (ALL_FLAGS & SCHEDULED_END_ESETFLAG) != 0;
		scheduledEnd = SCHEDULED_END_EDEFAULT;
		ALL_FLAGS &= ~SCHEDULED_END_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldScheduledEnd, SCHEDULED_END_EDEFAULT, oldScheduledEndESet));
	}

	@Override
	public boolean isSetScheduledEnd() {
		if ((ALL_FLAGS & SCHEDULED_END_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	@Override
	public long getDuration() {
		return duration;
	}

	@Override
	public void setDuration(long newDuration) {
		// The long values go to the long-typed notification constructor, so listeners get old and
		// new durations without boxing here.
		long oldDuration = duration;
		duration = newDuration;
		boolean oldDurationESet = (ALL_FLAGS & DURATION_ESETFLAG) != 0;
		ALL_FLAGS |= DURATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldDuration, duration, !oldDurationESet));
	}

	@Override
	public void unsetDuration() {
		long oldDuration = duration;
		boolean oldDurationESet = (ALL_FLAGS & DURATION_ESETFLAG) != 0;
		duration = DURATION_EDEFAULT;
		ALL_FLAGS &= ~DURATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldDuration, DURATION_EDEFAULT, oldDurationESet));
	}

	@Override
	public boolean isSetDuration() {
		if ((ALL_FLAGS & DURATION_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	@Override
	public EstimateRollUpDTO getEstimateRollUp() {
		// Only a non-null proxy is resolved; the result is stored back so later calls skip
		// resolution. A RESOLVE notification is sent only when resolution returned a different
		// object than the proxy.
		if (estimateRollUp != null && ((EObject)estimateRollUp).eIsProxy()) {
			InternalEObject oldEstimateRollUp = (InternalEObject)estimateRollUp;
			estimateRollUp = (EstimateRollUpDTO)eResolveProxy(oldEstimateRollUp);
			if (estimateRollUp != oldEstimateRollUp) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldEstimateRollUp, estimateRollUp));
			}
		}
		return estimateRollUp;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses it when resolve is
	 * false.
	 */
	public EstimateRollUpDTO basicGetEstimateRollUp() {
		return estimateRollUp;
	}

	@Override
	public void setEstimateRollUp(EstimateRollUpDTO newEstimateRollUp) {
		// Plain reference replacement with no inverse or containment bookkeeping; the old object
		// is not told it was dropped.
		EstimateRollUpDTO oldEstimateRollUp = estimateRollUp;
		estimateRollUp = newEstimateRollUp;
		boolean oldEstimateRollUpESet = (ALL_FLAGS & ESTIMATE_ROLL_UP_ESETFLAG) != 0;
		ALL_FLAGS |= ESTIMATE_ROLL_UP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldEstimateRollUp, estimateRollUp, !oldEstimateRollUpESet));
	}

	@Override
	public void unsetEstimateRollUp() {
		EstimateRollUpDTO oldEstimateRollUp = estimateRollUp;
		boolean oldEstimateRollUpESet = (ALL_FLAGS & ESTIMATE_ROLL_UP_ESETFLAG) != 0;
		// References have no default constant, so unsetting stores null directly.
		estimateRollUp = null;
		ALL_FLAGS &= ~ESTIMATE_ROLL_UP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldEstimateRollUp, null, oldEstimateRollUpESet));
	}

	@Override
	public boolean isSetEstimateRollUp() {
		if ((ALL_FLAGS & ESTIMATE_ROLL_UP_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	@Override
	public SizeRollUpDTO getSizeRollUp() {
		// Same lazy proxy resolution as getEstimateRollUp, reported under index 6.
		if (sizeRollUp != null && ((EObject)sizeRollUp).eIsProxy()) {
			InternalEObject oldSizeRollUp = (InternalEObject)sizeRollUp;
			sizeRollUp = (SizeRollUpDTO)eResolveProxy(oldSizeRollUp);
			if (sizeRollUp != oldSizeRollUp) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSizeRollUp, sizeRollUp));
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
		boolean oldSizeRollUpESet = (ALL_FLAGS & SIZE_ROLL_UP_ESETFLAG) != 0;
		ALL_FLAGS |= SIZE_ROLL_UP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSizeRollUp, sizeRollUp, !oldSizeRollUpESet));
	}

	@Override
	public void unsetSizeRollUp() {
		SizeRollUpDTO oldSizeRollUp = sizeRollUp;
		boolean oldSizeRollUpESet = (ALL_FLAGS & SIZE_ROLL_UP_ESETFLAG) != 0;
		sizeRollUp = null;
		ALL_FLAGS &= ~SIZE_ROLL_UP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldSizeRollUp, null, oldSizeRollUpESet));
	}

	@Override
	public boolean isSetSizeRollUp() {
		if ((ALL_FLAGS & SIZE_ROLL_UP_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	@Override
	public WorkItemDTO getWorkitem() {
		// Same lazy proxy resolution, reported under index 7.
		if (workitem != null && ((EObject)workitem).eIsProxy()) {
			InternalEObject oldWorkitem = (InternalEObject)workitem;
			workitem = (WorkItemDTO)eResolveProxy(oldWorkitem);
			if (workitem != oldWorkitem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 7, oldWorkitem, workitem));
			}
		}
		return workitem;
	}

	public WorkItemDTO basicGetWorkitem() {
		return workitem;
	}

	@Override
	public void setWorkitem(WorkItemDTO newWorkitem) {
		WorkItemDTO oldWorkitem = workitem;
		workitem = newWorkitem;
		boolean oldWorkitemESet = (ALL_FLAGS & WORKITEM_ESETFLAG) != 0;
		ALL_FLAGS |= WORKITEM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldWorkitem, workitem, !oldWorkitemESet));
	}

	@Override
	public void unsetWorkitem() {
		WorkItemDTO oldWorkitem = workitem;
		boolean oldWorkitemESet = (ALL_FLAGS & WORKITEM_ESETFLAG) != 0;
		workitem = null;
		ALL_FLAGS &= ~WORKITEM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldWorkitem, null, oldWorkitemESet));
	}

	@Override
	public boolean isSetWorkitem() {
		if ((ALL_FLAGS & WORKITEM_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	@Override
	public int getWorkItemId() {
		return workItemId;
	}

	@Override
	public void setWorkItemId(int newWorkItemId) {
		// Same set pattern as setItemId; the int values use the int-typed notification
		// constructor.
		int oldWorkItemId = workItemId;
		workItemId = newWorkItemId;
		boolean oldWorkItemIdESet = (ALL_FLAGS & WORK_ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= WORK_ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldWorkItemId, workItemId, !oldWorkItemIdESet));
	}

	@Override
	public void unsetWorkItemId() {
		int oldWorkItemId = workItemId;
		boolean oldWorkItemIdESet = (ALL_FLAGS & WORK_ITEM_ID_ESETFLAG) != 0;
		workItemId = WORK_ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~WORK_ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldWorkItemId, WORK_ITEM_ID_EDEFAULT, oldWorkItemIdESet));
	}

	@Override
	public boolean isSetWorkItemId() {
		if ((ALL_FLAGS & WORK_ITEM_ID_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	@Override
	public boolean isIsClosed() {
		if ((ALL_FLAGS & IS_CLOSED_EFLAG) != 0) {
			return true;
		}
		return false;
	}

	@Override
	public void setIsClosed(boolean newIsClosed) {
		// The old value comes from bit 9 before that bit is rewritten. Starting from ALL_FLAGS 0,
		// setIsClosed(true) sets bits 9 and 10, giving 512 | 1024 = 1536, and notifies old false,
		// new true with a set-state change of true.
		boolean oldIsClosed = (ALL_FLAGS & IS_CLOSED_EFLAG) != 0;
		if (newIsClosed) {
			ALL_FLAGS |= IS_CLOSED_EFLAG;
		} else {
			ALL_FLAGS &= ~IS_CLOSED_EFLAG;
		}
		boolean oldIsClosedESet = (ALL_FLAGS & IS_CLOSED_ESETFLAG) != 0;
		ALL_FLAGS |= IS_CLOSED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldIsClosed, newIsClosed, !oldIsClosedESet));
	}

	@Override
	public void unsetIsClosed() {
		boolean oldIsClosed = (ALL_FLAGS & IS_CLOSED_EFLAG) != 0;
		boolean oldIsClosedESet = (ALL_FLAGS & IS_CLOSED_ESETFLAG) != 0;
		// Both bits are cleared, so the flag reads false, its default, and unset.
		ALL_FLAGS &= ~IS_CLOSED_EFLAG;
		ALL_FLAGS &= ~IS_CLOSED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldIsClosed, IS_CLOSED_EDEFAULT, oldIsClosedESet));
	}

	@Override
	public boolean isSetIsClosed() {
		if ((ALL_FLAGS & IS_CLOSED_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Primitive features are boxed (Long, Integer, Boolean) because the reflective API returns
		// Object. coreType is not used here, and unknown ids fall through to the superclass.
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
				return new Long(getDuration());
			case 5:
				// resolve picks the proxy-resolving getter or the raw field for each of the three
				// references.
				if (resolve) return getEstimateRollUp();
				return basicGetEstimateRollUp();
			case 6:
				if (resolve) return getSizeRollUp();
				return basicGetSizeRollUp();
			case 7:
				if (resolve) return getWorkitem();
				return basicGetWorkitem();
			case 8:
				return new Integer(getWorkItemId());
			case 9:
				return isIsClosed() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case casts newValue to the feature's type, so a value of the wrong type throws
		// ClassCastException. For duration, workItemId and isClosed a null value throws
		// NullPointerException on unboxing.
		switch (featureID) {
			case 0:
				setItemId((String)newValue);
				return;
			case 1:
				setStateId((String)newValue);
				return;
			case 2:
				setScheduledStart((Timestamp)newValue);
				return;
			case 3:
				setScheduledEnd((Timestamp)newValue);
				return;
			case 4:
				// Requires a Long exactly; an Integer holding the same number would fail the cast.
				setDuration(((Long)newValue).longValue());
				return;
			case 5:
				setEstimateRollUp((EstimateRollUpDTO)newValue);
				return;
			case 6:
				setSizeRollUp((SizeRollUpDTO)newValue);
				return;
			case 7:
				setWorkitem((WorkItemDTO)newValue);
				return;
			case 8:
				setWorkItemId(((Integer)newValue).intValue());
				return;
			case 9:
				setIsClosed(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Delegates to the unset methods, which restore the default, clear the set bit and notify.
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
				unsetDuration();
				return;
			case 5:
				unsetEstimateRollUp();
				return;
			case 6:
				unsetSizeRollUp();
				return;
			case 7:
				unsetWorkitem();
				return;
			case 8:
				unsetWorkItemId();
				return;
			case 9:
				unsetIsClosed();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reports the explicit-set bit, not whether the value differs from its default.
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
				return isSetDuration();
			case 5:
				return isSetEstimateRollUp();
			case 6:
				return isSetSizeRollUp();
			case 7:
				return isSetWorkitem();
			case 8:
				return isSetWorkItemId();
			case 9:
				return isSetIsClosed();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without touching its unresolved fields.
		if (eIsProxy()) return super.toString();

		// Only the seven attributes are listed; the three references are left out. Each unset
		// attribute prints "<unset>", so after only setItemId("x") and setIsClosed(false) the text
		// ends "(itemId: x, stateId: <unset>, scheduledStart: <unset>, scheduledEnd: <unset>,
		// duration: <unset>, workItemId: <unset>, isClosed: false)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (itemId: ");
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0) result.append(itemId); else result.append("<unset>");
		result.append(", stateId: ");
		if ((ALL_FLAGS & STATE_ID_ESETFLAG) != 0) result.append(stateId); else result.append("<unset>");
		result.append(", scheduledStart: ");
		if ((ALL_FLAGS & SCHEDULED_START_ESETFLAG) != 0) result.append(scheduledStart); else result.append("<unset>");
		result.append(", scheduledEnd: ");
		if ((ALL_FLAGS & SCHEDULED_END_ESETFLAG) != 0) result.append(scheduledEnd); else result.append("<unset>");
		result.append(", duration: ");
		if ((ALL_FLAGS & DURATION_ESETFLAG) != 0) result.append(duration); else result.append("<unset>");
		result.append(", workItemId: ");
		if ((ALL_FLAGS & WORK_ITEM_ID_ESETFLAG) != 0) result.append(workItemId); else result.append("<unset>");
		result.append(", isClosed: ");
		// The set check uses bit 10 while the printed value comes from bit 9.
		if ((ALL_FLAGS & IS_CLOSED_ESETFLAG) != 0) result.append((ALL_FLAGS & IS_CLOSED_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}

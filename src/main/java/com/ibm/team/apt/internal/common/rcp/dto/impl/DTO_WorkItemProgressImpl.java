/*
 * Holds a work item handle plus eight numeric progress figures: four long hour and complexity
 * amounts and four int counts. Each field records whether it was explicitly set, using its own bit
 * in ALL_FLAGS, so a value equal to its default can still be told apart from "never set". Typed
 * setters and unsetters update the field and the bit, then send an EMF change notification only
 * when listeners need one. The reflective eGet, eSet, eUnset and eIsSet methods subtract
 * EOFFSET_CORRECTION from the feature ID and dispatch to the typed accessors. IDs that fall
 * outside the local numbers 1 to 9 go to HelperImpl.
 */
package com.ibm.team.apt.internal.common.rcp.dto.impl;

import com.ibm.team.apt.internal.common.rcp.dto.DTO_WorkItemProgress;
import com.ibm.team.apt.internal.common.rcp.dto.RcpPackage;
import com.ibm.team.repository.common.model.impl.HelperImpl;
import com.ibm.team.workitem.common.model.IWorkItemHandle;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Implements DTO_WorkItemProgress on top of HelperImpl; every feature-ID translation below relies
 * on EOFFSET_CORRECTION, so the local numbers 1 to 9 must stay in the same order as the EClass
 * features.
 */
public class DTO_WorkItemProgressImpl extends HelperImpl implements DTO_WorkItemProgress {
	// Bit set recording which features have been explicitly set
	protected int ALL_FLAGS = 0;
	/**
	 * May hold an unresolved proxy until getWorkItemHandle resolves it and stores the result back
	 * into this field.
	 */
	protected IWorkItemHandle workItemHandle;
	/**
	 * Flags occupy bits 1 through 9, matching the local feature number used in each notification
	 * and switch, so bit n belongs to feature n.
	 */
	protected static final int WORK_ITEM_HANDLE_ESETFLAG = 1 << 1;
	/**
	 * Each unsetter restores a field to its EDEFAULT, so a reading of 0 alone cannot show whether
	 * the feature was explicitly set to 0; only the flag in ALL_FLAGS can.
	 */
	protected static final long WORK_HOURS_DONE_EDEFAULT = 0L;
	protected long workHoursDone = WORK_HOURS_DONE_EDEFAULT;
	protected static final int WORK_HOURS_DONE_ESETFLAG = 1 << 2;
	protected static final long WORK_HOURS_LEFT_EDEFAULT = 0L;
	protected long workHoursLeft = WORK_HOURS_LEFT_EDEFAULT;
	protected static final int WORK_HOURS_LEFT_ESETFLAG = 1 << 3;
	protected static final long COMPLEXITY_UNITS_DONE_EDEFAULT = 0L;
	protected long complexityUnitsDone = COMPLEXITY_UNITS_DONE_EDEFAULT;
	protected static final int COMPLEXITY_UNITS_DONE_ESETFLAG = 1 << 4;
	protected static final long COMPLEXITY_UNITS_LEFT_EDEFAULT = 0L;
	protected long complexityUnitsLeft = COMPLEXITY_UNITS_LEFT_EDEFAULT;
	protected static final int COMPLEXITY_UNITS_LEFT_ESETFLAG = 1 << 5;
	protected static final int OPEN_COUNT_EDEFAULT = 0;
	protected int openCount = OPEN_COUNT_EDEFAULT;
	protected static final int OPEN_COUNT_ESETFLAG = 1 << 6;
	protected static final int CLOSE_COUNT_EDEFAULT = 0;
	protected int closeCount = CLOSE_COUNT_EDEFAULT;
	protected static final int CLOSE_COUNT_ESETFLAG = 1 << 7;
	protected static final int ESTIMATED_COUNT_EDEFAULT = 0;
	protected int estimatedCount = ESTIMATED_COUNT_EDEFAULT;
	protected static final int ESTIMATED_COUNT_ESETFLAG = 1 << 8;
	protected static final int COMPLEXITY_UNITS_ESTIMATED_COUNT_EDEFAULT = 0;
	protected int complexityUnitsEstimatedCount = COMPLEXITY_UNITS_ESTIMATED_COUNT_EDEFAULT;
	protected static final int COMPLEXITY_UNITS_ESTIMATED_COUNT_ESETFLAG = 1 << 9;
	// Shift between the local feature numbers (1..9) and the feature IDs of the EClass
	private static final int EOFFSET_CORRECTION = RcpPackage.Literals.DTO_WORK_ITEM_PROGRESS.getFeatureID(RcpPackage.Literals.DTO_WORK_ITEM_PROGRESS__WORK_ITEM_HANDLE) - 1;
	/**
	 * A new instance has every field at its default and ALL_FLAGS at zero, so every isSet method
	 * starts out false.
	 */
	protected DTO_WorkItemProgressImpl() {
		super();
	}
	/**
	 * Gives EMF the metadata class for this object; EOFFSET_CORRECTION is derived from the same
	 * EClass, so both must agree on feature order.
	 */
	protected EClass eStaticClass() {
		return RcpPackage.Literals.DTO_WORK_ITEM_PROGRESS;
	}
	/**
	 * Resolves a proxy lazily on read and replaces the stored reference with the resolved object;
	 * the set flag is left unchanged by resolution.
	 */
	public IWorkItemHandle getWorkItemHandle() {
		// The handle is cast to EObject, so any stored handle must also be an EObject for the
		// proxy check to work.
		if (workItemHandle != null &&((EObject) workItemHandle).eIsProxy()) {
			InternalEObject oldWorkItemHandle = (InternalEObject) workItemHandle;
			workItemHandle = (IWorkItemHandle) eResolveProxy(oldWorkItemHandle);
			// When resolution hands back the same object, as happens for a proxy that cannot be
			// resolved, no RESOLVE notification is sent.
			if (workItemHandle != oldWorkItemHandle) {
				// The RESOLVE notification uses feature number 1 shifted by EOFFSET_CORRECTION,
				// the same ID that eGet maps back to case 1.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1 + EOFFSET_CORRECTION, oldWorkItemHandle, workItemHandle));
			}
		}
		return workItemHandle;
	}
	/**
	 * Returns the field as stored, proxy or not; eGet uses this when the caller passes resolve as
	 * false.
	 */
	public IWorkItemHandle basicGetWorkItemHandle() {
		return workItemHandle;
	}
	/**
	 * Unlike the getter, this never resolves anything; the new handle, even null, is stored as
	 * given and the feature becomes set.
	 */
	public void setWorkItemHandle(IWorkItemHandle newWorkItemHandle) {
		IWorkItemHandle oldWorkItemHandle = workItemHandle;
		workItemHandle = newWorkItemHandle;
		// The old flag must be read before the OR below; reading it afterwards would always give
		// true and lose the unset-to-set transition.
		boolean oldWorkItemHandleESet = (ALL_FLAGS & WORK_ITEM_HANDLE_ESETFLAG) != 0;
		ALL_FLAGS |= WORK_ITEM_HANDLE_ESETFLAG;
		// The final notification argument is true only when this call moved the feature from unset
		// to set. For example, the first call on a fresh object sends true and a second call sends
		// false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldWorkItemHandle, workItemHandle, !oldWorkItemHandleESet));
	}
	/**
	 * Clears the handle to null and drops the flag; the UNSET notification's last argument is true
	 * only if the feature had been set before this call.
	 */
	public void unsetWorkItemHandle() {
		IWorkItemHandle oldWorkItemHandle = workItemHandle;
		// Captured before the flag is cleared, for the same reason as in the setter.
		boolean oldWorkItemHandleESet = (ALL_FLAGS & WORK_ITEM_HANDLE_ESETFLAG) != 0;
		workItemHandle = null;
		ALL_FLAGS &= ~WORK_ITEM_HANDLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldWorkItemHandle, null, oldWorkItemHandleESet));
	}
	/**
	 * Depends on the flag only, so after setWorkItemHandle(null) this still returns true, while
	 * after unsetWorkItemHandle it returns false.
	 */
	public boolean isSetWorkItemHandle() {
		if ((ALL_FLAGS & WORK_ITEM_HANDLE_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}
	public long getWorkHoursDone() {
		return workHoursDone;
	}
	/**
	 * Feature number 2; the same set pattern applies to every numeric feature below, each with its
	 * own flag bit and local number.
	 */
	public void setWorkHoursDone(long newWorkHoursDone) {
		long oldWorkHoursDone = workHoursDone;
		workHoursDone = newWorkHoursDone;
		boolean oldWorkHoursDoneESet = (ALL_FLAGS & WORK_HOURS_DONE_ESETFLAG) != 0;
		ALL_FLAGS |= WORK_HOURS_DONE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2 + EOFFSET_CORRECTION, oldWorkHoursDone, workHoursDone, !oldWorkHoursDoneESet));
	}
	public void unsetWorkHoursDone() {
		long oldWorkHoursDone = workHoursDone;
		boolean oldWorkHoursDoneESet = (ALL_FLAGS & WORK_HOURS_DONE_ESETFLAG) != 0;
		// Resets to the default 0L; the notification reports that default as the new value.
		workHoursDone = WORK_HOURS_DONE_EDEFAULT;
		ALL_FLAGS &= ~WORK_HOURS_DONE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2 + EOFFSET_CORRECTION, oldWorkHoursDone, WORK_HOURS_DONE_EDEFAULT, oldWorkHoursDoneESet));
	}
	/**
	 * True after any setWorkHoursDone call, including setWorkHoursDone(0), until
	 * unsetWorkHoursDone clears the bit.
	 */
	public boolean isSetWorkHoursDone() {
		if ((ALL_FLAGS & WORK_HOURS_DONE_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}
	public long getWorkHoursLeft() {
		return workHoursLeft;
	}
	/**
	 * Feature number 3, flag bit 3.
	 */
	public void setWorkHoursLeft(long newWorkHoursLeft) {
		long oldWorkHoursLeft = workHoursLeft;
		workHoursLeft = newWorkHoursLeft;
		boolean oldWorkHoursLeftESet = (ALL_FLAGS & WORK_HOURS_LEFT_ESETFLAG) != 0;
		ALL_FLAGS |= WORK_HOURS_LEFT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3 + EOFFSET_CORRECTION, oldWorkHoursLeft, workHoursLeft, !oldWorkHoursLeftESet));
	}
	/**
	 * Restores 0L and clears bit 3; isSetChange is true only if the value had been set.
	 */
	public void unsetWorkHoursLeft() {
		long oldWorkHoursLeft = workHoursLeft;
		boolean oldWorkHoursLeftESet = (ALL_FLAGS & WORK_HOURS_LEFT_ESETFLAG) != 0;
		workHoursLeft = WORK_HOURS_LEFT_EDEFAULT;
		ALL_FLAGS &= ~WORK_HOURS_LEFT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3 + EOFFSET_CORRECTION, oldWorkHoursLeft, WORK_HOURS_LEFT_EDEFAULT, oldWorkHoursLeftESet));
	}
	public boolean isSetWorkHoursLeft() {
		if ((ALL_FLAGS & WORK_HOURS_LEFT_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}
	public long getComplexityUnitsDone() {
		return complexityUnitsDone;
	}
	/**
	 * Feature number 4, flag bit 4.
	 */
	public void setComplexityUnitsDone(long newComplexityUnitsDone) {
		long oldComplexityUnitsDone = complexityUnitsDone;
		complexityUnitsDone = newComplexityUnitsDone;
		boolean oldComplexityUnitsDoneESet = (ALL_FLAGS & COMPLEXITY_UNITS_DONE_ESETFLAG) != 0;
		ALL_FLAGS |= COMPLEXITY_UNITS_DONE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4 + EOFFSET_CORRECTION, oldComplexityUnitsDone, complexityUnitsDone, !oldComplexityUnitsDoneESet));
	}
	/**
	 * Restores 0L and clears bit 4.
	 */
	public void unsetComplexityUnitsDone() {
		long oldComplexityUnitsDone = complexityUnitsDone;
		boolean oldComplexityUnitsDoneESet = (ALL_FLAGS & COMPLEXITY_UNITS_DONE_ESETFLAG) != 0;
		complexityUnitsDone = COMPLEXITY_UNITS_DONE_EDEFAULT;
		ALL_FLAGS &= ~COMPLEXITY_UNITS_DONE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4 + EOFFSET_CORRECTION, oldComplexityUnitsDone, COMPLEXITY_UNITS_DONE_EDEFAULT, oldComplexityUnitsDoneESet));
	}
	public boolean isSetComplexityUnitsDone() {
		if ((ALL_FLAGS & COMPLEXITY_UNITS_DONE_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}
	public long getComplexityUnitsLeft() {
		return complexityUnitsLeft;
	}
	/**
	 * Feature number 5, the last of the long-valued features.
	 */
	public void setComplexityUnitsLeft(long newComplexityUnitsLeft) {
		long oldComplexityUnitsLeft = complexityUnitsLeft;
		complexityUnitsLeft = newComplexityUnitsLeft;
		boolean oldComplexityUnitsLeftESet = (ALL_FLAGS & COMPLEXITY_UNITS_LEFT_ESETFLAG) != 0;
		ALL_FLAGS |= COMPLEXITY_UNITS_LEFT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5 + EOFFSET_CORRECTION, oldComplexityUnitsLeft, complexityUnitsLeft, !oldComplexityUnitsLeftESet));
	}
	/**
	 * Restores 0L and clears bit 5.
	 */
	public void unsetComplexityUnitsLeft() {
		long oldComplexityUnitsLeft = complexityUnitsLeft;
		boolean oldComplexityUnitsLeftESet = (ALL_FLAGS & COMPLEXITY_UNITS_LEFT_ESETFLAG) != 0;
		complexityUnitsLeft = COMPLEXITY_UNITS_LEFT_EDEFAULT;
		ALL_FLAGS &= ~COMPLEXITY_UNITS_LEFT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5 + EOFFSET_CORRECTION, oldComplexityUnitsLeft, COMPLEXITY_UNITS_LEFT_EDEFAULT, oldComplexityUnitsLeftESet));
	}
	public boolean isSetComplexityUnitsLeft() {
		if ((ALL_FLAGS & COMPLEXITY_UNITS_LEFT_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}
	public int getOpenCount() {
		return openCount;
	}
	/**
	 * Feature number 6, the first of the int-valued counts; eSet expects an Integer for this and
	 * the following features.
	 */
	public void setOpenCount(int newOpenCount) {
		int oldOpenCount = openCount;
		openCount = newOpenCount;
		boolean oldOpenCountESet = (ALL_FLAGS & OPEN_COUNT_ESETFLAG) != 0;
		ALL_FLAGS |= OPEN_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6 + EOFFSET_CORRECTION, oldOpenCount, openCount, !oldOpenCountESet));
	}
	/**
	 * Restores 0 and clears bit 6.
	 */
	public void unsetOpenCount() {
		int oldOpenCount = openCount;
		boolean oldOpenCountESet = (ALL_FLAGS & OPEN_COUNT_ESETFLAG) != 0;
		openCount = OPEN_COUNT_EDEFAULT;
		ALL_FLAGS &= ~OPEN_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6 + EOFFSET_CORRECTION, oldOpenCount, OPEN_COUNT_EDEFAULT, oldOpenCountESet));
	}
	public boolean isSetOpenCount() {
		if ((ALL_FLAGS & OPEN_COUNT_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}
	public int getCloseCount() {
		return closeCount;
	}
	/**
	 * Feature number 7, flag bit 7.
	 */
	public void setCloseCount(int newCloseCount) {
		int oldCloseCount = closeCount;
		closeCount = newCloseCount;
		boolean oldCloseCountESet = (ALL_FLAGS & CLOSE_COUNT_ESETFLAG) != 0;
		ALL_FLAGS |= CLOSE_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7 + EOFFSET_CORRECTION, oldCloseCount, closeCount, !oldCloseCountESet));
	}
	/**
	 * Restores 0 and clears bit 7.
	 */
	public void unsetCloseCount() {
		int oldCloseCount = closeCount;
		boolean oldCloseCountESet = (ALL_FLAGS & CLOSE_COUNT_ESETFLAG) != 0;
		closeCount = CLOSE_COUNT_EDEFAULT;
		ALL_FLAGS &= ~CLOSE_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7 + EOFFSET_CORRECTION, oldCloseCount, CLOSE_COUNT_EDEFAULT, oldCloseCountESet));
	}
	public boolean isSetCloseCount() {
		if ((ALL_FLAGS & CLOSE_COUNT_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}
	public int getEstimatedCount() {
		return estimatedCount;
	}
	/**
	 * Feature number 8, flag bit 8.
	 */
	public void setEstimatedCount(int newEstimatedCount) {
		int oldEstimatedCount = estimatedCount;
		estimatedCount = newEstimatedCount;
		boolean oldEstimatedCountESet = (ALL_FLAGS & ESTIMATED_COUNT_ESETFLAG) != 0;
		ALL_FLAGS |= ESTIMATED_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8 + EOFFSET_CORRECTION, oldEstimatedCount, estimatedCount, !oldEstimatedCountESet));
	}
	/**
	 * Restores 0 and clears bit 8.
	 */
	public void unsetEstimatedCount() {
		int oldEstimatedCount = estimatedCount;
		boolean oldEstimatedCountESet = (ALL_FLAGS & ESTIMATED_COUNT_ESETFLAG) != 0;
		estimatedCount = ESTIMATED_COUNT_EDEFAULT;
		ALL_FLAGS &= ~ESTIMATED_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8 + EOFFSET_CORRECTION, oldEstimatedCount, ESTIMATED_COUNT_EDEFAULT, oldEstimatedCountESet));
	}
	public boolean isSetEstimatedCount() {
		if ((ALL_FLAGS & ESTIMATED_COUNT_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}
	public int getComplexityUnitsEstimatedCount() {
		return complexityUnitsEstimatedCount;
	}
	/**
	 * Feature number 9, the highest local number and the highest flag bit in use.
	 */
	public void setComplexityUnitsEstimatedCount(int newComplexityUnitsEstimatedCount) {
		int oldComplexityUnitsEstimatedCount = complexityUnitsEstimatedCount;
		complexityUnitsEstimatedCount = newComplexityUnitsEstimatedCount;
		boolean oldComplexityUnitsEstimatedCountESet = (ALL_FLAGS & COMPLEXITY_UNITS_ESTIMATED_COUNT_ESETFLAG) != 0;
		ALL_FLAGS |= COMPLEXITY_UNITS_ESTIMATED_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9 + EOFFSET_CORRECTION, oldComplexityUnitsEstimatedCount, complexityUnitsEstimatedCount, !oldComplexityUnitsEstimatedCountESet));
	}
	/**
	 * Restores 0 and clears bit 9.
	 */
	public void unsetComplexityUnitsEstimatedCount() {
		int oldComplexityUnitsEstimatedCount = complexityUnitsEstimatedCount;
		boolean oldComplexityUnitsEstimatedCountESet = (ALL_FLAGS & COMPLEXITY_UNITS_ESTIMATED_COUNT_ESETFLAG) != 0;
		complexityUnitsEstimatedCount = COMPLEXITY_UNITS_ESTIMATED_COUNT_EDEFAULT;
		ALL_FLAGS &= ~COMPLEXITY_UNITS_ESTIMATED_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9 + EOFFSET_CORRECTION, oldComplexityUnitsEstimatedCount, COMPLEXITY_UNITS_ESTIMATED_COUNT_EDEFAULT, oldComplexityUnitsEstimatedCountESet));
	}
	/**
	 * Like the other isSet methods, this reads only bit 9 and never compares the value with its
	 * default.
	 */
	public boolean isSetComplexityUnitsEstimatedCount() {
		if ((ALL_FLAGS & COMPLEXITY_UNITS_ESTIMATED_COUNT_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}
	/**
	 * Maps an EClass feature ID to a local number and returns the value, boxing primitives into
	 * new Long or Integer objects. For example, if the handle's EClass ID were 5,
	 * EOFFSET_CORRECTION would be 4, so ID 7 gives case 3 and returns workHoursLeft.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				// Only the handle feature looks at resolve; true may trigger proxy resolution and
				// a RESOLVE notification.
				if (resolve) return getWorkItemHandle();
				return basicGetWorkItemHandle();
			case 2:
				return new Long(getWorkHoursDone());
			case 3:
				return new Long(getWorkHoursLeft());
			case 4:
				return new Long(getComplexityUnitsDone());
			case 5:
				return new Long(getComplexityUnitsLeft());
			case 6:
				return new Integer(getOpenCount());
			case 7:
				return new Integer(getCloseCount());
			case 8:
				return new Integer(getEstimatedCount());
			case 9:
				return new Integer(getComplexityUnitsEstimatedCount());
		}
		// IDs that do not shift into 1 to 9 are not features of this class and are left to
		// HelperImpl.
		return super.eGet(featureID, resolve, coreType);
	}
	/**
	 * Casts without checking, so newValue must be an IWorkItemHandle for case 1, a Long for cases
	 * 2 to 5 and an Integer for cases 6 to 9. A null numeric value throws NullPointerException,
	 * and a wrong type throws ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				// A null handle is accepted here and still marks the feature as set.
				setWorkItemHandle((IWorkItemHandle)newValue);
				return;
			case 2:
				setWorkHoursDone(((Long)newValue).longValue());
				return;
			case 3:
				setWorkHoursLeft(((Long)newValue).longValue());
				return;
			case 4:
				setComplexityUnitsDone(((Long)newValue).longValue());
				return;
			case 5:
				setComplexityUnitsLeft(((Long)newValue).longValue());
				return;
			case 6:
				setOpenCount(((Integer)newValue).intValue());
				return;
			case 7:
				setCloseCount(((Integer)newValue).intValue());
				return;
			case 8:
				setEstimatedCount(((Integer)newValue).intValue());
				return;
			case 9:
				setComplexityUnitsEstimatedCount(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}
	/**
	 * Dispatches to the typed unsetters, so a reflective unset also restores the default, clears
	 * the flag and notifies.
	 */
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				unsetWorkItemHandle();
				return;
			case 2:
				unsetWorkHoursDone();
				return;
			case 3:
				unsetWorkHoursLeft();
				return;
			case 4:
				unsetComplexityUnitsDone();
				return;
			case 5:
				unsetComplexityUnitsLeft();
				return;
			case 6:
				unsetOpenCount();
				return;
			case 7:
				unsetCloseCount();
				return;
			case 8:
				unsetEstimatedCount();
				return;
			case 9:
				unsetComplexityUnitsEstimatedCount();
				return;
		}
		super.eUnset(featureID);
	}
	/**
	 * Reports explicit-set state from ALL_FLAGS rather than comparing values with defaults,
	 * matching the typed isSet methods.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return isSetWorkItemHandle();
			case 2:
				return isSetWorkHoursDone();
			case 3:
				return isSetWorkHoursLeft();
			case 4:
				return isSetComplexityUnitsDone();
			case 5:
				return isSetComplexityUnitsLeft();
			case 6:
				return isSetOpenCount();
			case 7:
				return isSetCloseCount();
			case 8:
				return isSetEstimatedCount();
			case 9:
				return isSetComplexityUnitsEstimatedCount();
		}
		return super.eIsSet(featureID);
	}
	/**
	 * For the DTO_WorkItemProgress interface, each of the nine IDs maps to itself, since this
	 * class keeps the same feature IDs.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == DTO_WorkItemProgress.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 1:
					return 1 + EOFFSET_CORRECTION;
				case 2:
					return 2 + EOFFSET_CORRECTION;
				case 3:
					return 3 + EOFFSET_CORRECTION;
				case 4:
					return 4 + EOFFSET_CORRECTION;
				case 5:
					return 5 + EOFFSET_CORRECTION;
				case 6:
					return 6 + EOFFSET_CORRECTION;
				case 7:
					return 7 + EOFFSET_CORRECTION;
				case 8:
					return 8 + EOFFSET_CORRECTION;
				case 9:
					return 9 + EOFFSET_CORRECTION;
			}
			// An ID of the DTO_WorkItemProgress interface that is not one of the nine features has
			// no counterpart here, so -1 is returned.
			return -1;
		}
		// Any other base class is resolved by HelperImpl.
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
	/**
	 * Lists the eight numeric features in local-number order, each shown by value when its flag is
	 * set and as <unset> otherwise; the handle is not included. For example, after only
	 * setOpenCount(0), openCount prints 0 while all the others print <unset>.
	 */
	public String toString() {
		// A proxy prints only the base description, without reading any feature.
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (workHoursDone: ");
		if ((ALL_FLAGS & WORK_HOURS_DONE_ESETFLAG) != 0) result.append(workHoursDone); else result.append("<unset>");
		result.append(", workHoursLeft: ");
		if ((ALL_FLAGS & WORK_HOURS_LEFT_ESETFLAG) != 0) result.append(workHoursLeft); else result.append("<unset>");
		result.append(", complexityUnitsDone: ");
		if ((ALL_FLAGS & COMPLEXITY_UNITS_DONE_ESETFLAG) != 0) result.append(complexityUnitsDone); else result.append("<unset>");
		result.append(", complexityUnitsLeft: ");
		if ((ALL_FLAGS & COMPLEXITY_UNITS_LEFT_ESETFLAG) != 0) result.append(complexityUnitsLeft); else result.append("<unset>");
		result.append(", openCount: ");
		if ((ALL_FLAGS & OPEN_COUNT_ESETFLAG) != 0) result.append(openCount); else result.append("<unset>");
		result.append(", closeCount: ");
		if ((ALL_FLAGS & CLOSE_COUNT_ESETFLAG) != 0) result.append(closeCount); else result.append("<unset>");
		result.append(", estimatedCount: ");
		if ((ALL_FLAGS & ESTIMATED_COUNT_ESETFLAG) != 0) result.append(estimatedCount); else result.append("<unset>");
		result.append(", complexityUnitsEstimatedCount: ");
		if ((ALL_FLAGS & COMPLEXITY_UNITS_ESTIMATED_COUNT_ESETFLAG) != 0) result.append(complexityUnitsEstimatedCount); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
} // DTO_WorkItemProgressImpl

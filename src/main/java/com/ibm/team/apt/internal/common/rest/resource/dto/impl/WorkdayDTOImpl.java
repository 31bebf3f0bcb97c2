/*
 * Holds a workday as an EMF object with a day number, end time, working time and label, each of
 * which can be unset. One int bitmask records which of the four attributes have been set, so an
 * explicit 0 or null can be told from the default. Setters and unsetters change the field and the
 * mask, then send a notification carrying feature IDs 0 to 3; eGet, eSet, eUnset and eIsSet route
 * those same IDs to the accessors.
 */
package com.ibm.team.apt.internal.common.rest.resource.dto.impl;

import com.ibm.team.apt.internal.common.rest.resource.dto.ResourcePackage;
import com.ibm.team.apt.internal.common.rest.resource.dto.WorkdayDTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class WorkdayDTOImpl extends EObjectImpl implements WorkdayDTO {
	/**
	 * Only bits 0 to 3 (values 1, 2, 4 and 8) are used, one set-state bit per attribute.
	 */
	protected int ALL_FLAGS = 0;

	protected static final int DAY_EDEFAULT = 0;

	protected int day = DAY_EDEFAULT;

	protected static final int DAY_ESETFLAG = 1 << 0;

	/**
	 * The time attributes are long, so reflective access boxes and unboxes them as Long, not
	 * Integer.
	 */
	protected static final long END_TIME_EDEFAULT = 0L;

	protected long endTime = END_TIME_EDEFAULT;

	protected static final int END_TIME_ESETFLAG = 1 << 1;

	protected static final long WORKING_TIME_EDEFAULT = 0L;

	protected long workingTime = WORKING_TIME_EDEFAULT;

	protected static final int WORKING_TIME_ESETFLAG = 1 << 2;

	protected static final String LABEL_EDEFAULT = null;

	protected String label = LABEL_EDEFAULT;

	protected static final int LABEL_ESETFLAG = 1 << 3;

	protected WorkdayDTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResourcePackage.Literals.WORKDAY_DTO;
	}

	@Override
	public int getDay() {
		return day;
	}

	/**
	 * The old set-state is read before the bit is turned on, so the notification's last argument
	 * is true only on the first set.
	 */
	@Override
	public void setDay(int newDay) {
		int oldDay = day;
		day = newDay;
		boolean oldDayESet = (ALL_FLAGS & DAY_ESETFLAG) != 0;
		ALL_FLAGS |= DAY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDay, day, !oldDayESet));
	}

	/**
	 * Example: after setDay(3) and then unsetDay(), day goes back to 0, bit 1 is cleared, and the
	 * notification carries old value 3, new value 0 and a set-state change.
	 */
	@Override
	public void unsetDay() {
		int oldDay = day;
		boolean oldDayESet = (ALL_FLAGS & DAY_ESETFLAG) != 0;
		day = DAY_EDEFAULT;
		ALL_FLAGS &= ~DAY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldDay, DAY_EDEFAULT, oldDayESet));
	}

	@Override
	public boolean isSetDay() {
		return (ALL_FLAGS & DAY_ESETFLAG) != 0;
	}

	@Override
	public long getEndTime() {
		return endTime;
	}

	@Override
	public void setEndTime(long newEndTime) {
		long oldEndTime = endTime;
		endTime = newEndTime;
		boolean oldEndTimeESet = (ALL_FLAGS & END_TIME_ESETFLAG) != 0;
		ALL_FLAGS |= END_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldEndTime, endTime, !oldEndTimeESet));
	}

	@Override
	public void unsetEndTime() {
		long oldEndTime = endTime;
		boolean oldEndTimeESet = (ALL_FLAGS & END_TIME_ESETFLAG) != 0;
		endTime = END_TIME_EDEFAULT;
		ALL_FLAGS &= ~END_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldEndTime, END_TIME_EDEFAULT, oldEndTimeESet));
	}

	@Override
	public boolean isSetEndTime() {
		return (ALL_FLAGS & END_TIME_ESETFLAG) != 0;
	}

	@Override
	public long getWorkingTime() {
		return workingTime;
	}

	@Override
	public void setWorkingTime(long newWorkingTime) {
		long oldWorkingTime = workingTime;
		workingTime = newWorkingTime;
		boolean oldWorkingTimeESet = (ALL_FLAGS & WORKING_TIME_ESETFLAG) != 0;
		ALL_FLAGS |= WORKING_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldWorkingTime, workingTime, !oldWorkingTimeESet));
	}

	@Override
	public void unsetWorkingTime() {
		long oldWorkingTime = workingTime;
		boolean oldWorkingTimeESet = (ALL_FLAGS & WORKING_TIME_ESETFLAG) != 0;
		workingTime = WORKING_TIME_EDEFAULT;
		ALL_FLAGS &= ~WORKING_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldWorkingTime, WORKING_TIME_EDEFAULT, oldWorkingTimeESet));
	}

	@Override
	public boolean isSetWorkingTime() {
		return (ALL_FLAGS & WORKING_TIME_ESETFLAG) != 0;
	}

	@Override
	public String getLabel() {
		return label;
	}

	@Override
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
		ALL_FLAGS |= LABEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldLabel, label, !oldLabelESet));
	}

	@Override
	public void unsetLabel() {
		String oldLabel = label;
		boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
		label = LABEL_EDEFAULT;
		ALL_FLAGS &= ~LABEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldLabel, LABEL_EDEFAULT, oldLabelESet));
	}

	@Override
	public boolean isSetLabel() {
		return (ALL_FLAGS & LABEL_ESETFLAG) != 0;
	}

	/**
	 * Boxes the primitive attributes; IDs outside 0 to 3 go to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return new Integer(getDay());
			case 1:
				return new Long(getEndTime());
			case 2:
				return new Long(getWorkingTime());
			case 3:
				return getLabel();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * An end or working time must arrive as a Long: an Integer throws ClassCastException, and null
	 * throws NullPointerException when it is unboxed.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setDay(((Integer)newValue).intValue());
				return;
			case 1:
				setEndTime(((Long)newValue).longValue());
				return;
			case 2:
				setWorkingTime(((Long)newValue).longValue());
				return;
			case 3:
				setLabel((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each case calls the matching unset method, so reflective unsets send the same notifications
	 * as direct calls.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetDay();
				return;
			case 1:
				unsetEndTime();
				return;
			case 2:
				unsetWorkingTime();
				return;
			case 3:
				unsetLabel();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports only the set bits, so an attribute set explicitly to its default still returns true.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetDay();
			case 1:
				return isSetEndTime();
			case 2:
				return isSetWorkingTime();
			case 3:
				return isSetLabel();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass text; otherwise an attribute prints "<unset>" unless its
	 * bit is on, so a new object shows "day: <unset>" and after setDay(0) it shows "day: 0".
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (day: ");
		if ((ALL_FLAGS & DAY_ESETFLAG) != 0) result.append(day); else result.append("<unset>");
		result.append(", endTime: ");
		if ((ALL_FLAGS & END_TIME_ESETFLAG) != 0) result.append(endTime); else result.append("<unset>");
		result.append(", workingTime: ");
		if ((ALL_FLAGS & WORKING_TIME_ESETFLAG) != 0) result.append(workingTime); else result.append("<unset>");
		result.append(", label: ");
		if ((ALL_FLAGS & LABEL_ESETFLAG) != 0) result.append(label); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}

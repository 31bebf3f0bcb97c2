/*
 * Holds one work day's three primitive values (week day, end time and working time) as an EMF
 * object. A bit field records which of them were set explicitly, so a value set to its default of
 * zero can be told apart from one never set. Each setter and unsetter updates the value and its
 * bit together, then sends a SET or UNSET notification if any listener is attached. The reflective
 * eGet, eSet, eUnset and eIsSet methods route feature IDs to these typed methods and pass unknown
 * IDs to the superclass, while toString prints "<unset>" for cleared values.
 */
package com.ibm.team.apt.internal.common.rest.resource.dto.impl;

import com.ibm.team.apt.internal.common.rest.resource.dto.ResourcePackage;
import com.ibm.team.apt.internal.common.rest.resource.dto.WorkDayDefinitionDTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class WorkDayDefinitionDTOImpl extends EObjectImpl implements
		WorkDayDefinitionDTO {
	/**
	 * Bit flags recording which attributes have been set.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getWeekDay() <em>Week Day</em>}' attribute.
	 * @see #getWeekDay()
	 */
	protected static final int WEEK_DAY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getWeekDay() <em>Week Day</em>}' attribute.
	 * @see #getWeekDay()
	 */
	protected int weekDay = WEEK_DAY_EDEFAULT;

	/**
	 * The flag representing whether the weekDay attribute has been set.
	 */
	protected static final int WEEK_DAY_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getEndTime() <em>End Time</em>}' attribute.
	 * @see #getEndTime()
	 */
	protected static final long END_TIME_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getEndTime() <em>End Time</em>}' attribute.
	 * @see #getEndTime()
	 */
	protected long endTime = END_TIME_EDEFAULT;

	/**
	 * The flag representing whether the endTime attribute has been set.
	 */
	protected static final int END_TIME_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getWorkingTime() <em>Working Time</em>}' attribute.
	 * @see #getWorkingTime()
	 */
	protected static final long WORKING_TIME_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getWorkingTime() <em>Working Time</em>}' attribute.
	 * @see #getWorkingTime()
	 */
	protected long workingTime = WORKING_TIME_EDEFAULT;

	/**
	 * The flag representing whether the workingTime attribute has been set.
	 */
	protected static final int WORKING_TIME_ESETFLAG = 1 << 2;

	/**
	 * Protected, so code outside the package and its subclasses cannot construct it directly.
	 */
	protected WorkDayDefinitionDTOImpl() {
		super();
	}

	/**
	 * Binds this object to its metaclass in ResourcePackage, whose feature ID constants the
	 * reflective methods below switch on.
	 */
	protected EClass eStaticClass() {
		return ResourcePackage.Literals.WORK_DAY_DEFINITION_DTO;
	}

	public int getWeekDay() {
		return weekDay;
	}

	public void setWeekDay(int newWeekDay) {
		int oldWeekDay = weekDay;
		weekDay = newWeekDay;
		// The old bit must be read before it is ORed in on the next line; otherwise the
		// notification could never report that the value went from unset to set.
		boolean oldWeekDayESet = (ALL_FLAGS & WEEK_DAY_ESETFLAG) != 0;
		ALL_FLAGS |= WEEK_DAY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ResourcePackage.WORK_DAY_DEFINITION_DTO__WEEK_DAY, oldWeekDay, weekDay, !oldWeekDayESet));
	}

	/**
	 * Restores 0 and clears the bit; the notification reports a set-state change only if the value
	 * had been set before.
	 */
	public void unsetWeekDay() {
		int oldWeekDay = weekDay;
		boolean oldWeekDayESet = (ALL_FLAGS & WEEK_DAY_ESETFLAG) != 0;
		weekDay = WEEK_DAY_EDEFAULT;
		ALL_FLAGS &= ~WEEK_DAY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ResourcePackage.WORK_DAY_DEFINITION_DTO__WEEK_DAY, oldWeekDay, WEEK_DAY_EDEFAULT, oldWeekDayESet));
	}

	/**
	 * Reads only the bit, not the value, so after setWeekDay(0) this returns true even though the
	 * value equals the default.
	 */
	public boolean isSetWeekDay() {
		if ((ALL_FLAGS & WEEK_DAY_ESETFLAG) != 0)
			return true;
		return false;
	}

	public long getEndTime() {
		return endTime;
	}

	public void setEndTime(long newEndTime) {
		long oldEndTime = endTime;
		endTime = newEndTime;
		boolean oldEndTimeESet = (ALL_FLAGS & END_TIME_ESETFLAG) != 0;
		ALL_FLAGS |= END_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ResourcePackage.WORK_DAY_DEFINITION_DTO__END_TIME, oldEndTime, endTime, !oldEndTimeESet));
	}

	public void unsetEndTime() {
		long oldEndTime = endTime;
		boolean oldEndTimeESet = (ALL_FLAGS & END_TIME_ESETFLAG) != 0;
		endTime = END_TIME_EDEFAULT;
		ALL_FLAGS &= ~END_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ResourcePackage.WORK_DAY_DEFINITION_DTO__END_TIME, oldEndTime, END_TIME_EDEFAULT, oldEndTimeESet));
	}

	public boolean isSetEndTime() {
		if ((ALL_FLAGS & END_TIME_ESETFLAG) != 0)
			return true;
		return false;
	}

	public long getWorkingTime() {
		return workingTime;
	}

	public void setWorkingTime(long newWorkingTime) {
		long oldWorkingTime = workingTime;
		workingTime = newWorkingTime;
		boolean oldWorkingTimeESet = (ALL_FLAGS & WORKING_TIME_ESETFLAG) != 0;
		ALL_FLAGS |= WORKING_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ResourcePackage.WORK_DAY_DEFINITION_DTO__WORKING_TIME, oldWorkingTime, workingTime, !oldWorkingTimeESet));
	}

	public void unsetWorkingTime() {
		long oldWorkingTime = workingTime;
		boolean oldWorkingTimeESet = (ALL_FLAGS & WORKING_TIME_ESETFLAG) != 0;
		workingTime = WORKING_TIME_EDEFAULT;
		ALL_FLAGS &= ~WORKING_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ResourcePackage.WORK_DAY_DEFINITION_DTO__WORKING_TIME, oldWorkingTime, WORKING_TIME_EDEFAULT, oldWorkingTimeESet));
	}

	public boolean isSetWorkingTime() {
		if ((ALL_FLAGS & WORKING_TIME_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Boxes the primitive values; resolve and coreType have no effect on these three attributes.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ResourcePackage.WORK_DAY_DEFINITION_DTO__WEEK_DAY:
				return new Integer(getWeekDay());
			case ResourcePackage.WORK_DAY_DEFINITION_DTO__END_TIME:
				return new Long(getEndTime());
			case ResourcePackage.WORK_DAY_DEFINITION_DTO__WORKING_TIME:
				return new Long(getWorkingTime());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The value is cast to the wrapper for the feature, so passing an Integer for end time throws
	 * ClassCastException, and null throws NullPointerException on unboxing.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ResourcePackage.WORK_DAY_DEFINITION_DTO__WEEK_DAY:
				setWeekDay(((Integer)newValue).intValue());
				return;
			case ResourcePackage.WORK_DAY_DEFINITION_DTO__END_TIME:
				setEndTime(((Long)newValue).longValue());
				return;
			case ResourcePackage.WORK_DAY_DEFINITION_DTO__WORKING_TIME:
				setWorkingTime(((Long)newValue).longValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each case resets the value to 0 and clears its bit through the matching typed unset method.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case ResourcePackage.WORK_DAY_DEFINITION_DTO__WEEK_DAY:
				unsetWeekDay();
				return;
			case ResourcePackage.WORK_DAY_DEFINITION_DTO__END_TIME:
				unsetEndTime();
				return;
			case ResourcePackage.WORK_DAY_DEFINITION_DTO__WORKING_TIME:
				unsetWorkingTime();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ResourcePackage.WORK_DAY_DEFINITION_DTO__WEEK_DAY:
				return isSetWeekDay();
			case ResourcePackage.WORK_DAY_DEFINITION_DTO__END_TIME:
				return isSetEndTime();
			case ResourcePackage.WORK_DAY_DEFINITION_DTO__WORKING_TIME:
				return isSetWorkingTime();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. After setWeekDay(2) alone the suffix is " (weekDay:
	 * 2, endTime: <unset>, workingTime: <unset>)".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (weekDay: ");
		if ((ALL_FLAGS & WEEK_DAY_ESETFLAG) != 0)
			result.append(weekDay); else result.append("<unset>");
		result.append(", endTime: ");
		if ((ALL_FLAGS & END_TIME_ESETFLAG) != 0)
			result.append(endTime); else result.append("<unset>");
		result.append(", workingTime: ");
		if ((ALL_FLAGS & WORKING_TIME_ESETFLAG) != 0)
			result.append(workingTime); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //WorkDayDefinitionDTOImpl

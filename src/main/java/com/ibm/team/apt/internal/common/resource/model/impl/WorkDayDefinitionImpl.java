package com.ibm.team.apt.internal.common.resource.model.impl;

import com.ibm.team.apt.common.resource.IWorkDayDefinition;
import com.ibm.team.apt.internal.common.resource.model.ResourcePackage;
import com.ibm.team.apt.internal.common.resource.model.WeekDay;
import com.ibm.team.apt.internal.common.resource.model.WorkDayDefinition;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Work Day Definition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.resource.model.impl.WorkDayDefinitionImpl#getDay <em>Day</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.resource.model.impl.WorkDayDefinitionImpl#getEndTime <em>End Time</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.resource.model.impl.WorkDayDefinitionImpl#getWorkingTime <em>Working Time</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class WorkDayDefinitionImpl extends HelperImpl implements
		WorkDayDefinition {
	/**
	 * Holds various logic values that are unique for each instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getDay() <em>Day</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDay()
	 * @generated
	 * @ordered
	 */
	protected static final WeekDay DAY_EDEFAULT = WeekDay.SUNDAY_LITERAL;

	/**
	 * The cached value of the '{@link #getDay() <em>Day</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDay()
	 * @generated
	 * @ordered
	 */
	protected WeekDay day = DAY_EDEFAULT;

	/**
	 * The offset of the flag representing the status of the '{@link #getDay() <em>Day</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDay()
	 * @generated
	 * @ordered
	 */
	protected static final int DAY_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getEndTime() <em>End Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndTime()
	 * @generated
	 * @ordered
	 */
	protected static final long END_TIME_EDEFAULT = 61200000L;

	/**
	 * The cached value of the '{@link #getEndTime() <em>End Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndTime()
	 * @generated
	 * @ordered
	 */
	protected long endTime = END_TIME_EDEFAULT;

	/**
	 * The offset of the flag representing the status of the '{@link #getEndTime() <em>End Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEndTime()
	 * @generated
	 * @ordered
	 */
	protected static final int END_TIME_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getWorkingTime() <em>Working Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWorkingTime()
	 * @generated
	 * @ordered
	 */
	protected static final long WORKING_TIME_EDEFAULT = 28800000L;

	/**
	 * The cached value of the '{@link #getWorkingTime() <em>Working Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWorkingTime()
	 * @generated
	 * @ordered
	 */
	protected long workingTime = WORKING_TIME_EDEFAULT;

	/**
	 * The offset of the flag representing the status of the '{@link #getWorkingTime() <em>Working Time</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWorkingTime()
	 * @generated
	 * @ordered
	 */
	protected static final int WORKING_TIME_ESETFLAG = 1 << 3;

	/*
	 * Difference between the feature ID the package assigns to the day
	 * attribute and the local ID 1 used in the switches below.
	 */
	private static final int EOFFSET_CORRECTION =
		ResourcePackage.Literals.WORK_DAY_DEFINITION.getFeatureID(
		ResourcePackage.Literals.WORK_DAY_DEFINITION__DAY) - 1;

	protected WorkDayDefinitionImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ResourcePackage.Literals.WORK_DAY_DEFINITION;
	}

	public WeekDay getDay() {
		return day;
	}

	public void setDay(WeekDay newDay) {
		WeekDay oldDay = day;
		day = newDay == null ? DAY_EDEFAULT : newDay;
		boolean oldDayESet = (ALL_FLAGS & DAY_ESETFLAG) != 0;
		ALL_FLAGS |= DAY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1+EOFFSET_CORRECTION, oldDay, day, !oldDayESet));
	}

	public void unsetDay() {
		WeekDay oldDay = day;
		boolean oldDayESet = (ALL_FLAGS & DAY_ESETFLAG) != 0;
		day = DAY_EDEFAULT;
		ALL_FLAGS &= ~DAY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1+EOFFSET_CORRECTION, oldDay, DAY_EDEFAULT, oldDayESet));
	}

	public boolean isSetDay() {
		if ((ALL_FLAGS & DAY_ESETFLAG) != 0) {
			return true;
		}
		else {		
			return false;
		}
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
			eNotify(new ENotificationImpl(this, Notification.SET, 2+EOFFSET_CORRECTION, oldEndTime, endTime, !oldEndTimeESet));
	}

	public void unsetEndTime() {
		long oldEndTime = endTime;
		boolean oldEndTimeESet = (ALL_FLAGS & END_TIME_ESETFLAG) != 0;
		endTime = END_TIME_EDEFAULT;
		ALL_FLAGS &= ~END_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2+EOFFSET_CORRECTION, oldEndTime, END_TIME_EDEFAULT, oldEndTimeESet));
	}

	public boolean isSetEndTime() {
		if ((ALL_FLAGS & END_TIME_ESETFLAG) != 0) {
			return true;
		}
		else {		
			return false;
		}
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
			eNotify(new ENotificationImpl(this, Notification.SET, 3+EOFFSET_CORRECTION, oldWorkingTime, workingTime, !oldWorkingTimeESet));
	}

	public void unsetWorkingTime() {
		long oldWorkingTime = workingTime;
		boolean oldWorkingTimeESet = (ALL_FLAGS & WORKING_TIME_ESETFLAG) != 0;
		workingTime = WORKING_TIME_EDEFAULT;
		ALL_FLAGS &= ~WORKING_TIME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3+EOFFSET_CORRECTION, oldWorkingTime, WORKING_TIME_EDEFAULT, oldWorkingTimeESet));
	}

	public boolean isSetWorkingTime() {
		if ((ALL_FLAGS & WORKING_TIME_ESETFLAG) != 0) {
			return true;
		}
		else {		
			return false;
		}
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return getDay();
			case 2:
				return new Long(getEndTime());
			case 3:
				return new Long(getWorkingTime());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				setDay((WeekDay) newValue);
				return;
			case 2:
				setEndTime(((Long) newValue).longValue());
				return;
			case 3:
				setWorkingTime(((Long) newValue).longValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				unsetDay();
				return;
			case 2:
				unsetEndTime();
				return;
			case 3:
				unsetWorkingTime();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 1:
				return isSetDay();
			case 2:
				return isSetEndTime();
			case 3:
				return isSetWorkingTime();
		}
		return super.eIsSet(featureID);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == IWorkDayDefinition.class) {
			return -1;
		}
		if (baseClass == WorkDayDefinition.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 1: return 1 + EOFFSET_CORRECTION;
				case 2: return 2 + EOFFSET_CORRECTION;
				case 3: return 3 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (day: ");
		if ((ALL_FLAGS & DAY_ESETFLAG) != 0) result.append(day); else result.append("<unset>");
		result.append(", endTime: ");
		if ((ALL_FLAGS & END_TIME_ESETFLAG) != 0) result.append(endTime); else result.append("<unset>");
		result.append(", workingTime: ");
		if ((ALL_FLAGS & WORKING_TIME_ESETFLAG) != 0) result.append(workingTime); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //WorkDayDefinitionImpl

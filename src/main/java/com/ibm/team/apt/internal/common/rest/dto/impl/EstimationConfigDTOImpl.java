/*
 * Holds estimation settings as an EMF object: two strings for output format and mode, and two ints
 * for hours per day and days per week. Each feature's setter, unsetter and is-set query keep its
 * value and its bit in ALL_FLAGS in step. The reflective eGet, eSet, eUnset and eIsSet route
 * feature numbers 0 to 3 to those methods and pass other numbers to EObjectImpl. Listeners receive
 * SET and UNSET notifications only when eNotificationRequired() is true, and toString reports
 * which features are set.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.EstimationConfigDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class EstimationConfigDTOImpl extends EObjectImpl implements EstimationConfigDTO {
	/**
	 * Bits 0 to 3 record, in field order, whether output format, mode, hours per day and days per
	 * week were explicitly set. All bits are cleared on construction.
	 */
	protected int ALL_FLAGS = 0;
	protected EstimationConfigDTOImpl() {
		super();
	}
	protected EClass eStaticClass() {
		return RestPackage.Literals.ESTIMATION_CONFIG_DTO;
	}
	protected static final String ESTIMATE_OUTPUT_FORMAT_EDEFAULT = null;
	protected String estimateOutputFormat = ESTIMATE_OUTPUT_FORMAT_EDEFAULT;
	protected static final int ESTIMATE_OUTPUT_FORMAT_ESETFLAG = 1 << 0;
	public String getEstimateOutputFormat() {
		return estimateOutputFormat;
	}
	public void setEstimateOutputFormat(String newEstimateOutputFormat) {
		String oldEstimateOutputFormat = estimateOutputFormat;
		estimateOutputFormat = newEstimateOutputFormat;
		// The old bit is read before it is set, so the notification's last argument is true only
		// on the first set after construction or after an unset. A second set with another value
		// sends false.
		boolean oldEstimateOutputFormatESet = (ALL_FLAGS & ESTIMATE_OUTPUT_FORMAT_ESETFLAG) != 0;
		ALL_FLAGS |= ESTIMATE_OUTPUT_FORMAT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldEstimateOutputFormat, estimateOutputFormat, !oldEstimateOutputFormatESet));
	}
	public void unsetEstimateOutputFormat() {
		String oldEstimateOutputFormat = estimateOutputFormat;
		boolean oldEstimateOutputFormatESet = (ALL_FLAGS & ESTIMATE_OUTPUT_FORMAT_ESETFLAG) != 0;
		estimateOutputFormat = ESTIMATE_OUTPUT_FORMAT_EDEFAULT;
		ALL_FLAGS &= ~ESTIMATE_OUTPUT_FORMAT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldEstimateOutputFormat, ESTIMATE_OUTPUT_FORMAT_EDEFAULT, oldEstimateOutputFormatESet));
	}
	public boolean isSetEstimateOutputFormat() {
		return (ALL_FLAGS & ESTIMATE_OUTPUT_FORMAT_ESETFLAG) != 0;
	}
	protected static final String ESTIMATE_MODE_EDEFAULT = null;
	protected String estimateMode = ESTIMATE_MODE_EDEFAULT;
	protected static final int ESTIMATE_MODE_ESETFLAG = 1 << 1;
	public String getEstimateMode() {
		return estimateMode;
	}
	public void setEstimateMode(String newEstimateMode) {
		String oldEstimateMode = estimateMode;
		estimateMode = newEstimateMode;
		boolean oldEstimateModeESet = (ALL_FLAGS & ESTIMATE_MODE_ESETFLAG) != 0;
		ALL_FLAGS |= ESTIMATE_MODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldEstimateMode, estimateMode, !oldEstimateModeESet));
	}
	public void unsetEstimateMode() {
		String oldEstimateMode = estimateMode;
		boolean oldEstimateModeESet = (ALL_FLAGS & ESTIMATE_MODE_ESETFLAG) != 0;
		estimateMode = ESTIMATE_MODE_EDEFAULT;
		ALL_FLAGS &= ~ESTIMATE_MODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldEstimateMode, ESTIMATE_MODE_EDEFAULT, oldEstimateModeESet));
	}
	public boolean isSetEstimateMode() {
		return (ALL_FLAGS & ESTIMATE_MODE_ESETFLAG) != 0;
	}
	/**
	 * Zero is both the value after construction and the value after unsetHoursPerDay, so only
	 * isSetHoursPerDay() can tell an explicit 0 from no value.
	 */
	protected static final int HOURS_PER_DAY_EDEFAULT = 0;
	protected int hoursPerDay = HOURS_PER_DAY_EDEFAULT;
	protected static final int HOURS_PER_DAY_ESETFLAG = 1 << 2;
	public int getHoursPerDay() {
		return hoursPerDay;
	}
	/**
	 * For example, setHoursPerDay(8) on a new instance stores 8 and sets bit 2. If listeners are
	 * attached, it notifies feature 2 going from 0 to 8 with the is-set change flag true.
	 */
	public void setHoursPerDay(int newHoursPerDay) {
		int oldHoursPerDay = hoursPerDay;
		hoursPerDay = newHoursPerDay;
		boolean oldHoursPerDayESet = (ALL_FLAGS & HOURS_PER_DAY_ESETFLAG) != 0;
		ALL_FLAGS |= HOURS_PER_DAY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldHoursPerDay, hoursPerDay, !oldHoursPerDayESet));
	}
	public void unsetHoursPerDay() {
		int oldHoursPerDay = hoursPerDay;
		boolean oldHoursPerDayESet = (ALL_FLAGS & HOURS_PER_DAY_ESETFLAG) != 0;
		// Resets the value to 0 and clears bit 2. The notification carries the old value and
		// whether it had been set, so unsetting twice reports false the second time.
		hoursPerDay = HOURS_PER_DAY_EDEFAULT;
		ALL_FLAGS &= ~HOURS_PER_DAY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldHoursPerDay, HOURS_PER_DAY_EDEFAULT, oldHoursPerDayESet));
	}
	public boolean isSetHoursPerDay() {
		return (ALL_FLAGS & HOURS_PER_DAY_ESETFLAG) != 0;
	}
	protected static final int DAYS_PER_WEEK_EDEFAULT = 0;
	protected int daysPerWeek = DAYS_PER_WEEK_EDEFAULT;
	protected static final int DAYS_PER_WEEK_ESETFLAG = 1 << 3;
	public int getDaysPerWeek() {
		return daysPerWeek;
	}
	public void setDaysPerWeek(int newDaysPerWeek) {
		int oldDaysPerWeek = daysPerWeek;
		daysPerWeek = newDaysPerWeek;
		boolean oldDaysPerWeekESet = (ALL_FLAGS & DAYS_PER_WEEK_ESETFLAG) != 0;
		ALL_FLAGS |= DAYS_PER_WEEK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldDaysPerWeek, daysPerWeek, !oldDaysPerWeekESet));
	}
	public void unsetDaysPerWeek() {
		int oldDaysPerWeek = daysPerWeek;
		boolean oldDaysPerWeekESet = (ALL_FLAGS & DAYS_PER_WEEK_ESETFLAG) != 0;
		daysPerWeek = DAYS_PER_WEEK_EDEFAULT;
		ALL_FLAGS &= ~DAYS_PER_WEEK_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldDaysPerWeek, DAYS_PER_WEEK_EDEFAULT, oldDaysPerWeekESet));
	}
	public boolean isSetDaysPerWeek() {
		return (ALL_FLAGS & DAYS_PER_WEEK_ESETFLAG) != 0;
	}
	/**
	 * Numeric features are boxed as Integer for the Object return. String features come back as
	 * stored, which is null when never set or after an unset.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getEstimateOutputFormat();
			case 1:
				return getEstimateMode();
			case 2:
				return new Integer(getHoursPerDay());
			case 3:
				return new Integer(getDaysPerWeek());
		}
		return super.eGet(featureID, resolve, coreType);
	}
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setEstimateOutputFormat((String)newValue);
				return;
			case 1:
				setEstimateMode((String)newValue);
				return;
			case 2:
				// Unboxing the Integer throws NullPointerException for null and ClassCastException
				// for any other type; the string cases accept null.
				setHoursPerDay((Integer)newValue);
				return;
			case 3:
				setDaysPerWeek((Integer)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	/**
	 * Routes to the typed unset methods, which restore the null or 0 default and clear the bit.
	 * Writing the default through a setter instead would mark the feature as set.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetEstimateOutputFormat();
				return;
			case 1:
				unsetEstimateMode();
				return;
			case 2:
				unsetHoursPerDay();
				return;
			case 3:
				unsetDaysPerWeek();
				return;
		}
		super.eUnset(featureID);
	}
	/**
	 * Answers from the bits only, not by comparing values with the defaults, so an explicit null
	 * or 0 counts as set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetEstimateOutputFormat();
			case 1:
				return isSetEstimateMode();
			case 2:
				return isSetHoursPerDay();
			case 3:
				return isSetDaysPerWeek();
		}
		return super.eIsSet(featureID);
	}
	public String toString() {
		if (eIsProxy()) return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (estimateOutputFormat: ");
		if ((ALL_FLAGS & ESTIMATE_OUTPUT_FORMAT_ESETFLAG) != 0) result.append(estimateOutputFormat); else result.append("<unset>");
		result.append(", estimateMode: ");
		if ((ALL_FLAGS & ESTIMATE_MODE_ESETFLAG) != 0) result.append(estimateMode); else result.append("<unset>");
		result.append(", hoursPerDay: ");
		// Ints are appended as numbers when set. For example, with hoursPerDay set to 8 and
		// daysPerWeek unset, the output reads "hoursPerDay: 8, daysPerWeek: <unset>".
		if ((ALL_FLAGS & HOURS_PER_DAY_ESETFLAG) != 0) result.append(hoursPerDay); else result.append("<unset>");
		result.append(", daysPerWeek: ");
		if ((ALL_FLAGS & DAYS_PER_WEEK_ESETFLAG) != 0) result.append(daysPerWeek); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

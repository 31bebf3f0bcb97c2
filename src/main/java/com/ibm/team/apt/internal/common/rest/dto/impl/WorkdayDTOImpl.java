/*
 * Implements the EMF data object for one workday with three unsettable features: day (an int) and
 * endTime and workingTime (longs), at feature IDs 0, 1 and 2. Each value sits in its own field,
 * while bits 0 to 2 of ALL_FLAGS record whether that feature has been set. Setters store the
 * value, turn the bit on and notify. Unsetters restore the default 0, clear the bit and notify.
 * The reflective methods dispatch by feature ID to these accessors, and toString prints "<unset>"
 * for any feature whose bit is off.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.dto.WorkdayDTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class WorkdayDTOImpl extends EObjectImpl implements WorkdayDTO {
    protected int ALL_FLAGS = 0;
    protected static final int DAY_EDEFAULT = 0;
    protected int day = DAY_EDEFAULT;
    /**
     * Needed because the default 0 is also a legal value, so only this bit tells "set to 0" from
     * "never set".
     */
    protected static final int DAY_ESETFLAG = 1 << 0;
    protected static final long END_TIME_EDEFAULT = 0L;
    protected long endTime = END_TIME_EDEFAULT;
    protected static final int END_TIME_ESETFLAG = 1 << 1;
    protected static final long WORKING_TIME_EDEFAULT = 0L;
    protected long workingTime = WORKING_TIME_EDEFAULT;
    protected static final int WORKING_TIME_ESETFLAG = 1 << 2;

    protected WorkdayDTOImpl() {}

    @Override
    protected EClass eStaticClass() {
        return RestPackage.Literals.WORKDAY_DTO;
    }

    @Override
    public int getDay() {
        return day;
    }

    @Override
    public void setDay(int newDay) {
        int oldDay = day;
        day = newDay;
        // The set marker is read before it is turned on, so the last notification argument is true
        // only for the first set after creation or an unset. For example, setDay(3) on a new
        // object reports a set-state change, and a second setDay(3) does not.
        boolean oldDayESet = (ALL_FLAGS & DAY_ESETFLAG) != 0;
        ALL_FLAGS |= DAY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDay, day, !oldDayESet));
    }

    @Override
    public void unsetDay() {
        int oldDay = day;
        boolean oldDayESet = (ALL_FLAGS & DAY_ESETFLAG) != 0;
        // Resets to 0 as well as clearing the marker, so getDay after an unset gives 0 and
        // isSetDay gives false.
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
        // Works the same way as setDay, but with bit 1 and feature ID 1.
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
        // Same reset pattern as unsetDay, but for bit 1.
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
        // Works the same way as setDay, but with bit 2 and feature ID 2.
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
        // Same reset pattern as unsetDay, but for bit 2.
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
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
        case 0:
            // Primitive values are boxed for the reflective API: an Integer for day and a Long for
            // the two time features.
            return new Integer(getDay());
        case 1:
            return new Long(getEndTime());
        case 2:
            return new Long(getWorkingTime());
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            // newValue must match the feature's boxed type exactly; for instance, passing an
            // Integer for endTime throws ClassCastException, and null throws NullPointerException.
            setDay(((Integer) newValue).intValue());
            return;
        case 1:
            setEndTime(((Long) newValue).longValue());
            return;
        case 2:
            setWorkingTime(((Long) newValue).longValue());
            return;
        }
        super.eSet(featureID, newValue);
    }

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
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
        case 0:
            return isSetDay();
        case 1:
            return isSetEndTime();
        case 2:
            return isSetWorkingTime();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (day: "); //$NON-NLS-1$
        // Prints the value only when the set marker is on, so a day that was never set shows
        // "<unset>" and not 0.
        if ((ALL_FLAGS & DAY_ESETFLAG) != 0)
            result.append(day);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", endTime: "); //$NON-NLS-1$
        if ((ALL_FLAGS & END_TIME_ESETFLAG) != 0)
            result.append(endTime);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", workingTime: "); //$NON-NLS-1$
        if ((ALL_FLAGS & WORKING_TIME_ESETFLAG) != 0)
            result.append(workingTime);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }

}

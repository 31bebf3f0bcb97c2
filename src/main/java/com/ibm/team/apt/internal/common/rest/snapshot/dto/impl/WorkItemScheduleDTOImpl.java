package com.ibm.team.apt.internal.common.rest.snapshot.dto.impl;

import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotPackage;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.WorkItemScheduleDTO;

import java.sql.Timestamp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Data object for one work item's schedule in a snapshot. Each attribute tracks "set" separately
 * from its value, so setting a value equal to the default still counts as set, and unset restores
 * the default and clears the flag.
 */
public class WorkItemScheduleDTOImpl extends EObjectImpl implements
		WorkItemScheduleDTO {
	/**
	 * Packed bit field shared by every attribute: bits 0-2 and 5-8 record whether a value was
	 * explicitly set, bit 3 holds the Found In Multiple value and bit 4 its set state. Example:
	 * after setting Scheduled End and setting Found In Multiple to true it is 2 | 8 | 16 = 26.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getScheduledStart() <em>Scheduled Start</em>}' attribute.
	 * @see #getScheduledStart()
	 */
	protected static final Timestamp SCHEDULED_START_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getScheduledStart() <em>Scheduled Start</em>}' attribute.
	 * @see #getScheduledStart()
	 */
	protected Timestamp scheduledStart = SCHEDULED_START_EDEFAULT;

	/**
	 * The flag recording whether the Scheduled Start attribute has been set.
	 */
	protected static final int SCHEDULED_START_ESETFLAG = 1;

	/**
	 * The default value of the '{@link #getScheduledEnd() <em>Scheduled End</em>}' attribute.
	 * @see #getScheduledEnd()
	 */
	protected static final Timestamp SCHEDULED_END_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getScheduledEnd() <em>Scheduled End</em>}' attribute.
	 * @see #getScheduledEnd()
	 */
	protected Timestamp scheduledEnd = SCHEDULED_END_EDEFAULT;

	/**
	 * The flag recording whether the Scheduled End attribute has been set.
	 */
	protected static final int SCHEDULED_END_ESETFLAG = 2;

	/**
	 * The default value of the '{@link #getSnapshotName() <em>Snapshot Name</em>}' attribute.
	 * @see #getSnapshotName()
	 */
	protected static final String SNAPSHOT_NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getSnapshotName() <em>Snapshot Name</em>}' attribute.
	 * @see #getSnapshotName()
	 */
	protected String snapshotName = SNAPSHOT_NAME_EDEFAULT;

	/**
	 * The flag recording whether the Snapshot Name attribute has been set.
	 */
	protected static final int SNAPSHOT_NAME_ESETFLAG = 4;

	/**
	 * The default value of the '{@link #isFoundInMultiple() <em>Found In Multiple</em>}' attribute.
	 * @see #isFoundInMultiple()
	 */
	protected static final boolean FOUND_IN_MULTIPLE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isFoundInMultiple() <em>Found In Multiple</em>}' attribute.
	 * @see #isFoundInMultiple()
	 */
	protected static final int FOUND_IN_MULTIPLE_EFLAG = 1 << 3;

	/**
	 * The flag recording whether the Found In Multiple attribute has been set.
	 */
	protected static final int FOUND_IN_MULTIPLE_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getPlanHandle() <em>Plan Handle</em>}' attribute.
	 * @see #getPlanHandle()
	 */
	protected static final String PLAN_HANDLE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPlanHandle() <em>Plan Handle</em>}' attribute.
	 * @see #getPlanHandle()
	 */
	protected String planHandle = PLAN_HANDLE_EDEFAULT;

	/**
	 * The flag recording whether the Plan Handle attribute has been set.
	 */
	protected static final int PLAN_HANDLE_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #getPlanName() <em>Plan Name</em>}' attribute.
	 * @see #getPlanName()
	 */
	protected static final String PLAN_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPlanName() <em>Plan Name</em>}' attribute.
	 * @see #getPlanName()
	 */
	protected String planName = PLAN_NAME_EDEFAULT;

	/**
	 * The flag recording whether the Plan Name attribute has been set.
	 */
	protected static final int PLAN_NAME_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #getItemId() <em>Item Id</em>}' attribute.
	 * @see #getItemId()
	 */
	protected static final String ITEM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getItemId() <em>Item Id</em>}' attribute.
	 * @see #getItemId()
	 */
	protected String itemId = ITEM_ID_EDEFAULT;

	/**
	 * The flag recording whether the Item Id attribute has been set.
	 */
	protected static final int ITEM_ID_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #getTimeRangeType() <em>Time Range Type</em>}' attribute.
	 * @see #getTimeRangeType()
	 */
	protected static final int TIME_RANGE_TYPE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTimeRangeType() <em>Time Range Type</em>}' attribute.
	 * @see #getTimeRangeType()
	 */
	protected int timeRangeType = TIME_RANGE_TYPE_EDEFAULT;

	/**
	 * The flag recording whether the Time Range Type attribute has been set.
	 */
	protected static final int TIME_RANGE_TYPE_ESETFLAG = 1 << 8;

	protected WorkItemScheduleDTOImpl() {
		super();
	}

	/**
	 * Ties this instance to its metamodel class; the feature IDs 0-7 used below must match that
	 * class's attribute order.
	 */
	protected EClass eStaticClass() {
		return SnapshotPackage.Literals.WORK_ITEM_SCHEDULE_DTO;
	}

	public Timestamp getScheduledStart() {
		return scheduledStart;
	}

	public void setScheduledStart(Timestamp newScheduledStart) {
		Timestamp oldScheduledStart = scheduledStart;
		scheduledStart = newScheduledStart;
		// The old set state is read before the flag is raised so the notification can report
		// whether this call is the first set.
		boolean oldScheduledStartESet = (ALL_FLAGS & SCHEDULED_START_ESETFLAG) != 0;
		ALL_FLAGS |= SCHEDULED_START_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldScheduledStart, scheduledStart, !oldScheduledStartESet));
	}

	public void unsetScheduledStart() {
		Timestamp oldScheduledStart = scheduledStart;
		// Value and set state are captured before the reset so the UNSET notification carries both
		// as they were before this call.
		boolean oldScheduledStartESet = (ALL_FLAGS & SCHEDULED_START_ESETFLAG) != 0;
		scheduledStart = SCHEDULED_START_EDEFAULT;
		// Clearing only this bit leaves the other attributes' set state and the packed Found In
		// Multiple value untouched.
		ALL_FLAGS &= ~SCHEDULED_START_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldScheduledStart, SCHEDULED_START_EDEFAULT, oldScheduledStartESet));
	}

	public boolean isSetScheduledStart() {
		return (ALL_FLAGS & SCHEDULED_START_ESETFLAG) != 0;
	}

	public Timestamp getScheduledEnd() {
		return scheduledEnd;
	}

	public void setScheduledEnd(Timestamp newScheduledEnd) {
		Timestamp oldScheduledEnd = scheduledEnd;
		scheduledEnd = newScheduledEnd;
		boolean oldScheduledEndESet = (ALL_FLAGS & SCHEDULED_END_ESETFLAG) != 0;
		ALL_FLAGS |= SCHEDULED_END_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldScheduledEnd, scheduledEnd, !oldScheduledEndESet));
	}

	public void unsetScheduledEnd() {
		Timestamp oldScheduledEnd = scheduledEnd;
		boolean oldScheduledEndESet = (ALL_FLAGS & SCHEDULED_END_ESETFLAG) != 0;
		scheduledEnd = SCHEDULED_END_EDEFAULT;
		ALL_FLAGS &= ~SCHEDULED_END_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldScheduledEnd, SCHEDULED_END_EDEFAULT, oldScheduledEndESet));
	}

	public boolean isSetScheduledEnd() {
		return (ALL_FLAGS & SCHEDULED_END_ESETFLAG) != 0;
	}

	public String getSnapshotName() {
		return snapshotName;
	}

	public void setSnapshotName(String newSnapshotName) {
		String oldSnapshotName = snapshotName;
		snapshotName = newSnapshotName;
		boolean oldSnapshotNameESet = (ALL_FLAGS & SNAPSHOT_NAME_ESETFLAG) != 0;
		ALL_FLAGS |= SNAPSHOT_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldSnapshotName, snapshotName, !oldSnapshotNameESet));
	}

	public void unsetSnapshotName() {
		String oldSnapshotName = snapshotName;
		boolean oldSnapshotNameESet = (ALL_FLAGS & SNAPSHOT_NAME_ESETFLAG) != 0;
		// Unset restores the empty string, not null, so a name read after unset is never null.
		snapshotName = SNAPSHOT_NAME_EDEFAULT;
		ALL_FLAGS &= ~SNAPSHOT_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldSnapshotName, SNAPSHOT_NAME_EDEFAULT, oldSnapshotNameESet));
	}

	public boolean isSetSnapshotName() {
		return (ALL_FLAGS & SNAPSHOT_NAME_ESETFLAG) != 0;
	}

	/**
	 * Found In Multiple has no field of its own; its value lives in bit 3 of ALL_FLAGS.
	 */
	public boolean isFoundInMultiple() {
		return (ALL_FLAGS & FOUND_IN_MULTIPLE_EFLAG) != 0;
	}

	public void setFoundInMultiple(boolean newFoundInMultiple) {
		// The old value is read before the value bit changes, because the bit is the only storage
		// for it.
		boolean oldFoundInMultiple = (ALL_FLAGS & FOUND_IN_MULTIPLE_EFLAG) != 0;
		// The value bit and the set bit are separate, so setting false still marks the attribute
		// as set.
		if (newFoundInMultiple) ALL_FLAGS |= FOUND_IN_MULTIPLE_EFLAG; else ALL_FLAGS &= ~FOUND_IN_MULTIPLE_EFLAG;
		boolean oldFoundInMultipleESet = (ALL_FLAGS & FOUND_IN_MULTIPLE_ESETFLAG) != 0;
		ALL_FLAGS |= FOUND_IN_MULTIPLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldFoundInMultiple, newFoundInMultiple, !oldFoundInMultipleESet));
	}

	/**
	 * Both the value bit and the set bit are cleared, so afterwards the value reads false,
	 * matching the default.
	 */
	public void unsetFoundInMultiple() {
		boolean oldFoundInMultiple = (ALL_FLAGS & FOUND_IN_MULTIPLE_EFLAG) != 0;
		boolean oldFoundInMultipleESet = (ALL_FLAGS & FOUND_IN_MULTIPLE_ESETFLAG) != 0;
		ALL_FLAGS &= ~FOUND_IN_MULTIPLE_EFLAG;
		ALL_FLAGS &= ~FOUND_IN_MULTIPLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldFoundInMultiple, FOUND_IN_MULTIPLE_EDEFAULT, oldFoundInMultipleESet));
	}

	public boolean isSetFoundInMultiple() {
		return (ALL_FLAGS & FOUND_IN_MULTIPLE_ESETFLAG) != 0;
	}

	public String getPlanHandle() {
		return planHandle;
	}

	public void setPlanHandle(String newPlanHandle) {
		String oldPlanHandle = planHandle;
		planHandle = newPlanHandle;
		boolean oldPlanHandleESet = (ALL_FLAGS & PLAN_HANDLE_ESETFLAG) != 0;
		ALL_FLAGS |= PLAN_HANDLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldPlanHandle, planHandle, !oldPlanHandleESet));
	}

	public void unsetPlanHandle() {
		String oldPlanHandle = planHandle;
		boolean oldPlanHandleESet = (ALL_FLAGS & PLAN_HANDLE_ESETFLAG) != 0;
		planHandle = PLAN_HANDLE_EDEFAULT;
		ALL_FLAGS &= ~PLAN_HANDLE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldPlanHandle, PLAN_HANDLE_EDEFAULT, oldPlanHandleESet));
	}

	public boolean isSetPlanHandle() {
		return (ALL_FLAGS & PLAN_HANDLE_ESETFLAG) != 0;
	}

	public String getPlanName() {
		return planName;
	}

	public void setPlanName(String newPlanName) {
		String oldPlanName = planName;
		planName = newPlanName;
		boolean oldPlanNameESet = (ALL_FLAGS & PLAN_NAME_ESETFLAG) != 0;
		ALL_FLAGS |= PLAN_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldPlanName, planName, !oldPlanNameESet));
	}

	public void unsetPlanName() {
		String oldPlanName = planName;
		boolean oldPlanNameESet = (ALL_FLAGS & PLAN_NAME_ESETFLAG) != 0;
		planName = PLAN_NAME_EDEFAULT;
		ALL_FLAGS &= ~PLAN_NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldPlanName, PLAN_NAME_EDEFAULT, oldPlanNameESet));
	}

	public boolean isSetPlanName() {
		return (ALL_FLAGS & PLAN_NAME_ESETFLAG) != 0;
	}

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String newItemId) {
		String oldItemId = itemId;
		itemId = newItemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldItemId, itemId, !oldItemIdESet));
	}

	public void unsetItemId() {
		String oldItemId = itemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		itemId = ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
	}

	public boolean isSetItemId() {
		return (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
	}

	public int getTimeRangeType() {
		return timeRangeType;
	}

	public void setTimeRangeType(int newTimeRangeType) {
		int oldTimeRangeType = timeRangeType;
		timeRangeType = newTimeRangeType;
		boolean oldTimeRangeTypeESet = (ALL_FLAGS & TIME_RANGE_TYPE_ESETFLAG) != 0;
		ALL_FLAGS |= TIME_RANGE_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldTimeRangeType, timeRangeType, !oldTimeRangeTypeESet));
	}

	public void unsetTimeRangeType() {
		int oldTimeRangeType = timeRangeType;
		boolean oldTimeRangeTypeESet = (ALL_FLAGS & TIME_RANGE_TYPE_ESETFLAG) != 0;
		timeRangeType = TIME_RANGE_TYPE_EDEFAULT;
		ALL_FLAGS &= ~TIME_RANGE_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldTimeRangeType, TIME_RANGE_TYPE_EDEFAULT, oldTimeRangeTypeESet));
	}

	public boolean isSetTimeRangeType() {
		return (ALL_FLAGS & TIME_RANGE_TYPE_ESETFLAG) != 0;
	}

	/**
	 * Reflective read by feature ID; IDs not listed here fall through to the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getScheduledStart();
			case 1:
				return getScheduledEnd();
			case 2:
				return getSnapshotName();
			case 3:
				// Primitive results are boxed because the reflective API returns Object.
				return isFoundInMultiple() ? Boolean.TRUE : Boolean.FALSE;
			case 4:
				return getPlanHandle();
			case 5:
				return getPlanName();
			case 6:
				return getItemId();
			case 7:
				// A new Integer is made on every call, so callers comparing results must use
				// equals, not ==.
				return new Integer(getTimeRangeType());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write; the cast fails with ClassCastException on a value of the wrong type, and
	 * for IDs 3 and 7 a null value throws NullPointerException during unboxing.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setScheduledStart((Timestamp)newValue);
				return;
			case 1:
				setScheduledEnd((Timestamp)newValue);
				return;
			case 2:
				setSnapshotName((String)newValue);
				return;
			case 3:
				setFoundInMultiple(((Boolean)newValue).booleanValue());
				return;
			case 4:
				setPlanHandle((String)newValue);
				return;
			case 5:
				setPlanName((String)newValue);
				return;
			case 6:
				setItemId((String)newValue);
				return;
			case 7:
				setTimeRangeType(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset returns each attribute to its default and clears its set flag.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetScheduledStart();
				return;
			case 1:
				unsetScheduledEnd();
				return;
			case 2:
				unsetSnapshotName();
				return;
			case 3:
				unsetFoundInMultiple();
				return;
			case 4:
				unsetPlanHandle();
				return;
			case 5:
				unsetPlanName();
				return;
			case 6:
				unsetItemId();
				return;
			case 7:
				unsetTimeRangeType();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports the explicit set flag, not whether the value differs from the default.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetScheduledStart();
			case 1:
				return isSetScheduledEnd();
			case 2:
				return isSetSnapshotName();
			case 3:
				return isSetFoundInMultiple();
			case 4:
				return isSetPlanHandle();
			case 5:
				return isSetPlanName();
			case 6:
				return isSetItemId();
			case 7:
				return isSetTimeRangeType();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass form, since their attributes are not loaded.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (scheduledStart: ");
		// Unset attributes print as "<unset>" even when the field holds a default, so a set null
		// is shown as null rather than "<unset>".
		if ((ALL_FLAGS & SCHEDULED_START_ESETFLAG) != 0) result.append(scheduledStart); else result.append("<unset>");
		result.append(", scheduledEnd: ");
		if ((ALL_FLAGS & SCHEDULED_END_ESETFLAG) != 0) result.append(scheduledEnd); else result.append("<unset>");
		result.append(", snapshotName: ");
		if ((ALL_FLAGS & SNAPSHOT_NAME_ESETFLAG) != 0) result.append(snapshotName); else result.append("<unset>");
		result.append(", foundInMultiple: ");
		// Prints the value bit read straight from the packed flags.
		if ((ALL_FLAGS & FOUND_IN_MULTIPLE_ESETFLAG) != 0) result.append((ALL_FLAGS & FOUND_IN_MULTIPLE_EFLAG) != 0); else result.append("<unset>");
		result.append(", planHandle: ");
		if ((ALL_FLAGS & PLAN_HANDLE_ESETFLAG) != 0) result.append(planHandle); else result.append("<unset>");
		result.append(", planName: ");
		if ((ALL_FLAGS & PLAN_NAME_ESETFLAG) != 0) result.append(planName); else result.append("<unset>");
		result.append(", itemId: ");
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0) result.append(itemId); else result.append("<unset>");
		result.append(", timeRangeType: ");
		if ((ALL_FLAGS & TIME_RANGE_TYPE_ESETFLAG) != 0) result.append(timeRangeType); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //WorkItemScheduleDTOImpl

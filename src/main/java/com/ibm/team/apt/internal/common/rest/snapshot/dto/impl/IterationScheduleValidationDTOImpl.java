package com.ibm.team.apt.internal.common.rest.snapshot.dto.impl;

import com.ibm.team.apt.internal.common.rest.snapshot.dto.IterationScheduleValidationDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * EMF data object for one schedule validation result. The boolean and the five "is set" states
 * share one int, ALL_FLAGS: bit 0 holds isValidSchedule and bits 1 to 5 mark which attributes were
 * set, so the remaining free bits start at 1 << 6.
 */
public class IterationScheduleValidationDTOImpl extends EObjectImpl implements IterationScheduleValidationDTO {
	/**
	 * The bit field holding the value of the '{@link #isIsValidSchedule() <em>Is Valid Schedule</em>}' attribute
	 * and the set state of every attribute.
	 * @see #isIsValidSchedule()
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #isIsValidSchedule() <em>Is Valid Schedule</em>}' attribute.
	 * @see #isIsValidSchedule()
	 */
	protected static final boolean IS_VALID_SCHEDULE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isIsValidSchedule() <em>Is Valid Schedule</em>}' attribute.
	 * @see #isIsValidSchedule()
	 */
	protected static final int IS_VALID_SCHEDULE_EFLAG = 1 << 0;

	/**
	 * The flag representing whether the Is Valid Schedule attribute has been set.
	 * @see #isIsValidSchedule()
	 */
	protected static final int IS_VALID_SCHEDULE_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getCurrentStart() <em>Current Start</em>}' attribute.
	 * @see #getCurrentStart()
	 */
	protected static final long CURRENT_START_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getCurrentStart() <em>Current Start</em>}' attribute.
	 * @see #getCurrentStart()
	 */
	protected long currentStart = CURRENT_START_EDEFAULT;

	/**
	 * The flag representing whether the Current Start attribute has been set.
	 * @see #getCurrentStart()
	 */
	protected static final int CURRENT_START_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getCurrentEnd() <em>Current End</em>}' attribute.
	 * @see #getCurrentEnd()
	 */
	protected static final long CURRENT_END_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getCurrentEnd() <em>Current End</em>}' attribute.
	 * @see #getCurrentEnd()
	 */
	protected long currentEnd = CURRENT_END_EDEFAULT;

	/**
	 * The flag representing whether the Current End attribute has been set.
	 * @see #getCurrentEnd()
	 */
	protected static final int CURRENT_END_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The flag representing whether the Name attribute has been set.
	 * @see #getName()
	 */
	protected static final int NAME_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getMessage() <em>Message</em>}' attribute.
	 * @see #getMessage()
	 */
	protected static final String MESSAGE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getMessage() <em>Message</em>}' attribute.
	 * @see #getMessage()
	 */
	protected String message = MESSAGE_EDEFAULT;

	/**
	 * The flag representing whether the Message attribute has been set.
	 * @see #getMessage()
	 */
	protected static final int MESSAGE_ESETFLAG = 1 << 5;

	protected IterationScheduleValidationDTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SnapshotPackage.Literals.ITERATION_SCHEDULE_VALIDATION_DTO;
	}

	public boolean isIsValidSchedule() {
		return (ALL_FLAGS & IS_VALID_SCHEDULE_EFLAG) != 0;
	}

	public void setIsValidSchedule(boolean newIsValidSchedule) {
		// The old value is read before the bit is changed so listeners get the true previous
		// value; reading it after the update would report old and new as equal.
		boolean oldIsValidSchedule = (ALL_FLAGS & IS_VALID_SCHEDULE_EFLAG) != 0;
		if (newIsValidSchedule) ALL_FLAGS |= IS_VALID_SCHEDULE_EFLAG; else ALL_FLAGS &= ~IS_VALID_SCHEDULE_EFLAG;
		boolean oldIsValidScheduleESet = (ALL_FLAGS & IS_VALID_SCHEDULE_ESETFLAG) != 0;
		// The set flag is raised even when the value is unchanged, so setting false on a fresh
		// object still makes isSetIsValidSchedule() true; the notification's last argument reports
		// whether this call was the first set.
		ALL_FLAGS |= IS_VALID_SCHEDULE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIsValidSchedule, newIsValidSchedule, !oldIsValidScheduleESet));
	}

	public void unsetIsValidSchedule() {
		boolean oldIsValidSchedule = (ALL_FLAGS & IS_VALID_SCHEDULE_EFLAG) != 0;
		boolean oldIsValidScheduleESet = (ALL_FLAGS & IS_VALID_SCHEDULE_ESETFLAG) != 0;
		// Both the value bit and the set bit are cleared, so after an unset the attribute reads as
		// IS_VALID_SCHEDULE_EDEFAULT (false) and counts as not set, the same as on a new object.
		ALL_FLAGS &= ~IS_VALID_SCHEDULE_EFLAG;
		ALL_FLAGS &= ~IS_VALID_SCHEDULE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldIsValidSchedule, IS_VALID_SCHEDULE_EDEFAULT, oldIsValidScheduleESet));
	}

	public boolean isSetIsValidSchedule() {
		return (ALL_FLAGS & IS_VALID_SCHEDULE_ESETFLAG) != 0;
	}

	public long getCurrentStart() {
		return currentStart;
	}

	public void setCurrentStart(long newCurrentStart) {
		// Feature IDs 0 to 4 passed to ENotificationImpl here and below must match the cases in
		// eGet, eSet, eUnset and eIsSet; a mismatch sends listeners the wrong feature.
		long oldCurrentStart = currentStart;
		currentStart = newCurrentStart;
		boolean oldCurrentStartESet = (ALL_FLAGS & CURRENT_START_ESETFLAG) != 0;
		ALL_FLAGS |= CURRENT_START_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldCurrentStart, currentStart, !oldCurrentStartESet));
	}

	public void unsetCurrentStart() {
		long oldCurrentStart = currentStart;
		boolean oldCurrentStartESet = (ALL_FLAGS & CURRENT_START_ESETFLAG) != 0;
		// Resetting to 0L means an unset value and an explicit 0 read the same through
		// getCurrentStart(); only isSetCurrentStart() tells them apart.
		currentStart = CURRENT_START_EDEFAULT;
		ALL_FLAGS &= ~CURRENT_START_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldCurrentStart, CURRENT_START_EDEFAULT, oldCurrentStartESet));
	}

	public boolean isSetCurrentStart() {
		return (ALL_FLAGS & CURRENT_START_ESETFLAG) != 0;
	}

	public long getCurrentEnd() {
		return currentEnd;
	}

	public void setCurrentEnd(long newCurrentEnd) {
		long oldCurrentEnd = currentEnd;
		currentEnd = newCurrentEnd;
		boolean oldCurrentEndESet = (ALL_FLAGS & CURRENT_END_ESETFLAG) != 0;
		ALL_FLAGS |= CURRENT_END_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldCurrentEnd, currentEnd, !oldCurrentEndESet));
	}

	public void unsetCurrentEnd() {
		long oldCurrentEnd = currentEnd;
		boolean oldCurrentEndESet = (ALL_FLAGS & CURRENT_END_ESETFLAG) != 0;
		currentEnd = CURRENT_END_EDEFAULT;
		ALL_FLAGS &= ~CURRENT_END_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldCurrentEnd, CURRENT_END_EDEFAULT, oldCurrentEndESet));
	}

	public boolean isSetCurrentEnd() {
		return (ALL_FLAGS & CURRENT_END_ESETFLAG) != 0;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		// A null name is stored as given and still marks the attribute as set; only unsetName()
		// restores the empty default.
		name = newName;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		ALL_FLAGS |= NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldName, name, !oldNameESet));
	}

	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		// After unset, getName() returns the empty string default, not null, while isSetName()
		// returns false.
		name = NAME_EDEFAULT;
		ALL_FLAGS &= ~NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldName, NAME_EDEFAULT, oldNameESet));
	}

	public boolean isSetName() {
		return (ALL_FLAGS & NAME_ESETFLAG) != 0;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String newMessage) {
		String oldMessage = message;
		message = newMessage;
		boolean oldMessageESet = (ALL_FLAGS & MESSAGE_ESETFLAG) != 0;
		ALL_FLAGS |= MESSAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldMessage, message, !oldMessageESet));
	}

	public void unsetMessage() {
		String oldMessage = message;
		boolean oldMessageESet = (ALL_FLAGS & MESSAGE_ESETFLAG) != 0;
		message = MESSAGE_EDEFAULT;
		ALL_FLAGS &= ~MESSAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldMessage, MESSAGE_EDEFAULT, oldMessageESet));
	}

	public boolean isSetMessage() {
		return (ALL_FLAGS & MESSAGE_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				// Primitive attributes are boxed here because the reflective API deals in Objects.
				return isIsValidSchedule() ? Boolean.TRUE : Boolean.FALSE;
			case 1:
				return new Long(getCurrentStart());
			case 2:
				return new Long(getCurrentEnd());
			case 3:
				return getName();
			case 4:
				return getMessage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// The casts unbox directly, so a null or a value of another type throws instead of
				// being converted; callers must pass a Boolean, Long or String matching the
				// feature.
				setIsValidSchedule((Boolean)newValue);
				return;
			case 1:
				setCurrentStart((Long)newValue);
				return;
			case 2:
				setCurrentEnd((Long)newValue);
				return;
			case 3:
				setName((String)newValue);
				return;
			case 4:
				setMessage((String)newValue);
				return;
		}
		// IDs other than 0 to 4 are handed to the superclass, which handles features it knows
		// about.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetIsValidSchedule();
				return;
			case 1:
				unsetCurrentStart();
				return;
			case 2:
				unsetCurrentEnd();
				return;
			case 3:
				unsetName();
				return;
			case 4:
				unsetMessage();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetIsValidSchedule();
			case 1:
				return isSetCurrentStart();
			case 2:
				return isSetCurrentEnd();
			case 3:
				return isSetName();
			case 4:
				return isSetMessage();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isValidSchedule: ");
		// Each attribute prints "<unset>" unless its set bit is on, so a default value that was
		// set explicitly, such as false or 0, is shown while an unset one is not.
		if ((ALL_FLAGS & IS_VALID_SCHEDULE_ESETFLAG) != 0) result.append((ALL_FLAGS & IS_VALID_SCHEDULE_EFLAG) != 0); else result.append("<unset>");
		result.append(", currentStart: ");
		if ((ALL_FLAGS & CURRENT_START_ESETFLAG) != 0) result.append(currentStart); else result.append("<unset>");
		result.append(", currentEnd: ");
		if ((ALL_FLAGS & CURRENT_END_ESETFLAG) != 0) result.append(currentEnd); else result.append("<unset>");
		result.append(", name: ");
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>");
		result.append(", message: ");
		if ((ALL_FLAGS & MESSAGE_ESETFLAG) != 0) result.append(message); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // IterationScheduleValidationDTOImpl

package com.ibm.team.apt.internal.common.rest.snapshot.dto.impl;

import com.ibm.team.apt.internal.common.rest.snapshot.dto.SizeRollUpDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Size Roll Up DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.impl.SizeRollUpDTOImpl#getSize <em>Size</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.impl.SizeRollUpDTOImpl#getSizeCompleted <em>Size Completed</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.impl.SizeRollUpDTOImpl#getSizedCount <em>Sized Count</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.impl.SizeRollUpDTOImpl#getNewCount <em>New Count</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.impl.SizeRollUpDTOImpl#getInProgressCount <em>In Progress Count</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.impl.SizeRollUpDTOImpl#getResolvedCount <em>Resolved Count</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.impl.SizeRollUpDTOImpl#getProjection <em>Projection</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.impl.SizeRollUpDTOImpl#getUnit <em>Unit</em>}</li>
 * </ul>
 */
public class SizeRollUpDTOImpl extends EObjectImpl implements SizeRollUpDTO {
	/**
	 * Bit set recording which attributes have been explicitly set.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * @see #getSize()
	 */
	protected static final long SIZE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getSize() <em>Size</em>}' attribute.
	 * @see #getSize()
	 */
	protected long size = SIZE_EDEFAULT;

	/**
	 * This is true if the Size attribute has been set.
	 */
	protected static final int SIZE_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getSizeCompleted() <em>Size Completed</em>}' attribute.
	 * @see #getSizeCompleted()
	 */
	protected static final long SIZE_COMPLETED_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getSizeCompleted() <em>Size Completed</em>}' attribute.
	 * @see #getSizeCompleted()
	 */
	protected long sizeCompleted = SIZE_COMPLETED_EDEFAULT;

	/**
	 * This is true if the Size Completed attribute has been set.
	 */
	protected static final int SIZE_COMPLETED_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getSizedCount() <em>Sized Count</em>}' attribute.
	 * @see #getSizedCount()
	 */
	protected static final long SIZED_COUNT_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getSizedCount() <em>Sized Count</em>}' attribute.
	 * @see #getSizedCount()
	 */
	protected long sizedCount = SIZED_COUNT_EDEFAULT;

	/**
	 * This is true if the Sized Count attribute has been set.
	 */
	protected static final int SIZED_COUNT_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getNewCount() <em>New Count</em>}' attribute.
	 * @see #getNewCount()
	 */
	protected static final long NEW_COUNT_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getNewCount() <em>New Count</em>}' attribute.
	 * @see #getNewCount()
	 */
	protected long newCount = NEW_COUNT_EDEFAULT;

	/**
	 * This is true if the New Count attribute has been set.
	 */
	protected static final int NEW_COUNT_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getInProgressCount() <em>In Progress Count</em>}' attribute.
	 * @see #getInProgressCount()
	 */
	protected static final long IN_PROGRESS_COUNT_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getInProgressCount() <em>In Progress Count</em>}' attribute.
	 * @see #getInProgressCount()
	 */
	protected long inProgressCount = IN_PROGRESS_COUNT_EDEFAULT;

	/**
	 * This is true if the In Progress Count attribute has been set.
	 */
	protected static final int IN_PROGRESS_COUNT_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getResolvedCount() <em>Resolved Count</em>}' attribute.
	 * @see #getResolvedCount()
	 */
	protected static final long RESOLVED_COUNT_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getResolvedCount() <em>Resolved Count</em>}' attribute.
	 * @see #getResolvedCount()
	 */
	protected long resolvedCount = RESOLVED_COUNT_EDEFAULT;

	/**
	 * This is true if the Resolved Count attribute has been set.
	 */
	protected static final int RESOLVED_COUNT_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #getProjection() <em>Projection</em>}' attribute.
	 * @see #getProjection()
	 */
	protected static final long PROJECTION_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getProjection() <em>Projection</em>}' attribute.
	 * @see #getProjection()
	 */
	protected long projection = PROJECTION_EDEFAULT;

	/**
	 * This is true if the Projection attribute has been set.
	 */
	protected static final int PROJECTION_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #getUnit() <em>Unit</em>}' attribute.
	 * @see #getUnit()
	 */
	protected static final String UNIT_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUnit() <em>Unit</em>}' attribute.
	 * @see #getUnit()
	 */
	protected String unit = UNIT_EDEFAULT;

	/**
	 * This is true if the Unit attribute has been set.
	 */
	protected static final int UNIT_ESETFLAG = 1 << 7;

	/**
	 * Protected so instances come through the package factory, which keeps the EClass returned by
	 * eStaticClass() in step with the object.
	 */
	protected SizeRollUpDTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SnapshotPackage.Literals.SIZE_ROLL_UP_DTO;
	}

	/**
	 * Returns 0 both when never set and when set to 0; use isSetSize() to tell them apart.
	 */
	public long getSize() {
		return size;
	}

	/**
	 * Every attribute setter below follows this order: save old value, store new value, read old
	 * flag, raise flag, then notify.
	 */
	public void setSize(long newSize) {
		long oldSize = size;
		size = newSize;
		// The previous set state is read before the flag is raised so the notification can report
		// whether this is the first set; the last argument is true only when the attribute was
		// unset before.
		boolean oldSizeESet = (ALL_FLAGS & SIZE_ESETFLAG) != 0;
		// Setting a value equal to the default still marks the attribute as set, so isSetSize()
		// and toString() distinguish an explicit 0 from an untouched one.
		ALL_FLAGS |= SIZE_ESETFLAG;
		// Listeners are told only when some adapter is attached; the field and flag change either
		// way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SnapshotPackage.SIZE_ROLL_UP_DTO__SIZE, oldSize, size, !oldSizeESet));
	}

	public void unsetSize() {
		long oldSize = size;
		// The set state is captured before the flag is cleared, because the UNSET notification
		// carries whether the attribute had been set beforehand.
		boolean oldSizeESet = (ALL_FLAGS & SIZE_ESETFLAG) != 0;
		// Unsetting restores the default (0) and clears the flag, so a later getSize() returns 0
		// and isSetSize() returns false.
		size = SIZE_EDEFAULT;
		ALL_FLAGS &= ~SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SnapshotPackage.SIZE_ROLL_UP_DTO__SIZE, oldSize, SIZE_EDEFAULT, oldSizeESet));
	}

	/**
	 * Tests only bit 0 of ALL_FLAGS; each attribute owns one bit, 0 through 7, so eight flags fit
	 * in the int.
	 */
	public boolean isSetSize() {
		return (ALL_FLAGS & SIZE_ESETFLAG) != 0;
	}

	public long getSizeCompleted() {
		return sizeCompleted;
	}

	public void setSizeCompleted(long newSizeCompleted) {
		long oldSizeCompleted = sizeCompleted;
		sizeCompleted = newSizeCompleted;
		// Read before the flag is raised so the notification reports a first-time set correctly.
		boolean oldSizeCompletedESet = (ALL_FLAGS & SIZE_COMPLETED_ESETFLAG) != 0;
		ALL_FLAGS |= SIZE_COMPLETED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SnapshotPackage.SIZE_ROLL_UP_DTO__SIZE_COMPLETED, oldSizeCompleted, sizeCompleted, !oldSizeCompletedESet));
	}

	public void unsetSizeCompleted() {
		long oldSizeCompleted = sizeCompleted;
		// Captured before clearing so the UNSET notification reports the earlier set state.
		boolean oldSizeCompletedESet = (ALL_FLAGS & SIZE_COMPLETED_ESETFLAG) != 0;
		sizeCompleted = SIZE_COMPLETED_EDEFAULT;
		ALL_FLAGS &= ~SIZE_COMPLETED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SnapshotPackage.SIZE_ROLL_UP_DTO__SIZE_COMPLETED, oldSizeCompleted, SIZE_COMPLETED_EDEFAULT, oldSizeCompletedESet));
	}

	public boolean isSetSizeCompleted() {
		return (ALL_FLAGS & SIZE_COMPLETED_ESETFLAG) != 0;
	}

	public long getSizedCount() {
		return sizedCount;
	}

	public void setSizedCount(long newSizedCount) {
		long oldSizedCount = sizedCount;
		sizedCount = newSizedCount;
		boolean oldSizedCountESet = (ALL_FLAGS & SIZED_COUNT_ESETFLAG) != 0;
		ALL_FLAGS |= SIZED_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SnapshotPackage.SIZE_ROLL_UP_DTO__SIZED_COUNT, oldSizedCount, sizedCount, !oldSizedCountESet));
	}

	public void unsetSizedCount() {
		long oldSizedCount = sizedCount;
		boolean oldSizedCountESet = (ALL_FLAGS & SIZED_COUNT_ESETFLAG) != 0;
		sizedCount = SIZED_COUNT_EDEFAULT;
		ALL_FLAGS &= ~SIZED_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SnapshotPackage.SIZE_ROLL_UP_DTO__SIZED_COUNT, oldSizedCount, SIZED_COUNT_EDEFAULT, oldSizedCountESet));
	}

	public boolean isSetSizedCount() {
		return (ALL_FLAGS & SIZED_COUNT_ESETFLAG) != 0;
	}

	public long getNewCount() {
		return newCount;
	}

	public void setNewCount(long newNewCount) {
		long oldNewCount = newCount;
		newCount = newNewCount;
		boolean oldNewCountESet = (ALL_FLAGS & NEW_COUNT_ESETFLAG) != 0;
		ALL_FLAGS |= NEW_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SnapshotPackage.SIZE_ROLL_UP_DTO__NEW_COUNT, oldNewCount, newCount, !oldNewCountESet));
	}

	public void unsetNewCount() {
		long oldNewCount = newCount;
		boolean oldNewCountESet = (ALL_FLAGS & NEW_COUNT_ESETFLAG) != 0;
		newCount = NEW_COUNT_EDEFAULT;
		ALL_FLAGS &= ~NEW_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SnapshotPackage.SIZE_ROLL_UP_DTO__NEW_COUNT, oldNewCount, NEW_COUNT_EDEFAULT, oldNewCountESet));
	}

	public boolean isSetNewCount() {
		return (ALL_FLAGS & NEW_COUNT_ESETFLAG) != 0;
	}

	public long getInProgressCount() {
		return inProgressCount;
	}

	public void setInProgressCount(long newInProgressCount) {
		long oldInProgressCount = inProgressCount;
		inProgressCount = newInProgressCount;
		boolean oldInProgressCountESet = (ALL_FLAGS & IN_PROGRESS_COUNT_ESETFLAG) != 0;
		ALL_FLAGS |= IN_PROGRESS_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SnapshotPackage.SIZE_ROLL_UP_DTO__IN_PROGRESS_COUNT, oldInProgressCount, inProgressCount, !oldInProgressCountESet));
	}

	public void unsetInProgressCount() {
		long oldInProgressCount = inProgressCount;
		boolean oldInProgressCountESet = (ALL_FLAGS & IN_PROGRESS_COUNT_ESETFLAG) != 0;
		inProgressCount = IN_PROGRESS_COUNT_EDEFAULT;
		ALL_FLAGS &= ~IN_PROGRESS_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SnapshotPackage.SIZE_ROLL_UP_DTO__IN_PROGRESS_COUNT, oldInProgressCount, IN_PROGRESS_COUNT_EDEFAULT, oldInProgressCountESet));
	}

	public boolean isSetInProgressCount() {
		return (ALL_FLAGS & IN_PROGRESS_COUNT_ESETFLAG) != 0;
	}

	public long getResolvedCount() {
		return resolvedCount;
	}

	public void setResolvedCount(long newResolvedCount) {
		long oldResolvedCount = resolvedCount;
		resolvedCount = newResolvedCount;
		boolean oldResolvedCountESet = (ALL_FLAGS & RESOLVED_COUNT_ESETFLAG) != 0;
		ALL_FLAGS |= RESOLVED_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SnapshotPackage.SIZE_ROLL_UP_DTO__RESOLVED_COUNT, oldResolvedCount, resolvedCount, !oldResolvedCountESet));
	}

	public void unsetResolvedCount() {
		long oldResolvedCount = resolvedCount;
		boolean oldResolvedCountESet = (ALL_FLAGS & RESOLVED_COUNT_ESETFLAG) != 0;
		resolvedCount = RESOLVED_COUNT_EDEFAULT;
		ALL_FLAGS &= ~RESOLVED_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SnapshotPackage.SIZE_ROLL_UP_DTO__RESOLVED_COUNT, oldResolvedCount, RESOLVED_COUNT_EDEFAULT, oldResolvedCountESet));
	}

	public boolean isSetResolvedCount() {
		return (ALL_FLAGS & RESOLVED_COUNT_ESETFLAG) != 0;
	}

	public long getProjection() {
		return projection;
	}

	public void setProjection(long newProjection) {
		long oldProjection = projection;
		projection = newProjection;
		boolean oldProjectionESet = (ALL_FLAGS & PROJECTION_ESETFLAG) != 0;
		ALL_FLAGS |= PROJECTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SnapshotPackage.SIZE_ROLL_UP_DTO__PROJECTION, oldProjection, projection, !oldProjectionESet));
	}

	public void unsetProjection() {
		long oldProjection = projection;
		boolean oldProjectionESet = (ALL_FLAGS & PROJECTION_ESETFLAG) != 0;
		projection = PROJECTION_EDEFAULT;
		ALL_FLAGS &= ~PROJECTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SnapshotPackage.SIZE_ROLL_UP_DTO__PROJECTION, oldProjection, PROJECTION_EDEFAULT, oldProjectionESet));
	}

	public boolean isSetProjection() {
		return (ALL_FLAGS & PROJECTION_ESETFLAG) != 0;
	}

	/**
	 * Null is both the default and a legal set value, so only isSetUnit() shows whether null was
	 * assigned explicitly.
	 */
	public String getUnit() {
		return unit;
	}

	/**
	 * Unlike the long attributes, null may be stored here and still marks the attribute as set.
	 */
	public void setUnit(String newUnit) {
		String oldUnit = unit;
		unit = newUnit;
		boolean oldUnitESet = (ALL_FLAGS & UNIT_ESETFLAG) != 0;
		ALL_FLAGS |= UNIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SnapshotPackage.SIZE_ROLL_UP_DTO__UNIT, oldUnit, unit, !oldUnitESet));
	}

	public void unsetUnit() {
		String oldUnit = unit;
		boolean oldUnitESet = (ALL_FLAGS & UNIT_ESETFLAG) != 0;
		// Resets to null, the declared default for this attribute.
		unit = UNIT_EDEFAULT;
		ALL_FLAGS &= ~UNIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SnapshotPackage.SIZE_ROLL_UP_DTO__UNIT, oldUnit, UNIT_EDEFAULT, oldUnitESet));
	}

	public boolean isSetUnit() {
		return (ALL_FLAGS & UNIT_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Long attributes are boxed for the reflective API; unknown feature IDs fall through to
		// the superclass.
		switch (featureID) {
			case SnapshotPackage.SIZE_ROLL_UP_DTO__SIZE:
				return new Long(getSize());
			case SnapshotPackage.SIZE_ROLL_UP_DTO__SIZE_COMPLETED:
				return new Long(getSizeCompleted());
			case SnapshotPackage.SIZE_ROLL_UP_DTO__SIZED_COUNT:
				return new Long(getSizedCount());
			case SnapshotPackage.SIZE_ROLL_UP_DTO__NEW_COUNT:
				return new Long(getNewCount());
			case SnapshotPackage.SIZE_ROLL_UP_DTO__IN_PROGRESS_COUNT:
				return new Long(getInProgressCount());
			case SnapshotPackage.SIZE_ROLL_UP_DTO__RESOLVED_COUNT:
				return new Long(getResolvedCount());
			case SnapshotPackage.SIZE_ROLL_UP_DTO__PROJECTION:
				return new Long(getProjection());
			case SnapshotPackage.SIZE_ROLL_UP_DTO__UNIT:
				return getUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue must be a Long for the numeric features; a null or another type throws a
		// ClassCastException or NullPointerException before any state changes.
		switch (featureID) {
			case SnapshotPackage.SIZE_ROLL_UP_DTO__SIZE:
				setSize(((Long)newValue).longValue());
				return;
			case SnapshotPackage.SIZE_ROLL_UP_DTO__SIZE_COMPLETED:
				setSizeCompleted(((Long)newValue).longValue());
				return;
			case SnapshotPackage.SIZE_ROLL_UP_DTO__SIZED_COUNT:
				setSizedCount(((Long)newValue).longValue());
				return;
			case SnapshotPackage.SIZE_ROLL_UP_DTO__NEW_COUNT:
				setNewCount(((Long)newValue).longValue());
				return;
			case SnapshotPackage.SIZE_ROLL_UP_DTO__IN_PROGRESS_COUNT:
				setInProgressCount(((Long)newValue).longValue());
				return;
			case SnapshotPackage.SIZE_ROLL_UP_DTO__RESOLVED_COUNT:
				setResolvedCount(((Long)newValue).longValue());
				return;
			case SnapshotPackage.SIZE_ROLL_UP_DTO__PROJECTION:
				setProjection(((Long)newValue).longValue());
				return;
			case SnapshotPackage.SIZE_ROLL_UP_DTO__UNIT:
				// A null value is accepted and recorded as an explicit set.
				setUnit((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case resets the attribute to its default and clears its set flag, firing an UNSET
		// notification when listeners are attached.
		switch (featureID) {
			case SnapshotPackage.SIZE_ROLL_UP_DTO__SIZE:
				unsetSize();
				return;
			case SnapshotPackage.SIZE_ROLL_UP_DTO__SIZE_COMPLETED:
				unsetSizeCompleted();
				return;
			case SnapshotPackage.SIZE_ROLL_UP_DTO__SIZED_COUNT:
				unsetSizedCount();
				return;
			case SnapshotPackage.SIZE_ROLL_UP_DTO__NEW_COUNT:
				unsetNewCount();
				return;
			case SnapshotPackage.SIZE_ROLL_UP_DTO__IN_PROGRESS_COUNT:
				unsetInProgressCount();
				return;
			case SnapshotPackage.SIZE_ROLL_UP_DTO__RESOLVED_COUNT:
				unsetResolvedCount();
				return;
			case SnapshotPackage.SIZE_ROLL_UP_DTO__PROJECTION:
				unsetProjection();
				return;
			case SnapshotPackage.SIZE_ROLL_UP_DTO__UNIT:
				unsetUnit();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reports the explicit set flag, not whether the value differs from its default.
		switch (featureID) {
			case SnapshotPackage.SIZE_ROLL_UP_DTO__SIZE:
				return isSetSize();
			case SnapshotPackage.SIZE_ROLL_UP_DTO__SIZE_COMPLETED:
				return isSetSizeCompleted();
			case SnapshotPackage.SIZE_ROLL_UP_DTO__SIZED_COUNT:
				return isSetSizedCount();
			case SnapshotPackage.SIZE_ROLL_UP_DTO__NEW_COUNT:
				return isSetNewCount();
			case SnapshotPackage.SIZE_ROLL_UP_DTO__IN_PROGRESS_COUNT:
				return isSetInProgressCount();
			case SnapshotPackage.SIZE_ROLL_UP_DTO__RESOLVED_COUNT:
				return isSetResolvedCount();
			case SnapshotPackage.SIZE_ROLL_UP_DTO__PROJECTION:
				return isSetProjection();
			case SnapshotPackage.SIZE_ROLL_UP_DTO__UNIT:
				return isSetUnit();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy's attribute values are not loaded, so only the superclass description is
		// printed.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (size: ");
		// Unset attributes print as "<unset>" rather than their default, so an explicit 0 and an
		// untouched field look different in the output.
		if ((ALL_FLAGS & SIZE_ESETFLAG) != 0) result.append(size); else result.append("<unset>");
		result.append(", sizeCompleted: ");
		if ((ALL_FLAGS & SIZE_COMPLETED_ESETFLAG) != 0) result.append(sizeCompleted); else result.append("<unset>");
		result.append(", sizedCount: ");
		if ((ALL_FLAGS & SIZED_COUNT_ESETFLAG) != 0) result.append(sizedCount); else result.append("<unset>");
		result.append(", newCount: ");
		if ((ALL_FLAGS & NEW_COUNT_ESETFLAG) != 0) result.append(newCount); else result.append("<unset>");
		result.append(", inProgressCount: ");
		if ((ALL_FLAGS & IN_PROGRESS_COUNT_ESETFLAG) != 0) result.append(inProgressCount); else result.append("<unset>");
		result.append(", resolvedCount: ");
		if ((ALL_FLAGS & RESOLVED_COUNT_ESETFLAG) != 0) result.append(resolvedCount); else result.append("<unset>");
		result.append(", projection: ");
		if ((ALL_FLAGS & PROJECTION_ESETFLAG) != 0) result.append(projection); else result.append("<unset>");
		result.append(", unit: ");
		// A unit explicitly set to null prints as "null", distinct from "<unset>".
		if ((ALL_FLAGS & UNIT_ESETFLAG) != 0) result.append(unit); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // SizeRollUpDTOImpl

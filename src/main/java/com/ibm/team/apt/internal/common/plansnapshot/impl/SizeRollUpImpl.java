/*
 * Holds a roll-up of seven long totals and a unit string as EMF attributes on top of
 * SimpleItemImpl. Each attribute has a getter, a setter, an unset method and an isSet test. One
 * bit per attribute in ALL_FLAGS records whether it was set, so an explicit default can be told
 * apart from a value that was never set. Setters and unsetters fire an EMF notification when
 * listeners need one, carrying the old value, the new value and whether the set state changed. The
 * reflective eGet, eSet, eUnset and eIsSet methods shift framework feature IDs by
 * EOFFSET_CORRECTION to the local numbers 17 to 24, pass them to the typed methods, and leave
 * other IDs to the superclass. toString reads the same bits to print each value or <unset>.
 */
package com.ibm.team.apt.internal.common.plansnapshot.impl;

import com.ibm.team.apt.internal.common.plansnapshot.PlansnapshotPackage;
import com.ibm.team.apt.internal.common.plansnapshot.SizeRollUp;
import com.ibm.team.apt.internal.common.plansnapshot.SizeRollUpHandle;
import com.ibm.team.repository.common.model.impl.SimpleItemImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SizeRollUpImpl extends SimpleItemImpl implements SizeRollUp {
	protected SizeRollUpImpl() {
		super();
	}

	/**
	 * Ties this object to the SIZE_ROLL_UP EClass, the same EClass from which EOFFSET_CORRECTION
	 * reads the ID of the size feature.
	 */
	protected EClass eStaticClass() {
		return PlansnapshotPackage.Literals.SIZE_ROLL_UP;
	}

	/**
	 * Starts with every bit clear, so all eight attributes begin unset; this class uses bits 11
	 * through 18, one for each attribute.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * Value that size holds before any set and returns to on unset; getSize cannot tell this apart
	 * from an explicit 0, only isSetSize can.
	 */
	protected static final long SIZE_EDEFAULT = 0L;

	protected long size = SIZE_EDEFAULT;

	/**
	 * Bit 11 marks size as set; each later attribute takes the next bit, ending with unit at bit
	 * 18.
	 */
	protected static final int SIZE_ESETFLAG = 1 << 11;

	public long getSize() {
		return size;
	}

	/**
	 * Stores the value first, then reads and raises the set bit; the bit's prior state decides the
	 * notification's set-change flag, so the first call reports true and later calls report false,
	 * even when the value is unchanged.
	 */
	public void setSize(long newSize) {
		long oldSize = size;
		size = newSize;
		boolean oldSizeESet = (ALL_FLAGS & SIZE_ESETFLAG) != 0;
		ALL_FLAGS |= SIZE_ESETFLAG;
		// Listeners receive local feature number 17 shifted by EOFFSET_CORRECTION, the same ID
		// that eGet maps back to size.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 17, oldSize, size, !oldSizeESet));
	}

	/**
	 * Captures the old value and set state before clearing them; the UNSET notification's
	 * set-change flag is true only if size was set, so a second unset in a row reports false.
	 */
	public void unsetSize() {
		long oldSize = size;
		boolean oldSizeESet = (ALL_FLAGS & SIZE_ESETFLAG) != 0;
		size = SIZE_EDEFAULT;
		ALL_FLAGS &= ~SIZE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 17, oldSize, SIZE_EDEFAULT, oldSizeESet));
	}

	public boolean isSetSize() {
		if ((ALL_FLAGS & SIZE_ESETFLAG) != 0)
			return true;
		return false;
	}

	protected static final long SIZE_COMPLETED_EDEFAULT = 0L;

	protected long sizeCompleted = SIZE_COMPLETED_EDEFAULT;

	/**
	 * Same pattern as size, with local feature number 18 and bit 12.
	 */
	protected static final int SIZE_COMPLETED_ESETFLAG = 1 << 12;

	public long getSizeCompleted() {
		return sizeCompleted;
	}

	public void setSizeCompleted(long newSizeCompleted) {
		long oldSizeCompleted = sizeCompleted;
		sizeCompleted = newSizeCompleted;
		boolean oldSizeCompletedESet = (ALL_FLAGS & SIZE_COMPLETED_ESETFLAG) != 0;
		ALL_FLAGS |= SIZE_COMPLETED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 18, oldSizeCompleted, sizeCompleted, !oldSizeCompletedESet));
	}

	public void unsetSizeCompleted() {
		long oldSizeCompleted = sizeCompleted;
		boolean oldSizeCompletedESet = (ALL_FLAGS & SIZE_COMPLETED_ESETFLAG) != 0;
		sizeCompleted = SIZE_COMPLETED_EDEFAULT;
		ALL_FLAGS &= ~SIZE_COMPLETED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 18, oldSizeCompleted, SIZE_COMPLETED_EDEFAULT, oldSizeCompletedESet));
	}

	public boolean isSetSizeCompleted() {
		if ((ALL_FLAGS & SIZE_COMPLETED_ESETFLAG) != 0)
			return true;
		return false;
	}

	protected static final long SIZED_COUNT_EDEFAULT = 0L;

	protected long sizedCount = SIZED_COUNT_EDEFAULT;

	/**
	 * Feature number 19 and bit 13; the counts that follow each take the next number and bit.
	 */
	protected static final int SIZED_COUNT_ESETFLAG = 1 << 13;

	public long getSizedCount() {
		return sizedCount;
	}

	public void setSizedCount(long newSizedCount) {
		long oldSizedCount = sizedCount;
		sizedCount = newSizedCount;
		boolean oldSizedCountESet = (ALL_FLAGS & SIZED_COUNT_ESETFLAG) != 0;
		ALL_FLAGS |= SIZED_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 19, oldSizedCount, sizedCount, !oldSizedCountESet));
	}

	public void unsetSizedCount() {
		long oldSizedCount = sizedCount;
		boolean oldSizedCountESet = (ALL_FLAGS & SIZED_COUNT_ESETFLAG) != 0;
		sizedCount = SIZED_COUNT_EDEFAULT;
		ALL_FLAGS &= ~SIZED_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 19, oldSizedCount, SIZED_COUNT_EDEFAULT, oldSizedCountESet));
	}

	public boolean isSetSizedCount() {
		if ((ALL_FLAGS & SIZED_COUNT_ESETFLAG) != 0)
			return true;
		return false;
	}

	protected static final long NEW_COUNT_EDEFAULT = 0L;

	protected long newCount = NEW_COUNT_EDEFAULT;

	protected static final int NEW_COUNT_ESETFLAG = 1 << 14;

	public long getNewCount() {
		return newCount;
	}

	public void setNewCount(long newNewCount) {
		long oldNewCount = newCount;
		newCount = newNewCount;
		boolean oldNewCountESet = (ALL_FLAGS & NEW_COUNT_ESETFLAG) != 0;
		ALL_FLAGS |= NEW_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 20, oldNewCount, newCount, !oldNewCountESet));
	}

	public void unsetNewCount() {
		long oldNewCount = newCount;
		boolean oldNewCountESet = (ALL_FLAGS & NEW_COUNT_ESETFLAG) != 0;
		newCount = NEW_COUNT_EDEFAULT;
		ALL_FLAGS &= ~NEW_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 20, oldNewCount, NEW_COUNT_EDEFAULT, oldNewCountESet));
	}

	public boolean isSetNewCount() {
		if ((ALL_FLAGS & NEW_COUNT_ESETFLAG) != 0)
			return true;
		return false;
	}

	protected static final long IN_PROGRESS_COUNT_EDEFAULT = 0L;

	protected long inProgressCount = IN_PROGRESS_COUNT_EDEFAULT;

	protected static final int IN_PROGRESS_COUNT_ESETFLAG = 1 << 15;

	public long getInProgressCount() {
		return inProgressCount;
	}

	public void setInProgressCount(long newInProgressCount) {
		long oldInProgressCount = inProgressCount;
		inProgressCount = newInProgressCount;
		boolean oldInProgressCountESet = (ALL_FLAGS & IN_PROGRESS_COUNT_ESETFLAG) != 0;
		ALL_FLAGS |= IN_PROGRESS_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 21, oldInProgressCount, inProgressCount, !oldInProgressCountESet));
	}

	public void unsetInProgressCount() {
		long oldInProgressCount = inProgressCount;
		boolean oldInProgressCountESet = (ALL_FLAGS & IN_PROGRESS_COUNT_ESETFLAG) != 0;
		inProgressCount = IN_PROGRESS_COUNT_EDEFAULT;
		ALL_FLAGS &= ~IN_PROGRESS_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 21, oldInProgressCount, IN_PROGRESS_COUNT_EDEFAULT, oldInProgressCountESet));
	}

	public boolean isSetInProgressCount() {
		if ((ALL_FLAGS & IN_PROGRESS_COUNT_ESETFLAG) != 0)
			return true;
		return false;
	}

	protected static final long RESOLVED_COUNT_EDEFAULT = 0L;

	protected long resolvedCount = RESOLVED_COUNT_EDEFAULT;

	protected static final int RESOLVED_COUNT_ESETFLAG = 1 << 16;

	public long getResolvedCount() {
		return resolvedCount;
	}

	public void setResolvedCount(long newResolvedCount) {
		long oldResolvedCount = resolvedCount;
		resolvedCount = newResolvedCount;
		boolean oldResolvedCountESet = (ALL_FLAGS & RESOLVED_COUNT_ESETFLAG) != 0;
		ALL_FLAGS |= RESOLVED_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 22, oldResolvedCount, resolvedCount, !oldResolvedCountESet));
	}

	public void unsetResolvedCount() {
		long oldResolvedCount = resolvedCount;
		boolean oldResolvedCountESet = (ALL_FLAGS & RESOLVED_COUNT_ESETFLAG) != 0;
		resolvedCount = RESOLVED_COUNT_EDEFAULT;
		ALL_FLAGS &= ~RESOLVED_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 22, oldResolvedCount, RESOLVED_COUNT_EDEFAULT, oldResolvedCountESet));
	}

	public boolean isSetResolvedCount() {
		if ((ALL_FLAGS & RESOLVED_COUNT_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Projection is the last long attribute, at feature number 23 and bit 17, and it behaves like
	 * the others.
	 */
	protected static final long PROJECTION_EDEFAULT = 0L;

	protected long projection = PROJECTION_EDEFAULT;

	protected static final int PROJECTION_ESETFLAG = 1 << 17;

	public long getProjection() {
		return projection;
	}

	public void setProjection(long newProjection) {
		long oldProjection = projection;
		projection = newProjection;
		boolean oldProjectionESet = (ALL_FLAGS & PROJECTION_ESETFLAG) != 0;
		ALL_FLAGS |= PROJECTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 23, oldProjection, projection, !oldProjectionESet));
	}

	public void unsetProjection() {
		long oldProjection = projection;
		boolean oldProjectionESet = (ALL_FLAGS & PROJECTION_ESETFLAG) != 0;
		projection = PROJECTION_EDEFAULT;
		ALL_FLAGS &= ~PROJECTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 23, oldProjection, PROJECTION_EDEFAULT, oldProjectionESet));
	}

	public boolean isSetProjection() {
		if ((ALL_FLAGS & PROJECTION_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Unlike the long attributes, unit defaults to null, so getUnit returns null both when unit is
	 * unset and when it is set to null.
	 */
	protected static final String UNIT_EDEFAULT = null;

	protected String unit = UNIT_EDEFAULT;

	protected static final int UNIT_ESETFLAG = 1 << 18;

	public String getUnit() {
		return unit;
	}

	/**
	 * A null argument is stored as given and still marks unit as set, so isSetUnit then returns
	 * true and toString prints null rather than <unset>.
	 */
	public void setUnit(String newUnit) {
		String oldUnit = unit;
		unit = newUnit;
		boolean oldUnitESet = (ALL_FLAGS & UNIT_ESETFLAG) != 0;
		ALL_FLAGS |= UNIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, EOFFSET_CORRECTION + 24, oldUnit, unit, !oldUnitESet));
	}

	public void unsetUnit() {
		String oldUnit = unit;
		boolean oldUnitESet = (ALL_FLAGS & UNIT_ESETFLAG) != 0;
		unit = UNIT_EDEFAULT;
		ALL_FLAGS &= ~UNIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, EOFFSET_CORRECTION + 24, oldUnit, UNIT_EDEFAULT, oldUnitESet));
	}

	public boolean isSetUnit() {
		if ((ALL_FLAGS & UNIT_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Subtracting EOFFSET_CORRECTION turns the framework ID into a local number from 17 to 24,
	 * which requires the eight features to follow size in order in the EClass. For example, if
	 * size sits at ID 30, the correction is 13 and ID 32 lands on case 19, sizedCount. Long values
	 * are returned boxed.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				return new Long(getSize());
			case 18:
				return new Long(getSizeCompleted());
			case 19:
				return new Long(getSizedCount());
			case 20:
				return new Long(getNewCount());
			case 21:
				return new Long(getInProgressCount());
			case 22:
				return new Long(getResolvedCount());
			case 23:
				return new Long(getProjection());
			case 24:
				return getUnit();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue must be a Long for cases 17 to 23 and a String or null for case 24; a null Long
	 * throws NullPointerException when unboxed, and any other type throws ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				setSize(((Long) newValue).longValue());
				return;
			case 18:
				setSizeCompleted(((Long) newValue).longValue());
				return;
			case 19:
				setSizedCount(((Long) newValue).longValue());
				return;
			case 20:
				setNewCount(((Long) newValue).longValue());
				return;
			case 21:
				setInProgressCount(((Long) newValue).longValue());
				return;
			case 22:
				setResolvedCount(((Long) newValue).longValue());
				return;
			case 23:
				setProjection(((Long) newValue).longValue());
				return;
			case 24:
				setUnit((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Calls the typed unset methods, so a reflective unset clears the same bit and fires the same
	 * notification as a direct call.
	 */
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				unsetSize();
				return;
			case 18:
				unsetSizeCompleted();
				return;
			case 19:
				unsetSizedCount();
				return;
			case 20:
				unsetNewCount();
				return;
			case 21:
				unsetInProgressCount();
				return;
			case 22:
				unsetResolvedCount();
				return;
			case 23:
				unsetProjection();
				return;
			case 24:
				unsetUnit();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Answers from the set bits rather than by comparing against defaults, so an attribute
	 * explicitly set to 0 still reports true.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				return isSetSize();
			case 18:
				return isSetSizeCompleted();
			case 19:
				return isSetSizedCount();
			case 20:
				return isSetNewCount();
			case 21:
				return isSetInProgressCount();
			case 22:
				return isSetResolvedCount();
			case 23:
				return isSetProjection();
			case 24:
				return isSetUnit();
		}
		return super.eIsSet(featureID);
	}

	// Shift between the locally numbered features (17..24) and the actual feature IDs of the EClass
	private static final int EOFFSET_CORRECTION = PlansnapshotPackage.Literals.SIZE_ROLL_UP.getFeatureID(PlansnapshotPackage.Literals.SIZE_ROLL_UP__SIZE) - 17;

	/**
	 * Maps a feature ID seen through an interface to this class's ID. The handle interface
	 * contributes no features here and always yields -1. For SizeRollUp the local and class
	 * numbering match, so IDs that fall within 17 to 24 after correction come back unchanged and
	 * all other IDs give -1. Any other interface is left to the superclass.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == SizeRollUpHandle.class) {
			return -1;
		}
		if (baseClass == SizeRollUp.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 17:
					return 17 + EOFFSET_CORRECTION;
				case 18:
					return 18 + EOFFSET_CORRECTION;
				case 19:
					return 19 + EOFFSET_CORRECTION;
				case 20:
					return 20 + EOFFSET_CORRECTION;
				case 21:
					return 21 + EOFFSET_CORRECTION;
				case 22:
					return 22 + EOFFSET_CORRECTION;
				case 23:
					return 23 + EOFFSET_CORRECTION;
				case 24:
					return 24 + EOFFSET_CORRECTION;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString() {
		// For a proxy only the superclass text is returned, without the attribute list.
		if (eIsProxy())
			return super.toString();

		// Each attribute prints its value when its set bit is on and <unset> otherwise; after only
		// setSize(5) the tail reads (size: 5, sizeCompleted: <unset>, and so on through unit:
		// <unset>).
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (size: ");
		if ((ALL_FLAGS & SIZE_ESETFLAG) != 0)
			result.append(size);
		else
			result.append("<unset>");
		result.append(", sizeCompleted: ");
		if ((ALL_FLAGS & SIZE_COMPLETED_ESETFLAG) != 0)
			result.append(sizeCompleted);
		else
			result.append("<unset>");
		result.append(", sizedCount: ");
		if ((ALL_FLAGS & SIZED_COUNT_ESETFLAG) != 0)
			result.append(sizedCount);
		else
			result.append("<unset>");
		result.append(", newCount: ");
		if ((ALL_FLAGS & NEW_COUNT_ESETFLAG) != 0)
			result.append(newCount);
		else
			result.append("<unset>");
		result.append(", inProgressCount: ");
		if ((ALL_FLAGS & IN_PROGRESS_COUNT_ESETFLAG) != 0)
			result.append(inProgressCount);
		else
			result.append("<unset>");
		result.append(", resolvedCount: ");
		if ((ALL_FLAGS & RESOLVED_COUNT_ESETFLAG) != 0)
			result.append(resolvedCount);
		else
			result.append("<unset>");
		result.append(", projection: ");
		if ((ALL_FLAGS & PROJECTION_ESETFLAG) != 0)
			result.append(projection);
		else
			result.append("<unset>");
		result.append(", unit: ");
		if ((ALL_FLAGS & UNIT_ESETFLAG) != 0)
			result.append(unit);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

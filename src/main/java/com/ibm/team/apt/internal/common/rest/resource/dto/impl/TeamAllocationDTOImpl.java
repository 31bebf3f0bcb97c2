/*
 * Holds seven attributes (processArea, timeLine, an int assignment, startDate and endDate
 * timestamps, contributor and the boolean isNewItem) on top of what UIItemDTOImpl holds, and
 * records in ALL_FLAGS whether each was explicitly set. Each setter stores the value, raises its
 * bit and sends a SET notification when listeners exist. Each unsetter restores the default,
 * clears the bit and sends UNSET. The reflective eGet, eSet, eUnset and eIsSet methods turn an EMF
 * feature ID into a local number from 7 to 13 through EOFFSET_CORRECTION and dispatch to those
 * typed methods. toString reads the same bits to print unset attributes as "<unset>".
 */
package com.ibm.team.apt.internal.common.rest.resource.dto.impl;

import com.ibm.team.apt.internal.common.rest.items.dto.impl.UIItemDTOImpl;
import com.ibm.team.apt.internal.common.rest.resource.dto.ResourcePackage;
import com.ibm.team.apt.internal.common.rest.resource.dto.TeamAllocationDTO;

import java.sql.Timestamp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class TeamAllocationDTOImpl extends UIItemDTOImpl implements TeamAllocationDTO {
	/**
	 * Bits 5 to 10 and 12 record whether the matching attribute was explicitly set, and bit 11
	 * holds the isNewItem value itself; starting at zero means every attribute begins unset.
	 */
	protected int ALL_FLAGS = 0;// NOSONAR
	protected static final String PROCESS_AREA_EDEFAULT = null;
	protected String processArea = PROCESS_AREA_EDEFAULT;
	/**
	 * Each flag is a distinct single bit, so |= and &= ~ on one leave the others untouched.
	 */
	protected static final int PROCESS_AREA_ESETFLAG = 1 << 5;
	protected static final String TIME_LINE_EDEFAULT = null;
	protected String timeLine = TIME_LINE_EDEFAULT;
	protected static final int TIME_LINE_ESETFLAG = 1 << 6;
	/**
	 * An int cannot be null, so only the ASSIGNMENT_ESETFLAG bit tells an explicit 0 from the
	 * untouched default 0.
	 */
	protected static final int ASSIGNMENT_EDEFAULT = 0;
	protected int assignment = ASSIGNMENT_EDEFAULT;
	protected static final int ASSIGNMENT_ESETFLAG = 1 << 7;
	protected static final Timestamp START_DATE_EDEFAULT = null;
	protected Timestamp startDate = START_DATE_EDEFAULT;
	protected static final int START_DATE_ESETFLAG = 1 << 8;
	protected static final Timestamp END_DATE_EDEFAULT = null;
	protected Timestamp endDate = END_DATE_EDEFAULT;
	protected static final int END_DATE_ESETFLAG = 1 << 9;
	protected static final String CONTRIBUTOR_EDEFAULT = null;
	protected String contributor = CONTRIBUTOR_EDEFAULT;
	protected static final int CONTRIBUTOR_ESETFLAG = 1 << 10;
	protected static final boolean IS_NEW_ITEM_EDEFAULT = false;
	/**
	 * isNewItem has no field of its own: its value lives in this bit and its set-state in
	 * IS_NEW_ITEM_ESETFLAG.
	 */
	protected static final int IS_NEW_ITEM_EFLAG = 1 << 11;
	protected static final int IS_NEW_ITEM_ESETFLAG = 1 << 12;
	
	/**
	 * Shift from local numbers 7 to 13 to the package's real feature IDs: the package's ID for
	 * processArea minus 7. If processArea had ID 12, the correction would be 5 and timeLine's
	 * local 8 would map to 13, so the code relies on the seven IDs being consecutive in this
	 * order.
	 */
	private static final int EOFFSET_CORRECTION = ResourcePackage.Literals.TEAM_ALLOCATION_DTO.getFeatureID(ResourcePackage.Literals.TEAM_ALLOCATION_DTO__PROCESS_AREA) - 7;

	protected TeamAllocationDTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResourcePackage.Literals.TEAM_ALLOCATION_DTO;
	}

	public String getProcessArea() {
		return processArea;
	}

	/**
	 * Old value and old set-state are captured before the bit is raised, so the notification
	 * carries the previous value and, in its last argument, whether this call moved the attribute
	 * from unset to set; null is stored and counts as set.
	 */
	public void setProcessArea(String newProcessArea) {
		String oldProcessArea = processArea;
		processArea = newProcessArea;
		boolean oldProcessAreaESet = (ALL_FLAGS & PROCESS_AREA_ESETFLAG) != 0;
		ALL_FLAGS |= PROCESS_AREA_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 7 + EOFFSET_CORRECTION, oldProcessArea, processArea, !oldProcessAreaESet));
		}
	}

	/**
	 * Set-state is read before the bit is cleared; read afterwards it would always be false, and
	 * UNSET could not tell whether the attribute had been set.
	 */
	public void unsetProcessArea() {
		String oldProcessArea = processArea;
		boolean oldProcessAreaESet = (ALL_FLAGS & PROCESS_AREA_ESETFLAG) != 0;
		processArea = PROCESS_AREA_EDEFAULT;
		ALL_FLAGS &= ~PROCESS_AREA_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7 + EOFFSET_CORRECTION, oldProcessArea, PROCESS_AREA_EDEFAULT, oldProcessAreaESet));
		}
	}

	public boolean isSetProcessArea() {
		if ((ALL_FLAGS & PROCESS_AREA_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	public String getTimeLine() {
		return timeLine;
	}

	public void setTimeLine(String newTimeLine) {
		String oldTimeLine = timeLine;
		timeLine = newTimeLine;
		boolean oldTimeLineESet = (ALL_FLAGS & TIME_LINE_ESETFLAG) != 0;
		ALL_FLAGS |= TIME_LINE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 8 + EOFFSET_CORRECTION, oldTimeLine, timeLine, !oldTimeLineESet));
		}
	}

	public void unsetTimeLine() {
		String oldTimeLine = timeLine;
		boolean oldTimeLineESet = (ALL_FLAGS & TIME_LINE_ESETFLAG) != 0;
		timeLine = TIME_LINE_EDEFAULT;
		ALL_FLAGS &= ~TIME_LINE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8 + EOFFSET_CORRECTION, oldTimeLine, TIME_LINE_EDEFAULT, oldTimeLineESet));
		}
	}

	public boolean isSetTimeLine() {
		if ((ALL_FLAGS & TIME_LINE_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	public int getAssignment() {
		return assignment;
	}

	/**
	 * Same pattern as processArea with local number 9 and bit 7.
	 */
	public void setAssignment(int newAssignment) {
		int oldAssignment = assignment;
		assignment = newAssignment;
		boolean oldAssignmentESet = (ALL_FLAGS & ASSIGNMENT_ESETFLAG) != 0;
		ALL_FLAGS |= ASSIGNMENT_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 9 + EOFFSET_CORRECTION, oldAssignment, assignment, !oldAssignmentESet));
		}
	}

	/**
	 * Resets to 0, so getAssignment then returns the same 0 as after setAssignment(0); only
	 * isSetAssignment tells them apart.
	 */
	public void unsetAssignment() {
		int oldAssignment = assignment;
		boolean oldAssignmentESet = (ALL_FLAGS & ASSIGNMENT_ESETFLAG) != 0;
		assignment = ASSIGNMENT_EDEFAULT;
		ALL_FLAGS &= ~ASSIGNMENT_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9 + EOFFSET_CORRECTION, oldAssignment, ASSIGNMENT_EDEFAULT, oldAssignmentESet));
		}
	}

	public boolean isSetAssignment() {
		if ((ALL_FLAGS & ASSIGNMENT_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	public Timestamp getStartDate() {
		return startDate;
	}

	/**
	 * Stores the caller's Timestamp object itself, so later changes made through the caller's
	 * reference show here.
	 */
	public void setStartDate(Timestamp newStartDate) {
		Timestamp oldStartDate = startDate;
		startDate = newStartDate;
		boolean oldStartDateESet = (ALL_FLAGS & START_DATE_ESETFLAG) != 0;
		ALL_FLAGS |= START_DATE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 10 + EOFFSET_CORRECTION, oldStartDate, startDate, !oldStartDateESet));
		}
	}

	public void unsetStartDate() {
		Timestamp oldStartDate = startDate;
		boolean oldStartDateESet = (ALL_FLAGS & START_DATE_ESETFLAG) != 0;
		startDate = START_DATE_EDEFAULT;
		ALL_FLAGS &= ~START_DATE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10 + EOFFSET_CORRECTION, oldStartDate, START_DATE_EDEFAULT, oldStartDateESet));
		}
	}

	public boolean isSetStartDate() {
		if ((ALL_FLAGS & START_DATE_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	public Timestamp getEndDate() {
		return endDate;
	}

	/**
	 * Local number 11, bit 9; nothing here compares endDate with startDate.
	 */
	public void setEndDate(Timestamp newEndDate) {
		Timestamp oldEndDate = endDate;
		endDate = newEndDate;
		boolean oldEndDateESet = (ALL_FLAGS & END_DATE_ESETFLAG) != 0;
		ALL_FLAGS |= END_DATE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 11 + EOFFSET_CORRECTION, oldEndDate, endDate, !oldEndDateESet));
		}
	}

	public void unsetEndDate() {
		Timestamp oldEndDate = endDate;
		boolean oldEndDateESet = (ALL_FLAGS & END_DATE_ESETFLAG) != 0;
		endDate = END_DATE_EDEFAULT;
		ALL_FLAGS &= ~END_DATE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11 + EOFFSET_CORRECTION, oldEndDate, END_DATE_EDEFAULT, oldEndDateESet));
		}
	}

	public boolean isSetEndDate() {
		if ((ALL_FLAGS & END_DATE_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	public String getContributor() {
		return contributor;
	}

	public void setContributor(String newContributor) {
		String oldContributor = contributor;
		contributor = newContributor;
		boolean oldContributorESet = (ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0;
		ALL_FLAGS |= CONTRIBUTOR_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 12 + EOFFSET_CORRECTION, oldContributor, contributor, !oldContributorESet));
		}
	}

	/**
	 * Like every unsetter here, this notifies even when the attribute was already unset, with a
	 * false last argument.
	 */
	public void unsetContributor() {
		String oldContributor = contributor;
		boolean oldContributorESet = (ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0;
		contributor = CONTRIBUTOR_EDEFAULT;
		ALL_FLAGS &= ~CONTRIBUTOR_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12 + EOFFSET_CORRECTION, oldContributor, CONTRIBUTOR_EDEFAULT, oldContributorESet));
		}
	}

	public boolean isSetContributor() {
		if ((ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * An unset isNewItem has bit 11 clear and so reads as false, matching IS_NEW_ITEM_EDEFAULT.
	 */
	public boolean isIsNewItem() {
		if ((ALL_FLAGS & IS_NEW_ITEM_EFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * The old value must be read from bit 11 before the new one overwrites it, since no separate
	 * field keeps it.
	 */
	public void setIsNewItem(boolean newIsNewItem) {
		boolean oldIsNewItem = (ALL_FLAGS & IS_NEW_ITEM_EFLAG) != 0;
		if (newIsNewItem)
			ALL_FLAGS |= IS_NEW_ITEM_EFLAG;
		else
			ALL_FLAGS &= ~IS_NEW_ITEM_EFLAG;
		boolean oldIsNewItemESet = (ALL_FLAGS & IS_NEW_ITEM_ESETFLAG) != 0;
		ALL_FLAGS |= IS_NEW_ITEM_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, 13 + EOFFSET_CORRECTION, oldIsNewItem, newIsNewItem, !oldIsNewItemESet));
		}
	}

	/**
	 * Clears both the value bit and the set bit, after reading them for the notification.
	 */
	public void unsetIsNewItem() {
		boolean oldIsNewItem = (ALL_FLAGS & IS_NEW_ITEM_EFLAG) != 0;
		boolean oldIsNewItemESet = (ALL_FLAGS & IS_NEW_ITEM_ESETFLAG) != 0;
		ALL_FLAGS &= ~IS_NEW_ITEM_EFLAG;
		ALL_FLAGS &= ~IS_NEW_ITEM_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13 + EOFFSET_CORRECTION, oldIsNewItem, IS_NEW_ITEM_EDEFAULT, oldIsNewItemESet));
		}
	}

	public boolean isSetIsNewItem() {
		if ((ALL_FLAGS & IS_NEW_ITEM_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * With a correction of 5, ID 16 becomes local 11 and returns getEndDate(); any number outside
	 * 7 to 13 falls through to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				return getProcessArea();
			case 8:
				return getTimeLine();
			case 9:
				// Boxed because eGet returns Object; eSet expects an Integer back for this
				// feature.
				return new Integer(getAssignment());
			case 10:
				return getStartDate();
			case 11:
				return getEndDate();
			case 12:
				return getContributor();
			case 13:
				return isIsNewItem() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * A value of the wrong type raises ClassCastException, and null for assignment or isNewItem
	 * raises NullPointerException on unboxing; the other five accept null.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				setProcessArea((String)newValue);
				return;
			case 8:
				setTimeLine((String)newValue);
				return;
			case 9:
				setAssignment(((Integer)newValue).intValue());
				return;
			case 10:
				setStartDate((Timestamp)newValue);
				return;
			case 11:
				setEndDate((Timestamp)newValue);
				return;
			case 12:
				setContributor((String)newValue);
				return;
			case 13:
				setIsNewItem(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
		return;
	}

	/**
	 * Going through the typed unsetters makes reflective unsets clear the flag bits and notify
	 * too.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				unsetProcessArea();
				return;
			case 8:
				unsetTimeLine();
				return;
			case 9:
				unsetAssignment();
				return;
			case 10:
				unsetStartDate();
				return;
			case 11:
				unsetEndDate();
				return;
			case 12:
				unsetContributor();
				return;
			case 13:
				unsetIsNewItem();
				return;
		}
		super.eUnset(featureID);
		return;
	}

	/**
	 * Reports the flag bits, not a comparison with the default, so an explicitly set null or 0
	 * counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				return isSetProcessArea();
			case 8:
				return isSetTimeLine();
			case 9:
				return isSetAssignment();
			case 10:
				return isSetStartDate();
			case 11:
				return isSetEndDate();
			case 12:
				return isSetContributor();
			case 13:
				return isSetIsNewItem();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Both numberings agree, so with a correction of 5 base ID 16 returns 16, while base ID 3
	 * (local -2) returns -1; other base classes go to the superclass.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == TeamAllocationDTO.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 7:
					return 7 + EOFFSET_CORRECTION;
				case 8:
					return 8 + EOFFSET_CORRECTION;
				case 9:
					return 9 + EOFFSET_CORRECTION;
				case 10:
					return 10 + EOFFSET_CORRECTION;
				case 11:
					return 11 + EOFFSET_CORRECTION;
				case 12:
					return 12 + EOFFSET_CORRECTION;
				case 13:
					return 13 + EOFFSET_CORRECTION;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (processArea: ");
		if ((ALL_FLAGS & PROCESS_AREA_ESETFLAG) != 0)
			result.append(processArea);
		else
			result.append("<unset>");
		result.append(", timeLine: ");
		if ((ALL_FLAGS & TIME_LINE_ESETFLAG) != 0)
			result.append(timeLine);
		else
			result.append("<unset>");
		result.append(", assignment: ");
		if ((ALL_FLAGS & ASSIGNMENT_ESETFLAG) != 0)
			result.append(assignment);
		else
			result.append("<unset>");
		result.append(", startDate: ");
		if ((ALL_FLAGS & START_DATE_ESETFLAG) != 0)
			result.append(startDate);
		else
			result.append("<unset>");
		result.append(", endDate: ");
		if ((ALL_FLAGS & END_DATE_ESETFLAG) != 0)
			result.append(endDate);
		else
			result.append("<unset>");
		result.append(", contributor: ");
		if ((ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0)
			result.append(contributor);
		else
			result.append("<unset>");
		result.append(", isNewItem: ");
		// isNewItem prints the boolean read from bit 11, since it has no field to append.
		if ((ALL_FLAGS & IS_NEW_ITEM_ESETFLAG) != 0) 
			result.append((ALL_FLAGS & IS_NEW_ITEM_EFLAG) != 0);
		else 
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

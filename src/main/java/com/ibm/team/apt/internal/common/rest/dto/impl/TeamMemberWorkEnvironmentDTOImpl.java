/*
 * EMF model object for a team member's work environment. Scalar features keep their "set" state
 * apart from their value in the bit field ALL_FLAGS, which also holds the two boolean values. Each
 * setter and unsetter records the old value and set state before it changes anything, then sends
 * an EMF notification tagged with the feature ID when listeners require one. The reflective eGet,
 * eSet, eUnset and eIsSet methods dispatch by feature ID to these typed accessors and pass unknown
 * IDs to EObjectImpl. Both lists are created only on first access.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.dto.TeamMemberWorkEnvironmentDTO;
import com.ibm.team.apt.internal.common.rest.dto.WorkdayDTO;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/*
 * Feature IDs: 0 contributor, 1 assignment, 2 usesDefaultLocation,
 * 3 usesDefaultAssignment, 4 workDays, 5 absences.
 */
public class TeamMemberWorkEnvironmentDTOImpl extends EObjectImpl implements TeamMemberWorkEnvironmentDTO {

	/**
	 * Bit 0 is the contributor set flag and bit 1 the assignment set flag; bits 2 and 3 hold the
	 * usesDefaultLocation value and its set flag, and bits 4 and 5 do the same for
	 * usesDefaultAssignment. Example: 12 (4 | 8) means usesDefaultLocation was explicitly set to
	 * true and nothing else is set.
	 */
	protected int ALL_FLAGS = 0;
	protected static final String CONTRIBUTOR_EDEFAULT = null;
	protected String contributor = CONTRIBUTOR_EDEFAULT;
	protected static final int CONTRIBUTOR_ESETFLAG = 1 << 0;
	protected static final int ASSIGNMENT_EDEFAULT = 0;
	protected int assignment = ASSIGNMENT_EDEFAULT;
	protected static final int ASSIGNMENT_ESETFLAG = 1 << 1;
	protected static final boolean USES_DEFAULT_LOCATION_EDEFAULT = false;
	protected static final int USES_DEFAULT_LOCATION_EFLAG = 1 << 2;
	protected static final int USES_DEFAULT_LOCATION_ESETFLAG = 1 << 3;
	protected static final boolean USES_DEFAULT_ASSIGNMENT_EDEFAULT = false;
	protected static final int USES_DEFAULT_ASSIGNMENT_EFLAG = 1 << 4;
	protected static final int USES_DEFAULT_ASSIGNMENT_ESETFLAG = 1 << 5;
	/**
	 * Stays null until getWorkDays is first called; isSetWorkDays treats null as unset.
	 */
	protected EList workDays;
	/**
	 * Unique list, so a string equal to one already present is not added again.
	 */
	protected EList absences;

	protected TeamMemberWorkEnvironmentDTOImpl() {
		super();
	}

	/**
	 * Metaclass that EMF reflection uses to resolve the feature IDs handled below.
	 */
	protected EClass eStaticClass() {
		return RestPackage.Literals.TEAM_MEMBER_WORK_ENVIRONMENT_DTO;
	}

	public String getContributor() {
		return contributor;
	}

	/**
	 * The last argument marks the notification as an is-set change only when the contributor was
	 * previously unset. The notification object is built only when eNotificationRequired reports
	 * listeners.
	 */
	public void setContributor(String newContributor) {
		String oldContributor = contributor;
		contributor = newContributor;
		boolean oldContributorESet = (ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0;
		ALL_FLAGS |= CONTRIBUTOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldContributor, contributor, !oldContributorESet));
	}

	/**
	 * Restores null and clears bit 0. Unsetting an already unset contributor still notifies, but
	 * with the is-set change flag false.
	 */
	public void unsetContributor() {
		String oldContributor = contributor;
		boolean oldContributorESet = (ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0;
		contributor = CONTRIBUTOR_EDEFAULT;
		ALL_FLAGS = ALL_FLAGS & ~CONTRIBUTOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldContributor, CONTRIBUTOR_EDEFAULT, oldContributorESet));
	}

	public boolean isSetContributor() {
		return (((ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0));
	}

	public int getAssignment() {
		return assignment;
	}

	/**
	 * An explicit setAssignment(0) keeps the default value but turns isSetAssignment true, unlike
	 * unsetAssignment.
	 */
	public void setAssignment(int newAssignment) {
		int oldAssignment = assignment;
		assignment = newAssignment;
		boolean oldAssignmentESet = (ALL_FLAGS & ASSIGNMENT_ESETFLAG) != 0;
		ALL_FLAGS |= ASSIGNMENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldAssignment, assignment, !oldAssignmentESet));
	}

	public void unsetAssignment() {
		int oldAssignment = assignment;
		boolean oldAssignmentESet = (ALL_FLAGS & ASSIGNMENT_ESETFLAG) != 0;
		assignment = ASSIGNMENT_EDEFAULT;
		ALL_FLAGS = ALL_FLAGS & ~ASSIGNMENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldAssignment, ASSIGNMENT_EDEFAULT, oldAssignmentESet));
	}

	public boolean isSetAssignment() {
		return (((ALL_FLAGS & ASSIGNMENT_ESETFLAG) != 0));
	}

	public boolean isUsesDefaultLocation() {
		return (((ALL_FLAGS & USES_DEFAULT_LOCATION_EFLAG) != 0));
	}

	/**
	 * The old value is read from bit 2 before it is overwritten so the notification can carry it.
	 * Bit 3 is raised whatever the new value, so an explicit false is distinguishable from never
	 * set.
	 */
	public void setUsesDefaultLocation(boolean newUsesDefaultLocation) {
		boolean oldUsesDefaultLocation = (ALL_FLAGS & USES_DEFAULT_LOCATION_EFLAG) != 0;
		if (newUsesDefaultLocation)
			ALL_FLAGS |= USES_DEFAULT_LOCATION_EFLAG;
		else
			ALL_FLAGS &= ~USES_DEFAULT_LOCATION_EFLAG;
		boolean oldUsesDefaultLocationESet = (ALL_FLAGS & USES_DEFAULT_LOCATION_ESETFLAG) != 0;
		ALL_FLAGS |= USES_DEFAULT_LOCATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUsesDefaultLocation, newUsesDefaultLocation, !oldUsesDefaultLocationESet));
	}

	/**
	 * Clears both the value bit and the set bit, so isUsesDefaultLocation falls back to false.
	 */
	public void unsetUsesDefaultLocation() {
		boolean oldUsesDefaultLocation = (ALL_FLAGS & USES_DEFAULT_LOCATION_EFLAG) != 0;
		boolean oldUsesDefaultLocationESet = (ALL_FLAGS & USES_DEFAULT_LOCATION_ESETFLAG) != 0;
		ALL_FLAGS &= ~USES_DEFAULT_LOCATION_EFLAG;
		ALL_FLAGS &= ~USES_DEFAULT_LOCATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldUsesDefaultLocation, USES_DEFAULT_LOCATION_EDEFAULT, oldUsesDefaultLocationESet));
	}

	public boolean isSetUsesDefaultLocation() {
		return (((ALL_FLAGS & USES_DEFAULT_LOCATION_ESETFLAG) != 0));
	}

	public boolean isUsesDefaultAssignment() {
		return (((ALL_FLAGS & USES_DEFAULT_ASSIGNMENT_EFLAG) != 0));
	}

	/**
	 * Same scheme as setUsesDefaultLocation, using bit 4 for the value and bit 5 for the set flag.
	 */
	public void setUsesDefaultAssignment(boolean newUsesDefaultAssignment) {
		boolean oldUsesDefaultAssignment = (ALL_FLAGS & USES_DEFAULT_ASSIGNMENT_EFLAG) != 0;
		if (newUsesDefaultAssignment)
			ALL_FLAGS |= USES_DEFAULT_ASSIGNMENT_EFLAG;
		else
			ALL_FLAGS &= ~USES_DEFAULT_ASSIGNMENT_EFLAG;
		boolean oldUsesDefaultAssignmentESet = (ALL_FLAGS & USES_DEFAULT_ASSIGNMENT_ESETFLAG) != 0;
		ALL_FLAGS |= USES_DEFAULT_ASSIGNMENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldUsesDefaultAssignment, newUsesDefaultAssignment, !oldUsesDefaultAssignmentESet));
	}

	/**
	 * Clears bits 4 and 5 together, so the value reads false afterwards.
	 */
	public void unsetUsesDefaultAssignment() {
		boolean oldUsesDefaultAssignment = (ALL_FLAGS & USES_DEFAULT_ASSIGNMENT_EFLAG) != 0;
		boolean oldUsesDefaultAssignmentESet = (ALL_FLAGS & USES_DEFAULT_ASSIGNMENT_ESETFLAG) != 0;
		ALL_FLAGS &= ~USES_DEFAULT_ASSIGNMENT_EFLAG;
		ALL_FLAGS &= ~USES_DEFAULT_ASSIGNMENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldUsesDefaultAssignment, USES_DEFAULT_ASSIGNMENT_EDEFAULT, oldUsesDefaultAssignmentESet));
	}

	public boolean isSetUsesDefaultAssignment() {
		return (((ALL_FLAGS & USES_DEFAULT_ASSIGNMENT_ESETFLAG) != 0));
	}

	/**
	 * Creates an unsettable list of WorkdayDTO references for feature 4 on first call. The list
	 * returned is the live one, so edits to it change this object directly.
	 */
	public List getWorkDays() {
		if (workDays == null) {
			workDays = new EObjectResolvingEList.Unsettable(WorkdayDTO.class, this, 4);
		}
		return workDays;
	}

	/**
	 * If the list was never created there is nothing to unset; no list is created just to unset
	 * it.
	 */
	public void unsetWorkDays() {
		if (workDays != null)
			((InternalEList.Unsettable) workDays).unset();
	}

	/**
	 * Checks for null first so that asking does not create the list.
	 */
	public boolean isSetWorkDays() {
		return workDays != null && ((InternalEList.Unsettable) workDays).isSet();
	}

	/**
	 * Created on first call as an unsettable unique list of strings for feature 5.
	 */
	public List getAbsences() {
		if (absences == null) {
			absences = new EDataTypeUniqueEList.Unsettable(String.class, this, 5);
		}
		return absences;
	}

	public void unsetAbsences() {
		if (absences != null)
			((InternalEList.Unsettable) absences).unset();
	}

	public boolean isSetAbsences() {
		return absences != null && ((InternalEList.Unsettable) absences).isSet();
	}

	/**
	 * Primitive values are boxed on each call; any ID outside 0 to 5 is delegated to the
	 * superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getContributor();
			case 1:
				return new Integer(getAssignment());
			case 2:
				return isUsesDefaultLocation() ? Boolean.TRUE : Boolean.FALSE;
			case 3:
				return isUsesDefaultAssignment() ? Boolean.TRUE : Boolean.FALSE;
			case 4:
				return getWorkDays();
			case 5:
				return getAbsences();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Each list is replaced by clear followed by addAll, so the same list object stays in place.
	 * For IDs 1 to 3 a null value throws NullPointerException on unboxing, and a value of the
	 * wrong type throws ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setContributor((String) newValue);
				return;
			case 1:
				setAssignment(((Integer) newValue).intValue());
				return;
			case 2:
				setUsesDefaultLocation(((Boolean) newValue).booleanValue());
				return;
			case 3:
				setUsesDefaultAssignment(((Boolean) newValue).booleanValue());
				return;
			case 4:
				getWorkDays().clear();
				getWorkDays().addAll((Collection) newValue);
				return;
			case 5:
				getAbsences().clear();
				getAbsences().addAll((Collection) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Routes each feature ID to its typed unset, which restores the default and clears the set
	 * state.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetContributor();
				return;
			case 1:
				unsetAssignment();
				return;
			case 2:
				unsetUsesDefaultLocation();
				return;
			case 3:
				unsetUsesDefaultAssignment();
				return;
			case 4:
				unsetWorkDays();
				return;
			case 5:
				unsetAbsences();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports the explicit set state rather than comparing values with defaults, so a feature set
	 * to its default value still counts as set.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetContributor();
			case 1:
				return isSetAssignment();
			case 2:
				return isSetUsesDefaultLocation();
			case 3:
				return isSetUsesDefaultAssignment();
			case 4:
				return isSetWorkDays();
			case 5:
				return isSetAbsences();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. Scalars that are not set print as "<unset>", while
	 * absences are appended as they are and print "null" if the list was never accessed.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contributor: ");
		if ((ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0)
			result.append(contributor);
		else
			result.append("<unset>");
		result.append(", assignment: ");
		if ((ALL_FLAGS & ASSIGNMENT_ESETFLAG) != 0)
			result.append(assignment);
		else
			result.append("<unset>");
		result.append(", usesDefaultLocation: ");
		if ((ALL_FLAGS & USES_DEFAULT_LOCATION_ESETFLAG) != 0)
			result.append((ALL_FLAGS & USES_DEFAULT_LOCATION_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", usesDefaultAssignment: ");
		if ((ALL_FLAGS & USES_DEFAULT_ASSIGNMENT_ESETFLAG) != 0)
			result.append((ALL_FLAGS & USES_DEFAULT_ASSIGNMENT_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", absences: ");
		result.append(absences);
		result.append(')');
		return result.toString();
	}

}

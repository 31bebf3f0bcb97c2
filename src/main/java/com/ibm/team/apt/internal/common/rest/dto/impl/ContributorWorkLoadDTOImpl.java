package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.ContibutorAbsenceDTO;
import com.ibm.team.apt.internal.common.rest.dto.ContributorWorkLoadDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * @generated
 */
public class ContributorWorkLoadDTOImpl extends ProgressInformationDTOImpl implements ContributorWorkLoadDTO {

	/**
	 * The default value of the '{@link #getContributorId() <em>Contributor Id</em>}' attribute.
	 * 
	 * @see #getContributorId()
	 * @generated
	 * @ordered
	 */
	protected static final String CONTRIBUTOR_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getContributorId() <em>Contributor Id</em>}' attribute.
	 * 
	 * @see #getContributorId()
	 * @generated
	 * @ordered
	 */
	protected String contributorId = CONTRIBUTOR_ID_EDEFAULT;

	/**
	 * The flag representing whether the contributorId attribute has been set.
	 * 
	 * @see #isSetContributorId()
	 * @generated
	 * @ordered
	 */
	protected static final int CONTRIBUTOR_ID_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #getAssignment() <em>Assignment</em>}' attribute.
	 * 
	 * @see #getAssignment()
	 * @generated
	 * @ordered
	 */
	protected static final int ASSIGNMENT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getAssignment() <em>Assignment</em>}' attribute.
	 * 
	 * @see #getAssignment()
	 * @generated
	 * @ordered
	 */
	protected int assignment = ASSIGNMENT_EDEFAULT;

	/**
	 * The flag representing whether the assignment attribute has been set.
	 * 
	 * @see #isSetAssignment()
	 * @generated
	 * @ordered
	 */
	protected static final int ASSIGNMENT_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #isUsesDefaultLocation() <em>Uses Default Location</em>}' attribute.
	 * 
	 * @see #isUsesDefaultLocation()
	 * @generated
	 * @ordered
	 */
	protected static final boolean USES_DEFAULT_LOCATION_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isUsesDefaultLocation() <em>Uses Default Location</em>}'
	 * attribute.
	 * 
	 * @see #isUsesDefaultLocation()
	 * @generated
	 * @ordered
	 */
	protected static final int USES_DEFAULT_LOCATION_EFLAG = 1 << 9;

	/**
	 * The flag representing whether the usesDefaultLocation attribute has been set.
	 * 
	 * @see #isSetUsesDefaultLocation()
	 * @generated
	 * @ordered
	 */
	protected static final int USES_DEFAULT_LOCATION_ESETFLAG = 1 << 10;

	/**
	 * The default value of the '{@link #isUsesDefaultAssignment() <em>Uses Default Assignment</em>}' attribute.
	 * 
	 * @see #isUsesDefaultAssignment()
	 * @generated
	 * @ordered
	 */
	protected static final boolean USES_DEFAULT_ASSIGNMENT_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isUsesDefaultAssignment() <em>Uses Default Assignment</em>}'
	 * attribute.
	 * 
	 * @see #isUsesDefaultAssignment()
	 * @generated
	 * @ordered
	 */
	protected static final int USES_DEFAULT_ASSIGNMENT_EFLAG = 1 << 11;

	/**
	 * The flag representing whether the usesDefaultAssignment attribute has been set.
	 * 
	 * @see #isSetUsesDefaultAssignment()
	 * @generated
	 * @ordered
	 */
	protected static final int USES_DEFAULT_ASSIGNMENT_ESETFLAG = 1 << 12;

	/**
	 * The cached value of the '{@link #getAbsences() <em>Absences</em>}' reference list.
	 * 
	 * @see #getAbsences()
	 * @generated
	 * @ordered
	 */
	protected EList absences;

	/**
	 * @generated
	 */
	protected ContributorWorkLoadDTOImpl() {
		super();
	}

	/**
	 * @generated
	 */
	protected EClass eStaticClass() {
		return RestPackage.Literals.CONTRIBUTOR_WORK_LOAD_DTO;
	}

	/**
	 * @generated
	 */
	public String getContributorId() {
		return contributorId;
	}

	/**
	 * @generated
	 */
	public void setContributorId(String newContributorId) {
		String oldContributorId = contributorId;
		contributorId = newContributorId;
		boolean oldContributorIdESet = (ALL_FLAGS & CONTRIBUTOR_ID_ESETFLAG) != 0;
		ALL_FLAGS |= CONTRIBUTOR_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7, oldContributorId, contributorId,
					!oldContributorIdESet));
	}

	/**
	 * @generated
	 */
	public void unsetContributorId() {
		String oldContributorId = contributorId;
		boolean oldContributorIdESet = (ALL_FLAGS & CONTRIBUTOR_ID_ESETFLAG) != 0;
		contributorId = CONTRIBUTOR_ID_EDEFAULT;
		ALL_FLAGS &= ~CONTRIBUTOR_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					7, oldContributorId, CONTRIBUTOR_ID_EDEFAULT,
					oldContributorIdESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetContributorId() {
		return (ALL_FLAGS & CONTRIBUTOR_ID_ESETFLAG) != 0;
	}

	/**
	 * @generated
	 */
	public int getAssignment() {
		return assignment;
	}

	/**
	 * @generated
	 */
	public void setAssignment(int newAssignment) {
		int oldAssignment = assignment;
		assignment = newAssignment;
		boolean oldAssignmentESet = (ALL_FLAGS & ASSIGNMENT_ESETFLAG) != 0;
		ALL_FLAGS |= ASSIGNMENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					8, oldAssignment, assignment, !oldAssignmentESet));
	}

	/**
	 * @generated
	 */
	public void unsetAssignment() {
		int oldAssignment = assignment;
		boolean oldAssignmentESet = (ALL_FLAGS & ASSIGNMENT_ESETFLAG) != 0;
		assignment = ASSIGNMENT_EDEFAULT;
		ALL_FLAGS &= ~ASSIGNMENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					8, oldAssignment, ASSIGNMENT_EDEFAULT,
					oldAssignmentESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetAssignment() {
		return (ALL_FLAGS & ASSIGNMENT_ESETFLAG) != 0;
	}

	/**
	 * @generated
	 */
	public boolean isUsesDefaultLocation() {
		return (ALL_FLAGS & USES_DEFAULT_LOCATION_EFLAG) != 0;
	}

	/**
	 * @generated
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					9, oldUsesDefaultLocation,
					newUsesDefaultLocation, !oldUsesDefaultLocationESet));
	}

	/**
	 * @generated
	 */
	public void unsetUsesDefaultLocation() {
		boolean oldUsesDefaultLocation = (ALL_FLAGS & USES_DEFAULT_LOCATION_EFLAG) != 0;
		boolean oldUsesDefaultLocationESet = (ALL_FLAGS & USES_DEFAULT_LOCATION_ESETFLAG) != 0;
		ALL_FLAGS &= ~USES_DEFAULT_LOCATION_EFLAG;
		ALL_FLAGS &= ~USES_DEFAULT_LOCATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					9, oldUsesDefaultLocation,
					USES_DEFAULT_LOCATION_EDEFAULT, oldUsesDefaultLocationESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetUsesDefaultLocation() {
		return (ALL_FLAGS & USES_DEFAULT_LOCATION_ESETFLAG) != 0;
	}

	/**
	 * @generated
	 */
	public boolean isUsesDefaultAssignment() {
		return (ALL_FLAGS & USES_DEFAULT_ASSIGNMENT_EFLAG) != 0;
	}

	/**
	 * @generated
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
			eNotify(new ENotificationImpl(this, Notification.SET,
					10, oldUsesDefaultAssignment,
					newUsesDefaultAssignment, !oldUsesDefaultAssignmentESet));
	}

	/**
	 * @generated
	 */
	public void unsetUsesDefaultAssignment() {
		boolean oldUsesDefaultAssignment = (ALL_FLAGS & USES_DEFAULT_ASSIGNMENT_EFLAG) != 0;
		boolean oldUsesDefaultAssignmentESet = (ALL_FLAGS & USES_DEFAULT_ASSIGNMENT_ESETFLAG) != 0;
		ALL_FLAGS &= ~USES_DEFAULT_ASSIGNMENT_EFLAG;
		ALL_FLAGS &= ~USES_DEFAULT_ASSIGNMENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					10, oldUsesDefaultAssignment,
					USES_DEFAULT_ASSIGNMENT_EDEFAULT, oldUsesDefaultAssignmentESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetUsesDefaultAssignment() {
		return (ALL_FLAGS & USES_DEFAULT_ASSIGNMENT_ESETFLAG) != 0;
	}

	/**
	 * @generated
	 */
	public List getAbsences() {
		if (absences == null) {
			absences = new EObjectResolvingEList.Unsettable(ContibutorAbsenceDTO.class, this,
					11);
		}
		return absences;
	}

	/**
	 * @generated
	 */
	public void unsetAbsences() {
		if (absences != null)
			((InternalEList.Unsettable) absences).unset();
	}

	/**
	 * @generated
	 */
	public boolean isSetAbsences() {
		return absences != null && ((InternalEList.Unsettable) absences).isSet();
	}

	/**
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 7:
				return getContributorId();
			case 8:
				return new Integer(getAssignment());
			case 9:
				return isUsesDefaultLocation() ? Boolean.TRUE : Boolean.FALSE;
			case 10:
				return isUsesDefaultAssignment() ? Boolean.TRUE : Boolean.FALSE;
			case 11:
				return getAbsences();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 7:
				setContributorId((String) newValue);
				return;
			case 8:
				setAssignment(((Integer) newValue).intValue());
				return;
			case 9:
				setUsesDefaultLocation(((Boolean) newValue).booleanValue());
				return;
			case 10:
				setUsesDefaultAssignment(((Boolean) newValue).booleanValue());
				return;
			case 11:
				getAbsences().clear();
				getAbsences().addAll((Collection) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 7:
				unsetContributorId();
				return;
			case 8:
				unsetAssignment();
				return;
			case 9:
				unsetUsesDefaultLocation();
				return;
			case 10:
				unsetUsesDefaultAssignment();
				return;
			case 11:
				unsetAbsences();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 7:
				return isSetContributorId();
			case 8:
				return isSetAssignment();
			case 9:
				return isSetUsesDefaultLocation();
			case 10:
				return isSetUsesDefaultAssignment();
			case 11:
				return isSetAbsences();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contributorId: ");
		if ((ALL_FLAGS & CONTRIBUTOR_ID_ESETFLAG) != 0)
			result.append(contributorId);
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
		result.append(')');
		return result.toString();
	}

} // ContributorWorkLoadDTOImpl

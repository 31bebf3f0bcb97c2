package com.ibm.team.apt.internal.common.resource.model.impl;

import com.ibm.team.apt.common.resource.IWorkResourceDetails;
import com.ibm.team.apt.common.resource.IWorkResourceDetailsHandle;
import com.ibm.team.apt.internal.common.resource.model.ResourcePackage;
import com.ibm.team.apt.internal.common.resource.model.WorkResourceDetails;
import com.ibm.team.apt.internal.common.resource.model.WorkResourceDetailsHandle;
import com.ibm.team.process.common.IDevelopmentLineHandle;
import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.model.RepositoryFactory;
import com.ibm.team.repository.common.model.RepositoryPackage;
import com.ibm.team.repository.common.model.impl.AuditableImpl;

import java.sql.Timestamp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class WorkResourceDetailsImpl extends AuditableImpl implements WorkResourceDetails {
	/**
	 * The cached value of the '{@link #getOwner() <em>Owner</em>}' reference. 
	 * @see #getOwner()
	 * @generated
	 * @ordered
	 */
	protected IAuditableHandle owner;
	protected static final int OWNER_ESETFLAG = 1 << 14;
	/**
	 * The cached value of the '{@link #getContributor() <em>Contributor</em>}' reference.
	 * @see #getContributor()
	 * @generated
	 * @ordered
	 */
	protected IContributorHandle contributor;
	protected static final int CONTRIBUTOR_ESETFLAG = 1 << 15;
	/**
	 * The cached value of the '{@link #getDevelopmentLine() <em>Development Line</em>}' reference.
	 * @see #getDevelopmentLine()
	 * @generated
	 * @ordered
	 */
	protected IDevelopmentLineHandle developmentLine;
	protected static final int DEVELOPMENT_LINE_ESETFLAG = 1 << 16;
	/**
	 * The default value of the '{@link #getAssignment() <em>Assignment</em>}' attribute.
	 * @see #getAssignment()
	 * @generated
	 * @ordered
	 */
	protected static final int ASSIGNMENT_EDEFAULT = 0;
	/**
	 * The cached value of the '{@link #getAssignment() <em>Assignment</em>}' attribute.
	 * @see #getAssignment()
	 * @generated
	 * @ordered
	 */
	protected int assignment = ASSIGNMENT_EDEFAULT;
	protected static final int ASSIGNMENT_ESETFLAG = 1 << 17;
	/**
	 * The default value of the '{@link #isCustomized() <em>Customized</em>}' attribute.
	 * @see #isCustomized()
	 * @generated
	 * @ordered
	 */
	protected static final boolean CUSTOMIZED_EDEFAULT = true;
	protected static final int CUSTOMIZED_EFLAG = 1 << 18;
	protected static final int CUSTOMIZED_ESETFLAG = 1 << 19;
	/**
	 * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * @see #getStartDate()
	 * @generated
	 * @ordered
	 */
	protected static final Timestamp START_DATE_EDEFAULT = (Timestamp)RepositoryFactory.eINSTANCE.createFromString(RepositoryPackage.eINSTANCE.getTimestamp(), "2000-01-01 12:00:00.000");
	/**
	 * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
	 * @see #getStartDate()
	 * @generated
	 * @ordered
	 */
	protected Timestamp startDate = START_DATE_EDEFAULT;
	protected static final int START_DATE_ESETFLAG = 1 << 20;
	/**
	 * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * @see #getEndDate()
	 * @generated
	 * @ordered
	 */
	protected static final Timestamp END_DATE_EDEFAULT = (Timestamp)RepositoryFactory.eINSTANCE.createFromString(RepositoryPackage.eINSTANCE.getTimestamp(), "3000-01-01 12:00:00.000");
	/**
	 * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
	 * @see #getEndDate()
	 * @generated
	 * @ordered
	 */
	protected Timestamp endDate = END_DATE_EDEFAULT;
	protected static final int END_DATE_ESETFLAG = 1 << 21;

	/**
	 * The offset correction and the flags must be changed when the number of the implemented interfaces of this class changes.
	 * The flags must be unique int values and they must not collide with the flags of the extended classes.
	 * The used bitmask must fit into the width of the type of ALL_FLAGS.
	 */
	private static final int EOFFSET_CORRECTION = ResourcePackage.Literals.WORK_RESOURCE_DETAILS.getFeatureID(ResourcePackage.Literals.WORK_RESOURCE_DETAILS__OWNER) - 20;

	/**
	 * Bit flags holding the set-state of the features and the value of the customized attribute.
	 */
	protected int ALL_FLAGS = 0;
	/**
	 * Constructor of WorkResourceDetailsImpl.
	 */
	protected WorkResourceDetailsImpl() {
		ALL_FLAGS |= CUSTOMIZED_EFLAG;
	}
	/**
	 * @return the EClass of this model object.
	 */
	@Override
	protected EClass eStaticClass() {
		return ResourcePackage.Literals.WORK_RESOURCE_DETAILS;
	}
	/**
	 * Resolves the reference and notifies the referencing object if it was resolved.
	 *
	 * @return the observed object.
	 */
	@Override
	public IAuditableHandle getOwner() {
		if (owner != null && ((EObject)owner).eIsProxy()) {
			InternalEObject oldOwner = (InternalEObject)owner;
			owner = (IAuditableHandle)eResolveProxy(oldOwner);
			if (owner != oldOwner) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20 + EOFFSET_CORRECTION, oldOwner, owner));
			}
		}
		return owner;
	}
	/**
	 * Retrieves the referenced object without resolving it.
	 *
	 * @return the observed object.
	 */
	public IAuditableHandle basicGetOwner() {
		return owner;
	}
	/**
	 * Sets the new value of the observed object and flags it as set.
	 *
	 * @param newOwner the new value to set.
	 */
	@Override
	public void setOwner(IAuditableHandle newOwner) {
		IAuditableHandle oldOwner = owner;
		owner = newOwner;
		boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
		ALL_FLAGS |= OWNER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20 + EOFFSET_CORRECTION, oldOwner, owner, !oldOwnerESet));
	}
	/**
	 * Unsets the previously set value of the observed object.
	 */
	@Override
	public void unsetOwner() {
		IAuditableHandle oldOwner = owner;
		boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
		owner = null;
		ALL_FLAGS &= ~OWNER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20 + EOFFSET_CORRECTION, oldOwner, null, oldOwnerESet));
	}
	/**
	 * Returns <code>true</code> if the value of the observed object was set previously.
	 *
	 * @return <code>true</code> if the value was previously set; <code>false</code> otherwise.
	 */
	@Override
	public boolean isSetOwner() {
		if ((ALL_FLAGS & OWNER_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}
	/**
	 * Resolves the reference and notifies the referencing object if it was resolved.
	 *
	 * @return the observed object.
	 */
	@Override
	public IContributorHandle getContributor() {
		if (contributor != null && ((EObject)contributor).eIsProxy()) {
			InternalEObject oldContributor = (InternalEObject)contributor;
			contributor = (IContributorHandle)eResolveProxy(oldContributor);
			if (contributor != oldContributor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 21 + EOFFSET_CORRECTION, oldContributor, contributor));
			}
		}
		return contributor;
	}
	/**
	 * Retrieves the referenced object without resolving it.
	 *
	 * @return the observed object.
	 */
	public IContributorHandle basicGetContributor() {
		return contributor;
	}
	/**
	 * Sets the new value of the observed object and flags it as set.
	 *
	 * @param newContributor the new value to set.
	 */
	@Override
	public void setContributor(IContributorHandle newContributor) {
		IContributorHandle oldContributor = contributor;
		contributor = newContributor;
		boolean oldContributorESet = (ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0;
		ALL_FLAGS |= CONTRIBUTOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21 + EOFFSET_CORRECTION, oldContributor, contributor, !oldContributorESet));
	}
	/**
	 * Unsets the previously set value of the observed object.
	 */
	@Override
	public void unsetContributor() {
		IContributorHandle oldContributor = contributor;
		boolean oldContributorESet = (ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0;
		contributor = null;
		ALL_FLAGS &= ~CONTRIBUTOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21 + EOFFSET_CORRECTION, oldContributor, null, oldContributorESet));
	}
	/**
	 * Returns <code>true</code> if the value of the observed object was set previously.
	 *
	 * @return <code>true</code> if the value was previously set; <code>false</code> otherwise.
	 */
	@Override
	public boolean isSetContributor() {
		if ((ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}
	/**
	 * Resolves the reference and notifies the referencing object if it was resolved.
	 *
	 * @return the observed object.
	 */
	@Override
	public IDevelopmentLineHandle getDevelopmentLine() {
		if (developmentLine != null && ((EObject)developmentLine).eIsProxy()) {
			InternalEObject oldDevelopmentLine = (InternalEObject)developmentLine;
			developmentLine = (IDevelopmentLineHandle)eResolveProxy(oldDevelopmentLine);
			if (developmentLine != oldDevelopmentLine) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22 + EOFFSET_CORRECTION, oldDevelopmentLine, developmentLine));
			}
		}
		return developmentLine;
	}
	/**
	 * Retrieves the referenced object without resolving it.
	 *
	 * @return the observed object.
	 */
	public IDevelopmentLineHandle basicGetDevelopmentLine() {
		return developmentLine;
	}
	/**
	 * Sets the new value of the observed object and flags it as set.
	 *
	 * @param newDevelopmentLine the new value to set.
	 */
	@Override
	public void setDevelopmentLine(IDevelopmentLineHandle newDevelopmentLine) {
		IDevelopmentLineHandle oldDevelopmentLine = developmentLine;
		developmentLine = newDevelopmentLine;
		boolean oldDevelopmentLineESet = (ALL_FLAGS & DEVELOPMENT_LINE_ESETFLAG) != 0;
		ALL_FLAGS |= DEVELOPMENT_LINE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22 + EOFFSET_CORRECTION, oldDevelopmentLine, developmentLine, !oldDevelopmentLineESet));
	}
	/**
	 * Unsets the previously set value of the observed object.
	 */
	@Override
	public void unsetDevelopmentLine() {
		IDevelopmentLineHandle oldDevelopmentLine = developmentLine;
		boolean oldDevelopmentLineESet = (ALL_FLAGS & DEVELOPMENT_LINE_ESETFLAG) != 0;
		developmentLine = null;
		ALL_FLAGS &= ~DEVELOPMENT_LINE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22 + EOFFSET_CORRECTION, oldDevelopmentLine, null, oldDevelopmentLineESet));
	}
	/**
	 * Returns <code>true</code> if the value of the observed object was set previously.
	 *
	 * @return <code>true</code> if the value was previously set; <code>false</code> otherwise.
	 */
	@Override
	public boolean isSetDevelopmentLine() {
		if ((ALL_FLAGS & DEVELOPMENT_LINE_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}
	/**
	 * Retrieves the observed value.
	 *
	 * @return the observed value.
	 */
	@Override
	public int getAssignment() {
		return assignment;
	}
	/**
	 * Sets the new value of the observed object and flags it as set.
	 *
	 * @param newAssignment the new value to set.
	 */
	@Override
	public void setAssignment(int newAssignment) {
		int oldAssignment = assignment;
		assignment = newAssignment;
		boolean oldAssignmentESet = (ALL_FLAGS & ASSIGNMENT_ESETFLAG) != 0;
		ALL_FLAGS |= ASSIGNMENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23 + EOFFSET_CORRECTION, oldAssignment, assignment, !oldAssignmentESet));
	}
	/**
	 * Unsets the previously set value of the observed object.
	 */
	@Override
	public void unsetAssignment() {
		int oldAssignment = assignment;
		boolean oldAssignmentESet = (ALL_FLAGS & ASSIGNMENT_ESETFLAG) != 0;
		assignment = ASSIGNMENT_EDEFAULT;
		ALL_FLAGS &= ~ASSIGNMENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23 + EOFFSET_CORRECTION, oldAssignment, ASSIGNMENT_EDEFAULT, oldAssignmentESet));
	}
	/**
	 * Returns <code>true</code> if the value of the observed object was set previously.
	 *
	 * @return <code>true</code> if the value was previously set; <code>false</code> otherwise.
	 */
	@Override
	public boolean isSetAssignment() {
		if ((ALL_FLAGS & ASSIGNMENT_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}
	/**
	 * Retrieves the observed value.
	 *
	 * @return the observed value.
	 */
	@Override
	public boolean isCustomized() {
		if ((ALL_FLAGS & CUSTOMIZED_EFLAG) != 0) {
			return true;
		}
		return false;
	}
	/**
	 * Sets the new value of the observed object and flags it as set.
	 *
	 * @param newCustomized the new value to set.
	 */
	@Override
	public void setCustomized(boolean newCustomized) {
		boolean oldCustomized = (ALL_FLAGS & CUSTOMIZED_EFLAG) != 0;
		if (newCustomized) {
			ALL_FLAGS |= CUSTOMIZED_EFLAG;
		} else {
			ALL_FLAGS &= ~CUSTOMIZED_EFLAG;
		}
		boolean oldCustomizedESet = (ALL_FLAGS & CUSTOMIZED_ESETFLAG) != 0;
		ALL_FLAGS |= CUSTOMIZED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24 + EOFFSET_CORRECTION, oldCustomized, newCustomized, !oldCustomizedESet));
	}
	/**
	 * Unsets the previously set value of the observed object.
	 */
	@Override
	public void unsetCustomized() {
		boolean oldCustomized = (ALL_FLAGS & CUSTOMIZED_EFLAG) != 0;
		boolean oldCustomizedESet = (ALL_FLAGS & CUSTOMIZED_ESETFLAG) != 0;
		ALL_FLAGS |= CUSTOMIZED_EFLAG;
		ALL_FLAGS &= ~CUSTOMIZED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24 + EOFFSET_CORRECTION, oldCustomized, CUSTOMIZED_EDEFAULT, oldCustomizedESet));
	}
	/**
	 * Returns <code>true</code> if the value of the observed object was set previously.
	 *
	 * @return <code>true</code> if the value was previously set; <code>false</code> otherwise.
	 */
	@Override
	public boolean isSetCustomized() {
		if ((ALL_FLAGS & CUSTOMIZED_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}
	/**
	 * Returns the value of the '{@link #getStartDate() <em>Start Date</em>}' attribute. 
	 * @generated
	 */
	@Override
	public Timestamp getStartDate() {
		return startDate;
	}
	/**
	 * Sets the new value of the observed object and flags it as set.
	 *
	 * @param newStartDate the new value to set.
	 */
	@Override
	public void setStartDate(Timestamp newStartDate) {
		Timestamp oldStartDate = startDate;
		startDate = newStartDate;
		boolean oldStartDateESet = (ALL_FLAGS & START_DATE_ESETFLAG) != 0;
		ALL_FLAGS |= START_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25 + EOFFSET_CORRECTION, oldStartDate, startDate, !oldStartDateESet));
	}
	/**
	 * Unsets the previously set value of the observed object.
	 */
	@Override
	public void unsetStartDate() {
		Timestamp oldStartDate = startDate;
		boolean oldStartDateESet = (ALL_FLAGS & START_DATE_ESETFLAG) != 0;
		startDate = START_DATE_EDEFAULT;
		ALL_FLAGS &= ~START_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25 + EOFFSET_CORRECTION, oldStartDate, START_DATE_EDEFAULT, oldStartDateESet));
	}
	/**
	 * Returns <code>true</code> if the value of the observed object was set previously.
	 *
	 * @return <code>true</code> if the value was previously set; <code>false</code> otherwise.
	 */
	@Override
	public boolean isSetStartDate() {
		if ((ALL_FLAGS & START_DATE_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}
	/**
	 * Retrieves the observed value.
	 *
	 * @return the observed value.
	 */
	@Override
	public Timestamp getEndDate() {
		return endDate;
	}
	/**
	 * Sets the new value of the observed object and flags it as set.
	 *
	 * @param newEndDate the new value to set.
	 */
	@Override
	public void setEndDate(Timestamp newEndDate) {
		Timestamp oldEndDate = endDate;
		endDate = newEndDate;
		boolean oldEndDateESet = (ALL_FLAGS & END_DATE_ESETFLAG) != 0;
		ALL_FLAGS |= END_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 26 + EOFFSET_CORRECTION, oldEndDate, endDate, !oldEndDateESet));
	}
	/**
	 * Unsets the previously set value of the observed object.
	 */
	@Override
	public void unsetEndDate() {
		Timestamp oldEndDate = endDate;
		boolean oldEndDateESet = (ALL_FLAGS & END_DATE_ESETFLAG) != 0;
		endDate = END_DATE_EDEFAULT;
		ALL_FLAGS &= ~END_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 26 + EOFFSET_CORRECTION, oldEndDate, END_DATE_EDEFAULT, oldEndDateESet));
	}
	/**
	 * Returns <code>true</code> if the value of the observed object was set previously.
	 *
	 * @return <code>true</code> if the value was previously set; <code>false</code> otherwise.
	 */
	@Override
	public boolean isSetEndDate() {
		if ((ALL_FLAGS & END_DATE_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}
	/**
	 * Retrieves the value of the observed object.
	 *
	 * @return the observed object.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 20:
				if (resolve)
					return getOwner();
				return basicGetOwner();
			case 21:
				if (resolve)
					return getContributor();
				return basicGetContributor();
			case 22:
				if (resolve)
					return getDevelopmentLine();
				return basicGetDevelopmentLine();
			case 23:
				return new Integer(getAssignment());
			case 24:
				return isCustomized() ? Boolean.TRUE : Boolean.FALSE;
			case 25:
				return getStartDate();
			case 26:
				return getEndDate();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	/**
	 * Sets the value of the feature with the given ID.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 20:
				setOwner((IAuditableHandle)newValue);
				return;
			case 21:
				setContributor((IContributorHandle)newValue);
				return;
			case 22:
				setDevelopmentLine((IDevelopmentLineHandle)newValue);
				return;
			case 23:
				setAssignment(((Integer)newValue).intValue());
				return;
			case 24:
				setCustomized(((Boolean)newValue).booleanValue());
				return;
			case 25:
				setStartDate((Timestamp)newValue);
				return;
			case 26:
				setEndDate((Timestamp)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	/**
	 * Restores the default value on the feature.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 20:
				unsetOwner();
				return;
			case 21:
				unsetContributor();
				return;
			case 22:
				unsetDevelopmentLine();
				return;
			case 23:
				unsetAssignment();
				return;
			case 24:
				unsetCustomized();
				return;
			case 25:
				unsetStartDate();
				return;
			case 26:
				unsetEndDate();
				return;
		}
		super.eUnset(featureID);
	}
	/**
	 * Returns whether the value of the feature is set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 20:
				return isSetOwner();
			case 21:
				return isSetContributor();
			case 22:
				return isSetDevelopmentLine();
			case 23:
				return isSetAssignment();
			case 24:
				return isSetCustomized();
			case 25:
				return isSetStartDate();
			case 26:
				return isSetEndDate();
		}
		return super.eIsSet(featureID);
	}
	/**
	 * Returns the relative ID of the observerd feature specified with the original ID.
	 *
	 * @param baseFeatureID the original value that should be converted to the relative ID of the observed feature.
	 * @param baseClass the class the feature is derived from.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == IWorkResourceDetailsHandle.class)
			return -1;
		if (baseClass == WorkResourceDetailsHandle.class)
			return -1;
		if (baseClass == IWorkResourceDetails.class)
			return -1;
		if (baseClass == WorkResourceDetails.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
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
				case 25:
					return 25 + EOFFSET_CORRECTION;
				case 26:
					return 26 + EOFFSET_CORRECTION;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
	/**
	 * Formats the observed object's string representation.
	 * For attributes, it should contain their current state as a human readable string.
	 *
	 * @return the string representation of this object.
	 */
	@Override
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (assignment: "); //$NON-NLS-1$
		if ((ALL_FLAGS & ASSIGNMENT_ESETFLAG) != 0)
			result.append(assignment);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", customized: "); //$NON-NLS-1$
		if ((ALL_FLAGS & CUSTOMIZED_ESETFLAG) != 0)
			result.append((ALL_FLAGS & CUSTOMIZED_EFLAG) != 0);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", startDate: "); //$NON-NLS-1$
		if ((ALL_FLAGS & START_DATE_ESETFLAG) != 0)
			result.append(startDate);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(", endDate: "); //$NON-NLS-1$
		if ((ALL_FLAGS & END_DATE_ESETFLAG) != 0)
			result.append(endDate);
		else
			result.append("<unset>"); //$NON-NLS-1$
		result.append(')');
		return result.toString();
	}
}

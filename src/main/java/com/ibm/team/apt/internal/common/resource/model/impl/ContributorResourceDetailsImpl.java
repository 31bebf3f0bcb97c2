package com.ibm.team.apt.internal.common.resource.model.impl;

import com.ibm.team.apt.common.resource.IContributorResourceDetails;
import com.ibm.team.apt.common.resource.IContributorResourceDetailsHandle;
import com.ibm.team.apt.common.resource.IWorkLocationDefinition;
import com.ibm.team.apt.internal.common.resource.model.ContributorResourceDetails;
import com.ibm.team.apt.internal.common.resource.model.ContributorResourceDetailsHandle;
import com.ibm.team.apt.internal.common.resource.model.ResourcePackage;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.model.impl.AuditableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Contributor Resource Details</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.resource.model.impl.ContributorResourceDetailsImpl#getOwner <em>Owner</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.resource.model.impl.ContributorResourceDetailsImpl#getWorkLocation <em>Work Location</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ContributorResourceDetailsImpl extends AuditableImpl implements
		ContributorResourceDetails {
	/**
	 * Holds various logic values that are unique for each instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getOwner() <em>Owner</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwner()
	 * @generated
	 * @ordered
	 */
	protected IContributorHandle owner;

	/**
	 * The offset of the flag representing the status of the '{@link #getOwner() <em>Owner</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOwner()
	 * @generated
	 * @ordered
	 */
	protected static final int OWNER_ESETFLAG = 1 << 14;

	/**
	 * The cached value of the '{@link #getWorkLocation() <em>Work Location</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWorkLocation()
	 * @generated
	 * @ordered
	 */
	protected IWorkLocationDefinition workLocation;

	/**
	 * The offset of the flag representing the status of the '{@link #getWorkLocation() <em>Work Location</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWorkLocation()
	 * @generated
	 * @ordered
	 */
	protected static final int WORK_LOCATION_ESETFLAG = 1 << 15;

	/*
	 * Difference between the feature ID the package assigns to the owner
	 * reference and the local ID 20 used in the switches below.
	 */
	private static final int EOFFSET_CORRECTION =
		ResourcePackage.Literals.CONTRIBUTOR_RESOURCE_DETAILS.getFeatureID(
		ResourcePackage.Literals.CONTRIBUTOR_RESOURCE_DETAILS__OWNER) - 20;

	protected ContributorResourceDetailsImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ResourcePackage.Literals.CONTRIBUTOR_RESOURCE_DETAILS;
	}

	public IContributorHandle getOwner() {
		if (owner != null && ((EObject) owner).eIsProxy()) {
			InternalEObject oldOwner = (InternalEObject) owner;
			owner = (IContributorHandle) eResolveProxy(oldOwner);
			if (owner != oldOwner) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 20+EOFFSET_CORRECTION, oldOwner, owner));
			}
		}
		return owner;
	}

	public IContributorHandle basicGetOwner() {
		return owner;
	}

	public void setOwner(IContributorHandle newOwner) {
		IContributorHandle oldOwner = owner;
		owner = newOwner;
		boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
		ALL_FLAGS |= OWNER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20+EOFFSET_CORRECTION, oldOwner, owner, !oldOwnerESet));
	}

	public void unsetOwner() {
		IContributorHandle oldOwner = owner;
		boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
		owner = null;
		ALL_FLAGS &= ~OWNER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20+EOFFSET_CORRECTION, oldOwner, null, oldOwnerESet));
	}

	public boolean isSetOwner() {
		if ((ALL_FLAGS & OWNER_ESETFLAG) != 0) {
			return true;
		}
		else {		
			return false;
		}
	}

	public IWorkLocationDefinition getWorkLocation() {
		return workLocation;
	}

	public NotificationChain basicSetWorkLocation(
			IWorkLocationDefinition newWorkLocation, NotificationChain msgs) {
		IWorkLocationDefinition oldWorkLocation = workLocation;
		workLocation = newWorkLocation;
		boolean oldWorkLocationESet = (ALL_FLAGS & WORK_LOCATION_ESETFLAG) != 0;
		ALL_FLAGS |= WORK_LOCATION_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21+EOFFSET_CORRECTION, oldWorkLocation, newWorkLocation, !oldWorkLocationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setWorkLocation(IWorkLocationDefinition newWorkLocation) {
		if (newWorkLocation != workLocation) {
			NotificationChain msgs = null;
			if (workLocation != null)
				msgs = ((InternalEObject) workLocation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - (21 + EOFFSET_CORRECTION), null, msgs);
			if (newWorkLocation != null)
				msgs = ((InternalEObject) newWorkLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - (21 + EOFFSET_CORRECTION), null, msgs);
			msgs = basicSetWorkLocation(newWorkLocation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldWorkLocationESet = (ALL_FLAGS & WORK_LOCATION_ESETFLAG) != 0;
			ALL_FLAGS |= WORK_LOCATION_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.SET, 21+EOFFSET_CORRECTION, newWorkLocation, newWorkLocation, !oldWorkLocationESet));
		}
	}

	public NotificationChain basicUnsetWorkLocation(NotificationChain msgs) {
		IWorkLocationDefinition oldWorkLocation = workLocation;
		workLocation = null;
		boolean oldWorkLocationESet = (ALL_FLAGS & WORK_LOCATION_ESETFLAG) != 0;
		ALL_FLAGS &= ~WORK_LOCATION_ESETFLAG;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 21+EOFFSET_CORRECTION, oldWorkLocation, null, oldWorkLocationESet);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void unsetWorkLocation() {
		if (workLocation != null) {
			NotificationChain msgs = null;
			msgs = ((InternalEObject) workLocation).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - (21 + EOFFSET_CORRECTION), null, msgs);
			msgs = basicUnsetWorkLocation(msgs);
			if (msgs != null) msgs.dispatch();
		}
		else {
			boolean oldWorkLocationESet = (ALL_FLAGS & WORK_LOCATION_ESETFLAG) != 0;
			ALL_FLAGS &= ~WORK_LOCATION_ESETFLAG;
			if (eNotificationRequired())
				eNotify(new ENotificationImpl(this, Notification.UNSET, 21+EOFFSET_CORRECTION, null, null, oldWorkLocationESet));
		}
	}

	public boolean isSetWorkLocation() {
		if ((ALL_FLAGS & WORK_LOCATION_ESETFLAG) != 0) {
			return true;
		}
		else {		
			return false;
		}
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 21:
				return basicUnsetWorkLocation(msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 20:
				if (resolve) return getOwner();
				return basicGetOwner();
			case 21:
				return getWorkLocation();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 20:
				setOwner((IContributorHandle) newValue);
				return;
			case 21:
				setWorkLocation((IWorkLocationDefinition) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 20:
				unsetOwner();
				return;
			case 21:
				unsetWorkLocation();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 20:
				return isSetOwner();
			case 21:
				return isSetWorkLocation();
		}
		return super.eIsSet(featureID);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == IContributorResourceDetailsHandle.class) {
			return -1;
		}
		if (baseClass == ContributorResourceDetailsHandle.class) {
			return -1;
		}
		if (baseClass == IContributorResourceDetails.class) {
			return -1;
		}
		if (baseClass == ContributorResourceDetails.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 20: return 20 + EOFFSET_CORRECTION;
				case 21: return 21 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ContributorResourceDetailsImpl

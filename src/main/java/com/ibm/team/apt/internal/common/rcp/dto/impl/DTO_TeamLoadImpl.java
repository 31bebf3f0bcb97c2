package com.ibm.team.apt.internal.common.rcp.dto.impl;

import com.ibm.team.apt.internal.common.rcp.dto.DTO_ContributorLoad;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_TeamLoad;
import com.ibm.team.apt.internal.common.rcp.dto.RcpPackage;
import com.ibm.team.process.common.IIterationHandle;
import com.ibm.team.process.common.IProcessAreaHandle;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>DTO Team Load</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 * <li>{@link com.ibm.team.apt.internal.common.rcp.dto.impl.DTO_TeamLoadImpl#getTeamMemberArea <em>Team Member Area</em>}</li>
 * <li>{@link com.ibm.team.apt.internal.common.rcp.dto.impl.DTO_TeamLoadImpl#getIteration <em>Iteration</em>}</li>
 * <li>{@link com.ibm.team.apt.internal.common.rcp.dto.impl.DTO_TeamLoadImpl#getContributorLoads <em>Contributor Loads</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class DTO_TeamLoadImpl extends EObjectImpl implements DTO_TeamLoad {
	/**
	 * A set of flags representing which features an SDO has set. This attribute is an implementation detail of the SDO implementation code.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The internal cache for feature {@link DTO_TeamLoad#getTeamMemberArea <em>Team Member Area</em>}.
	 * 
	 * @see #getTeamMemberArea()
	 */
	protected IProcessAreaHandle teamMemberArea;

	/**
	 * The default value of flag indicating whether feature {@link DTO_TeamLoad#getTeamMemberArea <em>Team Member Area</em>} has been explicitly set.
	 * 
	 * @see #isSetTeamMemberArea()
	 */
	protected static final int TEAM_MEMBER_AREA_ESETFLAG = 1 << 0;

	/**
	 * The internal cache for feature {@link DTO_TeamLoad#getIteration <em>Iteration</em>}.
	 * 
	 * @see #getIteration()
	 */
	protected IIterationHandle iteration;

	/**
	 * The default value of flag indicating whether feature {@link DTO_TeamLoad#getIteration <em>Iteration</em>} has been explicitly set.
	 * 
	 * @see #isSetIteration()
	 */
	protected static final int ITERATION_ESETFLAG = 1 << 1;

	/**
	 * The cached value of feature {@link DTO_TeamLoad#getContributorLoads <em>Contributor Loads</em>}.
	 * 
	 * @see #getContributorLoads()
	 */
	protected EList contributorLoads;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected DTO_TeamLoadImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	protected EClass eStaticClass() {
		return RcpPackage.Literals.DTO_TEAM_LOAD;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public IProcessAreaHandle getTeamMemberArea() {
		if (teamMemberArea != null && ((EObject)teamMemberArea).eIsProxy()) {
			InternalEObject oldTeamMemberArea = (InternalEObject)teamMemberArea;
			teamMemberArea = (IProcessAreaHandle)eResolveProxy(oldTeamMemberArea);
			if (teamMemberArea != oldTeamMemberArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldTeamMemberArea, teamMemberArea));
			}
		}
		return teamMemberArea;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public IProcessAreaHandle basicGetTeamMemberArea() {
		return teamMemberArea;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setTeamMemberArea(IProcessAreaHandle newTeamMemberArea) {
		IProcessAreaHandle oldTeamMemberArea = teamMemberArea;
		teamMemberArea = newTeamMemberArea;
		boolean oldTeamMemberAreaESet = (ALL_FLAGS & TEAM_MEMBER_AREA_ESETFLAG) != 0;
		ALL_FLAGS |= TEAM_MEMBER_AREA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTeamMemberArea, teamMemberArea, !oldTeamMemberAreaESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetTeamMemberArea() {
		IProcessAreaHandle oldTeamMemberArea = teamMemberArea;
		boolean oldTeamMemberAreaESet = (ALL_FLAGS & TEAM_MEMBER_AREA_ESETFLAG) != 0;
		teamMemberArea = null;
		ALL_FLAGS &= ~TEAM_MEMBER_AREA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldTeamMemberArea, null, oldTeamMemberAreaESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetTeamMemberArea() {
		return (ALL_FLAGS & TEAM_MEMBER_AREA_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public IIterationHandle getIteration() {
		if (iteration != null && ((EObject)iteration).eIsProxy()) {
			InternalEObject oldIteration = (InternalEObject)iteration;
			iteration = (IIterationHandle)eResolveProxy(oldIteration);
			if (iteration != oldIteration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldIteration, iteration));
			}
		}
		return iteration;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public IIterationHandle basicGetIteration() {
		return iteration;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setIteration(IIterationHandle newIteration) {
		IIterationHandle oldIteration = iteration;
		iteration = newIteration;
		boolean oldIterationESet = (ALL_FLAGS & ITERATION_ESETFLAG) != 0;
		ALL_FLAGS |= ITERATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIteration, iteration, !oldIterationESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetIteration() {
		IIterationHandle oldIteration = iteration;
		boolean oldIterationESet = (ALL_FLAGS & ITERATION_ESETFLAG) != 0;
		iteration = null;
		ALL_FLAGS &= ~ITERATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldIteration, null, oldIterationESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetIteration() {
		return (ALL_FLAGS & ITERATION_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public List getContributorLoads() {
		if (contributorLoads == null) {
			contributorLoads = new EObjectResolvingEList.Unsettable(DTO_ContributorLoad.class, this, 2);
		}
		return contributorLoads;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetContributorLoads() {
		if (contributorLoads != null)
			((InternalEList.Unsettable)contributorLoads).unset();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetContributorLoads() {
		return contributorLoads != null && ((InternalEList.Unsettable)contributorLoads).isSet();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getTeamMemberArea();
				return basicGetTeamMemberArea();
			case 1:
				if (resolve) return getIteration();
				return basicGetIteration();
			case 2:
				return getContributorLoads();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setTeamMemberArea((IProcessAreaHandle)newValue);
				return;
			case 1:
				setIteration((IIterationHandle)newValue);
				return;
			case 2:
				getContributorLoads().clear();
				getContributorLoads().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetTeamMemberArea();
				return;
			case 1:
				unsetIteration();
				return;
			case 2:
				unsetContributorLoads();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetTeamMemberArea();
			case 1:
				return isSetIteration();
			case 2:
				return isSetContributorLoads();
		}
		return super.eIsSet(featureID);
	}

} //DTO_TeamLoadImpl

/*
 * Stores a plan check's problem-definition references on top of the configuration features
 * inherited from ConfigurationDTOImpl. It exposes them through typed accessors and through EMF's
 * reflective eGet, eSet, eUnset and eIsSet. The reflective methods subtract EOFFSET_CORRECTION
 * from the incoming feature ID, so the local case 13 matches whatever ID the package assigns at
 * runtime, and they pass every other ID to the superclass. The list is created on first access and
 * tracks its own set/unset state, so no flag bits are used here.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.PlanCheckDTO;
import com.ibm.team.apt.internal.common.rest.dto.ProblemDescriptionDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Plan Check DTO</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.PlanCheckDTOImpl#getProblemDefinitions <em>Problem Definitions</em>}</li>
 * </ul>
 */
public class PlanCheckDTOImpl extends ConfigurationDTOImpl implements PlanCheckDTO {
	/**
	 * The cached value of the '{@link #getProblemDefinitions <em>Problem Definitions</em>}' reference list.
	 * @see #getProblemDefinitions()
	 */
	protected EList problemDefinitions;

	/**
	 * Difference between the runtime feature ID of this class and the local ID 13.
	 */
	private static final int EOFFSET_CORRECTION = RestPackage.Literals.PLAN_CHECK_DTO.getFeatureID(RestPackage.Literals.PLAN_CHECK_DTO__PROBLEM_DEFINITIONS) - 13;

	protected PlanCheckDTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestPackage.Literals.PLAN_CHECK_DTO;
	}

	/**
	 * Creates the list lazily with the runtime feature ID (13 plus the correction) so that its
	 * change notifications name the right feature. Elements must be ProblemDescriptionDTO
	 * instances, and a newly created list starts out unset.
	 */
	public List getProblemDefinitions() {
		if (problemDefinitions == null) {
			problemDefinitions = new EObjectResolvingEList.Unsettable(ProblemDescriptionDTO.class, this, 13 + EOFFSET_CORRECTION);
		}
		return problemDefinitions;
	}

	public void unsetProblemDefinitions() {
		if (problemDefinitions != null) ((InternalEList.Unsettable)problemDefinitions).unset();
	}

	/**
	 * A list that was never created counts as unset, so asking isSet does not allocate one.
	 */
	public boolean isSetProblemDefinitions() {
		return problemDefinitions != null && ((InternalEList.Unsettable)problemDefinitions).isSet();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 13:
				return getProblemDefinitions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 13:
				// Replaces the whole contents: clearing first means the list ends up holding
				// exactly the given collection, which must not be null.
				getProblemDefinitions().clear();
				getProblemDefinitions().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 13:
				unsetProblemDefinitions();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 13:
				return isSetProblemDefinitions();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == PlanCheckDTO.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 13: return 13 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //PlanCheckDTOImpl

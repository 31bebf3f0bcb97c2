/*
 * Holds one lazily created, unsettable list of DTO_IterationPlanProgress2 references and exposes
 * it through EMF's reflective feature API. The typed accessors create or query the list, and eGet,
 * eSet, eUnset and eIsSet route its one feature ID to them, passing any other ID on to
 * EObjectImpl. Whether the feature counts as set is tracked by the list itself.
 */
package com.ibm.team.apt.internal.common.rcp.dto.impl;

import com.ibm.team.apt.internal.common.rcp.dto.DTO_IterationPlanProgress2;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_IterationPlanProgressResult2;
import com.ibm.team.apt.internal.common.rcp.dto.RcpPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DTO Iteration Plan Progress Result2</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.rcp.dto.impl.DTO_IterationPlanProgressResult2Impl#getPlanProgress <em>Plan Progress</em>}</li>
 * </ul>
 */
public class DTO_IterationPlanProgressResult2Impl extends EObjectImpl implements DTO_IterationPlanProgressResult2 {
	/**
	 * The flags representing which features have been set.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getPlanProgress() <em>Plan Progress</em>}' reference list.
	 * @see #getPlanProgress()
	 */
	protected EList planProgress;

	protected DTO_IterationPlanProgressResult2Impl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RcpPackage.Literals.DTO_ITERATION_PLAN_PROGRESS_RESULT2;
	}

	public List getPlanProgress() {
		if (planProgress == null) {
			// Created on first access, so a fresh object holds null here; the owner and feature ID
			// make list changes notify as this object's Plan Progress feature.
			planProgress = new EObjectResolvingEList.Unsettable(DTO_IterationPlanProgress2.class, this, RcpPackage.DTO_ITERATION_PLAN_PROGRESS_RESULT2__PLAN_PROGRESS);
		}
		return planProgress;
	}

	public void unsetPlanProgress() {
		// Does not create the list: if it was never accessed there is nothing to clear and the
		// feature already reads as unset.
		if (planProgress != null) ((InternalEList.Unsettable)planProgress).unset();
	}

	public boolean isSetPlanProgress() {
		// The null check keeps this query from allocating the list, so a never-touched object
		// reports false.
		return planProgress != null && ((InternalEList.Unsettable)planProgress).isSet();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RcpPackage.DTO_ITERATION_PLAN_PROGRESS_RESULT2__PLAN_PROGRESS:
				// The resolve flag is not consulted; the live list is returned, so edits to it
				// change this object.
				return getPlanProgress();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RcpPackage.DTO_ITERATION_PLAN_PROGRESS_RESULT2__PLAN_PROGRESS:
				// Clearing before adding replaces the contents instead of appending; newValue must
				// be a Collection or the cast throws ClassCastException.
				getPlanProgress().clear();
				getPlanProgress().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RcpPackage.DTO_ITERATION_PLAN_PROGRESS_RESULT2__PLAN_PROGRESS:
				unsetPlanProgress();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RcpPackage.DTO_ITERATION_PLAN_PROGRESS_RESULT2__PLAN_PROGRESS:
				return isSetPlanProgress();
		}
		return super.eIsSet(featureID);
	}

} // DTO_IterationPlanProgressResult2Impl

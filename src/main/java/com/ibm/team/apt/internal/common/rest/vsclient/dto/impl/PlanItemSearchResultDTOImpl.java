/*
 * Implements the search result as an EMF object holding one list of work item records. The list is
 * created on first call to getResults as an unsettable, resolving reference list tied to feature
 * ID 0. The list tracks its own set state, which unsetResults and isSetResults pass through to.
 * The reflective methods map feature 0 onto these calls and hand other IDs to EObjectImpl.
 */
package com.ibm.team.apt.internal.common.rest.vsclient.dto.impl;

import com.ibm.team.apt.internal.common.rest.vsclient.dto.PlanItemSearchResultDTO;
import com.ibm.team.apt.internal.common.rest.vsclient.dto.VsclientPackage;
import com.ibm.team.apt.internal.common.rest.vsclient.dto.WorkItemInfoDTO;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PlanItemSearchResultDTOImpl extends EObjectImpl  implements PlanItemSearchResultDTO {
	protected int ALL_FLAGS = 0;

	protected EList results;

	protected PlanItemSearchResultDTOImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return VsclientPackage.Literals.PLAN_ITEM_SEARCH_RESULT_DTO;
	}

	/**
	 * Created lazily with WorkItemInfoDTO as the element type, this object as owner and feature ID
	 * 0. Later calls return the same list.
	 */
	public List getResults() {
		if (results == null) {
			results = new EObjectResolvingEList.Unsettable(WorkItemInfoDTO.class, this, 0);
		}
		return results;
	}

	/**
	 * Does nothing if the list was never created, since there is then nothing to unset.
	 */
	public void unsetResults() {
		if (results != null) ((InternalEList.Unsettable)results).unset();
	}

	/**
	 * Returns false without creating the list when it has never been requested.
	 */
	public boolean isSetResults() {
		if (results != null) return ((InternalEList.Unsettable)results).isSet();

		return false;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getResults();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces the contents rather than the list itself: it clears it, then adds every element of
	 * newValue. newValue must be a Collection, or the cast fails.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				{
					getResults().clear();
				}
				getResults().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetResults();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetResults();
		}
		return super.eIsSet(featureID);
	}

}

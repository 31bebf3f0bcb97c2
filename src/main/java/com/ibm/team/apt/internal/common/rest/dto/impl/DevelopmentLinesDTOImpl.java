/*
 * Implements a model object whose single attribute, timelines, is a lazily created unique list of
 * strings that keeps its own set state. The typed accessors and the reflective methods both use
 * local feature 7, shifted by EOFFSET_CORRECTION, and hand any other ID to UIItemDTOImpl.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.DevelopmentLinesDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.items.dto.impl.UIItemDTOImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class DevelopmentLinesDTOImpl extends UIItemDTOImpl implements DevelopmentLinesDTO {

	protected int ALL_FLAGS = 0;

	protected EList timelines;
	/**
	 * This is the real feature ID of timelines minus 7, so local case 7 always names timelines.
	 */
	private static final int EOFFSET_CORRECTION = RestPackage.Literals.DEVELOPMENT_LINES_DTO.getFeatureID(RestPackage.Literals.DEVELOPMENT_LINES_DTO__TIMELINES) - 7;

	protected DevelopmentLinesDTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestPackage.Literals.DEVELOPMENT_LINES_DTO;
	}

	@Override
	public List getTimelines() {
		if (timelines == null) {
			// The list is created on first access, rejects duplicate strings and reports its
			// changes as feature 7 plus the correction.
			timelines = new EDataTypeUniqueEList.Unsettable(String.class, this, 7 + EOFFSET_CORRECTION);
		}
		return timelines;
	}

	@Override
	public void unsetTimelines() {
		// A list that was never created stays null, and isSetTimelines reports it as unset.
		if (timelines != null) ((InternalEList.Unsettable)timelines).unset();
	}

	@Override
	public boolean isSetTimelines() {
		if (timelines != null) return ((InternalEList.Unsettable)timelines).isSet();
		return false;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				return getTimelines();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				// Reflective assignment replaces the contents. newValue must be a Collection, and
				// any duplicates in it are dropped.
				getTimelines().clear();
				getTimelines().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				unsetTimelines();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				return isSetTimelines();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == DevelopmentLinesDTO.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 7: return 7 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (timelines: ");
		// Prints null when the list was never created, since no <unset> marker is used for it.
		result.append(timelines);
		result.append(')');
		return result.toString();
	}

}

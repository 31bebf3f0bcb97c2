/*
 * Carries a plan editor's result, adding two lists of tab-configuration references (dynamic and
 * contributed) and a list of plan-mode strings to the features inherited from ResultDTOImpl. Each
 * list is created on first access and tracks its own set/unset state, so the unset and isSet
 * methods act on the list, and a list that was never created counts as unset. The reflective eGet,
 * eSet, eUnset and eIsSet methods shift the incoming feature ID by EOFFSET_CORRECTION to reach the
 * local cases 6 to 8, and hand every other ID to ResultDTOImpl. eDerivedStructuralFeatureID does
 * the same translation for IDs seen through the PlanEditorResultDTO interface.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.PlanEditorResultDTO;
import com.ibm.team.apt.internal.common.rest.dto.PlanEditorTabConfigurationDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.items.dto.impl.ResultDTOImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Plan Editor Result DTO</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.PlanEditorResultDTOImpl#getDynamicTabs <em>Dynamic Tabs</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.PlanEditorResultDTOImpl#getContributedTabs <em>Contributed Tabs</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.PlanEditorResultDTOImpl#getPlanModes <em>Plan Modes</em>}</li>
 * </ul>
 */
public class PlanEditorResultDTOImpl extends ResultDTOImpl implements PlanEditorResultDTO {
	/**
	 * Bit flags for the feature state of this class.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getDynamicTabs <em>Dynamic Tabs</em>}' reference list.
	 * @see #getDynamicTabs()
	 */
	protected EList dynamicTabs;

	/**
	 * The cached value of the '{@link #getContributedTabs <em>Contributed Tabs</em>}' reference list.
	 * @see #getContributedTabs()
	 */
	protected EList contributedTabs;

	/**
	 * The cached value of the '{@link #getPlanModes <em>Plan Modes</em>}' attribute list.
	 * @see #getPlanModes()
	 */
	protected EList planModes;

	/**
	 * Difference between the runtime feature IDs of this class and the local IDs 6 to 8.
	 */
	private static final int EOFFSET_CORRECTION = RestPackage.Literals.PLAN_EDITOR_RESULT_DTO.getFeatureID(RestPackage.Literals.PLAN_EDITOR_RESULT_DTO__DYNAMIC_TABS) - 6;

	protected PlanEditorResultDTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestPackage.Literals.PLAN_EDITOR_RESULT_DTO;
	}

	/**
	 * Both tab lists hold PlanEditorTabConfigurationDTO references and differ only in their
	 * feature ID (6 or 7 plus the correction), which notifications and reflective access use to
	 * tell them apart.
	 */
	public List getDynamicTabs() {
		if (dynamicTabs == null) {
			dynamicTabs = new EObjectResolvingEList.Unsettable(PlanEditorTabConfigurationDTO.class, this, 6 + EOFFSET_CORRECTION);
		}
		return dynamicTabs;
	}

	public void unsetDynamicTabs() {
		if (dynamicTabs != null) ((InternalEList.Unsettable)dynamicTabs).unset();
	}

	public boolean isSetDynamicTabs() {
		return dynamicTabs != null && ((InternalEList.Unsettable)dynamicTabs).isSet();
	}

	public List getContributedTabs() {
		if (contributedTabs == null) {
			contributedTabs = new EObjectResolvingEList.Unsettable(PlanEditorTabConfigurationDTO.class, this, 7 + EOFFSET_CORRECTION);
		}
		return contributedTabs;
	}

	public void unsetContributedTabs() {
		if (contributedTabs != null) ((InternalEList.Unsettable)contributedTabs).unset();
	}

	public boolean isSetContributedTabs() {
		return contributedTabs != null && ((InternalEList.Unsettable)contributedTabs).isSet();
	}

	/**
	 * Unlike the tab lists, plan modes are plain strings kept in a unique list, so adding a string
	 * that is already present is rejected rather than stored twice.
	 */
	public List getPlanModes() {
		if (planModes == null) {
			planModes = new EDataTypeUniqueEList.Unsettable(String.class, this, 8 + EOFFSET_CORRECTION);
		}
		return planModes;
	}

	public void unsetPlanModes() {
		if (planModes != null) ((InternalEList.Unsettable)planModes).unset();
	}

	public boolean isSetPlanModes() {
		return planModes != null && ((InternalEList.Unsettable)planModes).isSet();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Worked example: if the package assigned runtime ID 9 to dynamic tabs, the correction is
		// 3, so featureID 10 becomes case 7 and returns the contributed tabs. Reading through here
		// creates an empty list if none exists yet.
		switch (featureID - EOFFSET_CORRECTION) {
			case 6:
				return getDynamicTabs();
			case 7:
				return getContributedTabs();
			case 8:
				return getPlanModes();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Each case clears before adding so the list ends up equal to the given collection; for
		// plan modes, duplicates within that collection collapse to a single entry.
		switch (featureID - EOFFSET_CORRECTION) {
			case 6:
				getDynamicTabs().clear();
				getDynamicTabs().addAll((Collection)newValue);
				return;
			case 7:
				getContributedTabs().clear();
				getContributedTabs().addAll((Collection)newValue);
				return;
			case 8:
				getPlanModes().clear();
				getPlanModes().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 6:
				unsetDynamicTabs();
				return;
			case 7:
				unsetContributedTabs();
				return;
			case 8:
				unsetPlanModes();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 6:
				return isSetDynamicTabs();
			case 7:
				return isSetContributedTabs();
			case 8:
				return isSetPlanModes();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// Only IDs of this interface's three features map to themselves here; any other ID asked
		// for under PlanEditorResultDTO yields -1, and IDs from other interfaces are resolved by
		// the superclass.
		if (baseClass == PlanEditorResultDTO.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 6: return 6 + EOFFSET_CORRECTION;
				case 7: return 7 + EOFFSET_CORRECTION;
				case 8: return 8 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only plan modes are printed and the tab lists are left out; a plan-mode list that was
		// never created prints as null.
		result.append(" (planModes: ");
		result.append(planModes);
		result.append(')');
		return result.toString();
	}

} //PlanEditorResultDTOImpl

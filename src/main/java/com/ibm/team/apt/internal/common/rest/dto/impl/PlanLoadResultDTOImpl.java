/*
 * Holds the result of loading a plan as an EMF object: one plan reference and a list of referenced
 * UI items. The reflective eGet, eSet, eUnset and eIsSet methods map feature ID 0 to the plan
 * accessors and feature ID 1 to the item list, so generic EMF code and typed callers read and
 * write the same fields. Whether the plan is set is tracked by a bit in ALL_FLAGS, not by null, so
 * setting the plan to null still counts as set.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.PlanEditorDTO;
import com.ibm.team.apt.internal.common.rest.dto.PlanLoadResultDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;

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

public class PlanLoadResultDTOImpl extends EObjectImpl implements PlanLoadResultDTO {

	/**
	 * Holds all of the boolean flags.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getPlan() <em>Plan</em>}' reference.
	 * @see #getPlan()
	 */
	protected PlanEditorDTO plan;

	/**
	 * The flag marking whether the Plan reference has been set.
	 */
	protected static final int PLAN_ESETFLAG = 1;

	/**
	 * The cached value of the '{@link #getReferencedItems() <em>Referenced Items</em>}' reference list.
	 * @see #getReferencedItems()
	 */
	protected EList referencedItems;

	protected PlanLoadResultDTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestPackage.Literals.PLAN_LOAD_RESULT_DTO;
	}

	public PlanEditorDTO getPlan() {
		// A stored proxy is swapped for its resolved object; a RESOLVE notification goes out only
		// when resolution returned a different object.
		if (plan != null && ((EObject) plan).eIsProxy()) {
			InternalEObject oldPlan = (InternalEObject) plan;
			plan = (PlanEditorDTO) eResolveProxy(oldPlan);
			if (plan != oldPlan) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldPlan, plan));
			}
		}
		return plan;
	}

	public PlanEditorDTO basicGetPlan() {
		return plan;
	}

	public void setPlan(PlanEditorDTO newPlan) {
		PlanEditorDTO oldPlan = plan;
		plan = newPlan;
		// The flag is read before being raised so the SET notification can report whether the
		// set-state changed; for example, a first setPlan(null) moves the flag from 0 to 1.
		boolean oldPlanESet = (ALL_FLAGS & PLAN_ESETFLAG) != 0;
		ALL_FLAGS |= PLAN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPlan, plan, !oldPlanESet));
	}

	public void unsetPlan() {
		PlanEditorDTO oldPlan = plan;
		// The prior set-state is read before clearing so the UNSET notification can report it.
		boolean oldPlanESet = (ALL_FLAGS & PLAN_ESETFLAG) != 0;
		plan = null;
		ALL_FLAGS &= ~PLAN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldPlan, null, oldPlanESet));
	}

	public boolean isSetPlan() {
		return (ALL_FLAGS & PLAN_ESETFLAG) != 0;
	}

	public List getReferencedItems() {
		if (referencedItems == null) {
			// The list is created on first access, and its own set-state answers
			// isSetReferencedItems; a list never created counts as unset.
			referencedItems = new EObjectResolvingEList.Unsettable(UIItemDTO.class, this, 1);
		}
		return referencedItems;
	}

	public void unsetReferencedItems() {
		if (referencedItems != null)
			((InternalEList.Unsettable) referencedItems).unset();
	}

	public boolean isSetReferencedItems() {
		return referencedItems != null && ((InternalEList.Unsettable) referencedItems).isSet();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getPlan();
				// With resolve false the raw stored value, possibly still a proxy, is returned
				// without resolving it.
				return basicGetPlan();
			case 1:
				return getReferencedItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setPlan((PlanEditorDTO) newValue);
				return;
			case 1:
				// The list contents are replaced rather than merged, and newValue must be a
				// Collection or the cast fails.
				getReferencedItems().clear();
				getReferencedItems().addAll((Collection) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetPlan();
				return;
			case 1:
				unsetReferencedItems();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetPlan();
			case 1:
				return isSetReferencedItems();
		}
		return super.eIsSet(featureID);
	}

} //PlanLoadResultDTOImpl

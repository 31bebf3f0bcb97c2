/*
 * EMF data-transfer object for a plan editor. It adds two lists of tab references and two string
 * attributes, owner and iteration, to the UI item features it inherits. Typed accessors hold the
 * state. The reflective eGet, eSet, eUnset and eIsSet subtract EOFFSET_CORRECTION to turn a
 * feature ID into a local number from 5 to 8 and dispatch to those accessors; other IDs go to the
 * superclass. The string attributes track their set state through bits 5 and 6 of ALL_FLAGS, so an
 * explicit null stays distinct from unset; the lists track their set state themselves.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.PlanEditorDTO;
import com.ibm.team.apt.internal.common.rest.dto.PlanEditorTabConfigurationDTO;
import com.ibm.team.apt.internal.common.rest.dto.PlanEditorTabDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.items.dto.impl.UIItemDTOImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PlanEditorDTOImpl extends UIItemDTOImpl implements PlanEditorDTO {
	/**
	 * The bit flags recording which attributes have been set.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getDynamicTabs() <em>Dynamic Tabs</em>}' reference list.
	 * @see #getDynamicTabs()
	 */
	protected EList dynamicTabs;

	/**
	 * The cached value of the '{@link #getContributedTabs() <em>Contributed Tabs</em>}' reference list.
	 * @see #getContributedTabs()
	 */
	protected EList contributedTabs;

	/**
	 * The default value of the '{@link #getOwner() <em>Owner</em>}' attribute.
	 * @see #getOwner()
	 */
	protected static final String OWNER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOwner() <em>Owner</em>}' attribute.
	 * @see #getOwner()
	 */
	protected String owner = OWNER_EDEFAULT;

	/**
	 * The flag bit recording whether the Owner attribute has been set.
	 */
	protected static final int OWNER_ESETFLAG = 1<<5;

	/**
	 * The default value of the '{@link #getIteration() <em>Iteration</em>}' attribute.
	 * @see #getIteration()
	 */
	protected static final String ITERATION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIteration() <em>Iteration</em>}' attribute.
	 * @see #getIteration()
	 */
	protected String iteration = ITERATION_EDEFAULT;

	/**
	 * The flag bit recording whether the Iteration attribute has been set.
	 */
	protected static final int ITERATION_ESETFLAG = 1<<6;

	/**
	 * The offset of the first feature of this class in the super class
	 */
	private static final int EOFFSET_CORRECTION = RestPackage.Literals.PLAN_EDITOR_DTO.getFeatureID(RestPackage.Literals.PLAN_EDITOR_DTO__DYNAMIC_TABS) - 5;

	protected PlanEditorDTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
	  return RestPackage.Literals.PLAN_EDITOR_DTO;
	}

	/**
	 * Created lazily on first access, so reading the list is enough to allocate it. The list
	 * resolves proxies, accepts PlanEditorTabDTO elements, and uses local feature 5 plus the
	 * correction.
	 */
	public List getDynamicTabs() {
		if (dynamicTabs == null) {
			dynamicTabs = new EObjectResolvingEList.Unsettable(PlanEditorTabDTO.class, this, 5 + EOFFSET_CORRECTION);
		}
		return dynamicTabs;
	}

	public void unsetDynamicTabs() {
		// If the list was never created there is nothing to unset, so the call does nothing.
		if (dynamicTabs != null) ((InternalEList.Unsettable)dynamicTabs).unset();
	}

	public boolean isSetDynamicTabs() {
		// False until the list exists and has been set, so a list that was only read still counts
		// as unset.
		return dynamicTabs != null && ((InternalEList.Unsettable)dynamicTabs).isSet();
	}

	/**
	 * Same lazy pattern as getDynamicTabs, for PlanEditorTabConfigurationDTO elements at local
	 * feature 6.
	 */
	public List getContributedTabs() {
		if (contributedTabs == null) {
			contributedTabs = new EObjectResolvingEList.Unsettable(PlanEditorTabConfigurationDTO.class, this, 6 + EOFFSET_CORRECTION);
		}
		return contributedTabs;
	}

	public void unsetContributedTabs() {
		if (contributedTabs != null) ((InternalEList.Unsettable)contributedTabs).unset();
	}

	public boolean isSetContributedTabs() {
		return contributedTabs != null && ((InternalEList.Unsettable)contributedTabs).isSet();
	}

	public String getOwner() {
		return owner;
	}

	/**
	 * Marks the owner as set even when newOwner is null. The notification's set-change flag is
	 * true only for the first set after an unset state: setOwner("a") on a fresh object reports a
	 * change from null to a and from unset to set.
	 */
	public void setOwner(String newOwner) {
		String oldOwner = owner;
		owner = newOwner;
		boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
		ALL_FLAGS |= OWNER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7 + EOFFSET_CORRECTION, oldOwner, owner, !oldOwnerESet));
	}

	/**
	 * Restores the null default and clears the set bit. The notification reports a set-state
	 * change only if the owner had been set.
	 */
	public void unsetOwner() {
		String oldOwner = owner;
		boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
		owner = OWNER_EDEFAULT;
		ALL_FLAGS &= ~OWNER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7 + EOFFSET_CORRECTION, oldOwner, OWNER_EDEFAULT, oldOwnerESet));
	}

	public boolean isSetOwner() {
		return (ALL_FLAGS & OWNER_ESETFLAG) != 0;
	}

	public String getIteration() {
		return iteration;
	}

	/**
	 * Same pattern as setOwner, using bit 6 and local feature 8.
	 */
	public void setIteration(String newIteration) {
		String oldIteration = iteration;
		iteration = newIteration;
		boolean oldIterationESet = (ALL_FLAGS & ITERATION_ESETFLAG) != 0;
		ALL_FLAGS |= ITERATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8 + EOFFSET_CORRECTION, oldIteration, iteration, !oldIterationESet));
	}

	public void unsetIteration() {
		String oldIteration = iteration;
		boolean oldIterationESet = (ALL_FLAGS & ITERATION_ESETFLAG) != 0;
		iteration = ITERATION_EDEFAULT;
		ALL_FLAGS &= ~ITERATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8 + EOFFSET_CORRECTION, oldIteration, ITERATION_EDEFAULT, oldIterationESet));
	}

	public boolean isSetIteration() {
		return (ALL_FLAGS & ITERATION_ESETFLAG) != 0;
	}

	/**
	 * Feature IDs arrive absolute; subtracting the correction yields local numbers. Example: if
	 * DYNAMIC_TABS has ID 12, the correction is 7, so ID 14 maps to local 7 and returns the owner.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 5 : return getDynamicTabs();
			case 6 : return getContributedTabs();
			case 7 : return getOwner();
			case 8 : return getIteration();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// List features replace their contents: the list is cleared and refilled, so newValue must
		// be a Collection. String features cast newValue to String.
		switch (featureID - EOFFSET_CORRECTION) {
			case 5 :
				getDynamicTabs().clear();
				getDynamicTabs().addAll((Collection)newValue);
				return;
			case 6 :
				getContributedTabs().clear();
				getContributedTabs().addAll((Collection)newValue);
				return;
			case 7 :
				setOwner((String)newValue);
				return;
			case 8 :
				setIteration((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 5 :
				unsetDynamicTabs();
				return;
			case 6 :
				unsetContributedTabs();
				return;
			case 7 :
				unsetOwner();
				return;
			case 8 :
				unsetIteration();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Reports the explicit set state, not whether the value differs from its default.
		switch (featureID - EOFFSET_CORRECTION) {
			case 5 :
				return isSetDynamicTabs();
			case 6 :
				return isSetContributedTabs();
			case 7 :
				return isSetOwner();
			case 8 :
				return isSetIteration();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps feature IDs declared by PlanEditorDTO to this class's IDs. They coincide, so known IDs
	 * return unchanged and unknown ones give -1. Other base classes go to the superclass.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == PlanEditorDTO.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 5: return 5 + EOFFSET_CORRECTION;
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
		// A proxy prints only the superclass form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (owner: ");
		// An explicitly set null prints as null, while an owner that was never set prints <unset>.
		if ((ALL_FLAGS & OWNER_ESETFLAG) != 0) result.append(owner); else result.append("<unset>");
		result.append(", iteration: ");
		if ((ALL_FLAGS & ITERATION_ESETFLAG) != 0) result.append(iteration); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PlanEditorDTOImpl

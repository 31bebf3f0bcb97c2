/*
 * Holds the result of creating an iteration plan as an EMF object: it adds a list of
 * ConfigurationDTO plan types, one project-area reference and a unique list of process-area
 * strings to the inherited load-result features. The generic eGet, eSet, eUnset and eIsSet
 * switches route feature numbers 3, 4 and 5 to the typed accessors and pass any other number to
 * the superclass. Both lists are created on first access and track their own set state. The
 * project area's set state lives in bit 2 of ALL_FLAGS, a field inherited and shared with the
 * superclass, so a superclass use of that bit would overwrite it.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.ConfigurationDTO;
import com.ibm.team.apt.internal.common.rest.dto.CreateIterationPlanResultDTO;
import com.ibm.team.apt.internal.common.rest.dto.ProjectAreaItemDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Create Iteration Plan Result DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.CreateIterationPlanResultDTOImpl#getPlanTypes <em>Plan Types</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.CreateIterationPlanResultDTOImpl#getProjectArea <em>Project Area</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.CreateIterationPlanResultDTOImpl#getAssociatedProcessAreas <em>Associated Process Areas</em>}</li>
 * </ul>
 * </p>
 */
public class CreateIterationPlanResultDTOImpl extends LoadIterationPlanResultDTOImpl implements CreateIterationPlanResultDTO {
	/**
	 * The cached value of the '{@link #getPlanTypes() <em>Plan Types</em>}' reference list.
	 * @see #getPlanTypes()
	 */
	protected EList planTypes;

	/**
	 * The cached value of the '{@link #getProjectArea() <em>Project Area</em>}' reference.
	 * @see #getProjectArea()
	 */
	protected ProjectAreaItemDTO projectArea;

	/**
	 * The flag representing whether the Project Area reference has been set.
	 */
	protected static final int PROJECT_AREA_ESETFLAG = 1 << 2;

	/**
	 * The cached value of the '{@link #getAssociatedProcessAreas() <em>Associated Process Areas</em>}' attribute list.
	 * @see #getAssociatedProcessAreas()
	 */
	protected EList associatedProcessAreas;

	protected CreateIterationPlanResultDTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestPackage.Literals.CREATE_ITERATION_PLAN_RESULT_DTO;
	}

	@Override
	public List getPlanTypes() {
		if (planTypes == null) {
			// The list is created on first access, so callers never get null. Its Unsettable kind
			// is what lets isSetPlanTypes tell an emptied list from one never touched.
			planTypes = new EObjectResolvingEList.Unsettable(ConfigurationDTO.class, this, 3);
		}
		return planTypes;
	}

	@Override
	public void unsetPlanTypes() {
		// A list that was never created is already unset, so nothing happens.
		if (planTypes != null) ((InternalEList.Unsettable)planTypes).unset();
	}

	@Override
	public boolean isSetPlanTypes() {
		// Short-circuits on a null list, which avoids creating the list just to answer false.
		return planTypes != null && ((InternalEList.Unsettable)planTypes).isSet();
	}

	@Override
	public ProjectAreaItemDTO getProjectArea() {
		// Only a proxy is resolved, and the resolved object replaces the cached field, so later
		// calls skip resolution; a RESOLVE notification is sent only if the object changed.
		if (projectArea != null && ((EObject)projectArea).eIsProxy()) {
			InternalEObject oldProjectArea = (InternalEObject)projectArea;
			projectArea = (ProjectAreaItemDTO)eResolveProxy(oldProjectArea);
			if (projectArea != oldProjectArea) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldProjectArea, projectArea));
			}
		}
		return projectArea;
	}

	/**
	 * Returns the stored reference without resolving, possibly a proxy; eGet uses it when resolve
	 * is false.
	 */
	public ProjectAreaItemDTO basicGetProjectArea() {
		return projectArea;
	}

	@Override
	public void setProjectArea(ProjectAreaItemDTO newProjectArea) {
		ProjectAreaItemDTO oldProjectArea = projectArea;
		projectArea = newProjectArea;
		// The old set state is read before the flag is raised, so the notification's last argument
		// is true only on the first set after creation or unset.
		boolean oldProjectAreaESet = (ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0;
		ALL_FLAGS |= PROJECT_AREA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldProjectArea, projectArea, !oldProjectAreaESet));
	}

	@Override
	public void unsetProjectArea() {
		ProjectAreaItemDTO oldProjectArea = projectArea;
		boolean oldProjectAreaESet = (ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0;
		// Unset clears both the reference and bit 2, so isSetProjectArea returns false even though
		// null was also a valid set value.
		projectArea = null;
		ALL_FLAGS &= ~PROJECT_AREA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldProjectArea, null, oldProjectAreaESet));
	}

	@Override
	public boolean isSetProjectArea() {
		return (ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0;
	}

	@Override
	public List getAssociatedProcessAreas() {
		if (associatedProcessAreas == null) {
			// The unique string list keeps each process-area id at most once.
			associatedProcessAreas = new EDataTypeUniqueEList.Unsettable(String.class, this, 5);
		}
		return associatedProcessAreas;
	}

	@Override
	public void unsetAssociatedProcessAreas() {
		if (associatedProcessAreas != null) ((InternalEList.Unsettable)associatedProcessAreas).unset();
	}

	@Override
	public boolean isSetAssociatedProcessAreas() {
		return associatedProcessAreas != null && ((InternalEList.Unsettable)associatedProcessAreas).isSet();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 3:
				return getPlanTypes();
			case 4:
				// For example, eGet(4, false, true) returns the stored, possibly proxy value, and
				// eGet(4, true, true) resolves it first.
				if (resolve) return getProjectArea();
				return basicGetProjectArea();
			case 5:
				return getAssociatedProcessAreas();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 3:
				// Replaces the whole list: clear, then add every element of the given collection,
				// which must be a Collection or the cast fails.
				getPlanTypes().clear();
				getPlanTypes().addAll((Collection)newValue);
				return;
			case 4:
				setProjectArea((ProjectAreaItemDTO)newValue);
				return;
			case 5:
				getAssociatedProcessAreas().clear();
				getAssociatedProcessAreas().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 3:
				unsetPlanTypes();
				return;
			case 4:
				unsetProjectArea();
				return;
			case 5:
				unsetAssociatedProcessAreas();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 3:
				return isSetPlanTypes();
			case 4:
				return isSetProjectArea();
			case 5:
				return isSetAssociatedProcessAreas();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (associatedProcessAreas: ");
		// Appends the list's contents, or "null" if the list was never accessed.
		result.append(associatedProcessAreas);
		result.append(')');
		return result.toString();
	}

} //CreateIterationPlanResultDTOImpl

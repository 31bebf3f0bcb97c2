/*
 * Extends the UI item DTO with three features: a contributor string, a work location definition
 * reference and a list of work day definitions. Their IDs are written locally as 7, 8 and 9 and
 * shifted by EOFFSET_CORRECTION everywhere. Because of that shift, the notifications, the
 * reflective switches and the derived-feature mapping all agree with the package's numbering. The
 * contributor and the location track their set state in bits 5 and 6 of ALL_FLAGS, while the list
 * tracks its own. The location reference resolves proxies lazily when read.
 */
package com.ibm.team.apt.internal.common.rest.resource.dto.impl;

import com.ibm.team.apt.internal.common.rest.items.dto.impl.UIItemDTOImpl;
import com.ibm.team.apt.internal.common.rest.resource.dto.ContributorWorkEnvironmentDTO;
import com.ibm.team.apt.internal.common.rest.resource.dto.ResourcePackage;
import com.ibm.team.apt.internal.common.rest.resource.dto.WorkDayDefinitionDTO;
import com.ibm.team.apt.internal.common.rest.resource.dto.WorkLocationDefinitionDTO;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Contributor Work Environment DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.resource.dto.impl.ContributorWorkEnvironmentDTOImpl#getContributor <em>Contributor</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.resource.dto.impl.ContributorWorkEnvironmentDTOImpl#getWorkLocationDefinition <em>Work Location Definition</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.resource.dto.impl.ContributorWorkEnvironmentDTOImpl#getWorkDayDefinitions <em>Work Day Definitions</em>}</li>
 * </ul>
 */
public class ContributorWorkEnvironmentDTOImpl extends UIItemDTOImpl implements ContributorWorkEnvironmentDTO {
    /**
     * This class's code uses only bits 5 and 6 of the mask.
     */
    protected int ALL_FLAGS = 0;
    protected static final String CONTRIBUTOR_EDEFAULT = null;
    protected String contributor = CONTRIBUTOR_EDEFAULT;
    protected static final int CONTRIBUTOR_ESETFLAG = 1 << 5;
    /**
     * The reference has no default constant, and unset writes null to it directly.
     */
    protected WorkLocationDefinitionDTO workLocationDefinition;
    protected static final int WORK_LOCATION_DEFINITION_ESETFLAG = 1 << 6;
    /**
     * The list is created lazily. Null means it was never touched, which isSetWorkDayDefinitions
     * reports as unset.
     */
    protected EList workDayDefinitions;
    // Shifts the local feature numbers (7, 8, 9) onto the feature IDs the package actually assigns
    private static final int EOFFSET_CORRECTION = ResourcePackage.Literals.CONTRIBUTOR_WORK_ENVIRONMENT_DTO.getFeatureID(ResourcePackage.Literals.CONTRIBUTOR_WORK_ENVIRONMENT_DTO__CONTRIBUTOR) - 7;

    protected ContributorWorkEnvironmentDTOImpl() {
		super();
    }

    @Override
	protected EClass eStaticClass() {
		return ResourcePackage.Literals.CONTRIBUTOR_WORK_ENVIRONMENT_DTO;
    }

    public String getContributor() {
		return contributor;
    }

    public void setContributor(String newContributor) {
		String oldContributor = contributor;
		contributor = newContributor;
		boolean oldContributorESet = (ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0;
		ALL_FLAGS |= CONTRIBUTOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7 + EOFFSET_CORRECTION, oldContributor, contributor, !oldContributorESet));
    }

    public void unsetContributor() {
		String oldContributor = contributor;
		boolean oldContributorESet = (ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0;
		contributor = CONTRIBUTOR_EDEFAULT;
		ALL_FLAGS &= ~CONTRIBUTOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7 + EOFFSET_CORRECTION, oldContributor, CONTRIBUTOR_EDEFAULT, oldContributorESet));
    }

    public boolean isSetContributor() {
		return (ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0;
    }

    public WorkLocationDefinitionDTO getWorkLocationDefinition() {
		// If the stored reference is a proxy, it is resolved and written back into the field. A
		// RESOLVE event fires only when resolution returned a different object.
		if (workLocationDefinition != null && ((EObject)workLocationDefinition).eIsProxy()) {
			InternalEObject oldWorkLocationDefinition = (InternalEObject)workLocationDefinition;
			workLocationDefinition = (WorkLocationDefinitionDTO)eResolveProxy(oldWorkLocationDefinition);
			if (workLocationDefinition != oldWorkLocationDefinition) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8 + EOFFSET_CORRECTION, oldWorkLocationDefinition, workLocationDefinition));
			}
		}
		return workLocationDefinition;
    }

    /**
     * Returns the stored value without resolving it; eGet uses it when called with resolve false.
     */
    public WorkLocationDefinitionDTO basicGetWorkLocationDefinition() {
		return workLocationDefinition;
    }

    public void setWorkLocationDefinition(WorkLocationDefinitionDTO newWorkLocationDefinition) {
		// The old value is taken as stored, without resolving it, so listeners may receive an
		// unresolved proxy as the old value.
		WorkLocationDefinitionDTO oldWorkLocationDefinition = workLocationDefinition;
		workLocationDefinition = newWorkLocationDefinition;
		boolean oldWorkLocationDefinitionESet = (ALL_FLAGS & WORK_LOCATION_DEFINITION_ESETFLAG) != 0;
		ALL_FLAGS |= WORK_LOCATION_DEFINITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8 + EOFFSET_CORRECTION, oldWorkLocationDefinition, workLocationDefinition, !oldWorkLocationDefinitionESet));
    }

    public void unsetWorkLocationDefinition() {
		WorkLocationDefinitionDTO oldWorkLocationDefinition = workLocationDefinition;
		boolean oldWorkLocationDefinitionESet = (ALL_FLAGS & WORK_LOCATION_DEFINITION_ESETFLAG) != 0;
		workLocationDefinition = null;
		ALL_FLAGS &= ~WORK_LOCATION_DEFINITION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8 + EOFFSET_CORRECTION, oldWorkLocationDefinition, null, oldWorkLocationDefinitionESet));
    }

    public boolean isSetWorkLocationDefinition() {
		return (ALL_FLAGS & WORK_LOCATION_DEFINITION_ESETFLAG) != 0;
    }

    public List getWorkDayDefinitions() {
		if (workDayDefinitions == null) {
			// The list checks that elements are WorkDayDefinitionDTO, resolves proxies on access
			// and keeps its own set state under the shifted feature ID 9.
			workDayDefinitions = new EObjectResolvingEList.Unsettable(WorkDayDefinitionDTO.class, this, 9 + EOFFSET_CORRECTION);
		}
		return workDayDefinitions;
    }

    public void unsetWorkDayDefinitions() {
		// If the list was never created this does nothing, so the feature stays unset without
		// allocating a list.
		if (workDayDefinitions != null) ((InternalEList.Unsettable)workDayDefinitions).unset();
    }

    public boolean isSetWorkDayDefinitions() {
		return workDayDefinitions != null && ((InternalEList.Unsettable)workDayDefinitions).isSet();
    }

    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The offset is subtracted to get back the local numbers. For example, if the package gave
		// the contributor ID 12, the offset would be 5, and an incoming 13 would select case 8,
		// the location.
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				return getContributor();
			case 8:
				if (resolve) return getWorkLocationDefinition();
				return basicGetWorkLocationDefinition();
			case 9:
				return getWorkDayDefinitions();
		}
		return super.eGet(featureID, resolve, coreType);
    }

    @Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				setContributor((String)newValue);
				return;
			case 8:
				setWorkLocationDefinition((WorkLocationDefinitionDTO)newValue);
				return;
			case 9:
				// Clearing first makes the list equal the given collection rather than having it
				// appended. newValue must be a Collection.
				getWorkDayDefinitions().clear();
				getWorkDayDefinitions().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
    }

    @Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				unsetContributor();
				return;
			case 8:
				unsetWorkLocationDefinition();
				return;
			case 9:
				unsetWorkDayDefinitions();
				return;
		}
		super.eUnset(featureID);
    }

    @Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				return isSetContributor();
			case 8:
				return isSetWorkLocationDefinition();
			case 9:
				return isSetWorkDayDefinitions();
		}
		return super.eIsSet(featureID);
    }

    @Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// Maps this interface's feature IDs to this class's IDs: the three known ones map to
		// themselves and any other yields -1. IDs from other base classes go to the superclass.
		if (baseClass == ContributorWorkEnvironmentDTO.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 7: return 7 + EOFFSET_CORRECTION;
				case 8: return 8 + EOFFSET_CORRECTION;
				case 9: return 9 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
	public String toString() {
		if (eIsProxy()) return super.toString();
	
		// Only the contributor is appended here. The location reference and the work day list do
		// not appear in the output.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (contributor: ");
		if ((ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0) result.append(contributor); else result.append("<unset>");
		result.append(')');
		return result.toString();
    }

} //ContributorWorkEnvironmentDTOImpl

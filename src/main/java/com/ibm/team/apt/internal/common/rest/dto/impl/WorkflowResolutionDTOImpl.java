/*
 * Holds a workflow resolution as an EMF data object whose only feature beyond UIItemDTOImpl's is a
 * string id. The id keeps its value in a field and its explicit-set state in bit 7 of ALL_FLAGS,
 * so null set explicitly is distinguishable from never set. The reflective calls subtract
 * EOFFSET_CORRECTION and handle local number 7 themselves, passing any other feature ID to the
 * superclass.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.dto.WorkflowResolutionDTO;
import com.ibm.team.apt.internal.common.rest.items.dto.impl.UIItemDTOImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class WorkflowResolutionDTOImpl extends UIItemDTOImpl implements WorkflowResolutionDTO {

	protected int ALL_FLAGS = 0;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final int ID_ESETFLAG = 1 << 7;

	/**
	 * Set to the package's ID for the id feature minus 7, so 7 + EOFFSET_CORRECTION is always that
	 * ID; e.g. a package ID of 9 gives a correction of 2.
	 */
	private static final int EOFFSET_CORRECTION = RestPackage.Literals.WORKFLOW_RESOLUTION_DTO
			.getFeatureID(RestPackage.Literals.WORKFLOW_RESOLUTION_DTO__ID)
			- 7;

	protected WorkflowResolutionDTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestPackage.Literals.WORKFLOW_RESOLUTION_DTO;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		// Read before the flag changes so the notification marks a first explicit set with a true
		// last argument.
		boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
		ALL_FLAGS |= ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7
							+ EOFFSET_CORRECTION, oldId, id, !oldIdESet));
	}

	/**
	 * Restores null, clears bit 7 and notifies with the previous set state, even when id was never
	 * set.
	 */
	public void unsetId() {
		String oldId = id;
		boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
		id = ID_EDEFAULT;
		ALL_FLAGS &= ~ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					7
							+ EOFFSET_CORRECTION, oldId, ID_EDEFAULT, oldIdESet));
	}

	public boolean isSetId() {
		if ((ALL_FLAGS & ID_ESETFLAG) != 0) {
			return true;
		} else {
			return false;
		}
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only local number 7 belongs to this class; all other IDs go to UIItemDTOImpl.
		switch (featureID - EOFFSET_CORRECTION) {
		case 7:
			return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 7:
			setId((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 7:
			unsetId();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 7:
			return isSetId();
		}
		return super.eIsSet(featureID);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// For IDs relative to WorkflowResolutionDTO, id maps to itself and any other value returns
		// -1.
		if (baseClass == WorkflowResolutionDTO.class) {
			switch (baseFeatureID-EOFFSET_CORRECTION) {
			case 7:
				return 7 + EOFFSET_CORRECTION;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString() {
		// Proxies print only the superclass form; an id without its flag prints as <unset> rather
		// than null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		if ((ALL_FLAGS & ID_ESETFLAG) != 0)
			result.append(id);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}

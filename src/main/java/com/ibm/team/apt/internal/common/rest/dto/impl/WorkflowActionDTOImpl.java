/*
 * Holds a workflow action as an EMF data object: a scalar id, a unique list of start states, a
 * scalar end state and a unique list of resolutions, added to what UIItemDTOImpl carries. Each
 * scalar keeps its value in a field plus a bit in ALL_FLAGS, so an explicit set to null differs
 * from never set. Each list is built on first access and tracks its own set state. The reflective
 * eGet, eSet, eUnset and eIsSet calls subtract EOFFSET_CORRECTION from the incoming feature ID,
 * route local numbers 7 to 10 to the typed accessors and hand any other ID to the superclass.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.dto.WorkflowActionDTO;
import com.ibm.team.apt.internal.common.rest.items.dto.impl.UIItemDTOImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class WorkflowActionDTOImpl extends UIItemDTOImpl implements WorkflowActionDTO {
	/**
	 * Explicit-set markers for the scalar features: ID_ESETFLAG is bit 7 (128) and
	 * END_STATE_ESETFLAG is bit 8 (256); each setter ORs its bit in and each unset clears it,
	 * independent of the stored value.
	 */
	protected int ALL_FLAGS = 0;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final int ID_ESETFLAG = 1 << 7;

	/**
	 * Stays null until getStartStates first runs, which is why isSetStartStates, unsetStartStates
	 * and toString all allow for null.
	 */
	protected EList startStates;

	protected static final String END_STATE_EDEFAULT = null;

	protected String endState = END_STATE_EDEFAULT;

	protected static final int END_STATE_ESETFLAG = 1 << 8;

	protected EList resolutions;

	/**
	 * Offset between the local feature numbers used below and the IDs the package assigns: the
	 * package's ID for the id feature minus 7, so local 7 always lands on id; e.g. if getFeatureID
	 * returned 12, the correction is 5 and startStates (local 8) is feature 13.
	 */
	private static final int EOFFSET_CORRECTION = RestPackage.Literals.WORKFLOW_ACTION_DTO
			.getFeatureID(RestPackage.Literals.WORKFLOW_ACTION_DTO__ID)
			- 7;

	protected WorkflowActionDTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestPackage.Literals.WORKFLOW_ACTION_DTO;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		// Read before the flag is raised so the notification can tell listeners whether this is
		// the first explicit set; the last ENotificationImpl argument is true only when the bit
		// was clear.
		boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
		ALL_FLAGS |= ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7
							+ EOFFSET_CORRECTION, oldId, id, !oldIdESet));
	}

	/**
	 * Restores the null default and clears the flag, and still notifies when id was never set,
	 * with the wasSet argument telling listeners which case it was.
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

	public List getStartStates() {
		// Builds the list once, as an unsettable list that drops duplicate strings and reports
		// changes as feature 8 + EOFFSET_CORRECTION; later calls return that same live list.
		if (startStates == null) {
			startStates = new EDataTypeUniqueEList.Unsettable(String.class, this,
					8 + EOFFSET_CORRECTION);
		}
		return startStates;
	}

	public void unsetStartStates() {
		// A list that was never created is already unset, so nothing happens here.
		if (startStates != null) {
			((InternalEList.Unsettable) startStates).unset();
		}
	}

	public boolean isSetStartStates() {
		if (startStates != null) {
			return ((InternalEList.Unsettable) startStates).isSet();
		}
		return false;
	}

	public String getEndState() {
		return endState;
	}

	public void setEndState(String newEndState) {
		String oldEndState = endState;
		endState = newEndState;
		boolean oldEndStateESet = (ALL_FLAGS & END_STATE_ESETFLAG) != 0;
		ALL_FLAGS |= END_STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					9 + EOFFSET_CORRECTION, oldEndState, endState, !oldEndStateESet));
	}

	public void unsetEndState() {
		String oldEndState = endState;
		boolean oldEndStateESet = (ALL_FLAGS & END_STATE_ESETFLAG) != 0;
		endState = END_STATE_EDEFAULT;
		ALL_FLAGS &= ~END_STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					9 + EOFFSET_CORRECTION, oldEndState, END_STATE_EDEFAULT, oldEndStateESet));
	}

	public boolean isSetEndState() {
		if ((ALL_FLAGS & END_STATE_ESETFLAG) != 0) {
			return true;
		} else {
			return false;
		}
	}

	public List getResolutions() {
		if (resolutions == null) {
			resolutions = new EDataTypeUniqueEList.Unsettable(String.class, this,
					10 + EOFFSET_CORRECTION);
		}
		return resolutions;
	}

	public void unsetResolutions() {
		if (resolutions != null) {
			((InternalEList.Unsettable) resolutions).unset();
		}
	}

	public boolean isSetResolutions() {
		if (resolutions != null) {
			return ((InternalEList.Unsettable) resolutions).isSet();
		}
		return false;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Converts the absolute feature ID to its local number before dispatch; only 7 to 10
		// belong to this class.
		switch (featureID - EOFFSET_CORRECTION) {
		case 7:
			return getId();
		case 8:
			return getStartStates();
		case 9:
			return getEndState();
		case 10:
			return getResolutions();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 7:
			setId((String) newValue);
			return;
		case 8:
			// Clears and refills the existing list instead of replacing it, so its owner,
			// notifications and duplicate check carry over; newValue must be a Collection or the
			// cast throws.
			getStartStates().clear();
			getStartStates().addAll((Collection) newValue);
			return;
		case 9:
			setEndState((String) newValue);
			return;
		case 10:
			getResolutions().clear();
			getResolutions().addAll((Collection) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 7:
			unsetId();
			return;
		case 8:
			unsetStartStates();
			return;
		case 9:
			unsetEndState();
			return;
		case 10:
			unsetResolutions();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 7:
			return isSetId();
		case 8:
			return isSetStartStates();
		case 9:
			return isSetEndState();
		case 10:
			return isSetResolutions();
		}
		return super.eIsSet(featureID);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// Maps a feature ID expressed for WorkflowActionDTO into this class's numbering; both use
		// the same offset, so known features map to themselves and anything else gives -1.
		if (baseClass == WorkflowActionDTO.class) {
			switch (baseFeatureID-EOFFSET_CORRECTION) {
			case 7:
				return 7 + EOFFSET_CORRECTION;
			case 8:
				return 8 + EOFFSET_CORRECTION;
			case 9:
				return 9 + EOFFSET_CORRECTION;
			case 10:
				return 10 + EOFFSET_CORRECTION;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString() {
		// A proxy prints only the superclass form; otherwise scalars without their flag print as
		// <unset>, and lists never created print as null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		if ((ALL_FLAGS & ID_ESETFLAG) != 0)
			result.append(id);
		else
			result.append("<unset>");
		result.append(", startStates: ");
		result.append(startStates);
		result.append(", endState: ");
		if ((ALL_FLAGS & END_STATE_ESETFLAG) != 0)
			result.append(endState);
		else
			result.append("<unset>");
		result.append(", resolutions: ");
		result.append(resolutions);
		result.append(')');
		return result.toString();
	}

}

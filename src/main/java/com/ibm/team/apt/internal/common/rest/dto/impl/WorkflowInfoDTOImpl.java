/*
 * Holds workflow information as an EMF data object: a scalar id, unique string lists of states,
 * resolutions and actions, and a scalar start action, added to the UIItemDTOImpl fields. The two
 * scalars record explicit-set state as bits in ALL_FLAGS next to their values. The three lists are
 * created only when first requested and carry their own set state. Reflective access subtracts
 * EOFFSET_CORRECTION from the feature ID and dispatches local numbers 7 to 11 to the typed
 * methods, sending other IDs to the superclass. Every change made through a setter, unset or list
 * raises an EMF notification when listeners require one.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.dto.WorkflowInfoDTO;
import com.ibm.team.apt.internal.common.rest.items.dto.impl.UIItemDTOImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class WorkflowInfoDTOImpl extends UIItemDTOImpl implements WorkflowInfoDTO {
	/**
	 * ID_ESETFLAG (bit 7, value 128) and START_ACTION_ESETFLAG (bit 8, value 256) live here; a set
	 * bit means the feature was explicitly set, even to null.
	 */
	protected int ALL_FLAGS = 0;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected static final int ID_ESETFLAG = 1 << 7;

	/**
	 * The three list fields stay null until their getter runs, so the isSet methods return false
	 * and toString prints null for a list nobody has requested.
	 */
	protected EList states;

	protected EList resolutions;

	protected EList actions;

	protected static final String START_ACTION_EDEFAULT = null;

	protected String startAction = START_ACTION_EDEFAULT;

	protected static final int START_ACTION_ESETFLAG = 1 << 8;

	/**
	 * Local feature numbers 7 to 11 plus this value give the package's feature IDs, anchored so
	 * that 7 is the id feature; e.g. a package ID of 20 for id gives 13, making startAction (local
	 * 11) feature 24.
	 */
	private static final int EOFFSET_CORRECTION = RestPackage.Literals.WORKFLOW_INFO_DTO
			.getFeatureID(RestPackage.Literals.WORKFLOW_INFO_DTO__ID)
			- 7;

	protected WorkflowInfoDTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestPackage.Literals.WORKFLOW_INFO_DTO;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		// Taken before the bit is set so the notification's last argument reports a first-time set
		// as true.
		boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
		ALL_FLAGS |= ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					7
							+ EOFFSET_CORRECTION, oldId, id, !oldIdESet));
	}

	/**
	 * Clears value and flag together and notifies even if nothing was set, passing the old set
	 * state so listeners can tell a real unset from a no-op.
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

	public List getStates() {
		// Creates the list lazily as an unsettable list that rejects duplicate strings and
		// notifies under feature 8 + EOFFSET_CORRECTION; every later call returns this same
		// instance.
		if (states == null) {
			states = new EDataTypeUniqueEList.Unsettable(String.class, this,
					8 + EOFFSET_CORRECTION);
		}
		return states;
	}

	public void unsetStates() {
		if (states != null) {
			((InternalEList.Unsettable) states).unset();
		}
	}

	public boolean isSetStates() {
		if (states != null) {
			return ((InternalEList.Unsettable) states).isSet();
		}
		return false;
	}

	public List getResolutions() {
		if (resolutions == null) {
			resolutions = new EDataTypeUniqueEList.Unsettable(String.class, this,
					9 + EOFFSET_CORRECTION);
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

	/**
	 * Same lazy pattern for actions under feature 10 + EOFFSET_CORRECTION; the list holds plain
	 * strings.
	 */
	public List getActions() {
		if (actions == null) {
			actions = new EDataTypeUniqueEList.Unsettable(String.class, this,
					10 + EOFFSET_CORRECTION);
		}
		return actions;
	}

	public void unsetActions() {
		if (actions != null) {
			((InternalEList.Unsettable) actions).unset();
		}
	}

	public boolean isSetActions() {
		if (actions != null) {
			return ((InternalEList.Unsettable) actions).isSet();
		}
		return false;
	}

	public String getStartAction() {
		return startAction;
	}

	/**
	 * Start action uses bit 8 and feature 11 + EOFFSET_CORRECTION, otherwise following the same
	 * set-and-notify steps as setId.
	 */
	public void setStartAction(String newStartAction) {
		String oldStartAction = startAction;
		startAction = newStartAction;
		boolean oldStartActionESet = (ALL_FLAGS & START_ACTION_ESETFLAG) != 0;
		ALL_FLAGS |= START_ACTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					11 + EOFFSET_CORRECTION, oldStartAction, startAction, !oldStartActionESet));
	}

	public void unsetStartAction() {
		String oldStartAction = startAction;
		boolean oldStartActionESet = (ALL_FLAGS & START_ACTION_ESETFLAG) != 0;
		startAction = START_ACTION_EDEFAULT;
		ALL_FLAGS &= ~START_ACTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					11 + EOFFSET_CORRECTION, oldStartAction, START_ACTION_EDEFAULT, oldStartActionESet));
	}

	public boolean isSetStartAction() {
		if ((ALL_FLAGS & START_ACTION_ESETFLAG) != 0) {
			return true;
		} else {
			return false;
		}
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Undoes the offset so the switch sees local numbers; IDs outside 7 to 11 fall through to
		// UIItemDTOImpl.
		switch (featureID - EOFFSET_CORRECTION) {
		case 7:
			return getId();
		case 8:
			return getStates();
		case 9:
			return getResolutions();
		case 10:
			return getActions();
		case 11:
			return getStartAction();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 7:
			setId((String) newValue);
			return;
		case 8:
			// List features are replaced by clearing and refilling the existing list, so
			// duplicates in newValue are dropped and a non-Collection newValue fails the cast.
			getStates().clear();
			getStates().addAll((Collection) newValue);
			return;
		case 9:
			getResolutions().clear();
			getResolutions().addAll((Collection) newValue);
			return;
		case 10:
			getActions().clear();
			getActions().addAll((Collection) newValue);
			return;
		case 11:
			setStartAction((String) newValue);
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
			unsetStates();
			return;
		case 9:
			unsetResolutions();
			return;
		case 10:
			unsetActions();
			return;
		case 11:
			unsetStartAction();
			return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
		case 7:
			return isSetId();
		case 8:
			return isSetStates();
		case 9:
			return isSetResolutions();
		case 10:
			return isSetActions();
		case 11:
			return isSetStartAction();
		}
		return super.eIsSet(featureID);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// Only IDs given relative to WorkflowInfoDTO are handled here; the shared offset makes
		// known features map to themselves, and unknown ones return -1.
		if (baseClass == WorkflowInfoDTO.class) {
			switch (baseFeatureID-EOFFSET_CORRECTION) {
			case 7:
				return 7 + EOFFSET_CORRECTION;
			case 8:
				return 8 + EOFFSET_CORRECTION;
			case 9:
				return 9 + EOFFSET_CORRECTION;
			case 10:
				return 10 + EOFFSET_CORRECTION;
			case 11:
				return 11 + EOFFSET_CORRECTION;
			default:
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString() {
		// Proxies show only the superclass string; otherwise unset scalars read <unset> and
		// uncreated lists read null.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		if ((ALL_FLAGS & ID_ESETFLAG) != 0)
			result.append(id);
		else
			result.append("<unset>");
		result.append(", states: ");
		result.append(states);
		result.append(", resolutions: ");
		result.append(resolutions);
		result.append(", actions: ");
		result.append(actions);
		result.append(", startAction: ");
		if ((ALL_FLAGS & START_ACTION_ESETFLAG) != 0)
			result.append(startAction);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}

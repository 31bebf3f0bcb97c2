/*
 * Holds a workflow state transfer object with an int state group and a String id, each with its
 * own "is set" bit in ALL_FLAGS (bit 7, value 128, and bit 8, value 256). An attribute set to its
 * default value can therefore still be told apart from one never set. The typed setters and
 * unsetters update the field and the bit, then send an EMF notification if anyone is listening.
 * The reflective eGet, eSet, eUnset and eIsSet methods turn an EClass feature ID into a local
 * number 7 or 8 and call those typed methods. Any other feature ID is passed up to UIItemDTOImpl.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.dto.WorkflowStateDTO;
import com.ibm.team.apt.internal.common.rest.items.dto.impl.UIItemDTOImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Workflow State DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.WorkflowStateDTOImpl#getStateGroup <em>State Group</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.WorkflowStateDTOImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 */
public class WorkflowStateDTOImpl extends UIItemDTOImpl implements WorkflowStateDTO {
	/**
	 * Bit flags recording which attributes have been set.
	 */
	protected int ALL_FLAGS = 0;
	/**
	 * A state group of 0 is returned both after an explicit set to 0 and when nothing was ever
	 * set, so callers must check isSetStateGroup to tell the two apart.
	 */
	protected static final int STATE_GROUP_EDEFAULT = 0;
	protected int stateGroup = STATE_GROUP_EDEFAULT;

	/**
	 * This is true if the State Group attribute has been set.
	 */
	protected static final int STATE_GROUP_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	/**
	 * This is true if the Id attribute has been set.
	 */
	protected static final int ID_ESETFLAG = 1 << 8;

	/**
	 * Offset between the local feature numbers and the feature IDs of the EClass.
	 */
	private static final int EOFFSET_CORRECTION = RestPackage.Literals.WORKFLOW_STATE_DTO.getFeatureID(RestPackage.Literals.WORKFLOW_STATE_DTO__STATE_GROUP) - 7;

	protected WorkflowStateDTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestPackage.Literals.WORKFLOW_STATE_DTO;
	}

	@Override
	public int getStateGroup() {
		return stateGroup;
	}

	@Override
	public void setStateGroup(int newStateGroup) {
		// The old value and the old set bit are read before the bit is turned on. The
		// notification's last argument is then true only on the first set, when the attribute goes
		// from unset to set.
		int oldStateGroup = stateGroup;
		stateGroup = newStateGroup;
		boolean oldStateGroupESet = (ALL_FLAGS & STATE_GROUP_ESETFLAG) != 0;
		ALL_FLAGS |= STATE_GROUP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7 + EOFFSET_CORRECTION, oldStateGroup, stateGroup, !oldStateGroupESet));
	}

	@Override
	public void unsetStateGroup() {
		// The set bit is read before it is cleared, so the UNSET notification reports whether this
		// call actually changed the set state.
		int oldStateGroup = stateGroup;
		boolean oldStateGroupESet = (ALL_FLAGS & STATE_GROUP_ESETFLAG) != 0;
		stateGroup = STATE_GROUP_EDEFAULT;
		ALL_FLAGS &= ~STATE_GROUP_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7 + EOFFSET_CORRECTION, oldStateGroup, STATE_GROUP_EDEFAULT, oldStateGroupESet));
	}

	@Override
	public boolean isSetStateGroup() {
		// This reads only the flag, not the value, so an explicit set to 0 still counts as set.
		return (ALL_FLAGS & STATE_GROUP_ESETFLAG) != 0;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		// The id setter follows the same order as setStateGroup. A null newId still turns on
		// ID_ESETFLAG, so isSetId becomes true.
		boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
		ALL_FLAGS |= ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8 + EOFFSET_CORRECTION, oldId, id, !oldIdESet));
	}

	@Override
	public void unsetId() {
		String oldId = id;
		boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
		// After unsetting, id goes back to null and isSetId returns false.
		id = ID_EDEFAULT;
		ALL_FLAGS &= ~ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8 + EOFFSET_CORRECTION, oldId, ID_EDEFAULT, oldIdESet));
	}

	@Override
	public boolean isSetId() {
		return (ALL_FLAGS & ID_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Subtracting the offset gives the local numbering. For example, if the EClass gives state
		// group the feature ID 12, the offset is 5, so 12 maps to case 7 and 13 maps to case 8.
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				// The int is boxed because the reflective API returns Object.
				return new Integer(getStateGroup());
			case 8:
				return getId();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				// The value must be a non-null Integer. Anything else throws a ClassCastException
				// or NullPointerException before the field is touched.
				setStateGroup(((Integer)newValue).intValue());
				return;
			case 8:
				setId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				unsetStateGroup();
				return;
			case 8:
				unsetId();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				return isSetStateGroup();
			case 8:
				return isSetId();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// Feature IDs of the WorkflowStateDTO interface map one-to-one onto this class's IDs. Any
		// other ID of that interface returns -1 rather than reaching the superclass.
		if (baseClass == WorkflowStateDTO.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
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
		result.append(" (stateGroup: ");
		// An attribute whose flag is clear prints as "<unset>", for example "(stateGroup: 3, id:
		// <unset>)". A proxy prints only the superclass text.
		if ((ALL_FLAGS & STATE_GROUP_ESETFLAG) != 0) result.append(stateGroup); else result.append("<unset>");
		result.append(", id: ");
		if ((ALL_FLAGS & ID_ESETFLAG) != 0) result.append(id); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //WorkflowStateDTOImpl

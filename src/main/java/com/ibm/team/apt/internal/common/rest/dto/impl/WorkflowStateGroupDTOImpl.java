/*
 * Holds a workflow state group transfer object with two String attributes, id and topLevelGroupId,
 * and a list of StateResolutionPairDTO references. Each String attribute has its own set bit in
 * ALL_FLAGS (bits 7 and 8), so an explicit null can be told apart from never set. The list is
 * created only when first asked for, and its set state is kept inside the list itself. Typed
 * setters and unsetters update the value and the set state, then notify listeners if required. The
 * reflective eGet, eSet, eUnset and eIsSet methods shift EClass feature IDs to local numbers 7, 8
 * and 9 and call the typed methods. Any other feature ID goes to UIItemDTOImpl.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.dto.StateResolutionPairDTO;
import com.ibm.team.apt.internal.common.rest.dto.WorkflowStateGroupDTO;
import com.ibm.team.apt.internal.common.rest.items.dto.impl.UIItemDTOImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Workflow State Group DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.WorkflowStateGroupDTOImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.WorkflowStateGroupDTOImpl#getTopLevelGroupId <em>Top Level Group Id</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.WorkflowStateGroupDTOImpl#getStateResolutionPairs <em>State Resolution Pairs</em>}</li>
 * </ul>
 * </p>
 */
public class WorkflowStateGroupDTOImpl extends UIItemDTOImpl implements WorkflowStateGroupDTO {
	/**
	 * Bit flags recording which attributes have been set.
	 */
	protected int ALL_FLAGS = 0;
	/**
	 * A getId result of null is ambiguous. It may come from setId(null) or from an id that was
	 * never set; only isSetId separates the two.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	/**
	 * This is true if the Id attribute has been set.
	 */
	protected static final int ID_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #getTopLevelGroupId() <em>Top Level Group Id</em>}' attribute.
	 * @see #getTopLevelGroupId()
	 */
	protected static final String TOP_LEVEL_GROUP_ID_EDEFAULT = null;
	protected String topLevelGroupId = TOP_LEVEL_GROUP_ID_EDEFAULT;

	/**
	 * This is true if the Top Level Group Id attribute has been set.
	 */
	protected static final int TOP_LEVEL_GROUP_ID_ESETFLAG = 1 << 8;

	/**
	 * The cached value of the '{@link #getStateResolutionPairs() <em>State Resolution Pairs</em>}' reference list.
	 * @see #getStateResolutionPairs()
	 */
	protected EList stateResolutionPairs;

	/**
	 * Offset between the local feature numbers and the feature IDs of the EClass.
	 */
	private static final int EOFFSET_CORRECTION = RestPackage.Literals.WORKFLOW_STATE_GROUP_DTO.getFeatureID(RestPackage.Literals.WORKFLOW_STATE_GROUP_DTO__ID) - 7;

	protected WorkflowStateGroupDTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestPackage.Literals.WORKFLOW_STATE_GROUP_DTO;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		// The old value and old set bit are read before the flag is turned on. The notification
		// therefore marks a set-state change only on the first set.
		String oldId = id;
		id = newId;
		boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
		ALL_FLAGS |= ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7 + EOFFSET_CORRECTION, oldId, id, !oldIdESet));
	}

	@Override
	public void unsetId() {
		String oldId = id;
		boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
		id = ID_EDEFAULT;
		ALL_FLAGS &= ~ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7 + EOFFSET_CORRECTION, oldId, ID_EDEFAULT, oldIdESet));
	}

	@Override
	public boolean isSetId() {
		return (ALL_FLAGS & ID_ESETFLAG) != 0;
	}

	@Override
	public String getTopLevelGroupId() {
		return topLevelGroupId;
	}

	@Override
	public void setTopLevelGroupId(String newTopLevelGroupId) {
		// This follows the same order as setId but uses bit 8 and local feature 8. Setting null
		// still marks the attribute as set.
		String oldTopLevelGroupId = topLevelGroupId;
		topLevelGroupId = newTopLevelGroupId;
		boolean oldTopLevelGroupIdESet = (ALL_FLAGS & TOP_LEVEL_GROUP_ID_ESETFLAG) != 0;
		ALL_FLAGS |= TOP_LEVEL_GROUP_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8 + EOFFSET_CORRECTION, oldTopLevelGroupId, topLevelGroupId, !oldTopLevelGroupIdESet));
	}

	@Override
	public void unsetTopLevelGroupId() {
		String oldTopLevelGroupId = topLevelGroupId;
		boolean oldTopLevelGroupIdESet = (ALL_FLAGS & TOP_LEVEL_GROUP_ID_ESETFLAG) != 0;
		// The set state is read before the flag is cleared, so the UNSET notification reports
		// whether this call changed it.
		topLevelGroupId = TOP_LEVEL_GROUP_ID_EDEFAULT;
		ALL_FLAGS &= ~TOP_LEVEL_GROUP_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8 + EOFFSET_CORRECTION, oldTopLevelGroupId, TOP_LEVEL_GROUP_ID_EDEFAULT, oldTopLevelGroupIdESet));
	}

	@Override
	public boolean isSetTopLevelGroupId() {
		return (ALL_FLAGS & TOP_LEVEL_GROUP_ID_ESETFLAG) != 0;
	}

	@Override
	public List getStateResolutionPairs() {
		// The list is built on first use and bound to this object and local feature 9. Being
		// unsettable, it tracks its own set state instead of using ALL_FLAGS. Being a resolving
		// list, it can resolve proxy entries when they are read.
		if (stateResolutionPairs == null) {
			stateResolutionPairs = new EObjectResolvingEList.Unsettable(StateResolutionPairDTO.class, this, 9 + EOFFSET_CORRECTION);
		}
		return stateResolutionPairs;
	}

	@Override
	public void unsetStateResolutionPairs() {
		// If the list was never created there is nothing to unset, so the call does nothing and
		// creates no list.
		if (stateResolutionPairs != null) ((InternalEList.Unsettable)stateResolutionPairs).unset();
	}

	@Override
	public boolean isSetStateResolutionPairs() {
		// A list that was never created counts as unset, and checking does not create one.
		return stateResolutionPairs != null && ((InternalEList.Unsettable)stateResolutionPairs).isSet();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Local numbers run 7, 8 and 9. For example, with an offset of 3, feature IDs 10, 11 and
		// 12 map to id, topLevelGroupId and stateResolutionPairs.
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				return getId();
			case 8:
				return getTopLevelGroupId();
			case 9:
				return getStateResolutionPairs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				setId((String)newValue);
				return;
			case 8:
				setTopLevelGroupId((String)newValue);
				return;
			case 9:
				// The existing contents are replaced, not merged. The list is cleared and then
				// filled from newValue, which must be a Collection. A null newValue would fail
				// only after the clear, leaving the list empty.
				getStateResolutionPairs().clear();
				getStateResolutionPairs().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				unsetId();
				return;
			case 8:
				unsetTopLevelGroupId();
				return;
			case 9:
				unsetStateResolutionPairs();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				return isSetId();
			case 8:
				return isSetTopLevelGroupId();
			case 9:
				return isSetStateResolutionPairs();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// IDs from the WorkflowStateGroupDTO interface map one-to-one here. Any other ID of that
		// interface returns -1.
		if (baseClass == WorkflowStateGroupDTO.class) {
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

		// Only the two String attributes are printed, with "<unset>" for those whose flag is
		// clear. The reference list is left out of the text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		if ((ALL_FLAGS & ID_ESETFLAG) != 0) result.append(id); else result.append("<unset>");
		result.append(", topLevelGroupId: ");
		if ((ALL_FLAGS & TOP_LEVEL_GROUP_ID_ESETFLAG) != 0) result.append(topLevelGroupId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //WorkflowStateGroupDTOImpl

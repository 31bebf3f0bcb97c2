/*
 * Holds a plan type's data as an EMF object with six string attributes and two string lists. Each
 * attribute can tell an explicitly stored value apart from never having been set. The strings keep
 * their values in fields and their set state as single bits of ALL_FLAGS, while the lists are
 * created on first access as unsettable lists that track set state themselves. The reflective
 * eGet, eSet, eUnset and eIsSet subtract EOFFSET_CORRECTION from a feature ID and route local
 * numbers 7 to 14 to the typed methods, which notify listeners of old and new values when
 * eNotificationRequired() is true.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.PlanTypeDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.items.dto.impl.UIItemDTOImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PlanTypeDTOImpl
		extends UIItemDTOImpl
		implements PlanTypeDTO {

	/**
	 * Set state of the string attributes, one bit each, using bits 7 to 12 only; it starts with
	 * none set. For example, after setId and setScheduler it holds 128 + 512 = 640.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * Null is both the starting value and the value unsetId restores. A null id with its flag
	 * raised means set to null, while a null id with the flag clear means unset.
	 */
	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	/**
	 * Bit 7 of ALL_FLAGS; the later flags take bits 8 through 12 in declaration order, so no two
	 * attributes share a bit.
	 */
	protected static final int ID_ESETFLAG = 1 << 7;

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final int NAME_ESETFLAG = 1 << 8;

	/**
	 * Stays null until getPlanModes first runs; unsetPlanModes and isSetPlanModes treat null as
	 * unset.
	 */
	protected EList planModes;

	protected EList planChecks;

	protected static final String SCHEDULER_EDEFAULT = null;

	protected String scheduler = SCHEDULER_EDEFAULT;

	protected static final int SCHEDULER_ESETFLAG = 1 << 9;

	protected static final String DEFAULT_PLAN_MODE_EDEFAULT = null;

	protected String defaultPlanMode = DEFAULT_PLAN_MODE_EDEFAULT;

	protected static final int DEFAULT_PLAN_MODE_ESETFLAG = 1 << 10;

	protected static final String DEPRECATED_EDEFAULT = null;

	protected String deprecated = DEPRECATED_EDEFAULT;

	protected static final int DEPRECATED_ESETFLAG = 1 << 11;

	protected static final String CUSTOM_ITERATION_ATTRIBUTE_EDEFAULT = null;

	protected String customIterationAttribute = CUSTOM_ITERATION_ATTRIBUTE_EDEFAULT;

	protected static final int CUSTOM_ITERATION_ATTRIBUTE_ESETFLAG = 1 << 12;

	protected PlanTypeDTOImpl() {
		super();
	}

	/**
	 * The feature switches below depend on this EClass, because EOFFSET_CORRECTION is computed
	 * from its feature ID for id.
	 */
	protected EClass eStaticClass() {
		return RestPackage.Literals.PLAN_TYPE_DTO;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		// Read after the new value is stored but before the flag is raised, so it reflects the
		// state before this call. The notification's last argument is therefore true only when
		// this call moves id from unset to set.
		boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
		ALL_FLAGS |= ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7 + EOFFSET_CORRECTION, oldId, id, !oldIdESet));
	}

	/**
	 * Clears value and flag and notifies even when id is already unset; the last argument is then
	 * false, since the set state does not change.
	 */
	public void unsetId() {
		String oldId = id;
		boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
		id = ID_EDEFAULT;
		ALL_FLAGS &= ~ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7 + EOFFSET_CORRECTION, oldId, ID_EDEFAULT, oldIdESet));
	}

	public boolean isSetId() {
		return (ALL_FLAGS & ID_ESETFLAG) != 0;
	}

	public String getName() {
		return name;
	}

	/**
	 * Same steps as setId, on bit 8 and local feature 8.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		ALL_FLAGS |= NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8 + EOFFSET_CORRECTION, oldName, name, !oldNameESet));
	}

	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		name = NAME_EDEFAULT;
		ALL_FLAGS &= ~NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8 + EOFFSET_CORRECTION, oldName, NAME_EDEFAULT, oldNameESet));
	}

	public boolean isSetName() {
		return (ALL_FLAGS & NAME_ESETFLAG) != 0;
	}

	/**
	 * Creates the list on the first call, so even a plain read leaves planModes non-null. The
	 * unique list keeps no duplicate strings, and as an unsettable list it reports set once its
	 * contents change.
	 */
	public List getPlanModes() {
		if (planModes == null) {
			planModes = new EDataTypeUniqueEList.Unsettable(String.class, this, 9 + EOFFSET_CORRECTION);
		}
		return planModes;
	}

	public void unsetPlanModes() {
		// Does nothing when the list was never created, since it is then already unset.
		if (planModes != null) ((InternalEList.Unsettable)planModes).unset();
	}

	public boolean isSetPlanModes() {
		// A list that was only read through getPlanModes is non-null but still reports unset until
		// it is modified.
		return planModes != null && ((InternalEList.Unsettable)planModes).isSet();
	}

	/**
	 * Same lazy creation as getPlanModes, bound to local feature 10 so its notifications carry
	 * that feature.
	 */
	public List getPlanChecks() {
		if (planChecks == null) {
			planChecks = new EDataTypeUniqueEList.Unsettable(String.class, this, 10 + EOFFSET_CORRECTION);
		}
		return planChecks;
	}

	public void unsetPlanChecks() {
		if (planChecks != null) ((InternalEList.Unsettable)planChecks).unset();
	}

	public boolean isSetPlanChecks() {
		return planChecks != null && ((InternalEList.Unsettable)planChecks).isSet();
	}

	public String getScheduler() {
		return scheduler;
	}

	/**
	 * Same steps as setId, using bit 9 and local feature 11. From here on, the local feature
	 * number runs two ahead of the bit number, because the two lists take feature numbers but no
	 * bits.
	 */
	public void setScheduler(String newScheduler) {
		String oldScheduler = scheduler;
		scheduler = newScheduler;
		boolean oldSchedulerESet = (ALL_FLAGS & SCHEDULER_ESETFLAG) != 0;
		ALL_FLAGS |= SCHEDULER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11 + EOFFSET_CORRECTION, oldScheduler, scheduler, !oldSchedulerESet));
	}

	public void unsetScheduler() {
		String oldScheduler = scheduler;
		boolean oldSchedulerESet = (ALL_FLAGS & SCHEDULER_ESETFLAG) != 0;
		scheduler = SCHEDULER_EDEFAULT;
		ALL_FLAGS &= ~SCHEDULER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11 + EOFFSET_CORRECTION, oldScheduler, SCHEDULER_EDEFAULT, oldSchedulerESet));
	}

	public boolean isSetScheduler() {
		return (ALL_FLAGS & SCHEDULER_ESETFLAG) != 0;
	}

	public String getDefaultPlanMode() {
		return defaultPlanMode;
	}

	/**
	 * Uses bit 10 and local feature 12; the old set state must be read before the flag is raised.
	 */
	public void setDefaultPlanMode(String newDefaultPlanMode) {
		String oldDefaultPlanMode = defaultPlanMode;
		defaultPlanMode = newDefaultPlanMode;
		boolean oldDefaultPlanModeESet = (ALL_FLAGS & DEFAULT_PLAN_MODE_ESETFLAG) != 0;
		ALL_FLAGS |= DEFAULT_PLAN_MODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12 + EOFFSET_CORRECTION, oldDefaultPlanMode, defaultPlanMode, !oldDefaultPlanModeESet));
	}

	public void unsetDefaultPlanMode() {
		String oldDefaultPlanMode = defaultPlanMode;
		boolean oldDefaultPlanModeESet = (ALL_FLAGS & DEFAULT_PLAN_MODE_ESETFLAG) != 0;
		defaultPlanMode = DEFAULT_PLAN_MODE_EDEFAULT;
		ALL_FLAGS &= ~DEFAULT_PLAN_MODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12 + EOFFSET_CORRECTION, oldDefaultPlanMode, DEFAULT_PLAN_MODE_EDEFAULT, oldDefaultPlanModeESet));
	}

	public boolean isSetDefaultPlanMode() {
		return (ALL_FLAGS & DEFAULT_PLAN_MODE_ESETFLAG) != 0;
	}

	public String getDeprecated() {
		return deprecated;
	}

	/**
	 * Uses bit 11 and local feature 13, with the same notification rule as setId.
	 */
	public void setDeprecated(String newDeprecated) {
		String oldDeprecated = deprecated;
		deprecated = newDeprecated;
		boolean oldDeprecatedESet = (ALL_FLAGS & DEPRECATED_ESETFLAG) != 0;
		ALL_FLAGS |= DEPRECATED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13 + EOFFSET_CORRECTION, oldDeprecated, deprecated, !oldDeprecatedESet));
	}

	public void unsetDeprecated() {
		String oldDeprecated = deprecated;
		boolean oldDeprecatedESet = (ALL_FLAGS & DEPRECATED_ESETFLAG) != 0;
		deprecated = DEPRECATED_EDEFAULT;
		ALL_FLAGS &= ~DEPRECATED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13 + EOFFSET_CORRECTION, oldDeprecated, DEPRECATED_EDEFAULT, oldDeprecatedESet));
	}

	public boolean isSetDeprecated() {
		return (ALL_FLAGS & DEPRECATED_ESETFLAG) != 0;
	}

	public String getCustomIterationAttribute() {
		return customIterationAttribute;
	}

	/**
	 * Uses bit 12, the highest bit in use here, and local feature 14.
	 */
	public void setCustomIterationAttribute(String newCustomIterationAttribute) {
		String oldCustomIterationAttribute = customIterationAttribute;
		customIterationAttribute = newCustomIterationAttribute;
		boolean oldCustomIterationAttributeESet = (ALL_FLAGS & CUSTOM_ITERATION_ATTRIBUTE_ESETFLAG) != 0;
		ALL_FLAGS |= CUSTOM_ITERATION_ATTRIBUTE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14 + EOFFSET_CORRECTION, oldCustomIterationAttribute, customIterationAttribute, !oldCustomIterationAttributeESet));
	}

	public void unsetCustomIterationAttribute() {
		String oldCustomIterationAttribute = customIterationAttribute;
		boolean oldCustomIterationAttributeESet = (ALL_FLAGS & CUSTOM_ITERATION_ATTRIBUTE_ESETFLAG) != 0;
		customIterationAttribute = CUSTOM_ITERATION_ATTRIBUTE_EDEFAULT;
		ALL_FLAGS &= ~CUSTOM_ITERATION_ATTRIBUTE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14 + EOFFSET_CORRECTION, oldCustomIterationAttribute, CUSTOM_ITERATION_ATTRIBUTE_EDEFAULT, oldCustomIterationAttributeESet));
	}

	public boolean isSetCustomIterationAttribute() {
		return (ALL_FLAGS & CUSTOM_ITERATION_ATTRIBUTE_ESETFLAG) != 0;
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Subtracting the correction turns an EClass feature ID into the local number. For
		// example, if the EClass gives id the ID 20, the correction is 13, and ID 22 becomes 9 and
		// returns the planModes list. IDs outside 7 to 14 go to the superclass.
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				return getId();
			case 8:
				return getName();
			case 9:
				return getPlanModes();
			case 10:
				return getPlanChecks();
			case 11:
				return getScheduler();
			case 12:
				return getDefaultPlanMode();
			case 13:
				return getDeprecated();
			case 14:
				return getCustomIterationAttribute();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				setId((String)newValue);
				return;
			case 8:
				setName((String)newValue);
				return;
			case 9:
				// Replaces rather than appends: clearing first leaves the list holding only the
				// given collection's elements, without duplicates. Both calls create the list if
				// it is missing.
				getPlanModes().clear();
				getPlanModes().addAll((Collection)newValue);
				return;
			case 10:
				getPlanChecks().clear();
				getPlanChecks().addAll((Collection)newValue);
				return;
			case 11:
				setScheduler((String)newValue);
				return;
			case 12:
				setDefaultPlanMode((String)newValue);
				return;
			case 13:
				setDeprecated((String)newValue);
				return;
			case 14:
				setCustomIterationAttribute((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		// Strings get null back with their flag cleared; lists are reset through their own
		// unset().
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				unsetId();
				return;
			case 8:
				unsetName();
				return;
			case 9:
				unsetPlanModes();
				return;
			case 10:
				unsetPlanChecks();
				return;
			case 11:
				unsetScheduler();
				return;
			case 12:
				unsetDefaultPlanMode();
				return;
			case 13:
				unsetDeprecated();
				return;
			case 14:
				unsetCustomIterationAttribute();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		// Answers from the flag bits for strings and from the lists' own state for lists, so a
		// string explicitly set to null still counts as set.
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				return isSetId();
			case 8:
				return isSetName();
			case 9:
				return isSetPlanModes();
			case 10:
				return isSetPlanChecks();
			case 11:
				return isSetScheduler();
			case 12:
				return isSetDefaultPlanMode();
			case 13:
				return isSetDeprecated();
			case 14:
				return isSetCustomIterationAttribute();
		}
		return super.eIsSet(featureID);
	}

	// Shift between the local feature numbers used below and the actual feature IDs of the EClass
	private static final int EOFFSET_CORRECTION = RestPackage.Literals.PLAN_TYPE_DTO.getFeatureID(RestPackage.Literals.PLAN_TYPE_DTO__ID) - 7;
	
	/**
	 * Translates a feature ID given relative to PlanTypeDTO into this class's numbering. Both
	 * sides use the same correction, so an ID whose local number is 7 to 14 comes back unchanged.
	 * Any other ID for PlanTypeDTO yields -1, and other base classes go to the superclass.
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == PlanTypeDTO.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 7: return 7 + EOFFSET_CORRECTION;
				case 8: return 8 + EOFFSET_CORRECTION;
				case 9: return 9 + EOFFSET_CORRECTION;
				case 10: return 10 + EOFFSET_CORRECTION;
				case 11: return 11 + EOFFSET_CORRECTION;
				case 12: return 12 + EOFFSET_CORRECTION;
				case 13: return 13 + EOFFSET_CORRECTION;
				case 14: return 14 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString() {
		// A proxy shows only the superclass text, without any attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		// Prints <unset> instead of the value when the flag is clear, so an unset id reads
		// differently from one set to null, which prints null.
		if ((ALL_FLAGS & ID_ESETFLAG) != 0) result.append(id); else result.append("<unset>");
		result.append(", name: ");
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>");
		result.append(", planModes: ");
		// Lists are appended directly with no set check, so a list never created prints null.
		result.append(planModes);
		result.append(", planChecks: ");
		result.append(planChecks);
		result.append(", scheduler: ");
		if ((ALL_FLAGS & SCHEDULER_ESETFLAG) != 0) result.append(scheduler); else result.append("<unset>");
		result.append(", defaultPlanMode: ");
		if ((ALL_FLAGS & DEFAULT_PLAN_MODE_ESETFLAG) != 0) result.append(defaultPlanMode); else result.append("<unset>");
		result.append(", deprecated: ");
		if ((ALL_FLAGS & DEPRECATED_ESETFLAG) != 0) result.append(deprecated); else result.append("<unset>");
		result.append(", customIterationAttribute: ");
		if ((ALL_FLAGS & CUSTOM_ITERATION_ATTRIBUTE_ESETFLAG) != 0) result.append(customIterationAttribute); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}
}

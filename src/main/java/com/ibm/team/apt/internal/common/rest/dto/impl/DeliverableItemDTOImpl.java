/*
 * Implements a model object with five attributes: a project area string, a name string, filtered
 * and archived booleans and a creation timestamp. Each attribute records whether it was ever set,
 * separately from its value. The strings and the timestamp sit in fields, while both booleans live
 * as bits in ALL_FLAGS next to one set bit per attribute. Each typed setter or unsetter changes
 * the value and its set bit first, and only then sends an EMF notification if listeners require
 * one. The reflective eGet, eSet, eUnset and eIsSet methods shift the incoming feature ID by
 * EOFFSET_CORRECTION, dispatch local cases 7 to 11 to the typed accessors, and pass every other ID
 * to UIItemDTOImpl.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.DeliverableItemDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.items.dto.impl.UIItemDTOImpl;

import java.sql.Timestamp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class DeliverableItemDTOImpl extends UIItemDTOImpl implements DeliverableItemDTO {
	/**
	 * Bit set shared by the five attributes. Each constant below is a distinct power of two from
	 * 128 up to 8192, so setting or clearing one bit never touches another.
	 */
	protected int ALL_FLAGS = 0;
	
	protected static final String PROJECT_AREA_EDEFAULT = null;
	protected String projectArea = PROJECT_AREA_EDEFAULT;
	protected static final int PROJECT_AREA_ESETFLAG = 128;
	protected static final String NAME_EDEFAULT = null;
	protected String name = NAME_EDEFAULT;
	protected static final int NAME_ESETFLAG = 256;
	protected static final boolean FILTERED_EDEFAULT = false;
	/**
	 * The boolean attributes keep no field: their value is the EFLAG bit, and a separate ESETFLAG
	 * bit tells an explicit false apart from one never assigned.
	 */
	protected static final int FILTERED_EFLAG = 512;
	protected static final int FILTERED_ESETFLAG = 1024;
	protected static final boolean ARCHIVED_EDEFAULT = false;
	protected static final int ARCHIVED_EFLAG = 2048;
	protected static final int ARCHIVED_ESETFLAG = 4096;
	protected static final Timestamp CREATION_DATE_EDEFAULT = null;
	protected Timestamp creationDate = CREATION_DATE_EDEFAULT;
	protected static final int CREATION_DATE_ESETFLAG = 8192;
	/**
	 * This is the real feature ID of projectArea in the package minus the local number 7, so the
	 * local IDs 7 to 11 map onto the real ones. For example, if projectArea had ID 12, the
	 * correction would be 5 and eGet(15) would reach case 10, archived.
	 */
	private static final int EOFFSET_CORRECTION = RestPackage.Literals.DELIVERABLE_ITEM_DTO.getFeatureID(RestPackage.Literals.DELIVERABLE_ITEM_DTO__PROJECT_AREA) - 7;
	
	protected DeliverableItemDTOImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		return RestPackage.Literals.DELIVERABLE_ITEM_DTO;
	}

	@Override
	public String getProjectArea() {
		return projectArea;
	}

	@Override
	public void setProjectArea(String newProjectArea) {
		String oldProjectArea = projectArea;
		projectArea = newProjectArea;
		// The old set state is read before the bit is raised, so the notification can report
		// whether this call turned an unset attribute into a set one. A null newProjectArea still
		// counts as set.
		boolean oldProjectAreaESet = (ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0;
		ALL_FLAGS |= PROJECT_AREA_ESETFLAG;
		// No equality check comes before this, so assigning the same value again still produces a
		// SET notification whenever notification is required.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7 + EOFFSET_CORRECTION, oldProjectArea, projectArea, !oldProjectAreaESet));
	}

	@Override
	public void unsetProjectArea() {
		String oldProjectArea = projectArea;
		boolean oldProjectAreaESet = (ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0;
		projectArea = PROJECT_AREA_EDEFAULT;
		// Clearing the bit makes isSetProjectArea false and makes toString print <unset>. The last
		// argument of the UNSET notification is true only when the attribute was set before.
		ALL_FLAGS &= ~PROJECT_AREA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7 + EOFFSET_CORRECTION, oldProjectArea, PROJECT_AREA_EDEFAULT, oldProjectAreaESet));
	}

	@Override
	public boolean isSetProjectArea() {
		if ((ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0) return true;
		return false;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		ALL_FLAGS |= NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8 + EOFFSET_CORRECTION, oldName, name, !oldNameESet));
	}

	@Override
	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		name = NAME_EDEFAULT;
		ALL_FLAGS &= ~NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8 + EOFFSET_CORRECTION, oldName, NAME_EDEFAULT, oldNameESet));
	}

	@Override
	public boolean isSetName() {
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) return true;
		return false;
	}

	@Override
	public boolean isFiltered() {
		if ((ALL_FLAGS & FILTERED_EFLAG) != 0) return true;
		return false;
	}

	@Override
	public void setFiltered(boolean newFiltered) {
		// The old value is read from the bit before it changes. The value bit and the set bit are
		// separate, so updating one first does not alter what the other reads.
		boolean oldFiltered = (ALL_FLAGS & FILTERED_EFLAG) != 0;
		if (newFiltered) ALL_FLAGS |= FILTERED_EFLAG; else ALL_FLAGS &= ~FILTERED_EFLAG;
		boolean oldFilteredESet = (ALL_FLAGS & FILTERED_ESETFLAG) != 0;
		ALL_FLAGS |= FILTERED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9 + EOFFSET_CORRECTION, oldFiltered, newFiltered, !oldFilteredESet));
	}

	@Override
	public void unsetFiltered() {
		boolean oldFiltered = (ALL_FLAGS & FILTERED_EFLAG) != 0;
		boolean oldFilteredESet = (ALL_FLAGS & FILTERED_ESETFLAG) != 0;
		// Unsetting clears both bits, so isFiltered returns the default false afterwards and the
		// notification reports FILTERED_EDEFAULT as the new value.
		ALL_FLAGS &= ~FILTERED_EFLAG;
		ALL_FLAGS &= ~FILTERED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9 + EOFFSET_CORRECTION, oldFiltered, FILTERED_EDEFAULT, oldFilteredESet));
	}

	@Override
	public boolean isSetFiltered() {
		if ((ALL_FLAGS & FILTERED_ESETFLAG) != 0) return true;
		return false;
	}

	@Override
	public boolean isArchived() {
		if ((ALL_FLAGS & ARCHIVED_EFLAG) != 0) return true;
		return false;
	}

	@Override
	public void setArchived(boolean newArchived) {
		boolean oldArchived = (ALL_FLAGS & ARCHIVED_EFLAG) != 0;
		if (newArchived) ALL_FLAGS |= ARCHIVED_EFLAG; else ALL_FLAGS &= ~ARCHIVED_EFLAG;
		boolean oldArchivedESet = (ALL_FLAGS & ARCHIVED_ESETFLAG) != 0;
		ALL_FLAGS |= ARCHIVED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10 + EOFFSET_CORRECTION, oldArchived, newArchived, !oldArchivedESet));
	}

	@Override
	public void unsetArchived() {
		boolean oldArchived = (ALL_FLAGS & ARCHIVED_EFLAG) != 0;
		boolean oldArchivedESet = (ALL_FLAGS & ARCHIVED_ESETFLAG) != 0;
		ALL_FLAGS &= ~ARCHIVED_EFLAG;
		ALL_FLAGS &= ~ARCHIVED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10 + EOFFSET_CORRECTION, oldArchived, ARCHIVED_EDEFAULT, oldArchivedESet));
	}

	@Override
	public boolean isSetArchived() {
		if ((ALL_FLAGS & ARCHIVED_ESETFLAG) != 0) return true;
		return false;
	}

	@Override
	public Timestamp getCreationDate() {
		return creationDate;
	}

	@Override
	public void setCreationDate(Timestamp newCreationDate) {
		Timestamp oldCreationDate = creationDate;
		creationDate = newCreationDate;
		boolean oldCreationDateESet = (ALL_FLAGS & CREATION_DATE_ESETFLAG) != 0;
		ALL_FLAGS |= CREATION_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11 + EOFFSET_CORRECTION, oldCreationDate, creationDate, !oldCreationDateESet));
	}

	@Override
	public void unsetCreationDate() {
		Timestamp oldCreationDate = creationDate;
		boolean oldCreationDateESet = (ALL_FLAGS & CREATION_DATE_ESETFLAG) != 0;
		creationDate = CREATION_DATE_EDEFAULT;
		ALL_FLAGS &= ~CREATION_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11 + EOFFSET_CORRECTION, oldCreationDate, CREATION_DATE_EDEFAULT, oldCreationDateESet));
	}

	@Override
	public boolean isSetCreationDate() {
		if ((ALL_FLAGS & CREATION_DATE_ESETFLAG) != 0) return true;
		return false;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Subtracting the correction turns the real ID into 7 to 11 for this class's attributes.
		// Any other result belongs to the superclass, which receives the uncorrected ID.
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				return getProjectArea();
			case 8:
				return getName();
			case 9:
				return isFiltered() ? Boolean.TRUE : Boolean.FALSE;
			case 10:
				return isArchived() ? Boolean.TRUE : Boolean.FALSE;
			case 11:
				return getCreationDate();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				setProjectArea((String)newValue);
				return;
			case 8:
				setName((String)newValue);
				return;
			case 9:
				// The cast unboxes the value, so a null or non-Boolean newValue fails with
				// NullPointerException or ClassCastException instead of reaching setFiltered.
				setFiltered((Boolean)newValue);
				return;
			case 10:
				setArchived((Boolean)newValue);
				return;
			case 11:
				setCreationDate((Timestamp)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting through the reflective path runs the same typed unset methods, so its
		// notifications match those of direct calls.
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				unsetProjectArea();
				return;
			case 8:
				unsetName();
				return;
			case 9:
				unsetFiltered();
				return;
			case 10:
				unsetArchived();
				return;
			case 11:
				unsetCreationDate();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				return isSetProjectArea();
			case 8:
				return isSetName();
			case 9:
				return isSetFiltered();
			case 10:
				return isSetArchived();
			case 11:
				return isSetCreationDate();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// Only IDs asked about through the DeliverableItemDTO interface are mapped here, each to
		// itself. An ID outside 7 to 11 after correction yields -1, meaning the interface has no
		// such feature.
		if (baseClass == DeliverableItemDTO.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 7: return 7 + EOFFSET_CORRECTION;
				case 8: return 8 + EOFFSET_CORRECTION;
				case 9: return 9 + EOFFSET_CORRECTION;
				case 10: return 10 + EOFFSET_CORRECTION;
				case 11: return 11 + EOFFSET_CORRECTION;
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
		result.append(" (projectArea: ");
		if ((ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0) result.append(projectArea); else result.append("<unset>");
		result.append(", name: ");
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>");
		result.append(", filtered: ");
		// Each boolean is printed as true or false only when its set bit is on, so an explicit
		// false and a never-set flag print differently.
		if ((ALL_FLAGS & FILTERED_ESETFLAG) != 0) result.append((ALL_FLAGS & FILTERED_EFLAG) != 0); else result.append("<unset>");
		result.append(", archived: ");
		if ((ALL_FLAGS & ARCHIVED_ESETFLAG) != 0) result.append((ALL_FLAGS & ARCHIVED_EFLAG) != 0); else result.append("<unset>");
		result.append(", creationDate: ");
		if ((ALL_FLAGS & CREATION_DATE_ESETFLAG) != 0) result.append(creationDate); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}

/*
 * Implements an EMF model object with four optional values: a description, a start date, an end
 * date and an item id. Each setter stores its value, sets that value's bit in ALL_FLAGS and
 * notifies any adapters. Each unset call restores the null default, clears the bit and notifies.
 * The reflective eGet, eSet, eUnset and eIsSet map feature IDs 0 to 3 onto these typed accessors
 * and pass any other ID to EObjectImpl. toString reports the bits as well as the values.
 */
package com.ibm.team.apt.internal.common.rest.resource.dto.impl;

import com.ibm.team.apt.internal.common.rest.resource.dto.AbsenceDTO;
import com.ibm.team.apt.internal.common.rest.resource.dto.ResourcePackage;

import java.sql.Timestamp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Absence DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.resource.dto.impl.AbsenceDTOImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.resource.dto.impl.AbsenceDTOImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.resource.dto.impl.AbsenceDTOImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.resource.dto.impl.AbsenceDTOImpl#getItemId <em>Item Id</em>}</li>
 * </ul>
 */
public class AbsenceDTOImpl extends EObjectImpl implements AbsenceDTO {
    /**
     * Bit mask of which features were explicitly set, with bits 0 to 3 for description, startDate,
     * endDate and itemId. It is kept apart from the values because a feature set to null still
     * counts as set. For example, setStartDate(null) followed by setItemId("x") leaves 2 | 8 = 10.
     */
    protected int ALL_FLAGS = 0;
    /**
     * Every feature defaults to null, and the unset methods write these constants back.
     */
    protected static final String DESCRIPTION_EDEFAULT = null;
    protected String description = DESCRIPTION_EDEFAULT;
    protected static final int DESCRIPTION_ESETFLAG = 1 << 0;
    protected static final Timestamp START_DATE_EDEFAULT = null;
    protected Timestamp startDate = START_DATE_EDEFAULT;
    protected static final int START_DATE_ESETFLAG = 1 << 1;
    protected static final Timestamp END_DATE_EDEFAULT = null;
    protected Timestamp endDate = END_DATE_EDEFAULT;
    protected static final int END_DATE_ESETFLAG = 1 << 2;
    protected static final String ITEM_ID_EDEFAULT = null;
    protected String itemId = ITEM_ID_EDEFAULT;
    protected static final int ITEM_ID_ESETFLAG = 1 << 3;

    protected AbsenceDTOImpl() {
		super();
    }

    /**
     * The reflective layer uses this metaclass to map feature IDs, so the IDs used below must
     * match its feature order.
     */
    @Override
	protected EClass eStaticClass() {
		return ResourcePackage.Literals.ABSENCE_DTO;
    }

    public String getDescription() {
		return description;
    }

    public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		// The old set-state is read before the bit is raised. The notification's last argument is
		// then true only when this call first marks the description as set.
		boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
		ALL_FLAGS |= DESCRIPTION_ESETFLAG;
		// Skipping the notification when no adapter listens avoids building an event object on
		// every set.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldDescription, description, !oldDescriptionESet));
    }

    public void unsetDescription() {
		String oldDescription = description;
		// Both the value and the bit are captured before clearing. Unsetting an already-unset
		// description still fires UNSET, but its set-change flag is false.
		boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
		description = DESCRIPTION_EDEFAULT;
		ALL_FLAGS &= ~DESCRIPTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldDescription, DESCRIPTION_EDEFAULT, oldDescriptionESet));
    }

    public boolean isSetDescription() {
		// Only the bit is checked, so a description explicitly set to null still reports true.
		return (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
    }

    public Timestamp getStartDate() {
		return startDate;
    }

    public void setStartDate(Timestamp newStartDate) {
		Timestamp oldStartDate = startDate;
		startDate = newStartDate;
		// This is the same pattern as the description, with feature ID 1. The ID must match the
		// case numbers in the reflective methods below.
		boolean oldStartDateESet = (ALL_FLAGS & START_DATE_ESETFLAG) != 0;
		ALL_FLAGS |= START_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStartDate, startDate, !oldStartDateESet));
    }

    public void unsetStartDate() {
		Timestamp oldStartDate = startDate;
		boolean oldStartDateESet = (ALL_FLAGS & START_DATE_ESETFLAG) != 0;
		startDate = START_DATE_EDEFAULT;
		ALL_FLAGS &= ~START_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldStartDate, START_DATE_EDEFAULT, oldStartDateESet));
    }

    public boolean isSetStartDate() {
		return (ALL_FLAGS & START_DATE_ESETFLAG) != 0;
    }

    public Timestamp getEndDate() {
		return endDate;
    }

    public void setEndDate(Timestamp newEndDate) {
		Timestamp oldEndDate = endDate;
		endDate = newEndDate;
		// Same pattern with feature ID 2.
		boolean oldEndDateESet = (ALL_FLAGS & END_DATE_ESETFLAG) != 0;
		ALL_FLAGS |= END_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldEndDate, endDate, !oldEndDateESet));
    }

    public void unsetEndDate() {
		Timestamp oldEndDate = endDate;
		boolean oldEndDateESet = (ALL_FLAGS & END_DATE_ESETFLAG) != 0;
		endDate = END_DATE_EDEFAULT;
		ALL_FLAGS &= ~END_DATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldEndDate, END_DATE_EDEFAULT, oldEndDateESet));
    }

    public boolean isSetEndDate() {
		return (ALL_FLAGS & END_DATE_ESETFLAG) != 0;
    }

    public String getItemId() {
		return itemId;
    }

    public void setItemId(String newItemId) {
		String oldItemId = itemId;
		itemId = newItemId;
		// Same pattern with feature ID 3.
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldItemId, itemId, !oldItemIdESet));
    }

    public void unsetItemId() {
		String oldItemId = itemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		itemId = ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
    }

    public boolean isSetItemId() {
		return (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
    }

    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType arguments have no effect here because all four features are
		// plain attribute values.
		switch (featureID) {
			case 0:
				return getDescription();
			case 1:
				return getStartDate();
			case 2:
				return getEndDate();
			case 3:
				return getItemId();
		}
		return super.eGet(featureID, resolve, coreType);
    }

    @Override
	public void eSet(int featureID, Object newValue) {
		// newValue is cast to the feature's type before any state changes, so a value of the wrong
		// type throws ClassCastException and leaves the object untouched.
		switch (featureID) {
			case 0:
				setDescription((String)newValue);
				return;
			case 1:
				setStartDate((Timestamp)newValue);
				return;
			case 2:
				setEndDate((Timestamp)newValue);
				return;
			case 3:
				setItemId((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
    }

    @Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetDescription();
				return;
			case 1:
				unsetStartDate();
				return;
			case 2:
				unsetEndDate();
				return;
			case 3:
				unsetItemId();
				return;
		}
		super.eUnset(featureID);
    }

    @Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetDescription();
			case 1:
				return isSetStartDate();
			case 2:
				return isSetEndDate();
			case 3:
				return isSetItemId();
		}
		return super.eIsSet(featureID);
    }

    @Override
	public String toString() {
		// Proxies print only the base form. Otherwise each value appears only when its bit is set.
		// With just the description "Leave" set, the output ends "(description: Leave, startDate:
		// <unset>, endDate: <unset>, itemId: <unset>)".
		if (eIsProxy()) return super.toString();
	
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		if ((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0) result.append(description); else result.append("<unset>");
		result.append(", startDate: ");
		if ((ALL_FLAGS & START_DATE_ESETFLAG) != 0) result.append(startDate); else result.append("<unset>");
		result.append(", endDate: ");
		if ((ALL_FLAGS & END_DATE_ESETFLAG) != 0) result.append(endDate); else result.append("<unset>");
		result.append(", itemId: ");
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0) result.append(itemId); else result.append("<unset>");
		result.append(')');
		return result.toString();
    }

} //AbsenceDTOImpl

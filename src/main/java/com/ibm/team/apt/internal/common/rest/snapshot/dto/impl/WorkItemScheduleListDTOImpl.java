/*
 * Holds an EMF model object with a string trace attribute (feature 0) and a reference list of work
 * item schedule objects (feature 1). Typed accessors store the attribute alongside a set bit in
 * ALL_FLAGS, so a trace explicitly set to its "" default still counts as set. The reflective eGet,
 * eSet, eUnset and eIsSet route feature IDs 0 and 1 to those accessors and pass any other ID to
 * the superclass. Notifications are built only when eNotificationRequired is true.
 */
package com.ibm.team.apt.internal.common.rest.snapshot.dto.impl;

import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotPackage;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.WorkItemScheduleDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.WorkItemScheduleListDTO;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class WorkItemScheduleListDTOImpl extends EObjectImpl implements
		WorkItemScheduleListDTO {
	/**
	 * Set-state bits; only bit 1, for trace, is used here.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #get_trace() <em>Trace</em>}' attribute.
	 * @see #get_trace()
	 */
	protected static final String _TRACE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #get_trace() <em>Trace</em>}' attribute.
	 * @see #get_trace()
	 */
	protected String _trace = _TRACE_EDEFAULT;

	/**
	 * The flag recording whether the Trace attribute has been set.
	 */
	protected static final int _TRACE_ESETFLAG = 1;

	/**
	 * The cached value of the '{@link #getWorkItems() <em>Work Items</em>}' reference list.
	 * @see #getWorkItems()
	 */
	protected EList workItems;

	protected WorkItemScheduleListDTOImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SnapshotPackage.Literals.WORK_ITEM_SCHEDULE_LIST_DTO;
	}

	public String get_trace() {
		return _trace;
	}

	public void set_trace(String new_trace) {
		String old_trace = _trace;
		_trace = new_trace;
		// The old bit is read before being raised so the SET notification can flag the first set
		// as a set-state change.
		boolean old_traceESet = (ALL_FLAGS & _TRACE_ESETFLAG) != 0;
		ALL_FLAGS |= _TRACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, old_trace, _trace, !old_traceESet));
	}

	public void unset_trace() {
		String old_trace = _trace;
		boolean old_traceESet = (ALL_FLAGS & _TRACE_ESETFLAG) != 0;
		// Restores the "" default and clears the bit; the UNSET notification marks a set-state
		// change only if the bit was on.
		_trace = _TRACE_EDEFAULT;
		ALL_FLAGS &= ~_TRACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, old_trace, _TRACE_EDEFAULT, old_traceESet));
	}

	public boolean isSet_trace() {
		return (ALL_FLAGS & _TRACE_ESETFLAG) != 0;
	}

	/**
	 * Created on first call with this object as owner and feature ID 1, so this method never
	 * returns null. The unset and isSet methods below treat a list that was never created as
	 * unset.
	 */
	public List getWorkItems() {
		if (workItems == null) {
			workItems = new EObjectResolvingEList.Unsettable(WorkItemScheduleDTO.class, this, 1);
		}
		return workItems;
	}

	public void unsetWorkItems() {
		if (workItems != null) ((InternalEList.Unsettable)workItems).unset();
	}

	public boolean isSetWorkItems() {
		return workItems != null && ((InternalEList.Unsettable)workItems).isSet();
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return get_trace();
			case 1:
				return getWorkItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				set_trace((String)newValue);
				return;
			case 1:
				// Clearing first makes newValue the whole list rather than an append; a
				// non-Collection value fails the cast.
				getWorkItems().clear();
				getWorkItems().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unset_trace();
				return;
			case 1:
				unsetWorkItems();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSet_trace();
			case 1:
				return isSetWorkItems();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Only trace is printed, or "<unset>" when its bit is clear; the work item list is left
		// out.
		result.append(" (_trace: ");
		if ((ALL_FLAGS & _TRACE_ESETFLAG) != 0) result.append(_trace); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //WorkItemScheduleListDTOImpl

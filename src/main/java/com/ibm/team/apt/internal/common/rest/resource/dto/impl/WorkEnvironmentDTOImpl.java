/*
 * Holds a work environment's references to a time zone, a region and a work assignment, plus a
 * list of work days, as an EMF object. Each single reference uses a bit in a shared field to
 * record whether it was set explicitly, so a reference set to null can be told apart from one
 * never set. The resolving getters replace a stored proxy with the resolved object on first access
 * and send a RESOLVE notification, while the basic getters return the stored field untouched. The
 * work-days list is created on first access and tracks its own set state. The reflective methods
 * route each feature ID to these typed methods, and eGet uses its resolve flag to pick the
 * resolving or the basic getter.
 */
package com.ibm.team.apt.internal.common.rest.resource.dto.impl;

import com.ibm.team.apt.internal.common.rest.resource.dto.RegionDTO;
import com.ibm.team.apt.internal.common.rest.resource.dto.ResourcePackage;
import com.ibm.team.apt.internal.common.rest.resource.dto.TimeZoneDTO;
import com.ibm.team.apt.internal.common.rest.resource.dto.WorkAssignmentDTO;
import com.ibm.team.apt.internal.common.rest.resource.dto.WorkEnvironmentDTO;
import com.ibm.team.apt.internal.common.rest.resource.dto.WorkdayDTO;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class WorkEnvironmentDTOImpl extends EObjectImpl implements
		WorkEnvironmentDTO {
	/**
	 * Bit flags recording which references have been set.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getTimeZone() <em>Time Zone</em>}' reference.
	 * @see #getTimeZone()
	 */
	protected TimeZoneDTO timeZone;

	/**
	 * The flag representing whether the timeZone reference has been set.
	 */
	protected static final int TIME_ZONE_ESETFLAG = 1 << 0;

	/**
	 * The cached value of the '{@link #getRegion() <em>Region</em>}' reference.
	 * @see #getRegion()
	 */
	protected RegionDTO region;

	/**
	 * The flag representing whether the region reference has been set.
	 */
	protected static final int REGION_ESETFLAG = 1 << 1;

	/**
	 * The cached value of the '{@link #getWorkDays() <em>Work Days</em>}' reference list.
	 * @see #getWorkDays()
	 */
	protected EList workDays;

	/**
	 * The cached value of the '{@link #getWorkAssignment() <em>Work Assignment</em>}' reference.
	 * @see #getWorkAssignment()
	 */
	protected WorkAssignmentDTO workAssignment;

	/**
	 * The flag representing whether the workAssignment reference has been set.
	 */
	protected static final int WORK_ASSIGNMENT_ESETFLAG = 1 << 2;

	protected WorkEnvironmentDTOImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ResourcePackage.Literals.WORK_ENVIRONMENT_DTO;
	}

	/**
	 * If the stored value is a proxy, it is resolved and the field is overwritten, so later calls
	 * skip resolution. If resolution returns the same proxy, nothing changes and no notification
	 * is sent. Resolving leaves the set bit unchanged.
	 */
	public TimeZoneDTO getTimeZone() {
		if (timeZone != null && ((EObject)timeZone).eIsProxy()) {
			InternalEObject oldTimeZone = (InternalEObject)timeZone;
			timeZone = (TimeZoneDTO)eResolveProxy(oldTimeZone);
			if (timeZone != oldTimeZone) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ResourcePackage.WORK_ENVIRONMENT_DTO__TIME_ZONE, oldTimeZone, timeZone));
			}
		}
		return timeZone;
	}

	/**
	 * Never resolves, so it may return a proxy; eGet uses it when resolve is false.
	 */
	public TimeZoneDTO basicGetTimeZone() {
		return timeZone;
	}

	public void setTimeZone(TimeZoneDTO newTimeZone) {
		TimeZoneDTO oldTimeZone = timeZone;
		timeZone = newTimeZone;
		// Setting null still turns the bit on, so setTimeZone(null) leaves isSetTimeZone true
		// while the value is null.
		boolean oldTimeZoneESet = (ALL_FLAGS & TIME_ZONE_ESETFLAG) != 0;
		ALL_FLAGS |= TIME_ZONE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ResourcePackage.WORK_ENVIRONMENT_DTO__TIME_ZONE, oldTimeZone, timeZone, !oldTimeZoneESet));
	}

	/**
	 * Resets to null and clears the bit; the notification reports a set-state change only if the
	 * reference had been set.
	 */
	public void unsetTimeZone() {
		TimeZoneDTO oldTimeZone = timeZone;
		boolean oldTimeZoneESet = (ALL_FLAGS & TIME_ZONE_ESETFLAG) != 0;
		timeZone = null;
		ALL_FLAGS &= ~TIME_ZONE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ResourcePackage.WORK_ENVIRONMENT_DTO__TIME_ZONE, oldTimeZone, null, oldTimeZoneESet));
	}

	public boolean isSetTimeZone() {
		if ((ALL_FLAGS & TIME_ZONE_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Same lazy proxy resolution as getTimeZone: the resolved object replaces the proxy in the
	 * field, and a RESOLVE notification is sent only when they differ.
	 */
	public RegionDTO getRegion() {
		if (region != null && ((EObject)region).eIsProxy()) {
			InternalEObject oldRegion = (InternalEObject)region;
			region = (RegionDTO)eResolveProxy(oldRegion);
			if (region != oldRegion) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ResourcePackage.WORK_ENVIRONMENT_DTO__REGION, oldRegion, region));
			}
		}
		return region;
	}

	public RegionDTO basicGetRegion() {
		return region;
	}

	/**
	 * The old bit is read before being ORed in, so the notification can mark the first assignment
	 * as a set-state change.
	 */
	public void setRegion(RegionDTO newRegion) {
		RegionDTO oldRegion = region;
		region = newRegion;
		boolean oldRegionESet = (ALL_FLAGS & REGION_ESETFLAG) != 0;
		ALL_FLAGS |= REGION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ResourcePackage.WORK_ENVIRONMENT_DTO__REGION, oldRegion, region, !oldRegionESet));
	}

	public void unsetRegion() {
		RegionDTO oldRegion = region;
		boolean oldRegionESet = (ALL_FLAGS & REGION_ESETFLAG) != 0;
		region = null;
		ALL_FLAGS &= ~REGION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ResourcePackage.WORK_ENVIRONMENT_DTO__REGION, oldRegion, null, oldRegionESet));
	}

	public boolean isSetRegion() {
		if ((ALL_FLAGS & REGION_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Creates the list lazily, holding WorkdayDTO elements owned by this object under the
	 * work-days feature ID, so list changes notify as that feature. The resolving list resolves
	 * proxies as elements are read, and the Unsettable variant records whether the list was set.
	 */
	public List getWorkDays() {
		if (workDays == null) {
			workDays = new EObjectResolvingEList.Unsettable(WorkdayDTO.class, this, ResourcePackage.WORK_ENVIRONMENT_DTO__WORK_DAYS);
		}
		return workDays;
	}

	/**
	 * A list that was never created is already unset, so there is nothing to do; otherwise the
	 * list clears itself and records that it is unset.
	 */
	public void unsetWorkDays() {
		if (workDays != null) ((InternalEList.Unsettable)workDays).unset();
	}

	/**
	 * Checks the field directly instead of calling getWorkDays, so querying never creates the
	 * list.
	 */
	public boolean isSetWorkDays() {
		if (workDays != null) return ((InternalEList.Unsettable)workDays).isSet();
		return false;
	}

	/**
	 * Same lazy proxy resolution as the other single references, writing the resolved object back
	 * into the field.
	 */
	public WorkAssignmentDTO getWorkAssignment() {
		if (workAssignment != null && ((EObject)workAssignment).eIsProxy()) {
			InternalEObject oldWorkAssignment = (InternalEObject)workAssignment;
			workAssignment = (WorkAssignmentDTO)eResolveProxy(oldWorkAssignment);
			if (workAssignment != oldWorkAssignment) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ResourcePackage.WORK_ENVIRONMENT_DTO__WORK_ASSIGNMENT, oldWorkAssignment, workAssignment));
			}
		}
		return workAssignment;
	}

	public WorkAssignmentDTO basicGetWorkAssignment() {
		return workAssignment;
	}

	/**
	 * As with the other setters, a null argument still marks the reference as set.
	 */
	public void setWorkAssignment(WorkAssignmentDTO newWorkAssignment) {
		WorkAssignmentDTO oldWorkAssignment = workAssignment;
		workAssignment = newWorkAssignment;
		boolean oldWorkAssignmentESet = (ALL_FLAGS & WORK_ASSIGNMENT_ESETFLAG) != 0;
		ALL_FLAGS |= WORK_ASSIGNMENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ResourcePackage.WORK_ENVIRONMENT_DTO__WORK_ASSIGNMENT, oldWorkAssignment, workAssignment, !oldWorkAssignmentESet));
	}

	public void unsetWorkAssignment() {
		WorkAssignmentDTO oldWorkAssignment = workAssignment;
		boolean oldWorkAssignmentESet = (ALL_FLAGS & WORK_ASSIGNMENT_ESETFLAG) != 0;
		workAssignment = null;
		ALL_FLAGS &= ~WORK_ASSIGNMENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ResourcePackage.WORK_ENVIRONMENT_DTO__WORK_ASSIGNMENT, oldWorkAssignment, null, oldWorkAssignmentESet));
	}

	public boolean isSetWorkAssignment() {
		if ((ALL_FLAGS & WORK_ASSIGNMENT_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * resolve chooses between the proxy-resolving getter and the basic getter; the work-days list
	 * is always returned whole and is created if absent.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ResourcePackage.WORK_ENVIRONMENT_DTO__TIME_ZONE:
				if (resolve) return getTimeZone();
				return basicGetTimeZone();
			case ResourcePackage.WORK_ENVIRONMENT_DTO__REGION:
				if (resolve) return getRegion();
				return basicGetRegion();
			case ResourcePackage.WORK_ENVIRONMENT_DTO__WORK_DAYS:
				return getWorkDays();
			case ResourcePackage.WORK_ENVIRONMENT_DTO__WORK_ASSIGNMENT:
				if (resolve) return getWorkAssignment();
				return basicGetWorkAssignment();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ResourcePackage.WORK_ENVIRONMENT_DTO__TIME_ZONE:
				setTimeZone((TimeZoneDTO)newValue);
				return;
			case ResourcePackage.WORK_ENVIRONMENT_DTO__REGION:
				setRegion((RegionDTO)newValue);
				return;
			case ResourcePackage.WORK_ENVIRONMENT_DTO__WORK_DAYS:
				// Replaces the contents instead of the list object, so holders of the list see the
				// new elements; the argument must be a Collection or the cast fails.
				getWorkDays().clear();
				getWorkDays().addAll((Collection)newValue);
				return;
			case ResourcePackage.WORK_ENVIRONMENT_DTO__WORK_ASSIGNMENT:
				setWorkAssignment((WorkAssignmentDTO)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Work days are unset through the list itself, because they have no bit in ALL_FLAGS.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case ResourcePackage.WORK_ENVIRONMENT_DTO__TIME_ZONE:
				unsetTimeZone();
				return;
			case ResourcePackage.WORK_ENVIRONMENT_DTO__REGION:
				unsetRegion();
				return;
			case ResourcePackage.WORK_ENVIRONMENT_DTO__WORK_DAYS:
				unsetWorkDays();
				return;
			case ResourcePackage.WORK_ENVIRONMENT_DTO__WORK_ASSIGNMENT:
				unsetWorkAssignment();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * For work days the answer comes from the list's own set state, or false if the list was never
	 * created.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ResourcePackage.WORK_ENVIRONMENT_DTO__TIME_ZONE:
				return isSetTimeZone();
			case ResourcePackage.WORK_ENVIRONMENT_DTO__REGION:
				return isSetRegion();
			case ResourcePackage.WORK_ENVIRONMENT_DTO__WORK_DAYS:
				return isSetWorkDays();
			case ResourcePackage.WORK_ENVIRONMENT_DTO__WORK_ASSIGNMENT:
				return isSetWorkAssignment();
		}
		return super.eIsSet(featureID);
	}

} //WorkEnvironmentDTOImpl

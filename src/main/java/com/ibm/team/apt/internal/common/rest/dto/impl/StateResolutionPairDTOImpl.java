/*
 * Holds a pair of optional strings, a state and a resolution, as an EMF object that records for
 * each one whether it has been set, separately from its value. The setters, unsetters and isSet
 * checks share the bit field ALL_FLAGS. The reflective eGet, eSet, eUnset and eIsSet methods route
 * feature IDs 0 and 1 to them. A change sends an EMF notification only when eNotificationRequired
 * reports that listeners need one.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.dto.StateResolutionPairDTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class StateResolutionPairDTOImpl extends EObjectImpl implements StateResolutionPairDTO {
	/**
	 * Bit field of set markers: bit 0 for state and bit 1 for resolution. It starts at 0, so both
	 * attributes begin unset.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getState() <em>State</em>}' attribute.
	 * @see #getState()
	 */
	protected static final String STATE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getState() <em>State</em>}' attribute.
	 * @see #getState()
	 */
	protected String state = STATE_EDEFAULT;

	/**
	 * This is true if the State attribute has been set.
	 */
	protected static final int STATE_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getResolution() <em>Resolution</em>}' attribute.
	 * @see #getResolution()
	 */
	protected static final String RESOLUTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getResolution() <em>Resolution</em>}' attribute.
	 * @see #getResolution()
	 */
	protected String resolution = RESOLUTION_EDEFAULT;

	/**
	 * This is true if the Resolution attribute has been set.
	 */
	protected static final int RESOLUTION_ESETFLAG = 1 << 1;

	protected StateResolutionPairDTOImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return RestPackage.Literals.STATE_RESOLUTION_PAIR_DTO;
	}

	public String getState() {
		return state;
	}

	/**
	 * Stores the value and marks the attribute set even when newState is null, so after
	 * setState(null) isSetState returns true. The notification's last argument is true only if the
	 * attribute was unset before this call.
	 */
	public void setState(String newState) {
		String oldState = state;
		state = newState;
		boolean oldStateESet = (ALL_FLAGS & STATE_ESETFLAG) != 0;
		ALL_FLAGS |= STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldState, state, !oldStateESet));
	}

	/**
	 * Restores the null default and clears bit 0. The notification's last argument is true only if
	 * the attribute had been set, so a second unset in a row reports no change in set state.
	 */
	public void unsetState() {
		String oldState = state;
		boolean oldStateESet = (ALL_FLAGS & STATE_ESETFLAG) != 0;
		state = STATE_EDEFAULT;
		ALL_FLAGS &= ~STATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldState, STATE_EDEFAULT, oldStateESet));
	}

	public boolean isSetState() {
		if ((ALL_FLAGS & STATE_ESETFLAG) != 0)
			return true;
		return false;
	}

	public String getResolution() {
		return resolution;
	}

	public void setResolution(String newResolution) {
		String oldResolution = resolution;
		resolution = newResolution;
		boolean oldResolutionESet = (ALL_FLAGS & RESOLUTION_ESETFLAG) != 0;
		ALL_FLAGS |= RESOLUTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldResolution, resolution, !oldResolutionESet));
	}

	public void unsetResolution() {
		String oldResolution = resolution;
		boolean oldResolutionESet = (ALL_FLAGS & RESOLUTION_ESETFLAG) != 0;
		resolution = RESOLUTION_EDEFAULT;
		ALL_FLAGS &= ~RESOLUTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldResolution, RESOLUTION_EDEFAULT, oldResolutionESet));
	}

	public boolean isSetResolution() {
		if ((ALL_FLAGS & RESOLUTION_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Feature IDs are the literals 0 for state and 1 for resolution, used with no offset. Any
	 * other ID goes to the EObjectImpl handling.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getState();
			case 1:
				return getResolution();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * newValue is cast to String, so a value of another type throws ClassCastException. A null
	 * value is stored and counts as set.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setState((String)newValue);
				return;
			case 1:
				setResolution((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetState();
				return;
			case 1:
				unsetResolution();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetState();
			case 1:
				return isSetResolution();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * An unset attribute prints as <unset>, while one set to null prints as null. For example,
	 * after only setState(null) the tail reads (state: null, resolution: <unset>). A proxy prints
	 * only the inherited form.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (state: ");
		if ((ALL_FLAGS & STATE_ESETFLAG) != 0) result.append(state); else result.append("<unset>");
		result.append(", resolution: ");
		if ((ALL_FLAGS & RESOLUTION_ESETFLAG) != 0) result.append(resolution); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //StateResolutionPairDTOImpl

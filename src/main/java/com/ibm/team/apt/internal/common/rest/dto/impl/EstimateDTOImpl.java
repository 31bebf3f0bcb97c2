package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.EstimateDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

public class EstimateDTOImpl extends EDataObjectImpl implements EstimateDTO {

	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * 
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected static final String LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * 
	 * @see #getLabel()
	 * @generated
	 * @ordered
	 */
	protected String label = LABEL_EDEFAULT;

	/**
	 * The flag representing whether the label attribute has been set.
	 * 
	 * @see #isSetLabel()
	 * @generated
	 * @ordered
	 */
	protected static final int LABEL_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #isSpecified() <em>Specified</em>}' attribute.
	 * 
	 * @see #isSpecified()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SPECIFIED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isSpecified() <em>Specified</em>}' attribute.
	 * 
	 * @see #isSpecified()
	 * @generated
	 * @ordered
	 */
	protected static final int SPECIFIED_EFLAG = 1 << 1;

	/**
	 * The flag representing whether the specified attribute has been set.
	 * 
	 * @see #isSetSpecified()
	 * @generated
	 * @ordered
	 */
	protected static final int SPECIFIED_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getDuration() <em>Duration</em>}' attribute.
	 * 
	 * @see #getDuration()
	 * @generated
	 * @ordered
	 */
	protected static final long DURATION_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getDuration() <em>Duration</em>}' attribute.
	 * 
	 * @see #getDuration()
	 * @generated
	 * @ordered
	 */
	protected long duration = DURATION_EDEFAULT;

	/**
	 * The flag representing whether the duration attribute has been set.
	 * 
	 * @see #isSetDuration()
	 * @generated
	 * @ordered
	 */
	protected static final int DURATION_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getEstimate() <em>Estimate</em>}' attribute.
	 * 
	 * @see #getEstimate()
	 * @generated
	 * @ordered
	 */
	protected static final long ESTIMATE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getEstimate() <em>Estimate</em>}' attribute.
	 * 
	 * @see #getEstimate()
	 * @generated
	 * @ordered
	 */
	protected long estimate = ESTIMATE_EDEFAULT;

	/**
	 * The flag representing whether the estimate attribute has been set.
	 * 
	 * @see #isSetEstimate()
	 * @generated
	 * @ordered
	 */
	protected static final int ESTIMATE_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getTimeSpent() <em>Time Spent</em>}' attribute.
	 * 
	 * @see #getTimeSpent()
	 * @generated
	 * @ordered
	 */
	protected static final long TIME_SPENT_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getTimeSpent() <em>Time Spent</em>}' attribute.
	 * 
	 * @see #getTimeSpent()
	 * @generated
	 * @ordered
	 */
	protected long timeSpent = TIME_SPENT_EDEFAULT;

	/**
	 * The flag representing whether the timeSpent attribute has been set.
	 * 
	 * @see #isSetTimeSpent()
	 * @generated
	 * @ordered
	 */
	protected static final int TIME_SPENT_ESETFLAG = 1 << 5;

	/**
	 * @generated
	 */
	protected EstimateDTOImpl() {
		super();
	}

	/**
	 * @generated
	 */
	protected EClass eStaticClass() {
		return RestPackage.Literals.ESTIMATE_DTO;
	}

	/**
	 * @generated
	 */
	public String getLabel() {
		return label;
	}

	/**
	 * @generated
	 */
	public void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
		ALL_FLAGS |= LABEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLabel, label,
					!oldLabelESet));
	}

	/**
	 * @generated
	 */
	public void unsetLabel() {
		String oldLabel = label;
		boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
		label = LABEL_EDEFAULT;
		ALL_FLAGS &= ~LABEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldLabel,
					LABEL_EDEFAULT, oldLabelESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetLabel() {
		return (ALL_FLAGS & LABEL_ESETFLAG) != 0;
	}

	/**
	 * @generated
	 */
	public boolean isSpecified() {
		return (ALL_FLAGS & SPECIFIED_EFLAG) != 0;
	}

	/**
	 * @generated
	 */
	public void setSpecified(boolean newSpecified) {
		boolean oldSpecified = (ALL_FLAGS & SPECIFIED_EFLAG) != 0;
		if (newSpecified)
			ALL_FLAGS |= SPECIFIED_EFLAG;
		else
			ALL_FLAGS &= ~SPECIFIED_EFLAG;
		boolean oldSpecifiedESet = (ALL_FLAGS & SPECIFIED_ESETFLAG) != 0;
		ALL_FLAGS |= SPECIFIED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSpecified,
					newSpecified, !oldSpecifiedESet));
	}

	/**
	 * @generated
	 */
	public void unsetSpecified() {
		boolean oldSpecified = (ALL_FLAGS & SPECIFIED_EFLAG) != 0;
		boolean oldSpecifiedESet = (ALL_FLAGS & SPECIFIED_ESETFLAG) != 0;
		ALL_FLAGS &= ~SPECIFIED_EFLAG;
		ALL_FLAGS &= ~SPECIFIED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldSpecified,
					SPECIFIED_EDEFAULT, oldSpecifiedESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetSpecified() {
		return (ALL_FLAGS & SPECIFIED_ESETFLAG) != 0;
	}

	/**
	 * @generated
	 */
	public long getDuration() {
		return duration;
	}

	/**
	 * @generated
	 */
	public void setDuration(long newDuration) {
		long oldDuration = duration;
		duration = newDuration;
		boolean oldDurationESet = (ALL_FLAGS & DURATION_ESETFLAG) != 0;
		ALL_FLAGS |= DURATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDuration,
					duration, !oldDurationESet));
	}

	/**
	 * @generated
	 */
	public void unsetDuration() {
		long oldDuration = duration;
		boolean oldDurationESet = (ALL_FLAGS & DURATION_ESETFLAG) != 0;
		duration = DURATION_EDEFAULT;
		ALL_FLAGS &= ~DURATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldDuration,
					DURATION_EDEFAULT, oldDurationESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetDuration() {
		return (ALL_FLAGS & DURATION_ESETFLAG) != 0;
	}

	/**
	 * @generated
	 */
	public long getEstimate() {
		return estimate;
	}

	/**
	 * @generated
	 */
	public void setEstimate(long newEstimate) {
		long oldEstimate = estimate;
		estimate = newEstimate;
		boolean oldEstimateESet = (ALL_FLAGS & ESTIMATE_ESETFLAG) != 0;
		ALL_FLAGS |= ESTIMATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldEstimate,
					estimate, !oldEstimateESet));
	}

	/**
	 * @generated
	 */
	public void unsetEstimate() {
		long oldEstimate = estimate;
		boolean oldEstimateESet = (ALL_FLAGS & ESTIMATE_ESETFLAG) != 0;
		estimate = ESTIMATE_EDEFAULT;
		ALL_FLAGS &= ~ESTIMATE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldEstimate,
					ESTIMATE_EDEFAULT, oldEstimateESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetEstimate() {
		return (ALL_FLAGS & ESTIMATE_ESETFLAG) != 0;
	}

	/**
	 * @generated
	 */
	public long getTimeSpent() {
		return timeSpent;
	}

	/**
	 * @generated
	 */
	public void setTimeSpent(long newTimeSpent) {
		long oldTimeSpent = timeSpent;
		timeSpent = newTimeSpent;
		boolean oldTimeSpentESet = (ALL_FLAGS & TIME_SPENT_ESETFLAG) != 0;
		ALL_FLAGS |= TIME_SPENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldTimeSpent,
					timeSpent, !oldTimeSpentESet));
	}

	/**
	 * @generated
	 */
	public void unsetTimeSpent() {
		long oldTimeSpent = timeSpent;
		boolean oldTimeSpentESet = (ALL_FLAGS & TIME_SPENT_ESETFLAG) != 0;
		timeSpent = TIME_SPENT_EDEFAULT;
		ALL_FLAGS &= ~TIME_SPENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldTimeSpent,
					TIME_SPENT_EDEFAULT, oldTimeSpentESet));
	}

	/**
	 * @generated
	 */
	public boolean isSetTimeSpent() {
		return (ALL_FLAGS & TIME_SPENT_ESETFLAG) != 0;
	}

	/**
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getLabel();
			case 1:
				return isSpecified() ? Boolean.TRUE : Boolean.FALSE;
			case 2:
				return new Long(getDuration());
			case 3:
				return new Long(getEstimate());
			case 4:
				return new Long(getTimeSpent());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setLabel((String) newValue);
				return;
			case 1:
				setSpecified(((Boolean) newValue).booleanValue());
				return;
			case 2:
				setDuration(((Long) newValue).longValue());
				return;
			case 3:
				setEstimate(((Long) newValue).longValue());
				return;
			case 4:
				setTimeSpent(((Long) newValue).longValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetLabel();
				return;
			case 1:
				unsetSpecified();
				return;
			case 2:
				unsetDuration();
				return;
			case 3:
				unsetEstimate();
				return;
			case 4:
				unsetTimeSpent();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetLabel();
			case 1:
				return isSetSpecified();
			case 2:
				return isSetDuration();
			case 3:
				return isSetEstimate();
			case 4:
				return isSetTimeSpent();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (label: ");
		if ((ALL_FLAGS & LABEL_ESETFLAG) != 0)
			result.append(label);
		else
			result.append("<unset>");
		result.append(", specified: ");
		if ((ALL_FLAGS & SPECIFIED_ESETFLAG) != 0)
			result.append((ALL_FLAGS & SPECIFIED_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", duration: ");
		if ((ALL_FLAGS & DURATION_ESETFLAG) != 0)
			result.append(duration);
		else
			result.append("<unset>");
		result.append(", estimate: ");
		if ((ALL_FLAGS & ESTIMATE_ESETFLAG) != 0)
			result.append(estimate);
		else
			result.append("<unset>");
		result.append(", timeSpent: ");
		if ((ALL_FLAGS & TIME_SPENT_ESETFLAG) != 0)
			result.append(timeSpent);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // EstimateDTOImpl

/*
 * Holds a severity number and a list of message strings on top of the inherited item fields,
 * reachable through typed accessors and through the reflective eGet, eSet, eUnset and eIsSet calls
 * keyed by feature ID. Each reflective call subtracts EOFFSET_CORRECTION from the incoming ID,
 * matches the result against the package constants and delegates to the typed methods, passing
 * unmatched IDs to the superclass. Severity's set state is a bit in ALL_FLAGS, while the message
 * list tracks its own set state.
 */
package com.ibm.team.apt.internal.common.rest.resource.dto.impl;

import com.ibm.team.apt.internal.common.rest.items.dto.impl.UIItemDTOImpl;
import com.ibm.team.apt.internal.common.rest.resource.dto.OperationReportDTO;
import com.ibm.team.apt.internal.common.rest.resource.dto.ResourcePackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class OperationReportDTOImpl extends UIItemDTOImpl implements OperationReportDTO {

	protected OperationReportDTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ResourcePackage.Literals.OPERATION_REPORT_DTO;
	}

	
	/**
	 * The default value of the '{@link #getSeverity() <em>Severity</em>}' attribute.
	 * @see #getSeverity()
	 */
	protected static final int SEVERITY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getSeverity() <em>Severity</em>}' attribute.
	 * @see #getSeverity()
	 */
	protected int severity = SEVERITY_EDEFAULT;

	/**
	 * Bit in ALL_FLAGS recording whether severity has been set.
	 */
	protected static final int SEVERITY_ESETFLAG = 32;

	public int getSeverity() {
		return severity;
	}

	/**
	 * Marks severity set even when the value is the default 0, so isSetSeverity can tell an
	 * explicit 0 from an untouched one. The old set state is read before the bit is raised, so the
	 * notification's last argument is true only on the first set.
	 */
	public void setSeverity(int newSeverity) {
		int oldSeverity = severity;
		severity = newSeverity;
		boolean oldSeverityESet = (ALL_FLAGS & SEVERITY_ESETFLAG) != 0;
		ALL_FLAGS |= SEVERITY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ResourcePackage.OPERATION_REPORT_DTO__SEVERITY + EOFFSET_CORRECTION, oldSeverity, severity, !oldSeverityESet));
	}

	/**
	 * The notification's last argument is true only if severity had been set, since only then does
	 * the set state change.
	 */
	public void unsetSeverity() {
		int oldSeverity = severity;
		boolean oldSeverityESet = (ALL_FLAGS & SEVERITY_ESETFLAG) != 0;
		severity = SEVERITY_EDEFAULT;
		ALL_FLAGS &= ~SEVERITY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ResourcePackage.OPERATION_REPORT_DTO__SEVERITY + EOFFSET_CORRECTION, oldSeverity, SEVERITY_EDEFAULT, oldSeverityESet));
	}

	public boolean isSetSeverity() {
		return (ALL_FLAGS & SEVERITY_ESETFLAG) != 0;
	}

	/**
	 * The cached value of the '{@link #getMessages() <em>Messages</em>}' attribute list.
	 * @see #getMessages()
	 */
	protected EList messages;

	/**
	 * Creates the list on first access, so messages stays null and isSetMessages stays false until
	 * then; the list reports its changes under the offset-corrected messages feature ID.
	 */
	public List getMessages() {
		if (messages == null) {
			messages = new EDataTypeUniqueEList.Unsettable(String.class, this, ResourcePackage.OPERATION_REPORT_DTO__MESSAGES + EOFFSET_CORRECTION);
		}
		return messages;
	}

	public void unsetMessages() {
		if (messages != null) ((InternalEList.Unsettable)messages).unset();
	}

	public boolean isSetMessages() {
		return messages != null && ((InternalEList.Unsettable)messages).isSet();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// With severity at feature ID 7 in the EClass and a package constant of 5, the correction
		// is 2, so an incoming 7 is matched as 5.
		switch (featureID - EOFFSET_CORRECTION) {
			case ResourcePackage.OPERATION_REPORT_DTO__SEVERITY:
				return new Integer(getSeverity());
			case ResourcePackage.OPERATION_REPORT_DTO__MESSAGES:
				return getMessages();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case ResourcePackage.OPERATION_REPORT_DTO__SEVERITY:
				// A null or non-Integer value throws here before severity changes.
				setSeverity(((Integer)newValue).intValue());
				return;
			case ResourcePackage.OPERATION_REPORT_DTO__MESSAGES:
				// Refills the existing list instead of replacing it, so lists already returned by
				// getMessages stay current; newValue must be a Collection.
				getMessages().clear();
				getMessages().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case ResourcePackage.OPERATION_REPORT_DTO__SEVERITY:
				unsetSeverity();
				return;
			case ResourcePackage.OPERATION_REPORT_DTO__MESSAGES:
				unsetMessages();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case ResourcePackage.OPERATION_REPORT_DTO__SEVERITY:
				return isSetSeverity();
			case ResourcePackage.OPERATION_REPORT_DTO__MESSAGES:
				return isSetMessages();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// Adds the correction back to map an OperationReportDTO-relative ID to this class's ID;
		// other IDs of that interface give -1, and other base classes go to the superclass.
		if (baseClass == OperationReportDTO.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case ResourcePackage.OPERATION_REPORT_DTO__SEVERITY: return ResourcePackage.OPERATION_REPORT_DTO__SEVERITY + EOFFSET_CORRECTION;
				case ResourcePackage.OPERATION_REPORT_DTO__MESSAGES: return ResourcePackage.OPERATION_REPORT_DTO__MESSAGES + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (severity: ");
		// Prints <unset> instead of 0 when severity was never set.
		if ((ALL_FLAGS & SEVERITY_ESETFLAG) != 0) result.append(severity); else result.append("<unset>");
		result.append(", messages: ");
		// A list never created by getMessages prints as null.
		result.append(messages);
		result.append(')');
		return result.toString();
	}
	
	/**
	 * Offset between severity's feature ID in the OPERATION_REPORT_DTO EClass and its package
	 * constant, computed once when the class initializes.
	 */
	private static final int EOFFSET_CORRECTION = ResourcePackage.Literals.OPERATION_REPORT_DTO.getFeatureID(ResourcePackage.Literals.OPERATION_REPORT_DTO__SEVERITY) - ResourcePackage.OPERATION_REPORT_DTO__SEVERITY;
	/**
	 * Set-state bits; only SEVERITY_ESETFLAG is used here.
	 */
	protected int ALL_FLAGS = 0;
} //OperationReportDTOImpl

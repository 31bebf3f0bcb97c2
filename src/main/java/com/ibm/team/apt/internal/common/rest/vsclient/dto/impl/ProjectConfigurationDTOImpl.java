/*
 * Holds two optional string settings, an output format and a progress mode, as an EMF model
 * object. Each string sits in its own field, with one bit of ALL_FLAGS per string recording
 * whether it was explicitly set, so a value set to null differs from one never set. Setters and
 * unsetters change the field and the bit together and, when listeners are attached, emit a SET or
 * UNSET notification for feature 0 or 1. The reflective methods map those IDs to the typed
 * accessors and pass other IDs to the superclass.
 */
package com.ibm.team.apt.internal.common.rest.vsclient.dto.impl;

import com.ibm.team.apt.internal.common.rest.vsclient.dto.ProjectConfigurationDTO;
import com.ibm.team.apt.internal.common.rest.vsclient.dto.VsclientPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ProjectConfigurationDTOImpl extends EObjectImpl implements ProjectConfigurationDTO {

    /**
     * Bit 1 marks outputFormat as set and bit 2 marks progressMode; the bits are independent, so
     * unsetting one leaves the other as it was.
     */
    protected int ALL_FLAGS = 0;
    protected static final String OUTPUT_FORMAT_EDEFAULT = null;
    protected String outputFormat = OUTPUT_FORMAT_EDEFAULT;
    protected static final int OUTPUT_FORMAT_ESETFLAG = 1;
    protected static final String PROGRESS_MODE_EDEFAULT = null;
    protected String progressMode = PROGRESS_MODE_EDEFAULT;
    protected static final int PROGRESS_MODE_ESETFLAG = 2;

    /**
     * Protected; within this package VsclientFactoryImpl creates instances.
     */
    protected ProjectConfigurationDTOImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return VsclientPackage.Literals.PROJECT_CONFIGURATION_DTO;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    public void setOutputFormat(String newOutputFormat) {
        String oldOutputFormat = outputFormat;
        outputFormat = newOutputFormat;
        // Read before the bit is raised so the notification flags a change in set-state only on
        // the first set after creation or after an unset.
        boolean oldOutputFormatESet = (ALL_FLAGS & OUTPUT_FORMAT_ESETFLAG) != 0;
        ALL_FLAGS |= OUTPUT_FORMAT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldOutputFormat, outputFormat, !oldOutputFormatESet));
    }

    public void unsetOutputFormat() {
        String oldOutputFormat = outputFormat;
        // Captured before clearing so the UNSET notification reports a set-state change only if
        // the format had been set.
        boolean oldOutputFormatESet = (ALL_FLAGS & OUTPUT_FORMAT_ESETFLAG) != 0;
        outputFormat = OUTPUT_FORMAT_EDEFAULT;
        ALL_FLAGS &= ~OUTPUT_FORMAT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldOutputFormat, OUTPUT_FORMAT_EDEFAULT, oldOutputFormatESet));
    }

    public boolean isSetOutputFormat() {
        return (ALL_FLAGS & OUTPUT_FORMAT_ESETFLAG) != 0;
    }

    public String getProgressMode() {
        return progressMode;
    }

    public void setProgressMode(String newProgressMode) {
        String oldProgressMode = progressMode;
        progressMode = newProgressMode;
        boolean oldProgressModeESet = (ALL_FLAGS & PROGRESS_MODE_ESETFLAG) != 0;
        ALL_FLAGS |= PROGRESS_MODE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldProgressMode, progressMode, !oldProgressModeESet));
    }

    public void unsetProgressMode() {
        String oldProgressMode = progressMode;
        boolean oldProgressModeESet = (ALL_FLAGS & PROGRESS_MODE_ESETFLAG) != 0;
        // Both the value and its bit revert, so afterwards getProgressMode returns null and
        // isSetProgressMode returns false.
        progressMode = PROGRESS_MODE_EDEFAULT;
        ALL_FLAGS &= ~PROGRESS_MODE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldProgressMode, PROGRESS_MODE_EDEFAULT, oldProgressModeESet));
    }

    public boolean isSetProgressMode() {
        return (ALL_FLAGS & PROGRESS_MODE_ESETFLAG) != 0;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getOutputFormat();
            case 1:
                return getProgressMode();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Feature IDs 0 and 1 must match the package's numbering; a non-String value throws
     * ClassCastException from the cast.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setOutputFormat((String)newValue);
                return;
            case 1:
                setProgressMode((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                unsetOutputFormat();
                return;
            case 1:
                unsetProgressMode();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return isSetOutputFormat();
            case 1:
                return isSetProgressMode();
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (outputFormat: ");
        // Tests the set bit rather than the value, so an explicitly set null prints as null and an
        // unset field as <unset>.
        if ((ALL_FLAGS & OUTPUT_FORMAT_ESETFLAG) != 0) result.append(outputFormat); else result.append("<unset>");
        result.append(", progressMode: ");
        if ((ALL_FLAGS & PROGRESS_MODE_ESETFLAG) != 0) result.append(progressMode); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //ProjectConfigurationDTOImpl

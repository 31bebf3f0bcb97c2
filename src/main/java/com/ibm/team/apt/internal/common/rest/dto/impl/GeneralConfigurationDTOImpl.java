/*
 * Holds four optional settings: three strings and one reference to a ComplexityAttributeDTO, each
 * with get, set, unset and isSet accessors. Whether a feature is set is kept as a bit in
 * ALL_FLAGS, apart from its value, so a feature set to null still reports as set. The reflective
 * eGet, eSet, eUnset and eIsSet subtract EOFFSET_CORRECTION from the feature ID and send local
 * indexes 7 to 10 to the typed accessors; any other ID goes to the superclass. Every change fires
 * an EMF notification, but only when eNotificationRequired() is true.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.ComplexityAttributeDTO;
import com.ibm.team.apt.internal.common.rest.dto.GeneralConfigurationDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.items.dto.impl.UIItemDTOImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class GeneralConfigurationDTOImpl extends UIItemDTOImpl implements GeneralConfigurationDTO {
    /**
     * Bits 7 to 10 of this mask hold the set state of the four features declared here, one bit
     * each; a value alone cannot show it, because a feature explicitly set to null must still
     * differ from one never set.
     */
    protected int ALL_FLAGS = 0;

    protected static final String OUTPUT_FORMAT_EDEFAULT = null;

    protected String outputFormat = OUTPUT_FORMAT_EDEFAULT;

    /**
     * Bit 7 is 128, and each later flag doubles it, so after setOutputFormat and setProgressMode
     * the mask includes 128 + 256 = 384.
     */
    protected static final int OUTPUT_FORMAT_ESETFLAG = 1 << 7;

    protected static final String PROGRESS_MODE_EDEFAULT = null;

    protected String progressMode = PROGRESS_MODE_EDEFAULT;

    protected static final int PROGRESS_MODE_ESETFLAG = 1 << 8;

    protected static final String READ_LICENSE_MESSAGE_EDEFAULT = null;

    protected String readLicenseMessage = READ_LICENSE_MESSAGE_EDEFAULT;

    protected static final int READ_LICENSE_MESSAGE_ESETFLAG = 1 << 9;

    protected ComplexityAttributeDTO complexityAttribute;

    protected static final int COMPLEXITY_ATTRIBUTE_ESETFLAG = 1 << 10;

    protected GeneralConfigurationDTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RestPackage.Literals.GENERAL_CONFIGURATION_DTO;
    }

    public String getOutputFormat() {
        return outputFormat;
    }

    /**
     * The old set state is read before the bit is raised, so that the notification's last argument
     * is true only on the first set; a second set of the same feature reports no set-state change.
     */
    public void setOutputFormat(String newOutputFormat) {
        String oldOutputFormat = outputFormat;
        outputFormat = newOutputFormat;
        boolean oldOutputFormatESet = (ALL_FLAGS & OUTPUT_FORMAT_ESETFLAG) != 0;
        ALL_FLAGS |= OUTPUT_FORMAT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7 + EOFFSET_CORRECTION, oldOutputFormat, outputFormat, !oldOutputFormatESet));
    }

    /**
     * Resets to the null default and clears the bit; the notification flags a set-state change
     * only if the feature was set before, so a repeated unset reports false.
     */
    public void unsetOutputFormat() {
        String oldOutputFormat = outputFormat;
        boolean oldOutputFormatESet = (ALL_FLAGS & OUTPUT_FORMAT_ESETFLAG) != 0;
        outputFormat = OUTPUT_FORMAT_EDEFAULT;
        ALL_FLAGS &= ~OUTPUT_FORMAT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 7 + EOFFSET_CORRECTION, oldOutputFormat, OUTPUT_FORMAT_EDEFAULT, oldOutputFormatESet));
    }

    public boolean isSetOutputFormat() {
        if ((ALL_FLAGS & OUTPUT_FORMAT_ESETFLAG) != 0) return true;
        return false;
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
            eNotify(new ENotificationImpl(this, Notification.SET, 8 + EOFFSET_CORRECTION, oldProgressMode, progressMode, !oldProgressModeESet));
    }

    public void unsetProgressMode() {
        String oldProgressMode = progressMode;
        boolean oldProgressModeESet = (ALL_FLAGS & PROGRESS_MODE_ESETFLAG) != 0;
        progressMode = PROGRESS_MODE_EDEFAULT;
        ALL_FLAGS &= ~PROGRESS_MODE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 8 + EOFFSET_CORRECTION, oldProgressMode, PROGRESS_MODE_EDEFAULT, oldProgressModeESet));
    }

    public boolean isSetProgressMode() {
        if ((ALL_FLAGS & PROGRESS_MODE_ESETFLAG) != 0) return true;
        return false;
    }

    public String getReadLicenseMessage() {
        return readLicenseMessage;
    }

    /**
     * Same pattern as setOutputFormat, using bit 9 and local feature index 9.
     */
    public void setReadLicenseMessage(String newReadLicenseMessage) {
        String oldReadLicenseMessage = readLicenseMessage;
        readLicenseMessage = newReadLicenseMessage;
        boolean oldReadLicenseMessageESet = (ALL_FLAGS & READ_LICENSE_MESSAGE_ESETFLAG) != 0;
        ALL_FLAGS |= READ_LICENSE_MESSAGE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9 + EOFFSET_CORRECTION, oldReadLicenseMessage, readLicenseMessage, !oldReadLicenseMessageESet));
    }

    public void unsetReadLicenseMessage() {
        String oldReadLicenseMessage = readLicenseMessage;
        boolean oldReadLicenseMessageESet = (ALL_FLAGS & READ_LICENSE_MESSAGE_ESETFLAG) != 0;
        readLicenseMessage = READ_LICENSE_MESSAGE_EDEFAULT;
        ALL_FLAGS &= ~READ_LICENSE_MESSAGE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 9 + EOFFSET_CORRECTION, oldReadLicenseMessage, READ_LICENSE_MESSAGE_EDEFAULT,
                    oldReadLicenseMessageESet));
    }

    public boolean isSetReadLicenseMessage() {
        if ((ALL_FLAGS & READ_LICENSE_MESSAGE_ESETFLAG) != 0) return true;
        return false;
    }

    /**
     * Resolves a proxy reference lazily on read and stores the resolved object back in the field,
     * so later calls skip resolution; a RESOLVE notification fires only when resolution returned a
     * different object.
     */
    public ComplexityAttributeDTO getComplexityAttribute() {
        if (complexityAttribute != null && ((EObject) complexityAttribute).eIsProxy()) {
            InternalEObject oldComplexityAttribute = (InternalEObject) complexityAttribute;
            complexityAttribute = (ComplexityAttributeDTO) eResolveProxy(oldComplexityAttribute);
            if (complexityAttribute != oldComplexityAttribute) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10 + EOFFSET_CORRECTION, oldComplexityAttribute, complexityAttribute));
            }
        }
        return complexityAttribute;
    }

    /**
     * Returns the stored reference even if it is an unresolved proxy; eGet uses this when the
     * caller passes resolve as false.
     */
    public ComplexityAttributeDTO basicGetComplexityAttribute() {
        return complexityAttribute;
    }

    /**
     * Assigning null still raises the set bit, so isSetComplexityAttribute returns true
     * afterwards; only unsetComplexityAttribute clears it.
     */
    public void setComplexityAttribute(ComplexityAttributeDTO newComplexityAttribute) {
        ComplexityAttributeDTO oldComplexityAttribute = complexityAttribute;
        complexityAttribute = newComplexityAttribute;
        boolean oldComplexityAttributeESet = (ALL_FLAGS & COMPLEXITY_ATTRIBUTE_ESETFLAG) != 0;
        ALL_FLAGS |= COMPLEXITY_ATTRIBUTE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10 + EOFFSET_CORRECTION, oldComplexityAttribute, complexityAttribute, !oldComplexityAttributeESet));
    }

    public void unsetComplexityAttribute() {
        ComplexityAttributeDTO oldComplexityAttribute = complexityAttribute;
        boolean oldComplexityAttributeESet = (ALL_FLAGS & COMPLEXITY_ATTRIBUTE_ESETFLAG) != 0;
        // The reference has no EDEFAULT constant; null is its default.
        complexityAttribute = null;
        ALL_FLAGS &= ~COMPLEXITY_ATTRIBUTE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 10 + EOFFSET_CORRECTION, oldComplexityAttribute, null, oldComplexityAttributeESet));
    }

    public boolean isSetComplexityAttribute() {
        if ((ALL_FLAGS & COMPLEXITY_ATTRIBUTE_ESETFLAG) != 0) return true;
        return false;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Converts the package-wide feature ID into this class's local index. If the package gives
        // outputFormat ID 12, the offset is 12 - 7 = 5, so ID 12 maps to case 7 and ID 15 to case
        // 10.
        switch (featureID - EOFFSET_CORRECTION) {
            case 7:
                return getOutputFormat();
            case 8:
                return getProgressMode();
            case 9:
                return getReadLicenseMessage();
            case 10:
                // With resolve true the reference may be swapped for its resolved target, as a
                // side effect, before it is returned.
                if (resolve) return getComplexityAttribute();
                return basicGetComplexityAttribute();
        }
        // IDs outside 7 to 10 belong to inherited features and are handled by the superclass.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 7:
                // The value is cast to the feature's type, so a value of another type throws
                // ClassCastException here.
                setOutputFormat((String) newValue);
                return;
            case 8:
                setProgressMode((String) newValue);
                return;
            case 9:
                setReadLicenseMessage((String) newValue);
                return;
            case 10:
                setComplexityAttribute((ComplexityAttributeDTO) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Each case clears both the value and the set bit through the typed unset method, so that
        // its notification fires.
        switch (featureID - EOFFSET_CORRECTION) {
            case 7:
                unsetOutputFormat();
                return;
            case 8:
                unsetProgressMode();
                return;
            case 9:
                unsetReadLicenseMessage();
                return;
            case 10:
                unsetComplexityAttribute();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Reports the stored set bit, not whether the value differs from its default.
        switch (featureID - EOFFSET_CORRECTION) {
            case 7:
                return isSetOutputFormat();
            case 8:
                return isSetProgressMode();
            case 9:
                return isSetReadLicenseMessage();
            case 10:
                return isSetComplexityAttribute();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, @SuppressWarnings("rawtypes") Class baseClass) {
        // Maps feature IDs given relative to the GeneralConfigurationDTO interface onto this
        // class's IDs; the two numberings match here, so each case returns its own ID, and an
        // unknown ID under that interface gives -1.
        if (baseClass == GeneralConfigurationDTO.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 7:
                    return 7 + EOFFSET_CORRECTION;
                case 8:
                    return 8 + EOFFSET_CORRECTION;
                case 9:
                    return 9 + EOFFSET_CORRECTION;
                case 10:
                    return 10 + EOFFSET_CORRECTION;
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass form, since its own fields are not loaded.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (outputFormat: ");
        // Unset features print as "<unset>", while a feature set to null prints "null", which
        // keeps the two cases apart.
        if ((ALL_FLAGS & OUTPUT_FORMAT_ESETFLAG) != 0) result.append(outputFormat); else result.append("<unset>");
        result.append(", progressMode: ");
        if ((ALL_FLAGS & PROGRESS_MODE_ESETFLAG) != 0) result.append(progressMode); else result.append("<unset>");
        result.append(", readLicenseMessage: ");
        if ((ALL_FLAGS & READ_LICENSE_MESSAGE_ESETFLAG) != 0) result.append(readLicenseMessage); else result.append("<unset>");
        // complexityAttribute is left out of this text.
        result.append(')');
        return result.toString();
    }

    /**
     * Worked out once, at class initialization, from the package metadata, on the rule that
     * outputFormat is local index 7; the four features must keep consecutive IDs after it, or the
     * switch cases above would pick the wrong accessor.
     */
    private static final int EOFFSET_CORRECTION = RestPackage.Literals.GENERAL_CONFIGURATION_DTO.getFeatureID(RestPackage.Literals.GENERAL_CONFIGURATION_DTO__OUTPUT_FORMAT) - 7;
}

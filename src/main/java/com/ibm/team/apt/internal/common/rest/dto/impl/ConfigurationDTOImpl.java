/*
 * Implements an EMF model object that adds five string attributes (id, name, description,
 * implementation, deprecated) and a list of ParameterDTO references to the features inherited from
 * UIItemDTOImpl. Each string attribute has its own bit in ALL_FLAGS, so an attribute explicitly
 * set to null can be told apart from one never set. Setters and unsetters update the value and the
 * bit first, then send a notification to listeners only when one is required. The reflective eGet,
 * eSet, eUnset and eIsSet methods subtract EOFFSET_CORRECTION to get local positions 7 to 12, call
 * the matching typed accessor, and pass any other ID to the superclass.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.ConfigurationDTO;
import com.ibm.team.apt.internal.common.rest.dto.ParameterDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.items.dto.impl.UIItemDTOImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Configuration DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.ConfigurationDTOImpl#getId <em>Id</em>}</li>
 * <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.ConfigurationDTOImpl#getName <em>Name</em>}</li>
 * <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.ConfigurationDTOImpl#getDescription <em>Description</em>}</li>
 * <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.ConfigurationDTOImpl#getImplementation <em>Implementation</em>}</li>
 * <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.ConfigurationDTOImpl#getParameters <em>Parameters</em>}</li>
 * <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.ConfigurationDTOImpl#getDeprecated <em>Deprecated</em>}</li>
 * </ul>
 * </p>
 */
public class ConfigurationDTOImpl extends UIItemDTOImpl implements ConfigurationDTO {
    /**
     * The bit mask that records which attributes have been set.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     * @see #getId()
     */
    protected static final String ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     * @see #getId()
     */
    protected String id = ID_EDEFAULT;

    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     * @see #getName()
     */
    protected String name = NAME_EDEFAULT;

    /**
     * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * @see #getDescription()
     */
    protected static final String DESCRIPTION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
     * @see #getDescription()
     */
    protected String description = DESCRIPTION_EDEFAULT;

    /**
     * The default value of the '{@link #getImplementation() <em>Implementation</em>}' attribute.
     * @see #getImplementation()
     */
    protected static final String IMPLEMENTATION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getImplementation() <em>Implementation</em>}' attribute.
     * @see #getImplementation()
     */
    protected String implementation = IMPLEMENTATION_EDEFAULT;

    /**
     * The cached value of the '{@link #getParameters() <em>Parameters</em>}' reference list.
     * @see #getParameters()
     */
    protected EList parameters;

    /**
     * The default value of the '{@link #getDeprecated() <em>Deprecated</em>}' attribute.
     * @see #getDeprecated()
     */
    protected static final String DEPRECATED_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getDeprecated() <em>Deprecated</em>}' attribute.
     * @see #getDeprecated()
     */
    protected String deprecated = DEPRECATED_EDEFAULT;

    /**
     * The flag representing whether the id attribute has been set.
     */
    protected static final int ID_ESETFLAG = 1 << 7;

    /**
     * The flag representing whether the name attribute has been set.
     */
    protected static final int NAME_ESETFLAG = 1 << 8;

    /**
     * The flag representing whether the description attribute has been set.
     */
    protected static final int DESCRIPTION_ESETFLAG = 1 << 9;

    /**
     * The flag representing whether the implementation attribute has been set.
     */
    protected static final int IMPLEMENTATION_ESETFLAG = 1 << 10;

    /**
     * The flag representing whether the deprecated attribute has been set.
     */
    protected static final int DEPRECATED_ESETFLAG = 1 << 11;

    /**
     * The offset of the first feature in this class from <code>baseFeatureID</code> of its superclasses.
     */
    private static final int EOFFSET_CORRECTION = RestPackage.Literals.CONFIGURATION_DTO.getFeatureID(RestPackage.Literals.CONFIGURATION_DTO__ID) - 7;

    protected ConfigurationDTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Returns the RestPackage EClass for this type; EOFFSET_CORRECTION is computed from the id
        // feature's position in this same EClass, so the feature IDs used below are valid only
        // within it.
        return RestPackage.Literals.CONFIGURATION_DTO;
    }

    @Override
    public String getId() {
        return id;
    }

    @Override
    public void setId(String newId) {
        // The old value is captured before it is overwritten so that listeners receive both the
        // old and the new value.
        String oldId = id;
        id = newId;
        boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
        ALL_FLAGS |= ID_ESETFLAG;
        // Skips building the notification when no adapter is listening; the value and the set bit
        // are still updated.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7 + EOFFSET_CORRECTION, oldId, id, !oldIdESet));
    }

    @Override
    public void unsetId() {
        String oldId = id;
        boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
        id = ID_EDEFAULT;
        ALL_FLAGS &= ~ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 7 + EOFFSET_CORRECTION, oldId, ID_EDEFAULT, oldIdESet));
    }

    @Override
    public boolean isSetId() {
        // Depends only on the bit and not on the value: after setId(null), getId() returns null
        // but isSetId() returns true.
        return (ALL_FLAGS & ID_ESETFLAG) != 0;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public void setName(String newName) {
        // Follows the same pattern as setId, but uses bit 8 of ALL_FLAGS and local feature
        // position 8.
        String oldName = name;
        name = newName;
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        ALL_FLAGS |= NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8 + EOFFSET_CORRECTION, oldName, name, !oldNameESet));
    }

    @Override
    public void unsetName() {
        // Resets name to its null default and clears bit 8; the notification flags a set-state
        // change only if name was set before.
        String oldName = name;
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        name = NAME_EDEFAULT;
        ALL_FLAGS &= ~NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 8 + EOFFSET_CORRECTION, oldName, NAME_EDEFAULT, oldNameESet));
    }

    @Override
    public boolean isSetName() {
        return (ALL_FLAGS & NAME_ESETFLAG) != 0;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    public void setDescription(String newDescription) {
        // Follows the same set pattern, using bit 9 and local position 9.
        String oldDescription = description;
        description = newDescription;
        boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
        ALL_FLAGS |= DESCRIPTION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9 + EOFFSET_CORRECTION, oldDescription, description, !oldDescriptionESet));
    }

    @Override
    public void unsetDescription() {
        // Follows the unset pattern for description: the value returns to null and bit 9 is
        // cleared.
        String oldDescription = description;
        boolean oldDescriptionESet = (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
        description = DESCRIPTION_EDEFAULT;
        ALL_FLAGS &= ~DESCRIPTION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 9 + EOFFSET_CORRECTION, oldDescription, DESCRIPTION_EDEFAULT, oldDescriptionESet));
    }

    @Override
    public boolean isSetDescription() {
        return (ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0;
    }

    @Override
    public String getImplementation() {
        return implementation;
    }

    @Override
    public void setImplementation(String newImplementation) {
        // Follows the same set pattern, using bit 10 and local position 10.
        String oldImplementation = implementation;
        implementation = newImplementation;
        boolean oldImplementationESet = (ALL_FLAGS & IMPLEMENTATION_ESETFLAG) != 0;
        ALL_FLAGS |= IMPLEMENTATION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10 + EOFFSET_CORRECTION, oldImplementation, implementation, !oldImplementationESet));
    }

    @Override
    public void unsetImplementation() {
        // Follows the unset pattern for implementation: the value returns to null and bit 10 is
        // cleared.
        String oldImplementation = implementation;
        boolean oldImplementationESet = (ALL_FLAGS & IMPLEMENTATION_ESETFLAG) != 0;
        implementation = IMPLEMENTATION_EDEFAULT;
        ALL_FLAGS &= ~IMPLEMENTATION_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 10 + EOFFSET_CORRECTION, oldImplementation, IMPLEMENTATION_EDEFAULT, oldImplementationESet));
    }

    @Override
    public boolean isSetImplementation() {
        return (ALL_FLAGS & IMPLEMENTATION_ESETFLAG) != 0;
    }

    @Override
    public List getParameters() {
        // The list is created on first access. Its set state is tracked by the list itself and not
        // by ALL_FLAGS. It is a resolving, non-containment list, so adding a ParameterDTO does not
        // change that object's container. It sends notifications under local position 11.
        if (parameters == null) {
            parameters = new EObjectResolvingEList.Unsettable(ParameterDTO.class, this, 11 + EOFFSET_CORRECTION);
        }
        return parameters;
    }

    @Override
    public void unsetParameters() {
        // If the list was never created there is nothing to unset, so the list is not created here
        // just to clear it.
        if (parameters != null)
            ((InternalEList.Unsettable) parameters).unset();
    }

    @Override
    public boolean isSetParameters() {
        // Returns false when the list has never been created. Calling getParameters() alone
        // creates an empty list that still counts as not set.
        return parameters != null && ((InternalEList.Unsettable) parameters).isSet();
    }

    @Override
    public String getDeprecated() {
        return deprecated;
    }

    @Override
    public void setDeprecated(String newDeprecated) {
        // Follows the same set pattern, using bit 11 and local position 12. For this feature the
        // bit number and the position differ by one, because position 11 is the parameters list,
        // which has no bit.
        String oldDeprecated = deprecated;
        deprecated = newDeprecated;
        boolean oldDeprecatedESet = (ALL_FLAGS & DEPRECATED_ESETFLAG) != 0;
        ALL_FLAGS |= DEPRECATED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12 + EOFFSET_CORRECTION, oldDeprecated, deprecated, !oldDeprecatedESet));
    }

    @Override
    public void unsetDeprecated() {
        // Follows the unset pattern for deprecated: the value returns to null and bit 11 is
        // cleared.
        String oldDeprecated = deprecated;
        boolean oldDeprecatedESet = (ALL_FLAGS & DEPRECATED_ESETFLAG) != 0;
        deprecated = DEPRECATED_EDEFAULT;
        ALL_FLAGS &= ~DEPRECATED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 12 + EOFFSET_CORRECTION, oldDeprecated, DEPRECATED_EDEFAULT, oldDeprecatedESet));
    }

    @Override
    public boolean isSetDeprecated() {
        return (ALL_FLAGS & DEPRECATED_ESETFLAG) != 0;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 7:
                return getId();
            case 8:
                return getName();
            case 9:
                return getDescription();
            case 10:
                return getImplementation();
            case 11:
                return getParameters();
            case 12:
                return getDeprecated();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 7:
                // The casts to String throw ClassCastException when a reflective caller passes
                // another type.
                setId((String) newValue);
                return;
            case 8:
                setName((String) newValue);
                return;
            case 9:
                setDescription((String) newValue);
                return;
            case 10:
                setImplementation((String) newValue);
                return;
            case 11:
                // Replaces the list contents instead of swapping the list object, so the list
                // keeps its owner, its notifications and its set state. newValue must be a
                // Collection; each element is type-checked against ParameterDTO as it is added.
                getParameters().clear();
                getParameters().addAll((Collection) newValue);
                return;
            case 12:
                setDeprecated((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 7:
                unsetId();
                return;
            case 8:
                unsetName();
                return;
            case 9:
                unsetDescription();
                return;
            case 10:
                unsetImplementation();
                return;
            case 11:
                unsetParameters();
                return;
            case 12:
                unsetDeprecated();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 7:
                return isSetId();
            case 8:
                return isSetName();
            case 9:
                return isSetDescription();
            case 10:
                return isSetImplementation();
            case 11:
                return isSetParameters();
            case 12:
                return isSetDeprecated();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        // Maps a feature ID stated relative to ConfigurationDTO to this class's numbering. Both
        // sides use the same correction, so IDs in range come back unchanged, and any other ID
        // gives -1.
        if (baseClass == ConfigurationDTO.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 7:
                    return 7 + EOFFSET_CORRECTION;
                case 8:
                    return 8 + EOFFSET_CORRECTION;
                case 9:
                    return 9 + EOFFSET_CORRECTION;
                case 10:
                    return 10 + EOFFSET_CORRECTION;
                case 11:
                    return 11 + EOFFSET_CORRECTION;
                case 12:
                    return 12 + EOFFSET_CORRECTION;
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
        // A proxy is printed only in the superclass form, without its attribute values.
        if (eIsProxy())
            return super.toString();

        // Starts from the superclass text and appends the five string attributes. The parameters
        // list is not printed.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: "); //$NON-NLS-1$
        // Chooses between the value and "<unset>" by the set bit and not by null. With only name
        // set to "x", the suffix is "(id: <unset>, name: x, description: <unset>, implementation:
        // <unset>, deprecated: <unset>)". A value explicitly set to null prints as "null".
        if ((ALL_FLAGS & ID_ESETFLAG) != 0)
            result.append(id);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", name: "); //$NON-NLS-1$
        if ((ALL_FLAGS & NAME_ESETFLAG) != 0)
            result.append(name);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", description: "); //$NON-NLS-1$
        if ((ALL_FLAGS & DESCRIPTION_ESETFLAG) != 0)
            result.append(description);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", implementation: "); //$NON-NLS-1$
        if ((ALL_FLAGS & IMPLEMENTATION_ESETFLAG) != 0)
            result.append(implementation);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(", deprecated: "); //$NON-NLS-1$
        if ((ALL_FLAGS & DEPRECATED_ESETFLAG) != 0)
            result.append(deprecated);
        else
            result.append("<unset>"); //$NON-NLS-1$
        result.append(')');
        return result.toString();
    }

} //ConfigurationDTOImpl

package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.dto.UIItemDTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>UI Item DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.UIItemDTOImpl#getItemId <em>Item Id</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.UIItemDTOImpl#getItemType <em>Item Type</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.UIItemDTOImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.UIItemDTOImpl#getIconURL <em>Icon URL</em>}</li>
 * </ul>
 */
public class UIItemDTOImpl extends EObjectImpl implements UIItemDTO
{
    /**
     * Bit field holding the "is set" flags of all attributes.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getItemId() <em>Item Id</em>}' attribute.
     * @see #getItemId()
     */
    protected static final String ITEM_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getItemId() <em>Item Id</em>}' attribute.
     * @see #getItemId()
     */
    protected String itemId = ITEM_ID_EDEFAULT;

    /**
     * The flag indicating whether the itemId attribute has been set.
     */
    protected static final int ITEM_ID_ESETFLAG = 1;

    /**
     * The default value of the '{@link #getItemType() <em>Item Type</em>}' attribute.
     * @see #getItemType()
     */
    protected static final String ITEM_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getItemType() <em>Item Type</em>}' attribute.
     * @see #getItemType()
     */
    protected String itemType = ITEM_TYPE_EDEFAULT;

    /**
     * The flag indicating whether the itemType attribute has been set.
     */
    protected static final int ITEM_TYPE_ESETFLAG = 2;

    /**
     * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
     * @see #getLabel()
     */
    protected static final String LABEL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
     * @see #getLabel()
     */
    protected String label = LABEL_EDEFAULT;

    /**
     * The flag indicating whether the label attribute has been set.
     */
    protected static final int LABEL_ESETFLAG = 4;

    /**
     * The default value of the '{@link #getIconURL() <em>Icon URL</em>}' attribute.
     * @see #getIconURL()
     */
    protected static final String ICON_URL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getIconURL() <em>Icon URL</em>}' attribute.
     * @see #getIconURL()
     */
    protected String iconURL = ICON_URL_EDEFAULT;

    /**
     * The flag indicating whether the iconURL attribute has been set.
     */
    protected static final int ICON_URL_ESETFLAG = 8;

    /**
     * Instances come from the package's factory rather than direct construction, since the
     * constructor is protected.
     */
    protected UIItemDTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Ties this object to its metaclass, which reflective access and the feature IDs used
        // below rely on.
        return RestPackage.Literals.UI_ITEM_DTO;
    }

    public String getItemId() {
        return itemId;
    }

    /**
     * Marks the attribute as set even when newItemId is null, so isSetItemId() can tell an
     * explicit null from never set.
     */
    public void setItemId(String newItemId) {
        String oldItemId = itemId;
        itemId = newItemId;
        // The old flag is read before it is changed, so the notification can report whether this
        // set was the first one.
        boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
        ALL_FLAGS |= ITEM_ID_ESETFLAG;
        // Listeners are only notified when an adapter is attached; the last argument is true only
        // on the first set.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldItemId, itemId, !oldItemIdESet));
    }

    /**
     * Restores the default null and clears the flag; the notification carries whether the
     * attribute was set beforehand.
     */
    public void unsetItemId() {
        String oldItemId = itemId;
        boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
        itemId = ITEM_ID_EDEFAULT;
        ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
    }

    public boolean isSetItemId() {
        return (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
    }

    public String getItemType() {
        return itemType;
    }

    /**
     * Same pattern as setItemId, using flag bit 2 and feature ID 1.
     */
    public void setItemType(String newItemType) {
        String oldItemType = itemType;
        itemType = newItemType;
        boolean oldItemTypeESet = (ALL_FLAGS & ITEM_TYPE_ESETFLAG) != 0;
        ALL_FLAGS |= ITEM_TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldItemType, itemType, !oldItemTypeESet));
    }

    public void unsetItemType() {
        String oldItemType = itemType;
        boolean oldItemTypeESet = (ALL_FLAGS & ITEM_TYPE_ESETFLAG) != 0;
        itemType = ITEM_TYPE_EDEFAULT;
        ALL_FLAGS &= ~ITEM_TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldItemType, ITEM_TYPE_EDEFAULT, oldItemTypeESet));
    }

    public boolean isSetItemType() {
        return (ALL_FLAGS & ITEM_TYPE_ESETFLAG) != 0;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Same pattern as setItemId, using flag bit 4 and feature ID 2.
     */
    public void setLabel(String newLabel) {
        String oldLabel = label;
        label = newLabel;
        boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
        ALL_FLAGS |= LABEL_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLabel, label, !oldLabelESet));
    }

    public void unsetLabel() {
        String oldLabel = label;
        boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
        label = LABEL_EDEFAULT;
        ALL_FLAGS &= ~LABEL_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldLabel, LABEL_EDEFAULT, oldLabelESet));
    }

    public boolean isSetLabel() {
        return (ALL_FLAGS & LABEL_ESETFLAG) != 0;
    }

    public String getIconURL() {
        return iconURL;
    }

    /**
     * Same pattern as setItemId, using flag bit 8 and feature ID 3.
     */
    public void setIconURL(String newIconURL) {
        String oldIconURL = iconURL;
        iconURL = newIconURL;
        boolean oldIconURLESet = (ALL_FLAGS & ICON_URL_ESETFLAG) != 0;
        ALL_FLAGS |= ICON_URL_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldIconURL, iconURL, !oldIconURLESet));
    }

    public void unsetIconURL() {
        String oldIconURL = iconURL;
        boolean oldIconURLESet = (ALL_FLAGS & ICON_URL_ESETFLAG) != 0;
        iconURL = ICON_URL_EDEFAULT;
        ALL_FLAGS &= ~ICON_URL_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldIconURL, ICON_URL_EDEFAULT, oldIconURLESet));
    }

    public boolean isSetIconURL() {
        return (ALL_FLAGS & ICON_URL_ESETFLAG) != 0;
    }

    // Feature IDs: 0 itemId, 1 itemType, 2 label, 3 iconURL
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // These IDs have to match the notification feature IDs used in the setters and the order
        // in the metaclass; IDs not listed here fall through to the superclass.
        switch (featureID) {
            case 0:
                return getItemId();
            case 1:
                return getItemType();
            case 2:
                return getLabel();
            case 3:
                return getIconURL();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        // newValue is cast to String, so a value of any other type throws ClassCastException.
        switch (featureID) {
            case 0:
                setItemId((String)newValue);
                return;
            case 1:
                setItemType((String)newValue);
                return;
            case 2:
                setLabel((String)newValue);
                return;
            case 3:
                setIconURL((String)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                unsetItemId();
                return;
            case 1:
                unsetItemType();
                return;
            case 2:
                unsetLabel();
                return;
            case 3:
                unsetIconURL();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return isSetItemId();
            case 1:
                return isSetItemType();
            case 2:
                return isSetLabel();
            case 3:
                return isSetIconURL();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only its base form, because its attributes have not been loaded.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (itemId: ");
        // Each attribute prints "<unset>" when its flag is clear, so an explicitly set null prints
        // as "null" instead.
        if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0) result.append(itemId); else result.append("<unset>");
        result.append(", itemType: ");
        if ((ALL_FLAGS & ITEM_TYPE_ESETFLAG) != 0) result.append(itemType); else result.append("<unset>");
        result.append(", label: ");
        if ((ALL_FLAGS & LABEL_ESETFLAG) != 0) result.append(label); else result.append("<unset>");
        result.append(", iconURL: ");
        if ((ALL_FLAGS & ICON_URL_ESETFLAG) != 0) result.append(iconURL); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //UIItemDTOImpl

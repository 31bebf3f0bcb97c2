package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.MyFolderDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>MyFolder DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.MyFolderDTOImpl#getLabel <em>Label</em>}</li>
 * <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.MyFolderDTOImpl#getFolderId <em>Folder Id</em>}</li>
 * <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.MyFolderDTOImpl#getIndex <em>Index</em>}</li>
 * <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.MyFolderDTOImpl#getSubFolders <em>Sub Folders</em>}</li>
 * </ul>
 * </p>
 */
public class MyFolderDTOImpl extends EDataObjectImpl implements MyFolderDTO {
    /**
     * Bit flags recording which attributes have been set.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
     * @see #getLabel()
     * @generated
     * @ordered
     */
    protected static final String LABEL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
     * @see #getLabel()
     * @generated
     * @ordered
     */
    protected String label = LABEL_EDEFAULT;

    /**
     * The flag representing whether the Label attribute has been set.
     * @generated
     * @ordered
     */
    protected static final int LABEL_ESETFLAG = 1 << 0;

    /**
     * The default value of the '{@link #getFolderId() <em>Folder Id</em>}' attribute.
     * @see #getFolderId()
     * @generated
     * @ordered
     */
    protected static final String FOLDER_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFolderId() <em>Folder Id</em>}' attribute.
     * @see #getFolderId()
     * @generated
     * @ordered
     */
    protected String folderId = FOLDER_ID_EDEFAULT;

    /**
     * The flag representing whether the Folder Id attribute has been set.
     * @generated
     * @ordered
     */
    protected static final int FOLDER_ID_ESETFLAG = 1 << 1;

    /**
     * The default value of the '{@link #getIndex() <em>Index</em>}' attribute.
     * @see #getIndex()
     * @generated
     * @ordered
     */
    protected static final int INDEX_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getIndex() <em>Index</em>}' attribute.
     * @see #getIndex()
     * @generated
     * @ordered
     */
    protected int index = INDEX_EDEFAULT;

    /**
     * The flag representing whether the Index attribute has been set.
     * @generated
     * @ordered
     */
    protected static final int INDEX_ESETFLAG = 1 << 2;

    /**
     * The cached value of the '{@link #getSubFolders() <em>Sub Folders</em>}' reference list.
     * @see #getSubFolders()
     * @generated
     * @ordered
     */
    protected EList subFolders;

    protected MyFolderDTOImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return RestPackage.Literals.MY_FOLDER_DTO;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String newLabel) {
        String oldLabel = label;
        label = newLabel;
        boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
        ALL_FLAGS |= LABEL_ESETFLAG;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldLabel, label, !oldLabelESet));
    }

    public void unsetLabel() {
        String oldLabel = label;
        boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
        label = LABEL_EDEFAULT;
        ALL_FLAGS &= ~LABEL_ESETFLAG;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldLabel, LABEL_EDEFAULT, oldLabelESet));
    }

    public boolean isSetLabel() {
        return (ALL_FLAGS & LABEL_ESETFLAG) != 0;
    }

    public String getFolderId() {
        return folderId;
    }

    public void setFolderId(String newFolderId) {
        String oldFolderId = folderId;
        folderId = newFolderId;
        boolean oldFolderIdESet = (ALL_FLAGS & FOLDER_ID_ESETFLAG) != 0;
        ALL_FLAGS |= FOLDER_ID_ESETFLAG;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFolderId, folderId, !oldFolderIdESet));
    }

    public void unsetFolderId() {
        String oldFolderId = folderId;
        boolean oldFolderIdESet = (ALL_FLAGS & FOLDER_ID_ESETFLAG) != 0;
        folderId = FOLDER_ID_EDEFAULT;
        ALL_FLAGS &= ~FOLDER_ID_ESETFLAG;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldFolderId, FOLDER_ID_EDEFAULT, oldFolderIdESet));
    }

    public boolean isSetFolderId() {
        return (ALL_FLAGS & FOLDER_ID_ESETFLAG) != 0;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int newIndex) {
        int oldIndex = index;
        index = newIndex;
        boolean oldIndexESet = (ALL_FLAGS & INDEX_ESETFLAG) != 0;
        ALL_FLAGS |= INDEX_ESETFLAG;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2, oldIndex, index, !oldIndexESet));
    }

    public void unsetIndex() {
        int oldIndex = index;
        boolean oldIndexESet = (ALL_FLAGS & INDEX_ESETFLAG) != 0;
        index = INDEX_EDEFAULT;
        ALL_FLAGS &= ~INDEX_ESETFLAG;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldIndex, INDEX_EDEFAULT, oldIndexESet));
    }

    public boolean isSetIndex() {
        return (ALL_FLAGS & INDEX_ESETFLAG) != 0;
    }

    public List getSubFolders() {
        if (subFolders == null) {
            subFolders = new EObjectResolvingEList.Unsettable(MyFolderDTO.class, this, 3);
        }
        return subFolders;
    }

    public void unsetSubFolders() {
        if (subFolders != null) ((InternalEList.Unsettable)subFolders).unset();
    }

    public boolean isSetSubFolders() {
        return subFolders != null && ((InternalEList.Unsettable)subFolders).isSet();
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getLabel();
            case 1:
                return getFolderId();
            case 2:
                return new Integer(getIndex());
            case 3:
                return getSubFolders();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setLabel((String)newValue);
                return;
            case 1:
                setFolderId((String)newValue);
                return;
            case 2:
                setIndex(((Integer)newValue).intValue());
                return;
            case 3:
                getSubFolders().clear();
                getSubFolders().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                unsetLabel();
                return;
            case 1:
                unsetFolderId();
                return;
            case 2:
                unsetIndex();
                return;
            case 3:
                unsetSubFolders();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return isSetLabel();
            case 1:
                return isSetFolderId();
            case 2:
                return isSetIndex();
            case 3:
                return isSetSubFolders();
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (label: ");
        if ((ALL_FLAGS & LABEL_ESETFLAG) != 0) result.append(label); else result.append("<unset>");
        result.append(", folderId: ");
        if ((ALL_FLAGS & FOLDER_ID_ESETFLAG) != 0) result.append(folderId); else result.append("<unset>");
        result.append(", index: ");
        if ((ALL_FLAGS & INDEX_ESETFLAG) != 0) result.append(index); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

}

package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.MySortIndexDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.sdo.impl.EDataObjectImpl;

/**
 * An implementation of the model object '<em><b>MySort Index DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.MySortIndexDTOImpl#getFolder <em>Folder</em>}</li>
 * <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.MySortIndexDTOImpl#getIndex <em>Index</em>}</li>
 * </ul>
 * </p>
 */
public class MySortIndexDTOImpl extends EDataObjectImpl implements MySortIndexDTO {
    /**
     * Bit flags recording which attributes have been set.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getFolder() <em>Folder</em>}' attribute.
     * @see #getFolder()
     * @generated
     * @ordered
     */
    protected static final String FOLDER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getFolder() <em>Folder</em>}' attribute.
     * @see #getFolder()
     * @generated
     * @ordered
     */
    protected String folder = FOLDER_EDEFAULT;

    /**
     * The flag representing whether the Folder attribute has been set.
     * @generated
     * @ordered
     */
    protected static final int FOLDER_ESETFLAG = 1 << 0;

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
    protected static final int INDEX_ESETFLAG = 1 << 1;

    protected MySortIndexDTOImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return RestPackage.Literals.MY_SORT_INDEX_DTO;
    }

    public String getFolder() {
        return folder;
    }

    public void setFolder(String newFolder) {
        String oldFolder = folder;
        folder = newFolder;
        boolean oldFolderESet = (ALL_FLAGS & FOLDER_ESETFLAG) != 0;
        ALL_FLAGS |= FOLDER_ESETFLAG;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFolder, folder, !oldFolderESet));
    }

    public void unsetFolder() {
        String oldFolder = folder;
        boolean oldFolderESet = (ALL_FLAGS & FOLDER_ESETFLAG) != 0;
        folder = FOLDER_EDEFAULT;
        ALL_FLAGS &= ~FOLDER_ESETFLAG;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldFolder, FOLDER_EDEFAULT, oldFolderESet));
    }

    public boolean isSetFolder() {
        return (ALL_FLAGS & FOLDER_ESETFLAG) != 0;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int newIndex) {
        int oldIndex = index;
        index = newIndex;
        boolean oldIndexESet = (ALL_FLAGS & INDEX_ESETFLAG) != 0;
        ALL_FLAGS |= INDEX_ESETFLAG;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIndex, index, !oldIndexESet));
    }

    public void unsetIndex() {
        int oldIndex = index;
        boolean oldIndexESet = (ALL_FLAGS & INDEX_ESETFLAG) != 0;
        index = INDEX_EDEFAULT;
        ALL_FLAGS &= ~INDEX_ESETFLAG;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldIndex, INDEX_EDEFAULT, oldIndexESet));
    }

    public boolean isSetIndex() {
        return (ALL_FLAGS & INDEX_ESETFLAG) != 0;
    }

    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getFolder();
            case 1:
                return new Integer(getIndex());
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setFolder((String)newValue);
                return;
            case 1:
                setIndex(((Integer)newValue).intValue());
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                unsetFolder();
                return;
            case 1:
                unsetIndex();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return isSetFolder();
            case 1:
                return isSetIndex();
        }
        return super.eIsSet(featureID);
    }

    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (folder: ");
        if ((ALL_FLAGS & FOLDER_ESETFLAG) != 0) result.append(folder); else result.append("<unset>");
        result.append(", index: ");
        if ((ALL_FLAGS & INDEX_ESETFLAG) != 0) result.append(index); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

}

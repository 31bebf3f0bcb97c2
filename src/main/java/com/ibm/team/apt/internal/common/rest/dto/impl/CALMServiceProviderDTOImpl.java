package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.CALMServiceProviderDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.items.dto.impl.UIItemDTOImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CALMServiceProviderDTOImpl extends UIItemDTOImpl implements CALMServiceProviderDTO
{
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getLinkTypeId() <em>Link Type Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLinkTypeId()
     * @generated
     * @ordered
     */
    protected static final String LINK_TYPE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLinkTypeId() <em>Link Type Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLinkTypeId()
     * @generated
     * @ordered
     */
    protected String linkTypeId = LINK_TYPE_ID_EDEFAULT;

    /**
     * This is true if the Link Type Id attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int LINK_TYPE_ID_ESETFLAG = 1 << 7;

    /**
     * The default value of the '{@link #getLinkName() <em>Link Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLinkName()
     * @generated
     * @ordered
     */
    protected static final String LINK_NAME_EDEFAULT = "";

    /**
     * The cached value of the '{@link #getLinkName() <em>Link Name</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLinkName()
     * @generated
     * @ordered
     */
    protected String linkName = LINK_NAME_EDEFAULT;

    /**
     * This is true if the Link Name attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int LINK_NAME_ESETFLAG = 1 << 8;

    /**
     * The default value of the '{@link #getServiceDocumentUrl() <em>Service Document Url</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getServiceDocumentUrl()
     * @generated
     * @ordered
     */
    protected static final String SERVICE_DOCUMENT_URL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getServiceDocumentUrl() <em>Service Document Url</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getServiceDocumentUrl()
     * @generated
     * @ordered
     */
    protected String serviceDocumentUrl = SERVICE_DOCUMENT_URL_EDEFAULT;

    /**
     * This is true if the Service Document Url attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int SERVICE_DOCUMENT_URL_ESETFLAG = 1 << 9;

    /**
     * The default value of the '{@link #isHasSelectionDialog() <em>Has Selection Dialog</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isHasSelectionDialog()
     * @generated
     * @ordered
     */
    protected static final boolean HAS_SELECTION_DIALOG_EDEFAULT = false;

    /**
     * The flag representing the value of the Has Selection Dialog attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int HAS_SELECTION_DIALOG_EFLAG = 1 << 10;

    /**
     * This is true if the Has Selection Dialog attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int HAS_SELECTION_DIALOG_ESETFLAG = 1 << 11;

    /**
     * The default value of the '{@link #isHasCreationDialog() <em>Has Creation Dialog</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isHasCreationDialog()
     * @generated
     * @ordered
     */
    protected static final boolean HAS_CREATION_DIALOG_EDEFAULT = false;

    /**
     * The flag representing the value of the Has Creation Dialog attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int HAS_CREATION_DIALOG_EFLAG = 1 << 12;

    /**
     * This is true if the Has Creation Dialog attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int HAS_CREATION_DIALOG_ESETFLAG = 1 << 13;

    private static final int EOFFSET_CORRECTION = RestPackage.Literals.CALM_SERVICE_PROVIDER_DTO
            .getFeatureID(RestPackage.Literals.CALM_SERVICE_PROVIDER_DTO__LINK_TYPE_ID) - 7;

    protected CALMServiceProviderDTOImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return RestPackage.Literals.CALM_SERVICE_PROVIDER_DTO;
    }

    @Override
    public String getLinkTypeId()
    {
        return linkTypeId;
    }

    @Override
    public void setLinkTypeId(String newLinkTypeId)
    {
        String oldLinkTypeId = linkTypeId;
        linkTypeId = newLinkTypeId;
        boolean oldLinkTypeIdESet = (ALL_FLAGS & LINK_TYPE_ID_ESETFLAG) != 0;
        ALL_FLAGS |= LINK_TYPE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7 + EOFFSET_CORRECTION, oldLinkTypeId, linkTypeId, !oldLinkTypeIdESet));
    }

    @Override
    public void unsetLinkTypeId()
    {
        String oldLinkTypeId = linkTypeId;
        boolean oldLinkTypeIdESet = (ALL_FLAGS & LINK_TYPE_ID_ESETFLAG) != 0;
        linkTypeId = LINK_TYPE_ID_EDEFAULT;
        ALL_FLAGS &= ~LINK_TYPE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 7 + EOFFSET_CORRECTION, oldLinkTypeId, LINK_TYPE_ID_EDEFAULT, oldLinkTypeIdESet));
    }

    @Override
    public boolean isSetLinkTypeId()
    {
        return (ALL_FLAGS & LINK_TYPE_ID_ESETFLAG) != 0;
    }

    @Override
    public String getLinkName()
    {
        return linkName;
    }

    @Override
    public void setLinkName(String newLinkName)
    {
        String oldLinkName = linkName;
        linkName = newLinkName;
        boolean oldLinkNameESet = (ALL_FLAGS & LINK_NAME_ESETFLAG) != 0;
        ALL_FLAGS |= LINK_NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8 + EOFFSET_CORRECTION, oldLinkName, linkName, !oldLinkNameESet));
    }

    @Override
    public void unsetLinkName()
    {
        String oldLinkName = linkName;
        boolean oldLinkNameESet = (ALL_FLAGS & LINK_NAME_ESETFLAG) != 0;
        linkName = LINK_NAME_EDEFAULT;
        ALL_FLAGS &= ~LINK_NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 8 + EOFFSET_CORRECTION, oldLinkName, LINK_NAME_EDEFAULT, oldLinkNameESet));
    }

    @Override
    public boolean isSetLinkName()
    {
        return (ALL_FLAGS & LINK_NAME_ESETFLAG) != 0;
    }

    @Override
    public String getServiceDocumentUrl()
    {
        return serviceDocumentUrl;
    }

    @Override
    public void setServiceDocumentUrl(String newServiceDocumentUrl)
    {
        String oldServiceDocumentUrl = serviceDocumentUrl;
        serviceDocumentUrl = newServiceDocumentUrl;
        boolean oldServiceDocumentUrlESet = (ALL_FLAGS & SERVICE_DOCUMENT_URL_ESETFLAG) != 0;
        ALL_FLAGS |= SERVICE_DOCUMENT_URL_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9 + EOFFSET_CORRECTION, oldServiceDocumentUrl, serviceDocumentUrl, !oldServiceDocumentUrlESet));
    }

    @Override
    public void unsetServiceDocumentUrl()
    {
        String oldServiceDocumentUrl = serviceDocumentUrl;
        boolean oldServiceDocumentUrlESet = (ALL_FLAGS & SERVICE_DOCUMENT_URL_ESETFLAG) != 0;
        serviceDocumentUrl = SERVICE_DOCUMENT_URL_EDEFAULT;
        ALL_FLAGS &= ~SERVICE_DOCUMENT_URL_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 9 + EOFFSET_CORRECTION, oldServiceDocumentUrl, SERVICE_DOCUMENT_URL_EDEFAULT, oldServiceDocumentUrlESet));
    }

    @Override
    public boolean isSetServiceDocumentUrl()
    {
        return (ALL_FLAGS & SERVICE_DOCUMENT_URL_ESETFLAG) != 0;
    }

    @Override
    public boolean isHasSelectionDialog()
    {
        return (ALL_FLAGS & HAS_SELECTION_DIALOG_EFLAG) != 0;
    }

    @Override
    public void setHasSelectionDialog(boolean newHasSelectionDialog)
    {
        boolean oldHasSelectionDialog = (ALL_FLAGS & HAS_SELECTION_DIALOG_EFLAG) != 0;
        if (newHasSelectionDialog) ALL_FLAGS |= HAS_SELECTION_DIALOG_EFLAG; else ALL_FLAGS &= ~HAS_SELECTION_DIALOG_EFLAG;
        boolean oldHasSelectionDialogESet = (ALL_FLAGS & HAS_SELECTION_DIALOG_ESETFLAG) != 0;
        ALL_FLAGS |= HAS_SELECTION_DIALOG_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10 + EOFFSET_CORRECTION, oldHasSelectionDialog, newHasSelectionDialog, !oldHasSelectionDialogESet));
    }

    @Override
    public void unsetHasSelectionDialog()
    {
        boolean oldHasSelectionDialog = (ALL_FLAGS & HAS_SELECTION_DIALOG_EFLAG) != 0;
        boolean oldHasSelectionDialogESet = (ALL_FLAGS & HAS_SELECTION_DIALOG_ESETFLAG) != 0;
        ALL_FLAGS &= ~HAS_SELECTION_DIALOG_EFLAG;
        ALL_FLAGS &= ~HAS_SELECTION_DIALOG_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 10 + EOFFSET_CORRECTION, oldHasSelectionDialog, HAS_SELECTION_DIALOG_EDEFAULT, oldHasSelectionDialogESet));
    }

    @Override
    public boolean isSetHasSelectionDialog()
    {
        return (ALL_FLAGS & HAS_SELECTION_DIALOG_ESETFLAG) != 0;
    }

    @Override
    public boolean isHasCreationDialog()
    {
        return (ALL_FLAGS & HAS_CREATION_DIALOG_EFLAG) != 0;
    }

    @Override
    public void setHasCreationDialog(boolean newHasCreationDialog)
    {
        boolean oldHasCreationDialog = (ALL_FLAGS & HAS_CREATION_DIALOG_EFLAG) != 0;
        if (newHasCreationDialog) ALL_FLAGS |= HAS_CREATION_DIALOG_EFLAG; else ALL_FLAGS &= ~HAS_CREATION_DIALOG_EFLAG;
        boolean oldHasCreationDialogESet = (ALL_FLAGS & HAS_CREATION_DIALOG_ESETFLAG) != 0;
        ALL_FLAGS |= HAS_CREATION_DIALOG_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11 + EOFFSET_CORRECTION, oldHasCreationDialog, newHasCreationDialog, !oldHasCreationDialogESet));
    }

    @Override
    public void unsetHasCreationDialog()
    {
        boolean oldHasCreationDialog = (ALL_FLAGS & HAS_CREATION_DIALOG_EFLAG) != 0;
        boolean oldHasCreationDialogESet = (ALL_FLAGS & HAS_CREATION_DIALOG_ESETFLAG) != 0;
        ALL_FLAGS &= ~HAS_CREATION_DIALOG_EFLAG;
        ALL_FLAGS &= ~HAS_CREATION_DIALOG_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 11 + EOFFSET_CORRECTION, oldHasCreationDialog, HAS_CREATION_DIALOG_EDEFAULT, oldHasCreationDialogESet));
    }

    @Override
    public boolean isSetHasCreationDialog()
    {
        return (ALL_FLAGS & HAS_CREATION_DIALOG_ESETFLAG) != 0;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID - EOFFSET_CORRECTION)
        {
            case 7:
                return getLinkTypeId();
            case 8:
                return getLinkName();
            case 9:
                return getServiceDocumentUrl();
            case 10:
                return isHasSelectionDialog() ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                return isHasCreationDialog() ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID - EOFFSET_CORRECTION)
        {
            case 7:
                setLinkTypeId((String)newValue);
                return;
            case 8:
                setLinkName((String)newValue);
                return;
            case 9:
                setServiceDocumentUrl((String)newValue);
                return;
            case 10:
                setHasSelectionDialog((Boolean)newValue);
                return;
            case 11:
                setHasCreationDialog((Boolean)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID)
    {
        switch (featureID - EOFFSET_CORRECTION)
        {
            case 7:
                unsetLinkTypeId();
                return;
            case 8:
                unsetLinkName();
                return;
            case 9:
                unsetServiceDocumentUrl();
                return;
            case 10:
                unsetHasSelectionDialog();
                return;
            case 11:
                unsetHasCreationDialog();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID)
    {
        switch (featureID - EOFFSET_CORRECTION)
        {
            case 7:
                return isSetLinkTypeId();
            case 8:
                return isSetLinkName();
            case 9:
                return isSetServiceDocumentUrl();
            case 10:
                return isSetHasSelectionDialog();
            case 11:
                return isSetHasCreationDialog();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
    {
        if (baseClass == CALMServiceProviderDTO.class)
        {
            switch (baseFeatureID - EOFFSET_CORRECTION)
            {
                case 7: return 7 + EOFFSET_CORRECTION;
                case 8: return 8 + EOFFSET_CORRECTION;
                case 9: return 9 + EOFFSET_CORRECTION;
                case 10: return 10 + EOFFSET_CORRECTION;
                case 11: return 11 + EOFFSET_CORRECTION;
                default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (linkTypeId: ");
        if ((ALL_FLAGS & LINK_TYPE_ID_ESETFLAG) != 0) result.append(linkTypeId); else result.append("<unset>");
        result.append(", linkName: ");
        if ((ALL_FLAGS & LINK_NAME_ESETFLAG) != 0) result.append(linkName); else result.append("<unset>");
        result.append(", serviceDocumentUrl: ");
        if ((ALL_FLAGS & SERVICE_DOCUMENT_URL_ESETFLAG) != 0) result.append(serviceDocumentUrl); else result.append("<unset>");
        result.append(", hasSelectionDialog: ");
        if ((ALL_FLAGS & HAS_SELECTION_DIALOG_ESETFLAG) != 0) result.append((ALL_FLAGS & HAS_SELECTION_DIALOG_EFLAG) != 0); else result.append("<unset>");
        result.append(", hasCreationDialog: ");
        if ((ALL_FLAGS & HAS_CREATION_DIALOG_ESETFLAG) != 0) result.append((ALL_FLAGS & HAS_CREATION_DIALOG_EFLAG) != 0); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //CALMServiceProviderDTOImpl

package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.CategoryItemDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.items.dto.impl.UIItemDTOImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class CategoryItemDTOImpl extends UIItemDTOImpl implements CategoryItemDTO
{
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getCategoryId() <em>Category Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCategoryId()
     * @generated
     * @ordered
     */
    protected static final String CATEGORY_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getCategoryId() <em>Category Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getCategoryId()
     * @generated
     * @ordered
     */
    protected String categoryId = CATEGORY_ID_EDEFAULT;

    /**
     * This is true if the Category Id attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int CATEGORY_ID_ESETFLAG = 1 << 7;

    /**
     * The default value of the '{@link #getParent() <em>Parent</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getParent()
     * @generated
     * @ordered
     */
    protected static final String PARENT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getParent() <em>Parent</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getParent()
     * @generated
     * @ordered
     */
    protected String parent = PARENT_EDEFAULT;

    /**
     * This is true if the Parent attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int PARENT_ESETFLAG = 1 << 8;

    /**
     * The default value of the '{@link #isArchived() <em>Archived</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isArchived()
     * @generated
     * @ordered
     */
    protected static final boolean ARCHIVED_EDEFAULT = false;

    /**
     * The flag representing the value of the Archived attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int ARCHIVED_EFLAG = 1 << 9;

    /**
     * This is true if the Archived attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int ARCHIVED_ESETFLAG = 1 << 10;

    /**
     * The default value of the '{@link #isUnassigned() <em>Unassigned</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #isUnassigned()
     * @generated
     * @ordered
     */
    protected static final boolean UNASSIGNED_EDEFAULT = false;

    /**
     * The flag representing the value of the Unassigned attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int UNASSIGNED_EFLAG = 1 << 11;

    /**
     * This is true if the Unassigned attribute has been set.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    protected static final int UNASSIGNED_ESETFLAG = 1 << 12;

    private static final int EOFFSET_CORRECTION = RestPackage.Literals.CATEGORY_ITEM_DTO
            .getFeatureID(RestPackage.Literals.CATEGORY_ITEM_DTO__CATEGORY_ID) - 7;

    protected CategoryItemDTOImpl()
    {
        super();
    }

    @Override
    protected EClass eStaticClass()
    {
        return RestPackage.Literals.CATEGORY_ITEM_DTO;
    }

    @Override
    public String getCategoryId()
    {
        return categoryId;
    }

    @Override
    public void setCategoryId(String newCategoryId)
    {
        String oldCategoryId = categoryId;
        categoryId = newCategoryId;
        boolean oldCategoryIdESet = (ALL_FLAGS & CATEGORY_ID_ESETFLAG) != 0;
        ALL_FLAGS |= CATEGORY_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7 + EOFFSET_CORRECTION, oldCategoryId, categoryId, !oldCategoryIdESet));
    }

    @Override
    public void unsetCategoryId()
    {
        String oldCategoryId = categoryId;
        boolean oldCategoryIdESet = (ALL_FLAGS & CATEGORY_ID_ESETFLAG) != 0;
        categoryId = CATEGORY_ID_EDEFAULT;
        ALL_FLAGS &= ~CATEGORY_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 7 + EOFFSET_CORRECTION, oldCategoryId, CATEGORY_ID_EDEFAULT, oldCategoryIdESet));
    }

    @Override
    public boolean isSetCategoryId()
    {
        return (ALL_FLAGS & CATEGORY_ID_ESETFLAG) != 0;
    }

    @Override
    public String getParent()
    {
        return parent;
    }

    @Override
    public void setParent(String newParent)
    {
        String oldParent = parent;
        parent = newParent;
        boolean oldParentESet = (ALL_FLAGS & PARENT_ESETFLAG) != 0;
        ALL_FLAGS |= PARENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8 + EOFFSET_CORRECTION, oldParent, parent, !oldParentESet));
    }

    @Override
    public void unsetParent()
    {
        String oldParent = parent;
        boolean oldParentESet = (ALL_FLAGS & PARENT_ESETFLAG) != 0;
        parent = PARENT_EDEFAULT;
        ALL_FLAGS &= ~PARENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 8 + EOFFSET_CORRECTION, oldParent, PARENT_EDEFAULT, oldParentESet));
    }

    @Override
    public boolean isSetParent()
    {
        return (ALL_FLAGS & PARENT_ESETFLAG) != 0;
    }

    @Override
    public boolean isArchived()
    {
        return (ALL_FLAGS & ARCHIVED_EFLAG) != 0;
    }

    @Override
    public void setArchived(boolean newArchived)
    {
        boolean oldArchived = (ALL_FLAGS & ARCHIVED_EFLAG) != 0;
        if (newArchived) ALL_FLAGS |= ARCHIVED_EFLAG; else ALL_FLAGS &= ~ARCHIVED_EFLAG;
        boolean oldArchivedESet = (ALL_FLAGS & ARCHIVED_ESETFLAG) != 0;
        ALL_FLAGS |= ARCHIVED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9 + EOFFSET_CORRECTION, oldArchived, newArchived, !oldArchivedESet));
    }

    @Override
    public void unsetArchived()
    {
        boolean oldArchived = (ALL_FLAGS & ARCHIVED_EFLAG) != 0;
        boolean oldArchivedESet = (ALL_FLAGS & ARCHIVED_ESETFLAG) != 0;
        ALL_FLAGS &= ~ARCHIVED_EFLAG;
        ALL_FLAGS &= ~ARCHIVED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 9 + EOFFSET_CORRECTION, oldArchived, ARCHIVED_EDEFAULT, oldArchivedESet));
    }

    @Override
    public boolean isSetArchived()
    {
        return (ALL_FLAGS & ARCHIVED_ESETFLAG) != 0;
    }

    @Override
    public boolean isUnassigned()
    {
        return (ALL_FLAGS & UNASSIGNED_EFLAG) != 0;
    }

    @Override
    public void setUnassigned(boolean newUnassigned)
    {
        boolean oldUnassigned = (ALL_FLAGS & UNASSIGNED_EFLAG) != 0;
        if (newUnassigned) ALL_FLAGS |= UNASSIGNED_EFLAG; else ALL_FLAGS &= ~UNASSIGNED_EFLAG;
        boolean oldUnassignedESet = (ALL_FLAGS & UNASSIGNED_ESETFLAG) != 0;
        ALL_FLAGS |= UNASSIGNED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10 + EOFFSET_CORRECTION, oldUnassigned, newUnassigned, !oldUnassignedESet));
    }

    @Override
    public void unsetUnassigned()
    {
        boolean oldUnassigned = (ALL_FLAGS & UNASSIGNED_EFLAG) != 0;
        boolean oldUnassignedESet = (ALL_FLAGS & UNASSIGNED_ESETFLAG) != 0;
        ALL_FLAGS &= ~UNASSIGNED_EFLAG;
        ALL_FLAGS &= ~UNASSIGNED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 10 + EOFFSET_CORRECTION, oldUnassigned, UNASSIGNED_EDEFAULT, oldUnassignedESet));
    }

    @Override
    public boolean isSetUnassigned()
    {
        return (ALL_FLAGS & UNASSIGNED_ESETFLAG) != 0;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        switch (featureID - EOFFSET_CORRECTION)
        {
            case 7:
                return getCategoryId();
            case 8:
                return getParent();
            case 9:
                return isArchived() ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                return isUnassigned() ? Boolean.TRUE : Boolean.FALSE;
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue)
    {
        switch (featureID - EOFFSET_CORRECTION)
        {
            case 7:
                setCategoryId((String)newValue);
                return;
            case 8:
                setParent((String)newValue);
                return;
            case 9:
                setArchived((Boolean)newValue);
                return;
            case 10:
                setUnassigned((Boolean)newValue);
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
                unsetCategoryId();
                return;
            case 8:
                unsetParent();
                return;
            case 9:
                unsetArchived();
                return;
            case 10:
                unsetUnassigned();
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
                return isSetCategoryId();
            case 8:
                return isSetParent();
            case 9:
                return isSetArchived();
            case 10:
                return isSetUnassigned();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
    {
        if (baseClass == CategoryItemDTO.class)
        {
            switch (baseFeatureID - EOFFSET_CORRECTION)
            {
                case 7: return 7 + EOFFSET_CORRECTION;
                case 8: return 8 + EOFFSET_CORRECTION;
                case 9: return 9 + EOFFSET_CORRECTION;
                case 10: return 10 + EOFFSET_CORRECTION;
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
        result.append(" (categoryId: ");
        if ((ALL_FLAGS & CATEGORY_ID_ESETFLAG) != 0) result.append(categoryId); else result.append("<unset>");
        result.append(", parent: ");
        if ((ALL_FLAGS & PARENT_ESETFLAG) != 0) result.append(parent); else result.append("<unset>");
        result.append(", archived: ");
        if ((ALL_FLAGS & ARCHIVED_ESETFLAG) != 0) result.append((ALL_FLAGS & ARCHIVED_EFLAG) != 0); else result.append("<unset>");
        result.append(", unassigned: ");
        if ((ALL_FLAGS & UNASSIGNED_ESETFLAG) != 0) result.append((ALL_FLAGS & UNASSIGNED_EFLAG) != 0); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //CategoryItemDTOImpl

package com.ibm.team.apt.internal.common.rest.snapshot.dto.impl;

import com.ibm.team.apt.internal.common.rest.snapshot.dto.ProcessItemDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotPackage;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotSaveDTO;
import com.ibm.team.repository.common.IItem;

import java.sql.Timestamp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class SnapshotSaveDTOImpl extends EObjectImpl implements SnapshotSaveDTO {
	/**
	 * The default value of the '{@link #getItemId() <em>Item Id</em>}'
	 * attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getItemId()
	 * @generated
	 * @ordered
	 */
	protected static final String ITEM_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getItemId() <em>Item Id</em>}'
	 * attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getItemId()
	 * @generated
	 * @ordered
	 */
	protected String itemId = ITEM_ID_EDEFAULT;

	/**
	 * This is true if the Item Id attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int ITEM_ID_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getStateId() <em>State Id</em>}'
	 * attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStateId()
	 * @generated
	 * @ordered
	 */
	protected static final String STATE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStateId() <em>State Id</em>}'
	 * attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getStateId()
	 * @generated
	 * @ordered
	 */
	protected String stateId = STATE_ID_EDEFAULT;

	/**
	 * This is true if the State Id attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int STATE_ID_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * This is true if the Name attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int NAME_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected static final String TYPE_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getType()
	 * @generated
	 * @ordered
	 */
	protected String type = TYPE_EDEFAULT;

	/**
	 * This is true if the Type attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int TYPE_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getComment() <em>Comment</em>}'
	 * attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected static final String COMMENT_EDEFAULT = ""; //$NON-NLS-1$

	/**
	 * The cached value of the '{@link #getComment() <em>Comment</em>}'
	 * attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getComment()
	 * @generated
	 * @ordered
	 */
	protected String comment = COMMENT_EDEFAULT;

	/**
	 * This is true if the Comment attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int COMMENT_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getCreator() <em>Creator</em>}'
	 * attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCreator()
	 * @generated
	 * @ordered
	 */
	protected static final String CREATOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getCreator() <em>Creator</em>}'
	 * attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCreator()
	 * @generated
	 * @ordered
	 */
	protected String creator = CREATOR_EDEFAULT;

	/**
	 * This is true if the Creator attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int CREATOR_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #getModified() <em>Modified</em>}'
	 * attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getModified()
	 * @generated
	 * @ordered
	 */
	protected static final Timestamp MODIFIED_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getModified() <em>Modified</em>}'
	 * attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getModified()
	 * @generated
	 * @ordered
	 */
	protected Timestamp modified = MODIFIED_EDEFAULT;

	/**
	 * This is true if the Modified attribute has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int MODIFIED_ESETFLAG = 1 << 6;

	/**
	 * The cached value of the '{@link #getProcessItem() <em>Process Item</em>}'
	 * reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getProcessItem()
	 * @generated
	 * @ordered
	 */
	protected ProcessItemDTO processItem;

	/**
	 * This is true if the Process Item reference has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int PROCESS_ITEM_ESETFLAG = 1 << 7;

	/**
	 * The cached value of the '{@link #getException() <em>Exception</em>}'
	 * reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getException()
	 * @generated
	 * @ordered
	 */
	protected IItem exception;

	/**
	 * This is true if the Exception reference has been set.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 * @ordered
	 */
	protected static final int EXCEPTION_ESETFLAG = 1 << 8;

	protected int ALL_FLAGS = 0;
    
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected SnapshotSaveDTOImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return SnapshotPackage.Literals.SNAPSHOT_SAVE_DTO;
    }

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getItemId() {
		return itemId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setItemId(String newItemId) {
		String oldItemId = itemId;
		itemId = newItemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SnapshotPackage.SNAPSHOT_SAVE_DTO__ITEM_ID, oldItemId, itemId, !oldItemIdESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetItemId() {
		String oldItemId = itemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		itemId = ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SnapshotPackage.SNAPSHOT_SAVE_DTO__ITEM_ID, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetItemId() {
		return (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getStateId() {
		return stateId;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setStateId(String newStateId) {
		String oldStateId = stateId;
		stateId = newStateId;
		boolean oldStateIdESet = (ALL_FLAGS & STATE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SnapshotPackage.SNAPSHOT_SAVE_DTO__STATE_ID, oldStateId, stateId, !oldStateIdESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetStateId() {
		String oldStateId = stateId;
		boolean oldStateIdESet = (ALL_FLAGS & STATE_ID_ESETFLAG) != 0;
		stateId = STATE_ID_EDEFAULT;
		ALL_FLAGS &= ~STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SnapshotPackage.SNAPSHOT_SAVE_DTO__STATE_ID, oldStateId, STATE_ID_EDEFAULT, oldStateIdESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetStateId() {
		return (ALL_FLAGS & STATE_ID_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		ALL_FLAGS |= NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SnapshotPackage.SNAPSHOT_SAVE_DTO__NAME, oldName, name, !oldNameESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		name = NAME_EDEFAULT;
		ALL_FLAGS &= ~NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SnapshotPackage.SNAPSHOT_SAVE_DTO__NAME, oldName, NAME_EDEFAULT, oldNameESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetName() {
		return (ALL_FLAGS & NAME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getType() {
		return type;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setType(String newType) {
		String oldType = type;
		type = newType;
		boolean oldTypeESet = (ALL_FLAGS & TYPE_ESETFLAG) != 0;
		ALL_FLAGS |= TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SnapshotPackage.SNAPSHOT_SAVE_DTO__TYPE, oldType, type, !oldTypeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetType() {
		String oldType = type;
		boolean oldTypeESet = (ALL_FLAGS & TYPE_ESETFLAG) != 0;
		type = TYPE_EDEFAULT;
		ALL_FLAGS &= ~TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SnapshotPackage.SNAPSHOT_SAVE_DTO__TYPE, oldType, TYPE_EDEFAULT, oldTypeESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetType() {
		return (ALL_FLAGS & TYPE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getComment() {
		return comment;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setComment(String newComment) {
		String oldComment = comment;
		comment = newComment;
		boolean oldCommentESet = (ALL_FLAGS & COMMENT_ESETFLAG) != 0;
		ALL_FLAGS |= COMMENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SnapshotPackage.SNAPSHOT_SAVE_DTO__COMMENT, oldComment, comment, !oldCommentESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetComment() {
		String oldComment = comment;
		boolean oldCommentESet = (ALL_FLAGS & COMMENT_ESETFLAG) != 0;
		comment = COMMENT_EDEFAULT;
		ALL_FLAGS &= ~COMMENT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SnapshotPackage.SNAPSHOT_SAVE_DTO__COMMENT, oldComment, COMMENT_EDEFAULT, oldCommentESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetComment() {
		return (ALL_FLAGS & COMMENT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public String getCreator() {
		return creator;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setCreator(String newCreator) {
		String oldCreator = creator;
		creator = newCreator;
		boolean oldCreatorESet = (ALL_FLAGS & CREATOR_ESETFLAG) != 0;
		ALL_FLAGS |= CREATOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SnapshotPackage.SNAPSHOT_SAVE_DTO__CREATOR, oldCreator, creator, !oldCreatorESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetCreator() {
		String oldCreator = creator;
		boolean oldCreatorESet = (ALL_FLAGS & CREATOR_ESETFLAG) != 0;
		creator = CREATOR_EDEFAULT;
		ALL_FLAGS &= ~CREATOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SnapshotPackage.SNAPSHOT_SAVE_DTO__CREATOR, oldCreator, CREATOR_EDEFAULT, oldCreatorESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetCreator() {
		return (ALL_FLAGS & CREATOR_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public Timestamp getModified() {
		return modified;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setModified(Timestamp newModified) {
		Timestamp oldModified = modified;
		modified = newModified;
		boolean oldModifiedESet = (ALL_FLAGS & MODIFIED_ESETFLAG) != 0;
		ALL_FLAGS |= MODIFIED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SnapshotPackage.SNAPSHOT_SAVE_DTO__MODIFIED, oldModified, modified, !oldModifiedESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetModified() {
		Timestamp oldModified = modified;
		boolean oldModifiedESet = (ALL_FLAGS & MODIFIED_ESETFLAG) != 0;
		modified = MODIFIED_EDEFAULT;
		ALL_FLAGS &= ~MODIFIED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SnapshotPackage.SNAPSHOT_SAVE_DTO__MODIFIED, oldModified, MODIFIED_EDEFAULT, oldModifiedESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetModified() {
		return (ALL_FLAGS & MODIFIED_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ProcessItemDTO getProcessItem() {
		if (processItem != null && ((EObject) processItem).eIsProxy()) {
			InternalEObject oldProcessItem = (InternalEObject) processItem;
			processItem = (ProcessItemDTO) eResolveProxy(oldProcessItem);
			if (processItem != oldProcessItem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SnapshotPackage.SNAPSHOT_SAVE_DTO__PROCESS_ITEM, oldProcessItem, processItem));
			}
		}
		return processItem;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public ProcessItemDTO basicGetProcessItem() {
		return processItem;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setProcessItem(ProcessItemDTO newProcessItem) {
		ProcessItemDTO oldProcessItem = processItem;
		processItem = newProcessItem;
		boolean oldProcessItemESet = (ALL_FLAGS & PROCESS_ITEM_ESETFLAG) != 0;
		ALL_FLAGS |= PROCESS_ITEM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SnapshotPackage.SNAPSHOT_SAVE_DTO__PROCESS_ITEM, oldProcessItem, processItem, !oldProcessItemESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetProcessItem() {
		ProcessItemDTO oldProcessItem = processItem;
		boolean oldProcessItemESet = (ALL_FLAGS & PROCESS_ITEM_ESETFLAG) != 0;
		processItem = null;
		ALL_FLAGS &= ~PROCESS_ITEM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SnapshotPackage.SNAPSHOT_SAVE_DTO__PROCESS_ITEM, oldProcessItem, null, oldProcessItemESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetProcessItem() {
		return (ALL_FLAGS & PROCESS_ITEM_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public IItem getException() {
		if (exception != null && ((EObject) exception).eIsProxy()) {
			InternalEObject oldException = (InternalEObject) exception;
			exception = (IItem) eResolveProxy(oldException);
			if (exception != oldException) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, SnapshotPackage.SNAPSHOT_SAVE_DTO__EXCEPTION, oldException, exception));
			}
		}
		return exception;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public IItem basicGetException() {
		return exception;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void setException(IItem newException) {
		IItem oldException = exception;
		exception = newException;
		boolean oldExceptionESet = (ALL_FLAGS & EXCEPTION_ESETFLAG) != 0;
		ALL_FLAGS |= EXCEPTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SnapshotPackage.SNAPSHOT_SAVE_DTO__EXCEPTION, oldException, exception, !oldExceptionESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public void unsetException() {
		IItem oldException = exception;
		boolean oldExceptionESet = (ALL_FLAGS & EXCEPTION_ESETFLAG) != 0;
		exception = null;
		ALL_FLAGS &= ~EXCEPTION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, SnapshotPackage.SNAPSHOT_SAVE_DTO__EXCEPTION, oldException, null, oldExceptionESet));
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @generated
	 */
	public boolean isSetException() {
		return (ALL_FLAGS & EXCEPTION_ESETFLAG) != 0;
	}

	/**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case SnapshotPackage.SNAPSHOT_SAVE_DTO__ITEM_ID:
                return getItemId();
            case SnapshotPackage.SNAPSHOT_SAVE_DTO__STATE_ID:
                return getStateId();
            case SnapshotPackage.SNAPSHOT_SAVE_DTO__NAME:
                return getName();
            case SnapshotPackage.SNAPSHOT_SAVE_DTO__TYPE:
                return getType();
            case SnapshotPackage.SNAPSHOT_SAVE_DTO__COMMENT:
                return getComment();
            case SnapshotPackage.SNAPSHOT_SAVE_DTO__CREATOR:
                return getCreator();
            case SnapshotPackage.SNAPSHOT_SAVE_DTO__MODIFIED:
                return getModified();
            case SnapshotPackage.SNAPSHOT_SAVE_DTO__PROCESS_ITEM:
                if (resolve) return getProcessItem();
                return basicGetProcessItem();
            case SnapshotPackage.SNAPSHOT_SAVE_DTO__EXCEPTION:
                if (resolve) return getException();
                return basicGetException();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case SnapshotPackage.SNAPSHOT_SAVE_DTO__ITEM_ID:
                setItemId((String)newValue);
                return;
            case SnapshotPackage.SNAPSHOT_SAVE_DTO__STATE_ID:
                setStateId((String)newValue);
                return;
            case SnapshotPackage.SNAPSHOT_SAVE_DTO__NAME:
                setName((String)newValue);
                return;
            case SnapshotPackage.SNAPSHOT_SAVE_DTO__TYPE:
                setType((String)newValue);
                return;
            case SnapshotPackage.SNAPSHOT_SAVE_DTO__COMMENT:
                setComment((String)newValue);
                return;
            case SnapshotPackage.SNAPSHOT_SAVE_DTO__CREATOR:
                setCreator((String)newValue);
                return;
            case SnapshotPackage.SNAPSHOT_SAVE_DTO__MODIFIED:
                setModified((Timestamp)newValue);
                return;
            case SnapshotPackage.SNAPSHOT_SAVE_DTO__PROCESS_ITEM:
                setProcessItem((ProcessItemDTO)newValue);
                return;
            case SnapshotPackage.SNAPSHOT_SAVE_DTO__EXCEPTION:
                setException((IItem)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case SnapshotPackage.SNAPSHOT_SAVE_DTO__ITEM_ID:
                unsetItemId();
                return;
            case SnapshotPackage.SNAPSHOT_SAVE_DTO__STATE_ID:
                unsetStateId();
                return;
            case SnapshotPackage.SNAPSHOT_SAVE_DTO__NAME:
                unsetName();
                return;
            case SnapshotPackage.SNAPSHOT_SAVE_DTO__TYPE:
                unsetType();
                return;
            case SnapshotPackage.SNAPSHOT_SAVE_DTO__COMMENT:
                unsetComment();
                return;
            case SnapshotPackage.SNAPSHOT_SAVE_DTO__CREATOR:
                unsetCreator();
                return;
            case SnapshotPackage.SNAPSHOT_SAVE_DTO__MODIFIED:
                unsetModified();
                return;
            case SnapshotPackage.SNAPSHOT_SAVE_DTO__PROCESS_ITEM:
                unsetProcessItem();
                return;
            case SnapshotPackage.SNAPSHOT_SAVE_DTO__EXCEPTION:
                unsetException();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case SnapshotPackage.SNAPSHOT_SAVE_DTO__ITEM_ID:
                return isSetItemId();
            case SnapshotPackage.SNAPSHOT_SAVE_DTO__STATE_ID:
                return isSetStateId();
            case SnapshotPackage.SNAPSHOT_SAVE_DTO__NAME:
                return isSetName();
            case SnapshotPackage.SNAPSHOT_SAVE_DTO__TYPE:
                return isSetType();
            case SnapshotPackage.SNAPSHOT_SAVE_DTO__COMMENT:
                return isSetComment();
            case SnapshotPackage.SNAPSHOT_SAVE_DTO__CREATOR:
                return isSetCreator();
            case SnapshotPackage.SNAPSHOT_SAVE_DTO__MODIFIED:
                return isSetModified();
            case SnapshotPackage.SNAPSHOT_SAVE_DTO__PROCESS_ITEM:
                return isSetProcessItem();
            case SnapshotPackage.SNAPSHOT_SAVE_DTO__EXCEPTION:
                return isSetException();
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (itemId: ");
        if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0) result.append(itemId); else result.append("<unset>");
        result.append(", stateId: ");
        if ((ALL_FLAGS & STATE_ID_ESETFLAG) != 0) result.append(stateId); else result.append("<unset>");
        result.append(", name: ");
        if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>");
        result.append(", type: ");
        if ((ALL_FLAGS & TYPE_ESETFLAG) != 0) result.append(type); else result.append("<unset>");
        result.append(", comment: ");
        if ((ALL_FLAGS & COMMENT_ESETFLAG) != 0) result.append(comment); else result.append("<unset>");
        result.append(", creator: ");
        if ((ALL_FLAGS & CREATOR_ESETFLAG) != 0) result.append(creator); else result.append("<unset>");
        result.append(", modified: ");
        if ((ALL_FLAGS & MODIFIED_ESETFLAG) != 0) result.append(modified); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

}

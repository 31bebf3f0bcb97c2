package com.ibm.team.apt.internal.common.rest.snapshot.dto.impl;

import com.ibm.team.apt.internal.common.rest.snapshot.dto.CompareSnapshotMemberDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotPackage;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.WorkItemMemberDTO;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * @generated
 */
public class CompareSnapshotMemberDTOImpl extends EObjectImpl implements CompareSnapshotMemberDTO {
	/**
	 * @generated
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * @generated
	 */
	protected CompareSnapshotMemberDTOImpl() {
		super();
	}

	/**
	 * @generated
	 */
	protected EClass eStaticClass() {
		return SnapshotPackage.Literals.COMPARE_SNAPSHOT_MEMBER_DTO;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The default value of the '{@link #getItemId() <em>Item Id</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getItemId()
	 * @generated
	 * @ordered
	 */
	protected static final String ITEM_ID_EDEFAULT = null;

	/**
	 * @generated
	 */
	protected String itemId = ITEM_ID_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final int ITEM_ID_ESETFLAG = 1 << 0;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Item Id</em>' attribute.
	 * @see #isSetItemId()
	 * @see #unsetItemId()
	 * @see #setItemId(String)
	 * @generated
	 */
	public String getItemId() {
		return itemId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newItemId the new value of the '<em>Item Id</em>' attribute.
	 * @see #isSetItemId()
	 * @see #unsetItemId()
	 * @see #getItemId()
	 * @generated
	 */
	public void setItemId(String newItemId) {
		String oldItemId = itemId;
		itemId = newItemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		ALL_FLAGS |= ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldItemId, itemId, !oldItemIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetItemId()
	 * @see #getItemId()
	 * @see #setItemId(String)
	 * @generated
	 */
	public void unsetItemId() {
		String oldItemId = itemId;
		boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
		itemId = ITEM_ID_EDEFAULT;
		ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Item Id</em>' attribute is set.
	 * @see #unsetItemId()
	 * @see #getItemId()
	 * @see #setItemId(String)
	 * @generated
	 */
	public boolean isSetItemId() {
		return (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The default value of the '{@link #getStateId() <em>State Id</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getStateId()
	 * @generated
	 * @ordered
	 */
	protected static final String STATE_ID_EDEFAULT = null;

	/**
	 * @generated
	 */
	protected String stateId = STATE_ID_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final int STATE_ID_ESETFLAG = 1 << 1;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>State Id</em>' attribute.
	 * @see #isSetStateId()
	 * @see #unsetStateId()
	 * @see #setStateId(String)
	 * @generated
	 */
	public String getStateId() {
		return stateId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newStateId the new value of the '<em>State Id</em>' attribute.
	 * @see #isSetStateId()
	 * @see #unsetStateId()
	 * @see #getStateId()
	 * @generated
	 */
	public void setStateId(String newStateId) {
		String oldStateId = stateId;
		stateId = newStateId;
		boolean oldStateIdESet = (ALL_FLAGS & STATE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStateId, stateId, !oldStateIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetStateId()
	 * @see #getStateId()
	 * @see #setStateId(String)
	 * @generated
	 */
	public void unsetStateId() {
		String oldStateId = stateId;
		boolean oldStateIdESet = (ALL_FLAGS & STATE_ID_ESETFLAG) != 0;
		stateId = STATE_ID_EDEFAULT;
		ALL_FLAGS &= ~STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldStateId, STATE_ID_EDEFAULT, oldStateIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>State Id</em>' attribute is set.
	 * @see #unsetStateId()
	 * @see #getStateId()
	 * @see #setStateId(String)
	 * @generated
	 */
	public boolean isSetStateId() {
		return (ALL_FLAGS & STATE_ID_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final int NAME_ESETFLAG = 1 << 2;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #isSetName()
	 * @see #unsetName()
	 * @see #setName(String)
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newName the new value of the '<em>Name</em>' attribute.
	 * @see #isSetName()
	 * @see #unsetName()
	 * @see #getName()
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		ALL_FLAGS |= NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name, !oldNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetName()
	 * @see #getName()
	 * @see #setName(String)
	 * @generated
	 */
	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		name = NAME_EDEFAULT;
		ALL_FLAGS &= ~NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldName, NAME_EDEFAULT, oldNameESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Name</em>' attribute is set.
	 * @see #unsetName()
	 * @see #getName()
	 * @see #setName(String)
	 * @generated
	 */
	public boolean isSetName() {
		return (ALL_FLAGS & NAME_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The default value of the '{@link #getModified() <em>Modified</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getModified()
	 * @generated
	 * @ordered
	 */
	protected static final Timestamp MODIFIED_EDEFAULT = null;

	/**
	 * @generated
	 */
	protected Timestamp modified = MODIFIED_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final int MODIFIED_ESETFLAG = 1 << 3;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Modified</em>' attribute.
	 * @see #isSetModified()
	 * @see #unsetModified()
	 * @see #setModified(Timestamp)
	 * @generated
	 */
	public Timestamp getModified() {
		return modified;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newModified the new value of the '<em>Modified</em>' attribute.
	 * @see #isSetModified()
	 * @see #unsetModified()
	 * @see #getModified()
	 * @generated
	 */
	public void setModified(Timestamp newModified) {
		Timestamp oldModified = modified;
		modified = newModified;
		boolean oldModifiedESet = (ALL_FLAGS & MODIFIED_ESETFLAG) != 0;
		ALL_FLAGS |= MODIFIED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldModified, modified, !oldModifiedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetModified()
	 * @see #getModified()
	 * @see #setModified(Timestamp)
	 * @generated
	 */
	public void unsetModified() {
		Timestamp oldModified = modified;
		boolean oldModifiedESet = (ALL_FLAGS & MODIFIED_ESETFLAG) != 0;
		modified = MODIFIED_EDEFAULT;
		ALL_FLAGS &= ~MODIFIED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldModified, MODIFIED_EDEFAULT, oldModifiedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Modified</em>' attribute is set.
	 * @see #unsetModified()
	 * @see #getModified()
	 * @see #setModified(Timestamp)
	 * @generated
	 */
	public boolean isSetModified() {
		return (ALL_FLAGS & MODIFIED_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The default value of the '{@link #getScheduledStart() <em>Scheduled Start</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getScheduledStart()
	 * @generated
	 * @ordered
	 */
	protected static final Timestamp SCHEDULED_START_EDEFAULT = null;

	/**
	 * @generated
	 */
	protected Timestamp scheduledStart = SCHEDULED_START_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final int SCHEDULED_START_ESETFLAG = 1 << 4;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Scheduled Start</em>' attribute.
	 * @see #isSetScheduledStart()
	 * @see #unsetScheduledStart()
	 * @see #setScheduledStart(Timestamp)
	 * @generated
	 */
	public Timestamp getScheduledStart() {
		return scheduledStart;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newScheduledStart the new value of the '<em>Scheduled Start</em>' attribute.
	 * @see #isSetScheduledStart()
	 * @see #unsetScheduledStart()
	 * @see #getScheduledStart()
	 * @generated
	 */
	public void setScheduledStart(Timestamp newScheduledStart) {
		Timestamp oldScheduledStart = scheduledStart;
		scheduledStart = newScheduledStart;
		boolean oldScheduledStartESet = (ALL_FLAGS & SCHEDULED_START_ESETFLAG) != 0;
		ALL_FLAGS |= SCHEDULED_START_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldScheduledStart, scheduledStart, !oldScheduledStartESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetScheduledStart()
	 * @see #getScheduledStart()
	 * @see #setScheduledStart(Timestamp)
	 * @generated
	 */
	public void unsetScheduledStart() {
		Timestamp oldScheduledStart = scheduledStart;
		boolean oldScheduledStartESet = (ALL_FLAGS & SCHEDULED_START_ESETFLAG) != 0;
		scheduledStart = SCHEDULED_START_EDEFAULT;
		ALL_FLAGS &= ~SCHEDULED_START_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldScheduledStart, SCHEDULED_START_EDEFAULT, oldScheduledStartESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Scheduled Start</em>' attribute is set.
	 * @see #unsetScheduledStart()
	 * @see #getScheduledStart()
	 * @see #setScheduledStart(Timestamp)
	 * @generated
	 */
	public boolean isSetScheduledStart() {
		return (ALL_FLAGS & SCHEDULED_START_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The default value of the '{@link #getScheduledEnd() <em>Scheduled End</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getScheduledEnd()
	 * @generated
	 * @ordered
	 */
	protected static final Timestamp SCHEDULED_END_EDEFAULT = null;

	/**
	 * @generated
	 */
	protected Timestamp scheduledEnd = SCHEDULED_END_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final int SCHEDULED_END_ESETFLAG = 1 << 5;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Scheduled End</em>' attribute.
	 * @see #isSetScheduledEnd()
	 * @see #unsetScheduledEnd()
	 * @see #setScheduledEnd(Timestamp)
	 * @generated
	 */
	public Timestamp getScheduledEnd() {
		return scheduledEnd;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newScheduledEnd the new value of the '<em>Scheduled End</em>' attribute.
	 * @see #isSetScheduledEnd()
	 * @see #unsetScheduledEnd()
	 * @see #getScheduledEnd()
	 * @generated
	 */
	public void setScheduledEnd(Timestamp newScheduledEnd) {
		Timestamp oldScheduledEnd = scheduledEnd;
		scheduledEnd = newScheduledEnd;
		boolean oldScheduledEndESet = (ALL_FLAGS & SCHEDULED_END_ESETFLAG) != 0;
		ALL_FLAGS |= SCHEDULED_END_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldScheduledEnd, scheduledEnd, !oldScheduledEndESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetScheduledEnd()
	 * @see #getScheduledEnd()
	 * @see #setScheduledEnd(Timestamp)
	 * @generated
	 */
	public void unsetScheduledEnd() {
		Timestamp oldScheduledEnd = scheduledEnd;
		boolean oldScheduledEndESet = (ALL_FLAGS & SCHEDULED_END_ESETFLAG) != 0;
		scheduledEnd = SCHEDULED_END_EDEFAULT;
		ALL_FLAGS &= ~SCHEDULED_END_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldScheduledEnd, SCHEDULED_END_EDEFAULT, oldScheduledEndESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Scheduled End</em>' attribute is set.
	 * @see #unsetScheduledEnd()
	 * @see #getScheduledEnd()
	 * @see #setScheduledEnd(Timestamp)
	 * @generated
	 */
	public boolean isSetScheduledEnd() {
		return (ALL_FLAGS & SCHEDULED_END_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The default value of the '{@link #getIterationStart() <em>Iteration Start</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getIterationStart()
	 * @generated
	 * @ordered
	 */
	protected static final Timestamp ITERATION_START_EDEFAULT = null;

	/**
	 * @generated
	 */
	protected Timestamp iterationStart = ITERATION_START_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final int ITERATION_START_ESETFLAG = 1 << 6;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Iteration Start</em>' attribute.
	 * @see #isSetIterationStart()
	 * @see #unsetIterationStart()
	 * @see #setIterationStart(Timestamp)
	 * @generated
	 */
	public Timestamp getIterationStart() {
		return iterationStart;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newIterationStart the new value of the '<em>Iteration Start</em>' attribute.
	 * @see #isSetIterationStart()
	 * @see #unsetIterationStart()
	 * @see #getIterationStart()
	 * @generated
	 */
	public void setIterationStart(Timestamp newIterationStart) {
		Timestamp oldIterationStart = iterationStart;
		iterationStart = newIterationStart;
		boolean oldIterationStartESet = (ALL_FLAGS & ITERATION_START_ESETFLAG) != 0;
		ALL_FLAGS |= ITERATION_START_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldIterationStart, iterationStart, !oldIterationStartESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetIterationStart()
	 * @see #getIterationStart()
	 * @see #setIterationStart(Timestamp)
	 * @generated
	 */
	public void unsetIterationStart() {
		Timestamp oldIterationStart = iterationStart;
		boolean oldIterationStartESet = (ALL_FLAGS & ITERATION_START_ESETFLAG) != 0;
		iterationStart = ITERATION_START_EDEFAULT;
		ALL_FLAGS &= ~ITERATION_START_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldIterationStart, ITERATION_START_EDEFAULT, oldIterationStartESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Iteration Start</em>' attribute is set.
	 * @see #unsetIterationStart()
	 * @see #getIterationStart()
	 * @see #setIterationStart(Timestamp)
	 * @generated
	 */
	public boolean isSetIterationStart() {
		return (ALL_FLAGS & ITERATION_START_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The default value of the '{@link #getIterationEnd() <em>Iteration End</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getIterationEnd()
	 * @generated
	 * @ordered
	 */
	protected static final Timestamp ITERATION_END_EDEFAULT = null;

	/**
	 * @generated
	 */
	protected Timestamp iterationEnd = ITERATION_END_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final int ITERATION_END_ESETFLAG = 1 << 7;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Iteration End</em>' attribute.
	 * @see #isSetIterationEnd()
	 * @see #unsetIterationEnd()
	 * @see #setIterationEnd(Timestamp)
	 * @generated
	 */
	public Timestamp getIterationEnd() {
		return iterationEnd;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newIterationEnd the new value of the '<em>Iteration End</em>' attribute.
	 * @see #isSetIterationEnd()
	 * @see #unsetIterationEnd()
	 * @see #getIterationEnd()
	 * @generated
	 */
	public void setIterationEnd(Timestamp newIterationEnd) {
		Timestamp oldIterationEnd = iterationEnd;
		iterationEnd = newIterationEnd;
		boolean oldIterationEndESet = (ALL_FLAGS & ITERATION_END_ESETFLAG) != 0;
		ALL_FLAGS |= ITERATION_END_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldIterationEnd, iterationEnd, !oldIterationEndESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetIterationEnd()
	 * @see #getIterationEnd()
	 * @see #setIterationEnd(Timestamp)
	 * @generated
	 */
	public void unsetIterationEnd() {
		Timestamp oldIterationEnd = iterationEnd;
		boolean oldIterationEndESet = (ALL_FLAGS & ITERATION_END_ESETFLAG) != 0;
		iterationEnd = ITERATION_END_EDEFAULT;
		ALL_FLAGS &= ~ITERATION_END_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldIterationEnd, ITERATION_END_EDEFAULT, oldIterationEndESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Iteration End</em>' attribute is set.
	 * @see #unsetIterationEnd()
	 * @see #getIterationEnd()
	 * @see #setIterationEnd(Timestamp)
	 * @generated
	 */
	public boolean isSetIterationEnd() {
		return (ALL_FLAGS & ITERATION_END_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The default value of the '{@link #getWorkLeft() <em>Work Left</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getWorkLeft()
	 * @generated
	 * @ordered
	 */
	protected static final long WORK_LEFT_EDEFAULT = 0L;

	/**
	 * @generated
	 */
	protected long workLeft = WORK_LEFT_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final int WORK_LEFT_ESETFLAG = 1 << 8;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Work Left</em>' attribute.
	 * @see #isSetWorkLeft()
	 * @see #unsetWorkLeft()
	 * @see #setWorkLeft(long)
	 * @generated
	 */
	public long getWorkLeft() {
		return workLeft;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newWorkLeft the new value of the '<em>Work Left</em>' attribute.
	 * @see #isSetWorkLeft()
	 * @see #unsetWorkLeft()
	 * @see #getWorkLeft()
	 * @generated
	 */
	public void setWorkLeft(long newWorkLeft) {
		long oldWorkLeft = workLeft;
		workLeft = newWorkLeft;
		boolean oldWorkLeftESet = (ALL_FLAGS & WORK_LEFT_ESETFLAG) != 0;
		ALL_FLAGS |= WORK_LEFT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldWorkLeft, workLeft, !oldWorkLeftESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetWorkLeft()
	 * @see #getWorkLeft()
	 * @see #setWorkLeft(long)
	 * @generated
	 */
	public void unsetWorkLeft() {
		long oldWorkLeft = workLeft;
		boolean oldWorkLeftESet = (ALL_FLAGS & WORK_LEFT_ESETFLAG) != 0;
		workLeft = WORK_LEFT_EDEFAULT;
		ALL_FLAGS &= ~WORK_LEFT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldWorkLeft, WORK_LEFT_EDEFAULT, oldWorkLeftESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Work Left</em>' attribute is set.
	 * @see #unsetWorkLeft()
	 * @see #getWorkLeft()
	 * @see #setWorkLeft(long)
	 * @generated
	 */
	public boolean isSetWorkLeft() {
		return (ALL_FLAGS & WORK_LEFT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The default value of the '{@link #getWorkCompleted() <em>Work Completed</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getWorkCompleted()
	 * @generated
	 * @ordered
	 */
	protected static final long WORK_COMPLETED_EDEFAULT = 0L;

	/**
	 * @generated
	 */
	protected long workCompleted = WORK_COMPLETED_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final int WORK_COMPLETED_ESETFLAG = 1 << 9;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Work Completed</em>' attribute.
	 * @see #isSetWorkCompleted()
	 * @see #unsetWorkCompleted()
	 * @see #setWorkCompleted(long)
	 * @generated
	 */
	public long getWorkCompleted() {
		return workCompleted;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newWorkCompleted the new value of the '<em>Work Completed</em>' attribute.
	 * @see #isSetWorkCompleted()
	 * @see #unsetWorkCompleted()
	 * @see #getWorkCompleted()
	 * @generated
	 */
	public void setWorkCompleted(long newWorkCompleted) {
		long oldWorkCompleted = workCompleted;
		workCompleted = newWorkCompleted;
		boolean oldWorkCompletedESet = (ALL_FLAGS & WORK_COMPLETED_ESETFLAG) != 0;
		ALL_FLAGS |= WORK_COMPLETED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldWorkCompleted, workCompleted, !oldWorkCompletedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetWorkCompleted()
	 * @see #getWorkCompleted()
	 * @see #setWorkCompleted(long)
	 * @generated
	 */
	public void unsetWorkCompleted() {
		long oldWorkCompleted = workCompleted;
		boolean oldWorkCompletedESet = (ALL_FLAGS & WORK_COMPLETED_ESETFLAG) != 0;
		workCompleted = WORK_COMPLETED_EDEFAULT;
		ALL_FLAGS &= ~WORK_COMPLETED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldWorkCompleted, WORK_COMPLETED_EDEFAULT, oldWorkCompletedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Work Completed</em>' attribute is set.
	 * @see #unsetWorkCompleted()
	 * @see #getWorkCompleted()
	 * @see #setWorkCompleted(long)
	 * @generated
	 */
	public boolean isSetWorkCompleted() {
		return (ALL_FLAGS & WORK_COMPLETED_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The default value of the '{@link #getSizeLeft() <em>Size Left</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getSizeLeft()
	 * @generated
	 * @ordered
	 */
	protected static final long SIZE_LEFT_EDEFAULT = 0L;

	/**
	 * @generated
	 */
	protected long sizeLeft = SIZE_LEFT_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final int SIZE_LEFT_ESETFLAG = 1 << 10;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Size Left</em>' attribute.
	 * @see #isSetSizeLeft()
	 * @see #unsetSizeLeft()
	 * @see #setSizeLeft(long)
	 * @generated
	 */
	public long getSizeLeft() {
		return sizeLeft;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newSizeLeft the new value of the '<em>Size Left</em>' attribute.
	 * @see #isSetSizeLeft()
	 * @see #unsetSizeLeft()
	 * @see #getSizeLeft()
	 * @generated
	 */
	public void setSizeLeft(long newSizeLeft) {
		long oldSizeLeft = sizeLeft;
		sizeLeft = newSizeLeft;
		boolean oldSizeLeftESet = (ALL_FLAGS & SIZE_LEFT_ESETFLAG) != 0;
		ALL_FLAGS |= SIZE_LEFT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldSizeLeft, sizeLeft, !oldSizeLeftESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetSizeLeft()
	 * @see #getSizeLeft()
	 * @see #setSizeLeft(long)
	 * @generated
	 */
	public void unsetSizeLeft() {
		long oldSizeLeft = sizeLeft;
		boolean oldSizeLeftESet = (ALL_FLAGS & SIZE_LEFT_ESETFLAG) != 0;
		sizeLeft = SIZE_LEFT_EDEFAULT;
		ALL_FLAGS &= ~SIZE_LEFT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldSizeLeft, SIZE_LEFT_EDEFAULT, oldSizeLeftESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Size Left</em>' attribute is set.
	 * @see #unsetSizeLeft()
	 * @see #getSizeLeft()
	 * @see #setSizeLeft(long)
	 * @generated
	 */
	public boolean isSetSizeLeft() {
		return (ALL_FLAGS & SIZE_LEFT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The default value of the '{@link #getSizeCompleted() <em>Size Completed</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getSizeCompleted()
	 * @generated
	 * @ordered
	 */
	protected static final long SIZE_COMPLETED_EDEFAULT = 0L;

	/**
	 * @generated
	 */
	protected long sizeCompleted = SIZE_COMPLETED_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final int SIZE_COMPLETED_ESETFLAG = 1 << 11;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Size Completed</em>' attribute.
	 * @see #isSetSizeCompleted()
	 * @see #unsetSizeCompleted()
	 * @see #setSizeCompleted(long)
	 * @generated
	 */
	public long getSizeCompleted() {
		return sizeCompleted;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newSizeCompleted the new value of the '<em>Size Completed</em>' attribute.
	 * @see #isSetSizeCompleted()
	 * @see #unsetSizeCompleted()
	 * @see #getSizeCompleted()
	 * @generated
	 */
	public void setSizeCompleted(long newSizeCompleted) {
		long oldSizeCompleted = sizeCompleted;
		sizeCompleted = newSizeCompleted;
		boolean oldSizeCompletedESet = (ALL_FLAGS & SIZE_COMPLETED_ESETFLAG) != 0;
		ALL_FLAGS |= SIZE_COMPLETED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldSizeCompleted, sizeCompleted, !oldSizeCompletedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetSizeCompleted()
	 * @see #getSizeCompleted()
	 * @see #setSizeCompleted(long)
	 * @generated
	 */
	public void unsetSizeCompleted() {
		long oldSizeCompleted = sizeCompleted;
		boolean oldSizeCompletedESet = (ALL_FLAGS & SIZE_COMPLETED_ESETFLAG) != 0;
		sizeCompleted = SIZE_COMPLETED_EDEFAULT;
		ALL_FLAGS &= ~SIZE_COMPLETED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldSizeCompleted, SIZE_COMPLETED_EDEFAULT, oldSizeCompletedESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Size Completed</em>' attribute is set.
	 * @see #unsetSizeCompleted()
	 * @see #getSizeCompleted()
	 * @see #setSizeCompleted(long)
	 * @generated
	 */
	public boolean isSetSizeCompleted() {
		return (ALL_FLAGS & SIZE_COMPLETED_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The default value of the '{@link #getUnit() <em>Unit</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getUnit()
	 * @generated
	 * @ordered
	 */
	protected static final String UNIT_EDEFAULT = "";

	/**
	 * @generated
	 */
	protected String unit = UNIT_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final int UNIT_ESETFLAG = 1 << 12;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Unit</em>' attribute.
	 * @see #isSetUnit()
	 * @see #unsetUnit()
	 * @see #setUnit(String)
	 * @generated
	 */
	public String getUnit() {
		return unit;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newUnit the new value of the '<em>Unit</em>' attribute.
	 * @see #isSetUnit()
	 * @see #unsetUnit()
	 * @see #getUnit()
	 * @generated
	 */
	public void setUnit(String newUnit) {
		String oldUnit = unit;
		unit = newUnit;
		boolean oldUnitESet = (ALL_FLAGS & UNIT_ESETFLAG) != 0;
		ALL_FLAGS |= UNIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldUnit, unit, !oldUnitESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetUnit()
	 * @see #getUnit()
	 * @see #setUnit(String)
	 * @generated
	 */
	public void unsetUnit() {
		String oldUnit = unit;
		boolean oldUnitESet = (ALL_FLAGS & UNIT_ESETFLAG) != 0;
		unit = UNIT_EDEFAULT;
		ALL_FLAGS &= ~UNIT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldUnit, UNIT_EDEFAULT, oldUnitESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Unit</em>' attribute is set.
	 * @see #unsetUnit()
	 * @see #getUnit()
	 * @see #setUnit(String)
	 * @generated
	 */
	public boolean isSetUnit() {
		return (ALL_FLAGS & UNIT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The default value of the '{@link #getEstimatedCount() <em>Estimated Count</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getEstimatedCount()
	 * @generated
	 * @ordered
	 */
	protected static final long ESTIMATED_COUNT_EDEFAULT = 0L;

	/**
	 * @generated
	 */
	protected long estimatedCount = ESTIMATED_COUNT_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final int ESTIMATED_COUNT_ESETFLAG = 1 << 13;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Estimated Count</em>' attribute.
	 * @see #isSetEstimatedCount()
	 * @see #unsetEstimatedCount()
	 * @see #setEstimatedCount(long)
	 * @generated
	 */
	public long getEstimatedCount() {
		return estimatedCount;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newEstimatedCount the new value of the '<em>Estimated Count</em>' attribute.
	 * @see #isSetEstimatedCount()
	 * @see #unsetEstimatedCount()
	 * @see #getEstimatedCount()
	 * @generated
	 */
	public void setEstimatedCount(long newEstimatedCount) {
		long oldEstimatedCount = estimatedCount;
		estimatedCount = newEstimatedCount;
		boolean oldEstimatedCountESet = (ALL_FLAGS & ESTIMATED_COUNT_ESETFLAG) != 0;
		ALL_FLAGS |= ESTIMATED_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldEstimatedCount, estimatedCount, !oldEstimatedCountESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetEstimatedCount()
	 * @see #getEstimatedCount()
	 * @see #setEstimatedCount(long)
	 * @generated
	 */
	public void unsetEstimatedCount() {
		long oldEstimatedCount = estimatedCount;
		boolean oldEstimatedCountESet = (ALL_FLAGS & ESTIMATED_COUNT_ESETFLAG) != 0;
		estimatedCount = ESTIMATED_COUNT_EDEFAULT;
		ALL_FLAGS &= ~ESTIMATED_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldEstimatedCount, ESTIMATED_COUNT_EDEFAULT, oldEstimatedCountESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Estimated Count</em>' attribute is set.
	 * @see #unsetEstimatedCount()
	 * @see #getEstimatedCount()
	 * @see #setEstimatedCount(long)
	 * @generated
	 */
	public boolean isSetEstimatedCount() {
		return (ALL_FLAGS & ESTIMATED_COUNT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The default value of the '{@link #getTotalCount() <em>Total Count</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getTotalCount()
	 * @generated
	 * @ordered
	 */
	protected static final long TOTAL_COUNT_EDEFAULT = 0L;

	/**
	 * @generated
	 */
	protected long totalCount = TOTAL_COUNT_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final int TOTAL_COUNT_ESETFLAG = 1 << 14;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Total Count</em>' attribute.
	 * @see #isSetTotalCount()
	 * @see #unsetTotalCount()
	 * @see #setTotalCount(long)
	 * @generated
	 */
	public long getTotalCount() {
		return totalCount;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newTotalCount the new value of the '<em>Total Count</em>' attribute.
	 * @see #isSetTotalCount()
	 * @see #unsetTotalCount()
	 * @see #getTotalCount()
	 * @generated
	 */
	public void setTotalCount(long newTotalCount) {
		long oldTotalCount = totalCount;
		totalCount = newTotalCount;
		boolean oldTotalCountESet = (ALL_FLAGS & TOTAL_COUNT_ESETFLAG) != 0;
		ALL_FLAGS |= TOTAL_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14, oldTotalCount, totalCount, !oldTotalCountESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetTotalCount()
	 * @see #getTotalCount()
	 * @see #setTotalCount(long)
	 * @generated
	 */
	public void unsetTotalCount() {
		long oldTotalCount = totalCount;
		boolean oldTotalCountESet = (ALL_FLAGS & TOTAL_COUNT_ESETFLAG) != 0;
		totalCount = TOTAL_COUNT_EDEFAULT;
		ALL_FLAGS &= ~TOTAL_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14, oldTotalCount, TOTAL_COUNT_EDEFAULT, oldTotalCountESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Total Count</em>' attribute is set.
	 * @see #unsetTotalCount()
	 * @see #getTotalCount()
	 * @see #setTotalCount(long)
	 * @generated
	 */
	public boolean isSetTotalCount() {
		return (ALL_FLAGS & TOTAL_COUNT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The default value of the '{@link #getNewCount() <em>New Count</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getNewCount()
	 * @generated
	 * @ordered
	 */
	protected static final long NEW_COUNT_EDEFAULT = 0L;

	/**
	 * @generated
	 */
	protected long newCount = NEW_COUNT_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final int NEW_COUNT_ESETFLAG = 1 << 15;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>New Count</em>' attribute.
	 * @see #isSetNewCount()
	 * @see #unsetNewCount()
	 * @see #setNewCount(long)
	 * @generated
	 */
	public long getNewCount() {
		return newCount;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newNewCount the new value of the '<em>New Count</em>' attribute.
	 * @see #isSetNewCount()
	 * @see #unsetNewCount()
	 * @see #getNewCount()
	 * @generated
	 */
	public void setNewCount(long newNewCount) {
		long oldNewCount = newCount;
		newCount = newNewCount;
		boolean oldNewCountESet = (ALL_FLAGS & NEW_COUNT_ESETFLAG) != 0;
		ALL_FLAGS |= NEW_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15, oldNewCount, newCount, !oldNewCountESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetNewCount()
	 * @see #getNewCount()
	 * @see #setNewCount(long)
	 * @generated
	 */
	public void unsetNewCount() {
		long oldNewCount = newCount;
		boolean oldNewCountESet = (ALL_FLAGS & NEW_COUNT_ESETFLAG) != 0;
		newCount = NEW_COUNT_EDEFAULT;
		ALL_FLAGS &= ~NEW_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15, oldNewCount, NEW_COUNT_EDEFAULT, oldNewCountESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>New Count</em>' attribute is set.
	 * @see #unsetNewCount()
	 * @see #getNewCount()
	 * @see #setNewCount(long)
	 * @generated
	 */
	public boolean isSetNewCount() {
		return (ALL_FLAGS & NEW_COUNT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The default value of the '{@link #getInProgressCount() <em>In Progress Count</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getInProgressCount()
	 * @generated
	 * @ordered
	 */
	protected static final long IN_PROGRESS_COUNT_EDEFAULT = 0L;

	/**
	 * @generated
	 */
	protected long inProgressCount = IN_PROGRESS_COUNT_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final int IN_PROGRESS_COUNT_ESETFLAG = 1 << 16;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>In Progress Count</em>' attribute.
	 * @see #isSetInProgressCount()
	 * @see #unsetInProgressCount()
	 * @see #setInProgressCount(long)
	 * @generated
	 */
	public long getInProgressCount() {
		return inProgressCount;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newInProgressCount the new value of the '<em>In Progress Count</em>' attribute.
	 * @see #isSetInProgressCount()
	 * @see #unsetInProgressCount()
	 * @see #getInProgressCount()
	 * @generated
	 */
	public void setInProgressCount(long newInProgressCount) {
		long oldInProgressCount = inProgressCount;
		inProgressCount = newInProgressCount;
		boolean oldInProgressCountESet = (ALL_FLAGS & IN_PROGRESS_COUNT_ESETFLAG) != 0;
		ALL_FLAGS |= IN_PROGRESS_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16, oldInProgressCount, inProgressCount, !oldInProgressCountESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetInProgressCount()
	 * @see #getInProgressCount()
	 * @see #setInProgressCount(long)
	 * @generated
	 */
	public void unsetInProgressCount() {
		long oldInProgressCount = inProgressCount;
		boolean oldInProgressCountESet = (ALL_FLAGS & IN_PROGRESS_COUNT_ESETFLAG) != 0;
		inProgressCount = IN_PROGRESS_COUNT_EDEFAULT;
		ALL_FLAGS &= ~IN_PROGRESS_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16, oldInProgressCount, IN_PROGRESS_COUNT_EDEFAULT, oldInProgressCountESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>In Progress Count</em>' attribute is set.
	 * @see #unsetInProgressCount()
	 * @see #getInProgressCount()
	 * @see #setInProgressCount(long)
	 * @generated
	 */
	public boolean isSetInProgressCount() {
		return (ALL_FLAGS & IN_PROGRESS_COUNT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The default value of the '{@link #getResolvedCount() <em>Resolved Count</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getResolvedCount()
	 * @generated
	 * @ordered
	 */
	protected static final long RESOLVED_COUNT_EDEFAULT = 0L;

	/**
	 * @generated
	 */
	protected long resolvedCount = RESOLVED_COUNT_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final int RESOLVED_COUNT_ESETFLAG = 1 << 17;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Resolved Count</em>' attribute.
	 * @see #isSetResolvedCount()
	 * @see #unsetResolvedCount()
	 * @see #setResolvedCount(long)
	 * @generated
	 */
	public long getResolvedCount() {
		return resolvedCount;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newResolvedCount the new value of the '<em>Resolved Count</em>' attribute.
	 * @see #isSetResolvedCount()
	 * @see #unsetResolvedCount()
	 * @see #getResolvedCount()
	 * @generated
	 */
	public void setResolvedCount(long newResolvedCount) {
		long oldResolvedCount = resolvedCount;
		resolvedCount = newResolvedCount;
		boolean oldResolvedCountESet = (ALL_FLAGS & RESOLVED_COUNT_ESETFLAG) != 0;
		ALL_FLAGS |= RESOLVED_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, oldResolvedCount, resolvedCount, !oldResolvedCountESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetResolvedCount()
	 * @see #getResolvedCount()
	 * @see #setResolvedCount(long)
	 * @generated
	 */
	public void unsetResolvedCount() {
		long oldResolvedCount = resolvedCount;
		boolean oldResolvedCountESet = (ALL_FLAGS & RESOLVED_COUNT_ESETFLAG) != 0;
		resolvedCount = RESOLVED_COUNT_EDEFAULT;
		ALL_FLAGS &= ~RESOLVED_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17, oldResolvedCount, RESOLVED_COUNT_EDEFAULT, oldResolvedCountESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Resolved Count</em>' attribute is set.
	 * @see #unsetResolvedCount()
	 * @see #getResolvedCount()
	 * @see #setResolvedCount(long)
	 * @generated
	 */
	public boolean isSetResolvedCount() {
		return (ALL_FLAGS & RESOLVED_COUNT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The default value of the '{@link #getNotAccessibleCount() <em>Not Accessible Count</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getNotAccessibleCount()
	 * @generated
	 * @ordered
	 */
	protected static final long NOT_ACCESSIBLE_COUNT_EDEFAULT = 0L;

	/**
	 * @generated
	 */
	protected long notAccessibleCount = NOT_ACCESSIBLE_COUNT_EDEFAULT;

	/**
	 * @generated
	 */
	protected static final int NOT_ACCESSIBLE_COUNT_ESETFLAG = 1 << 18;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Not Accessible Count</em>' attribute.
	 * @see #isSetNotAccessibleCount()
	 * @see #unsetNotAccessibleCount()
	 * @see #setNotAccessibleCount(long)
	 * @generated
	 */
	public long getNotAccessibleCount() {
		return notAccessibleCount;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newNotAccessibleCount the new value of the '<em>Not Accessible Count</em>' attribute.
	 * @see #isSetNotAccessibleCount()
	 * @see #unsetNotAccessibleCount()
	 * @see #getNotAccessibleCount()
	 * @generated
	 */
	public void setNotAccessibleCount(long newNotAccessibleCount) {
		long oldNotAccessibleCount = notAccessibleCount;
		notAccessibleCount = newNotAccessibleCount;
		boolean oldNotAccessibleCountESet = (ALL_FLAGS & NOT_ACCESSIBLE_COUNT_ESETFLAG) != 0;
		ALL_FLAGS |= NOT_ACCESSIBLE_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldNotAccessibleCount, notAccessibleCount, !oldNotAccessibleCountESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetNotAccessibleCount()
	 * @see #getNotAccessibleCount()
	 * @see #setNotAccessibleCount(long)
	 * @generated
	 */
	public void unsetNotAccessibleCount() {
		long oldNotAccessibleCount = notAccessibleCount;
		boolean oldNotAccessibleCountESet = (ALL_FLAGS & NOT_ACCESSIBLE_COUNT_ESETFLAG) != 0;
		notAccessibleCount = NOT_ACCESSIBLE_COUNT_EDEFAULT;
		ALL_FLAGS &= ~NOT_ACCESSIBLE_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18, oldNotAccessibleCount, NOT_ACCESSIBLE_COUNT_EDEFAULT, oldNotAccessibleCountESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Not Accessible Count</em>' attribute is set.
	 * @see #unsetNotAccessibleCount()
	 * @see #getNotAccessibleCount()
	 * @see #setNotAccessibleCount(long)
	 * @generated
	 */
	public boolean isSetNotAccessibleCount() {
		return (ALL_FLAGS & NOT_ACCESSIBLE_COUNT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getAddedWorkItems() <em>Added Work Items</em>}' reference list.
	 * <!-- end-user-doc -->
	 * @see #getAddedWorkItems()
	 * @generated
	 * @ordered
	 */
	protected EList addedWorkItems;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Added Work Items</em>' reference list.
	 * @see #isSetAddedWorkItems()
	 * @see #unsetAddedWorkItems()
	 * @generated
	 */
	public List getAddedWorkItems() {
		if (addedWorkItems == null) {
			addedWorkItems = new EObjectResolvingEList.Unsettable(WorkItemMemberDTO.class, this, 19);
		}
		return addedWorkItems;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetAddedWorkItems()
	 * @see #getAddedWorkItems()
	 * @generated
	 */
	public void unsetAddedWorkItems() {
		if (addedWorkItems != null)
			((InternalEList.Unsettable)addedWorkItems).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Added Work Items</em>' reference list is set.
	 * @see #unsetAddedWorkItems()
	 * @see #getAddedWorkItems()
	 * @generated
	 */
	public boolean isSetAddedWorkItems() {
		return addedWorkItems != null && ((InternalEList.Unsettable)addedWorkItems).isSet();
	}

	/**
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getRemovedWorkItems() <em>Removed Work Items</em>}' reference list.
	 * <!-- end-user-doc -->
	 * @see #getRemovedWorkItems()
	 * @generated
	 * @ordered
	 */
	protected EList removedWorkItems;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Removed Work Items</em>' reference list.
	 * @see #isSetRemovedWorkItems()
	 * @see #unsetRemovedWorkItems()
	 * @generated
	 */
	public List getRemovedWorkItems() {
		if (removedWorkItems == null) {
			removedWorkItems = new EObjectResolvingEList.Unsettable(WorkItemMemberDTO.class, this, 20);
		}
		return removedWorkItems;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isSetRemovedWorkItems()
	 * @see #getRemovedWorkItems()
	 * @generated
	 */
	public void unsetRemovedWorkItems() {
		if (removedWorkItems != null)
			((InternalEList.Unsettable)removedWorkItems).unset();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return whether the value of the '<em>Removed Work Items</em>' reference list is set.
	 * @see #unsetRemovedWorkItems()
	 * @see #getRemovedWorkItems()
	 * @generated
	 */
	public boolean isSetRemovedWorkItems() {
		return removedWorkItems != null && ((InternalEList.Unsettable)removedWorkItems).isSet();
	}

	/**
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// feature ids follow the declaration order of the attributes above
		switch (featureID ) {
			case 0 :
				return getItemId();
			case 1 :
				return getStateId();
			case 2 :
				return getName();
			case 3 :
				return getModified();
			case 4 :
				return getScheduledStart();
			case 5 :
				return getScheduledEnd();
			case 6 :
				return getIterationStart();
			case 7 :
				return getIterationEnd();
			case 8 :
				return new Long(getWorkLeft());
			case 9 :
				return new Long(getWorkCompleted());
			case 10 :
				return new Long(getSizeLeft());
			case 11 :
				return new Long(getSizeCompleted());
			case 12 :
				return getUnit();
			case 13 :
				return new Long(getEstimatedCount());
			case 14 :
				return new Long(getTotalCount());
			case 15 :
				return new Long(getNewCount());
			case 16 :
				return new Long(getInProgressCount());
			case 17 :
				return new Long(getResolvedCount());
			case 18 :
				return new Long(getNotAccessibleCount());
			case 19 :
				return getAddedWorkItems();
			case 20 :
				return getRemovedWorkItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID ) {
			case 0 :
				setItemId((String)newValue);
				return;
			case 1 :
				setStateId((String)newValue);
				return;
			case 2 :
				setName((String)newValue);
				return;
			case 3 :
				setModified((Timestamp)newValue);
				return;
			case 4 :
				setScheduledStart((Timestamp)newValue);
				return;
			case 5 :
				setScheduledEnd((Timestamp)newValue);
				return;
			case 6 :
				setIterationStart((Timestamp)newValue);
				return;
			case 7 :
				setIterationEnd((Timestamp)newValue);
				return;
			case 8 :
				setWorkLeft(((Long)newValue).longValue());
				return;
			case 9 :
				setWorkCompleted(((Long)newValue).longValue());
				return;
			case 10 :
				setSizeLeft(((Long)newValue).longValue());
				return;
			case 11 :
				setSizeCompleted(((Long)newValue).longValue());
				return;
			case 12 :
				setUnit((String)newValue);
				return;
			case 13 :
				setEstimatedCount(((Long)newValue).longValue());
				return;
			case 14 :
				setTotalCount(((Long)newValue).longValue());
				return;
			case 15 :
				setNewCount(((Long)newValue).longValue());
				return;
			case 16 :
				setInProgressCount(((Long)newValue).longValue());
				return;
			case 17 :
				setResolvedCount(((Long)newValue).longValue());
				return;
			case 18 :
				setNotAccessibleCount(((Long)newValue).longValue());
				return;
			case 19 :
				getAddedWorkItems().clear();
				getAddedWorkItems().addAll((Collection)newValue);
				return;
			case 20 :
				getRemovedWorkItems().clear();
				getRemovedWorkItems().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID ) {
			case 0 :
				unsetItemId();
				return;
			case 1 :
				unsetStateId();
				return;
			case 2 :
				unsetName();
				return;
			case 3 :
				unsetModified();
				return;
			case 4 :
				unsetScheduledStart();
				return;
			case 5 :
				unsetScheduledEnd();
				return;
			case 6 :
				unsetIterationStart();
				return;
			case 7 :
				unsetIterationEnd();
				return;
			case 8 :
				unsetWorkLeft();
				return;
			case 9 :
				unsetWorkCompleted();
				return;
			case 10 :
				unsetSizeLeft();
				return;
			case 11 :
				unsetSizeCompleted();
				return;
			case 12 :
				unsetUnit();
				return;
			case 13 :
				unsetEstimatedCount();
				return;
			case 14 :
				unsetTotalCount();
				return;
			case 15 :
				unsetNewCount();
				return;
			case 16 :
				unsetInProgressCount();
				return;
			case 17 :
				unsetResolvedCount();
				return;
			case 18 :
				unsetNotAccessibleCount();
				return;
			case 19 :
				unsetAddedWorkItems();
				return;
			case 20 :
				unsetRemovedWorkItems();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID ) {
			case 0 :
				return isSetItemId();
			case 1 :
				return isSetStateId();
			case 2 :
				return isSetName();
			case 3 :
				return isSetModified();
			case 4 :
				return isSetScheduledStart();
			case 5 :
				return isSetScheduledEnd();
			case 6 :
				return isSetIterationStart();
			case 7 :
				return isSetIterationEnd();
			case 8 :
				return isSetWorkLeft();
			case 9 :
				return isSetWorkCompleted();
			case 10 :
				return isSetSizeLeft();
			case 11 :
				return isSetSizeCompleted();
			case 12 :
				return isSetUnit();
			case 13 :
				return isSetEstimatedCount();
			case 14 :
				return isSetTotalCount();
			case 15 :
				return isSetNewCount();
			case 16 :
				return isSetInProgressCount();
			case 17 :
				return isSetResolvedCount();
			case 18 :
				return isSetNotAccessibleCount();
			case 19 :
				return isSetAddedWorkItems();
			case 20 :
				return isSetRemovedWorkItems();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @generated
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (itemId: ");
		if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0)
			result.append(itemId);
		else
			result.append("<unset>");
		result.append(", stateId: ");
		if ((ALL_FLAGS & STATE_ID_ESETFLAG) != 0)
			result.append(stateId);
		else
			result.append("<unset>");
		result.append(", name: ");
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0)
			result.append(name);
		else
			result.append("<unset>");
		result.append(", modified: ");
		if ((ALL_FLAGS & MODIFIED_ESETFLAG) != 0)
			result.append(modified);
		else
			result.append("<unset>");
		result.append(", scheduledStart: ");
		if ((ALL_FLAGS & SCHEDULED_START_ESETFLAG) != 0)
			result.append(scheduledStart);
		else
			result.append("<unset>");
		result.append(", scheduledEnd: ");
		if ((ALL_FLAGS & SCHEDULED_END_ESETFLAG) != 0)
			result.append(scheduledEnd);
		else
			result.append("<unset>");
		result.append(", iterationStart: ");
		if ((ALL_FLAGS & ITERATION_START_ESETFLAG) != 0)
			result.append(iterationStart);
		else
			result.append("<unset>");
		result.append(", iterationEnd: ");
		if ((ALL_FLAGS & ITERATION_END_ESETFLAG) != 0)
			result.append(iterationEnd);
		else
			result.append("<unset>");
		result.append(", workLeft: ");
		if ((ALL_FLAGS & WORK_LEFT_ESETFLAG) != 0)
			result.append(workLeft);
		else
			result.append("<unset>");
		result.append(", workCompleted: ");
		if ((ALL_FLAGS & WORK_COMPLETED_ESETFLAG) != 0)
			result.append(workCompleted);
		else
			result.append("<unset>");
		result.append(", sizeLeft: ");
		if ((ALL_FLAGS & SIZE_LEFT_ESETFLAG) != 0)
			result.append(sizeLeft);
		else
			result.append("<unset>");
		result.append(", sizeCompleted: ");
		if ((ALL_FLAGS & SIZE_COMPLETED_ESETFLAG) != 0)
			result.append(sizeCompleted);
		else
			result.append("<unset>");
		result.append(", unit: ");
		if ((ALL_FLAGS & UNIT_ESETFLAG) != 0)
			result.append(unit);
		else
			result.append("<unset>");
		result.append(", estimatedCount: ");
		if ((ALL_FLAGS & ESTIMATED_COUNT_ESETFLAG) != 0)
			result.append(estimatedCount);
		else
			result.append("<unset>");
		result.append(", totalCount: ");
		if ((ALL_FLAGS & TOTAL_COUNT_ESETFLAG) != 0)
			result.append(totalCount);
		else
			result.append("<unset>");
		result.append(", newCount: ");
		if ((ALL_FLAGS & NEW_COUNT_ESETFLAG) != 0)
			result.append(newCount);
		else
			result.append("<unset>");
		result.append(", inProgressCount: ");
		if ((ALL_FLAGS & IN_PROGRESS_COUNT_ESETFLAG) != 0)
			result.append(inProgressCount);
		else
			result.append("<unset>");
		result.append(", resolvedCount: ");
		if ((ALL_FLAGS & RESOLVED_COUNT_ESETFLAG) != 0)
			result.append(resolvedCount);
		else
			result.append("<unset>");
		result.append(", notAccessibleCount: ");
		if ((ALL_FLAGS & NOT_ACCESSIBLE_COUNT_ESETFLAG) != 0)
			result.append(notAccessibleCount);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //CompareSnapshotMemberDTOImpl

package com.ibm.team.apt.internal.common.rcp.dto.impl;

import com.ibm.team.apt.internal.common.rcp.dto.DTO_IterationPlanProgress2;
import com.ibm.team.apt.internal.common.rcp.dto.RcpPackage;
import com.ibm.team.repository.common.UUID;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>DTO Iteration Plan Progress2</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.rcp.dto.impl.DTO_IterationPlanProgress2Impl#getPlanId <em>Plan Id</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rcp.dto.impl.DTO_IterationPlanProgress2Impl#getRealTimeDone <em>Real Time Done</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rcp.dto.impl.DTO_IterationPlanProgress2Impl#getRealTimeLeft <em>Real Time Left</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rcp.dto.impl.DTO_IterationPlanProgress2Impl#getWorkHoursDone <em>Work Hours Done</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rcp.dto.impl.DTO_IterationPlanProgress2Impl#getWorkHoursLeft <em>Work Hours Left</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rcp.dto.impl.DTO_IterationPlanProgress2Impl#getComplexityUnitsDone <em>Complexity Units Done</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rcp.dto.impl.DTO_IterationPlanProgress2Impl#getComplexityUnitsLeft <em>Complexity Units Left</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rcp.dto.impl.DTO_IterationPlanProgress2Impl#getOpenCount <em>Open Count</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rcp.dto.impl.DTO_IterationPlanProgress2Impl#getCloseCount <em>Close Count</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rcp.dto.impl.DTO_IterationPlanProgress2Impl#getEstimatedCount <em>Estimated Count</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rcp.dto.impl.DTO_IterationPlanProgress2Impl#getComplexityUnitsEstimatedCount <em>Complexity Units Estimated Count</em>}</li>
 * </ul>
 *
 * @generated
 */
public class DTO_IterationPlanProgress2Impl extends EObjectImpl implements DTO_IterationPlanProgress2 {
	/**
	 * A bit field of flags indicating which of the features are set
	 * @generated
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getPlanId() <em>Plan Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPlanId()
	 * @generated
	 * @ordered
	 */
	protected static final UUID PLAN_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPlanId() <em>Plan Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPlanId()
	 * @generated
	 * @ordered
	 */
	protected UUID planId = PLAN_ID_EDEFAULT;

	/**
	 * This is true if the Plan Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int PLAN_ID_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getRealTimeDone() <em>Real Time Done</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRealTimeDone()
	 * @generated
	 * @ordered
	 */
	protected static final long REAL_TIME_DONE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getRealTimeDone() <em>Real Time Done</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRealTimeDone()
	 * @generated
	 * @ordered
	 */
	protected long realTimeDone = REAL_TIME_DONE_EDEFAULT;

	/**
	 * This is true if the Real Time Done attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int REAL_TIME_DONE_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getRealTimeLeft() <em>Real Time Left</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRealTimeLeft()
	 * @generated
	 * @ordered
	 */
	protected static final long REAL_TIME_LEFT_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getRealTimeLeft() <em>Real Time Left</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRealTimeLeft()
	 * @generated
	 * @ordered
	 */
	protected long realTimeLeft = REAL_TIME_LEFT_EDEFAULT;

	/**
	 * This is true if the Real Time Left attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int REAL_TIME_LEFT_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getWorkHoursDone() <em>Work Hours Done</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWorkHoursDone()
	 * @generated
	 * @ordered
	 */
	protected static final long WORK_HOURS_DONE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getWorkHoursDone() <em>Work Hours Done</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWorkHoursDone()
	 * @generated
	 * @ordered
	 */
	protected long workHoursDone = WORK_HOURS_DONE_EDEFAULT;

	/**
	 * This is true if the Work Hours Done attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int WORK_HOURS_DONE_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getWorkHoursLeft() <em>Work Hours Left</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWorkHoursLeft()
	 * @generated
	 * @ordered
	 */
	protected static final long WORK_HOURS_LEFT_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getWorkHoursLeft() <em>Work Hours Left</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWorkHoursLeft()
	 * @generated
	 * @ordered
	 */
	protected long workHoursLeft = WORK_HOURS_LEFT_EDEFAULT;

	/**
	 * This is true if the Work Hours Left attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int WORK_HOURS_LEFT_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getComplexityUnitsDone() <em>Complexity Units Done</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComplexityUnitsDone()
	 * @generated
	 * @ordered
	 */
	protected static final long COMPLEXITY_UNITS_DONE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getComplexityUnitsDone() <em>Complexity Units Done</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComplexityUnitsDone()
	 * @generated
	 * @ordered
	 */
	protected long complexityUnitsDone = COMPLEXITY_UNITS_DONE_EDEFAULT;

	/**
	 * This is true if the Complexity Units Done attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int COMPLEXITY_UNITS_DONE_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #getComplexityUnitsLeft() <em>Complexity Units Left</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComplexityUnitsLeft()
	 * @generated
	 * @ordered
	 */
	protected static final long COMPLEXITY_UNITS_LEFT_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getComplexityUnitsLeft() <em>Complexity Units Left</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComplexityUnitsLeft()
	 * @generated
	 * @ordered
	 */
	protected long complexityUnitsLeft = COMPLEXITY_UNITS_LEFT_EDEFAULT;

	/**
	 * This is true if the Complexity Units Left attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int COMPLEXITY_UNITS_LEFT_ESETFLAG = 1 << 6;

	/**
	 * The default value of the '{@link #getOpenCount() <em>Open Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOpenCount()
	 * @generated
	 * @ordered
	 */
	protected static final int OPEN_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getOpenCount() <em>Open Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOpenCount()
	 * @generated
	 * @ordered
	 */
	protected int openCount = OPEN_COUNT_EDEFAULT;

	/**
	 * This is true if the Open Count attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int OPEN_COUNT_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #getCloseCount() <em>Close Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCloseCount()
	 * @generated
	 * @ordered
	 */
	protected static final int CLOSE_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCloseCount() <em>Close Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCloseCount()
	 * @generated
	 * @ordered
	 */
	protected int closeCount = CLOSE_COUNT_EDEFAULT;

	/**
	 * This is true if the Close Count attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CLOSE_COUNT_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #getEstimatedCount() <em>Estimated Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEstimatedCount()
	 * @generated
	 * @ordered
	 */
	protected static final int ESTIMATED_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getEstimatedCount() <em>Estimated Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEstimatedCount()
	 * @generated
	 * @ordered
	 */
	protected int estimatedCount = ESTIMATED_COUNT_EDEFAULT;

	/**
	 * This is true if the Estimated Count attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ESTIMATED_COUNT_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #getComplexityUnitsEstimatedCount() <em>Complexity Units Estimated Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComplexityUnitsEstimatedCount()
	 * @generated
	 * @ordered
	 */
	protected static final int COMPLEXITY_UNITS_ESTIMATED_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getComplexityUnitsEstimatedCount() <em>Complexity Units Estimated Count</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getComplexityUnitsEstimatedCount()
	 * @generated
	 * @ordered
	 */
	protected int complexityUnitsEstimatedCount = COMPLEXITY_UNITS_ESTIMATED_COUNT_EDEFAULT;

	/**
	 * This is true if the Complexity Units Estimated Count attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int COMPLEXITY_UNITS_ESTIMATED_COUNT_ESETFLAG = 1 << 10;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DTO_IterationPlanProgress2Impl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RcpPackage.Literals.DTO_ITERATION_PLAN_PROGRESS2;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public UUID getPlanId() {
		return planId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setPlanId(UUID newPlanId) {
		UUID oldPlanId = planId;
		planId = newPlanId;
		boolean oldPlanIdESet = (ALL_FLAGS & PLAN_ID_ESETFLAG) != 0;
		ALL_FLAGS |= PLAN_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPlanId, planId, !oldPlanIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetPlanId() {
		UUID oldPlanId = planId;
		boolean oldPlanIdESet = (ALL_FLAGS & PLAN_ID_ESETFLAG) != 0;
		planId = PLAN_ID_EDEFAULT;
		ALL_FLAGS &= ~PLAN_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldPlanId, PLAN_ID_EDEFAULT, oldPlanIdESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetPlanId() {
		return (ALL_FLAGS & PLAN_ID_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getRealTimeDone() {
		return realTimeDone;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRealTimeDone(long newRealTimeDone) {
		long oldRealTimeDone = realTimeDone;
		realTimeDone = newRealTimeDone;
		boolean oldRealTimeDoneESet = (ALL_FLAGS & REAL_TIME_DONE_ESETFLAG) != 0;
		ALL_FLAGS |= REAL_TIME_DONE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldRealTimeDone, realTimeDone, !oldRealTimeDoneESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetRealTimeDone() {
		long oldRealTimeDone = realTimeDone;
		boolean oldRealTimeDoneESet = (ALL_FLAGS & REAL_TIME_DONE_ESETFLAG) != 0;
		realTimeDone = REAL_TIME_DONE_EDEFAULT;
		ALL_FLAGS &= ~REAL_TIME_DONE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldRealTimeDone, REAL_TIME_DONE_EDEFAULT, oldRealTimeDoneESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetRealTimeDone() {
		return (ALL_FLAGS & REAL_TIME_DONE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getRealTimeLeft() {
		return realTimeLeft;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRealTimeLeft(long newRealTimeLeft) {
		long oldRealTimeLeft = realTimeLeft;
		realTimeLeft = newRealTimeLeft;
		boolean oldRealTimeLeftESet = (ALL_FLAGS & REAL_TIME_LEFT_ESETFLAG) != 0;
		ALL_FLAGS |= REAL_TIME_LEFT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRealTimeLeft, realTimeLeft, !oldRealTimeLeftESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetRealTimeLeft() {
		long oldRealTimeLeft = realTimeLeft;
		boolean oldRealTimeLeftESet = (ALL_FLAGS & REAL_TIME_LEFT_ESETFLAG) != 0;
		realTimeLeft = REAL_TIME_LEFT_EDEFAULT;
		ALL_FLAGS &= ~REAL_TIME_LEFT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldRealTimeLeft, REAL_TIME_LEFT_EDEFAULT, oldRealTimeLeftESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetRealTimeLeft() {
		return (ALL_FLAGS & REAL_TIME_LEFT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getWorkHoursDone() {
		return workHoursDone;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWorkHoursDone(long newWorkHoursDone) {
		long oldWorkHoursDone = workHoursDone;
		workHoursDone = newWorkHoursDone;
		boolean oldWorkHoursDoneESet = (ALL_FLAGS & WORK_HOURS_DONE_ESETFLAG) != 0;
		ALL_FLAGS |= WORK_HOURS_DONE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldWorkHoursDone, workHoursDone, !oldWorkHoursDoneESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetWorkHoursDone() {
		long oldWorkHoursDone = workHoursDone;
		boolean oldWorkHoursDoneESet = (ALL_FLAGS & WORK_HOURS_DONE_ESETFLAG) != 0;
		workHoursDone = WORK_HOURS_DONE_EDEFAULT;
		ALL_FLAGS &= ~WORK_HOURS_DONE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldWorkHoursDone, WORK_HOURS_DONE_EDEFAULT, oldWorkHoursDoneESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetWorkHoursDone() {
		return (ALL_FLAGS & WORK_HOURS_DONE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getWorkHoursLeft() {
		return workHoursLeft;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setWorkHoursLeft(long newWorkHoursLeft) {
		long oldWorkHoursLeft = workHoursLeft;
		workHoursLeft = newWorkHoursLeft;
		boolean oldWorkHoursLeftESet = (ALL_FLAGS & WORK_HOURS_LEFT_ESETFLAG) != 0;
		ALL_FLAGS |= WORK_HOURS_LEFT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldWorkHoursLeft, workHoursLeft, !oldWorkHoursLeftESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetWorkHoursLeft() {
		long oldWorkHoursLeft = workHoursLeft;
		boolean oldWorkHoursLeftESet = (ALL_FLAGS & WORK_HOURS_LEFT_ESETFLAG) != 0;
		workHoursLeft = WORK_HOURS_LEFT_EDEFAULT;
		ALL_FLAGS &= ~WORK_HOURS_LEFT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldWorkHoursLeft, WORK_HOURS_LEFT_EDEFAULT, oldWorkHoursLeftESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetWorkHoursLeft() {
		return (ALL_FLAGS & WORK_HOURS_LEFT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getComplexityUnitsDone() {
		return complexityUnitsDone;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComplexityUnitsDone(long newComplexityUnitsDone) {
		long oldComplexityUnitsDone = complexityUnitsDone;
		complexityUnitsDone = newComplexityUnitsDone;
		boolean oldComplexityUnitsDoneESet = (ALL_FLAGS & COMPLEXITY_UNITS_DONE_ESETFLAG) != 0;
		ALL_FLAGS |= COMPLEXITY_UNITS_DONE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldComplexityUnitsDone, complexityUnitsDone, !oldComplexityUnitsDoneESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetComplexityUnitsDone() {
		long oldComplexityUnitsDone = complexityUnitsDone;
		boolean oldComplexityUnitsDoneESet = (ALL_FLAGS & COMPLEXITY_UNITS_DONE_ESETFLAG) != 0;
		complexityUnitsDone = COMPLEXITY_UNITS_DONE_EDEFAULT;
		ALL_FLAGS &= ~COMPLEXITY_UNITS_DONE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldComplexityUnitsDone, COMPLEXITY_UNITS_DONE_EDEFAULT, oldComplexityUnitsDoneESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetComplexityUnitsDone() {
		return (ALL_FLAGS & COMPLEXITY_UNITS_DONE_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getComplexityUnitsLeft() {
		return complexityUnitsLeft;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComplexityUnitsLeft(long newComplexityUnitsLeft) {
		long oldComplexityUnitsLeft = complexityUnitsLeft;
		complexityUnitsLeft = newComplexityUnitsLeft;
		boolean oldComplexityUnitsLeftESet = (ALL_FLAGS & COMPLEXITY_UNITS_LEFT_ESETFLAG) != 0;
		ALL_FLAGS |= COMPLEXITY_UNITS_LEFT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldComplexityUnitsLeft, complexityUnitsLeft, !oldComplexityUnitsLeftESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetComplexityUnitsLeft() {
		long oldComplexityUnitsLeft = complexityUnitsLeft;
		boolean oldComplexityUnitsLeftESet = (ALL_FLAGS & COMPLEXITY_UNITS_LEFT_ESETFLAG) != 0;
		complexityUnitsLeft = COMPLEXITY_UNITS_LEFT_EDEFAULT;
		ALL_FLAGS &= ~COMPLEXITY_UNITS_LEFT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldComplexityUnitsLeft, COMPLEXITY_UNITS_LEFT_EDEFAULT, oldComplexityUnitsLeftESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetComplexityUnitsLeft() {
		return (ALL_FLAGS & COMPLEXITY_UNITS_LEFT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getOpenCount() {
		return openCount;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setOpenCount(int newOpenCount) {
		int oldOpenCount = openCount;
		openCount = newOpenCount;
		boolean oldOpenCountESet = (ALL_FLAGS & OPEN_COUNT_ESETFLAG) != 0;
		ALL_FLAGS |= OPEN_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, oldOpenCount, openCount, !oldOpenCountESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetOpenCount() {
		int oldOpenCount = openCount;
		boolean oldOpenCountESet = (ALL_FLAGS & OPEN_COUNT_ESETFLAG) != 0;
		openCount = OPEN_COUNT_EDEFAULT;
		ALL_FLAGS &= ~OPEN_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldOpenCount, OPEN_COUNT_EDEFAULT, oldOpenCountESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetOpenCount() {
		return (ALL_FLAGS & OPEN_COUNT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getCloseCount() {
		return closeCount;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setCloseCount(int newCloseCount) {
		int oldCloseCount = closeCount;
		closeCount = newCloseCount;
		boolean oldCloseCountESet = (ALL_FLAGS & CLOSE_COUNT_ESETFLAG) != 0;
		ALL_FLAGS |= CLOSE_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldCloseCount, closeCount, !oldCloseCountESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCloseCount() {
		int oldCloseCount = closeCount;
		boolean oldCloseCountESet = (ALL_FLAGS & CLOSE_COUNT_ESETFLAG) != 0;
		closeCount = CLOSE_COUNT_EDEFAULT;
		ALL_FLAGS &= ~CLOSE_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldCloseCount, CLOSE_COUNT_EDEFAULT, oldCloseCountESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCloseCount() {
		return (ALL_FLAGS & CLOSE_COUNT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getEstimatedCount() {
		return estimatedCount;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEstimatedCount(int newEstimatedCount) {
		int oldEstimatedCount = estimatedCount;
		estimatedCount = newEstimatedCount;
		boolean oldEstimatedCountESet = (ALL_FLAGS & ESTIMATED_COUNT_ESETFLAG) != 0;
		ALL_FLAGS |= ESTIMATED_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldEstimatedCount, estimatedCount, !oldEstimatedCountESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetEstimatedCount() {
		int oldEstimatedCount = estimatedCount;
		boolean oldEstimatedCountESet = (ALL_FLAGS & ESTIMATED_COUNT_ESETFLAG) != 0;
		estimatedCount = ESTIMATED_COUNT_EDEFAULT;
		ALL_FLAGS &= ~ESTIMATED_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldEstimatedCount, ESTIMATED_COUNT_EDEFAULT, oldEstimatedCountESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetEstimatedCount() {
		return (ALL_FLAGS & ESTIMATED_COUNT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public int getComplexityUnitsEstimatedCount() {
		return complexityUnitsEstimatedCount;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setComplexityUnitsEstimatedCount(int newComplexityUnitsEstimatedCount) {
		int oldComplexityUnitsEstimatedCount = complexityUnitsEstimatedCount;
		complexityUnitsEstimatedCount = newComplexityUnitsEstimatedCount;
		boolean oldComplexityUnitsEstimatedCountESet = (ALL_FLAGS & COMPLEXITY_UNITS_ESTIMATED_COUNT_ESETFLAG) != 0;
		ALL_FLAGS |= COMPLEXITY_UNITS_ESTIMATED_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldComplexityUnitsEstimatedCount, complexityUnitsEstimatedCount, !oldComplexityUnitsEstimatedCountESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetComplexityUnitsEstimatedCount() {
		int oldComplexityUnitsEstimatedCount = complexityUnitsEstimatedCount;
		boolean oldComplexityUnitsEstimatedCountESet = (ALL_FLAGS & COMPLEXITY_UNITS_ESTIMATED_COUNT_ESETFLAG) != 0;
		complexityUnitsEstimatedCount = COMPLEXITY_UNITS_ESTIMATED_COUNT_EDEFAULT;
		ALL_FLAGS &= ~COMPLEXITY_UNITS_ESTIMATED_COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldComplexityUnitsEstimatedCount, COMPLEXITY_UNITS_ESTIMATED_COUNT_EDEFAULT, oldComplexityUnitsEstimatedCountESet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetComplexityUnitsEstimatedCount() {
		return (ALL_FLAGS & COMPLEXITY_UNITS_ESTIMATED_COUNT_ESETFLAG) != 0;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getPlanId();
			case 1:
				return new Long(getRealTimeDone());
			case 2:
				return new Long(getRealTimeLeft());
			case 3:
				return new Long(getWorkHoursDone());
			case 4:
				return new Long(getWorkHoursLeft());
			case 5:
				return new Long(getComplexityUnitsDone());
			case 6:
				return new Long(getComplexityUnitsLeft());
			case 7:
				return new Integer(getOpenCount());
			case 8:
				return new Integer(getCloseCount());
			case 9:
				return new Integer(getEstimatedCount());
			case 10:
				return new Integer(getComplexityUnitsEstimatedCount());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setPlanId((UUID)newValue);
				return;
			case 1:
				setRealTimeDone(((Long)newValue).longValue());
				return;
			case 2:
				setRealTimeLeft(((Long)newValue).longValue());
				return;
			case 3:
				setWorkHoursDone(((Long)newValue).longValue());
				return;
			case 4:
				setWorkHoursLeft(((Long)newValue).longValue());
				return;
			case 5:
				setComplexityUnitsDone(((Long)newValue).longValue());
				return;
			case 6:
				setComplexityUnitsLeft(((Long)newValue).longValue());
				return;
			case 7:
				setOpenCount(((Integer)newValue).intValue());
				return;
			case 8:
				setCloseCount(((Integer)newValue).intValue());
				return;
			case 9:
				setEstimatedCount(((Integer)newValue).intValue());
				return;
			case 10:
				setComplexityUnitsEstimatedCount(((Integer)newValue).intValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetPlanId();
				return;
			case 1:
				unsetRealTimeDone();
				return;
			case 2:
				unsetRealTimeLeft();
				return;
			case 3:
				unsetWorkHoursDone();
				return;
			case 4:
				unsetWorkHoursLeft();
				return;
			case 5:
				unsetComplexityUnitsDone();
				return;
			case 6:
				unsetComplexityUnitsLeft();
				return;
			case 7:
				unsetOpenCount();
				return;
			case 8:
				unsetCloseCount();
				return;
			case 9:
				unsetEstimatedCount();
				return;
			case 10:
				unsetComplexityUnitsEstimatedCount();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetPlanId();
			case 1:
				return isSetRealTimeDone();
			case 2:
				return isSetRealTimeLeft();
			case 3:
				return isSetWorkHoursDone();
			case 4:
				return isSetWorkHoursLeft();
			case 5:
				return isSetComplexityUnitsDone();
			case 6:
				return isSetComplexityUnitsLeft();
			case 7:
				return isSetOpenCount();
			case 8:
				return isSetCloseCount();
			case 9:
				return isSetEstimatedCount();
			case 10:
				return isSetComplexityUnitsEstimatedCount();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (planId: ");
		if ((ALL_FLAGS & PLAN_ID_ESETFLAG) != 0) result.append(planId); else result.append("<unset>");
		result.append(", realTimeDone: ");
		if ((ALL_FLAGS & REAL_TIME_DONE_ESETFLAG) != 0) result.append(realTimeDone); else result.append("<unset>");
		result.append(", realTimeLeft: ");
		if ((ALL_FLAGS & REAL_TIME_LEFT_ESETFLAG) != 0) result.append(realTimeLeft); else result.append("<unset>");
		result.append(", workHoursDone: ");
		if ((ALL_FLAGS & WORK_HOURS_DONE_ESETFLAG) != 0) result.append(workHoursDone); else result.append("<unset>");
		result.append(", workHoursLeft: ");
		if ((ALL_FLAGS & WORK_HOURS_LEFT_ESETFLAG) != 0) result.append(workHoursLeft); else result.append("<unset>");
		result.append(", complexityUnitsDone: ");
		if ((ALL_FLAGS & COMPLEXITY_UNITS_DONE_ESETFLAG) != 0) result.append(complexityUnitsDone); else result.append("<unset>");
		result.append(", complexityUnitsLeft: ");
		if ((ALL_FLAGS & COMPLEXITY_UNITS_LEFT_ESETFLAG) != 0) result.append(complexityUnitsLeft); else result.append("<unset>");
		result.append(", openCount: ");
		if ((ALL_FLAGS & OPEN_COUNT_ESETFLAG) != 0) result.append(openCount); else result.append("<unset>");
		result.append(", closeCount: ");
		if ((ALL_FLAGS & CLOSE_COUNT_ESETFLAG) != 0) result.append(closeCount); else result.append("<unset>");
		result.append(", estimatedCount: ");
		if ((ALL_FLAGS & ESTIMATED_COUNT_ESETFLAG) != 0) result.append(estimatedCount); else result.append("<unset>");
		result.append(", complexityUnitsEstimatedCount: ");
		if ((ALL_FLAGS & COMPLEXITY_UNITS_ESTIMATED_COUNT_ESETFLAG) != 0) result.append(complexityUnitsEstimatedCount); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DTO_IterationPlanProgress2Impl

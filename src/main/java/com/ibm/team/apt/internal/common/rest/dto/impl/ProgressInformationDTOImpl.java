package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.ProgressInformationDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Progress Information DTO</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.ProgressInformationDTOImpl#getWorkHoursDone <em>Work Hours Done</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.ProgressInformationDTOImpl#getWorkHoursLeft <em>Work Hours Left</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.ProgressInformationDTOImpl#getComplexityUnitsDone <em>Complexity Units Done</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.ProgressInformationDTOImpl#getComplexityUnitsLeft <em>Complexity Units Left</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.ProgressInformationDTOImpl#getRealTimeDone <em>Real Time Done</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.ProgressInformationDTOImpl#getRealTimeLeft <em>Real Time Left</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.ProgressInformationDTOImpl#getOpenCount <em>Open Count</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.ProgressInformationDTOImpl#getCloseCount <em>Close Count</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.ProgressInformationDTOImpl#getEstimatedCount <em>Estimated Count</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.ProgressInformationDTOImpl#getComplexityUnitsEstimatedCount <em>Complexity Units Estimated Count</em>}</li>
 * </ul>
 * 
 * @generated
 */
public class ProgressInformationDTOImpl extends EObjectImpl implements ProgressInformationDTO {
	/**
	 * Bit field recording which of the attributes have been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getWorkHoursDone() <em>Work Hours Done</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getWorkHoursDone()
	 * @generated
	 * @ordered
	 */
	protected static final long WORK_HOURS_DONE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getWorkHoursDone() <em>Work Hours Done</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getWorkHoursDone()
	 * @generated
	 * @ordered
	 */
	protected long workHoursDone = WORK_HOURS_DONE_EDEFAULT;

	/**
	 * The flag representing whether the '{@link #getWorkHoursDone() <em>Work Hours Done</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int WORK_HOURS_DONE_ESETFLAG = 1;

	/**
	 * The default value of the '{@link #getWorkHoursLeft() <em>Work Hours Left</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getWorkHoursLeft()
	 * @generated
	 * @ordered
	 */
	protected static final long WORK_HOURS_LEFT_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getWorkHoursLeft() <em>Work Hours Left</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getWorkHoursLeft()
	 * @generated
	 * @ordered
	 */
	protected long workHoursLeft = WORK_HOURS_LEFT_EDEFAULT;

	/**
	 * The flag representing whether the '{@link #getWorkHoursLeft() <em>Work Hours Left</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int WORK_HOURS_LEFT_ESETFLAG = 2;

	/**
	 * The default value of the '{@link #getComplexityUnitsDone() <em>Complexity Units Done</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getComplexityUnitsDone()
	 * @generated
	 * @ordered
	 */
	protected static final long COMPLEXITY_UNITS_DONE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getComplexityUnitsDone() <em>Complexity Units Done</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getComplexityUnitsDone()
	 * @generated
	 * @ordered
	 */
	protected long complexityUnitsDone = COMPLEXITY_UNITS_DONE_EDEFAULT;

	/**
	 * The flag representing whether the '{@link #getComplexityUnitsDone() <em>Complexity Units Done</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int COMPLEXITY_UNITS_DONE_ESETFLAG = 4;

	/**
	 * The default value of the '{@link #getComplexityUnitsLeft() <em>Complexity Units Left</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getComplexityUnitsLeft()
	 * @generated
	 * @ordered
	 */
	protected static final long COMPLEXITY_UNITS_LEFT_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getComplexityUnitsLeft() <em>Complexity Units Left</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getComplexityUnitsLeft()
	 * @generated
	 * @ordered
	 */
	protected long complexityUnitsLeft = COMPLEXITY_UNITS_LEFT_EDEFAULT;

	/**
	 * The flag representing whether the '{@link #getComplexityUnitsLeft() <em>Complexity Units Left</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int COMPLEXITY_UNITS_LEFT_ESETFLAG = 8;

	/**
	 * The default value of the '{@link #getRealTimeDone() <em>Real Time Done</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRealTimeDone()
	 * @generated
	 * @ordered
	 */
	protected static final long REAL_TIME_DONE_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getRealTimeDone() <em>Real Time Done</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRealTimeDone()
	 * @generated
	 * @ordered
	 */
	protected long realTimeDone = REAL_TIME_DONE_EDEFAULT;

	/**
	 * The flag representing whether the '{@link #getRealTimeDone() <em>Real Time Done</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int REAL_TIME_DONE_ESETFLAG = 16;

	/**
	 * The default value of the '{@link #getRealTimeLeft() <em>Real Time Left</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRealTimeLeft()
	 * @generated
	 * @ordered
	 */
	protected static final long REAL_TIME_LEFT_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getRealTimeLeft() <em>Real Time Left</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getRealTimeLeft()
	 * @generated
	 * @ordered
	 */
	protected long realTimeLeft = REAL_TIME_LEFT_EDEFAULT;

	/**
	 * The flag representing whether the '{@link #getRealTimeLeft() <em>Real Time Left</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int REAL_TIME_LEFT_ESETFLAG = 32;

	/**
	 * The default value of the '{@link #getOpenCount() <em>Open Count</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getOpenCount()
	 * @generated
	 * @ordered
	 */
	protected static final int OPEN_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getOpenCount() <em>Open Count</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getOpenCount()
	 * @generated
	 * @ordered
	 */
	protected int openCount = OPEN_COUNT_EDEFAULT;

	/**
	 * The flag representing whether the '{@link #getOpenCount() <em>Open Count</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int OPEN_COUNT_ESETFLAG = 64;

	/**
	 * The default value of the '{@link #getCloseCount() <em>Close Count</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCloseCount()
	 * @generated
	 * @ordered
	 */
	protected static final int CLOSE_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCloseCount() <em>Close Count</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getCloseCount()
	 * @generated
	 * @ordered
	 */
	protected int closeCount = CLOSE_COUNT_EDEFAULT;

	/**
	 * The flag representing whether the '{@link #getCloseCount() <em>Close Count</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int CLOSE_COUNT_ESETFLAG = 128;

	/**
	 * The default value of the '{@link #getEstimatedCount() <em>Estimated Count</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getEstimatedCount()
	 * @generated
	 * @ordered
	 */
	protected static final int ESTIMATED_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getEstimatedCount() <em>Estimated Count</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getEstimatedCount()
	 * @generated
	 * @ordered
	 */
	protected int estimatedCount = ESTIMATED_COUNT_EDEFAULT;

	/**
	 * The flag representing whether the '{@link #getEstimatedCount() <em>Estimated Count</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ESTIMATED_COUNT_ESETFLAG = 256;

	/**
	 * The default value of the '{@link #getComplexityUnitsEstimatedCount() <em>Complexity Units Estimated Count</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getComplexityUnitsEstimatedCount()
	 * @generated
	 * @ordered
	 */
	protected static final int COMPLEXITY_UNITS_ESTIMATED_COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getComplexityUnitsEstimatedCount() <em>Complexity Units Estimated Count</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getComplexityUnitsEstimatedCount()
	 * @generated
	 * @ordered
	 */
	protected int complexityUnitsEstimatedCount = COMPLEXITY_UNITS_ESTIMATED_COUNT_EDEFAULT;

	/**
	 * The flag representing whether the '{@link #getComplexityUnitsEstimatedCount() <em>Complexity Units Estimated Count</em>}' attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int COMPLEXITY_UNITS_ESTIMATED_COUNT_ESETFLAG = 512;

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	protected ProgressInformationDTOImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return RestPackage.Literals.PROGRESS_INFORMATION_DTO;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public long getWorkHoursDone() {
		return workHoursDone;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setWorkHoursDone(final long newWorkHoursDone) {
		final long oldWorkHoursDone = workHoursDone;
		workHoursDone = newWorkHoursDone;
		final boolean oldWorkHoursDoneESet = (ALL_FLAGS & WORK_HOURS_DONE_ESETFLAG) != 0;
		ALL_FLAGS |= WORK_HOURS_DONE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.PROGRESS_INFORMATION_DTO__WORK_HOURS_DONE,
					oldWorkHoursDone, workHoursDone, !oldWorkHoursDoneESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetWorkHoursDone() {
		final long oldWorkHoursDone = workHoursDone;
		final boolean oldWorkHoursDoneESet = (ALL_FLAGS & WORK_HOURS_DONE_ESETFLAG) != 0;
		workHoursDone = WORK_HOURS_DONE_EDEFAULT;
		ALL_FLAGS &= ~WORK_HOURS_DONE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					RestPackage.PROGRESS_INFORMATION_DTO__WORK_HOURS_DONE, oldWorkHoursDone, WORK_HOURS_DONE_EDEFAULT,
					oldWorkHoursDoneESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetWorkHoursDone() {
		if ((ALL_FLAGS & WORK_HOURS_DONE_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public long getWorkHoursLeft() {
		return workHoursLeft;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setWorkHoursLeft(final long newWorkHoursLeft) {
		final long oldWorkHoursLeft = workHoursLeft;
		workHoursLeft = newWorkHoursLeft;
		final boolean oldWorkHoursLeftESet = (ALL_FLAGS & WORK_HOURS_LEFT_ESETFLAG) != 0;
		ALL_FLAGS |= WORK_HOURS_LEFT_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.PROGRESS_INFORMATION_DTO__WORK_HOURS_LEFT,
					oldWorkHoursLeft, workHoursLeft, !oldWorkHoursLeftESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetWorkHoursLeft() {
		final long oldWorkHoursLeft = workHoursLeft;
		final boolean oldWorkHoursLeftESet = (ALL_FLAGS & WORK_HOURS_LEFT_ESETFLAG) != 0;
		workHoursLeft = WORK_HOURS_LEFT_EDEFAULT;
		ALL_FLAGS &= ~WORK_HOURS_LEFT_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					RestPackage.PROGRESS_INFORMATION_DTO__WORK_HOURS_LEFT, oldWorkHoursLeft, WORK_HOURS_LEFT_EDEFAULT,
					oldWorkHoursLeftESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetWorkHoursLeft() {
		if ((ALL_FLAGS & WORK_HOURS_LEFT_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public long getComplexityUnitsDone() {
		return complexityUnitsDone;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setComplexityUnitsDone(final long newComplexityUnitsDone) {
		final long oldComplexityUnitsDone = complexityUnitsDone;
		complexityUnitsDone = newComplexityUnitsDone;
		final boolean oldComplexityUnitsDoneESet = (ALL_FLAGS & COMPLEXITY_UNITS_DONE_ESETFLAG) != 0;
		ALL_FLAGS |= COMPLEXITY_UNITS_DONE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					RestPackage.PROGRESS_INFORMATION_DTO__COMPLEXITY_UNITS_DONE, oldComplexityUnitsDone,
					complexityUnitsDone, !oldComplexityUnitsDoneESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetComplexityUnitsDone() {
		final long oldComplexityUnitsDone = complexityUnitsDone;
		final boolean oldComplexityUnitsDoneESet = (ALL_FLAGS & COMPLEXITY_UNITS_DONE_ESETFLAG) != 0;
		complexityUnitsDone = COMPLEXITY_UNITS_DONE_EDEFAULT;
		ALL_FLAGS &= ~COMPLEXITY_UNITS_DONE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					RestPackage.PROGRESS_INFORMATION_DTO__COMPLEXITY_UNITS_DONE, oldComplexityUnitsDone,
					COMPLEXITY_UNITS_DONE_EDEFAULT, oldComplexityUnitsDoneESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetComplexityUnitsDone() {
		if ((ALL_FLAGS & COMPLEXITY_UNITS_DONE_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public long getComplexityUnitsLeft() {
		return complexityUnitsLeft;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setComplexityUnitsLeft(final long newComplexityUnitsLeft) {
		final long oldComplexityUnitsLeft = complexityUnitsLeft;
		complexityUnitsLeft = newComplexityUnitsLeft;
		final boolean oldComplexityUnitsLeftESet = (ALL_FLAGS & COMPLEXITY_UNITS_LEFT_ESETFLAG) != 0;
		ALL_FLAGS |= COMPLEXITY_UNITS_LEFT_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					RestPackage.PROGRESS_INFORMATION_DTO__COMPLEXITY_UNITS_LEFT, oldComplexityUnitsLeft,
					complexityUnitsLeft, !oldComplexityUnitsLeftESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetComplexityUnitsLeft() {
		final long oldComplexityUnitsLeft = complexityUnitsLeft;
		final boolean oldComplexityUnitsLeftESet = (ALL_FLAGS & COMPLEXITY_UNITS_LEFT_ESETFLAG) != 0;
		complexityUnitsLeft = COMPLEXITY_UNITS_LEFT_EDEFAULT;
		ALL_FLAGS &= ~COMPLEXITY_UNITS_LEFT_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					RestPackage.PROGRESS_INFORMATION_DTO__COMPLEXITY_UNITS_LEFT, oldComplexityUnitsLeft,
					COMPLEXITY_UNITS_LEFT_EDEFAULT, oldComplexityUnitsLeftESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetComplexityUnitsLeft() {
		if ((ALL_FLAGS & COMPLEXITY_UNITS_LEFT_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public long getRealTimeDone() {
		return realTimeDone;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setRealTimeDone(final long newRealTimeDone) {
		final long oldRealTimeDone = realTimeDone;
		realTimeDone = newRealTimeDone;
		final boolean oldRealTimeDoneESet = (ALL_FLAGS & REAL_TIME_DONE_ESETFLAG) != 0;
		ALL_FLAGS |= REAL_TIME_DONE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					RestPackage.PROGRESS_INFORMATION_DTO__REAL_TIME_DONE, oldRealTimeDone, realTimeDone,
					!oldRealTimeDoneESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetRealTimeDone() {
		final long oldRealTimeDone = realTimeDone;
		final boolean oldRealTimeDoneESet = (ALL_FLAGS & REAL_TIME_DONE_ESETFLAG) != 0;
		realTimeDone = REAL_TIME_DONE_EDEFAULT;
		ALL_FLAGS &= ~REAL_TIME_DONE_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					RestPackage.PROGRESS_INFORMATION_DTO__REAL_TIME_DONE, oldRealTimeDone, REAL_TIME_DONE_EDEFAULT,
					oldRealTimeDoneESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetRealTimeDone() {
		if ((ALL_FLAGS & REAL_TIME_DONE_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public long getRealTimeLeft() {
		return realTimeLeft;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setRealTimeLeft(final long newRealTimeLeft) {
		final long oldRealTimeLeft = realTimeLeft;
		realTimeLeft = newRealTimeLeft;
		final boolean oldRealTimeLeftESet = (ALL_FLAGS & REAL_TIME_LEFT_ESETFLAG) != 0;
		ALL_FLAGS |= REAL_TIME_LEFT_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					RestPackage.PROGRESS_INFORMATION_DTO__REAL_TIME_LEFT, oldRealTimeLeft, realTimeLeft,
					!oldRealTimeLeftESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetRealTimeLeft() {
		final long oldRealTimeLeft = realTimeLeft;
		final boolean oldRealTimeLeftESet = (ALL_FLAGS & REAL_TIME_LEFT_ESETFLAG) != 0;
		realTimeLeft = REAL_TIME_LEFT_EDEFAULT;
		ALL_FLAGS &= ~REAL_TIME_LEFT_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					RestPackage.PROGRESS_INFORMATION_DTO__REAL_TIME_LEFT, oldRealTimeLeft, REAL_TIME_LEFT_EDEFAULT,
					oldRealTimeLeftESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetRealTimeLeft() {
		if ((ALL_FLAGS & REAL_TIME_LEFT_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public int getOpenCount() {
		return openCount;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setOpenCount(final int newOpenCount) {
		final int oldOpenCount = openCount;
		openCount = newOpenCount;
		final boolean oldOpenCountESet = (ALL_FLAGS & OPEN_COUNT_ESETFLAG) != 0;
		ALL_FLAGS |= OPEN_COUNT_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.PROGRESS_INFORMATION_DTO__OPEN_COUNT,
					oldOpenCount, openCount, !oldOpenCountESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetOpenCount() {
		final int oldOpenCount = openCount;
		final boolean oldOpenCountESet = (ALL_FLAGS & OPEN_COUNT_ESETFLAG) != 0;
		openCount = OPEN_COUNT_EDEFAULT;
		ALL_FLAGS &= ~OPEN_COUNT_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.PROGRESS_INFORMATION_DTO__OPEN_COUNT,
					oldOpenCount, OPEN_COUNT_EDEFAULT, oldOpenCountESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetOpenCount() {
		if ((ALL_FLAGS & OPEN_COUNT_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public int getCloseCount() {
		return closeCount;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setCloseCount(final int newCloseCount) {
		final int oldCloseCount = closeCount;
		closeCount = newCloseCount;
		final boolean oldCloseCountESet = (ALL_FLAGS & CLOSE_COUNT_ESETFLAG) != 0;
		ALL_FLAGS |= CLOSE_COUNT_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.PROGRESS_INFORMATION_DTO__CLOSE_COUNT,
					oldCloseCount, closeCount, !oldCloseCountESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetCloseCount() {
		final int oldCloseCount = closeCount;
		final boolean oldCloseCountESet = (ALL_FLAGS & CLOSE_COUNT_ESETFLAG) != 0;
		closeCount = CLOSE_COUNT_EDEFAULT;
		ALL_FLAGS &= ~CLOSE_COUNT_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.PROGRESS_INFORMATION_DTO__CLOSE_COUNT,
					oldCloseCount, CLOSE_COUNT_EDEFAULT, oldCloseCountESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetCloseCount() {
		if ((ALL_FLAGS & CLOSE_COUNT_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public int getEstimatedCount() {
		return estimatedCount;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setEstimatedCount(final int newEstimatedCount) {
		final int oldEstimatedCount = estimatedCount;
		estimatedCount = newEstimatedCount;
		final boolean oldEstimatedCountESet = (ALL_FLAGS & ESTIMATED_COUNT_ESETFLAG) != 0;
		ALL_FLAGS |= ESTIMATED_COUNT_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.PROGRESS_INFORMATION_DTO__ESTIMATED_COUNT,
					oldEstimatedCount, estimatedCount, !oldEstimatedCountESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetEstimatedCount() {
		final int oldEstimatedCount = estimatedCount;
		final boolean oldEstimatedCountESet = (ALL_FLAGS & ESTIMATED_COUNT_ESETFLAG) != 0;
		estimatedCount = ESTIMATED_COUNT_EDEFAULT;
		ALL_FLAGS &= ~ESTIMATED_COUNT_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					RestPackage.PROGRESS_INFORMATION_DTO__ESTIMATED_COUNT, oldEstimatedCount,
					ESTIMATED_COUNT_EDEFAULT, oldEstimatedCountESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetEstimatedCount() {
		if ((ALL_FLAGS & ESTIMATED_COUNT_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public int getComplexityUnitsEstimatedCount() {
		return complexityUnitsEstimatedCount;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void setComplexityUnitsEstimatedCount(final int newComplexityUnitsEstimatedCount) {
		final int oldComplexityUnitsEstimatedCount = complexityUnitsEstimatedCount;
		complexityUnitsEstimatedCount = newComplexityUnitsEstimatedCount;
		final boolean oldComplexityUnitsEstimatedCountESet = (ALL_FLAGS & COMPLEXITY_UNITS_ESTIMATED_COUNT_ESETFLAG) != 0;
		ALL_FLAGS |= COMPLEXITY_UNITS_ESTIMATED_COUNT_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					RestPackage.PROGRESS_INFORMATION_DTO__COMPLEXITY_UNITS_ESTIMATED_COUNT,
					oldComplexityUnitsEstimatedCount, complexityUnitsEstimatedCount,
					!oldComplexityUnitsEstimatedCountESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetComplexityUnitsEstimatedCount() {
		final int oldComplexityUnitsEstimatedCount = complexityUnitsEstimatedCount;
		final boolean oldComplexityUnitsEstimatedCountESet = (ALL_FLAGS & COMPLEXITY_UNITS_ESTIMATED_COUNT_ESETFLAG) != 0;
		complexityUnitsEstimatedCount = COMPLEXITY_UNITS_ESTIMATED_COUNT_EDEFAULT;
		ALL_FLAGS &= ~COMPLEXITY_UNITS_ESTIMATED_COUNT_ESETFLAG;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.UNSET,
					RestPackage.PROGRESS_INFORMATION_DTO__COMPLEXITY_UNITS_ESTIMATED_COUNT,
					oldComplexityUnitsEstimatedCount, COMPLEXITY_UNITS_ESTIMATED_COUNT_EDEFAULT,
					oldComplexityUnitsEstimatedCountESet));
		}
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetComplexityUnitsEstimatedCount() {
		if ((ALL_FLAGS & COMPLEXITY_UNITS_ESTIMATED_COUNT_ESETFLAG) != 0) {
			return true;
		}
		return false;
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case RestPackage.PROGRESS_INFORMATION_DTO__WORK_HOURS_DONE:
			return new Long(getWorkHoursDone());
		case RestPackage.PROGRESS_INFORMATION_DTO__WORK_HOURS_LEFT:
			return new Long(getWorkHoursLeft());
		case RestPackage.PROGRESS_INFORMATION_DTO__COMPLEXITY_UNITS_DONE:
			return new Long(getComplexityUnitsDone());
		case RestPackage.PROGRESS_INFORMATION_DTO__COMPLEXITY_UNITS_LEFT:
			return new Long(getComplexityUnitsLeft());
		case RestPackage.PROGRESS_INFORMATION_DTO__REAL_TIME_DONE:
			return new Long(getRealTimeDone());
		case RestPackage.PROGRESS_INFORMATION_DTO__REAL_TIME_LEFT:
			return new Long(getRealTimeLeft());
		case RestPackage.PROGRESS_INFORMATION_DTO__OPEN_COUNT:
			return new Integer(getOpenCount());
		case RestPackage.PROGRESS_INFORMATION_DTO__CLOSE_COUNT:
			return new Integer(getCloseCount());
		case RestPackage.PROGRESS_INFORMATION_DTO__ESTIMATED_COUNT:
			return new Integer(getEstimatedCount());
		case RestPackage.PROGRESS_INFORMATION_DTO__COMPLEXITY_UNITS_ESTIMATED_COUNT:
			return new Integer(getComplexityUnitsEstimatedCount());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case RestPackage.PROGRESS_INFORMATION_DTO__WORK_HOURS_DONE:
			setWorkHoursDone(((Long) newValue).longValue());
			return;
		case RestPackage.PROGRESS_INFORMATION_DTO__WORK_HOURS_LEFT:
			setWorkHoursLeft(((Long) newValue).longValue());
			return;
		case RestPackage.PROGRESS_INFORMATION_DTO__COMPLEXITY_UNITS_DONE:
			setComplexityUnitsDone(((Long) newValue).longValue());
			return;
		case RestPackage.PROGRESS_INFORMATION_DTO__COMPLEXITY_UNITS_LEFT:
			setComplexityUnitsLeft(((Long) newValue).longValue());
			return;
		case RestPackage.PROGRESS_INFORMATION_DTO__REAL_TIME_DONE:
			setRealTimeDone(((Long) newValue).longValue());
			return;
		case RestPackage.PROGRESS_INFORMATION_DTO__REAL_TIME_LEFT:
			setRealTimeLeft(((Long) newValue).longValue());
			return;
		case RestPackage.PROGRESS_INFORMATION_DTO__OPEN_COUNT:
			setOpenCount(((Integer) newValue).intValue());
			return;
		case RestPackage.PROGRESS_INFORMATION_DTO__CLOSE_COUNT:
			setCloseCount(((Integer) newValue).intValue());
			return;
		case RestPackage.PROGRESS_INFORMATION_DTO__ESTIMATED_COUNT:
			setEstimatedCount(((Integer) newValue).intValue());
			return;
		case RestPackage.PROGRESS_INFORMATION_DTO__COMPLEXITY_UNITS_ESTIMATED_COUNT:
			setComplexityUnitsEstimatedCount(((Integer) newValue).intValue());
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case RestPackage.PROGRESS_INFORMATION_DTO__WORK_HOURS_DONE:
			unsetWorkHoursDone();
			return;
		case RestPackage.PROGRESS_INFORMATION_DTO__WORK_HOURS_LEFT:
			unsetWorkHoursLeft();
			return;
		case RestPackage.PROGRESS_INFORMATION_DTO__COMPLEXITY_UNITS_DONE:
			unsetComplexityUnitsDone();
			return;
		case RestPackage.PROGRESS_INFORMATION_DTO__COMPLEXITY_UNITS_LEFT:
			unsetComplexityUnitsLeft();
			return;
		case RestPackage.PROGRESS_INFORMATION_DTO__REAL_TIME_DONE:
			unsetRealTimeDone();
			return;
		case RestPackage.PROGRESS_INFORMATION_DTO__REAL_TIME_LEFT:
			unsetRealTimeLeft();
			return;
		case RestPackage.PROGRESS_INFORMATION_DTO__OPEN_COUNT:
			unsetOpenCount();
			return;
		case RestPackage.PROGRESS_INFORMATION_DTO__CLOSE_COUNT:
			unsetCloseCount();
			return;
		case RestPackage.PROGRESS_INFORMATION_DTO__ESTIMATED_COUNT:
			unsetEstimatedCount();
			return;
		case RestPackage.PROGRESS_INFORMATION_DTO__COMPLEXITY_UNITS_ESTIMATED_COUNT:
			unsetComplexityUnitsEstimatedCount();
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case RestPackage.PROGRESS_INFORMATION_DTO__WORK_HOURS_DONE:
			return isSetWorkHoursDone();
		case RestPackage.PROGRESS_INFORMATION_DTO__WORK_HOURS_LEFT:
			return isSetWorkHoursLeft();
		case RestPackage.PROGRESS_INFORMATION_DTO__COMPLEXITY_UNITS_DONE:
			return isSetComplexityUnitsDone();
		case RestPackage.PROGRESS_INFORMATION_DTO__COMPLEXITY_UNITS_LEFT:
			return isSetComplexityUnitsLeft();
		case RestPackage.PROGRESS_INFORMATION_DTO__REAL_TIME_DONE:
			return isSetRealTimeDone();
		case RestPackage.PROGRESS_INFORMATION_DTO__REAL_TIME_LEFT:
			return isSetRealTimeLeft();
		case RestPackage.PROGRESS_INFORMATION_DTO__OPEN_COUNT:
			return isSetOpenCount();
		case RestPackage.PROGRESS_INFORMATION_DTO__CLOSE_COUNT:
			return isSetCloseCount();
		case RestPackage.PROGRESS_INFORMATION_DTO__ESTIMATED_COUNT:
			return isSetEstimatedCount();
		case RestPackage.PROGRESS_INFORMATION_DTO__COMPLEXITY_UNITS_ESTIMATED_COUNT:
			return isSetComplexityUnitsEstimatedCount();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (workHoursDone: ");
		if ((ALL_FLAGS & WORK_HOURS_DONE_ESETFLAG) != 0) {
			result.append(workHoursDone);
		} else {
			result.append("<unset>");
		}
		result.append(", workHoursLeft: ");
		if ((ALL_FLAGS & WORK_HOURS_LEFT_ESETFLAG) != 0) {
			result.append(workHoursLeft);
		} else {
			result.append("<unset>");
		}
		result.append(", complexityUnitsDone: ");
		if ((ALL_FLAGS & COMPLEXITY_UNITS_DONE_ESETFLAG) != 0) {
			result.append(complexityUnitsDone);
		} else {
			result.append("<unset>");
		}
		result.append(", complexityUnitsLeft: ");
		if ((ALL_FLAGS & COMPLEXITY_UNITS_LEFT_ESETFLAG) != 0) {
			result.append(complexityUnitsLeft);
		} else {
			result.append("<unset>");
		}
		result.append(", realTimeDone: ");
		if ((ALL_FLAGS & REAL_TIME_DONE_ESETFLAG) != 0) {
			result.append(realTimeDone);
		} else {
			result.append("<unset>");
		}
		result.append(", realTimeLeft: ");
		if ((ALL_FLAGS & REAL_TIME_LEFT_ESETFLAG) != 0) {
			result.append(realTimeLeft);
		} else {
			result.append("<unset>");
		}
		result.append(", openCount: ");
		if ((ALL_FLAGS & OPEN_COUNT_ESETFLAG) != 0) {
			result.append(openCount);
		} else {
			result.append("<unset>");
		}
		result.append(", closeCount: ");
		if ((ALL_FLAGS & CLOSE_COUNT_ESETFLAG) != 0) {
			result.append(closeCount);
		} else {
			result.append("<unset>");
		}
		result.append(", estimatedCount: ");
		if ((ALL_FLAGS & ESTIMATED_COUNT_ESETFLAG) != 0) {
			result.append(estimatedCount);
		} else {
			result.append("<unset>");
		}
		result.append(", complexityUnitsEstimatedCount: ");
		if ((ALL_FLAGS & COMPLEXITY_UNITS_ESTIMATED_COUNT_ESETFLAG) != 0) {
			result.append(complexityUnitsEstimatedCount);
		} else {
			result.append("<unset>");
		}
		result.append(')');
		return result.toString();
	}

} //ProgressInformationDTOImpl

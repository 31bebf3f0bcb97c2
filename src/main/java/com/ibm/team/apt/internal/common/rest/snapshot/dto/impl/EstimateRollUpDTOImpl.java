package com.ibm.team.apt.internal.common.rest.snapshot.dto.impl;

import com.ibm.team.apt.internal.common.rest.snapshot.dto.EstimateRollUpDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotPackage;

import java.sql.Timestamp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Estimate Roll Up DTO</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.impl.EstimateRollUpDTOImpl#getWork <em>Work</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.impl.EstimateRollUpDTOImpl#getWorkCompleted <em>Work Completed</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.impl.EstimateRollUpDTOImpl#getEstimatedCount <em>Estimated Count</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.impl.EstimateRollUpDTOImpl#getNewCount <em>New Count</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.impl.EstimateRollUpDTOImpl#getInProgressCount <em>In Progress Count</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.impl.EstimateRollUpDTOImpl#getResolvedCount <em>Resolved Count</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.impl.EstimateRollUpDTOImpl#getProjection <em>Projection</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.impl.EstimateRollUpDTOImpl#getActualStart <em>Actual Start</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.snapshot.dto.impl.EstimateRollUpDTOImpl#getActualEnd <em>Actual End</em>}</li>
 * </ul>
 *
 * @generated
 */
public class EstimateRollUpDTOImpl extends EObjectImpl implements EstimateRollUpDTO {
  protected int ALL_FLAGS = 0;

  /**
   * The default value of the '{@link #getWork() <em>Work</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getWork()
   * @generated
   * @ordered
   */
  protected static final long WORK_EDEFAULT = 0L;

  /**
   * The cached value of the '{@link #getWork() <em>Work</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getWork()
   * @generated
   * @ordered
   */
  protected long work = WORK_EDEFAULT;

  /**
   * The flag bit representing whether the Work attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected static final int WORK_ESETFLAG = 1 << 0;

  /**
   * The default value of the '{@link #getWorkCompleted() <em>Work Completed</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getWorkCompleted()
   * @generated
   * @ordered
   */
  protected static final long WORK_COMPLETED_EDEFAULT = 0L;

  /**
   * The cached value of the '{@link #getWorkCompleted() <em>Work Completed</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getWorkCompleted()
   * @generated
   * @ordered
   */
  protected long workCompleted = WORK_COMPLETED_EDEFAULT;

  /**
   * The flag bit representing whether the Work Completed attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected static final int WORK_COMPLETED_ESETFLAG = 1 << 1;

  /**
   * The default value of the '{@link #getEstimatedCount() <em>Estimated Count</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEstimatedCount()
   * @generated
   * @ordered
   */
  protected static final long ESTIMATED_COUNT_EDEFAULT = 0L;

  /**
   * The cached value of the '{@link #getEstimatedCount() <em>Estimated Count</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEstimatedCount()
   * @generated
   * @ordered
   */
  protected long estimatedCount = ESTIMATED_COUNT_EDEFAULT;

  /**
   * The flag bit representing whether the Estimated Count attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected static final int ESTIMATED_COUNT_ESETFLAG = 1 << 2;

  /**
   * The default value of the '{@link #getNewCount() <em>New Count</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNewCount()
   * @generated
   * @ordered
   */
  protected static final long NEW_COUNT_EDEFAULT = 0L;

  /**
   * The cached value of the '{@link #getNewCount() <em>New Count</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getNewCount()
   * @generated
   * @ordered
   */
  protected long newCount = NEW_COUNT_EDEFAULT;

  /**
   * The flag bit representing whether the New Count attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected static final int NEW_COUNT_ESETFLAG = 1 << 3;

  /**
   * The default value of the '{@link #getInProgressCount() <em>In Progress Count</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getInProgressCount()
   * @generated
   * @ordered
   */
  protected static final long IN_PROGRESS_COUNT_EDEFAULT = 0L;

  /**
   * The cached value of the '{@link #getInProgressCount() <em>In Progress Count</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getInProgressCount()
   * @generated
   * @ordered
   */
  protected long inProgressCount = IN_PROGRESS_COUNT_EDEFAULT;

  /**
   * The flag bit representing whether the In Progress Count attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected static final int IN_PROGRESS_COUNT_ESETFLAG = 1 << 4;

  /**
   * The default value of the '{@link #getResolvedCount() <em>Resolved Count</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getResolvedCount()
   * @generated
   * @ordered
   */
  protected static final long RESOLVED_COUNT_EDEFAULT = 0L;

  /**
   * The cached value of the '{@link #getResolvedCount() <em>Resolved Count</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getResolvedCount()
   * @generated
   * @ordered
   */
  protected long resolvedCount = RESOLVED_COUNT_EDEFAULT;

  /**
   * The flag bit representing whether the Resolved Count attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected static final int RESOLVED_COUNT_ESETFLAG = 1 << 5;

  /**
   * The default value of the '{@link #getProjection() <em>Projection</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getProjection()
   * @generated
   * @ordered
   */
  protected static final long PROJECTION_EDEFAULT = 0L;

  /**
   * The cached value of the '{@link #getProjection() <em>Projection</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getProjection()
   * @generated
   * @ordered
   */
  protected long projection = PROJECTION_EDEFAULT;

  /**
   * The flag bit representing whether the Projection attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected static final int PROJECTION_ESETFLAG = 1 << 6;

  /**
   * The default value of the '{@link #getActualStart() <em>Actual Start</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getActualStart()
   * @generated
   * @ordered
   */
  protected static final Timestamp ACTUAL_START_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getActualStart() <em>Actual Start</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getActualStart()
   * @generated
   * @ordered
   */
  protected Timestamp actualStart = ACTUAL_START_EDEFAULT;

  /**
   * The flag bit representing whether the Actual Start attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected static final int ACTUAL_START_ESETFLAG = 1 << 7;

  /**
   * The default value of the '{@link #getActualEnd() <em>Actual End</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getActualEnd()
   * @generated
   * @ordered
   */
  protected static final Timestamp ACTUAL_END_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getActualEnd() <em>Actual End</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getActualEnd()
   * @generated
   * @ordered
   */
  protected Timestamp actualEnd = ACTUAL_END_EDEFAULT;

  /**
   * The flag bit representing whether the Actual End attribute has been set.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  protected static final int ACTUAL_END_ESETFLAG = 1 << 8;

  protected EstimateRollUpDTOImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return SnapshotPackage.Literals.ESTIMATE_ROLL_UP_DTO;
  }

  public long getWork() {
    return work;
  }

  public void setWork(long newWork) {
    long oldWork = work;
    work = newWork;
    boolean oldWorkESet = (ALL_FLAGS & WORK_ESETFLAG) != 0;
    ALL_FLAGS |= WORK_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SnapshotPackage.ESTIMATE_ROLL_UP_DTO__WORK, oldWork, work, !oldWorkESet));
  }

  public void unsetWork() {
    long oldWork = work;
    boolean oldWorkESet = (ALL_FLAGS & WORK_ESETFLAG) != 0;
    work = WORK_EDEFAULT;
    ALL_FLAGS &= ~WORK_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, SnapshotPackage.ESTIMATE_ROLL_UP_DTO__WORK, oldWork, WORK_EDEFAULT, oldWorkESet));
  }

  public boolean isSetWork() {
    return (ALL_FLAGS & WORK_ESETFLAG) != 0;
  }

  public long getWorkCompleted() {
    return workCompleted;
  }

  public void setWorkCompleted(long newWorkCompleted) {
    long oldWorkCompleted = workCompleted;
    workCompleted = newWorkCompleted;
    boolean oldWorkCompletedESet = (ALL_FLAGS & WORK_COMPLETED_ESETFLAG) != 0;
    ALL_FLAGS |= WORK_COMPLETED_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SnapshotPackage.ESTIMATE_ROLL_UP_DTO__WORK_COMPLETED, oldWorkCompleted, workCompleted, !oldWorkCompletedESet));
  }

  public void unsetWorkCompleted() {
    long oldWorkCompleted = workCompleted;
    boolean oldWorkCompletedESet = (ALL_FLAGS & WORK_COMPLETED_ESETFLAG) != 0;
    workCompleted = WORK_COMPLETED_EDEFAULT;
    ALL_FLAGS &= ~WORK_COMPLETED_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, SnapshotPackage.ESTIMATE_ROLL_UP_DTO__WORK_COMPLETED, oldWorkCompleted, WORK_COMPLETED_EDEFAULT, oldWorkCompletedESet));
  }

  public boolean isSetWorkCompleted() {
    return (ALL_FLAGS & WORK_COMPLETED_ESETFLAG) != 0;
  }

  public long getEstimatedCount() {
    return estimatedCount;
  }

  public void setEstimatedCount(long newEstimatedCount) {
    long oldEstimatedCount = estimatedCount;
    estimatedCount = newEstimatedCount;
    boolean oldEstimatedCountESet = (ALL_FLAGS & ESTIMATED_COUNT_ESETFLAG) != 0;
    ALL_FLAGS |= ESTIMATED_COUNT_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SnapshotPackage.ESTIMATE_ROLL_UP_DTO__ESTIMATED_COUNT, oldEstimatedCount, estimatedCount, !oldEstimatedCountESet));
  }

  public void unsetEstimatedCount() {
    long oldEstimatedCount = estimatedCount;
    boolean oldEstimatedCountESet = (ALL_FLAGS & ESTIMATED_COUNT_ESETFLAG) != 0;
    estimatedCount = ESTIMATED_COUNT_EDEFAULT;
    ALL_FLAGS &= ~ESTIMATED_COUNT_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, SnapshotPackage.ESTIMATE_ROLL_UP_DTO__ESTIMATED_COUNT, oldEstimatedCount, ESTIMATED_COUNT_EDEFAULT, oldEstimatedCountESet));
  }

  public boolean isSetEstimatedCount() {
    return (ALL_FLAGS & ESTIMATED_COUNT_ESETFLAG) != 0;
  }

  public long getNewCount() {
    return newCount;
  }

  public void setNewCount(long newNewCount) {
    long oldNewCount = newCount;
    newCount = newNewCount;
    boolean oldNewCountESet = (ALL_FLAGS & NEW_COUNT_ESETFLAG) != 0;
    ALL_FLAGS |= NEW_COUNT_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SnapshotPackage.ESTIMATE_ROLL_UP_DTO__NEW_COUNT, oldNewCount, newCount, !oldNewCountESet));
  }

  public void unsetNewCount() {
    long oldNewCount = newCount;
    boolean oldNewCountESet = (ALL_FLAGS & NEW_COUNT_ESETFLAG) != 0;
    newCount = NEW_COUNT_EDEFAULT;
    ALL_FLAGS &= ~NEW_COUNT_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, SnapshotPackage.ESTIMATE_ROLL_UP_DTO__NEW_COUNT, oldNewCount, NEW_COUNT_EDEFAULT, oldNewCountESet));
  }

  public boolean isSetNewCount() {
    return (ALL_FLAGS & NEW_COUNT_ESETFLAG) != 0;
  }

  public long getInProgressCount() {
    return inProgressCount;
  }

  public void setInProgressCount(long newInProgressCount) {
    long oldInProgressCount = inProgressCount;
    inProgressCount = newInProgressCount;
    boolean oldInProgressCountESet = (ALL_FLAGS & IN_PROGRESS_COUNT_ESETFLAG) != 0;
    ALL_FLAGS |= IN_PROGRESS_COUNT_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SnapshotPackage.ESTIMATE_ROLL_UP_DTO__IN_PROGRESS_COUNT, oldInProgressCount, inProgressCount, !oldInProgressCountESet));
  }

  public void unsetInProgressCount() {
    long oldInProgressCount = inProgressCount;
    boolean oldInProgressCountESet = (ALL_FLAGS & IN_PROGRESS_COUNT_ESETFLAG) != 0;
    inProgressCount = IN_PROGRESS_COUNT_EDEFAULT;
    ALL_FLAGS &= ~IN_PROGRESS_COUNT_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, SnapshotPackage.ESTIMATE_ROLL_UP_DTO__IN_PROGRESS_COUNT, oldInProgressCount, IN_PROGRESS_COUNT_EDEFAULT, oldInProgressCountESet));
  }

  public boolean isSetInProgressCount() {
    return (ALL_FLAGS & IN_PROGRESS_COUNT_ESETFLAG) != 0;
  }

  public long getResolvedCount() {
    return resolvedCount;
  }

  public void setResolvedCount(long newResolvedCount) {
    long oldResolvedCount = resolvedCount;
    resolvedCount = newResolvedCount;
    boolean oldResolvedCountESet = (ALL_FLAGS & RESOLVED_COUNT_ESETFLAG) != 0;
    ALL_FLAGS |= RESOLVED_COUNT_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SnapshotPackage.ESTIMATE_ROLL_UP_DTO__RESOLVED_COUNT, oldResolvedCount, resolvedCount, !oldResolvedCountESet));
  }

  public void unsetResolvedCount() {
    long oldResolvedCount = resolvedCount;
    boolean oldResolvedCountESet = (ALL_FLAGS & RESOLVED_COUNT_ESETFLAG) != 0;
    resolvedCount = RESOLVED_COUNT_EDEFAULT;
    ALL_FLAGS &= ~RESOLVED_COUNT_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, SnapshotPackage.ESTIMATE_ROLL_UP_DTO__RESOLVED_COUNT, oldResolvedCount, RESOLVED_COUNT_EDEFAULT, oldResolvedCountESet));
  }

  public boolean isSetResolvedCount() {
    return (ALL_FLAGS & RESOLVED_COUNT_ESETFLAG) != 0;
  }

  public long getProjection() {
    return projection;
  }

  public void setProjection(long newProjection) {
    long oldProjection = projection;
    projection = newProjection;
    boolean oldProjectionESet = (ALL_FLAGS & PROJECTION_ESETFLAG) != 0;
    ALL_FLAGS |= PROJECTION_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SnapshotPackage.ESTIMATE_ROLL_UP_DTO__PROJECTION, oldProjection, projection, !oldProjectionESet));
  }

  public void unsetProjection() {
    long oldProjection = projection;
    boolean oldProjectionESet = (ALL_FLAGS & PROJECTION_ESETFLAG) != 0;
    projection = PROJECTION_EDEFAULT;
    ALL_FLAGS &= ~PROJECTION_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, SnapshotPackage.ESTIMATE_ROLL_UP_DTO__PROJECTION, oldProjection, PROJECTION_EDEFAULT, oldProjectionESet));
  }

  public boolean isSetProjection() {
    return (ALL_FLAGS & PROJECTION_ESETFLAG) != 0;
  }

  public Timestamp getActualStart() {
    return actualStart;
  }

  public void setActualStart(Timestamp newActualStart) {
    Timestamp oldActualStart = actualStart;
    actualStart = newActualStart;
    boolean oldActualStartESet = (ALL_FLAGS & ACTUAL_START_ESETFLAG) != 0;
    ALL_FLAGS |= ACTUAL_START_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SnapshotPackage.ESTIMATE_ROLL_UP_DTO__ACTUAL_START, oldActualStart, actualStart, !oldActualStartESet));
  }

  public void unsetActualStart() {
    Timestamp oldActualStart = actualStart;
    boolean oldActualStartESet = (ALL_FLAGS & ACTUAL_START_ESETFLAG) != 0;
    actualStart = ACTUAL_START_EDEFAULT;
    ALL_FLAGS &= ~ACTUAL_START_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, SnapshotPackage.ESTIMATE_ROLL_UP_DTO__ACTUAL_START, oldActualStart, ACTUAL_START_EDEFAULT, oldActualStartESet));
  }

  public boolean isSetActualStart() {
    return (ALL_FLAGS & ACTUAL_START_ESETFLAG) != 0;
  }

  public Timestamp getActualEnd() {
    return actualEnd;
  }

  public void setActualEnd(Timestamp newActualEnd) {
    Timestamp oldActualEnd = actualEnd;
    actualEnd = newActualEnd;
    boolean oldActualEndESet = (ALL_FLAGS & ACTUAL_END_ESETFLAG) != 0;
    ALL_FLAGS |= ACTUAL_END_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, SnapshotPackage.ESTIMATE_ROLL_UP_DTO__ACTUAL_END, oldActualEnd, actualEnd, !oldActualEndESet));
  }

  public void unsetActualEnd() {
    Timestamp oldActualEnd = actualEnd;
    boolean oldActualEndESet = (ALL_FLAGS & ACTUAL_END_ESETFLAG) != 0;
    actualEnd = ACTUAL_END_EDEFAULT;
    ALL_FLAGS &= ~ACTUAL_END_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, SnapshotPackage.ESTIMATE_ROLL_UP_DTO__ACTUAL_END, oldActualEnd, ACTUAL_END_EDEFAULT, oldActualEndESet));
  }

  public boolean isSetActualEnd() {
    return (ALL_FLAGS & ACTUAL_END_ESETFLAG) != 0;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case SnapshotPackage.ESTIMATE_ROLL_UP_DTO__WORK:
        return new Long(getWork());
      case SnapshotPackage.ESTIMATE_ROLL_UP_DTO__WORK_COMPLETED:
        return new Long(getWorkCompleted());
      case SnapshotPackage.ESTIMATE_ROLL_UP_DTO__ESTIMATED_COUNT:
        return new Long(getEstimatedCount());
      case SnapshotPackage.ESTIMATE_ROLL_UP_DTO__NEW_COUNT:
        return new Long(getNewCount());
      case SnapshotPackage.ESTIMATE_ROLL_UP_DTO__IN_PROGRESS_COUNT:
        return new Long(getInProgressCount());
      case SnapshotPackage.ESTIMATE_ROLL_UP_DTO__RESOLVED_COUNT:
        return new Long(getResolvedCount());
      case SnapshotPackage.ESTIMATE_ROLL_UP_DTO__PROJECTION:
        return new Long(getProjection());
      case SnapshotPackage.ESTIMATE_ROLL_UP_DTO__ACTUAL_START:
        return getActualStart();
      case SnapshotPackage.ESTIMATE_ROLL_UP_DTO__ACTUAL_END:
        return getActualEnd();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case SnapshotPackage.ESTIMATE_ROLL_UP_DTO__WORK:
        setWork(((Long)newValue).longValue());
        return;
      case SnapshotPackage.ESTIMATE_ROLL_UP_DTO__WORK_COMPLETED:
        setWorkCompleted(((Long)newValue).longValue());
        return;
      case SnapshotPackage.ESTIMATE_ROLL_UP_DTO__ESTIMATED_COUNT:
        setEstimatedCount(((Long)newValue).longValue());
        return;
      case SnapshotPackage.ESTIMATE_ROLL_UP_DTO__NEW_COUNT:
        setNewCount(((Long)newValue).longValue());
        return;
      case SnapshotPackage.ESTIMATE_ROLL_UP_DTO__IN_PROGRESS_COUNT:
        setInProgressCount(((Long)newValue).longValue());
        return;
      case SnapshotPackage.ESTIMATE_ROLL_UP_DTO__RESOLVED_COUNT:
        setResolvedCount(((Long)newValue).longValue());
        return;
      case SnapshotPackage.ESTIMATE_ROLL_UP_DTO__PROJECTION:
        setProjection(((Long)newValue).longValue());
        return;
      case SnapshotPackage.ESTIMATE_ROLL_UP_DTO__ACTUAL_START:
        setActualStart((Timestamp)newValue);
        return;
      case SnapshotPackage.ESTIMATE_ROLL_UP_DTO__ACTUAL_END:
        setActualEnd((Timestamp)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case SnapshotPackage.ESTIMATE_ROLL_UP_DTO__WORK:
        unsetWork();
        return;
      case SnapshotPackage.ESTIMATE_ROLL_UP_DTO__WORK_COMPLETED:
        unsetWorkCompleted();
        return;
      case SnapshotPackage.ESTIMATE_ROLL_UP_DTO__ESTIMATED_COUNT:
        unsetEstimatedCount();
        return;
      case SnapshotPackage.ESTIMATE_ROLL_UP_DTO__NEW_COUNT:
        unsetNewCount();
        return;
      case SnapshotPackage.ESTIMATE_ROLL_UP_DTO__IN_PROGRESS_COUNT:
        unsetInProgressCount();
        return;
      case SnapshotPackage.ESTIMATE_ROLL_UP_DTO__RESOLVED_COUNT:
        unsetResolvedCount();
        return;
      case SnapshotPackage.ESTIMATE_ROLL_UP_DTO__PROJECTION:
        unsetProjection();
        return;
      case SnapshotPackage.ESTIMATE_ROLL_UP_DTO__ACTUAL_START:
        unsetActualStart();
        return;
      case SnapshotPackage.ESTIMATE_ROLL_UP_DTO__ACTUAL_END:
        unsetActualEnd();
        return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case SnapshotPackage.ESTIMATE_ROLL_UP_DTO__WORK:
        return isSetWork();
      case SnapshotPackage.ESTIMATE_ROLL_UP_DTO__WORK_COMPLETED:
        return isSetWorkCompleted();
      case SnapshotPackage.ESTIMATE_ROLL_UP_DTO__ESTIMATED_COUNT:
        return isSetEstimatedCount();
      case SnapshotPackage.ESTIMATE_ROLL_UP_DTO__NEW_COUNT:
        return isSetNewCount();
      case SnapshotPackage.ESTIMATE_ROLL_UP_DTO__IN_PROGRESS_COUNT:
        return isSetInProgressCount();
      case SnapshotPackage.ESTIMATE_ROLL_UP_DTO__RESOLVED_COUNT:
        return isSetResolvedCount();
      case SnapshotPackage.ESTIMATE_ROLL_UP_DTO__PROJECTION:
        return isSetProjection();
      case SnapshotPackage.ESTIMATE_ROLL_UP_DTO__ACTUAL_START:
        return isSetActualStart();
      case SnapshotPackage.ESTIMATE_ROLL_UP_DTO__ACTUAL_END:
        return isSetActualEnd();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (work: ");
    if ((ALL_FLAGS & WORK_ESETFLAG) != 0)
      result.append(work);
    else
      result.append("<unset>");
    result.append(", workCompleted: ");
    if ((ALL_FLAGS & WORK_COMPLETED_ESETFLAG) != 0)
      result.append(workCompleted);
    else
      result.append("<unset>");
    result.append(", estimatedCount: ");
    if ((ALL_FLAGS & ESTIMATED_COUNT_ESETFLAG) != 0)
      result.append(estimatedCount);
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
    result.append(", projection: ");
    if ((ALL_FLAGS & PROJECTION_ESETFLAG) != 0)
      result.append(projection);
    else
      result.append("<unset>");
    result.append(", actualStart: ");
    if ((ALL_FLAGS & ACTUAL_START_ESETFLAG) != 0)
      result.append(actualStart);
    else
      result.append("<unset>");
    result.append(", actualEnd: ");
    if ((ALL_FLAGS & ACTUAL_END_ESETFLAG) != 0)
      result.append(actualEnd);
    else
      result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //EstimateRollUpDTOImpl

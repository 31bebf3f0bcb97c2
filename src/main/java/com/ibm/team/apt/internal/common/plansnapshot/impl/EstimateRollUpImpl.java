package com.ibm.team.apt.internal.common.plansnapshot.impl;

import com.ibm.team.apt.internal.common.plansnapshot.EstimateRollUp;
import com.ibm.team.apt.internal.common.plansnapshot.EstimateRollUpHandle;
import com.ibm.team.apt.internal.common.plansnapshot.PlansnapshotPackage;
import com.ibm.team.repository.common.model.impl.SimpleItemImpl;

import java.sql.Timestamp;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Estimate Roll Up</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.plansnapshot.impl.EstimateRollUpImpl#getWork <em>Work</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.plansnapshot.impl.EstimateRollUpImpl#getWorkCompleted <em>Work Completed</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.plansnapshot.impl.EstimateRollUpImpl#getEstimatedCount <em>Estimated Count</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.plansnapshot.impl.EstimateRollUpImpl#getNewCount <em>New Count</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.plansnapshot.impl.EstimateRollUpImpl#getInProgressCount <em>In Progress Count</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.plansnapshot.impl.EstimateRollUpImpl#getResolvedCount <em>Resolved Count</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.plansnapshot.impl.EstimateRollUpImpl#getProjection <em>Projection</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.plansnapshot.impl.EstimateRollUpImpl#getActualStartDate <em>Actual Start Date</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.plansnapshot.impl.EstimateRollUpImpl#getActualEndDate <em>Actual End Date</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class EstimateRollUpImpl extends SimpleItemImpl implements EstimateRollUp {
  protected int ALL_FLAGS = 0;

  /**
   * The default value of the '{@link #getWork() <em>Work</em>}' attribute.
   * @generated not private
   * @ordered
   */
  protected static final long WORK_EDEFAULT = 0L;

  /**
   * The cached value of the '{@link #getWork() <em>Work</em>}' attribute.
   * @generated
   * @ordered
   */
  protected long work = WORK_EDEFAULT;

  /**
   * The ESETTING constant of the '{@link #getWork() <em>Work</em>}' attribute.
   * @generated not private
   * @ordered
   */
  protected static final int WORK_ESETFLAG = 1 << 11;

  /**
   * The default value of the '{@link #getWorkCompleted() <em>Work Completed</em>}' attribute.
   * @generated not private
   * @ordered
   */
  protected static final long WORK_COMPLETED_EDEFAULT = 0L;

  /**
   * The cached value of the '{@link #getWorkCompleted() <em>Work Completed</em>}' attribute.
   * @generated
   * @ordered
   */
  protected long workCompleted = WORK_COMPLETED_EDEFAULT;

  /**
   * The ESETTING constant of the '{@link #getWorkCompleted() <em>Work Completed</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated not private
   * @ordered
   */
  protected static final int WORK_COMPLETED_ESETFLAG = 1 << 12;

  /**
   * The default value of the '{@link #getEstimatedCount() <em>Estimated Count</em>}' attribute.
   * @generated not private
   * @ordered
   */
  protected static final long ESTIMATED_COUNT_EDEFAULT = 0L;

  /**
   * The cached value of the '{@link #getEstimatedCount() <em>Estimated Count</em>}' attribute.
   * @generated
   * @ordered
   */
  protected long estimatedCount = ESTIMATED_COUNT_EDEFAULT;

  /**
   * The ESETTING constant of the '{@link #getEstimatedCount() <em>Estimated Count</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated not private
   * @ordered
   */
  protected static final int ESTIMATED_COUNT_ESETFLAG = 1 << 13;

  /**
   * The default value of the '{@link #getNewCount() <em>New Count</em>}' attribute.
   * @generated not private
   * @ordered
   */
  protected static final long NEW_COUNT_EDEFAULT = 0L;

  /**
   * The cached value of the '{@link #getNewCount() <em>New Count</em>}' attribute.
   * @generated
   * @ordered
   */
  protected long newCount = NEW_COUNT_EDEFAULT;

  /**
   * The ESETTING constant of the '{@link #getNewCount() <em>New Count</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated not private
   * @ordered
   */
  protected static final int NEW_COUNT_ESETFLAG = 1 << 14;

  /**
   * The default value of the '{@link #getInProgressCount() <em>In Progress Count</em>}' attribute.
   * @generated not private
   * @ordered
   */
  protected static final long IN_PROGRESS_COUNT_EDEFAULT = 0L;

  /**
   * The cached value of the '{@link #getInProgressCount() <em>In Progress Count</em>}' attribute.
   * @generated
   * @ordered
   */
  protected long inProgressCount = IN_PROGRESS_COUNT_EDEFAULT;

  /**
   * The ESETTING constant of the '{@link #getInProgressCount() <em>In Progress Count</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated not private
   * @ordered
   */
  protected static final int IN_PROGRESS_COUNT_ESETFLAG = 1 << 15;

  /**
   * The default value of the '{@link #getResolvedCount() <em>Resolved Count</em>}' attribute.
   * @generated not private
   * @ordered
   */
  protected static final long RESOLVED_COUNT_EDEFAULT = 0L;

  /**
   * The cached value of the '{@link #getResolvedCount() <em>Resolved Count</em>}' attribute.
   * @generated
   * @ordered
   */
  protected long resolvedCount = RESOLVED_COUNT_EDEFAULT;

  /**
   * The ESETTING constant of the '{@link #getResolvedCount() <em>Resolved Count</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated not private
   * @ordered
   */
  protected static final int RESOLVED_COUNT_ESETFLAG = 1 << 16;

  /**
   * The default value of the '{@link #getProjection() <em>Projection</em>}' attribute.
   * @generated not private
   * @ordered
   */
  protected static final long PROJECTION_EDEFAULT = 0L;

  /**
   * The cached value of the '{@link #getProjection() <em>Projection</em>}' attribute.
   * @generated
   * @ordered
   */
  protected long projection = PROJECTION_EDEFAULT;

  /**
   * The ESETTING constant of the '{@link #getProjection() <em>Projection</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated not private
   * @ordered
   */
  protected static final int PROJECTION_ESETFLAG = 1 << 17;

  /**
   * The default value of the '{@link #getActualStartDate() <em>Actual Start Date</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated not private
   * @ordered
   */
  protected static final Timestamp ACTUAL_START_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getActualStartDate() <em>Actual Start Date</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated not private
   * @ordered
   */
  protected Timestamp actualStartDate = ACTUAL_START_DATE_EDEFAULT;

  /**
   * The ESETTING constant of the '{@link #getActualStartDate() <em>Actual Start Date</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated not private
   * @ordered
   */
  protected static final int ACTUAL_START_DATE_ESETFLAG = 1 << 18;

  /**
   * The default value of the '{@link #getActualEndDate() <em>Actual End Date</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated not private
   * @ordered
   */
  protected static final Timestamp ACTUAL_END_DATE_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getActualEndDate() <em>Actual End Date</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated not private
   * @ordered
   */
  protected Timestamp actualEndDate = ACTUAL_END_DATE_EDEFAULT;

  /**
   * The ESETTING constant of the '{@link #getActualEndDate() <em>Actual End Date</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated not private
   * @ordered
   */
  protected static final int ACTUAL_END_DATE_ESETFLAG = 1 << 19;

  /**
   * Correction offset for using feature IDs in this class that aren't necessarily subfeature IDs.
   */
  private static final int EOFFSET_CORRECTION = PlansnapshotPackage.Literals.ESTIMATE_ROLL_UP.getFeatureID(PlansnapshotPackage.Literals.ESTIMATE_ROLL_UP__WORK) - 17;

  protected EstimateRollUpImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return PlansnapshotPackage.Literals.ESTIMATE_ROLL_UP;
  }

  @Override
  public long getWork() {
    return work;
  }

  @Override
  public void setWork(long newWork) {
    long oldWork = work;
    work = newWork;
    boolean oldWorkESet = (ALL_FLAGS & WORK_ESETFLAG) != 0;
    ALL_FLAGS |= WORK_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 17 + EOFFSET_CORRECTION, oldWork, work, !oldWorkESet));
  }

  @Override
  public void unsetWork() {
    long oldWork = work;
    boolean oldWorkESet = (ALL_FLAGS & WORK_ESETFLAG) != 0;
    work = WORK_EDEFAULT;
    ALL_FLAGS &= ~WORK_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 17 + EOFFSET_CORRECTION, oldWork, WORK_EDEFAULT, oldWorkESet));
  }

  @Override
  public boolean isSetWork() {
    if ((ALL_FLAGS & WORK_ESETFLAG) != 0)
      return true;
    return false;
  }

  @Override
  public long getWorkCompleted() {
    return workCompleted;
  }

  @Override
  public void setWorkCompleted(long newWorkCompleted) {
    long oldWorkCompleted = workCompleted;
    workCompleted = newWorkCompleted;
    boolean oldWorkCompletedESet = (ALL_FLAGS & WORK_COMPLETED_ESETFLAG) != 0;
    ALL_FLAGS |= WORK_COMPLETED_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 18 + EOFFSET_CORRECTION, oldWorkCompleted, workCompleted, !oldWorkCompletedESet));
  }

  @Override
  public void unsetWorkCompleted() {
    long oldWorkCompleted = workCompleted;
    boolean oldWorkCompletedESet = (ALL_FLAGS & WORK_COMPLETED_ESETFLAG) != 0;
    workCompleted = WORK_COMPLETED_EDEFAULT;
    ALL_FLAGS &= ~WORK_COMPLETED_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 18 + EOFFSET_CORRECTION, oldWorkCompleted, WORK_COMPLETED_EDEFAULT, oldWorkCompletedESet));
  }

  @Override
  public boolean isSetWorkCompleted() {
    if ((ALL_FLAGS & WORK_COMPLETED_ESETFLAG) != 0)
      return true;
    return false;
  }

  @Override
  public long getEstimatedCount() {
    return estimatedCount;
  }

  @Override
  public void setEstimatedCount(long newEstimatedCount) {
    long oldEstimatedCount = estimatedCount;
    estimatedCount = newEstimatedCount;
    boolean oldEstimatedCountESet = (ALL_FLAGS & ESTIMATED_COUNT_ESETFLAG) != 0;
    ALL_FLAGS |= ESTIMATED_COUNT_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 19 + EOFFSET_CORRECTION, oldEstimatedCount, estimatedCount, !oldEstimatedCountESet));
  }

  @Override
  public void unsetEstimatedCount() {
    long oldEstimatedCount = estimatedCount;
    boolean oldEstimatedCountESet = (ALL_FLAGS & ESTIMATED_COUNT_ESETFLAG) != 0;
    estimatedCount = ESTIMATED_COUNT_EDEFAULT;
    ALL_FLAGS &= ~ESTIMATED_COUNT_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 19 + EOFFSET_CORRECTION, oldEstimatedCount, ESTIMATED_COUNT_EDEFAULT, oldEstimatedCountESet));
  }

  @Override
  public boolean isSetEstimatedCount() {
    if ((ALL_FLAGS & ESTIMATED_COUNT_ESETFLAG) != 0)
      return true;
    return false;
  }

  @Override
  public long getNewCount() {
    return newCount;
  }

  @Override
  public void setNewCount(long newNewCount) {
    long oldNewCount = newCount;
    newCount = newNewCount;
    boolean oldNewCountESet = (ALL_FLAGS & NEW_COUNT_ESETFLAG) != 0;
    ALL_FLAGS |= NEW_COUNT_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 20 + EOFFSET_CORRECTION, oldNewCount, newCount, !oldNewCountESet));
  }

  @Override
  public void unsetNewCount() {
    long oldNewCount = newCount;
    boolean oldNewCountESet = (ALL_FLAGS & NEW_COUNT_ESETFLAG) != 0;
    newCount = NEW_COUNT_EDEFAULT;
    ALL_FLAGS &= ~NEW_COUNT_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 20 + EOFFSET_CORRECTION, oldNewCount, NEW_COUNT_EDEFAULT, oldNewCountESet));
  }

  @Override
  public boolean isSetNewCount() {
    if ((ALL_FLAGS & NEW_COUNT_ESETFLAG) != 0)
      return true;
    return false;
  }

  @Override
  public long getInProgressCount() {
    return inProgressCount;
  }

  @Override
  public void setInProgressCount(long newInProgressCount) {
    long oldInProgressCount = inProgressCount;
    inProgressCount = newInProgressCount;
    boolean oldInProgressCountESet = (ALL_FLAGS & IN_PROGRESS_COUNT_ESETFLAG) != 0;
    ALL_FLAGS |= IN_PROGRESS_COUNT_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 21 + EOFFSET_CORRECTION, oldInProgressCount, inProgressCount, !oldInProgressCountESet));
  }

  @Override
  public void unsetInProgressCount() {
    long oldInProgressCount = inProgressCount;
    boolean oldInProgressCountESet = (ALL_FLAGS & IN_PROGRESS_COUNT_ESETFLAG) != 0;
    inProgressCount = IN_PROGRESS_COUNT_EDEFAULT;
    ALL_FLAGS &= ~IN_PROGRESS_COUNT_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 21 + EOFFSET_CORRECTION, oldInProgressCount, IN_PROGRESS_COUNT_EDEFAULT, oldInProgressCountESet));
  }

  @Override
  public boolean isSetInProgressCount() {
    if ((ALL_FLAGS & IN_PROGRESS_COUNT_ESETFLAG) != 0)
      return true;
    return false;
  }

  @Override
  public long getResolvedCount() {
    return resolvedCount;
  }

  @Override
  public void setResolvedCount(long newResolvedCount) {
    long oldResolvedCount = resolvedCount;
    resolvedCount = newResolvedCount;
    boolean oldResolvedCountESet = (ALL_FLAGS & RESOLVED_COUNT_ESETFLAG) != 0;
    ALL_FLAGS |= RESOLVED_COUNT_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 22 + EOFFSET_CORRECTION, oldResolvedCount, resolvedCount, !oldResolvedCountESet));
  }

  @Override
  public void unsetResolvedCount() {
    long oldResolvedCount = resolvedCount;
    boolean oldResolvedCountESet = (ALL_FLAGS & RESOLVED_COUNT_ESETFLAG) != 0;
    resolvedCount = RESOLVED_COUNT_EDEFAULT;
    ALL_FLAGS &= ~RESOLVED_COUNT_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 22 + EOFFSET_CORRECTION, oldResolvedCount, RESOLVED_COUNT_EDEFAULT, oldResolvedCountESet));
  }

  @Override
  public boolean isSetResolvedCount() {
    if ((ALL_FLAGS & RESOLVED_COUNT_ESETFLAG) != 0)
      return true;
    return false;
  }

  @Override
  public long getProjection() {
    return projection;
  }

  @Override
  public void setProjection(long newProjection) {
    long oldProjection = projection;
    projection = newProjection;
    boolean oldProjectionESet = (ALL_FLAGS & PROJECTION_ESETFLAG) != 0;
    ALL_FLAGS |= PROJECTION_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 23 + EOFFSET_CORRECTION, oldProjection, projection, !oldProjectionESet));
  }

  @Override
  public void unsetProjection() {
    long oldProjection = projection;
    boolean oldProjectionESet = (ALL_FLAGS & PROJECTION_ESETFLAG) != 0;
    projection = PROJECTION_EDEFAULT;
    ALL_FLAGS &= ~PROJECTION_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 23 + EOFFSET_CORRECTION, oldProjection, PROJECTION_EDEFAULT, oldProjectionESet));
  }

  @Override
  public boolean isSetProjection() {
    if ((ALL_FLAGS & PROJECTION_ESETFLAG) != 0)
      return true;
    return false;
  }

  @Override
  public Timestamp getActualStartDate() {
    return actualStartDate;
  }

  @Override
  public void setActualStartDate(Timestamp newActualStartDate) {
    Timestamp oldActualStartDate = actualStartDate;
    actualStartDate = newActualStartDate;
    boolean oldActualStartDateESet = (ALL_FLAGS & ACTUAL_START_DATE_ESETFLAG) != 0;
    ALL_FLAGS |= ACTUAL_START_DATE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 24 + EOFFSET_CORRECTION, oldActualStartDate, actualStartDate, !oldActualStartDateESet));
  }

  @Override
  public void unsetActualStartDate() {
    Timestamp oldActualStartDate = actualStartDate;
    boolean oldActualStartDateESet = (ALL_FLAGS & ACTUAL_START_DATE_ESETFLAG) != 0;
    actualStartDate = ACTUAL_START_DATE_EDEFAULT;
    ALL_FLAGS &= ~ACTUAL_START_DATE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 24 + EOFFSET_CORRECTION, oldActualStartDate, ACTUAL_START_DATE_EDEFAULT, oldActualStartDateESet));
  }

  @Override
  public boolean isSetActualStartDate() {
    if ((ALL_FLAGS & ACTUAL_START_DATE_ESETFLAG) != 0)
      return true;
    return false;
  }

  @Override
  public Timestamp getActualEndDate() {
    return actualEndDate;
  }

  @Override
  public void setActualEndDate(Timestamp newActualEndDate) {
    Timestamp oldActualEndDate = actualEndDate;
    actualEndDate = newActualEndDate;
    boolean oldActualEndDateESet = (ALL_FLAGS & ACTUAL_END_DATE_ESETFLAG) != 0;
    ALL_FLAGS |= ACTUAL_END_DATE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 25 + EOFFSET_CORRECTION, oldActualEndDate, actualEndDate, !oldActualEndDateESet));
  }

  @Override
  public void unsetActualEndDate() {
    Timestamp oldActualEndDate = actualEndDate;
    boolean oldActualEndDateESet = (ALL_FLAGS & ACTUAL_END_DATE_ESETFLAG) != 0;
    actualEndDate = ACTUAL_END_DATE_EDEFAULT;
    ALL_FLAGS &= ~ACTUAL_END_DATE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 25 + EOFFSET_CORRECTION, oldActualEndDate, ACTUAL_END_DATE_EDEFAULT, oldActualEndDateESet));
  }

  @Override
  public boolean isSetActualEndDate() {
    if ((ALL_FLAGS & ACTUAL_END_DATE_ESETFLAG) != 0)
      return true;
    return false;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID - EOFFSET_CORRECTION) {
    case 17:
      return new Long(getWork());
    case 18:
      return new Long(getWorkCompleted());
    case 19:
      return new Long(getEstimatedCount());
    case 20:
      return new Long(getNewCount());
    case 21:
      return new Long(getInProgressCount());
    case 22:
      return new Long(getResolvedCount());
    case 23:
      return new Long(getProjection());
    case 24:
      return getActualStartDate();
    case 25:
      return getActualEndDate();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID - EOFFSET_CORRECTION) {
    case 17:
      setWork(((Long)newValue).longValue());
      return;
    case 18:
      setWorkCompleted(((Long)newValue).longValue());
      return;
    case 19:
      setEstimatedCount(((Long)newValue).longValue());
      return;
    case 20:
      setNewCount(((Long)newValue).longValue());
      return;
    case 21:
      setInProgressCount(((Long)newValue).longValue());
      return;
    case 22:
      setResolvedCount(((Long)newValue).longValue());
      return;
    case 23:
      setProjection(((Long)newValue).longValue());
      return;
    case 24:
      setActualStartDate((Timestamp)newValue);
      return;
    case 25:
      setActualEndDate((Timestamp)newValue);
      return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID - EOFFSET_CORRECTION) {
    case 17:
      unsetWork();
      return;
    case 18:
      unsetWorkCompleted();
      return;
    case 19:
      unsetEstimatedCount();
      return;
    case 20:
      unsetNewCount();
      return;
    case 21:
      unsetInProgressCount();
      return;
    case 22:
      unsetResolvedCount();
      return;
    case 23:
      unsetProjection();
      return;
    case 24:
      unsetActualStartDate();
      return;
    case 25:
      unsetActualEndDate();
      return;
    }
    super.eUnset(featureID);
  }

  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID - EOFFSET_CORRECTION) {
    case 17:
      return isSetWork();
    case 18:
      return isSetWorkCompleted();
    case 19:
      return isSetEstimatedCount();
    case 20:
      return isSetNewCount();
    case 21:
      return isSetInProgressCount();
    case 22:
      return isSetResolvedCount();
    case 23:
      return isSetProjection();
    case 24:
      return isSetActualStartDate();
    case 25:
      return isSetActualEndDate();
    }
    return super.eIsSet(featureID);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
    if (baseClass == EstimateRollUpHandle.class) {
      return -1; // no derived features to handles
    }
    if (baseClass == EstimateRollUp.class) {
      switch (baseFeatureID - EOFFSET_CORRECTION) {
      case 17:
        return 17 + EOFFSET_CORRECTION;
      case 18:
        return 18 + EOFFSET_CORRECTION;
      case 19:
        return 19 + EOFFSET_CORRECTION;
      case 20:
        return 20 + EOFFSET_CORRECTION;
      case 21:
        return 21 + EOFFSET_CORRECTION;
      case 22:
        return 22 + EOFFSET_CORRECTION;
      case 23:
        return 23 + EOFFSET_CORRECTION;
      case 24:
        return 24 + EOFFSET_CORRECTION;
      case 25:
        return 25 + EOFFSET_CORRECTION;
      default:
        return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public String toString() {
    if (eIsProxy())
      return super.toString();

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
    result.append(", actualStartDate: ");
    if ((ALL_FLAGS & ACTUAL_START_DATE_ESETFLAG) != 0)
      result.append(actualStartDate);
    else
      result.append("<unset>");
    result.append(", actualEndDate: ");
    if ((ALL_FLAGS & ACTUAL_END_DATE_ESETFLAG) != 0)
      result.append(actualEndDate);
    else
      result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} // EstimateRollUpImpl

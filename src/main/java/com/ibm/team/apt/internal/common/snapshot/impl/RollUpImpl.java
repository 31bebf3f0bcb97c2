/*
 * Stores six integer roll-up figures (estimate, time spent, and estimated, open, in-progress and
 * resolved counts) as a model item, each defaulting to 0 and owning one bit in ALL_FLAGS that
 * records whether it was explicitly set. Each attribute has a setter that stores the value, raises
 * the bit and notifies, an unsetter that restores 0, clears the bit and notifies, and an isSet
 * query reading the bit. The reflective eGet, eSet, eUnset and eIsSet calls subtract
 * EOFFSET_CORRECTION from the live feature ID, dispatch local numbers 17 through 22 to those typed
 * methods in that order, and hand every other ID to the superclass.
 */
package com.ibm.team.apt.internal.common.snapshot.impl;

import com.ibm.team.apt.internal.common.snapshot.RollUp;
import com.ibm.team.apt.internal.common.snapshot.RollUpHandle;
import com.ibm.team.apt.internal.common.snapshot.SnapshotPackage;
import com.ibm.team.repository.common.model.impl.SimpleItemImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Roll Up</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.snapshot.impl.RollUpImpl#getEstimate <em>Estimate</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.snapshot.impl.RollUpImpl#getTimespent <em>Timespent</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.snapshot.impl.RollUpImpl#getEstimatedCount <em>Estimated Count</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.snapshot.impl.RollUpImpl#getOpenCount <em>Open Count</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.snapshot.impl.RollUpImpl#getInProgressCount <em>In Progress Count</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.snapshot.impl.RollUpImpl#getResolvedCount <em>Resolved Count</em>}</li>
 *   </ul>
 * </p>
 */
public class RollUpImpl extends SimpleItemImpl implements RollUp {
  /**
   * Bit word for this class; bits 11 through 16 record, one per attribute, whether that attribute
   * holds an explicitly set value, so a stored 0 can be told apart from the default 0.
   */
  protected int ALL_FLAGS = 0;

  /**
   * The default value of the '{@link #getEstimate() <em>Estimate</em>}' attribute.
   * @see #getEstimate()
   */
  protected static final int ESTIMATE_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getEstimate() <em>Estimate</em>}' attribute.
   * @see #getEstimate()
   */
  protected int estimate = ESTIMATE_EDEFAULT;

  /**
   * The flag representing whether the Estimate attribute has been set.
   */
  protected static final int ESTIMATE_ESETFLAG = 1 << 11;

  /**
   * The default value of the '{@link #getTimespent() <em>Timespent</em>}' attribute.
   * @see #getTimespent()
   */
  protected static final int TIMESPENT_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getTimespent() <em>Timespent</em>}' attribute.
   * @see #getTimespent()
   */
  protected int timespent = TIMESPENT_EDEFAULT;

  /**
   * The flag representing whether the Timespent attribute has been set.
   */
  protected static final int TIMESPENT_ESETFLAG = 1 << 12;

  /**
   * The default value of the '{@link #getEstimatedCount() <em>Estimated Count</em>}' attribute.
   * @see #getEstimatedCount()
   */
  protected static final int ESTIMATED_COUNT_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getEstimatedCount() <em>Estimated Count</em>}' attribute.
   * @see #getEstimatedCount()
   */
  protected int estimatedCount = ESTIMATED_COUNT_EDEFAULT;

  /**
   * The flag representing whether the Estimated Count attribute has been set.
   */
  protected static final int ESTIMATED_COUNT_ESETFLAG = 1 << 13;

  /**
   * The default value of the '{@link #getOpenCount() <em>Open Count</em>}' attribute.
   * @see #getOpenCount()
   */
  protected static final int OPEN_COUNT_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getOpenCount() <em>Open Count</em>}' attribute.
   * @see #getOpenCount()
   */
  protected int openCount = OPEN_COUNT_EDEFAULT;

  /**
   * The flag representing whether the Open Count attribute has been set.
   */
  protected static final int OPEN_COUNT_ESETFLAG = 1 << 14;

  /**
   * The default value of the '{@link #getInProgressCount() <em>In Progress Count</em>}' attribute.
   * @see #getInProgressCount()
   */
  protected static final int IN_PROGRESS_COUNT_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getInProgressCount() <em>In Progress Count</em>}' attribute.
   * @see #getInProgressCount()
   */
  protected int inProgressCount = IN_PROGRESS_COUNT_EDEFAULT;

  /**
   * The flag representing whether the In Progress Count attribute has been set.
   */
  protected static final int IN_PROGRESS_COUNT_ESETFLAG = 1 << 15;

  /**
   * The default value of the '{@link #getResolvedCount() <em>Resolved Count</em>}' attribute.
   * @see #getResolvedCount()
   */
  protected static final int RESOLVED_COUNT_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getResolvedCount() <em>Resolved Count</em>}' attribute.
   * @see #getResolvedCount()
   */
  protected int resolvedCount = RESOLVED_COUNT_EDEFAULT;

  /**
   * The flag representing whether the Resolved Count attribute has been set.
   */
  protected static final int RESOLVED_COUNT_ESETFLAG = 1 << 16;

  /**
   * Gap between the package's ID for Estimate and the local number 17; each local number 17 to 22
   * plus this value is the live ID the code uses. If the package numbers Estimate 17, the
   * correction is 0 and IDs pass through; if 20, the correction is 3 and live ID 24 reduces to 21,
   * In Progress Count.
   */
  private static final int EOFFSET_CORRECTION = SnapshotPackage.Literals.ROLL_UP.getFeatureID(SnapshotPackage.Literals.ROLL_UP__ESTIMATE) - 17;

  /**
   * Protected, so only subclasses and code in this package can call it.
   */
  protected RollUpImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return SnapshotPackage.Literals.ROLL_UP;
  }

  public int getEstimate() {
    return estimate;
  }

  /**
   * Stores the value and raises bit 11 even if the value is 0 or unchanged, so isSetEstimate
   * becomes true; listeners get a SET for local ID 17.
   */
  public void setEstimate(int newEstimate) {
    int oldEstimate = estimate;
    estimate = newEstimate;
    // The old bit must be read before it is raised, or the notification could never report the
    // first set as a set-state change.
    boolean oldEstimateESet = (ALL_FLAGS & ESTIMATE_ESETFLAG) != 0;
    ALL_FLAGS |= ESTIMATE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, (17 + EOFFSET_CORRECTION), oldEstimate, estimate, !oldEstimateESet));
  }

  /**
   * Resets to 0 and clears the bit; the old value and old set state go into the UNSET notification
   * so listeners see what was dropped.
   */
  public void unsetEstimate() {
    int oldEstimate = estimate;
    boolean oldEstimateESet = (ALL_FLAGS & ESTIMATE_ESETFLAG) != 0;
    estimate = ESTIMATE_EDEFAULT;
    ALL_FLAGS &= ~ESTIMATE_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, (17 + EOFFSET_CORRECTION), oldEstimate, ESTIMATE_EDEFAULT, oldEstimateESet));
  }

  /**
   * Reads only the bit, so it is false after construction and after unsetEstimate even though the
   * value reads 0 in both cases.
   */
  public boolean isSetEstimate() {
    return (ALL_FLAGS & ESTIMATE_ESETFLAG) != 0;
  }

  public int getTimespent() {
    return timespent;
  }

  /**
   * Same steps as setEstimate on bit 12 and local ID 18; e.g. setting 5 then unsetting leaves 0
   * with isSetTimespent false, and listeners receive a SET from 0 to 5, then an UNSET from 5 to 0.
   */
  public void setTimespent(int newTimespent) {
    int oldTimespent = timespent;
    timespent = newTimespent;
    boolean oldTimespentESet = (ALL_FLAGS & TIMESPENT_ESETFLAG) != 0;
    ALL_FLAGS |= TIMESPENT_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, (18 + EOFFSET_CORRECTION), oldTimespent, timespent, !oldTimespentESet));
  }

  public void unsetTimespent() {
    int oldTimespent = timespent;
    boolean oldTimespentESet = (ALL_FLAGS & TIMESPENT_ESETFLAG) != 0;
    timespent = TIMESPENT_EDEFAULT;
    ALL_FLAGS &= ~TIMESPENT_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, (18 + EOFFSET_CORRECTION), oldTimespent, TIMESPENT_EDEFAULT, oldTimespentESet));
  }

  public boolean isSetTimespent() {
    return (ALL_FLAGS & TIMESPENT_ESETFLAG) != 0;
  }

  public int getEstimatedCount() {
    return estimatedCount;
  }

  /**
   * Local ID 19 and bit 13; the value is stored as given, with no range check, so negative counts
   * are kept.
   */
  public void setEstimatedCount(int newEstimatedCount) {
    int oldEstimatedCount = estimatedCount;
    estimatedCount = newEstimatedCount;
    boolean oldEstimatedCountESet = (ALL_FLAGS & ESTIMATED_COUNT_ESETFLAG) != 0;
    ALL_FLAGS |= ESTIMATED_COUNT_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, (19 + EOFFSET_CORRECTION), oldEstimatedCount, estimatedCount, !oldEstimatedCountESet));
  }

  /**
   * Resets the estimated count to 0 and clears bit 13, reporting the earlier set state in the
   * UNSET notification.
   */
  public void unsetEstimatedCount() {
    int oldEstimatedCount = estimatedCount;
    boolean oldEstimatedCountESet = (ALL_FLAGS & ESTIMATED_COUNT_ESETFLAG) != 0;
    estimatedCount = ESTIMATED_COUNT_EDEFAULT;
    ALL_FLAGS &= ~ESTIMATED_COUNT_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, (19 + EOFFSET_CORRECTION), oldEstimatedCount, ESTIMATED_COUNT_EDEFAULT, oldEstimatedCountESet));
  }

  public boolean isSetEstimatedCount() {
    return (ALL_FLAGS & ESTIMATED_COUNT_ESETFLAG) != 0;
  }

  public int getOpenCount() {
    return openCount;
  }

  /**
   * Local ID 20 and bit 14; like the other setters it marks the attribute set even when the value
   * does not change.
   */
  public void setOpenCount(int newOpenCount) {
    int oldOpenCount = openCount;
    openCount = newOpenCount;
    boolean oldOpenCountESet = (ALL_FLAGS & OPEN_COUNT_ESETFLAG) != 0;
    ALL_FLAGS |= OPEN_COUNT_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, (20 + EOFFSET_CORRECTION), oldOpenCount, openCount, !oldOpenCountESet));
  }

  /**
   * Resets the open count to 0 and clears bit 14.
   */
  public void unsetOpenCount() {
    int oldOpenCount = openCount;
    boolean oldOpenCountESet = (ALL_FLAGS & OPEN_COUNT_ESETFLAG) != 0;
    openCount = OPEN_COUNT_EDEFAULT;
    ALL_FLAGS &= ~OPEN_COUNT_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, (20 + EOFFSET_CORRECTION), oldOpenCount, OPEN_COUNT_EDEFAULT, oldOpenCountESet));
  }

  public boolean isSetOpenCount() {
    return (ALL_FLAGS & OPEN_COUNT_ESETFLAG) != 0;
  }

  public int getInProgressCount() {
    return inProgressCount;
  }

  /**
   * Local ID 21 and bit 15, following the same store, mark, notify order as the other setters.
   */
  public void setInProgressCount(int newInProgressCount) {
    int oldInProgressCount = inProgressCount;
    inProgressCount = newInProgressCount;
    boolean oldInProgressCountESet = (ALL_FLAGS & IN_PROGRESS_COUNT_ESETFLAG) != 0;
    ALL_FLAGS |= IN_PROGRESS_COUNT_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, (21 + EOFFSET_CORRECTION), oldInProgressCount, inProgressCount, !oldInProgressCountESet));
  }

  /**
   * Resets the in-progress count to 0 and clears bit 15.
   */
  public void unsetInProgressCount() {
    int oldInProgressCount = inProgressCount;
    boolean oldInProgressCountESet = (ALL_FLAGS & IN_PROGRESS_COUNT_ESETFLAG) != 0;
    inProgressCount = IN_PROGRESS_COUNT_EDEFAULT;
    ALL_FLAGS &= ~IN_PROGRESS_COUNT_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, (21 + EOFFSET_CORRECTION), oldInProgressCount, IN_PROGRESS_COUNT_EDEFAULT, oldInProgressCountESet));
  }

  public boolean isSetInProgressCount() {
    return (ALL_FLAGS & IN_PROGRESS_COUNT_ESETFLAG) != 0;
  }

  public int getResolvedCount() {
    return resolvedCount;
  }

  /**
   * Local ID 22 and bit 16, the last attribute in the dispatch order.
   */
  public void setResolvedCount(int newResolvedCount) {
    int oldResolvedCount = resolvedCount;
    resolvedCount = newResolvedCount;
    boolean oldResolvedCountESet = (ALL_FLAGS & RESOLVED_COUNT_ESETFLAG) != 0;
    ALL_FLAGS |= RESOLVED_COUNT_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, (22 + EOFFSET_CORRECTION), oldResolvedCount, resolvedCount, !oldResolvedCountESet));
  }

  /**
   * Resets the resolved count to 0 and clears bit 16.
   */
  public void unsetResolvedCount() {
    int oldResolvedCount = resolvedCount;
    boolean oldResolvedCountESet = (ALL_FLAGS & RESOLVED_COUNT_ESETFLAG) != 0;
    resolvedCount = RESOLVED_COUNT_EDEFAULT;
    ALL_FLAGS &= ~RESOLVED_COUNT_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, (22 + EOFFSET_CORRECTION), oldResolvedCount, RESOLVED_COUNT_EDEFAULT, oldResolvedCountESet));
  }

  public boolean isSetResolvedCount() {
    return (ALL_FLAGS & RESOLVED_COUNT_ESETFLAG) != 0;
  }

  /**
   * Each int attribute is boxed into a new Integer because the reflective API returns Object;
   * resolve and coreType matter only to inherited features.
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Example: with a correction of 3, live ID 20 becomes 17 and returns the estimate; any ID
    // outside 17 to 22 after the shift falls through to the superclass.
    switch (featureID - EOFFSET_CORRECTION) {
      case 17:
        return new Integer(getEstimate());
      case 18:
        return new Integer(getTimespent());
      case 19:
        return new Integer(getEstimatedCount());
      case 20:
        return new Integer(getOpenCount());
      case 21:
        return new Integer(getInProgressCount());
      case 22:
        return new Integer(getResolvedCount());
    }
    return super.eGet(featureID, resolve, coreType);
  }

  /**
   * newValue must be an Integer for every local ID: null fails with NullPointerException on
   * unboxing and any other type with ClassCastException before anything is stored.
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID - EOFFSET_CORRECTION) {
      case 17:
        setEstimate(((Integer)newValue).intValue());
        return;
      case 18:
        setTimespent(((Integer)newValue).intValue());
        return;
      case 19:
        setEstimatedCount(((Integer)newValue).intValue());
        return;
      case 20:
        setOpenCount(((Integer)newValue).intValue());
        return;
      case 21:
        setInProgressCount(((Integer)newValue).intValue());
        return;
      case 22:
        setResolvedCount(((Integer)newValue).intValue());
        return;
    }
    super.eSet(featureID, newValue);
  }

  /**
   * Delegates to the typed unsetters, so each attribute is reset to 0 with its bit cleared and an
   * UNSET notification sent when listeners need one.
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID - EOFFSET_CORRECTION) {
      case 17:
        unsetEstimate();
        return;
      case 18:
        unsetTimespent();
        return;
      case 19:
        unsetEstimatedCount();
        return;
      case 20:
        unsetOpenCount();
        return;
      case 21:
        unsetInProgressCount();
        return;
      case 22:
        unsetResolvedCount();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Answers from the set bits, not from value comparisons, so an attribute explicitly set to 0
   * reports true.
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID - EOFFSET_CORRECTION) {
      case 17:
        return isSetEstimate();
      case 18:
        return isSetTimespent();
      case 19:
        return isSetEstimatedCount();
      case 20:
        return isSetOpenCount();
      case 21:
        return isSetInProgressCount();
      case 22:
        return isSetResolvedCount();
    }
    return super.eIsSet(featureID);
  }

  /**
   * Translates feature IDs from a model interface into this class's IDs. RollUpHandle gives -1;
   * for RollUp, a local number 17 to 22 after the shift maps to itself and anything else gives -1;
   * other base classes go to the superclass.
   */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
    if (baseClass == RollUpHandle.class) {
      return -1;
    }
    if (baseClass == RollUp.class) {
      switch (baseFeatureID - EOFFSET_CORRECTION) {
        case 17: return 17 + EOFFSET_CORRECTION;
        case 18: return 18 + EOFFSET_CORRECTION;
        case 19: return 19 + EOFFSET_CORRECTION;
        case 20: return 20 + EOFFSET_CORRECTION;
        case 21: return 21 + EOFFSET_CORRECTION;
        case 22: return 22 + EOFFSET_CORRECTION;
        default: return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public String toString() {
    // For a proxy only the superclass text is shown, without attribute values.
    if (eIsProxy()) return super.toString();

    // Lists the six attributes in declaration order, printing <unset> for any whose bit is clear;
    // e.g. an object with only estimate set to 8 shows estimate: 8 and <unset> for the other five.
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (estimate: ");
    if ((ALL_FLAGS & ESTIMATE_ESETFLAG) != 0) result.append(estimate); else result.append("<unset>");
    result.append(", timespent: ");
    if ((ALL_FLAGS & TIMESPENT_ESETFLAG) != 0) result.append(timespent); else result.append("<unset>");
    result.append(", estimatedCount: ");
    if ((ALL_FLAGS & ESTIMATED_COUNT_ESETFLAG) != 0) result.append(estimatedCount); else result.append("<unset>");
    result.append(", openCount: ");
    if ((ALL_FLAGS & OPEN_COUNT_ESETFLAG) != 0) result.append(openCount); else result.append("<unset>");
    result.append(", inProgressCount: ");
    if ((ALL_FLAGS & IN_PROGRESS_COUNT_ESETFLAG) != 0) result.append(inProgressCount); else result.append("<unset>");
    result.append(", resolvedCount: ");
    if ((ALL_FLAGS & RESOLVED_COUNT_ESETFLAG) != 0) result.append(resolvedCount); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //RollUpImpl

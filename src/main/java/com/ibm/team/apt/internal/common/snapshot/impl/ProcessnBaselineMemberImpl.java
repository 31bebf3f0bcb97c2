/*
 * Stores a baseline member's team capacity integer and roll-up handle reference on top of the base
 * member model object. It keeps one bit per feature in the inherited ALL_FLAGS word, so an
 * explicit value can be told apart from the default. Typed setters and unsetters update the value
 * and its bit, then notify listeners. The reflective eGet, eSet, eUnset and eIsSet calls shift the
 * incoming feature ID by EOFFSET_CORRECTION, route local numbers 19 and 20 to the typed methods,
 * and defer other IDs to the superclass.
 */
package com.ibm.team.apt.internal.common.snapshot.impl;

import com.ibm.team.apt.internal.common.snapshot.ProcessnBaselineMember;
import com.ibm.team.apt.internal.common.snapshot.ProcessnBaselineMemberHandle;
import com.ibm.team.apt.internal.common.snapshot.RollUpHandle;
import com.ibm.team.apt.internal.common.snapshot.SnapshotPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Processn Baseline Member</b></em>'.
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.snapshot.impl.ProcessnBaselineMemberImpl#getTeamCapacity <em>Team Capacity</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.snapshot.impl.ProcessnBaselineMemberImpl#getRollUp <em>Roll Up</em>}</li>
 *   </ul>
 * </p>
 */
public class ProcessnBaselineMemberImpl extends BaslineMemberImpl implements ProcessnBaselineMember {
  /**
   * The default value of the '{@link #getTeamCapacity() <em>Team Capacity</em>}' attribute.
   * @see #getTeamCapacity()
   */
  protected static final int TEAM_CAPACITY_EDEFAULT = 0;

  /**
   * The cached value of the '{@link #getTeamCapacity() <em>Team Capacity</em>}' attribute.
   * @see #getTeamCapacity()
   */
  protected int teamCapacity = TEAM_CAPACITY_EDEFAULT;

  /**
   * The flag representing whether the Team Capacity attribute has been set.
   */
  protected static final int TEAM_CAPACITY_ESETFLAG = 1 << 13;

  /**
   * The cached value of the '{@link #getRollUp() <em>Roll Up</em>}' reference.
   * @see #getRollUp()
   */
  protected RollUpHandle rollUp;

  /**
   * The flag representing whether the Roll Up reference has been set.
   */
  protected static final int ROLL_UP_ESETFLAG = 1 << 14;

  /**
   * Difference between the package's ID for Team Capacity and the local number 19, so 19 and 20
   * plus this value are the live IDs the code uses for Team Capacity and Roll Up; e.g. if the
   * package reports 21, the correction is 2 and live ID 22 reduces to 20, Roll Up.
   */
  private static final int EOFFSET_CORRECTION = SnapshotPackage.Literals.PROCESSN_BASELINE_MEMBER.getFeatureID(SnapshotPackage.Literals.PROCESSN_BASELINE_MEMBER__TEAM_CAPACITY) - 19;

  protected ProcessnBaselineMemberImpl() {
    super();
  }

  @Override
  protected EClass eStaticClass() {
    return SnapshotPackage.Literals.PROCESSN_BASELINE_MEMBER;
  }

  public int getTeamCapacity() {
    return teamCapacity;
  }

  /**
   * Marks the feature set even when the value equals the old one or the default, so
   * setTeamCapacity(0) makes isSetTeamCapacity true while the value still reads 0.
   */
  public void setTeamCapacity(int newTeamCapacity) {
    int oldTeamCapacity = teamCapacity;
    teamCapacity = newTeamCapacity;
    // The bit is read before it is raised; the notification's last argument is true only on the
    // first set, telling listeners the feature moved from unset to set.
    boolean oldTeamCapacityESet = (ALL_FLAGS & TEAM_CAPACITY_ESETFLAG) != 0;
    ALL_FLAGS |= TEAM_CAPACITY_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, (19 + EOFFSET_CORRECTION), oldTeamCapacity, teamCapacity, !oldTeamCapacityESet));
  }

  /**
   * Restores the default 0 and clears the bit; the notification carries the earlier set state, so
   * unsetting an already unset feature still notifies but reports no set-state change.
   */
  public void unsetTeamCapacity() {
    int oldTeamCapacity = teamCapacity;
    boolean oldTeamCapacityESet = (ALL_FLAGS & TEAM_CAPACITY_ESETFLAG) != 0;
    teamCapacity = TEAM_CAPACITY_EDEFAULT;
    ALL_FLAGS &= ~TEAM_CAPACITY_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, (19 + EOFFSET_CORRECTION), oldTeamCapacity, TEAM_CAPACITY_EDEFAULT, oldTeamCapacityESet));
  }

  public boolean isSetTeamCapacity() {
    return (ALL_FLAGS & TEAM_CAPACITY_ESETFLAG) != 0;
  }

  public RollUpHandle getRollUp() {
    // Lazily resolves a proxy: the cached field is replaced by the resolved object, and a RESOLVE
    // notification goes out only if resolution yielded a different object; a null reference is
    // returned as is.
    if (rollUp != null && ((EObject)rollUp).eIsProxy()) {
      InternalEObject oldRollUp = (InternalEObject)rollUp;
      rollUp = (RollUpHandle)eResolveProxy(oldRollUp);
      if (rollUp != oldRollUp) {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, (20 + EOFFSET_CORRECTION), oldRollUp, rollUp));
      }
    }
    return rollUp;
  }

  /**
   * Returns the cached reference without resolving, so it may be an unresolved proxy; eGet uses it
   * when resolve is false.
   */
  public RollUpHandle basicGetRollUp() {
    return rollUp;
  }

  /**
   * Accepts null and still marks the reference set, so setRollUp(null) differs from unsetRollUp in
   * what isSetRollUp reports.
   */
  public void setRollUp(RollUpHandle newRollUp) {
    RollUpHandle oldRollUp = rollUp;
    rollUp = newRollUp;
    boolean oldRollUpESet = (ALL_FLAGS & ROLL_UP_ESETFLAG) != 0;
    ALL_FLAGS |= ROLL_UP_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, (20 + EOFFSET_CORRECTION), oldRollUp, rollUp, !oldRollUpESet));
  }

  /**
   * Clears both the reference and its bit; the notification's new value is null.
   */
  public void unsetRollUp() {
    RollUpHandle oldRollUp = rollUp;
    boolean oldRollUpESet = (ALL_FLAGS & ROLL_UP_ESETFLAG) != 0;
    rollUp = null;
    ALL_FLAGS &= ~ROLL_UP_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, (20 + EOFFSET_CORRECTION), oldRollUp, null, oldRollUpESet));
  }

  public boolean isSetRollUp() {
    return (ALL_FLAGS & ROLL_UP_ESETFLAG) != 0;
  }

  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Subtracting the correction turns the live ID back into the local numbers 19 and 20; any
    // other ID belongs to an inherited feature.
    switch (featureID - EOFFSET_CORRECTION) {
      case 19:
        // The int attribute is boxed because the reflective API returns Object.
        return new Integer(getTeamCapacity());
      case 20:
        // resolve chooses between getRollUp, which may replace a proxy and notify, and
        // basicGetRollUp, which leaves it untouched.
        if (resolve) return getRollUp();
        return basicGetRollUp();
    }
    return super.eGet(featureID, resolve, coreType);
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID - EOFFSET_CORRECTION) {
      case 19:
        // newValue must be an Integer: null throws NullPointerException on unboxing and another
        // type throws ClassCastException.
        setTeamCapacity(((Integer)newValue).intValue());
        return;
      case 20:
        setRollUp((RollUpHandle)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }

  @Override
  public void eUnset(int featureID) {
    switch (featureID - EOFFSET_CORRECTION) {
      case 19:
        unsetTeamCapacity();
        return;
      case 20:
        unsetRollUp();
        return;
    }
    super.eUnset(featureID);
  }

  /**
   * Answers from the set bits, not from the values, so an explicitly set 0 or null counts as set.
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID - EOFFSET_CORRECTION) {
      case 19:
        return isSetTeamCapacity();
      case 20:
        return isSetRollUp();
    }
    return super.eIsSet(featureID);
  }

  /**
   * Maps a feature ID declared on a model interface to this class's ID. The handle interface
   * yields -1; for ProcessnBaselineMember, local numbers 19 and 20 map to themselves and anything
   * else gives -1; other classes go to the superclass.
   */
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
    if (baseClass == ProcessnBaselineMemberHandle.class) {
      return -1;
    }
    if (baseClass == ProcessnBaselineMember.class) {
      switch (baseFeatureID - EOFFSET_CORRECTION) {
        case 19: return 19 + EOFFSET_CORRECTION;
        case 20: return 20 + EOFFSET_CORRECTION;
        default: return -1;
      }
    }
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public String toString() {
    // For a proxy only the superclass text is shown, without attribute values.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (teamCapacity: ");
    // Prints the value only when its bit is on, so an unset 0 shows as <unset>; the Roll Up
    // reference is not printed.
    if ((ALL_FLAGS & TEAM_CAPACITY_ESETFLAG) != 0) result.append(teamCapacity); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }

} //ProcessnBaselineMemberImpl

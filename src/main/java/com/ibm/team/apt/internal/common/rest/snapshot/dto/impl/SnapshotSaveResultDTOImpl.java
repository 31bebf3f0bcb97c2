/*
 * Holds the outcome of a snapshot save as an EMF object with three features. Feature 0 is a
 * SnapshotSaveDTO reference, feature 1 is an IItem reference named exception, and feature 2 is the
 * previousSnapshot string. Each feature records whether it was explicitly set in its own bit of
 * ALL_FLAGS, apart from its value, so a feature set to null still counts as set. Typed setters and
 * unsetters change the value and the bit, then send SET or UNSET notifications when listeners need
 * them. The getters resolve proxy references lazily, and the reflective eGet, eSet, eUnset and
 * eIsSet route IDs 0 to 2 to those accessors.
 */
package com.ibm.team.apt.internal.common.rest.snapshot.dto.impl;

import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotPackage;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotSaveDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotSaveResultDTO;
import com.ibm.team.repository.common.IItem;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class SnapshotSaveResultDTOImpl
    extends EObjectImpl
    implements SnapshotSaveResultDTO
{
  /**
   * Explicit-set markers: bit 0 is snapshot, bit 1 is exception and bit 2 is previousSnapshot.
   */
  protected int ALL_FLAGS = 0;
  protected SnapshotSaveDTO snapshot;
  protected static final int SNAPSHOT_ESETFLAG = 1 << 0;
  protected IItem exception;
  protected static final int EXCEPTION_ESETFLAG = 1 << 1;
  protected static final String PREVIOUS_SNAPSHOT_EDEFAULT = null;
  protected String previousSnapshot = PREVIOUS_SNAPSHOT_EDEFAULT;
  protected static final int PREVIOUS_SNAPSHOT_ESETFLAG = 1 << 2;
  /**
   * Protected, so only subclasses and code in this package can construct it directly.
   */
  protected SnapshotSaveResultDTOImpl() { }
  @Override
  protected EClass eStaticClass()
  {
    return SnapshotPackage.Literals.SNAPSHOT_SAVE_RESULT_DTO;
  }
  public SnapshotSaveDTO getSnapshot()
  {
    // Resolves a proxy on first read and stores the result in the field, so later reads skip
    // resolution; if resolution returns the same proxy, no RESOLVE event is sent.
    if (snapshot != null && ((EObject)snapshot).eIsProxy())
    {
      InternalEObject oldSnapshot = (InternalEObject)snapshot;
      snapshot = (SnapshotSaveDTO)eResolveProxy(oldSnapshot);
      if (snapshot != oldSnapshot)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldSnapshot, snapshot));
      }
    }
    return snapshot;
  }
  /**
   * Returns the stored reference as is, possibly an unresolved proxy; eGet uses it when resolve is
   * false.
   */
  public SnapshotSaveDTO basicGetSnapshot()
  {
    return snapshot;
  }
  public void setSnapshot(SnapshotSaveDTO newSnapshot)
  {
    SnapshotSaveDTO oldSnapshot = snapshot;
    snapshot = newSnapshot;
    // The old flag is read before it is set so the notification's last argument is true only on an
    // unset-to-set change; for example, setSnapshot(null) on a fresh object leaves the value null
    // but still reports that change.
    boolean oldSnapshotESet = (ALL_FLAGS & SNAPSHOT_ESETFLAG) != 0;
    ALL_FLAGS |= SNAPSHOT_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldSnapshot, snapshot, !oldSnapshotESet));
  }
  public void unsetSnapshot()
  {
    SnapshotSaveDTO oldSnapshot = snapshot;
    // The flag is read before clearing, so unsetting an already unset feature still notifies, with
    // the set-state change reported as false.
    boolean oldSnapshotESet = (ALL_FLAGS & SNAPSHOT_ESETFLAG) != 0;
    snapshot = null;
    ALL_FLAGS &= ~SNAPSHOT_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldSnapshot, null, oldSnapshotESet));
  }
  public boolean isSetSnapshot()
  {
    // Depends only on the flag, so a snapshot explicitly set to null reads as set.
    if ((ALL_FLAGS & SNAPSHOT_ESETFLAG) != 0) return true;
    return false;
  }
  public IItem getException()
  {
    // Same lazy proxy resolution as getSnapshot, with events tagged feature ID 1.
    if (exception != null && ((EObject)exception).eIsProxy())
    {
      InternalEObject oldException = (InternalEObject)exception;
      exception = (IItem)eResolveProxy(oldException);
      if (exception != oldException)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldException, exception));
      }
    }
    return exception;
  }
  public IItem basicGetException()
  {
    return exception;
  }
  public void setException(IItem newException)
  {
    IItem oldException = exception;
    exception = newException;
    boolean oldExceptionESet = (ALL_FLAGS & EXCEPTION_ESETFLAG) != 0;
    ALL_FLAGS |= EXCEPTION_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldException, exception, !oldExceptionESet));
  }
  public void unsetException()
  {
    IItem oldException = exception;
    boolean oldExceptionESet = (ALL_FLAGS & EXCEPTION_ESETFLAG) != 0;
    exception = null;
    ALL_FLAGS &= ~EXCEPTION_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldException, null, oldExceptionESet));
  }
  public boolean isSetException()
  {
    if ((ALL_FLAGS & EXCEPTION_ESETFLAG) != 0) return true;
    return false;
  }
  /**
   * Plain attribute, so it needs no proxy resolution.
   */
  public String getPreviousSnapshot()
  {
    return previousSnapshot;
  }
  public void setPreviousSnapshot(String newPreviousSnapshot)
  {
    String oldPreviousSnapshot = previousSnapshot;
    previousSnapshot = newPreviousSnapshot;
    boolean oldPreviousSnapshotESet = (ALL_FLAGS & PREVIOUS_SNAPSHOT_ESETFLAG) != 0;
    ALL_FLAGS |= PREVIOUS_SNAPSHOT_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldPreviousSnapshot, previousSnapshot, !oldPreviousSnapshotESet));
  }
  public void unsetPreviousSnapshot()
  {
    String oldPreviousSnapshot = previousSnapshot;
    boolean oldPreviousSnapshotESet = (ALL_FLAGS & PREVIOUS_SNAPSHOT_ESETFLAG) != 0;
    // Restores the declared default, null, along with clearing bit 2 below.
    previousSnapshot = PREVIOUS_SNAPSHOT_EDEFAULT;
    ALL_FLAGS &= ~PREVIOUS_SNAPSHOT_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldPreviousSnapshot, PREVIOUS_SNAPSHOT_EDEFAULT, oldPreviousSnapshotESet));
  }
  public boolean isSetPreviousSnapshot()
  {
    if ((ALL_FLAGS & PREVIOUS_SNAPSHOT_ESETFLAG) != 0) return true;
    return false;
  }
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    // These feature IDs must match the IDs used in the notifications above.
    switch (featureID)
    {
      case 0:
        // The resolve argument picks between resolving the proxy and returning the raw field.
        if (resolve) return getSnapshot();
        return basicGetSnapshot();
      case 1:
        if (resolve) return getException();
        return basicGetException();
      case 2:
        return getPreviousSnapshot();
    }
    return super.eGet(featureID, resolve, coreType);
  }
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        // The cast runs before the setter, so a value of the wrong type throws ClassCastException
        // and leaves the state unchanged.
        setSnapshot((SnapshotSaveDTO)newValue);
        return;
      case 1:
        setException((IItem)newValue);
        return;
      case 2:
        setPreviousSnapshot((String)newValue);
        return;
    }
    super.eSet(featureID, newValue);
  }
  @Override
  public void eUnset(int featureID)
  {
    switch (featureID)
    {
      case 0:
        unsetSnapshot();
        return;
      case 1:
        unsetException();
        return;
      case 2:
        unsetPreviousSnapshot();
        return;
    }
    super.eUnset(featureID);
  }
  @Override
  public boolean eIsSet(int featureID)
  {
    switch (featureID)
    {
      case 0:
        return isSetSnapshot();
      case 1:
        return isSetException();
      case 2:
        return isSetPreviousSnapshot();
    }
    return super.eIsSet(featureID);
  }
  @Override
  public String toString()
  {
    // A proxy shows only the inherited representation, without feature values.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (previousSnapshot: ");
    // Prints "<unset>" when bit 2 is clear, which tells it apart from an explicit null, printed as
    // "null".
    if ((ALL_FLAGS & PREVIOUS_SNAPSHOT_ESETFLAG) != 0) result.append(previousSnapshot); else result.append("<unset>");
    result.append(')');
    return result.toString();
  }
}

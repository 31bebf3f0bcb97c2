/*
 * Represents a team area hierarchy entry as an EMF object with a parent IProcessArea reference
 * (feature 0) and a many-valued children list of IProcessArea (feature 1). The parent follows the
 * same pattern of a set flag, lazy proxy resolution and SET/UNSET notification. The children list
 * is created only on first access, as an unsettable resolving list that tracks its own set state
 * and notifications, so ALL_FLAGS covers only the parent. The reflective accessors route IDs 0 and
 * 1 to these members and pass other IDs to EObjectImpl.
 */
package com.ibm.team.apt.internal.common.rest.snapshot.dto.impl;

import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotPackage;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.TeamAreaHierarchyDTO;
import com.ibm.team.process.common.IProcessArea;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class TeamAreaHierarchyDTOImpl
    extends EObjectImpl
    implements TeamAreaHierarchyDTO
{
  /**
   * Only bit 0, for parent, is used, because the children list keeps its own set state.
   */
  protected int ALL_FLAGS = 0;
  protected IProcessArea parent;
  protected static final int PARENT_ESETFLAG = 1 << 0;
  protected EList children;
  protected TeamAreaHierarchyDTOImpl() { }
  @Override
  protected EClass eStaticClass()
  {
    return SnapshotPackage.Literals.TEAM_AREA_HIERARCHY_DTO;
  }
  public IProcessArea getParent()
  {
    // Resolves a proxy parent on read and caches the result; a RESOLVE event is sent only when the
    // object actually changed.
    if (parent != null && ((EObject)parent).eIsProxy())
    {
      InternalEObject oldParent = (InternalEObject)parent;
      parent = (IProcessArea)eResolveProxy(oldParent);
      if (parent != oldParent)
      {
        if (eNotificationRequired())
          eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldParent, parent));
      }
    }
    return parent;
  }
  public IProcessArea basicGetParent()
  {
    return parent;
  }
  public void setParent(IProcessArea newParent)
  {
    IProcessArea oldParent = parent;
    parent = newParent;
    // The old flag is read first so the notification can report an unset-to-set change.
    boolean oldParentESet = (ALL_FLAGS & PARENT_ESETFLAG) != 0;
    ALL_FLAGS |= PARENT_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldParent, parent, !oldParentESet));
  }
  public void unsetParent()
  {
    IProcessArea oldParent = parent;
    // Captured before clearing so the UNSET event says whether the parent had been set.
    boolean oldParentESet = (ALL_FLAGS & PARENT_ESETFLAG) != 0;
    parent = null;
    ALL_FLAGS &= ~PARENT_ESETFLAG;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldParent, null, oldParentESet));
  }
  public boolean isSetParent()
  {
    if ((ALL_FLAGS & PARENT_ESETFLAG) != 0) return true;
    return false;
  }
  public List getChildren()
  {
    if (children == null)
    {
      // The list is owned by this object under feature ID 1, resolves proxy elements on access and
      // remembers set state; merely creating it does not mark it set.
      children = new EObjectResolvingEList.Unsettable(IProcessArea.class, this, 1);
    }
    return children;
  }
  public void unsetChildren()
  {
    // A list that was never created is already unset, so this does nothing rather than create one.
    if (children != null) ((InternalEList.Unsettable)children).unset();
  }
  public boolean isSetChildren()
  {
    // A children list that was never created counts as unset.
    if (children != null) return ((InternalEList.Unsettable)children).isSet();
    return false;
  }
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType)
  {
    switch (featureID)
    {
      case 0:
        if (resolve) return getParent();
        return basicGetParent();
      case 1:
        // Always returns the live list, creating it if needed; the list resolves its own elements,
        // so resolve is not consulted.
        return getChildren();
    }
    return super.eGet(featureID, resolve, coreType);
  }
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue)
  {
    switch (featureID)
    {
      case 0:
        setParent((IProcessArea)newValue);
        return;
      case 1:
        // The contents are replaced by clearing and then adding; the cast to Collection happens
        // after the clear, so a non-Collection value throws after the list is already emptied.
        getChildren().clear();
        getChildren().addAll((Collection)newValue);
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
        unsetParent();
        return;
      case 1:
        // Delegates to the list's own unset, which leaves the features eIsSet reports as unset.
        unsetChildren();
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
        return isSetParent();
      case 1:
        return isSetChildren();
    }
    return super.eIsSet(featureID);
  }
}

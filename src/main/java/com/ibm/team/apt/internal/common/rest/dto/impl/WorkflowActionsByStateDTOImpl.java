/*
 * Holds a workflow state id and a list of action ids as an EMF object that notifies attached
 * adapters of changes. Whether the id is set is kept as a bit in ALL_FLAGS, so setting null still
 * counts as set, while the list keeps its own set state. eGet, eSet, eUnset and eIsSet route
 * feature 0 to the id methods and feature 1 to the list methods, and pass any other id to the
 * superclass.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.dto.WorkflowActionsByStateDTO;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class WorkflowActionsByStateDTOImpl extends EObjectImpl implements WorkflowActionsByStateDTO {
   protected WorkflowActionsByStateDTOImpl() {
      super();
   }

   protected EClass eStaticClass() {
      return RestPackage.Literals.WORKFLOW_ACTIONS_BY_STATE_DTO;
   }

   protected int ALL_FLAGS = 0;

   protected static final String WORKFLOW_STATE_ID_EDEFAULT = null;
   protected String workflowStateId = WORKFLOW_STATE_ID_EDEFAULT;
   /**
    * Bit 0 (value 1) of ALL_FLAGS and the only bit used here; setWorkflowStateId sets it and
    * unsetWorkflowStateId clears it, whatever the value is.
    */
   protected static final int WORKFLOW_STATE_ID_ESETFLAG = 1 << 0;

   public String getWorkflowStateId() {
      return workflowStateId;
   }

   public void setWorkflowStateId(String newWorkflowStateId) {
      String oldWorkflowStateId = workflowStateId;
      workflowStateId = newWorkflowStateId;
      // The prior set state is read before marking, so the notification can report whether this
      // call turned the feature from unset to set.
      boolean oldWorkflowStateIdESet = (ALL_FLAGS & WORKFLOW_STATE_ID_ESETFLAG) != 0;
      ALL_FLAGS |= WORKFLOW_STATE_ID_ESETFLAG;
      // A notification is built only when eNotificationRequired reports listeners; feature id 0
      // matches the id case in eGet and eSet.
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 0, oldWorkflowStateId, workflowStateId, !oldWorkflowStateIdESet));
   }

   public void unsetWorkflowStateId() {
      String oldWorkflowStateId = workflowStateId;
      boolean oldWorkflowStateIdESet = (ALL_FLAGS & WORKFLOW_STATE_ID_ESETFLAG) != 0;
      workflowStateId = WORKFLOW_STATE_ID_EDEFAULT;
      // Clearing the bit makes isSetWorkflowStateId false even when both the old value and the
      // default are null.
      ALL_FLAGS &= ~WORKFLOW_STATE_ID_ESETFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldWorkflowStateId, WORKFLOW_STATE_ID_EDEFAULT, oldWorkflowStateIdESet));
   }

   public boolean isSetWorkflowStateId() {
      return ((ALL_FLAGS & WORKFLOW_STATE_ID_ESETFLAG) != 0);
   }

   protected EList actionIds;

   public List getActionIds() {
      if (actionIds == null) {
         // Created on first access; the list keeps no duplicate strings, uses feature id 1 for its
         // notifications and tracks its own set state for isSetActionIds.
         actionIds = new EDataTypeUniqueEList.Unsettable(String.class, this, 1);
      }
      return actionIds;
   }

   public void unsetActionIds() {
      // A list that was never created is already unset, so nothing is allocated.
      if (actionIds != null) ((InternalEList.Unsettable)actionIds).unset();
   }

   public boolean isSetActionIds() {
      return actionIds != null && ((InternalEList.Unsettable)actionIds).isSet();
   }

   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 0:
            return getWorkflowStateId();
         case 1:
            return getActionIds();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 0:
            setWorkflowStateId((String)newValue);
            return;
         case 1:
            // The existing list is refilled instead of replaced, so the owned list and its set
            // tracking stay in use.
            getActionIds().clear();
            getActionIds().addAll((Collection)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   public void eUnset(int featureID) {
      switch (featureID) {
         case 0:
            unsetWorkflowStateId();
            return;
         case 1:
            unsetActionIds();
            return;
      }
      super.eUnset(featureID);
   }

   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 0:
            return isSetWorkflowStateId();
         case 1:
            return isSetActionIds();
      }
      return super.eIsSet(featureID);
   }

   public String toString() {
      if (eIsProxy()) return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (workflowStateId: ");
      // Tests the set bit rather than null, so an explicit null prints as null and an unset id as
      // <unset>.
      if ((ALL_FLAGS & WORKFLOW_STATE_ID_ESETFLAG) != 0) result.append(workflowStateId);
      else result.append("<unset>");
      result.append(", actionIds: ");
      result.append(actionIds);
      result.append(')');
      return result.toString();
   }
}

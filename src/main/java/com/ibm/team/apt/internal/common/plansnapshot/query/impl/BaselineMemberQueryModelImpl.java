/*
 * Implements the BaselineMember query model by building one path node per property under the
 * shared _implementation node. The plain fields, state and the two scheduled dates, are created
 * and registered in initProperties. The references, item, the two roll-ups and snapshot, are only
 * registered by name there and are built on first access, through their accessor or through
 * getReference. Lazy creation is guarded by the instance lock, so every caller gets the same
 * nested model.
 */
package com.ibm.team.apt.internal.common.plansnapshot.query.impl;

import com.ibm.team.apt.internal.common.plansnapshot.query.BaseBaselineMemberQueryModel;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.DateTimeField;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.UUIDField;
import com.ibm.team.repository.common.model.query.impl.ItemHandleQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.SimpleItemQueryModelImpl;

import java.util.List;
import java.util.Map;

/**
 * query model for interface BaselineMember
 */
public class BaselineMemberQueryModelImpl extends SimpleItemQueryModelImpl implements BaseBaselineMemberQueryModel.ManyBaselineMemberQueryModel, BaseBaselineMemberQueryModel.BaselineMemberQueryModel {

  /**
   * Nested handle model; null until item() or getReference("item") first runs.
   */
  private ItemHandleQueryModelImpl item;
  private DateTimeField scheduledEndDate;
  private DateTimeField scheduledStartDate;
  private EstimateRollUpQueryModelImpl estimateRollUp;
  private SizeRollUpQueryModelImpl sizeRollUp;
  /**
   * Assigned in initProperties; state() returns null until that has run.
   */
  private UUIDField state;
  private PlanSnapshotQueryModelImpl snapshot;

  public BaselineMemberQueryModelImpl(IQueryPath anExtent, String aField) {
    super(anExtent, aField);
    // Tags this path with the item type name and its namespace; a subclass constructor may set it
    // again after this call.
    _implementation.setItemType("BaselineMember", "com.ibm.team.apt.plansnapshot");
  }

  /**
   * query model for BaselineMember.item property
   */
  public ItemHandleQueryModelImpl item() {
    // Locks this instance so that two threads cannot each create a separate item model and one of
    // them be lost.
    synchronized (this) {
      if (item == null) {
        item = new ItemHandleQueryModelImpl(_implementation, "item");
      }
      return item;
    }
  }

  /**
   * query model for BaselineMember.state property
   */
  public UUIDField state() {
    return state;
  }

  /**
   * query model for BaselineMember.scheduledStartDate property
   */
  public DateTimeField scheduledStartDate() {
    return scheduledStartDate;
  }

  /**
   * query model for BaselineMember.scheduledEndDate property
   */
  public DateTimeField scheduledEndDate() {
    return scheduledEndDate;
  }

  /**
   * query model for BaselineMember.estimateRollUp property
   */
  public EstimateRollUpQueryModelImpl estimateRollUp() {
    synchronized (this) {
      if (estimateRollUp == null) {
        estimateRollUp = new EstimateRollUpQueryModelImpl(_implementation, "estimateRollUp");
      }
      return estimateRollUp;
    }
  }

  public SizeRollUpQueryModelImpl sizeRollUp() {
    synchronized(this) {
      if (sizeRollUp == null) {
        sizeRollUp = new SizeRollUpQueryModelImpl(_implementation, "sizeRollUp");
      }
      return sizeRollUp;
    }
  }

  public PlanSnapshotQueryModelImpl snapshot() {
    synchronized(this) {
      if (snapshot == null) {
        snapshot = new PlanSnapshotQueryModelImpl(_implementation, "snapshot");
      }
      return snapshot;
    }
  }

  @Override
  protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
    // Super call first registers the inherited properties in the same lists and map before this
    // type adds its own.
    super.initProperties(allFieldNames, allReferenceNames, allFields);
    // Only the name is registered here; the model itself is created lazily by item().
    allReferenceNames.add("item");
    state = new UUIDField(_implementation, "state");
    allFieldNames.add("state");
    allFields.put("state", state);
    scheduledStartDate = new DateTimeField(_implementation, "scheduledStartDate");
    allFieldNames.add("scheduledStartDate");
    allFields.put("scheduledStartDate", scheduledStartDate);
    scheduledEndDate = new DateTimeField(_implementation, "scheduledEndDate");
    allFieldNames.add("scheduledEndDate");
    allFields.put("scheduledEndDate", scheduledEndDate);
    allReferenceNames.add("estimateRollUp");
    allReferenceNames.add("sizeRollUp");
    allReferenceNames.add("snapshot");
  }

  /**
   * Resolves a registered reference name to its lazily created model. For example, "sizeRollUp"
   * calls sizeRollUp(), which builds the SizeRollUpQueryModelImpl on the first call and returns
   * the same one afterwards. Unknown names fall through to the superclass.
   */
  protected AbstractQueryPathModel getReference(String name) {
    if ("item".equals(name)) {
      return item();
    }
    if ("estimateRollUp".equals(name)) {
      return estimateRollUp();
    }
    if ("sizeRollUp".equals(name)) {
      return sizeRollUp();
    }
    if ("snapshot".equals(name)) {
      return snapshot();
    }
    return super.getReference(name);
  }

}

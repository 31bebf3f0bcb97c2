/*
 * Implements the PlanSnapshotType query model with one eager string field, type, and one lazy
 * reference, snapshot. The field is created and registered in initProperties. The snapshot model
 * is created on the first call to snapshot(), which getReference also uses, so both routes share
 * one instance.
 */
package com.ibm.team.apt.internal.common.plansnapshot.query.impl;

import com.ibm.team.apt.internal.common.plansnapshot.query.BasePlanSnapshotTypeQueryModel;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.StringField;
import com.ibm.team.repository.common.model.query.impl.AuditableQueryModelImpl;

import java.util.List;
import java.util.Map;

/**
 * query model for interface PlanSnapshotType
 */
public class PlanSnapshotTypeQueryModelImpl extends AuditableQueryModelImpl implements BasePlanSnapshotTypeQueryModel.ManyPlanSnapshotTypeQueryModel, BasePlanSnapshotTypeQueryModel.PlanSnapshotTypeQueryModel {

  /**
   * Assigned in initProperties; type() returns null before that.
   */
  private StringField type;
  private PlanSnapshotQueryModelImpl snapshot;

  public PlanSnapshotTypeQueryModelImpl(IQueryPath anExtent, String aField) {
    super(anExtent, aField);
    _implementation.setItemType("PlanSnapshotType", "com.ibm.team.apt.plansnapshot");
  }

  /**
   * query model for PlanSnapshotType.type property
   */
  public StringField type() {
    return type;
  }

  /**
   * query model for PlanSnapshotType.snapshot property
   */
  public PlanSnapshotQueryModelImpl snapshot() {
    // Guarded by the instance lock, so only one snapshot model is ever created per instance.
    synchronized (this) {
      if (snapshot == null) {
        snapshot = new PlanSnapshotQueryModelImpl(_implementation, "snapshot");
      }
      return snapshot;
    }
  }

  @Override
  protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
    super.initProperties(allFieldNames, allReferenceNames, allFields);
    type = new StringField(_implementation, "type");
    allFieldNames.add("type");
    allFields.put("type", type);
    allReferenceNames.add("snapshot");
  }

  /**
   * Only snapshot is resolved here; other names go to the superclass.
   */
  protected AbstractQueryPathModel getReference(String name) {
    if ("snapshot".equals(name)) {
      return snapshot();
    }
    return super.getReference(name);
  }

}

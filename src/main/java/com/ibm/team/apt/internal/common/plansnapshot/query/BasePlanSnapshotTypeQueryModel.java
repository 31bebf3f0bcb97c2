/*
 * Declares the queryable properties of a PlanSnapshotType: a string type and a navigable reference
 * to a PlanSnapshot, which reuses that model's fields.
 */
package com.ibm.team.apt.internal.common.plansnapshot.query;

import com.ibm.team.apt.internal.common.plansnapshot.query.impl.PlanSnapshotTypeQueryModelImpl;
import com.ibm.team.repository.common.model.query.BaseAuditableQueryModel;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;

/**
 * query model for interface PlanSnapshotType
 */
public interface BasePlanSnapshotTypeQueryModel extends BaseAuditableQueryModel {

  /**
   * String field model, so queries compare the stored type text.
   */
  public IStringField type();

  public BasePlanSnapshotQueryModel.PlanSnapshotQueryModel snapshot();

  public interface ManyPlanSnapshotTypeQueryModel extends BasePlanSnapshotTypeQueryModel, IManyItemQueryModel {}

  public interface PlanSnapshotTypeQueryModel extends BasePlanSnapshotTypeQueryModel, ISingleItemQueryModel {
    /**
     * Root model with no extent or field, used to start queries over PlanSnapshotType items.
     */
    public static final PlanSnapshotTypeQueryModel ROOT = new PlanSnapshotTypeQueryModelImpl(null, null);
  }

}

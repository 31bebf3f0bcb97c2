/*
 * Declares the queryable properties of a PlanSnapshot, an auditable item: a name string, a
 * creation date, a plan state UUID, and nested models for the iteration plan record and the
 * contributor recorded as creator. The many-valued and single-valued variants share these
 * accessors, and one class implements both.
 */
package com.ibm.team.apt.internal.common.plansnapshot.query;

import com.ibm.team.apt.internal.common.nucleus.query.BaseIterationPlanRecordQueryModel;
import com.ibm.team.apt.internal.common.plansnapshot.query.impl.PlanSnapshotQueryModelImpl;
import com.ibm.team.repository.common.model.query.BaseAuditableQueryModel;
import com.ibm.team.repository.common.model.query.BaseContributorQueryModel;
import com.ibm.team.repository.common.query.ast.IDateTimeField;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;
import com.ibm.team.repository.common.query.ast.IUUIDField;

/**
 * query model for interface PlanSnapshot
 */
public interface BasePlanSnapshotQueryModel extends BaseAuditableQueryModel {

  /**
   * query model for PlanSnapshot.name property
   */
  public IStringField name();

  /**
   * query model for PlanSnapshot.creationDate property
   */
  public IDateTimeField creationDate();

  /**
   * UUID-typed field, so queries compare it against UUID values rather than text.
   */
  public IUUIDField planStateId();

  /**
   * query model for PlanSnapshot.plan property
   */
  public BaseIterationPlanRecordQueryModel.IterationPlanRecordQueryModel plan();

  /**
   * query model for PlanSnapshot.creator property
   */
  public BaseContributorQueryModel.ContributorQueryModel creator();

  public interface ManyPlanSnapshotQueryModel extends BasePlanSnapshotQueryModel, IManyItemQueryModel {}

  public interface PlanSnapshotQueryModel extends BasePlanSnapshotQueryModel, ISingleItemQueryModel {
    /**
     * Starting model for queries rooted at PlanSnapshot items, created with no parent extent or
     * field.
     */
    public static final PlanSnapshotQueryModel ROOT = new PlanSnapshotQueryModelImpl(null, null);
  }

}

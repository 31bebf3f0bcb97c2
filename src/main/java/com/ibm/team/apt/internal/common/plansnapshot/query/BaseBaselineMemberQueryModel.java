/*
 * Declares the queryable properties of a BaselineMember item: a handle to the referenced item, a
 * UUID state, two scheduled dates, and nested models for its estimate roll-up, its size roll-up
 * and a related plan snapshot. Each accessor returns either a field model for comparisons or a
 * nested query model for navigating into a related item.
 */
package com.ibm.team.apt.internal.common.plansnapshot.query;

import com.ibm.team.apt.internal.common.plansnapshot.query.impl.BaselineMemberQueryModelImpl;
import com.ibm.team.repository.common.model.query.BaseItemHandleQueryModel;
import com.ibm.team.repository.common.model.query.BaseSimpleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IDateTimeField;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IUUIDField;

/**
 * query model for interface BaselineMember
 */
public interface BaseBaselineMemberQueryModel extends BaseSimpleItemQueryModel {

  /**
   * query model for BaselineMember.item property
   */
  public BaseItemHandleQueryModel.ItemHandleQueryModel item();

  /**
   * query model for BaselineMember.state property
   */
  public IUUIDField state();

  /**
   * query model for BaselineMember.scheduledStartDate property
   */
  public IDateTimeField scheduledStartDate();

  /**
   * query model for BaselineMember.scheduledEndDate property
   */
  public IDateTimeField scheduledEndDate();

  /**
   * query model for BaselineMember.estimateRollUp property
   */
  public BaseEstimateRollUpQueryModel.EstimateRollUpQueryModel estimateRollUp();

  public BaseSizeRollUpQueryModel.SizeRollUpQueryModel sizeRollUp();

  /**
   * Navigates to a related PlanSnapshot, whose own properties, such as name and creationDate, can
   * then be queried.
   */
  public BasePlanSnapshotQueryModel.PlanSnapshotQueryModel snapshot();

  public interface ManyBaselineMemberQueryModel extends BaseBaselineMemberQueryModel, IManyItemQueryModel {}

  public interface BaselineMemberQueryModel extends BaseBaselineMemberQueryModel, ISingleItemQueryModel {
    /**
     * Top-level model built with no extent and no field name, used to start queries over
     * BaselineMember items; nested uses pass a parent path and property name instead.
     */
    public static final BaselineMemberQueryModel ROOT = new BaselineMemberQueryModelImpl(null, null);
  }

}

package com.ibm.team.apt.internal.common.plansnapshot.query;

import com.ibm.team.apt.internal.common.plansnapshot.query.impl.EstimateRollUpQueryModelImpl;
import com.ibm.team.repository.common.model.query.BaseSimpleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IDateTimeField;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.INumericField;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

/**
 * query model for interface EstimateRollUp
 */
public interface BaseEstimateRollUpQueryModel extends BaseSimpleItemQueryModel {

  /**
   * query model for EstimateRollUp.work property
   */
  public INumericField work();

  /**
   * query model for EstimateRollUp.workCompleted property
   */
  public INumericField workCompleted();

  /**
   * query model for EstimateRollUp.estimatedCount property
   */
  public INumericField estimatedCount();

  /**
   * query model for EstimateRollUp.newCount property
   */
  public INumericField newCount();

  /**
   * query model for EstimateRollUp.inProgressCount property
   */
  public INumericField inProgressCount();

  /**
   * query model for EstimateRollUp.resolvedCount property
   */
  public INumericField resolvedCount();

  /**
   * query model for EstimateRollUp.projection property
   */
  public INumericField projection();

  /**
   * query model for EstimateRollUp.actualStartDate property
   */
  public IDateTimeField actualStartDate();

  /**
   * query model for EstimateRollUp.actualEndDate property
   */
  public IDateTimeField actualEndDate();

  /**
   * Many-item form of the query model; the same implementation class also serves the single form.
   */
  public interface ManyEstimateRollUpQueryModel extends BaseEstimateRollUpQueryModel, IManyItemQueryModel {}

  /**
   * Single-item form of the query model; ROOT starts queries whose extent is EstimateRollUp.
   */
  public interface EstimateRollUpQueryModel extends BaseEstimateRollUpQueryModel, ISingleItemQueryModel {
    /**
     * A null extent and field make this a root path, not a reference from another item.
     */
    public static final EstimateRollUpQueryModel ROOT = new EstimateRollUpQueryModelImpl(null, null);
  }

}

package com.ibm.team.apt.internal.common.plansnapshot.query;

import com.ibm.team.apt.internal.common.plansnapshot.query.impl.SizeRollUpQueryModelImpl;
import com.ibm.team.repository.common.model.query.BaseSimpleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.INumericField;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;

/**
 * query model for interface SizeRollUp
 */
public interface BaseSizeRollUpQueryModel extends BaseSimpleItemQueryModel {

  /**
   * query model for SizeRollUp.size property
   */
  public INumericField size();

  /**
   * query model for SizeRollUp.sizeCompleted property
   */
  public INumericField sizeCompleted();

  /**
   * query model for SizeRollUp.sizedCount property
   */
  public INumericField sizedCount();

  /**
   * query model for SizeRollUp.newCount property
   */
  public INumericField newCount();

  /**
   * query model for SizeRollUp.inProgressCount property
   */
  public INumericField inProgressCount();

  /**
   * query model for SizeRollUp.resolvedCount property
   */
  public INumericField resolvedCount();

  /**
   * query model for SizeRollUp.projection property
   */
  public INumericField projection();

  /**
   * query model for SizeRollUp.unit property
   */
  public IStringField unit();

  /**
   * Many-item form of the query model; the same implementation class also serves the single form.
   */
  public interface ManySizeRollUpQueryModel extends BaseSizeRollUpQueryModel, IManyItemQueryModel {}

  /**
   * Single-item form; ROOT starts queries whose extent is SizeRollUp, built with a null extent and
   * field as a root path.
   */
  public interface SizeRollUpQueryModel extends BaseSizeRollUpQueryModel, ISingleItemQueryModel {
    public static final SizeRollUpQueryModel ROOT = new SizeRollUpQueryModelImpl(null, null);
  }

}

/*
 * Implements the EstimateRollUp query model, whose properties are all plain fields: seven numeric
 * ones typed as Long and two date-time ones. Every field is created in initProperties under the
 * shared _implementation node, added to the field name list and stored in the field map under the
 * same name. The accessors just return those instances. This type has no references, so it adds
 * nothing to the reference name list and does not override getReference.
 */
package com.ibm.team.apt.internal.common.plansnapshot.query.impl;

import com.ibm.team.apt.internal.common.plansnapshot.query.BaseEstimateRollUpQueryModel;
import com.ibm.team.repository.common.internal.querypath.DateTimeField;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.NumericField;
import com.ibm.team.repository.common.model.query.impl.SimpleItemQueryModelImpl;

import java.util.List;
import java.util.Map;

/**
 * query model for interface EstimateRollUp
 */
public class EstimateRollUpQueryModelImpl extends SimpleItemQueryModelImpl implements BaseEstimateRollUpQueryModel.ManyEstimateRollUpQueryModel, BaseEstimateRollUpQueryModel.EstimateRollUpQueryModel {

  /**
   * Each field below stays null until initProperties assigns it, so its accessor returns null
   * before then.
   */
  private NumericField work;
  private NumericField workCompleted;
  private NumericField estimatedCount;
  private NumericField newCount;
  private NumericField inProgressCount;
  private NumericField resolvedCount;
  private NumericField projection;
  private DateTimeField actualStartDate;
  private DateTimeField actualEndDate;

  /**
   * Used both for the ROOT model, with null arguments, and as a nested model that
   * BaselineMemberQueryModelImpl creates with its own path and the property name estimateRollUp.
   */
  public EstimateRollUpQueryModelImpl(IQueryPath anExtent, String aField) {
    super(anExtent, aField);
    // Records the item type name and namespace on this path node.
    _implementation.setItemType("EstimateRollUp", "com.ibm.team.apt.plansnapshot");
  }

  /**
   * query model for EstimateRollUp.work property
   */
  public NumericField work() {
    return work;
  }

  /**
   * query model for EstimateRollUp.workCompleted property
   */
  public NumericField workCompleted() {
    return workCompleted;
  }

  /**
   * query model for EstimateRollUp.estimatedCount property
   */
  public NumericField estimatedCount() {
    return estimatedCount;
  }

  /**
   * query model for EstimateRollUp.newCount property
   */
  public NumericField newCount() {
    return newCount;
  }

  /**
   * query model for EstimateRollUp.inProgressCount property
   */
  public NumericField inProgressCount() {
    return inProgressCount;
  }

  /**
   * query model for EstimateRollUp.resolvedCount property
   */
  public NumericField resolvedCount() {
    return resolvedCount;
  }

  /**
   * query model for EstimateRollUp.projection property
   */
  public NumericField projection() {
    return projection;
  }

  /**
   * query model for EstimateRollUp.actualStartDate property
   */
  public DateTimeField actualStartDate() {
    return actualStartDate;
  }

  /**
   * query model for EstimateRollUp.actualEndDate property
   */
  public DateTimeField actualEndDate() {
    return actualEndDate;
  }

  @Override
  protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
    // Super call runs first so the inherited fields are registered before these nine.
    super.initProperties(allFieldNames, allReferenceNames, allFields);
    // The third argument is the class name java.lang.Long, the value type for this numeric field;
    // the six other numeric fields use the same type.
    work = new NumericField(_implementation, "work", Long.class.getName());
    // The name list entry and the map key must match the name given to the field, here work, so
    // that lookups by name find this instance.
    allFieldNames.add("work");
    allFields.put("work", work);
    workCompleted = new NumericField(_implementation, "workCompleted", Long.class.getName());
    allFieldNames.add("workCompleted");
    allFields.put("workCompleted", workCompleted);
    estimatedCount = new NumericField(_implementation, "estimatedCount", Long.class.getName());
    allFieldNames.add("estimatedCount");
    allFields.put("estimatedCount", estimatedCount);
    newCount = new NumericField(_implementation, "newCount", Long.class.getName());
    allFieldNames.add("newCount");
    allFields.put("newCount", newCount);
    inProgressCount = new NumericField(_implementation, "inProgressCount", Long.class.getName());
    allFieldNames.add("inProgressCount");
    allFields.put("inProgressCount", inProgressCount);
    resolvedCount = new NumericField(_implementation, "resolvedCount", Long.class.getName());
    allFieldNames.add("resolvedCount");
    allFields.put("resolvedCount", resolvedCount);
    projection = new NumericField(_implementation, "projection", Long.class.getName());
    allFieldNames.add("projection");
    allFields.put("projection", projection);
    // Date-time fields take no value type argument, unlike the numeric ones above.
    actualStartDate = new DateTimeField(_implementation, "actualStartDate");
    allFieldNames.add("actualStartDate");
    allFields.put("actualStartDate", actualStartDate);
    actualEndDate = new DateTimeField(_implementation, "actualEndDate");
    allFieldNames.add("actualEndDate");
    allFields.put("actualEndDate", actualEndDate);
  }

}

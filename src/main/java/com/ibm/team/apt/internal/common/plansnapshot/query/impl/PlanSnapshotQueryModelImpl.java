/*
 * Implements the PlanSnapshot query model on top of the auditable item model. The name,
 * creationDate and planStateId fields are created eagerly in initProperties. The plan and creator
 * references are registered only by name and are built on first use, through their accessors or
 * through getReference with the matching name. Nested models receive _implementation as their
 * parent path, so their fields resolve relative to this snapshot.
 */
package com.ibm.team.apt.internal.common.plansnapshot.query.impl;

import com.ibm.team.apt.internal.common.nucleus.query.impl.IterationPlanRecordQueryModelImpl;
import com.ibm.team.apt.internal.common.plansnapshot.query.BasePlanSnapshotQueryModel;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.DateTimeField;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.StringField;
import com.ibm.team.repository.common.internal.querypath.UUIDField;
import com.ibm.team.repository.common.model.query.impl.AuditableQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.ContributorQueryModelImpl;

import java.util.List;
import java.util.Map;

/**
 * query model for interface PlanSnapshot
 */
public class PlanSnapshotQueryModelImpl extends AuditableQueryModelImpl implements BasePlanSnapshotQueryModel.ManyPlanSnapshotQueryModel, BasePlanSnapshotQueryModel.PlanSnapshotQueryModel {

  private StringField name;
  /**
   * Built lazily by plan(); null until then.
   */
  private IterationPlanRecordQueryModelImpl plan;
  private ContributorQueryModelImpl creator;
  private DateTimeField creationDate;
  private UUIDField planStateId;

  /**
   * Called for ROOT with null arguments, and by BaselineMemberQueryModelImpl and
   * PlanSnapshotTypeQueryModelImpl with their own path and the property name snapshot.
   */
  public PlanSnapshotQueryModelImpl(IQueryPath anExtent, String aField) {
    super(anExtent, aField);
    _implementation.setItemType("PlanSnapshot", "com.ibm.team.apt.plansnapshot");
  }

  /**
   * query model for PlanSnapshot.name property
   */
  public StringField name() {
    return name;
  }

  /**
   * query model for PlanSnapshot.creationDate property
   */
  public DateTimeField creationDate() {
    return creationDate;
  }

  public UUIDField planStateId() {
    return planStateId;
  }

  /**
   * query model for PlanSnapshot.plan property
   */
  public IterationPlanRecordQueryModelImpl plan() {
    // The lock makes the check and the creation atomic, so repeated or concurrent calls return one
    // shared model.
    synchronized (this) {
      if (plan == null) {
        plan = new IterationPlanRecordQueryModelImpl(_implementation, "plan");
      }
      return plan;
    }
  }

  /**
   * query model for PlanSnapshot.creator property
   */
  public ContributorQueryModelImpl creator() {
    synchronized (this) {
      if (creator == null) {
        creator = new ContributorQueryModelImpl(_implementation, "creator");
      }
      return creator;
    }
  }

  @Override
  protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
    // Super call first adds the auditable properties to the same lists and map.
    super.initProperties(allFieldNames, allReferenceNames, allFields);
    name = new StringField(_implementation, "name");
    allFieldNames.add("name");
    allFields.put("name", name);
    creationDate = new DateTimeField(_implementation, "creationDate");
    allFieldNames.add("creationDate");
    allFields.put("creationDate", creationDate);
    planStateId = new UUIDField(_implementation, "planStateId");
    allFieldNames.add("planStateId");
    allFields.put("planStateId", planStateId);
    // Registered by name only; plan() creates the model when it is first asked for.
    allReferenceNames.add("plan");
    allReferenceNames.add("creator");
  }

  /**
   * Maps plan and creator to their lazy accessors; any other name is passed to the superclass.
   */
  protected AbstractQueryPathModel getReference(String name) {
    if ("plan".equals(name)) {
      return plan();
    }
    if ("creator".equals(name)) {
      return creator();
    }
    return super.getReference(name);
  }

}

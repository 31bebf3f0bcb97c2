/*
 * Implements the ProcessItemBaselineMember query model by extending the BaselineMember
 * implementation with one numeric field, teamCapacity. All inherited fields and lazy references
 * work unchanged, and initProperties adds the new field after the superclass has registered its
 * own.
 */
package com.ibm.team.apt.internal.common.plansnapshot.query.impl;

import com.ibm.team.apt.internal.common.plansnapshot.query.BaseProcessItemBaselineMemberQueryModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.NumericField;

import java.util.List;
import java.util.Map;

/**
 * query model for interface ProcessItemBaselineMember
 */
public class ProcessItemBaselineMemberQueryModelImpl extends BaselineMemberQueryModelImpl implements BaseProcessItemBaselineMemberQueryModel.ManyProcessItemBaselineMemberQueryModel, BaseProcessItemBaselineMemberQueryModel.ProcessItemBaselineMemberQueryModel {

  private NumericField teamCapacity;

  public ProcessItemBaselineMemberQueryModelImpl(IQueryPath anExtent, String aField) {
    super(anExtent, aField);
    // Runs after the superclass constructor has set the BaselineMember type, so
    // ProcessItemBaselineMember is the type set last.
    _implementation.setItemType("ProcessItemBaselineMember", "com.ibm.team.apt.plansnapshot");
  }

  /**
   * query model for ProcessItemBaselineMember.teamCapacity property
   */
  public NumericField teamCapacity() {
    return teamCapacity;
  }

  @Override
  protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
    super.initProperties(allFieldNames, allReferenceNames, allFields);
    // Uses the Long value type, as the numeric roll-up fields do.
    teamCapacity = new NumericField(_implementation, "teamCapacity", Long.class.getName());
    allFieldNames.add("teamCapacity");
    allFields.put("teamCapacity", teamCapacity);
  }

}

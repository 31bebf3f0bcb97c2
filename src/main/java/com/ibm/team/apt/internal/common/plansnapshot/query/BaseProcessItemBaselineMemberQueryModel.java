/*
 * Extends the BaselineMember query model with one numeric property, teamCapacity, so queries on
 * ProcessItemBaselineMember items can use it alongside every inherited BaselineMember property.
 */
package com.ibm.team.apt.internal.common.plansnapshot.query;

import com.ibm.team.apt.internal.common.plansnapshot.query.impl.ProcessItemBaselineMemberQueryModelImpl;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.INumericField;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

/**
 * query model for interface ProcessItemBaselineMember
 */
public interface BaseProcessItemBaselineMemberQueryModel extends BaseBaselineMemberQueryModel {


  /**
   * query model for ProcessItemBaselineMember.teamCapacity property
   */
  public INumericField teamCapacity();

  public interface ManyProcessItemBaselineMemberQueryModel extends BaseProcessItemBaselineMemberQueryModel, IManyItemQueryModel {}

  public interface ProcessItemBaselineMemberQueryModel extends BaseProcessItemBaselineMemberQueryModel, ISingleItemQueryModel {
    /**
     * Root model created with no extent or field; its implementation sets the item type to
     * ProcessItemBaselineMember.
     */
    public static final ProcessItemBaselineMemberQueryModel ROOT = new ProcessItemBaselineMemberQueryModelImpl(null, null);
  }

}

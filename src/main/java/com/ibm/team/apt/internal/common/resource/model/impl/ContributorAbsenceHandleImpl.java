/*
 * Models a handle to a contributor absence as an EMF object that adds no features of its own to
 * the auditable handle base and reports the contributor absence handle EClass for reflective
 * lookups.
 */
package com.ibm.team.apt.internal.common.resource.model.impl;

import com.ibm.team.apt.internal.common.resource.model.ContributorAbsenceHandle;
import com.ibm.team.apt.internal.common.resource.model.ResourcePackage;
import com.ibm.team.repository.common.model.impl.AuditableHandleImpl;

import org.eclipse.emf.ecore.EClass;

public class ContributorAbsenceHandleImpl extends AuditableHandleImpl implements ContributorAbsenceHandle
{

  protected int ALL_FLAGS = 0;

  protected ContributorAbsenceHandleImpl()
  {
    super();
  }

  /**
   * EMF resolves metadata through this EClass, so it names the handle type rather than the full
   * absence type.
   */
  @Override
  protected EClass eStaticClass()
  {
    return ResourcePackage.Literals.CONTRIBUTOR_ABSENCE_HANDLE;
  }

} // ContributorAbsenceHandleImpl

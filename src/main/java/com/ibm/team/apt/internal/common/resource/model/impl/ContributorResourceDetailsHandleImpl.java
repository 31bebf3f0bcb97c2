/*
 * Models a handle to contributor resource details that adds no features of its own to the
 * auditable handle base.
 */
package com.ibm.team.apt.internal.common.resource.model.impl;

import com.ibm.team.apt.internal.common.resource.model.ContributorResourceDetailsHandle;
import com.ibm.team.apt.internal.common.resource.model.ResourcePackage;
import com.ibm.team.repository.common.model.impl.AuditableHandleImpl;

import org.eclipse.emf.ecore.EClass;

public class ContributorResourceDetailsHandleImpl extends AuditableHandleImpl implements ContributorResourceDetailsHandle {

  protected int ALL_FLAGS = 0;

  /**
   * Being protected, only subclasses and code in this package can construct it directly.
   */
  protected ContributorResourceDetailsHandleImpl() {
		super();
  }

	/**
	 * Reflective EMF calls on this handle use the EClass returned here, which is the details
	 * handle type and not the details type.
	 */
	@Override
  protected EClass eStaticClass() {
    return ResourcePackage.Literals.CONTRIBUTOR_RESOURCE_DETAILS_HANDLE;
  }

} // ContributorResourceDetailsHandleImpl

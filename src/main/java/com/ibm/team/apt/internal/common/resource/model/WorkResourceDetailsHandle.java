package com.ibm.team.apt.internal.common.resource.model;

import com.ibm.team.apt.common.resource.IWorkResourceDetailsHandle;
import com.ibm.team.repository.common.model.AuditableHandle;

/**
 * <!-- begin-user-doc --> A representation of the model handle '<em><b>Work Resource Details Handle</b></em>'.
 * <!-- end-user-doc -->
 *
 * @model
 * @generated
 */
public interface WorkResourceDetailsHandle extends AuditableHandle, IWorkResourceDetailsHandle {

} // WorkResourceDetailsHandle

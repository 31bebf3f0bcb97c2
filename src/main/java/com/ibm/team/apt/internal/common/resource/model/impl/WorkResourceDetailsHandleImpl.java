/*
 * Binds a model object to the WORK_RESOURCE_DETAILS_HANDLE EClass of ResourcePackage and reports
 * that EClass through eStaticClass. All other state and behavior come from AuditableHandleImpl.
 */
package com.ibm.team.apt.internal.common.resource.model.impl;

import com.ibm.team.apt.internal.common.resource.model.ResourcePackage;
import com.ibm.team.apt.internal.common.resource.model.WorkResourceDetailsHandle;
import com.ibm.team.repository.common.model.impl.AuditableHandleImpl;

import org.eclipse.emf.ecore.EClass;

public class WorkResourceDetailsHandleImpl extends AuditableHandleImpl implements WorkResourceDetailsHandle {
    protected int ALL_FLAGS = 0;

    protected WorkResourceDetailsHandleImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return ResourcePackage.Literals.WORK_RESOURCE_DETAILS_HANDLE;
    }
} //WorkResourceDetailsHandleImpl

/*
 * Runtime handle class for a shared plan mode. It declares no features of its own and reports the
 * shared plan mode handle metadata, so EMF reflection finds its structure through the nucleus
 * package.
 */
package com.ibm.team.apt.internal.common.nucleus.impl;

import com.ibm.team.apt.internal.common.nucleus.NucleusPackage;
import com.ibm.team.apt.internal.common.nucleus.SharedPlanModeHandle;
import com.ibm.team.repository.common.model.impl.SimpleItemHandleImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Shared Plan Mode Handle</b></em>'.
 */
public class SharedPlanModeHandleImpl extends SimpleItemHandleImpl implements SharedPlanModeHandle {
	protected int ALL_FLAGS = 0; 

    protected SharedPlanModeHandleImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return NucleusPackage.Literals.SHARED_PLAN_MODE_HANDLE;
    }

} //SharedPlanModeHandleImpl

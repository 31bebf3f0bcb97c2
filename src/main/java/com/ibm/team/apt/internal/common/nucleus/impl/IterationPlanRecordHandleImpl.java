package com.ibm.team.apt.internal.common.nucleus.impl;

import com.ibm.team.apt.internal.common.nucleus.IterationPlanRecordHandle;
import com.ibm.team.apt.internal.common.nucleus.NucleusPackage;
import com.ibm.team.repository.common.model.impl.AuditableHandleImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Iteration Plan Record Handle</b></em>'.
 */
public class IterationPlanRecordHandleImpl extends AuditableHandleImpl implements IterationPlanRecordHandle {
    /**
     * Bit field holding the feature flags of this object.
     */
    protected int ALL_FLAGS = 0;

    /**
     * Creation is expected to go through the factory, which is why the constructor is protected;
     * all handle state is inherited from the auditable handle base.
     */
    protected IterationPlanRecordHandleImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // EMF reflection uses this class literal to look up the features, so it must match the
        // class registered in the package.
        return NucleusPackage.Literals.ITERATION_PLAN_RECORD_HANDLE;
    }

} //IterationPlanRecordHandleImpl

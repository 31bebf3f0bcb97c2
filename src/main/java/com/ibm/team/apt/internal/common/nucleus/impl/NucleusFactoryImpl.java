/*
 * Builds the nucleus model's objects from their metaclasses. init looks up the factory registered
 * for the package namespace and falls back to a new instance when none is registered, when the
 * lookup throws or when the result has another type. create maps a metaclass to the matching
 * constructor by classifier ID, and each typed create method returns a fresh object with its
 * features unset.
 */
package com.ibm.team.apt.internal.common.nucleus.impl;

import com.ibm.team.apt.internal.common.nucleus.IterationPlanRecord;
import com.ibm.team.apt.internal.common.nucleus.IterationPlanRecordHandle;
import com.ibm.team.apt.internal.common.nucleus.NucleusFactory;
import com.ibm.team.apt.internal.common.nucleus.NucleusPackage;
import com.ibm.team.apt.internal.common.nucleus.SharedPlanMode;
import com.ibm.team.apt.internal.common.nucleus.SharedPlanModeHandle;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class NucleusFactoryImpl extends EFactoryImpl implements NucleusFactory {
    /**
     * Creates the default factory implementation.
     */
    public static NucleusFactory init() {
        // A failed lookup, including a registered factory of another type failing the cast, is
        // logged through EcorePlugin rather than thrown, so the method still returns a usable
        // factory.
        try {
            NucleusFactory theNucleusFactory = (NucleusFactory)EPackage.Registry.INSTANCE.getEFactory("com.ibm.team.apt"); //$NON-NLS-1$
            if (theNucleusFactory != null) {
                return theNucleusFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new NucleusFactoryImpl();
    }

    public NucleusFactoryImpl() {
        super();
    }

    /**
     * Any classifier ID outside the four handled, including 2 and 3, throws
     * IllegalArgumentException naming the class.
     */
    public EObject create(EClass eClass) {
        // Classifier IDs: 0 plan record, 1 plan record handle, 4 shared plan mode, 5 shared plan mode handle
        switch (eClass.getClassifierID()) {
            case 0: return (EObject)createIterationPlanRecord();
            case 1: return (EObject)createIterationPlanRecordHandle();
            case 4: return (EObject)createSharedPlanMode();
            case 5: return (EObject)createSharedPlanModeHandle();
            default:
                throw new IllegalArgumentException(new StringBuilder("The class '").append(eClass.getName()).append("' is not a valid classifier").toString()); //$NON-NLS-1$ //$NON-NLS-2$
        }
    }

    public IterationPlanRecord createIterationPlanRecord() {
        IterationPlanRecordImpl iterationPlanRecord = new IterationPlanRecordImpl();
        return iterationPlanRecord;
    }

    public IterationPlanRecordHandle createIterationPlanRecordHandle() {
        IterationPlanRecordHandleImpl iterationPlanRecordHandle = new IterationPlanRecordHandleImpl();
        return iterationPlanRecordHandle;
    }

    public SharedPlanMode createSharedPlanMode() {
        SharedPlanModeImpl sharedPlanMode = new SharedPlanModeImpl();
        return sharedPlanMode;
    }

    public SharedPlanModeHandle createSharedPlanModeHandle() {
        SharedPlanModeHandleImpl sharedPlanModeHandle = new SharedPlanModeHandleImpl();
        return sharedPlanModeHandle;
    }

    /**
     * Returns the package this factory is bound to, cast to NucleusPackage.
     */
    public NucleusPackage getNucleusPackage() {
        return (NucleusPackage)getEPackage();
    }

    /**
     * Returns the package singleton.
     * @deprecated
     */
    @Deprecated
    public static NucleusPackage getPackage() {
        // Returns the static package instance directly, without going through a factory's bound
        // package.
        return NucleusPackage.eINSTANCE;
    }

} //NucleusFactoryImpl

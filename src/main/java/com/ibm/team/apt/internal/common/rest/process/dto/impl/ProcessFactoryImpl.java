package com.ibm.team.apt.internal.common.rest.process.dto.impl;

import com.ibm.team.apt.internal.common.rest.process.dto.IterationTypeDTO;
import com.ibm.team.apt.internal.common.rest.process.dto.ProcessFactory;
import com.ibm.team.apt.internal.common.rest.process.dto.ProcessPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ProcessFactoryImpl extends EFactoryImpl implements ProcessFactory {
    /**
     * Creates the default factory implementation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static ProcessFactory init() {
        try {
            ProcessFactory theProcessFactory = (ProcessFactory)EPackage.Registry.INSTANCE.getEFactory("com.ibm.team.apt.rest.process");
            if (theProcessFactory != null) {
                return theProcessFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new ProcessFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public ProcessFactoryImpl() {
        super();
    }

    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
            case ProcessPackage.ITERATION_TYPE_DTO: return (EObject)createIterationTypeDTO();
            default:
                throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    public IterationTypeDTO createIterationTypeDTO() {
        IterationTypeDTOImpl iterationTypeDTO = new IterationTypeDTOImpl();
        return iterationTypeDTO;
    }

    public ProcessPackage getProcessPackage() {
        return (ProcessPackage)getEPackage();
    }

    public static ProcessPackage getPackage() {
        return ProcessPackage.eINSTANCE;
    }

} //ProcessFactoryImpl

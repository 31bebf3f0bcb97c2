package com.ibm.team.apt.internal.common.rest.process.dto;

import com.ibm.team.apt.internal.common.rest.process.dto.impl.ProcessFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.team.apt.internal.common.rest.process.dto.ProcessPackage
 * @generated
 */
public interface ProcessFactory extends EFactory{
    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    ProcessFactory eINSTANCE = ProcessFactoryImpl.init();

    /**
     * Returns a new object of class '<em>Iteration Type DTO</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>Iteration Type DTO</em>'.
     * @generated
     */
    IterationTypeDTO createIterationTypeDTO();

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    ProcessPackage getProcessPackage();

} // ProcessFactory

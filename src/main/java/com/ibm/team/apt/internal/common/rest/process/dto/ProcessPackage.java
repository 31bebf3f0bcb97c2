package com.ibm.team.apt.internal.common.rest.process.dto;

import com.ibm.team.apt.internal.common.rest.process.dto.impl.ProcessPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each operation of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.ibm.team.apt.internal.common.rest.process.dto.ProcessFactory
 * @generated
 */
public interface ProcessPackage extends EPackage {
    /**
     * The package name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNAME = "process";

    /**
     * The package namespace URI.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_URI = "com.ibm.team.apt.rest.process";

    /**
     * The package namespace name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_PREFIX = "aptPROCESSDTO";

    /**
     * The singleton instance of the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    ProcessPackage eINSTANCE = ProcessPackageImpl.init();

    /**
     * The meta object id for the '{@link com.ibm.team.apt.internal.common.rest.process.dto.impl.IterationTypeDTOImpl <em>Iteration Type DTO</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.ibm.team.apt.internal.common.rest.process.dto.impl.IterationTypeDTOImpl
     * @see com.ibm.team.apt.internal.common.rest.process.dto.impl.ProcessPackageImpl#getIterationTypeDTO()
     * @generated
     */
    int ITERATION_TYPE_DTO = 0;

    /**
     * The feature id for the '<em><b>Label</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ITERATION_TYPE_DTO__LABEL = 0;

    /**
     * The feature id for the '<em><b>Icon URL</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ITERATION_TYPE_DTO__ICON_URL = 1;

    /**
     * The feature id for the '<em><b>State Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ITERATION_TYPE_DTO__STATE_ID = 2;

    /**
     * The feature id for the '<em><b>Item Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ITERATION_TYPE_DTO__ITEM_ID = 3;

    /**
     * The feature id for the '<em><b>Item Type</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ITERATION_TYPE_DTO__ITEM_TYPE = 4;

    /**
     * The feature id for the '<em><b>Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ITERATION_TYPE_DTO__ID = 7;

    /**
     * The number of structural features of the '<em>Iteration Type DTO</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int ITERATION_TYPE_DTO_FEATURE_COUNT = 8;


    /**
     * Returns the meta object for class '{@link com.ibm.team.apt.internal.common.rest.process.dto.IterationTypeDTO <em>Iteration Type DTO</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>Iteration Type DTO</em>'.
     * @see com.ibm.team.apt.internal.common.rest.process.dto.IterationTypeDTO
     * @generated
     */
    EClass getIterationTypeDTO();

    /**
     * Returns the meta object for the attribute '{@link com.ibm.team.apt.internal.common.rest.process.dto.IterationTypeDTO#getId <em>Id</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Id</em>'.
     * @see com.ibm.team.apt.internal.common.rest.process.dto.IterationTypeDTO#getId()
     * @see #getIterationTypeDTO()
     * @generated
     */
    EAttribute getIterationTypeDTO_Id();

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    ProcessFactory getProcessFactory();

    /**
     * <!-- begin-user-doc -->
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each operation of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * @generated
     */
    interface Literals {
        /**
         * The meta object literal for the '{@link com.ibm.team.apt.internal.common.rest.process.dto.impl.IterationTypeDTOImpl <em>Iteration Type DTO</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com.ibm.team.apt.internal.common.rest.process.dto.impl.IterationTypeDTOImpl
         * @see com.ibm.team.apt.internal.common.rest.process.dto.impl.ProcessPackageImpl#getIterationTypeDTO()
         * @generated
         */
        EClass ITERATION_TYPE_DTO = eINSTANCE.getIterationTypeDTO();

        /**
         * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute ITERATION_TYPE_DTO__ID = eINSTANCE.getIterationTypeDTO_Id();

    }

} //ProcessPackage

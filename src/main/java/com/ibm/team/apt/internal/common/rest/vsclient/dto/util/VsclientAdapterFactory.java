package com.ibm.team.apt.internal.common.rest.vsclient.dto.util;

import com.ibm.team.apt.internal.common.rest.vsclient.dto.PlanDTO;
import com.ibm.team.apt.internal.common.rest.vsclient.dto.PlanItemSearchResultDTO;
import com.ibm.team.apt.internal.common.rest.vsclient.dto.PlanSearchResultDTO;
import com.ibm.team.apt.internal.common.rest.vsclient.dto.ProjectConfigurationDTO;
import com.ibm.team.apt.internal.common.rest.vsclient.dto.VsclientPackage;
import com.ibm.team.apt.internal.common.rest.vsclient.dto.WorkItemInfoDTO;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.team.apt.internal.common.rest.vsclient.dto.VsclientPackage
 * @generated
 */
public class VsclientAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected static VsclientPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public VsclientAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = VsclientPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     * @generated
     */
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            if (((EObject)object).eClass().getEPackage() == modelPackage) return true; else return false;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected VsclientSwitch modelSwitch = new VsclientSwitch() {
        public Object casePlanSearchResultDTO(PlanSearchResultDTO object) {
            return VsclientAdapterFactory.this.createPlanSearchResultDTOAdapter();
        }
        public Object casePlanItemSearchResultDTO(PlanItemSearchResultDTO object) {
            return VsclientAdapterFactory.this.createPlanItemSearchResultDTOAdapter();
        }
        public Object caseWorkItemInfoDTO(WorkItemInfoDTO object) {
            return VsclientAdapterFactory.this.createWorkItemInfoDTOAdapter();
        }
        public Object casePlanDTO(PlanDTO object) {
            return VsclientAdapterFactory.this.createPlanDTOAdapter();
        }
        public Object caseProjectConfigurationDTO(ProjectConfigurationDTO object) {
            return VsclientAdapterFactory.this.createProjectConfigurationDTOAdapter();
        }
        public Object defaultCase(EObject object) {
            return VsclientAdapterFactory.this.createEObjectAdapter();
        }
    };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     * @generated
     */
    public Adapter createAdapter(Notifier target) {
        return (Adapter)modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.apt.internal.common.rest.vsclient.dto.PlanSearchResultDTO <em>Plan Search Result DTO</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.apt.internal.common.rest.vsclient.dto.PlanSearchResultDTO
     * @generated
     */
    public Adapter createPlanSearchResultDTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.apt.internal.common.rest.vsclient.dto.PlanItemSearchResultDTO <em>Plan Item Search Result DTO</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.apt.internal.common.rest.vsclient.dto.PlanItemSearchResultDTO
     * @generated
     */
    public Adapter createPlanItemSearchResultDTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.apt.internal.common.rest.vsclient.dto.WorkItemInfoDTO <em>Work Item Info DTO</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.apt.internal.common.rest.vsclient.dto.WorkItemInfoDTO
     * @generated
     */
    public Adapter createWorkItemInfoDTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.apt.internal.common.rest.vsclient.dto.PlanDTO <em>Plan DTO</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.apt.internal.common.rest.vsclient.dto.PlanDTO
     * @generated
     */
    public Adapter createPlanDTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.apt.internal.common.rest.vsclient.dto.ProjectConfigurationDTO <em>Project Configuration DTO</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.apt.internal.common.rest.vsclient.dto.ProjectConfigurationDTO
     * @generated
     */
    public Adapter createProjectConfigurationDTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @generated
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}

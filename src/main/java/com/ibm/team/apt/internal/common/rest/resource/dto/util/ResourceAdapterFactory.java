package com.ibm.team.apt.internal.common.rest.resource.dto.util;

import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;
import com.ibm.team.apt.internal.common.rest.resource.dto.AbsenceDTO;
import com.ibm.team.apt.internal.common.rest.resource.dto.ContributorWorkEnvironmentDTO;
import com.ibm.team.apt.internal.common.rest.resource.dto.OperationReportDTO;
import com.ibm.team.apt.internal.common.rest.resource.dto.RegionDTO;
import com.ibm.team.apt.internal.common.rest.resource.dto.ResourcePackage;
import com.ibm.team.apt.internal.common.rest.resource.dto.TeamAllocationDTO;
import com.ibm.team.apt.internal.common.rest.resource.dto.TimeZoneDTO;
import com.ibm.team.apt.internal.common.rest.resource.dto.WorkAssignmentDTO;
import com.ibm.team.apt.internal.common.rest.resource.dto.WorkDayDefinitionDTO;
import com.ibm.team.apt.internal.common.rest.resource.dto.WorkEnvironmentDTO;
import com.ibm.team.apt.internal.common.rest.resource.dto.WorkLocationDefinitionDTO;
import com.ibm.team.apt.internal.common.rest.resource.dto.WorkdayDTO;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.ibm.team.apt.internal.common.rest.resource.dto.ResourcePackage
 */
public class ResourceAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected static ResourcePackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    public ResourceAdapterFactory(){
        // The package is cached in a static field shared by all instances, so only the first
        // constructor call reads eINSTANCE; the check is not synchronized, but every writer stores
        // the same singleton value.
        if (modelPackage == null) {
            modelPackage = ResourcePackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return whether this factory is applicable for the type of the object.
     */
    public boolean isFactoryForType(Object object) {
        // Passing the package itself counts as a match, so callers can ask whether this factory
        // serves the whole model, not only one of its objects.
        if (object == modelPackage) {
            return true;
        }
        // Only EObjects can be placed in the package; any other object, including null, falls
        // through to false.
        if (object instanceof EObject) {
            // The match is by package identity, so an object whose class comes from another
            // package is rejected even if it extends one of these DTOs.
            if (((EObject)object).eClass().getEPackage() == modelPackage) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected ResourceSwitch modelSwitch =
        new ResourceSwitch() {
            // Each case ignores its argument and delegates to the matching create method, so
            // subclasses override the create methods rather than this switch.
            public Object caseWorkdayDTO(WorkdayDTO object) {
                return createWorkdayDTOAdapter();
            }
            public Object caseAbsenceDTO(AbsenceDTO object) {
                return createAbsenceDTOAdapter();
            }
            public Object caseTimeZoneDTO(TimeZoneDTO object) {
                return createTimeZoneDTOAdapter();
            }
            public Object caseRegionDTO(RegionDTO object) {
                return createRegionDTOAdapter();
            }
            public Object caseWorkEnvironmentDTO(WorkEnvironmentDTO object) {
                return createWorkEnvironmentDTOAdapter();
            }
            public Object caseWorkAssignmentDTO(WorkAssignmentDTO object) {
                return createWorkAssignmentDTOAdapter();
            }
            public Object caseTeamAllocationDTO(TeamAllocationDTO object) {
                return createTeamAllocationDTOAdapter();
            }
            public Object caseWorkDayDefinitionDTO(WorkDayDefinitionDTO object) {
                return createWorkDayDefinitionDTOAdapter();
            }
            public Object caseWorkLocationDefinitionDTO(WorkLocationDefinitionDTO object) {
                return createWorkLocationDefinitionDTOAdapter();
            }
            public Object caseContributorWorkEnvironmentDTO(ContributorWorkEnvironmentDTO object) {
                return createContributorWorkEnvironmentDTOAdapter();
            }
            public Object caseOperationReportDTO(OperationReportDTO object) {
                return createOperationReportDTOAdapter();
            }
            // This case is reached for TeamAllocationDTO, ContributorWorkEnvironmentDTO and
            // OperationReportDTO when their own create method returns null, since the switch then
            // falls back to the UIItemDTO case.
            public Object caseUIItemDTO(UIItemDTO object) {
                return createUIItemDTOAdapter();
            }
            // Reached last for every object whose more specific create methods all return null,
            // and for classes the switch does not list.
            public Object defaultCase(EObject object) {
                return createEObjectAdapter();
            }
        };

    /**
     * Creates an adapter for the <code>target</code>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @param target the object to adapt.
     * @return the adapter for the <code>target</code>.
     */
    public Adapter createAdapter(Notifier target) {
        // The cast assumes every target is an EObject; a Notifier that is not one throws
        // ClassCastException here. A null result is possible and means no adapter is made for the
        // target.
        return (Adapter)modelSwitch.doSwitch((EObject)target);
    }


    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkdayDTO <em>Workday DTO</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.apt.internal.common.rest.resource.dto.WorkdayDTO
     */
    public Adapter createWorkdayDTOAdapter() {
        // Returning null lets the switch go on to the next case, so overriding only the UIItemDTO
        // or EObject method can cover several types.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.apt.internal.common.rest.resource.dto.AbsenceDTO <em>Absence DTO</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.apt.internal.common.rest.resource.dto.AbsenceDTO
     */
    public Adapter createAbsenceDTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.apt.internal.common.rest.resource.dto.TimeZoneDTO <em>Time Zone DTO</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.apt.internal.common.rest.resource.dto.TimeZoneDTO
     */
    public Adapter createTimeZoneDTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.apt.internal.common.rest.resource.dto.RegionDTO <em>Region DTO</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.apt.internal.common.rest.resource.dto.RegionDTO
     */
    public Adapter createRegionDTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkEnvironmentDTO <em>Work Environment DTO</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.apt.internal.common.rest.resource.dto.WorkEnvironmentDTO
     */
    public Adapter createWorkEnvironmentDTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkAssignmentDTO <em>Work Assignment DTO</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.apt.internal.common.rest.resource.dto.WorkAssignmentDTO
     */
    public Adapter createWorkAssignmentDTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.apt.internal.common.rest.resource.dto.TeamAllocationDTO <em>Team Allocation DTO</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.apt.internal.common.rest.resource.dto.TeamAllocationDTO
     */
    public Adapter createTeamAllocationDTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkDayDefinitionDTO <em>Work Day Definition DTO</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.apt.internal.common.rest.resource.dto.WorkDayDefinitionDTO
     */
    public Adapter createWorkDayDefinitionDTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.apt.internal.common.rest.resource.dto.WorkLocationDefinitionDTO <em>Work Location Definition DTO</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.apt.internal.common.rest.resource.dto.WorkLocationDefinitionDTO
     */
    public Adapter createWorkLocationDefinitionDTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.apt.internal.common.rest.resource.dto.ContributorWorkEnvironmentDTO <em>Contributor Work Environment DTO</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.apt.internal.common.rest.resource.dto.ContributorWorkEnvironmentDTO
     */
    public Adapter createContributorWorkEnvironmentDTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.apt.internal.common.rest.resource.dto.OperationReportDTO <em>Operation Report DTO</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.apt.internal.common.rest.resource.dto.OperationReportDTO
     */
    public Adapter createOperationReportDTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '{@link com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO <em>UI Item DTO</em>}'.
     * <!-- begin-user-doc -->
     * This default implementation returns null so that we can easily ignore cases;
     * it's useful to ignore a case when inheritance will catch all the cases anyway.
     * <!-- end-user-doc -->
     * @return the new adapter.
     * @see com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO
     */
    public Adapter createUIItemDTOAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * <!-- begin-user-doc -->
     * This default implementation returns null.
     * <!-- end-user-doc -->
     * @return the new adapter.
     */
    public Adapter createEObjectAdapter() {
        // Since every create method returns null here, createAdapter on a plain factory always
        // yields null until a subclass overrides one of them.
        return null;
    }

}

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

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.ibm.team.apt.internal.common.rest.resource.dto.ResourcePackage
 */
public class ResourceSwitch {
    /**
     * The cached model package
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected static ResourcePackage modelPackage;

    /**
     * Creates an instance of the switch.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    public ResourceSwitch() {
        // Same lazy static caching as the adapter factory: the first instance stores eINSTANCE and
        // later instances reuse it.
        if (modelPackage == null) {
            modelPackage = ResourcePackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    public Object doSwitch(EObject theEObject) {
        // The lookup starts from the object's own runtime class; a null object throws
        // NullPointerException here.
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    protected Object doSwitch(EClass theEClass, EObject theEObject) {
        // Package identity decides whether the classifier ID is meaningful; IDs from another
        // package would select the wrong case and fail on the cast.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        }
        else {
            // For a class outside this package, only the first supertype is followed, so a class
            // inheriting a model type through a later supertype reaches defaultCase instead of its
            // model case.
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            // A class with no supertypes and no link to this package goes straight to defaultCase,
            // which ends the recursion.
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    protected Object doSwitch(int classifierID, EObject theEObject) {
        // The case numbers must match the classifier IDs assigned in ResourcePackage; reordering
        // classes there without updating these cases would send objects to the wrong cast.
        switch (classifierID) {
            case 0: {
                WorkdayDTO workdayDTO = (WorkdayDTO)theEObject;
                Object result = caseWorkdayDTO(workdayDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                AbsenceDTO absenceDTO = (AbsenceDTO)theEObject;
                Object result = caseAbsenceDTO(absenceDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                TimeZoneDTO timeZoneDTO = (TimeZoneDTO)theEObject;
                Object result = caseTimeZoneDTO(timeZoneDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 3: {
                RegionDTO regionDTO = (RegionDTO)theEObject;
                Object result = caseRegionDTO(regionDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                WorkEnvironmentDTO workEnvironmentDTO = (WorkEnvironmentDTO)theEObject;
                Object result = caseWorkEnvironmentDTO(workEnvironmentDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                WorkAssignmentDTO workAssignmentDTO = (WorkAssignmentDTO)theEObject;
                Object result = caseWorkAssignmentDTO(workAssignmentDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 6: {
                TeamAllocationDTO teamAllocationDTO = (TeamAllocationDTO)theEObject;
                Object result = caseTeamAllocationDTO(teamAllocationDTO);
                // A TeamAllocationDTO also falls back to its UIItemDTO case before defaultCase, so
                // a handler written only for UIItemDTO still receives it.
                if (result == null) result = caseUIItemDTO(teamAllocationDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 7: {
                WorkDayDefinitionDTO workDayDefinitionDTO = (WorkDayDefinitionDTO)theEObject;
                Object result = caseWorkDayDefinitionDTO(workDayDefinitionDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                WorkLocationDefinitionDTO workLocationDefinitionDTO = (WorkLocationDefinitionDTO)theEObject;
                Object result = caseWorkLocationDefinitionDTO(workLocationDefinitionDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 9: {
                ContributorWorkEnvironmentDTO contributorWorkEnvironmentDTO = (ContributorWorkEnvironmentDTO)theEObject;
                Object result = caseContributorWorkEnvironmentDTO(contributorWorkEnvironmentDTO);
                // Same fallback as above: the specific case runs first, then the UIItemDTO case,
                // then defaultCase.
                if (result == null) result = caseUIItemDTO(contributorWorkEnvironmentDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 10: {
                OperationReportDTO operationReportDTO = (OperationReportDTO)theEObject;
                Object result = caseOperationReportDTO(operationReportDTO);
                // Order matters: the most specific case runs first and the first non-null result
                // wins, so the UIItemDTO handler is never reached if caseOperationReportDTO
                // returns a value.
                if (result == null) result = caseUIItemDTO(operationReportDTO);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // An ID with no case, such as one added to the package later, gets only the default
            // result instead of an exception.
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Workday DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Workday DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseWorkdayDTO(WorkdayDTO object) {
        // Returning null means this case does not handle the object, and the switch moves on to
        // the next case in the chain.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Absence DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Absence DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseAbsenceDTO(AbsenceDTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Time Zone DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Time Zone DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseTimeZoneDTO(TimeZoneDTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Region DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Region DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseRegionDTO(RegionDTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Work Environment DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Work Environment DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseWorkEnvironmentDTO(WorkEnvironmentDTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Work Assignment DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Work Assignment DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseWorkAssignmentDTO(WorkAssignmentDTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Team Allocation DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Team Allocation DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseTeamAllocationDTO(TeamAllocationDTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Work Day Definition DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Work Day Definition DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseWorkDayDefinitionDTO(WorkDayDefinitionDTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Work Location Definition DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Work Location Definition DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseWorkLocationDefinitionDTO(WorkLocationDefinitionDTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Contributor Work Environment DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Contributor Work Environment DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseContributorWorkEnvironmentDTO(ContributorWorkEnvironmentDTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Operation Report DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Operation Report DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseOperationReportDTO(OperationReportDTO object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>UI Item DTO</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>UI Item DTO</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
     */
    public Object caseUIItemDTO(UIItemDTO object) {
        // No classifier ID in this switch maps directly to UIItemDTO, so this case is only ever
        // reached as a fallback from the three DTO cases that inherit from it.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * <!-- begin-user-doc -->
     * This implementation returns null;
     * returning a non-null result will terminate the switch, but this is the last case anyway.
     * <!-- end-user-doc -->
     * @param object the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public Object defaultCase(EObject object) {
        // This is the end of every chain, so the null returned here becomes the result of doSwitch
        // when no case in a subclass handles the object.
        return null;
    }

}

package com.ibm.team.apt.internal.common.resource.model.util;

import com.ibm.team.apt.common.resource.IContributorAbsence;
import com.ibm.team.apt.common.resource.IContributorAbsenceHandle;
import com.ibm.team.apt.common.resource.IContributorResourceDetails;
import com.ibm.team.apt.common.resource.IContributorResourceDetailsHandle;
import com.ibm.team.apt.common.resource.IWorkDayDefinition;
import com.ibm.team.apt.common.resource.IWorkLocationDefinition;
import com.ibm.team.apt.common.resource.IWorkResourceDetails;
import com.ibm.team.apt.common.resource.IWorkResourceDetailsHandle;
import com.ibm.team.apt.internal.common.resource.model.ContributorAbsence;
import com.ibm.team.apt.internal.common.resource.model.ContributorAbsenceHandle;
import com.ibm.team.apt.internal.common.resource.model.ContributorResourceDetails;
import com.ibm.team.apt.internal.common.resource.model.ContributorResourceDetailsHandle;
import com.ibm.team.apt.internal.common.resource.model.ResourcePackage;
import com.ibm.team.apt.internal.common.resource.model.WorkDayDefinition;
import com.ibm.team.apt.internal.common.resource.model.WorkLocationDefinition;
import com.ibm.team.apt.internal.common.resource.model.WorkResourceDetails;
import com.ibm.team.apt.internal.common.resource.model.WorkResourceDetailsHandle;
import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.IHelper;
import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IManagedItem;
import com.ibm.team.repository.common.IManagedItemHandle;
import com.ibm.team.repository.common.model.Auditable;
import com.ibm.team.repository.common.model.AuditableHandle;
import com.ibm.team.repository.common.model.Helper;
import com.ibm.team.repository.common.model.Item;
import com.ibm.team.repository.common.model.ItemHandle;
import com.ibm.team.repository.common.model.ManagedItem;
import com.ibm.team.repository.common.model.ManagedItemHandle;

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
 */
public class ResourceSwitch {
    /**
     * The cached model package
     */
    protected static ResourcePackage modelPackage;

    /**
     * Creates an instance of the switch.
     */
    public ResourceSwitch() {
        // The package is cached once in a static field shared by every instance and every
        // subclass. The null check only avoids a repeated assignment; it does no locking.
        if (modelPackage == null) {
            modelPackage = ResourcePackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     */
    public Object doSwitch(EObject theEObject) {
        // The argument must not be null, because its eClass is read at once. Dispatch uses the
        // object's runtime EClass, not the static Java type of the argument.
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     */
    protected Object doSwitch(EClass theEClass, EObject theEObject) {
        // Only classes contained directly in this package can be dispatched by classifier ID. A
        // subclass defined in another package climbs its first supertype chain until it reaches a
        // class from this package, or until it runs out of supertypes.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            // Only the first supertype is followed, so a foreign class whose ResourcePackage
            // ancestor sits on a second or later supertype reaches defaultCase instead. For
            // example, class X extends Foreign and WorkDayDefinition, in that order. X climbs
            // through Foreign's chain and never reaches case 14.
            List eSuperTypes = theEClass.getESuperTypes();
            return
                eSuperTypes.isEmpty() ?
                    defaultCase(theEObject) :
                    doSwitch((EClass) eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     */
    protected Object doSwitch(int classifierID, EObject theEObject) {
        // Only classifier IDs 0, 1, 4, 5, 8, 9, 12 and 14 have their own branch. Any other ID from
        // this package, such as a type with no instances of its own, falls through to defaultCase
        // without any caseXXX being tried.
        switch (classifierID) {
            case 0: {
                // This cast holds because only instances whose EClass has classifier ID 0 reach
                // this branch. Calling this overload directly with a mismatched ID and object
                // throws ClassCastException.
                ContributorAbsence contributorAbsence = (ContributorAbsence)theEObject;
                Object result = caseContributorAbsence(contributorAbsence);
                // The fallback order is fixed. Each type's own case comes first, then its
                // supertypes in breadth order, with model classes interleaved with their facade
                // interfaces. An override of a more general case is reached only while every
                // earlier case returns null.
                if (result == null) result = caseAuditable(contributorAbsence);
                if (result == null) result = caseContributorAbsenceHandle(contributorAbsence);
                if (result == null) result = caseContributorAbsenceFacade(contributorAbsence);
                if (result == null) result = caseManagedItem(contributorAbsence);
                if (result == null) result = caseAuditableHandle(contributorAbsence);
                if (result == null) result = caseAuditableFacade(contributorAbsence);
                if (result == null) result = caseContributorAbsenceHandleFacade(contributorAbsence);
                if (result == null) result = caseItem(contributorAbsence);
                if (result == null) result = caseManagedItemHandle(contributorAbsence);
                if (result == null) result = caseManagedItemFacade(contributorAbsence);
                if (result == null) result = caseAuditableHandleFacade(contributorAbsence);
                if (result == null) result = caseItemHandle(contributorAbsence);
                if (result == null) result = caseItemFacade(contributorAbsence);
                if (result == null) result = caseManagedItemHandleFacade(contributorAbsence);
                if (result == null) result = caseItemHandleFacade(contributorAbsence);
                // defaultCase runs last and only when every specific case returned null. Its
                // result, which may itself be null, becomes the result of the switch.
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                // A handle has only handle-level ancestors. The item-level cases such as
                // caseAuditable and caseItem are never tried for it, even though the full item in
                // case 0 does try them.
                ContributorAbsenceHandle contributorAbsenceHandle = (ContributorAbsenceHandle)theEObject;
                Object result = caseContributorAbsenceHandle(contributorAbsenceHandle);
                if (result == null) result = caseAuditableHandle(contributorAbsenceHandle);
                if (result == null) result = caseContributorAbsenceHandleFacade(contributorAbsenceHandle);
                if (result == null) result = caseManagedItemHandle(contributorAbsenceHandle);
                if (result == null) result = caseAuditableHandleFacade(contributorAbsenceHandle);
                if (result == null) result = caseItemHandle(contributorAbsenceHandle);
                if (result == null) result = caseManagedItemHandleFacade(contributorAbsenceHandle);
                if (result == null) result = caseItemHandleFacade(contributorAbsenceHandle);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 4: {
                // This branch follows the same sixteen-step order as case 0. Details objects are
                // auditable managed items that also act as their own handles.
                ContributorResourceDetails contributorResourceDetails = (ContributorResourceDetails)theEObject;
                Object result = caseContributorResourceDetails(contributorResourceDetails);
                if (result == null) result = caseAuditable(contributorResourceDetails);
                if (result == null) result = caseContributorResourceDetailsHandle(contributorResourceDetails);
                if (result == null) result = caseContributorResourceDetailsFacade(contributorResourceDetails);
                if (result == null) result = caseManagedItem(contributorResourceDetails);
                if (result == null) result = caseAuditableHandle(contributorResourceDetails);
                if (result == null) result = caseAuditableFacade(contributorResourceDetails);
                if (result == null) result = caseContributorResourceDetailsHandleFacade(contributorResourceDetails);
                if (result == null) result = caseItem(contributorResourceDetails);
                if (result == null) result = caseManagedItemHandle(contributorResourceDetails);
                if (result == null) result = caseManagedItemFacade(contributorResourceDetails);
                if (result == null) result = caseAuditableHandleFacade(contributorResourceDetails);
                if (result == null) result = caseItemHandle(contributorResourceDetails);
                if (result == null) result = caseItemFacade(contributorResourceDetails);
                if (result == null) result = caseManagedItemHandleFacade(contributorResourceDetails);
                if (result == null) result = caseItemHandleFacade(contributorResourceDetails);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 5: {
                ContributorResourceDetailsHandle contributorResourceDetailsHandle = (ContributorResourceDetailsHandle)theEObject;
                Object result = caseContributorResourceDetailsHandle(contributorResourceDetailsHandle);
                if (result == null) result = caseAuditableHandle(contributorResourceDetailsHandle);
                if (result == null) result = caseContributorResourceDetailsHandleFacade(contributorResourceDetailsHandle);
                if (result == null) result = caseManagedItemHandle(contributorResourceDetailsHandle);
                if (result == null) result = caseAuditableHandleFacade(contributorResourceDetailsHandle);
                if (result == null) result = caseItemHandle(contributorResourceDetailsHandle);
                if (result == null) result = caseManagedItemHandleFacade(contributorResourceDetailsHandle);
                if (result == null) result = caseItemHandleFacade(contributorResourceDetailsHandle);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 8: {
                // This branch uses the same order as case 0. When a case is added to a work
                // resource details subclass, only the cases listed before it can override it for
                // these objects.
                WorkResourceDetails workResourceDetails = (WorkResourceDetails)theEObject;
                Object result = caseWorkResourceDetails(workResourceDetails);
                if (result == null) result = caseAuditable(workResourceDetails);
                if (result == null) result = caseWorkResourceDetailsHandle(workResourceDetails);
                if (result == null) result = caseWorkResourceDetailsFacade(workResourceDetails);
                if (result == null) result = caseManagedItem(workResourceDetails);
                if (result == null) result = caseAuditableHandle(workResourceDetails);
                if (result == null) result = caseAuditableFacade(workResourceDetails);
                if (result == null) result = caseWorkResourceDetailsHandleFacade(workResourceDetails);
                if (result == null) result = caseItem(workResourceDetails);
                if (result == null) result = caseManagedItemHandle(workResourceDetails);
                if (result == null) result = caseManagedItemFacade(workResourceDetails);
                if (result == null) result = caseAuditableHandleFacade(workResourceDetails);
                if (result == null) result = caseItemHandle(workResourceDetails);
                if (result == null) result = caseItemFacade(workResourceDetails);
                if (result == null) result = caseManagedItemHandleFacade(workResourceDetails);
                if (result == null) result = caseItemHandleFacade(workResourceDetails);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 9: {
                WorkResourceDetailsHandle workResourceDetailsHandle = (WorkResourceDetailsHandle)theEObject;
                Object result = caseWorkResourceDetailsHandle(workResourceDetailsHandle);
                if (result == null) result = caseAuditableHandle(workResourceDetailsHandle);
                if (result == null) result = caseWorkResourceDetailsHandleFacade(workResourceDetailsHandle);
                if (result == null) result = caseManagedItemHandle(workResourceDetailsHandle);
                if (result == null) result = caseAuditableHandleFacade(workResourceDetailsHandle);
                if (result == null) result = caseItemHandle(workResourceDetailsHandle);
                if (result == null) result = caseManagedItemHandleFacade(workResourceDetailsHandle);
                if (result == null) result = caseItemHandleFacade(workResourceDetailsHandle);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 12: {
                WorkLocationDefinition workLocationDefinition = (WorkLocationDefinition)theEObject;
                // Definitions are helpers, not items. The handle, managed and auditable cases
                // never fire for them, only the helper case and the helper facade case.
                Object result = caseWorkLocationDefinition(workLocationDefinition);
                if (result == null) result = caseHelper(workLocationDefinition);
                if (result == null) result = caseWorkLocationDefinitionFacade(workLocationDefinition);
                if (result == null) result = caseHelperFacade(workLocationDefinition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case 14: {
                WorkDayDefinition workDayDefinition = (WorkDayDefinition)theEObject;
                Object result = caseWorkDayDefinition(workDayDefinition);
                if (result == null) result = caseHelper(workDayDefinition);
                if (result == null) result = caseWorkDayDefinitionFacade(workDayDefinition);
                if (result == null) result = caseHelperFacade(workDayDefinition);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            // Classifier IDs not listed, including the gaps 2, 3, 6, 7, 10, 11 and 13, are treated
            // like foreign objects. No specific case runs for them.
            default: return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Contributor Absence</em>'.
     */
    public Object caseContributorAbsence(ContributorAbsence object) {
        // Every caseXXX here returns null, which means "not handled" and moves dispatch on to the
        // next candidate. Override one to return a non-null value and stop the walk at that type.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Contributor Absence Handle</em>'.
     */
    public Object caseContributorAbsenceHandle(ContributorAbsenceHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Contributor Absence Handle Facade</em>'.
     */
    public Object caseContributorAbsenceHandleFacade(IContributorAbsenceHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Contributor Absence Facade</em>'.
     */
    public Object caseContributorAbsenceFacade(IContributorAbsence object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Contributor Resource Details</em>'.
     */
    public Object caseContributorResourceDetails(ContributorResourceDetails object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Contributor Resource Details Handle</em>'.
     */
    public Object caseContributorResourceDetailsHandle(ContributorResourceDetailsHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Contributor Resource Details Handle Facade</em>'.
     */
    public Object caseContributorResourceDetailsHandleFacade(IContributorResourceDetailsHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Contributor Resource Details Facade</em>'.
     */
    public Object caseContributorResourceDetailsFacade(IContributorResourceDetails object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Work Resource Details</em>'.
     */
    public Object caseWorkResourceDetails(WorkResourceDetails object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Work Resource Details Handle</em>'.
     */
    public Object caseWorkResourceDetailsHandle(WorkResourceDetailsHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Work Resource Details Handle Facade</em>'.
     */
    public Object caseWorkResourceDetailsHandleFacade(IWorkResourceDetailsHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Work Resource Details Facade</em>'.
     */
    public Object caseWorkResourceDetailsFacade(IWorkResourceDetails object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Work Location Definition</em>'.
     */
    public Object caseWorkLocationDefinition(WorkLocationDefinition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Work Location Definition Facade</em>'.
     */
    public Object caseWorkLocationDefinitionFacade(IWorkLocationDefinition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Work Day Definition</em>'.
     */
    public Object caseWorkDayDefinition(WorkDayDefinition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Work Day Definition Facade</em>'.
     */
    public Object caseWorkDayDefinitionFacade(IWorkDayDefinition object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Item Handle Facade</em>'.
     */
    public Object caseItemHandleFacade(IItemHandle object) {
        // This is the most general case in the item hierarchy and is always tried last before
        // defaultCase. A non-null result here catches every item and every handle that no earlier
        // case claimed.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Item Handle</em>'.
     */
    public Object caseItemHandle(ItemHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Item Facade</em>'.
     */
    public Object caseItemFacade(IItem object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Item</em>'.
     */
    public Object caseItem(Item object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Managed Item Handle Facade</em>'.
     */
    public Object caseManagedItemHandleFacade(IManagedItemHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Managed Item Handle</em>'.
     */
    public Object caseManagedItemHandle(ManagedItemHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Managed Item Facade</em>'.
     */
    public Object caseManagedItemFacade(IManagedItem object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Managed Item</em>'.
     */
    public Object caseManagedItem(ManagedItem object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Auditable Handle Facade</em>'.
     */
    public Object caseAuditableHandleFacade(IAuditableHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Auditable Handle</em>'.
     */
    public Object caseAuditableHandle(AuditableHandle object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Auditable Facade</em>'.
     */
    public Object caseAuditableFacade(IAuditable object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Auditable</em>'.
     */
    public Object caseAuditable(Auditable object) {
        // This is tried second for full items, right after the type's own case. An override here
        // therefore shadows the handle and facade cases for contributor absences and for both
        // kinds of resource details.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Helper Facade</em>'.
     */
    public Object caseHelperFacade(IHelper object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Helper</em>'.
     */
    public Object caseHelper(Helper object) {
        // This is tried right after a definition's own case, ahead of that definition's facade
        // case. An override here hides caseWorkLocationDefinitionFacade and
        // caseWorkDayDefinitionFacade.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     */
    public Object defaultCase(EObject object) {
        // This is reached both when no specific case claims an object from this package and when
        // an object's class hierarchy has no type from this package. Returning null here makes
        // doSwitch return null.
        return null;
    }

}

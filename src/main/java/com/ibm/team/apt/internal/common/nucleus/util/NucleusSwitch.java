package com.ibm.team.apt.internal.common.nucleus.util;

import com.ibm.team.apt.common.IIterationPlanRecord;
import com.ibm.team.apt.common.IIterationPlanRecordHandle;
import com.ibm.team.apt.internal.common.nucleus.IterationPlanRecord;
import com.ibm.team.apt.internal.common.nucleus.IterationPlanRecordHandle;
import com.ibm.team.apt.internal.common.nucleus.NucleusPackage;
import com.ibm.team.apt.internal.common.nucleus.SharedPlanMode;
import com.ibm.team.apt.internal.common.nucleus.SharedPlanModeHandle;
import com.ibm.team.apt.internal.common.plantype.ISharedPlanMode;
import com.ibm.team.apt.internal.common.plantype.ISharedPlanModeHandle;
import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IManagedItem;
import com.ibm.team.repository.common.IManagedItemHandle;
import com.ibm.team.repository.common.ISimpleItem;
import com.ibm.team.repository.common.ISimpleItemHandle;
import com.ibm.team.repository.common.model.Auditable;
import com.ibm.team.repository.common.model.AuditableHandle;
import com.ibm.team.repository.common.model.Item;
import com.ibm.team.repository.common.model.ItemHandle;
import com.ibm.team.repository.common.model.ManagedItem;
import com.ibm.team.repository.common.model.ManagedItemHandle;
import com.ibm.team.repository.common.model.SimpleItem;
import com.ibm.team.repository.common.model.SimpleItemHandle;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * @see com.ibm.team.apt.internal.common.nucleus.NucleusPackage
 */
public class NucleusSwitch {
	/**
	 * The cached model package
	 */
	protected static NucleusPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public NucleusSwitch() {
		// The field is static, so every switch shares it. The first construction fills it, and
		// every instance stores the same package object.
		if (modelPackage == null) {
			modelPackage = NucleusPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 */
	public Object doSwitch(EObject theEObject) {
		// theEObject must not be null, since eClass() is called on it.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		// Classes owned by this package dispatch by classifier id. Classes from other packages
		// climb their supertypes until one belongs here.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed, so a class whose link to this model runs
			// through a later supertype reaches defaultCase.
			List eSuperTypes = theEClass.getESuperTypes();
			// A foreign class with no supertypes goes straight to defaultCase.
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		// The ids are classifier ids of this package. Ids 2 and 3, and any others, have no case
		// and fall to defaultCase.
		switch (classifierID) {
			case 0: {
				// The cast depends on id 0 being IterationPlanRecord; any other object with this
				// id throws ClassCastException.
				IterationPlanRecord iterationPlanRecord = (IterationPlanRecord)theEObject;
				// The chain runs from the most specific type outward and mixes model classes with
				// their facade interfaces. The first non-null result wins, so if both
				// caseAuditable and caseManagedItem answer, a record only ever sees caseAuditable.
				Object result = caseIterationPlanRecord(iterationPlanRecord);
				if (result == null) result = caseAuditable(iterationPlanRecord);
				if (result == null) result = caseIterationPlanRecordHandle(iterationPlanRecord);
				if (result == null) result = caseIterationPlanRecordFacade(iterationPlanRecord);
				if (result == null) result = caseManagedItem(iterationPlanRecord);
				if (result == null) result = caseAuditableHandle(iterationPlanRecord);
				if (result == null) result = caseAuditableFacade(iterationPlanRecord);
				if (result == null) result = caseIterationPlanRecordHandleFacade(iterationPlanRecord);
				if (result == null) result = caseItem(iterationPlanRecord);
				if (result == null) result = caseManagedItemHandle(iterationPlanRecord);
				if (result == null) result = caseManagedItemFacade(iterationPlanRecord);
				if (result == null) result = caseAuditableHandleFacade(iterationPlanRecord);
				if (result == null) result = caseItemHandle(iterationPlanRecord);
				if (result == null) result = caseItemFacade(iterationPlanRecord);
				if (result == null) result = caseManagedItemHandleFacade(iterationPlanRecord);
				if (result == null) result = caseItemHandleFacade(iterationPlanRecord);
				// Reached only when every case above returned null.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				IterationPlanRecordHandle iterationPlanRecordHandle = (IterationPlanRecordHandle)theEObject;
				// A handle runs only the handle chain and never reaches the record cases. The
				// record chain, by contrast, also passes through caseIterationPlanRecordHandle.
				Object result = caseIterationPlanRecordHandle(iterationPlanRecordHandle);
				if (result == null) result = caseAuditableHandle(iterationPlanRecordHandle);
				if (result == null) result = caseIterationPlanRecordHandleFacade(iterationPlanRecordHandle);
				if (result == null) result = caseManagedItemHandle(iterationPlanRecordHandle);
				if (result == null) result = caseAuditableHandleFacade(iterationPlanRecordHandle);
				if (result == null) result = caseItemHandle(iterationPlanRecordHandle);
				if (result == null) result = caseManagedItemHandleFacade(iterationPlanRecordHandle);
				if (result == null) result = caseItemHandleFacade(iterationPlanRecordHandle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 4: {
				SharedPlanMode sharedPlanMode = (SharedPlanMode)theEObject;
				// A shared plan mode is a simple item, so its chain has caseSimpleItem in place of
				// caseAuditable.
				Object result = caseSharedPlanMode(sharedPlanMode);
				if (result == null) result = caseSimpleItem(sharedPlanMode);
				if (result == null) result = caseSharedPlanModeHandle(sharedPlanMode);
				if (result == null) result = caseSharedPlanModeFacade(sharedPlanMode);
				if (result == null) result = caseManagedItem(sharedPlanMode);
				if (result == null) result = caseSimpleItemHandle(sharedPlanMode);
				if (result == null) result = caseSimpleItemFacade(sharedPlanMode);
				if (result == null) result = caseSharedPlanModeHandleFacade(sharedPlanMode);
				if (result == null) result = caseItem(sharedPlanMode);
				if (result == null) result = caseManagedItemHandle(sharedPlanMode);
				if (result == null) result = caseManagedItemFacade(sharedPlanMode);
				if (result == null) result = caseSimpleItemHandleFacade(sharedPlanMode);
				if (result == null) result = caseItemHandle(sharedPlanMode);
				if (result == null) result = caseItemFacade(sharedPlanMode);
				if (result == null) result = caseManagedItemHandleFacade(sharedPlanMode);
				if (result == null) result = caseItemHandleFacade(sharedPlanMode);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 5: {
				SharedPlanModeHandle sharedPlanModeHandle = (SharedPlanModeHandle)theEObject;
				// As with record handles, this chain uses only the handle cases.
				Object result = caseSharedPlanModeHandle(sharedPlanModeHandle);
				if (result == null) result = caseSimpleItemHandle(sharedPlanModeHandle);
				if (result == null) result = caseSharedPlanModeHandleFacade(sharedPlanModeHandle);
				if (result == null) result = caseManagedItemHandle(sharedPlanModeHandle);
				if (result == null) result = caseSimpleItemHandleFacade(sharedPlanModeHandle);
				if (result == null) result = caseItemHandle(sharedPlanModeHandle);
				if (result == null) result = caseManagedItemHandleFacade(sharedPlanModeHandle);
				if (result == null) result = caseItemHandleFacade(sharedPlanModeHandle);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Ids without a case are not walked up to supertypes; they end here directly.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Iteration Plan Record</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseIterationPlanRecord(IterationPlanRecord object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Iteration Plan Record Handle</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseIterationPlanRecordHandle(IterationPlanRecordHandle object) {
		// Also called for IterationPlanRecord objects, after caseAuditable returns null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Iteration Plan Record Handle Facade</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseIterationPlanRecordHandleFacade(IIterationPlanRecordHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Iteration Plan Record Facade</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseIterationPlanRecordFacade(IIterationPlanRecord object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Shared Plan Mode</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseSharedPlanMode(SharedPlanMode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Shared Plan Mode Handle</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseSharedPlanModeHandle(SharedPlanModeHandle object) {
		// Also called for SharedPlanMode objects, after caseSimpleItem returns null.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Shared Plan Mode Handle Facade</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseSharedPlanModeHandleFacade(ISharedPlanModeHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Shared Plan Mode Facade</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseSharedPlanModeFacade(ISharedPlanMode object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Item Handle Facade</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseItemHandleFacade(IItemHandle object) {
		// This is the last case in all four chains, so every model object reaches it unless an
		// earlier case answers.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Item Handle</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseItemHandle(ItemHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Item Facade</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseItemFacade(IItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Item</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseItem(Item object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Managed Item Handle Facade</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseManagedItemHandleFacade(IManagedItemHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Managed Item Handle</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseManagedItemHandle(ManagedItemHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Managed Item Facade</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseManagedItemFacade(IManagedItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Managed Item</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseManagedItem(ManagedItem object) {
		// Reached for records and shared plan modes, never for handles, which go to
		// caseManagedItemHandle instead.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Auditable Handle Facade</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseAuditableHandleFacade(IAuditableHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Auditable Handle</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseAuditableHandle(AuditableHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Auditable Facade</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseAuditableFacade(IAuditable object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Auditable</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseAuditable(Auditable object) {
		// Only IterationPlanRecord objects reach this case; shared plan modes skip it.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Item Handle Facade</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseSimpleItemHandleFacade(ISimpleItemHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Item Handle</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseSimpleItemHandle(SimpleItemHandle object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Item Facade</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseSimpleItemFacade(ISimpleItem object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Simple Item</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseSimpleItem(SimpleItem object) {
		// Only SharedPlanMode objects reach this case.
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch, but this is the last case anyway.
	 */
	public Object defaultCase(EObject object) {
		// doSwitch returns this when no case answers. It is null here, so callers of doSwitch must
		// accept null.
		return null;
	}

}

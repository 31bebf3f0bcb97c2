package com.ibm.team.apt.internal.common.resource.dto.util;

import com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo;
import com.ibm.team.apt.internal.common.resource.dto.DTO_TeamInfo;
import com.ibm.team.apt.internal.common.resource.dto.DtoPackage;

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
 * @see com.ibm.team.apt.internal.common.resource.dto.DtoPackage
 */
public class DtoSwitch {
	/**
	 * The cached model package
	 */
	protected static DtoPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 */
	public DtoSwitch() {
		// The field is static and set by the first construction, so every switch compares against
		// the same DtoPackage.eINSTANCE.
		if (modelPackage == null) {
			modelPackage = DtoPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 */
	public Object doSwitch(EObject theEObject) {
		// A null object throws a NullPointerException here.
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 */
	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		// Only classes contained in this package have classifier IDs the switch below understands;
		// classes from other packages are walked up towards one that belongs here.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List eSuperTypes = theEClass.getESuperTypes();
			// Only the first supertype is followed, so a class that reaches this package through a
			// later supertype ends in defaultCase, as does a class with no supertypes.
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
		// IDs 0 and 1 must equal the classifier IDs DtoPackage gives DTO_TeamInfo and
		// DTO_ContributorInfo; otherwise the casts below throw ClassCastException.
		switch (classifierID) {
			case 0: {
				DTO_TeamInfo dtO_TeamInfo = (DTO_TeamInfo)theEObject;
				Object result = caseDTO_TeamInfo(dtO_TeamInfo);
				// A null case result falls through to defaultCase, which also returns null unless
				// overridden.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case 1: {
				DTO_ContributorInfo dtO_ContributorInfo = (DTO_ContributorInfo)theEObject;
				Object result = caseDTO_ContributorInfo(dtO_ContributorInfo);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DTO Team Info</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseDTO_TeamInfo(DTO_TeamInfo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>DTO Contributor Info</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch.
	 */
	public Object caseDTO_ContributorInfo(DTO_ContributorInfo object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * This implementation returns null; returning a non-null result will terminate the switch, but this is the last case anyway.
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

}

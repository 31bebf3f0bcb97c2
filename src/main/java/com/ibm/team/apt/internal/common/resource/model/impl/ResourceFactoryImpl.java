package com.ibm.team.apt.internal.common.resource.model.impl;

import com.ibm.team.apt.internal.common.resource.model.ContributorAbsence;
import com.ibm.team.apt.internal.common.resource.model.ContributorAbsenceHandle;
import com.ibm.team.apt.internal.common.resource.model.ContributorResourceDetails;
import com.ibm.team.apt.internal.common.resource.model.ContributorResourceDetailsHandle;
import com.ibm.team.apt.internal.common.resource.model.ResourceFactory;
import com.ibm.team.apt.internal.common.resource.model.ResourcePackage;
import com.ibm.team.apt.internal.common.resource.model.WeekDay;
import com.ibm.team.apt.internal.common.resource.model.WorkDayDefinition;
import com.ibm.team.apt.internal.common.resource.model.WorkLocationDefinition;
import com.ibm.team.apt.internal.common.resource.model.WorkResourceDetails;
import com.ibm.team.apt.internal.common.resource.model.WorkResourceDetailsHandle;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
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
public class ResourceFactoryImpl extends EFactoryImpl implements ResourceFactory {
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ResourceFactory init() {
		try {
			ResourceFactory theResourceFactory = (ResourceFactory)EPackage.Registry.INSTANCE.getEFactory("com.ibm.team.apt.resource"); 
			if (theResourceFactory != null) {
				return theResourceFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ResourceFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ResourceFactoryImpl() {
		super();
	}

	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return (EObject)createContributorAbsence();
			case 1: return (EObject)createContributorAbsenceHandle();
			case 4: return (EObject)createContributorResourceDetails();
			case 5: return (EObject)createContributorResourceDetailsHandle();
			case 8: return (EObject)createWorkResourceDetails();
			case 9: return (EObject)createWorkResourceDetailsHandle();
			case 12: return (EObject)createWorkLocationDefinition();
			case 14: return (EObject)createWorkDayDefinition();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 16:
				return createWeekDayFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 16:
				return convertWeekDayToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ContributorAbsence createContributorAbsence() {
		ContributorAbsenceImpl contributorAbsence = new ContributorAbsenceImpl();
		return contributorAbsence;
	}

	public ContributorAbsenceHandle createContributorAbsenceHandle() {
		ContributorAbsenceHandleImpl contributorAbsenceHandle = new ContributorAbsenceHandleImpl();
		return contributorAbsenceHandle;
	}

	public ContributorResourceDetails createContributorResourceDetails() {
		ContributorResourceDetailsImpl contributorResourceDetails = new ContributorResourceDetailsImpl();
		return contributorResourceDetails;
	}

	public ContributorResourceDetailsHandle createContributorResourceDetailsHandle() {
		ContributorResourceDetailsHandleImpl contributorResourceDetailsHandle = new ContributorResourceDetailsHandleImpl();
		return contributorResourceDetailsHandle;
	}

	public WorkResourceDetails createWorkResourceDetails() {
		WorkResourceDetailsImpl workResourceDetails = new WorkResourceDetailsImpl();
		return workResourceDetails;
	}

	public WorkResourceDetailsHandle createWorkResourceDetailsHandle() {
		WorkResourceDetailsHandleImpl workResourceDetailsHandle = new WorkResourceDetailsHandleImpl();
		return workResourceDetailsHandle;
	}

	public WorkLocationDefinition createWorkLocationDefinition() {
		WorkLocationDefinitionImpl workLocationDefinition = new WorkLocationDefinitionImpl();
		return workLocationDefinition;
	}

	public WorkDayDefinition createWorkDayDefinition() {
		WorkDayDefinitionImpl workDayDefinition = new WorkDayDefinitionImpl();
		return workDayDefinition;
	}

	public WeekDay createWeekDayFromString(EDataType eDataType, String initialValue) {
		WeekDay result = WeekDay.get(initialValue);
		if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public String convertWeekDayToString(EDataType eDataType, Object instanceValue) {
		return instanceValue == null ? null : instanceValue.toString();
	}

	public ResourcePackage getResourcePackage() {
		return (ResourcePackage)getEPackage();
	}

	public static ResourcePackage getPackage() {
		return ResourcePackage.eINSTANCE;
	}

} //ResourceFactoryImpl

/*
 * Creates the DTO implementation classes of the vsclient package by classifier ID and supplies
 * that package's factory. init prefers a factory already registered under the package's namespace
 * URI and otherwise builds a new one, logging any lookup failure.
 */
package com.ibm.team.apt.internal.common.rest.vsclient.dto.impl;

import com.ibm.team.apt.internal.common.rest.vsclient.dto.PlanDTO;
import com.ibm.team.apt.internal.common.rest.vsclient.dto.PlanItemSearchResultDTO;
import com.ibm.team.apt.internal.common.rest.vsclient.dto.PlanSearchResultDTO;
import com.ibm.team.apt.internal.common.rest.vsclient.dto.ProjectConfigurationDTO;
import com.ibm.team.apt.internal.common.rest.vsclient.dto.VsclientFactory;
import com.ibm.team.apt.internal.common.rest.vsclient.dto.VsclientPackage;
import com.ibm.team.apt.internal.common.rest.vsclient.dto.WorkItemInfoDTO;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class VsclientFactoryImpl extends EFactoryImpl implements VsclientFactory {

	public static VsclientFactory init() {
		try {
			// Reusing the registered factory, when there is one, avoids a second instance beside
			// it.
			VsclientFactory theVsclientFactory = (VsclientFactory)EPackage.Registry.INSTANCE.getEFactory("com.ibm.team.apt.rest.vsclient");  //$NON-NLS-1$
			if (theVsclientFactory != null) {
				return theVsclientFactory;
			}
		}
		catch (Exception exception) {
			// A failed lookup is only logged; control falls through to creating a fresh factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new VsclientFactoryImpl();
	}

    
	public EObject create(EClass eClass) {
		// Classifier IDs 0 to 4 must match the package's numbering; for example, ID 3 yields a
		// PlanDTOImpl, and any other ID throws IllegalArgumentException naming the class.
		switch (eClass.getClassifierID()) {
			case 0: return (EObject)createPlanSearchResultDTO();
			case 1: return (EObject)createPlanItemSearchResultDTO();
			case 2: return (EObject)createWorkItemInfoDTO();
			case 3: return (EObject)createPlanDTO();
			case 4: return (EObject)createProjectConfigurationDTO();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
		}
	}

	
	public PlanSearchResultDTO createPlanSearchResultDTO() {
		PlanSearchResultDTOImpl planSearchResultDTO = new PlanSearchResultDTOImpl();
		return planSearchResultDTO;
	}

	
	public PlanItemSearchResultDTO createPlanItemSearchResultDTO() {
		PlanItemSearchResultDTOImpl planItemSearchResultDTO = new PlanItemSearchResultDTOImpl();
		return planItemSearchResultDTO;
	}

	
	public WorkItemInfoDTO createWorkItemInfoDTO() {
		WorkItemInfoDTOImpl workItemInfoDTO = new WorkItemInfoDTOImpl();
		return workItemInfoDTO;
	}

	
	public PlanDTO createPlanDTO() {
		PlanDTOImpl planDTO = new PlanDTOImpl();
		return planDTO;
	}

	
	public ProjectConfigurationDTO createProjectConfigurationDTO() {
		ProjectConfigurationDTOImpl projectConfigurationDTO = new ProjectConfigurationDTOImpl();
		return projectConfigurationDTO;
	}

	
	/**
	 * Casts the owning package held by the superclass to the typed VsclientPackage.
	 */
	public VsclientPackage getVsclientPackage() {
		return (VsclientPackage)getEPackage();
	}

	
	/**
	 * Static access to the package singleton, usable without a factory instance.
	 */
	public static VsclientPackage getPackage() {
		return VsclientPackage.eINSTANCE;
	}

} //VsclientFactoryImpl

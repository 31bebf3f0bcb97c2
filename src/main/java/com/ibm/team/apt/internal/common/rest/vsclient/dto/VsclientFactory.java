/*
 * Declares the factory for the five DTO types in this package. The shared eINSTANCE comes from the
 * implementation's init method, which runs when this interface is first initialized.
 */
package com.ibm.team.apt.internal.common.rest.vsclient.dto;

import com.ibm.team.apt.internal.common.rest.vsclient.dto.impl.VsclientFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface VsclientFactory extends EFactory {
	VsclientFactory eINSTANCE = VsclientFactoryImpl.init();

	PlanSearchResultDTO createPlanSearchResultDTO();

	PlanItemSearchResultDTO createPlanItemSearchResultDTO();

	WorkItemInfoDTO createWorkItemInfoDTO();

	PlanDTO createPlanDTO();

	ProjectConfigurationDTO createProjectConfigurationDTO();

	VsclientPackage getVsclientPackage();

}

/*
 * EMF factory for the resource model that creates the three auditable items, their handles, and
 * the work location and work day definitions. The shared eINSTANCE comes from
 * ResourceFactoryImpl.init() when this interface is first initialized.
 */
package com.ibm.team.apt.internal.common.resource.model;

import com.ibm.team.apt.internal.common.resource.model.impl.ResourceFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface ResourceFactory extends EFactory
{
  ResourceFactory eINSTANCE = ResourceFactoryImpl.init();

  ContributorAbsence createContributorAbsence();

  ContributorAbsenceHandle createContributorAbsenceHandle();

  ContributorResourceDetails createContributorResourceDetails();

  ContributorResourceDetailsHandle createContributorResourceDetailsHandle();

  WorkResourceDetails createWorkResourceDetails();

  WorkResourceDetailsHandle createWorkResourceDetailsHandle();

  WorkLocationDefinition createWorkLocationDefinition();

  WorkDayDefinition createWorkDayDefinition();

  ResourcePackage getResourcePackage();

}

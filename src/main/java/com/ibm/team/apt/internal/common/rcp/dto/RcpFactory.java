package com.ibm.team.apt.internal.common.rcp.dto;

import com.ibm.team.apt.internal.common.rcp.dto.impl.RcpFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 * @see com.ibm.team.apt.internal.common.rcp.dto.RcpPackage
 */
public interface RcpFactory extends EFactory {
	/**
	 * The singleton instance of the factory.
	 */
	RcpFactory eINSTANCE = RcpFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>DTO Resolved Work Item</em>'.
	 * @return a new object of class '<em>DTO Resolved Work Item</em>'.
	 */
	DTO_ResolvedWorkItem createDTO_ResolvedWorkItem();

	/**
	 * Returns a new object of class '<em>DTO Resolved Iteration Plan Record</em>'.
	 * @return a new object of class '<em>DTO Resolved Iteration Plan Record</em>'.
	 */
	DTO_ResolvedIterationPlanRecord createDTO_ResolvedIterationPlanRecord();

	/**
	 * Returns a new object of class '<em>DTO Iteration Plan Progress</em>'.
	 * @return a new object of class '<em>DTO Iteration Plan Progress</em>'.
	 */
	DTO_IterationPlanProgress createDTO_IterationPlanProgress();

	/**
	 * Returns a new object of class '<em>DTO Personal Plan</em>'.
	 * @return a new object of class '<em>DTO Personal Plan</em>'.
	 */
	DTO_PersonalPlan createDTO_PersonalPlan();

	/**
	 * Returns a new object of class '<em>DTO Iteration Plan Save Result</em>'.
	 * @return a new object of class '<em>DTO Iteration Plan Save Result</em>'.
	 */
	DTO_IterationPlanSaveResult createDTO_IterationPlanSaveResult();

	/**
	 * Returns a new object of class '<em>DTO Planned Work Items</em>'.
	 * @return a new object of class '<em>DTO Planned Work Items</em>'.
	 */
	DTO_PlannedWorkItems createDTO_PlannedWorkItems();

	/**
	 * Returns a new object of class '<em>DTO Resolved Work Item2</em>'.
	 * @return a new object of class '<em>DTO Resolved Work Item2</em>'.
	 */
	DTO_ResolvedWorkItem2 createDTO_ResolvedWorkItem2();

	/**
	 * Returns a new object of class '<em>DTO Contributor Load</em>'.
	 * @return a new object of class '<em>DTO Contributor Load</em>'.
	 */
	DTO_ContributorLoad createDTO_ContributorLoad();

	/**
	 * Returns a new object of class '<em>DTO Team Load</em>'.
	 * @return a new object of class '<em>DTO Team Load</em>'.
	 */
	DTO_TeamLoad createDTO_TeamLoad();

	/**
	 * Returns a new object of class '<em>DTO Work Item Progress</em>'.
	 * @return a new object of class '<em>DTO Work Item Progress</em>'.
	 */
	DTO_WorkItemProgress createDTO_WorkItemProgress();

	/**
	 * Returns a new object of class '<em>DTO Iteration Plan Progress2</em>'.
	 * @return a new object of class '<em>DTO Iteration Plan Progress2</em>'.
	 */
	DTO_IterationPlanProgress2 createDTO_IterationPlanProgress2();

	/**
	 * Returns a new object of class '<em>DTO Iteration Plan Progress Result2</em>'.
	 * @return a new object of class '<em>DTO Iteration Plan Progress Result2</em>'.
	 */
	DTO_IterationPlanProgressResult2 createDTO_IterationPlanProgressResult2();

	/**
	 * Returns a new object of class '<em>DTO Process Area Info</em>'.
	 * @return a new object of class '<em>DTO Process Area Info</em>'.
	 */
	DTO_ProcessAreaInfo createDTO_ProcessAreaInfo();

	/**
	 * Returns a new object of class '<em>DTO Plan Save Exception Data</em>'.
	 * @return a new object of class '<em>DTO Plan Save Exception Data</em>'.
	 */
	DTO_PlanSaveExceptionData createDTO_PlanSaveExceptionData();

	/**
	 * Returns the package supported by this factory.
	 * @return the package supported by this factory.
	 */
	RcpPackage getRcpPackage();

} //RcpFactory

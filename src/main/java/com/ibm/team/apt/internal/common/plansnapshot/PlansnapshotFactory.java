package com.ibm.team.apt.internal.common.plansnapshot;

import com.ibm.team.apt.internal.common.plansnapshot.impl.PlansnapshotFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * Creates the objects of the plan snapshot model.
 */
public interface PlansnapshotFactory extends EFactory {

	/**
	 * Initialising this field runs the factory initialisation, so the factory is usable as soon as
	 * this interface loads.
	 */
	PlansnapshotFactory eINSTANCE = PlansnapshotFactoryImpl.init();

	/**
	 * Each model type has two create methods: one for the full object and one for its handle form.
	 */
	PlanSnapshot createPlanSnapshot();

	PlanSnapshotHandle createPlanSnapshotHandle();

	SizeRollUp createSizeRollUp();

	SizeRollUpHandle createSizeRollUpHandle();

	EstimateRollUp createEstimateRollUp();

	EstimateRollUpHandle createEstimateRollUpHandle();

	BaselineMember createBaselineMember();

	BaselineMemberHandle createBaselineMemberHandle();

	WorkItemBaselineMember createWorkItemBaselineMember();

	WorkItemBaselineMemberHandle createWorkItemBaselineMemberHandle();

	IterationBaselineMember createIterationBaselineMember();

	IterationBaselineMemberHandle createIterationBaselineMemberHandle();

	ProcessItemBaselineMember createProcessItemBaselineMember();

	ProcessItemBaselineMemberHandle createProcessItemBaselineMemberHandle();

	PlanSnapshotType createPlanSnapshotType();

	PlanSnapshotTypeHandle createPlanSnapshotTypeHandle();

	/**
	 * The package that describes every type this factory creates.
	 */
	PlansnapshotPackage getPlansnapshotPackage();

}

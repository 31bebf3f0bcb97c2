package com.ibm.team.apt.internal.common.snapshot;

import com.ibm.team.apt.internal.common.snapshot.impl.SnapshotFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc --> The <b>Factory</b> for the model. It provides a
 * create method for each non-abstract class of the model. <!-- end-user-doc -->
 * @see com.ibm.team.apt.internal.common.snapshot.SnapshotPackage
 * @generated
 */
public interface SnapshotFactory extends EFactory {
	/**
	 * The singleton instance of the factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @generated
	 */
	SnapshotFactory eINSTANCE = SnapshotFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Plan Snapshot</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Plan Snapshot</em>'.
	 * @generated
	 */
	PlanSnapshot createPlanSnapshot();

	/**
	 * Returns a new object of class '<em>Plan Snapshot Handle</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Plan Snapshot Handle</em>'.
	 * @generated
	 */
	PlanSnapshotHandle createPlanSnapshotHandle();

	/**
	 * Returns a new object of class '<em>Roll Up</em>'. <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Roll Up</em>'.
	 * @generated
	 */
	RollUp createRollUp();

	/**
	 * Returns a new object of class '<em>Roll Up Handle</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Roll Up Handle</em>'.
	 * @generated
	 */
	RollUpHandle createRollUpHandle();

	/**
	 * Returns a new object of class '<em>Critical Path</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Critical Path</em>'.
	 * @generated
	 */
	CriticalPath createCriticalPath();

	/**
	 * Returns a new object of class '<em>Critical Path Handle</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Critical Path Handle</em>'.
	 * @generated
	 */
	CriticalPathHandle createCriticalPathHandle();

	/**
	 * Returns a new object of class '<em>Basline Member</em>'. <!-- begin-user-doc
	 * --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Basline Member</em>'.
	 * @generated
	 */
	BaslineMember createBaslineMember();

	/**
	 * Returns a new object of class '<em>Basline Member Handle</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Basline Member Handle</em>'.
	 * @generated
	 */
	BaslineMemberHandle createBaslineMemberHandle();

	/**
	 * Returns a new object of class '<em>Work Item Baseline Member</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Work Item Baseline Member</em>'.
	 * @generated
	 */
	WorkItemBaselineMember createWorkItemBaselineMember();

	/**
	 * Returns a new object of class '<em>Work Item Baseline Member Handle</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Work Item Baseline Member Handle</em>'.
	 * @generated
	 */
	WorkItemBaselineMemberHandle createWorkItemBaselineMemberHandle();

	/**
	 * Returns a new object of class '<em>Iteration Baseline Member</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Iteration Baseline Member</em>'.
	 * @generated
	 */
	IterationBaselineMember createIterationBaselineMember();

	/**
	 * Returns a new object of class '<em>Iteration Baseline Member Handle</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Iteration Baseline Member Handle</em>'.
	 * @generated
	 */
	IterationBaselineMemberHandle createIterationBaselineMemberHandle();

	/**
	 * Returns a new object of class '<em>Processn Baseline Member</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Processn Baseline Member</em>'.
	 * @generated
	 */
	ProcessnBaselineMember createProcessnBaselineMember();

	/**
	 * Returns a new object of class '<em>Processn Baseline Member Handle</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Processn Baseline Member Handle</em>'.
	 * @generated
	 */
	ProcessnBaselineMemberHandle createProcessnBaselineMemberHandle();

	/**
	 * Returns a new object of class '<em>Team Area Hierarchy Member</em>'. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * @return a new object of class '<em>Team Area Hierarchy Member</em>'.
	 * @generated
	 */
	TeamAreaHierarchyMember createTeamAreaHierarchyMember();

	/**
	 * Returns the package supported by this factory. <!-- begin-user-doc --> <!--
	 * end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	SnapshotPackage getSnapshotPackage();

} // SnapshotFactory

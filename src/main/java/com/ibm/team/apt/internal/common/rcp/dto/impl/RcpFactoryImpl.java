/*
 * An EMF factory that builds the model's data transfer objects. The static init method returns the
 * factory registered for the package's namespace URI, or a new one if none is registered or the
 * lookup fails. The generic create method reads a classifier's numeric ID and hands off to one
 * typed creator per ID. Each typed creator makes a new implementation object. getRcpPackage and
 * the deprecated static getPackage give access to the model package this factory belongs to.
 */
package com.ibm.team.apt.internal.common.rcp.dto.impl;

import com.ibm.team.apt.internal.common.rcp.dto.DTO_ContributorLoad;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_IterationPlanProgress;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_IterationPlanProgress2;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_IterationPlanProgressResult2;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_IterationPlanSaveResult;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_PersonalPlan;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_PlanSaveExceptionData;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_PlannedWorkItems;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_ProcessAreaInfo;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_ResolvedIterationPlanRecord;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_ResolvedWorkItem;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_ResolvedWorkItem2;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_TeamLoad;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_WorkItemProgress;
import com.ibm.team.apt.internal.common.rcp.dto.RcpFactory;
import com.ibm.team.apt.internal.common.rcp.dto.RcpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class RcpFactoryImpl extends EFactoryImpl implements RcpFactory {
	/**
	 * Creates the default factory implementation.
	 */
	public static RcpFactory init() {
		// If the global registry holds a factory for this URI, that instance is returned so
		// callers share it. A null lookup, or any exception such as a failed cast, falls through
		// to building a new one.
		try {
			RcpFactory theRcpFactory = (RcpFactory)EPackage.Registry.INSTANCE.getEFactory("com.ibm.team.apt.rcp.dto"); 
			if (theRcpFactory != null) {
				return theRcpFactory;
			}
		}
		catch (Exception exception) {
			// The exception is logged instead of rethrown, so init still hands back a usable
			// factory.
			EcorePlugin.INSTANCE.log(exception);
		}
		// The new factory is not put into the registry here, so each call that reaches this line
		// returns a different instance.
		return new RcpFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public RcpFactoryImpl() {
		super();
	}

	/**
	 * The switch uses getClassifierID, so the case numbers 0 to 13 must match the IDs the package
	 * gives its classes. The cases are not in the same order as the creator methods below; for
	 * example, ID 4 maps to the resolved iteration plan record and ID 8 to DTO_TeamLoadImpl. Any
	 * other ID, such as one from a class of another package, throws IllegalArgumentException
	 * naming that class.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case 0: return (EObject)createDTO_ResolvedWorkItem();
			case 1: return (EObject)createDTO_IterationPlanProgress();
			case 2: return (EObject)createDTO_PersonalPlan();
			case 3: return (EObject)createDTO_IterationPlanSaveResult();
			case 4: return (EObject)createDTO_ResolvedIterationPlanRecord();
			case 5: return (EObject)createDTO_PlannedWorkItems();
			case 6: return (EObject)createDTO_ResolvedWorkItem2();
			case 7: return (EObject)createDTO_ContributorLoad();
			case 8: return (EObject)createDTO_TeamLoad();
			case 9: return (EObject)createDTO_WorkItemProgress();
			case 10: return (EObject)createDTO_IterationPlanProgress2();
			case 11: return (EObject)createDTO_IterationPlanProgressResult2();
			case 12: return (EObject)createDTO_ProcessAreaInfo();
			case 13: return (EObject)createDTO_PlanSaveExceptionData();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Each typed creator builds a new, empty implementation object on every call and keeps no
	 * reference to it, so two calls never return the same object.
	 */
	public DTO_ResolvedWorkItem createDTO_ResolvedWorkItem() {
		DTO_ResolvedWorkItemImpl resolvedWorkItem = new DTO_ResolvedWorkItemImpl();
		return resolvedWorkItem;
	}

	public DTO_ResolvedIterationPlanRecord createDTO_ResolvedIterationPlanRecord() {
		DTO_ResolvedIterationPlanRecordImpl resolvedIterationPlanRecord = new DTO_ResolvedIterationPlanRecordImpl();
		return resolvedIterationPlanRecord;
	}

	public DTO_IterationPlanProgress createDTO_IterationPlanProgress() {
		DTO_IterationPlanProgressImpl iterationPlanProgress = new DTO_IterationPlanProgressImpl();
		return iterationPlanProgress;
	}

	public DTO_PersonalPlan createDTO_PersonalPlan() {
		DTO_PersonalPlanImpl personalPlan = new DTO_PersonalPlanImpl();
		return personalPlan;
	}

	public DTO_IterationPlanSaveResult createDTO_IterationPlanSaveResult() {
		DTO_IterationPlanSaveResultImpl iterationPlanSaveResult = new DTO_IterationPlanSaveResultImpl();
		return iterationPlanSaveResult;
	}

	public DTO_PlannedWorkItems createDTO_PlannedWorkItems() {
		DTO_PlannedWorkItemsImpl plannedWorkItems = new DTO_PlannedWorkItemsImpl();
		return plannedWorkItems;
	}

	public DTO_ResolvedWorkItem2 createDTO_ResolvedWorkItem2() {
		DTO_ResolvedWorkItem2Impl resolvedWorkItem2 = new DTO_ResolvedWorkItem2Impl();
		return resolvedWorkItem2;
	}

	public DTO_ContributorLoad createDTO_ContributorLoad() {
		DTO_ContributorLoadImpl contributorLoad = new DTO_ContributorLoadImpl();
		return contributorLoad;
	}

	public DTO_TeamLoad createDTO_TeamLoad() {
		DTO_TeamLoadImpl teamLoad = new DTO_TeamLoadImpl();
		return teamLoad;
	}

	public DTO_WorkItemProgress createDTO_WorkItemProgress() {
		DTO_WorkItemProgressImpl workItemProgress = new DTO_WorkItemProgressImpl();
		return workItemProgress;
	}

	public DTO_IterationPlanProgress2 createDTO_IterationPlanProgress2() {
		DTO_IterationPlanProgress2Impl iterationPlanProgress2 = new DTO_IterationPlanProgress2Impl();
		return iterationPlanProgress2;
	}

	public DTO_IterationPlanProgressResult2 createDTO_IterationPlanProgressResult2() {
		DTO_IterationPlanProgressResult2Impl iterationPlanProgressResult2 = new DTO_IterationPlanProgressResult2Impl();
		return iterationPlanProgressResult2;
	}

	public DTO_ProcessAreaInfo createDTO_ProcessAreaInfo() {
		DTO_ProcessAreaInfoImpl processAreaInfo = new DTO_ProcessAreaInfoImpl();
		return processAreaInfo;
	}

	/**
	 * This is the creator reached by case 13, the last ID the switch accepts.
	 */
	public DTO_PlanSaveExceptionData createDTO_PlanSaveExceptionData() {
		DTO_PlanSaveExceptionDataImpl planSaveExceptionData = new DTO_PlanSaveExceptionDataImpl();
		return planSaveExceptionData;
	}

	/**
	 * getEPackage returns the package this factory was attached to, and the cast assumes it is an
	 * RcpPackage; a factory attached to any other package fails here with ClassCastException.
	 */
	public RcpPackage getRcpPackage() {
		return (RcpPackage)getEPackage();
	}

	@Deprecated
	public static RcpPackage getPackage() {
		// This static accessor reads the package singleton directly, so it works without a factory
		// instance and does not depend on which package an instance was attached to.
		return RcpPackage.eINSTANCE;
	}

}

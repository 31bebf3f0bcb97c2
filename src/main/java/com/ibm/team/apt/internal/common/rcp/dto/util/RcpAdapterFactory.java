package com.ibm.team.apt.internal.common.rcp.dto.util;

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
import com.ibm.team.apt.internal.common.rcp.dto.RcpPackage;
import com.ibm.team.repository.common.IHelper;
import com.ibm.team.repository.common.model.Helper;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see com.ibm.team.apt.internal.common.rcp.dto.RcpPackage
 */
public class RcpAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static RcpPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public RcpAdapterFactory() {
		// The package is cached in a static field shared by every adapter factory instance, so
		// only the first construction assigns it; later constructors reuse the same reference.
		if (modelPackage == null) {
			modelPackage = RcpPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 */
	public boolean isFactoryForType(Object object) {
		// Identity comparison is used because the model package is a singleton; an equal but
		// different package object would not count.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			// Only objects whose class belongs directly to this package match, so instances of
			// classes from other packages are refused even if they are related by inheritance.
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			// An EObject from any other package is not handled by this factory.
			return false;
		}
		// Non-EObject values, including null, are never handled by this factory.
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected RcpSwitch modelSwitch =
		new RcpSwitch() {
			// Each case returns the adapter for its class; when that adapter is null, the switch
			// moves on to the cases for supertypes, ending at defaultCase.
			public Object caseDTO_ResolvedWorkItem(DTO_ResolvedWorkItem object) {
				return createDTO_ResolvedWorkItemAdapter();
			}
			public Object caseDTO_IterationPlanProgress(DTO_IterationPlanProgress object) {
				return createDTO_IterationPlanProgressAdapter();
			}
			public Object caseDTO_PersonalPlan(DTO_PersonalPlan object) {
				return createDTO_PersonalPlanAdapter();
			}
			public Object caseDTO_IterationPlanSaveResult(DTO_IterationPlanSaveResult object) {
				return createDTO_IterationPlanSaveResultAdapter();
			}
			public Object caseDTO_ResolvedIterationPlanRecord(DTO_ResolvedIterationPlanRecord object) {
				return createDTO_ResolvedIterationPlanRecordAdapter();
			}
			public Object caseDTO_PlannedWorkItems(DTO_PlannedWorkItems object) {
				return createDTO_PlannedWorkItemsAdapter();
			}
			public Object caseDTO_ResolvedWorkItem2(DTO_ResolvedWorkItem2 object) {
				return createDTO_ResolvedWorkItem2Adapter();
			}
			public Object caseDTO_ContributorLoad(DTO_ContributorLoad object) {
				return createDTO_ContributorLoadAdapter();
			}
			public Object caseDTO_TeamLoad(DTO_TeamLoad object) {
				return createDTO_TeamLoadAdapter();
			}
			public Object caseDTO_WorkItemProgress(DTO_WorkItemProgress object) {
				return createDTO_WorkItemProgressAdapter();
			}
			public Object caseDTO_IterationPlanProgress2(DTO_IterationPlanProgress2 object) {
				return createDTO_IterationPlanProgress2Adapter();
			}
			public Object caseDTO_IterationPlanProgressResult2(DTO_IterationPlanProgressResult2 object) {
				return createDTO_IterationPlanProgressResult2Adapter();
			}
			public Object caseDTO_ProcessAreaInfo(DTO_ProcessAreaInfo object) {
				return createDTO_ProcessAreaInfoAdapter();
			}
			public Object caseDTO_PlanSaveExceptionData(DTO_PlanSaveExceptionData object) {
				return createDTO_PlanSaveExceptionDataAdapter();
			}
			// IHelper and Helper are supertypes from the repository model, so these cases catch
			// DTOs whose own create method returned null.
			public Object caseHelperFacade(IHelper object) {
				return createHelperFacadeAdapter();
			}
			public Object caseHelper(Helper object) {
				return createHelperAdapter();
			}
			// Reached when every more specific case returned null; because createEObjectAdapter
			// also returns null by default, an unmodified factory yields no adapter at all.
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	public Adapter createAdapter(Notifier target) {
		// The cast to EObject assumes isFactoryForType was checked first; a Notifier that is not
		// an EObject throws ClassCastException here.
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.apt.internal.common.rcp.dto.DTO_ResolvedWorkItem <em>DTO Resolved Work Item</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.ibm.team.apt.internal.common.rcp.dto.DTO_ResolvedWorkItem
	 */
	public Adapter createDTO_ResolvedWorkItemAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.apt.internal.common.rcp.dto.DTO_ResolvedIterationPlanRecord <em>DTO Resolved Iteration Plan Record</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.ibm.team.apt.internal.common.rcp.dto.DTO_ResolvedIterationPlanRecord
	 */
	public Adapter createDTO_ResolvedIterationPlanRecordAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.apt.internal.common.rcp.dto.DTO_IterationPlanProgress <em>DTO Iteration Plan Progress</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.ibm.team.apt.internal.common.rcp.dto.DTO_IterationPlanProgress
	 */
	public Adapter createDTO_IterationPlanProgressAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.apt.internal.common.rcp.dto.DTO_PersonalPlan <em>DTO Personal Plan</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.ibm.team.apt.internal.common.rcp.dto.DTO_PersonalPlan
	 */
	public Adapter createDTO_PersonalPlanAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.apt.internal.common.rcp.dto.DTO_IterationPlanSaveResult <em>DTO Iteration Plan Save Result</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.ibm.team.apt.internal.common.rcp.dto.DTO_IterationPlanSaveResult
	 */
	public Adapter createDTO_IterationPlanSaveResultAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.apt.internal.common.rcp.dto.DTO_PlannedWorkItems <em>DTO Planned Work Items</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.ibm.team.apt.internal.common.rcp.dto.DTO_PlannedWorkItems
	 */
	public Adapter createDTO_PlannedWorkItemsAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.apt.internal.common.rcp.dto.DTO_ResolvedWorkItem2 <em>DTO Resolved Work Item2</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.ibm.team.apt.internal.common.rcp.dto.DTO_ResolvedWorkItem2
	 */
	public Adapter createDTO_ResolvedWorkItem2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.apt.internal.common.rcp.dto.DTO_ContributorLoad <em>DTO Contributor Load</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.ibm.team.apt.internal.common.rcp.dto.DTO_ContributorLoad
	 */
	public Adapter createDTO_ContributorLoadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.apt.internal.common.rcp.dto.DTO_TeamLoad <em>DTO Team Load</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.ibm.team.apt.internal.common.rcp.dto.DTO_TeamLoad
	 */
	public Adapter createDTO_TeamLoadAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.apt.internal.common.rcp.dto.DTO_WorkItemProgress <em>DTO Work Item Progress</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.ibm.team.apt.internal.common.rcp.dto.DTO_WorkItemProgress
	 */
	public Adapter createDTO_WorkItemProgressAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.apt.internal.common.rcp.dto.DTO_IterationPlanProgress2 <em>DTO Iteration Plan Progress2</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.ibm.team.apt.internal.common.rcp.dto.DTO_IterationPlanProgress2
	 */
	public Adapter createDTO_IterationPlanProgress2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.apt.internal.common.rcp.dto.DTO_IterationPlanProgressResult2 <em>DTO Iteration Plan Progress Result2</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.ibm.team.apt.internal.common.rcp.dto.DTO_IterationPlanProgressResult2
	 */
	public Adapter createDTO_IterationPlanProgressResult2Adapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.apt.internal.common.rcp.dto.DTO_ProcessAreaInfo <em>DTO Process Area Info</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.ibm.team.apt.internal.common.rcp.dto.DTO_ProcessAreaInfo
	 */
	public Adapter createDTO_ProcessAreaInfoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.apt.internal.common.rcp.dto.DTO_PlanSaveExceptionData <em>DTO Plan Save Exception Data</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.ibm.team.apt.internal.common.rcp.dto.DTO_PlanSaveExceptionData
	 */
	public Adapter createDTO_PlanSaveExceptionDataAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.IHelper <em>Helper Facade</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.IHelper
	 */
	public Adapter createHelperFacadeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.repository.common.model.Helper <em>Helper</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.ibm.team.repository.common.model.Helper
	 */
	public Adapter createHelperAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}

/*
 * Builds EMF adapters for objects of the snapshot model by dispatching on their runtime type.
 * createAdapter hands the target to a type switch whose case methods each call a matching create
 * method. Every create method here returns null, so a subclass supplies adapters by overriding
 * only the create methods for the types it needs. isFactoryForType limits the factory to the
 * snapshot package and to objects whose class belongs to it.
 */
package com.ibm.team.apt.internal.common.snapshot.util;

import com.ibm.team.apt.internal.common.snapshot.BaslineMember;
import com.ibm.team.apt.internal.common.snapshot.BaslineMemberHandle;
import com.ibm.team.apt.internal.common.snapshot.CriticalPath;
import com.ibm.team.apt.internal.common.snapshot.CriticalPathHandle;
import com.ibm.team.apt.internal.common.snapshot.IterationBaselineMember;
import com.ibm.team.apt.internal.common.snapshot.IterationBaselineMemberHandle;
import com.ibm.team.apt.internal.common.snapshot.PlanSnapshot;
import com.ibm.team.apt.internal.common.snapshot.PlanSnapshotHandle;
import com.ibm.team.apt.internal.common.snapshot.ProcessnBaselineMember;
import com.ibm.team.apt.internal.common.snapshot.ProcessnBaselineMemberHandle;
import com.ibm.team.apt.internal.common.snapshot.RollUp;
import com.ibm.team.apt.internal.common.snapshot.RollUpHandle;
import com.ibm.team.apt.internal.common.snapshot.SnapshotPackage;
import com.ibm.team.apt.internal.common.snapshot.TeamAreaHierarchyMember;
import com.ibm.team.apt.internal.common.snapshot.WorkItemBaselineMember;
import com.ibm.team.apt.internal.common.snapshot.WorkItemBaselineMemberHandle;
import com.ibm.team.repository.common.IHelper;
import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IManagedItem;
import com.ibm.team.repository.common.IManagedItemHandle;
import com.ibm.team.repository.common.ISimpleItem;
import com.ibm.team.repository.common.ISimpleItemHandle;
import com.ibm.team.repository.common.model.Helper;
import com.ibm.team.repository.common.model.Item;
import com.ibm.team.repository.common.model.ItemHandle;
import com.ibm.team.repository.common.model.ManagedItem;
import com.ibm.team.repository.common.model.ManagedItemHandle;
import com.ibm.team.repository.common.model.SimpleItem;
import com.ibm.team.repository.common.model.SimpleItemHandle;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class SnapshotAdapterFactory extends AdapterFactoryImpl {
	/**
	 * Static, so it is shared by all instances; the first constructor fills it, and
	 * isFactoryForType compares against it by identity.
	 */
	protected static SnapshotPackage modelPackage;

	/**
	 * Assigns the static field only while it is still null, so later instances reuse the same
	 * package reference.
	 */
	public SnapshotAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = SnapshotPackage.eINSTANCE;
		}
	}

	/**
	 * True for the package object itself or for any EObject whose class belongs to that package;
	 * an EObject from another package gives false, and so does a non-EObject such as a String.
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * Each case ignores its argument and delegates to the create method named after its type. In a
	 * generated EMF switch, a null result from one case lets the cases for the object's supertypes
	 * run next, ending at defaultCase. The Facade cases take the repository interfaces, while the
	 * plain cases take the model classes.
	 */
	protected SnapshotSwitch modelSwitch =
		new SnapshotSwitch() {
			public Object casePlanSnapshot(PlanSnapshot object) {
				return createPlanSnapshotAdapter();
			}
			public Object casePlanSnapshotHandle(PlanSnapshotHandle object) {
				return createPlanSnapshotHandleAdapter();
			}
			public Object caseRollUp(RollUp object) {
				return createRollUpAdapter();
			}
			public Object caseRollUpHandle(RollUpHandle object) {
				return createRollUpHandleAdapter();
			}
			public Object caseCriticalPath(CriticalPath object) {
				return createCriticalPathAdapter();
			}
			public Object caseCriticalPathHandle(CriticalPathHandle object) {
				return createCriticalPathHandleAdapter();
			}
			public Object caseBaslineMember(BaslineMember object) {
				return createBaslineMemberAdapter();
			}
			public Object caseBaslineMemberHandle(BaslineMemberHandle object) {
				return createBaslineMemberHandleAdapter();
			}
			public Object caseWorkItemBaselineMember(WorkItemBaselineMember object) {
				return createWorkItemBaselineMemberAdapter();
			}
			public Object caseWorkItemBaselineMemberHandle(WorkItemBaselineMemberHandle object) {
				return createWorkItemBaselineMemberHandleAdapter();
			}
			public Object caseIterationBaselineMember(IterationBaselineMember object) {
				return createIterationBaselineMemberAdapter();
			}
			public Object caseIterationBaselineMemberHandle(IterationBaselineMemberHandle object) {
				return createIterationBaselineMemberHandleAdapter();
			}
			public Object caseProcessnBaselineMember(ProcessnBaselineMember object) {
				return createProcessnBaselineMemberAdapter();
			}
			public Object caseProcessnBaselineMemberHandle(ProcessnBaselineMemberHandle object) {
				return createProcessnBaselineMemberHandleAdapter();
			}
			public Object caseTeamAreaHierarchyMember(TeamAreaHierarchyMember object) {
				return createTeamAreaHierarchyMemberAdapter();
			}
			// Cases from here down cover the inherited repository item types rather than the
			// snapshot types, so a subclass can attach one adapter to a broad supertype.
			public Object caseItemHandleFacade(IItemHandle object) {
				return createItemHandleFacadeAdapter();
			}
			public Object caseItemHandle(ItemHandle object) {
				return createItemHandleAdapter();
			}
			public Object caseItemFacade(IItem object) {
				return createItemFacadeAdapter();
			}
			public Object caseItem(Item object) {
				return createItemAdapter();
			}
			public Object caseManagedItemHandleFacade(IManagedItemHandle object) {
				return createManagedItemHandleFacadeAdapter();
			}
			public Object caseManagedItemHandle(ManagedItemHandle object) {
				return createManagedItemHandleAdapter();
			}
			public Object caseManagedItemFacade(IManagedItem object) {
				return createManagedItemFacadeAdapter();
			}
			public Object caseManagedItem(ManagedItem object) {
				return createManagedItemAdapter();
			}
			public Object caseSimpleItemHandleFacade(ISimpleItemHandle object) {
				return createSimpleItemHandleFacadeAdapter();
			}
			public Object caseSimpleItemHandle(SimpleItemHandle object) {
				return createSimpleItemHandleAdapter();
			}
			public Object caseSimpleItemFacade(ISimpleItem object) {
				return createSimpleItemFacadeAdapter();
			}
			public Object caseSimpleItem(SimpleItem object) {
				return createSimpleItemAdapter();
			}
			public Object caseHelperFacade(IHelper object) {
				return createHelperFacadeAdapter();
			}
			public Object caseHelper(Helper object) {
				return createHelperAdapter();
			}
			// Reached when no more specific case produced a result; its create method also returns
			// null here.
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Casts the target to EObject, so a notifier that is not an EObject throws ClassCastException.
	 * Because the switch result is cast to Adapter, every case must return an Adapter or null.
	 */
	public Adapter createAdapter(Notifier target) {
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Returning null means no adapter is created for a plan snapshot; overriding this method is
	 * how a subclass provides one.
	 */
	public Adapter createPlanSnapshotAdapter() {
		return null;
	}

	/**
	 * Handles and full items have separate hooks, so a handle can be adapted differently from the
	 * item it refers to.
	 */
	public Adapter createPlanSnapshotHandleAdapter() {
		return null;
	}

	public Adapter createRollUpAdapter() {
		return null;
	}

	public Adapter createRollUpHandleAdapter() {
		return null;
	}

	public Adapter createCriticalPathAdapter() {
		return null;
	}

	public Adapter createCriticalPathHandleAdapter() {
		return null;
	}

	public Adapter createBaslineMemberAdapter() {
		return null;
	}

	public Adapter createBaslineMemberHandleAdapter() {
		return null;
	}

	public Adapter createWorkItemBaselineMemberAdapter() {
		return null;
	}

	public Adapter createWorkItemBaselineMemberHandleAdapter() {
		return null;
	}

	public Adapter createIterationBaselineMemberAdapter() {
		return null;
	}

	public Adapter createIterationBaselineMemberHandleAdapter() {
		return null;
	}

	public Adapter createProcessnBaselineMemberAdapter() {
		return null;
	}

	public Adapter createProcessnBaselineMemberHandleAdapter() {
		return null;
	}

	/**
	 * TeamAreaHierarchyMember has only this one hook, because the switch has no handle case for
	 * it.
	 */
	public Adapter createTeamAreaHierarchyMemberAdapter() {
		return null;
	}

	/**
	 * Hooks from here on mirror the repository cases in the switch, each returning null until a
	 * subclass overrides it.
	 */
	public Adapter createItemHandleFacadeAdapter() {
		return null;
	}

	public Adapter createItemHandleAdapter() {
		return null;
	}

	public Adapter createItemFacadeAdapter() {
		return null;
	}

	public Adapter createItemAdapter() {
		return null;
	}

	public Adapter createManagedItemHandleFacadeAdapter() {
		return null;
	}

	public Adapter createManagedItemHandleAdapter() {
		return null;
	}

	public Adapter createManagedItemFacadeAdapter() {
		return null;
	}

	public Adapter createManagedItemAdapter() {
		return null;
	}

	public Adapter createSimpleItemHandleFacadeAdapter() {
		return null;
	}

	public Adapter createSimpleItemHandleAdapter() {
		return null;
	}

	public Adapter createSimpleItemFacadeAdapter() {
		return null;
	}

	public Adapter createSimpleItemAdapter() {
		return null;
	}

	public Adapter createHelperFacadeAdapter() {
		return null;
	}

	public Adapter createHelperAdapter() {
		return null;
	}

	/**
	 * Fallback hook for any EObject that no case above matched, including objects outside the
	 * snapshot package that reach createAdapter directly.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}

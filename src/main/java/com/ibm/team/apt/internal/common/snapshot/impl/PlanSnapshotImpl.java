package com.ibm.team.apt.internal.common.snapshot.impl;

import com.ibm.team.apt.common.IIterationPlanRecordHandle;
import com.ibm.team.apt.internal.common.snapshot.CriticalPathHandle;
import com.ibm.team.apt.internal.common.snapshot.IterationBaselineMemberHandle;
import com.ibm.team.apt.internal.common.snapshot.PlanSnapshot;
import com.ibm.team.apt.internal.common.snapshot.PlanSnapshotHandle;
import com.ibm.team.apt.internal.common.snapshot.ProcessnBaselineMemberHandle;
import com.ibm.team.apt.internal.common.snapshot.SnapshotPackage;
import com.ibm.team.apt.internal.common.snapshot.TeamAreaHierarchyMember;
import com.ibm.team.apt.internal.common.snapshot.WorkItemBaselineMemberHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.impl.SimpleItemImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PlanSnapshotImpl extends SimpleItemImpl implements PlanSnapshot {
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final UUID ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected UUID id = ID_EDEFAULT;

	/**
	 * This is true if the Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int ID_ESETFLAG = 1 << 11;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * This is true if the Name attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int NAME_ESETFLAG = 1 << 12;

	/**
	 * The cached value of the '{@link #getPlan() <em>Plan</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPlan()
	 * @generated
	 * @ordered
	 */
	protected IIterationPlanRecordHandle plan;

	/**
	 * This is true if the Plan reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int PLAN_ESETFLAG = 1 << 13;

	/**
	 * The default value of the '{@link #getPlanStateId() <em>Plan State Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPlanStateId()
	 * @generated
	 * @ordered
	 */
	protected static final UUID PLAN_STATE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPlanStateId() <em>Plan State Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPlanStateId()
	 * @generated
	 * @ordered
	 */
	protected UUID planStateId = PLAN_STATE_ID_EDEFAULT;

	/**
	 * This is true if the Plan State Id attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int PLAN_STATE_ID_ESETFLAG = 1 << 14;

	/**
	 * The cached value of the '{@link #getWorkItems() <em>Work Items</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getWorkItems()
	 * @generated
	 * @ordered
	 */
	protected EList workItems;

	/**
	 * The cached value of the '{@link #getIterations() <em>Iterations</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIterations()
	 * @generated
	 * @ordered
	 */
	protected EList iterations;

	/**
	 * The cached value of the '{@link #getProcessItem() <em>Process Item</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessItem()
	 * @generated
	 * @ordered
	 */
	protected ProcessnBaselineMemberHandle processItem;

	/**
	 * This is true if the Process Item reference has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected static final int PROCESS_ITEM_ESETFLAG = 1 << 15;

	/**
	 * The cached value of the '{@link #getTeamAreaHierarchy() <em>Team Area Hierarchy</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTeamAreaHierarchy()
	 * @generated
	 * @ordered
	 */
	protected EList teamAreaHierarchy;

	/**
	 * The cached value of the '{@link #getCriticalPaths() <em>Critical Paths</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCriticalPaths()
	 * @generated
	 * @ordered
	 */
	protected EList criticalPaths;

	/**
	 * The offset correction
	 */
	private final static int EOFFSET_CORRECTION = SnapshotPackage.Literals.PLAN_SNAPSHOT.getFeatureID(SnapshotPackage.Literals.PLAN_SNAPSHOT__ID) - 17;

	protected PlanSnapshotImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return SnapshotPackage.Literals.PLAN_SNAPSHOT;
	}

	public UUID getId() {
		return id;
	}

	public void setId(UUID newId) {
		UUID oldId = id;
		id = newId;
		boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
		ALL_FLAGS |= ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17 + EOFFSET_CORRECTION, oldId, id, !oldIdESet));
	}

	public void unsetId() {
		UUID oldId = id;
		boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
		id = ID_EDEFAULT;
		ALL_FLAGS &= ~ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 17 + EOFFSET_CORRECTION, oldId, ID_EDEFAULT, oldIdESet));
	}

	public boolean isSetId() {
		if ((ALL_FLAGS & ID_ESETFLAG) != 0) {
			return true;
		}

		return false;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		ALL_FLAGS |= NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18 + EOFFSET_CORRECTION, oldName, name, !oldNameESet));
	}

	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		name = NAME_EDEFAULT;
		ALL_FLAGS &= ~NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18 + EOFFSET_CORRECTION, oldName, NAME_EDEFAULT, oldNameESet));
	}

	public boolean isSetName() {
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) {
			return true;
		}

		return false;
	}

	public IIterationPlanRecordHandle getPlan() {
		if (plan != null && ((EObject)plan).eIsProxy()) {
			InternalEObject oldPlan = (InternalEObject)plan;
			plan = (IIterationPlanRecordHandle)eResolveProxy(oldPlan);
			if (plan != oldPlan) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 19 + EOFFSET_CORRECTION, oldPlan, plan));
			}
		}
		return plan;
	}

	public IIterationPlanRecordHandle basicGetPlan() {
		return plan;
	}

	public void setPlan(IIterationPlanRecordHandle newPlan) {
		IIterationPlanRecordHandle oldPlan = plan;
		plan = newPlan;
		boolean oldPlanESet = (ALL_FLAGS & PLAN_ESETFLAG) != 0;
		ALL_FLAGS |= PLAN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19 + EOFFSET_CORRECTION, oldPlan, plan, !oldPlanESet));
	}

	public void unsetPlan() {
		IIterationPlanRecordHandle oldPlan = plan;
		boolean oldPlanESet = (ALL_FLAGS & PLAN_ESETFLAG) != 0;
		plan = null;
		ALL_FLAGS &= ~PLAN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19 + EOFFSET_CORRECTION, oldPlan, null, oldPlanESet));
	}

	public boolean isSetPlan() {
		if ((ALL_FLAGS & PLAN_ESETFLAG) != 0) {
			return true;
		}

		return false;
	}

	public UUID getPlanStateId() {
		return planStateId;
	}

	public void setPlanStateId(UUID newPlanStateId) {
		UUID oldPlanStateId = planStateId;
		planStateId = newPlanStateId;
		boolean oldPlanStateIdESet = (ALL_FLAGS & PLAN_STATE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= PLAN_STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20 + EOFFSET_CORRECTION, oldPlanStateId, planStateId, !oldPlanStateIdESet));
	}

	public void unsetPlanStateId() {
		UUID oldPlanStateId = planStateId;
		boolean oldPlanStateIdESet = (ALL_FLAGS & PLAN_STATE_ID_ESETFLAG) != 0;
		planStateId = PLAN_STATE_ID_EDEFAULT;
		ALL_FLAGS &= ~PLAN_STATE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20 + EOFFSET_CORRECTION, oldPlanStateId, PLAN_STATE_ID_EDEFAULT, oldPlanStateIdESet));
	}

	public boolean isSetPlanStateId() {
		if ((ALL_FLAGS & PLAN_STATE_ID_ESETFLAG) != 0) {
			return true;
		}

		return false;
	}

	public List getWorkItems() {
		if (workItems == null) {
			workItems = new EObjectResolvingEList.Unsettable(WorkItemBaselineMemberHandle.class, this, 21 + EOFFSET_CORRECTION);
		}
		return workItems;
	}

	public void unsetWorkItems() {
		if (workItems != null)
			((InternalEList.Unsettable)workItems).unset();
	}

	public boolean isSetWorkItems() {
		if (workItems != null && ((InternalEList.Unsettable)workItems).isSet()) {
			return true;
		}

		return false;
	}

	public List getIterations() {
		if (iterations == null) {
			iterations = new EObjectResolvingEList.Unsettable(IterationBaselineMemberHandle.class, this, 22 + EOFFSET_CORRECTION);
		}
		return iterations;
	}

	public void unsetIterations() {
		if (iterations != null)
			((InternalEList.Unsettable)iterations).unset();
	}

	public boolean isSetIterations() {
		if (iterations != null && ((InternalEList.Unsettable)iterations).isSet()) {
			return true;
		}

		return false;
	}

	public ProcessnBaselineMemberHandle getProcessItem() {
		if (processItem != null && ((EObject)processItem).eIsProxy()) {
			InternalEObject oldProcessItem = (InternalEObject)processItem;
			processItem = (ProcessnBaselineMemberHandle)eResolveProxy(oldProcessItem);
			if (processItem != oldProcessItem) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 23 + EOFFSET_CORRECTION, oldProcessItem, processItem));
			}
		}
		return processItem;
	}

	public ProcessnBaselineMemberHandle basicGetProcessItem() {
		return processItem;
	}

	public void setProcessItem(ProcessnBaselineMemberHandle newProcessItem) {
		ProcessnBaselineMemberHandle oldProcessItem = processItem;
		processItem = newProcessItem;
		boolean oldProcessItemESet = (ALL_FLAGS & PROCESS_ITEM_ESETFLAG) != 0;
		ALL_FLAGS |= PROCESS_ITEM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23 + EOFFSET_CORRECTION, oldProcessItem, processItem, !oldProcessItemESet));
	}

	public void unsetProcessItem() {
		ProcessnBaselineMemberHandle oldProcessItem = processItem;
		boolean oldProcessItemESet = (ALL_FLAGS & PROCESS_ITEM_ESETFLAG) != 0;
		processItem = null;
		ALL_FLAGS &= ~PROCESS_ITEM_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23 + EOFFSET_CORRECTION, oldProcessItem, null, oldProcessItemESet));
	}

	public boolean isSetProcessItem() {
		if ((ALL_FLAGS & PROCESS_ITEM_ESETFLAG) != 0) {
			return true;
		}

		return false;
	}

	public List getTeamAreaHierarchy() {
		if (teamAreaHierarchy == null) {
			teamAreaHierarchy = new EObjectContainmentEList.Unsettable(TeamAreaHierarchyMember.class, this, 24 + EOFFSET_CORRECTION);
		}
		return teamAreaHierarchy;
	}

	public void unsetTeamAreaHierarchy() {
		if (teamAreaHierarchy != null)
			((InternalEList.Unsettable)teamAreaHierarchy).unset();
	}

	public boolean isSetTeamAreaHierarchy() {
		if (teamAreaHierarchy != null && ((InternalEList.Unsettable)teamAreaHierarchy).isSet()) {
			return true;
		}

		return false;
	}

	public List getCriticalPaths() {
		if (criticalPaths == null) {
			criticalPaths = new EObjectResolvingEList.Unsettable(CriticalPathHandle.class, this, 25 + EOFFSET_CORRECTION);
		}
		return criticalPaths;
	}

	public void unsetCriticalPaths() {
		if (criticalPaths != null)
			((InternalEList.Unsettable)criticalPaths).unset();
	}

	public boolean isSetCriticalPaths() {
		if (criticalPaths != null && ((InternalEList.Unsettable)criticalPaths).isSet()) {
			return true;
		}

		return false;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 24:
				return ((InternalEList)getTeamAreaHierarchy()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				return getId();
			case 18:
				return getName();
			case 19:
				if (resolve) return getPlan();
				return basicGetPlan();
			case 20:
				return getPlanStateId();
			case 21:
				return getWorkItems();
			case 22:
				return getIterations();
			case 23:
				if (resolve) return getProcessItem();
				return basicGetProcessItem();
			case 24:
				return getTeamAreaHierarchy();
			case 25:
				return getCriticalPaths();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				setId((UUID)newValue);
				return;
			case 18:
				setName((String)newValue);
				return;
			case 19:
				setPlan((IIterationPlanRecordHandle)newValue);
				return;
			case 20:
				setPlanStateId((UUID)newValue);
				return;
			case 21:
				getWorkItems().clear();
				getWorkItems().addAll((Collection)newValue);
				return;
			case 22:
				getIterations().clear();
				getIterations().addAll((Collection)newValue);
				return;
			case 23:
				setProcessItem((ProcessnBaselineMemberHandle)newValue);
				return;
			case 24:
				getTeamAreaHierarchy().clear();
				getTeamAreaHierarchy().addAll((Collection)newValue);
				return;
			case 25:
				getCriticalPaths().clear();
				getCriticalPaths().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				unsetId();
				return;
			case 18:
				unsetName();
				return;
			case 19:
				unsetPlan();
				return;
			case 20:
				unsetPlanStateId();
				return;
			case 21:
				unsetWorkItems();
				return;
			case 22:
				unsetIterations();
				return;
			case 23:
				unsetProcessItem();
				return;
			case 24:
				unsetTeamAreaHierarchy();
				return;
			case 25:
				unsetCriticalPaths();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 17:
				return isSetId();
			case 18:
				return isSetName();
			case 19:
				return isSetPlan();
			case 20:
				return isSetPlanStateId();
			case 21:
				return isSetWorkItems();
			case 22:
				return isSetIterations();
			case 23:
				return isSetProcessItem();
			case 24:
				return isSetTeamAreaHierarchy();
			case 25:
				return isSetCriticalPaths();
		}
		return super.eIsSet(featureID);
	}

	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == PlanSnapshotHandle.class) {
			return -1;
		}
		if (baseClass == PlanSnapshot.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 17: return 17 + EOFFSET_CORRECTION;
				case 18: return 18 + EOFFSET_CORRECTION;
				case 19: return 19 + EOFFSET_CORRECTION;
				case 20: return 20 + EOFFSET_CORRECTION;
				case 21: return 21 + EOFFSET_CORRECTION;
				case 22: return 22 + EOFFSET_CORRECTION;
				case 23: return 23 + EOFFSET_CORRECTION;
				case 24: return 24 + EOFFSET_CORRECTION;
				case 25: return 25 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		if ((ALL_FLAGS & ID_ESETFLAG) != 0) result.append(id); else result.append("<unset>");
		result.append(", name: ");
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>");
		result.append(", planStateId: ");
		if ((ALL_FLAGS & PLAN_STATE_ID_ESETFLAG) != 0) result.append(planStateId); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PlanSnapshotImpl

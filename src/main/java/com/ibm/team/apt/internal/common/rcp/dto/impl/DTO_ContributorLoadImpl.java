/*
 * Holds one contributor's load: a contributor handle, a long sum of estimates, and three UUID
 * lists for open, closed and estimated work items. The two single-valued features record whether
 * they were set as bits in ALL_FLAGS, while each list keeps its own set state and is created on
 * first access. The reflective eGet, eSet, eUnset and eIsSet methods map feature IDs 0 to 4 onto
 * the typed accessors. These same IDs are passed to notifications and list constructors, so they
 * must stay in step with the switches.
 */
package com.ibm.team.apt.internal.common.rcp.dto.impl;

import com.ibm.team.apt.internal.common.rcp.dto.DTO_ContributorLoad;
import com.ibm.team.apt.internal.common.rcp.dto.RcpPackage;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.UUID;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DTO Contributor Load</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.rcp.dto.impl.DTO_ContributorLoadImpl#getContributor <em>Contributor</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rcp.dto.impl.DTO_ContributorLoadImpl#getSumOfEstimates <em>Sum Of Estimates</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rcp.dto.impl.DTO_ContributorLoadImpl#getOpenWorkItems <em>Open Work Items</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rcp.dto.impl.DTO_ContributorLoadImpl#getClosedWorkItems <em>Closed Work Items</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rcp.dto.impl.DTO_ContributorLoadImpl#getEstimatedWorkItems <em>Estimated Work Items</em>}</li>
 * </ul>
 * </p>
 */
public class DTO_ContributorLoadImpl extends EObjectImpl implements DTO_ContributorLoad {
	/**
	 * Bits recording which features have been set, see the *_ESETFLAG constants.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getContributor() <em>Contributor</em>}' reference.
	 * @see #getContributor()
	 */
	protected IContributorHandle contributor;

	/**
	 * The flag representing whether the contributor reference has been set.
	 * @see #getContributor()
	 */
	protected static final int CONTRIBUTOR_ESETFLAG = 1 << 0;
	/**
	 * The default value of the '{@link #getSumOfEstimates() <em>Sum Of Estimates</em>}' attribute.
	 * @see #getSumOfEstimates()
	 */
	protected static final long SUM_OF_ESTIMATES_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getSumOfEstimates() <em>Sum Of Estimates</em>}' attribute.
	 * @see #getSumOfEstimates()
	 */
	protected long sumOfEstimates = SUM_OF_ESTIMATES_EDEFAULT;

	/**
	 * The flag representing whether the sum Of Estimates attribute has been set.
	 * @see #getSumOfEstimates()
	 */
	protected static final int SUM_OF_ESTIMATES_ESETFLAG = 1 << 1;

	/**
	 * The cached value of the '{@link #getOpenWorkItems() <em>Open Work Items</em>}' attribute list.
	 * @see #getOpenWorkItems()
	 */
	protected EList openWorkItems;

	/**
	 * The cached value of the '{@link #getClosedWorkItems() <em>Closed Work Items</em>}' attribute list.
	 * @see #getClosedWorkItems()
	 */
	protected EList closedWorkItems;

	/**
	 * The cached value of the '{@link #getEstimatedWorkItems() <em>Estimated Work Items</em>}' attribute list.
	 * @see #getEstimatedWorkItems()
	 */
	protected EList estimatedWorkItems;

	/**
	 * Protected, so code outside this package and its subclasses cannot call it directly.
	 */
	protected DTO_ContributorLoadImpl() {
		super();
	}

	/**
	 * EObjectImpl uses this class literal from RcpPackage as the object's metaclass when no other
	 * class has been assigned.
	 */
	protected EClass eStaticClass() {
		return RcpPackage.Literals.DTO_CONTRIBUTOR_LOAD;
	}

	/**
	 * If the stored handle is an EMF proxy, it is replaced by the result of eResolveProxy. A
	 * RESOLVE notification for feature 0 is sent only when resolution produced a different object.
	 * A null handle is returned as is. A non-null handle must be an EObject at runtime because of
	 * the cast.
	 */
	public IContributorHandle getContributor() {
		if (contributor != null && ((EObject)contributor).eIsProxy()) {
			InternalEObject oldContributor = (InternalEObject)contributor;
			contributor = (IContributorHandle)eResolveProxy(oldContributor);
			if (contributor != oldContributor) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldContributor, contributor));
			}
		}
		return contributor;
	}

	/**
	 * Returns the stored handle without proxy resolution; eGet uses this when asked not to
	 * resolve.
	 */
	public IContributorHandle basicGetContributor() {
		return contributor;
	}

	/**
	 * The final notification argument is true only on the first set, marking a change of set
	 * state. Setting null still sets the flag, so isSetContributor() can be true while the value
	 * is null.
	 */
	public void setContributor(IContributorHandle newContributor) {
		IContributorHandle oldContributor = contributor;
		contributor = newContributor;
		boolean oldContributorESet = (ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0;
		ALL_FLAGS |= CONTRIBUTOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldContributor, contributor, !oldContributorESet));
	}

	/**
	 * Unlike the setter, the set-state change is reported only if the flag was on before. For
	 * example, unsetting twice sends false the second time.
	 */
	public void unsetContributor() {
		IContributorHandle oldContributor = contributor;
		boolean oldContributorESet = (ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0;
		contributor = null;
		ALL_FLAGS &= ~CONTRIBUTOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldContributor, null, oldContributorESet));
	}

	public boolean isSetContributor() {
		return (ALL_FLAGS & CONTRIBUTOR_ESETFLAG) != 0;
	}

	/**
	 * Returns the cached value, or 0 when the feature has never been set or was unset.
	 */
	public long getSumOfEstimates() {
		return sumOfEstimates;
	}

	/**
	 * Feature ID 1. An explicit set to 0 still turns the flag on, so isSetSumOfEstimates()
	 * distinguishes it from the default.
	 */
	public void setSumOfEstimates(long newSumOfEstimates) {
		long oldSumOfEstimates = sumOfEstimates;
		sumOfEstimates = newSumOfEstimates;
		boolean oldSumOfEstimatesESet = (ALL_FLAGS & SUM_OF_ESTIMATES_ESETFLAG) != 0;
		ALL_FLAGS |= SUM_OF_ESTIMATES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldSumOfEstimates, sumOfEstimates, !oldSumOfEstimatesESet));
	}

	/**
	 * After setSumOfEstimates(40), this sends UNSET with old value 40, new value 0 and a set-state
	 * change of true.
	 */
	public void unsetSumOfEstimates() {
		long oldSumOfEstimates = sumOfEstimates;
		boolean oldSumOfEstimatesESet = (ALL_FLAGS & SUM_OF_ESTIMATES_ESETFLAG) != 0;
		sumOfEstimates = SUM_OF_ESTIMATES_EDEFAULT;
		ALL_FLAGS &= ~SUM_OF_ESTIMATES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldSumOfEstimates, SUM_OF_ESTIMATES_EDEFAULT, oldSumOfEstimatesESet));
	}

	public boolean isSetSumOfEstimates() {
		return (ALL_FLAGS & SUM_OF_ESTIMATES_ESETFLAG) != 0;
	}

	/**
	 * The list is created on first call with feature ID 2 and element type UUID. Being a unique
	 * list, it ignores an element that is already present. It counts as set only once it has been
	 * modified, not merely created.
	 */
	public List getOpenWorkItems() {
		if (openWorkItems == null) {
			openWorkItems = new EDataTypeUniqueEList.Unsettable(UUID.class, this, 2);
		}
		return openWorkItems;
	}

	/**
	 * Does nothing if the list was never created; otherwise clears it and marks it as unset.
	 */
	public void unsetOpenWorkItems() {
		if (openWorkItems != null) ((InternalEList.Unsettable)openWorkItems).unset();
	}

	/**
	 * False both when the list was never created and when it exists but is unset.
	 */
	public boolean isSetOpenWorkItems() {
		return openWorkItems != null && ((InternalEList.Unsettable)openWorkItems).isSet();
	}

	/**
	 * Same lazy, unique, unsettable scheme as the open list, with feature ID 3.
	 */
	public List getClosedWorkItems() {
		if (closedWorkItems == null) {
			closedWorkItems = new EDataTypeUniqueEList.Unsettable(UUID.class, this, 3);
		}
		return closedWorkItems;
	}

	public void unsetClosedWorkItems() {
		if (closedWorkItems != null) ((InternalEList.Unsettable)closedWorkItems).unset();
	}

	public boolean isSetClosedWorkItems() {
		return closedWorkItems != null && ((InternalEList.Unsettable)closedWorkItems).isSet();
	}

	/**
	 * Same scheme again, with feature ID 4.
	 */
	public List getEstimatedWorkItems() {
		if (estimatedWorkItems == null) {
			estimatedWorkItems = new EDataTypeUniqueEList.Unsettable(UUID.class, this, 4);
		}
		return estimatedWorkItems;
	}

	public void unsetEstimatedWorkItems() {
		if (estimatedWorkItems != null) ((InternalEList.Unsettable)estimatedWorkItems).unset();
	}

	public boolean isSetEstimatedWorkItems() {
		return estimatedWorkItems != null && ((InternalEList.Unsettable)estimatedWorkItems).isSet();
	}

	/**
	 * The long attribute is boxed into a Long. IDs outside 0 to 4 are delegated to EObjectImpl.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				if (resolve) return getContributor();
				return basicGetContributor();
			case 1:
				return new Long(getSumOfEstimates());
			case 2:
				return getOpenWorkItems();
			case 3:
				return getClosedWorkItems();
			case 4:
				return getEstimatedWorkItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Feature 1 requires a Long. Each list feature is replaced by clearing it and then adding
	 * every element of the given collection, which creates the list if needed. For example, {a, a,
	 * b} ends up as [a, b] because the list rejects duplicates.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setContributor((IContributorHandle)newValue);
				return;
			case 1:
				setSumOfEstimates(((Long)newValue).longValue());
				return;
			case 2:
				getOpenWorkItems().clear();
				getOpenWorkItems().addAll((Collection)newValue);
				return;
			case 3:
				getClosedWorkItems().clear();
				getClosedWorkItems().addAll((Collection)newValue);
				return;
			case 4:
				getEstimatedWorkItems().clear();
				getEstimatedWorkItems().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each ID calls the matching unset method, so the flag and notification rules above apply to
	 * reflective calls too.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetContributor();
				return;
			case 1:
				unsetSumOfEstimates();
				return;
			case 2:
				unsetOpenWorkItems();
				return;
			case 3:
				unsetClosedWorkItems();
				return;
			case 4:
				unsetEstimatedWorkItems();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetContributor();
			case 1:
				return isSetSumOfEstimates();
			case 2:
				return isSetOpenWorkItems();
			case 3:
				return isSetClosedWorkItems();
			case 4:
				return isSetEstimatedWorkItems();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For a proxy, only the inherited text is returned. The sum is shown as <unset> unless its
	 * flag is on. A list that was never created prints as null.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (sumOfEstimates: ");
		if ((ALL_FLAGS & SUM_OF_ESTIMATES_ESETFLAG) != 0) result.append(sumOfEstimates); else result.append("<unset>");
		result.append(", openWorkItems: ");
		result.append(openWorkItems);
		result.append(", closedWorkItems: ");
		result.append(closedWorkItems);
		result.append(", estimatedWorkItems: ");
		result.append(estimatedWorkItems);
		result.append(')');
		return result.toString();
	}

} //DTO_ContributorLoadImpl

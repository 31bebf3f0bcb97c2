/*
 * Holds one page of an iteration-plan search result as an EMF model object: a token string, two
 * int counters and two reference lists, one of iteration plans and one of referenced UI items. The
 * three scalar attributes record whether they were explicitly set in bits of ALL_FLAGS, while each
 * list keeps its own set state because it is an unsettable EMF list. The typed getters, setters
 * and unset methods do the work, and the reflective eGet, eSet, eUnset and eIsSet methods route
 * feature IDs to them, passing unknown IDs to the superclass. Change notifications are built only
 * when eNotificationRequired reports a listener, so an object with no adapters skips building
 * them.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.IterationPlanDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.dto.SearchIterationPlansResultDTO;
import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Search Iteration Plans Result DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.SearchIterationPlansResultDTOImpl#getToken <em>Token</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.SearchIterationPlansResultDTOImpl#getResultIndex <em>Result Index</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.SearchIterationPlansResultDTOImpl#getTotalPlans <em>Total Plans</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.SearchIterationPlansResultDTOImpl#getResults <em>Results</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.SearchIterationPlansResultDTOImpl#getReferencedItems <em>Referenced Items</em>}</li>
 * </ul>
 * </p>
 */
public class SearchIterationPlansResultDTOImpl extends EObjectImpl implements SearchIterationPlansResultDTO {
	/**
	 * The cached settings of all isSet flags.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getToken() <em>Token</em>}' attribute.
	 * @see #getToken()
	 */
	protected static final String TOKEN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getToken() <em>Token</em>}' attribute.
	 * @see #getToken()
	 */
	protected String token = TOKEN_EDEFAULT;

	/**
	 * The flag representing whether the Token attribute has been set.
	 */
	protected static final int TOKEN_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getResultIndex() <em>Result Index</em>}' attribute.
	 * @see #getResultIndex()
	 */
	protected static final int RESULT_INDEX_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getResultIndex() <em>Result Index</em>}' attribute.
	 * @see #getResultIndex()
	 */
	protected int resultIndex = RESULT_INDEX_EDEFAULT;

	/**
	 * The flag representing whether the Result Index attribute has been set.
	 */
	protected static final int RESULT_INDEX_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getTotalPlans() <em>Total Plans</em>}' attribute.
	 * @see #getTotalPlans()
	 */
	protected static final int TOTAL_PLANS_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getTotalPlans() <em>Total Plans</em>}' attribute.
	 * @see #getTotalPlans()
	 */
	protected int totalPlans = TOTAL_PLANS_EDEFAULT;

	/**
	 * The flag representing whether the Total Plans attribute has been set.
	 */
	protected static final int TOTAL_PLANS_ESETFLAG = 1 << 2;

	/**
	 * The cached value of the '{@link #getResults() <em>Results</em>}' reference list.
	 * @see #getResults()
	 */
	protected EList results;

	/**
	 * The cached value of the '{@link #getReferencedItems() <em>Referenced Items</em>}' reference list.
	 * @see #getReferencedItems()
	 */
	protected EList referencedItems;

	/**
	 * All fields start at their defaults with ALL_FLAGS at 0, so every scalar attribute reports
	 * unset and both lists stay null until first accessed.
	 */
	protected SearchIterationPlansResultDTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// The returned metaclass is what the superclass uses to resolve any feature ID that the
		// switches below do not handle.
		return RestPackage.Literals.SEARCH_ITERATION_PLANS_RESULT_DTO;
	}

	public String getToken() {
		return token;
	}

	/**
	 * The old set state is read before the bit is set, so the notification's last argument is true
	 * only on the first set; for example, with ALL_FLAGS at 0 it is true. Setting the same value
	 * again still sets the bit and notifies.
	 */
	public void setToken(String newToken) {
		String oldToken = token;
		token = newToken;
		boolean oldTokenESet = (ALL_FLAGS & TOKEN_ESETFLAG) != 0;
		ALL_FLAGS |= TOKEN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.SEARCH_ITERATION_PLANS_RESULT_DTO__TOKEN, oldToken, token, !oldTokenESet));
	}

	/**
	 * The old flag is captured before it is cleared so the UNSET notification can report whether
	 * the attribute had been set; unsetting an already unset token still notifies, with that flag
	 * false.
	 */
	public void unsetToken() {
		String oldToken = token;
		boolean oldTokenESet = (ALL_FLAGS & TOKEN_ESETFLAG) != 0;
		token = TOKEN_EDEFAULT;
		ALL_FLAGS &= ~TOKEN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.SEARCH_ITERATION_PLANS_RESULT_DTO__TOKEN, oldToken, TOKEN_EDEFAULT, oldTokenESet));
	}

	public boolean isSetToken() {
		return (ALL_FLAGS & TOKEN_ESETFLAG) != 0;
	}

	/**
	 * Returns 0 both before any set and after an unset, so isSetResultIndex is the only way to
	 * tell an explicit 0 from the default.
	 */
	public int getResultIndex() {
		return resultIndex;
	}

	/**
	 * For example, setResultIndex(0) leaves the value at 0 but turns on bit 2 of ALL_FLAGS, so
	 * isSetResultIndex becomes true.
	 */
	public void setResultIndex(int newResultIndex) {
		int oldResultIndex = resultIndex;
		resultIndex = newResultIndex;
		boolean oldResultIndexESet = (ALL_FLAGS & RESULT_INDEX_ESETFLAG) != 0;
		ALL_FLAGS |= RESULT_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.SEARCH_ITERATION_PLANS_RESULT_DTO__RESULT_INDEX, oldResultIndex, resultIndex, !oldResultIndexESet));
	}

	/**
	 * Resets the value to RESULT_INDEX_EDEFAULT, which is 0, and clears only this attribute's bit,
	 * so the other flags are untouched.
	 */
	public void unsetResultIndex() {
		int oldResultIndex = resultIndex;
		boolean oldResultIndexESet = (ALL_FLAGS & RESULT_INDEX_ESETFLAG) != 0;
		resultIndex = RESULT_INDEX_EDEFAULT;
		ALL_FLAGS &= ~RESULT_INDEX_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.SEARCH_ITERATION_PLANS_RESULT_DTO__RESULT_INDEX, oldResultIndex, RESULT_INDEX_EDEFAULT, oldResultIndexESet));
	}

	public boolean isSetResultIndex() {
		return (ALL_FLAGS & RESULT_INDEX_ESETFLAG) != 0;
	}

	public int getTotalPlans() {
		return totalPlans;
	}

	/**
	 * Uses bit 4 of ALL_FLAGS; with the token and result index already set, ALL_FLAGS goes from 3
	 * to 7.
	 */
	public void setTotalPlans(int newTotalPlans) {
		int oldTotalPlans = totalPlans;
		totalPlans = newTotalPlans;
		boolean oldTotalPlansESet = (ALL_FLAGS & TOTAL_PLANS_ESETFLAG) != 0;
		ALL_FLAGS |= TOTAL_PLANS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.SEARCH_ITERATION_PLANS_RESULT_DTO__TOTAL_PLANS, oldTotalPlans, totalPlans, !oldTotalPlansESet));
	}

	public void unsetTotalPlans() {
		int oldTotalPlans = totalPlans;
		boolean oldTotalPlansESet = (ALL_FLAGS & TOTAL_PLANS_ESETFLAG) != 0;
		totalPlans = TOTAL_PLANS_EDEFAULT;
		ALL_FLAGS &= ~TOTAL_PLANS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.SEARCH_ITERATION_PLANS_RESULT_DTO__TOTAL_PLANS, oldTotalPlans, TOTAL_PLANS_EDEFAULT, oldTotalPlansESet));
	}

	public boolean isSetTotalPlans() {
		return (ALL_FLAGS & TOTAL_PLANS_ESETFLAG) != 0;
	}

	/**
	 * The list is created lazily on the first call and is typed to IterationPlanDTO. As a
	 * resolving list it resolves proxy elements when they are read, and it holds references to the
	 * plans rather than owning them.
	 */
	public List getResults() {
		if (results == null) {
			results = new EObjectResolvingEList.Unsettable(IterationPlanDTO.class, this, RestPackage.SEARCH_ITERATION_PLANS_RESULT_DTO__RESULTS);
		}
		return results;
	}

	/**
	 * Does nothing when the list was never created, since there is nothing to unset; it
	 * deliberately avoids calling getResults, which would create it.
	 */
	public void unsetResults() {
		if (results != null) ((InternalEList.Unsettable)results).unset();
	}

	/**
	 * Checks for null first so that the query never creates the list; it stays false until the
	 * list exists and has been set.
	 */
	public boolean isSetResults() {
		return results != null && ((InternalEList.Unsettable)results).isSet();
	}

	/**
	 * Built the same way as the results list, but typed to UIItemDTO.
	 */
	public List getReferencedItems() {
		if (referencedItems == null) {
			referencedItems = new EObjectResolvingEList.Unsettable(UIItemDTO.class, this, RestPackage.SEARCH_ITERATION_PLANS_RESULT_DTO__REFERENCED_ITEMS);
		}
		return referencedItems;
	}

	public void unsetReferencedItems() {
		if (referencedItems != null) ((InternalEList.Unsettable)referencedItems).unset();
	}

	public boolean isSetReferencedItems() {
		return referencedItems != null && ((InternalEList.Unsettable)referencedItems).isSet();
	}

	/**
	 * The int attributes are boxed into Integer objects, while the list features return the live
	 * list, so changes made through it alter this object.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RestPackage.SEARCH_ITERATION_PLANS_RESULT_DTO__TOKEN:
				return getToken();
			case RestPackage.SEARCH_ITERATION_PLANS_RESULT_DTO__RESULT_INDEX:
				return new Integer(getResultIndex());
			case RestPackage.SEARCH_ITERATION_PLANS_RESULT_DTO__TOTAL_PLANS:
				return new Integer(getTotalPlans());
			case RestPackage.SEARCH_ITERATION_PLANS_RESULT_DTO__RESULTS:
				return getResults();
			case RestPackage.SEARCH_ITERATION_PLANS_RESULT_DTO__REFERENCED_ITEMS:
				return getReferencedItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * The cast decides the accepted type: a non-String token or a non-Integer counter throws
	 * ClassCastException. For the lists the contents are replaced, not merged, by clearing first
	 * and then adding every element of the given collection.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RestPackage.SEARCH_ITERATION_PLANS_RESULT_DTO__TOKEN:
				setToken((String)newValue);
				return;
			case RestPackage.SEARCH_ITERATION_PLANS_RESULT_DTO__RESULT_INDEX:
				setResultIndex(((Integer)newValue).intValue());
				return;
			case RestPackage.SEARCH_ITERATION_PLANS_RESULT_DTO__TOTAL_PLANS:
				setTotalPlans(((Integer)newValue).intValue());
				return;
			case RestPackage.SEARCH_ITERATION_PLANS_RESULT_DTO__RESULTS:
				getResults().clear();
				getResults().addAll((Collection)newValue);
				return;
			case RestPackage.SEARCH_ITERATION_PLANS_RESULT_DTO__REFERENCED_ITEMS:
				getReferencedItems().clear();
				getReferencedItems().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Each case defers to the matching unset method, so lists that were never created stay null.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RestPackage.SEARCH_ITERATION_PLANS_RESULT_DTO__TOKEN:
				unsetToken();
				return;
			case RestPackage.SEARCH_ITERATION_PLANS_RESULT_DTO__RESULT_INDEX:
				unsetResultIndex();
				return;
			case RestPackage.SEARCH_ITERATION_PLANS_RESULT_DTO__TOTAL_PLANS:
				unsetTotalPlans();
				return;
			case RestPackage.SEARCH_ITERATION_PLANS_RESULT_DTO__RESULTS:
				unsetResults();
				return;
			case RestPackage.SEARCH_ITERATION_PLANS_RESULT_DTO__REFERENCED_ITEMS:
				unsetReferencedItems();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * The list cases return false without creating a list when it was never touched.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RestPackage.SEARCH_ITERATION_PLANS_RESULT_DTO__TOKEN:
				return isSetToken();
			case RestPackage.SEARCH_ITERATION_PLANS_RESULT_DTO__RESULT_INDEX:
				return isSetResultIndex();
			case RestPackage.SEARCH_ITERATION_PLANS_RESULT_DTO__TOTAL_PLANS:
				return isSetTotalPlans();
			case RestPackage.SEARCH_ITERATION_PLANS_RESULT_DTO__RESULTS:
				return isSetResults();
			case RestPackage.SEARCH_ITERATION_PLANS_RESULT_DTO__REFERENCED_ITEMS:
				return isSetReferencedItems();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass text. Otherwise only the three scalar attributes are
	 * listed, each as its value or "<unset>" according to its bit in ALL_FLAGS; the two lists are
	 * left out.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (token: ");
		if ((ALL_FLAGS & TOKEN_ESETFLAG) != 0) result.append(token); else result.append("<unset>");
		result.append(", resultIndex: ");
		if ((ALL_FLAGS & RESULT_INDEX_ESETFLAG) != 0) result.append(resultIndex); else result.append("<unset>");
		result.append(", totalPlans: ");
		if ((ALL_FLAGS & TOTAL_PLANS_ESETFLAG) != 0) result.append(totalPlans); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //SearchIterationPlansResultDTOImpl

package com.ibm.team.apt.internal.common.rest.items.dto.impl;

import com.ibm.team.apt.internal.common.rest.items.dto.ItemsPackage;
import com.ibm.team.apt.internal.common.rest.items.dto.ResultDTO;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Result DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.items.dto.impl.ResultDTOImpl#getReferencedItems <em>Referenced Items</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.items.dto.impl.ResultDTOImpl#getItems <em>Items</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.items.dto.impl.ResultDTOImpl#get_trace <em>Trace</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.items.dto.impl.ResultDTOImpl#getCount <em>Count</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.items.dto.impl.ResultDTOImpl#getDelayedItems <em>Delayed Items</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.items.dto.impl.ResultDTOImpl#getDescopedItems <em>Descoped Items</em>}</li>
 * </ul>
 * </p>
 *
 */
public class ResultDTOImpl extends EObjectImpl implements ResultDTO {
	/* Bit flags recording which attributes have been set */
	protected int ALL_FLAGS = 0;
	
	/**
	 * The cached value of the '{@link #getReferencedItems() <em>Referenced Items</em>}' reference list.
	 * @see #getReferencedItems()
	 */
	protected EList referencedItems;

	/**
	 * The cached value of the '{@link #getItems() <em>Items</em>}' attribute list.
	 * @see #getItems()
	 */
	protected EList items;

	/**
	 * The default value of the '{@link #get_trace() <em>Trace</em>}' attribute.
	 * @see #get_trace()
	 */
	protected static final String _TRACE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #get_trace() <em>Trace</em>}' attribute.
	 * @see #get_trace()
	 */
	protected String _trace = _TRACE_EDEFAULT;

	/**
	 * The bit in ALL_FLAGS that marks the Trace attribute as set.
	 */
	protected static final int _TRACE_ESETFLAG = 1;

	/**
	 * The default value of the '{@link #getCount() <em>Count</em>}' attribute.
	 * @see #getCount()
	 */
	protected static final int COUNT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getCount() <em>Count</em>}' attribute.
	 * @see #getCount()
	 */
	protected int count = COUNT_EDEFAULT;

	/**
	 * The bit in ALL_FLAGS that marks the Count attribute as set.
	 */
	protected static final int COUNT_ESETFLAG = 2;

	/**
	 * The cached value of the '{@link #getDelayedItems() <em>Delayed Items</em>}' attribute list.
	 * @see #getDelayedItems()
	 */
	protected EList delayedItems;

	/**
	 * The cached value of the '{@link #getDescopedItems() <em>Descoped Items</em>}' attribute list.
	 * @see #getDescopedItems()
	 */
	protected EList descopedItems;

	/**
	 * Instances are made through the package factory; the constructor is protected so callers go
	 * through it rather than building the object directly.
	 */
	protected ResultDTOImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return ItemsPackage.Literals.RESULT_DTO;
	}

	/**
	 * The list is created on first access, so this getter never returns null; feature ID 0 passed
	 * to the list must match the case for referenced items in eGet, eSet, eUnset and eIsSet.
	 */
	public List getReferencedItems() {
		if (referencedItems == null) {
			// The resolving list resolves proxies as elements are read, and the unsettable variant
			// tracks set state separately from emptiness, so an emptied list still reports as set.
			referencedItems = new EObjectResolvingEList.Unsettable(EObject.class, this, 0);
		}
		return referencedItems;
	}

	/**
	 * When the list was never created there is nothing to unset, and isSetReferencedItems already
	 * reports false for that case.
	 */
	public void unsetReferencedItems() {
		if (referencedItems != null) ((InternalEList.Unsettable)referencedItems).unset();
	}

	/**
	 * A list that was never created counts as unset, so merely reading the feature does not mark
	 * it as set; only a change to the list does.
	 */
	public boolean isSetReferencedItems() {
		if (referencedItems != null) return ((InternalEList.Unsettable)referencedItems).isSet();
		return false;
	}

	/**
	 * String-valued list created lazily under feature ID 1; the same number must be used in the
	 * reflective switch statements.
	 */
	public List getItems() {
		if (items == null) {
			items = new EDataTypeEList.Unsettable(String.class, this, 1);
		}
		return items;
	}

	public void unsetItems() {
		if (items != null) ((InternalEList.Unsettable)items).unset();
	}

	public boolean isSetItems() {
		if (items != null) return ((InternalEList.Unsettable)items).isSet();
		return false;
	}

	public String get_trace() {
		return _trace;
	}

	/**
	 * The set flag goes on even when the new value is null or equals the old one, so set(null)
	 * differs from unset in isSet_trace and toString.
	 */
	public void set_trace(String new_trace) {
		String old_trace = _trace;
		_trace = new_trace;
		// The previous set state is read before the flag changes so the notification can report
		// whether this call moved the feature from unset to set.
		boolean old_traceESet = (ALL_FLAGS & _TRACE_ESETFLAG) != 0;
		ALL_FLAGS |= _TRACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, old_trace, _trace, !old_traceESet));
	}

	/**
	 * Restores the null default and clears the flag; listeners hear whether the feature was set
	 * beforehand.
	 */
	public void unset_trace() {
		String old_trace = _trace;
		boolean old_traceESet = (ALL_FLAGS & _TRACE_ESETFLAG) != 0;
		_trace = _TRACE_EDEFAULT;
		ALL_FLAGS &= ~_TRACE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, old_trace, _TRACE_EDEFAULT, old_traceESet));
	}

	public boolean isSet_trace() {
		if ((ALL_FLAGS & _TRACE_ESETFLAG) != 0)
			return true;
		return false;
	}

	public int getCount() {
		return count;
	}

	/**
	 * A count of 0 after this call is still reported as set, which is how an explicit zero is told
	 * apart from the default of 0.
	 */
	public void setCount(int newCount) {
		int oldCount = count;
		count = newCount;
		boolean oldCountESet = (ALL_FLAGS & COUNT_ESETFLAG) != 0;
		ALL_FLAGS |= COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldCount, count, !oldCountESet));
	}

	public void unsetCount() {
		int oldCount = count;
		boolean oldCountESet = (ALL_FLAGS & COUNT_ESETFLAG) != 0;
		count = COUNT_EDEFAULT;
		ALL_FLAGS &= ~COUNT_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldCount, COUNT_EDEFAULT, oldCountESet));
	}

	public boolean isSetCount() {
		if ((ALL_FLAGS & COUNT_ESETFLAG) != 0)
			return true;
		return false;
	}

	public List getDelayedItems() {
		if (delayedItems == null) {
			delayedItems = new EDataTypeEList.Unsettable(String.class, this, 4);
		}
		return delayedItems;
	}

	public void unsetDelayedItems() {
		if (delayedItems != null) ((InternalEList.Unsettable)delayedItems).unset();
	}

	public boolean isSetDelayedItems() {
		if (delayedItems != null) return ((InternalEList.Unsettable)delayedItems).isSet();
		return false;
	}

	/**
	 * Lists under IDs 4 and 5 follow the same lazy, unsettable pattern as the items list.
	 */
	public List getDescopedItems() {
		if (descopedItems == null) {
			descopedItems = new EDataTypeEList.Unsettable(String.class, this, 5);
		}
		return descopedItems;
	}

	public void unsetDescopedItems() {
		if (descopedItems != null) ((InternalEList.Unsettable)descopedItems).unset();
	}

	public boolean isSetDescopedItems() {
		if (descopedItems != null) return ((InternalEList.Unsettable)descopedItems).isSet();
		return false;
	}

	/**
	 * Dispatches by feature ID; the IDs 0 to 5 must stay in step with the ones passed to the lists
	 * and notifications above, and unknown IDs go to the superclass.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getReferencedItems();
			case 1:
				return getItems();
			case 2:
				return get_trace();
			case 3:
				// The int count is boxed here because the reflective API returns Object.
				return new Integer(getCount());
			case 4:
				return getDelayedItems();
			case 5:
				return getDescopedItems();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are replaced as a whole by clearing and adding; a null or non-Collection value
	 * fails on the cast after the list has already been cleared.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				getReferencedItems().clear();
				getReferencedItems().addAll((Collection)newValue);
				return;
			case 1:
				getItems().clear();
				getItems().addAll((Collection)newValue);
				return;
			case 2:
				set_trace((String)newValue);
				return;
			case 3:
				// A null value throws here on unboxing, and the count is left unchanged.
				setCount(((Integer)newValue).intValue());
				return;
			case 4:
				getDelayedItems().clear();
				getDelayedItems().addAll((Collection)newValue);
				return;
			case 5:
				getDescopedItems().clear();
				getDescopedItems().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetReferencedItems();
				return;
			case 1:
				unsetItems();
				return;
			case 2:
				unset_trace();
				return;
			case 3:
				unsetCount();
				return;
			case 4:
				unsetDelayedItems();
				return;
			case 5:
				unsetDescopedItems();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetReferencedItems();
			case 1:
				return isSetItems();
			case 2:
				return isSet_trace();
			case 3:
				return isSetCount();
			case 4:
				return isSetDelayedItems();
			case 5:
				return isSetDescopedItems();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the superclass form, since their own values have not been loaded.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (items: ");
		// List fields are printed directly, so a list that was never created shows as null instead
		// of <unset>.
		result.append(items);
		result.append(", _trace: ");
		// Scalar attributes print <unset> when their flag is clear, even though the field then
		// holds the default value.
		if ((ALL_FLAGS & _TRACE_ESETFLAG) != 0)
			result.append(_trace);
		else
			result.append("<unset>");
		result.append(", count: ");
		if ((ALL_FLAGS & COUNT_ESETFLAG) != 0)
			result.append(count);
		else
			result.append("<unset>");
		result.append(", delayedItems: ");
		result.append(delayedItems);
		result.append(", descopedItems: ");
		result.append(descopedItems);
		result.append(')');
		return result.toString();
	}

} //ResultDTOImpl

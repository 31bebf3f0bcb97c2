package com.ibm.team.apt.internal.common.rcp.dto.impl;

import com.ibm.team.apt.internal.common.rcp.dto.DTO_IterationPlanProgress;
import com.ibm.team.apt.internal.common.rcp.dto.RcpPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>DTO Iteration Plan Progress</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.rcp.dto.impl.DTO_IterationPlanProgressImpl#getOpenItems <em>Open Items</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rcp.dto.impl.DTO_IterationPlanProgressImpl#getExpectedClosedItems <em>Expected Closed Items</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rcp.dto.impl.DTO_IterationPlanProgressImpl#getTotalItems <em>Total Items</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rcp.dto.impl.DTO_IterationPlanProgressImpl#isIterationSpecified <em>Iteration Specified</em>}</li>
 * </ul>
 */
public class DTO_IterationPlanProgressImpl extends EObjectImpl implements DTO_IterationPlanProgress {
	/**
	 * The flag representing whether the Open Items feature has been set.
	 * @see #unsetOpenItems()
	 * @see #getOpenItems()
	 * @see #setOpenItems(long)
	 */
	protected static final int OPEN_ITEMS_ESETFLAG = 1 << 0;

	/**
	 * The flag representing whether the Expected Closed Items feature has been set.
	 * @see #unsetExpectedClosedItems()
	 * @see #getExpectedClosedItems()
	 * @see #setExpectedClosedItems(long)
	 */
	protected static final int EXPECTED_CLOSED_ITEMS_ESETFLAG = 1 << 1;

	/**
	 * The flag representing whether the Total Items feature has been set.
	 * @see #unsetTotalItems()
	 * @see #getTotalItems()
	 * @see #setTotalItems(long)
	 */
	protected static final int TOTAL_ITEMS_ESETFLAG = 1 << 2;

	/**
	 * The flag representing the value of the Iteration Specified feature.
	 * @see #isIterationSpecified()
	 * @see #setIterationSpecified(boolean)
	 */
	protected static final int ITERATION_SPECIFIED_EFLAG = 1 << 3;

	/**
	 * The flag representing whether the Iteration Specified feature has been set.
	 * @see #unsetIterationSpecified()
	 * @see #isIterationSpecified()
	 * @see #setIterationSpecified(boolean)
	 */
	protected static final int ITERATION_SPECIFIED_ESETFLAG = 1 << 4;

	/**
	 * The flags representing the values of attribute fields.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getOpenItems() <em>Open Items</em>}' attribute.
	 * @see #getOpenItems()
	 */
	protected static final long OPEN_ITEMS_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getOpenItems() <em>Open Items</em>}' attribute.
	 * @see #getOpenItems()
	 */
	protected long openItems = OPEN_ITEMS_EDEFAULT;

	/**
	 * The default value of the '{@link #getExpectedClosedItems() <em>Expected Closed Items</em>}' attribute.
	 * @see #getExpectedClosedItems()
	 */
	protected static final long EXPECTED_CLOSED_ITEMS_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getExpectedClosedItems() <em>Expected Closed Items</em>}' attribute.
	 * @see #getExpectedClosedItems()
	 */
	protected long expectedClosedItems = EXPECTED_CLOSED_ITEMS_EDEFAULT;

	/**
	 * The default value of the '{@link #getTotalItems() <em>Total Items</em>}' attribute.
	 * @see #getTotalItems()
	 */
	protected static final long TOTAL_ITEMS_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getTotalItems() <em>Total Items</em>}' attribute.
	 * @see #getTotalItems()
	 */
	protected long totalItems = TOTAL_ITEMS_EDEFAULT;

	/**
	 * The default value of the '{@link #isIterationSpecified() <em>Iteration Specified</em>}' attribute.
	 * @see #isIterationSpecified()
	 */
	protected static final boolean ITERATION_SPECIFIED_EDEFAULT = false;

	protected DTO_IterationPlanProgressImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RcpPackage.Literals.DTO_ITERATION_PLAN_PROGRESS;
	}

	public long getOpenItems() {
		return openItems;
	}

	/**
	 * Setting any value, including the default 0, marks the feature as set, so isSetOpenItems can
	 * tell an explicit 0 from a value never assigned.
	 */
	public void setOpenItems(long newOpenItems) {
		long oldOpenItems = openItems;
		openItems = newOpenItems;
		// The previous set state is read before the flag is raised. The notification's last
		// argument is then true only on the first set, so listeners can see the set-state change.
		boolean oldOpenItemsESet = (ALL_FLAGS & OPEN_ITEMS_ESETFLAG) != 0;
		ALL_FLAGS |= OPEN_ITEMS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RcpPackage.DTO_ITERATION_PLAN_PROGRESS__OPEN_ITEMS, oldOpenItems, openItems, !oldOpenItemsESet));
	}

	/**
	 * Restores the default 0 and clears the set bit together, so eIsSet and toString stay in
	 * agreement.
	 */
	public void unsetOpenItems() {
		long oldOpenItems = openItems;
		boolean oldOpenItemsESet = (ALL_FLAGS & OPEN_ITEMS_ESETFLAG) != 0;
		openItems = OPEN_ITEMS_EDEFAULT;
		ALL_FLAGS &= ~OPEN_ITEMS_ESETFLAG;
		// Here the last argument is the old set state, which is true only when this call actually
		// took the feature from set to unset.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RcpPackage.DTO_ITERATION_PLAN_PROGRESS__OPEN_ITEMS, oldOpenItems, OPEN_ITEMS_EDEFAULT, oldOpenItemsESet));
	}

	public boolean isSetOpenItems() {
		return (ALL_FLAGS & OPEN_ITEMS_ESETFLAG) != 0;
	}

	public long getExpectedClosedItems() {
		return expectedClosedItems;
	}

	/**
	 * Follows the same rules as setOpenItems, using bit 1 of ALL_FLAGS.
	 */
	public void setExpectedClosedItems(long newExpectedClosedItems) {
		long oldExpectedClosedItems = expectedClosedItems;
		expectedClosedItems = newExpectedClosedItems;
		boolean oldExpectedClosedItemsESet = (ALL_FLAGS & EXPECTED_CLOSED_ITEMS_ESETFLAG) != 0;
		ALL_FLAGS |= EXPECTED_CLOSED_ITEMS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RcpPackage.DTO_ITERATION_PLAN_PROGRESS__EXPECTED_CLOSED_ITEMS, oldExpectedClosedItems, expectedClosedItems, !oldExpectedClosedItemsESet));
	}

	public void unsetExpectedClosedItems() {
		long oldExpectedClosedItems = expectedClosedItems;
		boolean oldExpectedClosedItemsESet = (ALL_FLAGS & EXPECTED_CLOSED_ITEMS_ESETFLAG) != 0;
		expectedClosedItems = EXPECTED_CLOSED_ITEMS_EDEFAULT;
		ALL_FLAGS &= ~EXPECTED_CLOSED_ITEMS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RcpPackage.DTO_ITERATION_PLAN_PROGRESS__EXPECTED_CLOSED_ITEMS, oldExpectedClosedItems, EXPECTED_CLOSED_ITEMS_EDEFAULT, oldExpectedClosedItemsESet));
	}

	public boolean isSetExpectedClosedItems() {
		return (ALL_FLAGS & EXPECTED_CLOSED_ITEMS_ESETFLAG) != 0;
	}

	public long getTotalItems() {
		return totalItems;
	}

	/**
	 * Follows the same rules as setOpenItems, using bit 2 of ALL_FLAGS.
	 */
	public void setTotalItems(long newTotalItems) {
		long oldTotalItems = totalItems;
		totalItems = newTotalItems;
		boolean oldTotalItemsESet = (ALL_FLAGS & TOTAL_ITEMS_ESETFLAG) != 0;
		ALL_FLAGS |= TOTAL_ITEMS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RcpPackage.DTO_ITERATION_PLAN_PROGRESS__TOTAL_ITEMS, oldTotalItems, totalItems, !oldTotalItemsESet));
	}

	public void unsetTotalItems() {
		long oldTotalItems = totalItems;
		boolean oldTotalItemsESet = (ALL_FLAGS & TOTAL_ITEMS_ESETFLAG) != 0;
		totalItems = TOTAL_ITEMS_EDEFAULT;
		ALL_FLAGS &= ~TOTAL_ITEMS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RcpPackage.DTO_ITERATION_PLAN_PROGRESS__TOTAL_ITEMS, oldTotalItems, TOTAL_ITEMS_EDEFAULT, oldTotalItemsESet));
	}

	public boolean isSetTotalItems() {
		return (ALL_FLAGS & TOTAL_ITEMS_ESETFLAG) != 0;
	}

	/**
	 * This boolean has no field of its own: bit 3 of ALL_FLAGS holds its value and bit 4 records
	 * whether it was set. For example, setIterationSpecified(true) on a fresh object gives
	 * ALL_FLAGS 8 | 16 = 24, and a later setOpenItems adds bit 0 for 25.
	 */
	public boolean isIterationSpecified() {
		return (ALL_FLAGS & ITERATION_SPECIFIED_EFLAG) != 0;
	}

	public void setIterationSpecified(boolean newIterationSpecified) {
		// The old value is read before bit 3 changes, so the notification reports the real
		// transition.
		boolean oldIterationSpecified = (ALL_FLAGS & ITERATION_SPECIFIED_EFLAG) != 0;
		if (newIterationSpecified) ALL_FLAGS |= ITERATION_SPECIFIED_EFLAG; else ALL_FLAGS &= ~ITERATION_SPECIFIED_EFLAG;
		boolean oldIterationSpecifiedESet = (ALL_FLAGS & ITERATION_SPECIFIED_ESETFLAG) != 0;
		ALL_FLAGS |= ITERATION_SPECIFIED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RcpPackage.DTO_ITERATION_PLAN_PROGRESS__ITERATION_SPECIFIED, oldIterationSpecified, newIterationSpecified, !oldIterationSpecifiedESet));
	}

	/**
	 * Clears both the value bit and the set bit. Afterwards isIterationSpecified returns false,
	 * which matches ITERATION_SPECIFIED_EDEFAULT.
	 */
	public void unsetIterationSpecified() {
		boolean oldIterationSpecified = (ALL_FLAGS & ITERATION_SPECIFIED_EFLAG) != 0;
		boolean oldIterationSpecifiedESet = (ALL_FLAGS & ITERATION_SPECIFIED_ESETFLAG) != 0;
		ALL_FLAGS &= ~ITERATION_SPECIFIED_EFLAG;
		ALL_FLAGS &= ~ITERATION_SPECIFIED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RcpPackage.DTO_ITERATION_PLAN_PROGRESS__ITERATION_SPECIFIED, oldIterationSpecified, ITERATION_SPECIFIED_EDEFAULT, oldIterationSpecifiedESet));
	}

	public boolean isSetIterationSpecified() {
		return (ALL_FLAGS & ITERATION_SPECIFIED_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RcpPackage.DTO_ITERATION_PLAN_PROGRESS__OPEN_ITEMS:
				// Long features are boxed here, and eSet expects the same Long type back.
				return new Long(getOpenItems());
			case RcpPackage.DTO_ITERATION_PLAN_PROGRESS__EXPECTED_CLOSED_ITEMS:
				return new Long(getExpectedClosedItems());
			case RcpPackage.DTO_ITERATION_PLAN_PROGRESS__TOTAL_ITEMS:
				return new Long(getTotalItems());
			case RcpPackage.DTO_ITERATION_PLAN_PROGRESS__ITERATION_SPECIFIED:
				// Returns the shared Boolean constants rather than new instances.
				return isIterationSpecified() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RcpPackage.DTO_ITERATION_PLAN_PROGRESS__OPEN_ITEMS:
				// Values must be non-null Long objects; an Integer or null makes the cast or the
				// unboxing throw.
				setOpenItems(((Long)newValue).longValue());
				return;
			case RcpPackage.DTO_ITERATION_PLAN_PROGRESS__EXPECTED_CLOSED_ITEMS:
				setExpectedClosedItems(((Long)newValue).longValue());
				return;
			case RcpPackage.DTO_ITERATION_PLAN_PROGRESS__TOTAL_ITEMS:
				setTotalItems(((Long)newValue).longValue());
				return;
			case RcpPackage.DTO_ITERATION_PLAN_PROGRESS__ITERATION_SPECIFIED:
				setIterationSpecified(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RcpPackage.DTO_ITERATION_PLAN_PROGRESS__OPEN_ITEMS:
				unsetOpenItems();
				return;
			case RcpPackage.DTO_ITERATION_PLAN_PROGRESS__EXPECTED_CLOSED_ITEMS:
				unsetExpectedClosedItems();
				return;
			case RcpPackage.DTO_ITERATION_PLAN_PROGRESS__TOTAL_ITEMS:
				unsetTotalItems();
				return;
			case RcpPackage.DTO_ITERATION_PLAN_PROGRESS__ITERATION_SPECIFIED:
				unsetIterationSpecified();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RcpPackage.DTO_ITERATION_PLAN_PROGRESS__OPEN_ITEMS:
				return isSetOpenItems();
			case RcpPackage.DTO_ITERATION_PLAN_PROGRESS__EXPECTED_CLOSED_ITEMS:
				return isSetExpectedClosedItems();
			case RcpPackage.DTO_ITERATION_PLAN_PROGRESS__TOTAL_ITEMS:
				return isSetTotalItems();
			case RcpPackage.DTO_ITERATION_PLAN_PROGRESS__ITERATION_SPECIFIED:
				return isSetIterationSpecified();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited text and skips the feature values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (openItems: ");
		// An unset feature prints "<unset>" rather than its default, so an explicit 0 and an
		// absent value look different.
		if ((ALL_FLAGS & OPEN_ITEMS_ESETFLAG) != 0) result.append(openItems); else result.append("<unset>");
		result.append(", expectedClosedItems: ");
		if ((ALL_FLAGS & EXPECTED_CLOSED_ITEMS_ESETFLAG) != 0) result.append(expectedClosedItems); else result.append("<unset>");
		result.append(", totalItems: ");
		if ((ALL_FLAGS & TOTAL_ITEMS_ESETFLAG) != 0) result.append(totalItems); else result.append("<unset>");
		result.append(", iterationSpecified: ");
		// The value bit is read only after the set bit confirms the feature was assigned.
		if ((ALL_FLAGS & ITERATION_SPECIFIED_ESETFLAG) != 0) result.append((ALL_FLAGS & ITERATION_SPECIFIED_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // DTO_IterationPlanProgressImpl

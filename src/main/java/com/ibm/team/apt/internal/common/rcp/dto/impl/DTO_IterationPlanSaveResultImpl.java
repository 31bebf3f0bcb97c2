/*
 * Carries the outcome of an iteration plan save as an EMF object: a lazily created unsettable list
 * of wiki page references plus two single references, an iteration plan record and an item handle
 * for an exception cause. Each single reference pairs a field with a bit in ALL_FLAGS that records
 * whether it was set, so a reference set to null still counts as set until its unset method runs.
 * The getters resolve proxies in place, and the setters and unsetters raise notifications when
 * listeners are attached. eGet, eSet, eUnset and eIsSet map the three feature IDs onto these
 * accessors and pass any other ID to EObjectImpl.
 */
package com.ibm.team.apt.internal.common.rcp.dto.impl;

import com.ibm.team.apt.common.IIterationPlanRecord;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_IterationPlanSaveResult;
import com.ibm.team.apt.internal.common.rcp.dto.RcpPackage;
import com.ibm.team.apt.internal.common.wiki.IWikiPage;
import com.ibm.team.repository.common.IItemHandle;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DTO Iteration Plan Save Result</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.rcp.dto.impl.DTO_IterationPlanSaveResultImpl#getWikiPages <em>Wiki Pages</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rcp.dto.impl.DTO_IterationPlanSaveResultImpl#getIterationPlanRecord <em>Iteration Plan Record</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rcp.dto.impl.DTO_IterationPlanSaveResultImpl#getExceptionCause <em>Exception Cause</em>}</li>
 * </ul>
 */
public class DTO_IterationPlanSaveResultImpl extends EObjectImpl implements DTO_IterationPlanSaveResult {
	/**
	 * The cached value of the '{@link #getWikiPages() <em>Wiki Pages</em>}' reference list.
	 * @see #getWikiPages()
	 */
	protected EList wikiPages;

	/**
	 * The flag representing whether the Iteration Plan Record reference has been set.
	 * @see #unsetIterationPlanRecord()
	 * @see #getIterationPlanRecord()
	 * @see #setIterationPlanRecord(IIterationPlanRecord)
	 */
	protected static final int ITERATION_PLAN_RECORD_ESETFLAG = 1 << 0;

	/**
	 * The cached value of the '{@link #getIterationPlanRecord() <em>Iteration Plan Record</em>}' reference.
	 * @see #getIterationPlanRecord()
	 */
	protected IIterationPlanRecord iterationPlanRecord;

	/**
	 * The flag representing whether the Exception Cause reference has been set.
	 * @see #unsetExceptionCause()
	 * @see #getExceptionCause()
	 * @see #setExceptionCause(IItemHandle)
	 */
	protected static final int EXCEPTION_CAUSE_ESETFLAG = 1 << 1;

	/**
	 * The cached value of the '{@link #getExceptionCause() <em>Exception Cause</em>}' reference.
	 * @see #getExceptionCause()
	 */
	protected IItemHandle exceptionCause;

	/**
	 * The flags representing which references have been set.
	 */
	protected int ALL_FLAGS = 0;

	protected DTO_IterationPlanSaveResultImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RcpPackage.Literals.DTO_ITERATION_PLAN_SAVE_RESULT;
	}

	public List getWikiPages() {
		if (wikiPages == null) {
			// Built on first access; the owner and feature ID make list changes notify as this
			// object's Wiki Pages feature, and the resolving variant resolves proxy elements as
			// they are read.
			wikiPages = new EObjectResolvingEList.Unsettable(IWikiPage.class, this, RcpPackage.DTO_ITERATION_PLAN_SAVE_RESULT__WIKI_PAGES);
		}
		return wikiPages;
	}

	public void unsetWikiPages() {
		// Leaves a never-created list alone, since it already reads as unset; the null check in
		// isSetWikiPages likewise avoids allocating it.
		if (wikiPages != null) ((InternalEList.Unsettable)wikiPages).unset();
	}

	public boolean isSetWikiPages() {
		return wikiPages != null && ((InternalEList.Unsettable)wikiPages).isSet();
	}

	public IIterationPlanRecord getIterationPlanRecord() {
		// The stored value is cast to EObject, so whatever was set must be one; only a proxy
		// triggers resolution, and the result replaces the field so later calls skip this step.
		if (iterationPlanRecord != null && ((EObject)iterationPlanRecord).eIsProxy()) {
			InternalEObject oldIterationPlanRecord = (InternalEObject)iterationPlanRecord;
			iterationPlanRecord = (IIterationPlanRecord)eResolveProxy(oldIterationPlanRecord);
			// RESOLVE is sent only when resolution produced a different object, so a proxy that
			// stays unresolved changes nothing and notifies no one.
			if (iterationPlanRecord != oldIterationPlanRecord) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RcpPackage.DTO_ITERATION_PLAN_SAVE_RESULT__ITERATION_PLAN_RECORD, oldIterationPlanRecord, iterationPlanRecord));
			}
		}
		return iterationPlanRecord;
	}

	/**
	 * Returns the field as stored, possibly an unresolved proxy; eGet uses this when the caller
	 * passes resolve false.
	 */
	public IIterationPlanRecord basicGetIterationPlanRecord() {
		return iterationPlanRecord;
	}

	public void setIterationPlanRecord(IIterationPlanRecord newIterationPlanRecord) {
		IIterationPlanRecord oldIterationPlanRecord = iterationPlanRecord;
		iterationPlanRecord = newIterationPlanRecord;
		// The old set state is read before the flag is raised so the notification's last argument,
		// which marks a change of set state, is true only on the first set: on a fresh object
		// ALL_FLAGS goes from 0 to 1 and that argument is true even if old and new values are both
		// null.
		boolean oldIterationPlanRecordESet = (ALL_FLAGS & ITERATION_PLAN_RECORD_ESETFLAG) != 0;
		ALL_FLAGS |= ITERATION_PLAN_RECORD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RcpPackage.DTO_ITERATION_PLAN_SAVE_RESULT__ITERATION_PLAN_RECORD, oldIterationPlanRecord, iterationPlanRecord, !oldIterationPlanRecordESet));
	}

	public void unsetIterationPlanRecord() {
		IIterationPlanRecord oldIterationPlanRecord = iterationPlanRecord;
		// Captured before clearing so the UNSET notification reports whether the reference had
		// been set; unsetting an already unset reference still notifies, with that argument false.
		boolean oldIterationPlanRecordESet = (ALL_FLAGS & ITERATION_PLAN_RECORD_ESETFLAG) != 0;
		iterationPlanRecord = null;
		ALL_FLAGS &= ~ITERATION_PLAN_RECORD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RcpPackage.DTO_ITERATION_PLAN_SAVE_RESULT__ITERATION_PLAN_RECORD, oldIterationPlanRecord, null, oldIterationPlanRecordESet));
	}

	public boolean isSetIterationPlanRecord() {
		// Reads the flag, not the field, so after setIterationPlanRecord(null) this still returns
		// true.
		return (ALL_FLAGS & ITERATION_PLAN_RECORD_ESETFLAG) != 0;
	}

	public IItemHandle getExceptionCause() {
		if (exceptionCause != null && ((EObject)exceptionCause).eIsProxy()) {
			InternalEObject oldExceptionCause = (InternalEObject)exceptionCause;
			// Same in-place proxy resolution as getIterationPlanRecord, with RESOLVE sent only
			// when the object changes.
			exceptionCause = (IItemHandle)eResolveProxy(oldExceptionCause);
			if (exceptionCause != oldExceptionCause) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, RcpPackage.DTO_ITERATION_PLAN_SAVE_RESULT__EXCEPTION_CAUSE, oldExceptionCause, exceptionCause));
			}
		}
		return exceptionCause;
	}

	public IItemHandle basicGetExceptionCause() {
		return exceptionCause;
	}

	public void setExceptionCause(IItemHandle newExceptionCause) {
		IItemHandle oldExceptionCause = exceptionCause;
		exceptionCause = newExceptionCause;
		boolean oldExceptionCauseESet = (ALL_FLAGS & EXCEPTION_CAUSE_ESETFLAG) != 0;
		// Uses bit 1 << 1, so with both references set ALL_FLAGS is 3, and unsetting only the
		// record leaves 2.
		ALL_FLAGS |= EXCEPTION_CAUSE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RcpPackage.DTO_ITERATION_PLAN_SAVE_RESULT__EXCEPTION_CAUSE, oldExceptionCause, exceptionCause, !oldExceptionCauseESet));
	}

	public void unsetExceptionCause() {
		IItemHandle oldExceptionCause = exceptionCause;
		boolean oldExceptionCauseESet = (ALL_FLAGS & EXCEPTION_CAUSE_ESETFLAG) != 0;
		// Reset to null, and the bit is cleared next so isSetExceptionCause turns false.
		exceptionCause = null;
		ALL_FLAGS &= ~EXCEPTION_CAUSE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RcpPackage.DTO_ITERATION_PLAN_SAVE_RESULT__EXCEPTION_CAUSE, oldExceptionCause, null, oldExceptionCauseESet));
	}

	public boolean isSetExceptionCause() {
		return (ALL_FLAGS & EXCEPTION_CAUSE_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RcpPackage.DTO_ITERATION_PLAN_SAVE_RESULT__WIKI_PAGES:
				return getWikiPages();
			case RcpPackage.DTO_ITERATION_PLAN_SAVE_RESULT__ITERATION_PLAN_RECORD:
				// With resolve true the getter may swap a proxy in the field and notify; with
				// false the stored value comes back untouched.
				if (resolve) return getIterationPlanRecord();
				return basicGetIterationPlanRecord();
			case RcpPackage.DTO_ITERATION_PLAN_SAVE_RESULT__EXCEPTION_CAUSE:
				if (resolve) return getExceptionCause();
				return basicGetExceptionCause();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RcpPackage.DTO_ITERATION_PLAN_SAVE_RESULT__WIKI_PAGES:
				// Clearing first makes this a replacement of the whole list; newValue must be a
				// Collection or the cast throws ClassCastException.
				getWikiPages().clear();
				getWikiPages().addAll((Collection)newValue);
				return;
			case RcpPackage.DTO_ITERATION_PLAN_SAVE_RESULT__ITERATION_PLAN_RECORD:
				// Goes through the setter so the set flag is raised and listeners are notified; a
				// value that is not an IIterationPlanRecord fails the cast.
				setIterationPlanRecord((IIterationPlanRecord)newValue);
				return;
			case RcpPackage.DTO_ITERATION_PLAN_SAVE_RESULT__EXCEPTION_CAUSE:
				setExceptionCause((IItemHandle)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RcpPackage.DTO_ITERATION_PLAN_SAVE_RESULT__WIKI_PAGES:
				unsetWikiPages();
				return;
			case RcpPackage.DTO_ITERATION_PLAN_SAVE_RESULT__ITERATION_PLAN_RECORD:
				unsetIterationPlanRecord();
				return;
			case RcpPackage.DTO_ITERATION_PLAN_SAVE_RESULT__EXCEPTION_CAUSE:
				unsetExceptionCause();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RcpPackage.DTO_ITERATION_PLAN_SAVE_RESULT__WIKI_PAGES:
				return isSetWikiPages();
			case RcpPackage.DTO_ITERATION_PLAN_SAVE_RESULT__ITERATION_PLAN_RECORD:
				return isSetIterationPlanRecord();
			case RcpPackage.DTO_ITERATION_PLAN_SAVE_RESULT__EXCEPTION_CAUSE:
				return isSetExceptionCause();
		}
		return super.eIsSet(featureID);
	}

} // DTO_IterationPlanSaveResultImpl

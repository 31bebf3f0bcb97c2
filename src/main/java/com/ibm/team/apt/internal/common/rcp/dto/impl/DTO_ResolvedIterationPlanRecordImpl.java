/*
 * Holds one resolved iteration plan record as an EMF object: five single references, five
 * reference lists and four boolean attributes, each of which can be explicitly set or unset.
 * Single references live in fields whose getters resolve proxies on first read. The lists are
 * created lazily as unsettable resolving lists. The booleans, their set flags and every
 * single-reference set flag are packed into the ALL_FLAGS bit mask. Typed accessors fire change
 * notifications to adapters, while eGet, eSet, eUnset and eIsSet route EMF's reflective calls to
 * them by numeric feature ID, so those IDs must match the metaclass's feature order.
 */
package com.ibm.team.apt.internal.common.rcp.dto.impl;

import com.ibm.team.apt.common.IIterationPlanRecord;
import com.ibm.team.apt.internal.common.plantype.ISharedPlanMode;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_IterationPlanProgress2;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_ProcessAreaInfo;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_ResolvedIterationPlanRecord;
import com.ibm.team.apt.internal.common.rcp.dto.RcpPackage;
import com.ibm.team.apt.internal.common.wiki.IWikiPage;
import com.ibm.team.process.common.IDevelopmentLine;
import com.ibm.team.process.common.IIteration;
import com.ibm.team.process.common.IProcessArea;
import com.ibm.team.workitem.common.model.ICategory;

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
 * An implementation of the model object '<em><b>DTO Resolved Iteration Plan Record</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.rcp.dto.impl.DTO_ResolvedIterationPlanRecordImpl#getIterationPlanRecord <em>Iteration Plan Record</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rcp.dto.impl.DTO_ResolvedIterationPlanRecordImpl#getOwner <em>Owner</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rcp.dto.impl.DTO_ResolvedIterationPlanRecordImpl#getDevelopmentLine <em>Development Line</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rcp.dto.impl.DTO_ResolvedIterationPlanRecordImpl#getIteration <em>Iteration</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rcp.dto.impl.DTO_ResolvedIterationPlanRecordImpl#getIterations <em>Iterations</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rcp.dto.impl.DTO_ResolvedIterationPlanRecordImpl#getWorkItemCategories <em>Work Item Categories</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rcp.dto.impl.DTO_ResolvedIterationPlanRecordImpl#getWikiPages <em>Wiki Pages</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rcp.dto.impl.DTO_ResolvedIterationPlanRecordImpl#getSharedPlanModes <em>Shared Plan Modes</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rcp.dto.impl.DTO_ResolvedIterationPlanRecordImpl#getProcessAreas <em>Process Areas</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rcp.dto.impl.DTO_ResolvedIterationPlanRecordImpl#isCanSavePlan <em>Can Save Plan</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rcp.dto.impl.DTO_ResolvedIterationPlanRecordImpl#isCanDelete <em>Can Delete</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rcp.dto.impl.DTO_ResolvedIterationPlanRecordImpl#isCanSavePages <em>Can Save Pages</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rcp.dto.impl.DTO_ResolvedIterationPlanRecordImpl#isShowChartPage <em>Show Chart Page</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rcp.dto.impl.DTO_ResolvedIterationPlanRecordImpl#getProgressInformation <em>Progress Information</em>}</li>
 * </ul>
 * </p>
 */
public class DTO_ResolvedIterationPlanRecordImpl extends EObjectImpl implements DTO_ResolvedIterationPlanRecord {
	/**
	 * The bit mask holding the boolean attribute values and the "is set" flags of all features.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The cached value of the '{@link #getIterationPlanRecord() <em>Iteration Plan Record</em>}' reference.
	 * @see #getIterationPlanRecord()
	 */
	protected IIterationPlanRecord iterationPlanRecord;

	/**
	 * The flag representing whether the Iteration Plan Record reference has been set.
	 * @see #getIterationPlanRecord()
	 */
	protected static final int ITERATION_PLAN_RECORD_ESETFLAG = 1 << 0;

	/**
	 * The cached value of the '{@link #getOwner() <em>Owner</em>}' reference.
	 * @see #getOwner()
	 */
	protected IProcessArea owner;

	/**
	 * The flag representing whether the Owner reference has been set.
	 * @see #getOwner()
	 */
	protected static final int OWNER_ESETFLAG = 1 << 1;

	/**
	 * The cached value of the '{@link #getIteration() <em>Iteration</em>}' reference.
	 * @see #getIteration()
	 */
	protected IIteration iteration;

	/**
	 * The flag representing whether the Iteration reference has been set.
	 * @see #getIteration()
	 */
	protected static final int ITERATION_ESETFLAG = 1 << 2;

	/**
	 * The cached value of the '{@link #getIterations() <em>Iterations</em>}' reference list.
	 * @see #getIterations()
	 */
	protected EList iterations;

	/**
	 * The cached value of the '{@link #getWorkItemCategories() <em>Work Item Categories</em>}' reference list.
	 * @see #getWorkItemCategories()
	 */
	protected EList workItemCategories;

	/**
	 * The cached value of the '{@link #getDevelopmentLine() <em>Development Line</em>}' reference.
	 * @see #getDevelopmentLine()
	 */
	protected IDevelopmentLine developmentLine;

	/**
	 * The flag representing whether the Development Line reference has been set.
	 * @see #getDevelopmentLine()
	 */
	protected static final int DEVELOPMENT_LINE_ESETFLAG = 1 << 3;

	/**
	 * The cached value of the '{@link #getWikiPages() <em>Wiki Pages</em>}' reference list.
	 * @see #getWikiPages()
	 */
	protected EList wikiPages;

	/**
	 * The cached value of the '{@link #getSharedPlanModes() <em>Shared Plan Modes</em>}' reference list.
	 * @see #getSharedPlanModes()
	 */
	protected EList sharedPlanModes;

	/**
	 * The cached value of the '{@link #getProcessAreas() <em>Process Areas</em>}' reference list.
	 * @see #getProcessAreas()
	 */
	protected EList processAreas;

	/**
	 * The default value of the '{@link #isCanSavePlan() <em>Can Save Plan</em>}' attribute.
	 * @see #isCanSavePlan()
	 */
	protected static final boolean CAN_SAVE_PLAN_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isCanSavePlan() <em>Can Save Plan</em>}' attribute.
	 * @see #isCanSavePlan()
	 */
	protected static final int CAN_SAVE_PLAN_EFLAG = 1 << 4;

	/**
	 * The flag representing whether the Can Save Plan attribute has been set.
	 * @see #isCanSavePlan()
	 */
	protected static final int CAN_SAVE_PLAN_ESETFLAG = 1 << 5;

	/**
	 * The default value of the '{@link #isCanDelete() <em>Can Delete</em>}' attribute.
	 * @see #isCanDelete()
	 */
	protected static final boolean CAN_DELETE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isCanDelete() <em>Can Delete</em>}' attribute.
	 * @see #isCanDelete()
	 */
	protected static final int CAN_DELETE_EFLAG = 1 << 6;

	/**
	 * The flag representing whether the Can Delete attribute has been set.
	 * @see #isCanDelete()
	 */
	protected static final int CAN_DELETE_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #isCanSavePages() <em>Can Save Pages</em>}' attribute.
	 * @see #isCanSavePages()
	 */
	protected static final boolean CAN_SAVE_PAGES_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isCanSavePages() <em>Can Save Pages</em>}' attribute.
	 * @see #isCanSavePages()
	 */
	protected static final int CAN_SAVE_PAGES_EFLAG = 1 << 8;

	/**
	 * The flag representing whether the Can Save Pages attribute has been set.
	 * @see #isCanSavePages()
	 */
	protected static final int CAN_SAVE_PAGES_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #isShowChartPage() <em>Show Chart Page</em>}' attribute.
	 * @see #isShowChartPage()
	 */
	protected static final boolean SHOW_CHART_PAGE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isShowChartPage() <em>Show Chart Page</em>}' attribute.
	 * @see #isShowChartPage()
	 */
	protected static final int SHOW_CHART_PAGE_EFLAG = 1 << 10;

	/**
	 * The flag representing whether the Show Chart Page attribute has been set.
	 * @see #isShowChartPage()
	 */
	protected static final int SHOW_CHART_PAGE_ESETFLAG = 1 << 11;

	/**
	 * The cached value of the '{@link #getProgressInformation() <em>Progress Information</em>}' reference.
	 * @see #getProgressInformation()
	 */
	protected DTO_IterationPlanProgress2 progressInformation;

	/**
	 * The flag representing whether the Progress Information reference has been set.
	 * @see #getProgressInformation()
	 */
	protected static final int PROGRESS_INFORMATION_ESETFLAG = 1 << 12;

	/**
	 * Leaves every feature unset: ALL_FLAGS starts at 0, all references are null and no list
	 * exists yet. Being protected, it is reachable only from this package and from subclasses.
	 */
	protected DTO_ResolvedIterationPlanRecordImpl() {
		super();
	}

	/**
	 * Returns the metaclass from the package literals; EMF's reflective machinery looks up
	 * features through it, so the feature IDs 0 to 13 used throughout this class must line up with
	 * that metaclass's feature order.
	 */
	protected EClass eStaticClass() {
		return RcpPackage.Literals.DTO_RESOLVED_ITERATION_PLAN_RECORD;
	}

	/**
	 * Resolves a proxy lazily: if the stored reference is a proxy, eResolveProxy looks up the real
	 * object and the result replaces the field, so later reads skip the lookup. The stored value
	 * must be an EObject, since it is cast before the proxy check.
	 */
	public IIterationPlanRecord getIterationPlanRecord() {
		if (iterationPlanRecord != null && ((EObject)iterationPlanRecord).eIsProxy()) {
			InternalEObject oldIterationPlanRecord = (InternalEObject)iterationPlanRecord;
			// The cast back to IIterationPlanRecord requires the resolved object to implement that
			// interface, otherwise a ClassCastException is thrown here.
			iterationPlanRecord = (IIterationPlanRecord)eResolveProxy(oldIterationPlanRecord);
			// Identity comparison: when resolution fails, the proxy itself comes back, so no
			// RESOLVE notification is sent and the field keeps the proxy.
			if (iterationPlanRecord != oldIterationPlanRecord) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldIterationPlanRecord, iterationPlanRecord));
			}
		}
		return iterationPlanRecord;
	}

	/**
	 * Returns the raw field without proxy resolution; eGet uses it when resolve is false, so
	 * callers may receive an unresolved proxy.
	 */
	public IIterationPlanRecord basicGetIterationPlanRecord() {
		return iterationPlanRecord;
	}

	/**
	 * Marks the reference as set even when newIterationPlanRecord is null, so
	 * isSetIterationPlanRecord reports true for an explicit null, unlike after
	 * unsetIterationPlanRecord.
	 */
	public void setIterationPlanRecord(IIterationPlanRecord newIterationPlanRecord) {
		IIterationPlanRecord oldIterationPlanRecord = iterationPlanRecord;
		iterationPlanRecord = newIterationPlanRecord;
		// The previous set state is read before the flag is raised; the notification's last
		// argument is true only on the first set, telling listeners the feature moved from unset
		// to set.
		boolean oldIterationPlanRecordESet = (ALL_FLAGS & ITERATION_PLAN_RECORD_ESETFLAG) != 0;
		ALL_FLAGS |= ITERATION_PLAN_RECORD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldIterationPlanRecord, iterationPlanRecord, !oldIterationPlanRecordESet));
	}

	/**
	 * Clears both the value and bit 0 of ALL_FLAGS, returning the feature to its never-set state;
	 * the UNSET notification carries the old value and whether it had been set, and is sent even
	 * if the feature was already unset.
	 */
	public void unsetIterationPlanRecord() {
		IIterationPlanRecord oldIterationPlanRecord = iterationPlanRecord;
		boolean oldIterationPlanRecordESet = (ALL_FLAGS & ITERATION_PLAN_RECORD_ESETFLAG) != 0;
		iterationPlanRecord = null;
		ALL_FLAGS &= ~ITERATION_PLAN_RECORD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldIterationPlanRecord, null, oldIterationPlanRecordESet));
	}

	/**
	 * True after any set call, including one with null; false initially and after an unset.
	 */
	public boolean isSetIterationPlanRecord() {
		return (ALL_FLAGS & ITERATION_PLAN_RECORD_ESETFLAG) != 0;
	}

	/**
	 * Same lazy proxy resolution as getIterationPlanRecord, reporting under feature ID 1.
	 */
	public IProcessArea getOwner() {
		if (owner != null && ((EObject)owner).eIsProxy()) {
			InternalEObject oldOwner = (InternalEObject)owner;
			owner = (IProcessArea)eResolveProxy(oldOwner);
			if (owner != oldOwner) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldOwner, owner));
			}
		}
		return owner;
	}

	public IProcessArea basicGetOwner() {
		return owner;
	}

	/**
	 * Bit 1 of ALL_FLAGS records that the owner was set; assigning null still counts as set.
	 */
	public void setOwner(IProcessArea newOwner) {
		IProcessArea oldOwner = owner;
		owner = newOwner;
		boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
		ALL_FLAGS |= OWNER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldOwner, owner, !oldOwnerESet));
	}

	/**
	 * Resets the owner to null and clears its set bit, so a later isSetOwner returns false.
	 */
	public void unsetOwner() {
		IProcessArea oldOwner = owner;
		boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
		owner = null;
		ALL_FLAGS &= ~OWNER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldOwner, null, oldOwnerESet));
	}

	public boolean isSetOwner() {
		return (ALL_FLAGS & OWNER_ESETFLAG) != 0;
	}

	/**
	 * Feature ID 5 is used here while the set flag is bit 3: feature IDs follow the metaclass
	 * order and bit positions follow field order, so the two numberings must not be mixed up when
	 * features are added or moved.
	 */
	public IDevelopmentLine getDevelopmentLine() {
		if (developmentLine != null && ((EObject)developmentLine).eIsProxy()) {
			InternalEObject oldDevelopmentLine = (InternalEObject)developmentLine;
			developmentLine = (IDevelopmentLine)eResolveProxy(oldDevelopmentLine);
			if (developmentLine != oldDevelopmentLine) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldDevelopmentLine, developmentLine));
			}
		}
		return developmentLine;
	}

	public IDevelopmentLine basicGetDevelopmentLine() {
		return developmentLine;
	}

	/**
	 * Writes the development line and raises DEVELOPMENT_LINE_ESETFLAG (value 8); the notification
	 * reports feature 5.
	 */
	public void setDevelopmentLine(IDevelopmentLine newDevelopmentLine) {
		IDevelopmentLine oldDevelopmentLine = developmentLine;
		developmentLine = newDevelopmentLine;
		boolean oldDevelopmentLineESet = (ALL_FLAGS & DEVELOPMENT_LINE_ESETFLAG) != 0;
		ALL_FLAGS |= DEVELOPMENT_LINE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldDevelopmentLine, developmentLine, !oldDevelopmentLineESet));
	}

	/**
	 * Clears the development line and its set bit; for example, ALL_FLAGS of 8 with only this
	 * reference set drops to 0.
	 */
	public void unsetDevelopmentLine() {
		IDevelopmentLine oldDevelopmentLine = developmentLine;
		boolean oldDevelopmentLineESet = (ALL_FLAGS & DEVELOPMENT_LINE_ESETFLAG) != 0;
		developmentLine = null;
		ALL_FLAGS &= ~DEVELOPMENT_LINE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldDevelopmentLine, null, oldDevelopmentLineESet));
	}

	public boolean isSetDevelopmentLine() {
		return (ALL_FLAGS & DEVELOPMENT_LINE_ESETFLAG) != 0;
	}

	/**
	 * Resolves an iteration proxy on read, notifying under feature ID 2 only if the resolved
	 * object differs from the proxy.
	 */
	public IIteration getIteration() {
		if (iteration != null && ((EObject)iteration).eIsProxy()) {
			InternalEObject oldIteration = (InternalEObject)iteration;
			iteration = (IIteration)eResolveProxy(oldIteration);
			if (iteration != oldIteration) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldIteration, iteration));
			}
		}
		return iteration;
	}

	public IIteration basicGetIteration() {
		return iteration;
	}

	/**
	 * Records the iteration and marks bit 2 set; a second call passes false as the last
	 * notification argument because the feature was already set.
	 */
	public void setIteration(IIteration newIteration) {
		IIteration oldIteration = iteration;
		iteration = newIteration;
		boolean oldIterationESet = (ALL_FLAGS & ITERATION_ESETFLAG) != 0;
		ALL_FLAGS |= ITERATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldIteration, iteration, !oldIterationESet));
	}

	/**
	 * Nulls the iteration and clears bit 2, so the feature reads as never set again.
	 */
	public void unsetIteration() {
		IIteration oldIteration = iteration;
		boolean oldIterationESet = (ALL_FLAGS & ITERATION_ESETFLAG) != 0;
		iteration = null;
		ALL_FLAGS &= ~ITERATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldIteration, null, oldIterationESet));
	}

	public boolean isSetIteration() {
		return (ALL_FLAGS & ITERATION_ESETFLAG) != 0;
	}

	/**
	 * Creates the list on first access with element type IIteration, this object as owner and
	 * feature ID 3. The resolving list resolves proxies as elements are read and, being
	 * unsettable, tracks its own set state instead of a bit in ALL_FLAGS.
	 */
	public List getIterations() {
		if (iterations == null) {
			iterations = new EObjectResolvingEList.Unsettable(IIteration.class, this, 3);
		}
		return iterations;
	}

	/**
	 * Does nothing when the list was never created, since it is already unset; otherwise the
	 * list's own unset clears its contents and its set state.
	 */
	public void unsetIterations() {
		if (iterations != null) ((InternalEList.Unsettable)iterations).unset();
	}

	/**
	 * A list that was never created counts as unset; calling getIterations alone creates the list
	 * but does not by itself mark it set.
	 */
	public boolean isSetIterations() {
		return iterations != null && ((InternalEList.Unsettable)iterations).isSet();
	}

	/**
	 * Work item categories use element type ICategory and feature ID 4; the list is created on
	 * first access like the others.
	 */
	public List getWorkItemCategories() {
		if (workItemCategories == null) {
			workItemCategories = new EObjectResolvingEList.Unsettable(ICategory.class, this, 4);
		}
		return workItemCategories;
	}

	/**
	 * No-op when the list does not exist yet; the null check also avoids creating it just to unset
	 * it.
	 */
	public void unsetWorkItemCategories() {
		if (workItemCategories != null) ((InternalEList.Unsettable)workItemCategories).unset();
	}

	public boolean isSetWorkItemCategories() {
		return workItemCategories != null && ((InternalEList.Unsettable)workItemCategories).isSet();
	}

	/**
	 * Wiki pages list, created on first access with element type IWikiPage under feature ID 6.
	 */
	public List getWikiPages() {
		if (wikiPages == null) {
			wikiPages = new EObjectResolvingEList.Unsettable(IWikiPage.class, this, 6);
		}
		return wikiPages;
	}

	public void unsetWikiPages() {
		if (wikiPages != null) ((InternalEList.Unsettable)wikiPages).unset();
	}

	public boolean isSetWikiPages() {
		return wikiPages != null && ((InternalEList.Unsettable)wikiPages).isSet();
	}

	/**
	 * Shared plan modes list, created on first access with element type ISharedPlanMode under
	 * feature ID 7.
	 */
	public List getSharedPlanModes() {
		if (sharedPlanModes == null) {
			sharedPlanModes = new EObjectResolvingEList.Unsettable(ISharedPlanMode.class, this, 7);
		}
		return sharedPlanModes;
	}

	public void unsetSharedPlanModes() {
		if (sharedPlanModes != null) ((InternalEList.Unsettable)sharedPlanModes).unset();
	}

	public boolean isSetSharedPlanModes() {
		return sharedPlanModes != null && ((InternalEList.Unsettable)sharedPlanModes).isSet();
	}

	/**
	 * Process area list, created on first access, holding DTO_ProcessAreaInfo elements under
	 * feature ID 8.
	 */
	public List getProcessAreas() {
		if (processAreas == null) {
			processAreas = new EObjectResolvingEList.Unsettable(DTO_ProcessAreaInfo.class, this, 8);
		}
		return processAreas;
	}

	public void unsetProcessAreas() {
		if (processAreas != null) ((InternalEList.Unsettable)processAreas).unset();
	}

	/**
	 * False both when the list was never created and when it exists but was unset.
	 */
	public boolean isSetProcessAreas() {
		return processAreas != null && ((InternalEList.Unsettable)processAreas).isSet();
	}

	/**
	 * Reads bit 4 of ALL_FLAGS; when the attribute was never set or has been unset the bit is
	 * clear, so this yields false, matching CAN_SAVE_PLAN_EDEFAULT.
	 */
	public boolean isCanSavePlan() {
		return (ALL_FLAGS & CAN_SAVE_PLAN_EFLAG) != 0;
	}

	/**
	 * Stores the value in bit 4 and raises the set flag in bit 5. Starting from ALL_FLAGS 0,
	 * setCanSavePlan(false) gives 32: the value is false but explicitly set, which
	 * isSetCanSavePlan and toString report differently from the default.
	 */
	public void setCanSavePlan(boolean newCanSavePlan) {
		boolean oldCanSavePlan = (ALL_FLAGS & CAN_SAVE_PLAN_EFLAG) != 0;
		// Both branches are needed: OR turns the bit on, AND with the complement turns it off, and
		// all other bits stay untouched.
		if (newCanSavePlan) ALL_FLAGS |= CAN_SAVE_PLAN_EFLAG; else ALL_FLAGS &= ~CAN_SAVE_PLAN_EFLAG;
		boolean oldCanSavePlanESet = (ALL_FLAGS & CAN_SAVE_PLAN_ESETFLAG) != 0;
		ALL_FLAGS |= CAN_SAVE_PLAN_ESETFLAG;
		// The old value was captured before the write, so the SET notification for feature 9
		// carries the old and new booleans.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldCanSavePlan, newCanSavePlan, !oldCanSavePlanESet));
	}

	/**
	 * Clears both the value bit and the set bit so the attribute falls back to its default false;
	 * the UNSET notification reports that default as the new value.
	 */
	public void unsetCanSavePlan() {
		boolean oldCanSavePlan = (ALL_FLAGS & CAN_SAVE_PLAN_EFLAG) != 0;
		boolean oldCanSavePlanESet = (ALL_FLAGS & CAN_SAVE_PLAN_ESETFLAG) != 0;
		ALL_FLAGS &= ~CAN_SAVE_PLAN_EFLAG;
		ALL_FLAGS &= ~CAN_SAVE_PLAN_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldCanSavePlan, CAN_SAVE_PLAN_EDEFAULT, oldCanSavePlanESet));
	}

	public boolean isSetCanSavePlan() {
		return (ALL_FLAGS & CAN_SAVE_PLAN_ESETFLAG) != 0;
	}

	/**
	 * Reads bit 6; false unless setCanDelete(true) has stored it.
	 */
	public boolean isCanDelete() {
		return (ALL_FLAGS & CAN_DELETE_EFLAG) != 0;
	}

	/**
	 * Worked example: with ALL_FLAGS 0, setCanDelete(true) sets bit 6 (64) and bit 7 (128), giving
	 * 192; isCanDelete and isSetCanDelete then both return true.
	 */
	public void setCanDelete(boolean newCanDelete) {
		boolean oldCanDelete = (ALL_FLAGS & CAN_DELETE_EFLAG) != 0;
		if (newCanDelete) ALL_FLAGS |= CAN_DELETE_EFLAG; else ALL_FLAGS &= ~CAN_DELETE_EFLAG;
		boolean oldCanDeleteESet = (ALL_FLAGS & CAN_DELETE_ESETFLAG) != 0;
		ALL_FLAGS |= CAN_DELETE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldCanDelete, newCanDelete, !oldCanDeleteESet));
	}

	/**
	 * From 192 in the example above, clearing bits 6 and 7 returns ALL_FLAGS to 0, while any other
	 * bits keep their values.
	 */
	public void unsetCanDelete() {
		boolean oldCanDelete = (ALL_FLAGS & CAN_DELETE_EFLAG) != 0;
		boolean oldCanDeleteESet = (ALL_FLAGS & CAN_DELETE_ESETFLAG) != 0;
		ALL_FLAGS &= ~CAN_DELETE_EFLAG;
		ALL_FLAGS &= ~CAN_DELETE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldCanDelete, CAN_DELETE_EDEFAULT, oldCanDeleteESet));
	}

	public boolean isSetCanDelete() {
		return (ALL_FLAGS & CAN_DELETE_ESETFLAG) != 0;
	}

	/**
	 * Bit 8 holds the value and bit 9 whether it was set; the value bit alone is read here.
	 */
	public boolean isCanSavePages() {
		return (ALL_FLAGS & CAN_SAVE_PAGES_EFLAG) != 0;
	}

	/**
	 * Feature 11 uses value bit 256 and set bit 512; for example, setCanSavePages(true) on an
	 * untouched object adds 768 to ALL_FLAGS.
	 */
	public void setCanSavePages(boolean newCanSavePages) {
		boolean oldCanSavePages = (ALL_FLAGS & CAN_SAVE_PAGES_EFLAG) != 0;
		if (newCanSavePages) ALL_FLAGS |= CAN_SAVE_PAGES_EFLAG; else ALL_FLAGS &= ~CAN_SAVE_PAGES_EFLAG;
		boolean oldCanSavePagesESet = (ALL_FLAGS & CAN_SAVE_PAGES_ESETFLAG) != 0;
		ALL_FLAGS |= CAN_SAVE_PAGES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, oldCanSavePages, newCanSavePages, !oldCanSavePagesESet));
	}

	/**
	 * Clears bits 8 and 9 together, so the attribute reads as false and unset.
	 */
	public void unsetCanSavePages() {
		boolean oldCanSavePages = (ALL_FLAGS & CAN_SAVE_PAGES_EFLAG) != 0;
		boolean oldCanSavePagesESet = (ALL_FLAGS & CAN_SAVE_PAGES_ESETFLAG) != 0;
		ALL_FLAGS &= ~CAN_SAVE_PAGES_EFLAG;
		ALL_FLAGS &= ~CAN_SAVE_PAGES_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldCanSavePages, CAN_SAVE_PAGES_EDEFAULT, oldCanSavePagesESet));
	}

	public boolean isSetCanSavePages() {
		return (ALL_FLAGS & CAN_SAVE_PAGES_ESETFLAG) != 0;
	}

	/**
	 * Bits 10 and 11 hold the chart-page value and its set flag; only bit 10 is read here.
	 */
	public boolean isShowChartPage() {
		return (ALL_FLAGS & SHOW_CHART_PAGE_EFLAG) != 0;
	}

	/**
	 * Notifies under feature ID 12; the set flag is raised whether or not the value actually
	 * changed.
	 */
	public void setShowChartPage(boolean newShowChartPage) {
		boolean oldShowChartPage = (ALL_FLAGS & SHOW_CHART_PAGE_EFLAG) != 0;
		if (newShowChartPage) ALL_FLAGS |= SHOW_CHART_PAGE_EFLAG; else ALL_FLAGS &= ~SHOW_CHART_PAGE_EFLAG;
		boolean oldShowChartPageESet = (ALL_FLAGS & SHOW_CHART_PAGE_ESETFLAG) != 0;
		ALL_FLAGS |= SHOW_CHART_PAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 12, oldShowChartPage, newShowChartPage, !oldShowChartPageESet));
	}

	/**
	 * Clears bits 10 and 11, restoring the default false and the unset state.
	 */
	public void unsetShowChartPage() {
		boolean oldShowChartPage = (ALL_FLAGS & SHOW_CHART_PAGE_EFLAG) != 0;
		boolean oldShowChartPageESet = (ALL_FLAGS & SHOW_CHART_PAGE_ESETFLAG) != 0;
		ALL_FLAGS &= ~SHOW_CHART_PAGE_EFLAG;
		ALL_FLAGS &= ~SHOW_CHART_PAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldShowChartPage, SHOW_CHART_PAGE_EDEFAULT, oldShowChartPageESet));
	}

	public boolean isSetShowChartPage() {
		return (ALL_FLAGS & SHOW_CHART_PAGE_ESETFLAG) != 0;
	}

	/**
	 * Progress information uses the same lazy proxy resolution as the other single references,
	 * under feature ID 13, with its set flag in bit 12 (4096).
	 */
	public DTO_IterationPlanProgress2 getProgressInformation() {
		if (progressInformation != null && ((EObject)progressInformation).eIsProxy()) {
			InternalEObject oldProgressInformation = (InternalEObject)progressInformation;
			progressInformation = (DTO_IterationPlanProgress2)eResolveProxy(oldProgressInformation);
			if (progressInformation != oldProgressInformation) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 13, oldProgressInformation, progressInformation));
			}
		}
		return progressInformation;
	}

	public DTO_IterationPlanProgress2 basicGetProgressInformation() {
		return progressInformation;
	}

	/**
	 * Stores the progress information and marks bit 12 set, even for null.
	 */
	public void setProgressInformation(DTO_IterationPlanProgress2 newProgressInformation) {
		DTO_IterationPlanProgress2 oldProgressInformation = progressInformation;
		progressInformation = newProgressInformation;
		boolean oldProgressInformationESet = (ALL_FLAGS & PROGRESS_INFORMATION_ESETFLAG) != 0;
		ALL_FLAGS |= PROGRESS_INFORMATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldProgressInformation, progressInformation, !oldProgressInformationESet));
	}

	/**
	 * Returns progress information to its unset state by nulling the field and clearing bit 12.
	 */
	public void unsetProgressInformation() {
		DTO_IterationPlanProgress2 oldProgressInformation = progressInformation;
		boolean oldProgressInformationESet = (ALL_FLAGS & PROGRESS_INFORMATION_ESETFLAG) != 0;
		progressInformation = null;
		ALL_FLAGS &= ~PROGRESS_INFORMATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldProgressInformation, null, oldProgressInformationESet));
	}

	public boolean isSetProgressInformation() {
		return (ALL_FLAGS & PROGRESS_INFORMATION_ESETFLAG) != 0;
	}

	/**
	 * Reflective read by feature ID. For single references, resolve picks between the
	 * proxy-resolving getter and the raw basicGet form. Lists are returned live, so callers can
	 * modify them directly. coreType is not consulted for these features.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: // iteration plan record
				if (resolve) return getIterationPlanRecord();
				return basicGetIterationPlanRecord();
			case 1: // owner
				if (resolve) return getOwner();
				return basicGetOwner();
			case 2: // iteration
				if (resolve) return getIteration();
				return basicGetIteration();
			case 3: // iterations
				return getIterations();
			case 4: // work item categories
				return getWorkItemCategories();
			case 5: // development line
				if (resolve) return getDevelopmentLine();
				return basicGetDevelopmentLine();
			case 6: // wiki pages
				return getWikiPages();
			case 7: // shared plan modes
				return getSharedPlanModes();
			case 8: // process areas
				return getProcessAreas();
			case 9: // can save plan
				// Booleans are boxed to the shared Boolean constants, since the reflective API
				// returns an Object.
				return isCanSavePlan() ? Boolean.TRUE : Boolean.FALSE;
			case 10: // can delete
				return isCanDelete() ? Boolean.TRUE : Boolean.FALSE;
			case 11: // can save pages
				return isCanSavePages() ? Boolean.TRUE : Boolean.FALSE;
			case 12: // show chart page
				return isShowChartPage() ? Boolean.TRUE : Boolean.FALSE;
			case 13: // progress information
				if (resolve) return getProgressInformation();
				return basicGetProgressInformation();
		}
		// Feature IDs outside 0 to 13 are passed to EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write by feature ID; newValue must match the feature's type or the cast throws
	 * ClassCastException.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setIterationPlanRecord((IIterationPlanRecord)newValue);
				return;
			case 1:
				setOwner((IProcessArea)newValue);
				return;
			case 2:
				setIteration((IIteration)newValue);
				return;
			case 3:
				// List features are replaced by clearing and then adding every element of
				// newValue, which must be a Collection; the clear before addAll discards the old
				// contents rather than merging them.
				getIterations().clear();
				getIterations().addAll((Collection)newValue);
				return;
			case 4:
				getWorkItemCategories().clear();
				getWorkItemCategories().addAll((Collection)newValue);
				return;
			case 5:
				setDevelopmentLine((IDevelopmentLine)newValue);
				return;
			case 6:
				getWikiPages().clear();
				getWikiPages().addAll((Collection)newValue);
				return;
			case 7:
				getSharedPlanModes().clear();
				getSharedPlanModes().addAll((Collection)newValue);
				return;
			case 8:
				getProcessAreas().clear();
				getProcessAreas().addAll((Collection)newValue);
				return;
			case 9:
				// A null newValue for a boolean feature throws NullPointerException when it is
				// unboxed.
				setCanSavePlan(((Boolean)newValue).booleanValue());
				return;
			case 10:
				setCanDelete(((Boolean)newValue).booleanValue());
				return;
			case 11:
				setCanSavePages(((Boolean)newValue).booleanValue());
				return;
			case 12:
				setShowChartPage(((Boolean)newValue).booleanValue());
				return;
			case 13:
				setProgressInformation((DTO_IterationPlanProgress2)newValue);
				return;
		}
		// Feature IDs this class does not define are handled by the superclass.
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset: each feature ID delegates to its typed unset method, so flag bits and
	 * notifications stay consistent with direct calls.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetIterationPlanRecord();
				return;
			case 1:
				unsetOwner();
				return;
			case 2:
				unsetIteration();
				return;
			case 3:
				unsetIterations();
				return;
			case 4:
				unsetWorkItemCategories();
				return;
			case 5:
				unsetDevelopmentLine();
				return;
			case 6:
				unsetWikiPages();
				return;
			case 7:
				unsetSharedPlanModes();
				return;
			case 8:
				unsetProcessAreas();
				return;
			case 9:
				unsetCanSavePlan();
				return;
			case 10:
				unsetCanDelete();
				return;
			case 11:
				unsetCanSavePages();
				return;
			case 12:
				unsetShowChartPage();
				return;
			case 13:
				unsetProgressInformation();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reflective isSet: references and booleans answer from their ALL_FLAGS set bits, lists from
	 * their own unsettable state.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetIterationPlanRecord();
			case 1:
				return isSetOwner();
			case 2:
				return isSetIteration();
			case 3:
				return isSetIterations();
			case 4:
				return isSetWorkItemCategories();
			case 5:
				return isSetDevelopmentLine();
			case 6:
				return isSetWikiPages();
			case 7:
				return isSetSharedPlanModes();
			case 8:
				return isSetProcessAreas();
			case 9:
				return isSetCanSavePlan();
			case 10:
				return isSetCanDelete();
			case 11:
				return isSetCanSavePages();
			case 12:
				return isSetShowChartPage();
			case 13:
				return isSetProgressInformation();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Proxies print only the default EObjectImpl text. Otherwise the four booleans are appended,
	 * each as true or false, or as <unset> when its set bit is clear. For example, after only
	 * setCanDelete(true) the suffix reads (canSavePlan: <unset>, canDelete: true, canSavePages:
	 * <unset>, showChartPage: <unset>). References and lists are not printed.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (canSavePlan: ");
		if ((ALL_FLAGS & CAN_SAVE_PLAN_ESETFLAG) != 0) result.append((ALL_FLAGS & CAN_SAVE_PLAN_EFLAG) != 0); else result.append("<unset>");
		result.append(", canDelete: ");
		if ((ALL_FLAGS & CAN_DELETE_ESETFLAG) != 0) result.append((ALL_FLAGS & CAN_DELETE_EFLAG) != 0); else result.append("<unset>");
		result.append(", canSavePages: ");
		if ((ALL_FLAGS & CAN_SAVE_PAGES_ESETFLAG) != 0) result.append((ALL_FLAGS & CAN_SAVE_PAGES_EFLAG) != 0); else result.append("<unset>");
		result.append(", showChartPage: ");
		if ((ALL_FLAGS & SHOW_CHART_PAGE_ESETFLAG) != 0) result.append((ALL_FLAGS & SHOW_CHART_PAGE_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //DTO_ResolvedIterationPlanRecordImpl

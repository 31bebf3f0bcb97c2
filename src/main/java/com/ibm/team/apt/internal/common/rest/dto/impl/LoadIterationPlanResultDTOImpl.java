/*
 * Holds the result of loading an iteration plan as an EMF object with three features: a single
 * plan reference, a single initial page reference and a list of referenced UI items. The typed
 * getters and setters and the reflective eGet, eSet, eUnset and eIsSet methods share the same
 * fields. The reflective methods dispatch on feature IDs 0, 1 and 2 and pass any other ID to
 * EObjectImpl. Whether plan and initialPage were explicitly set is tracked in ALL_FLAGS bits
 * rather than by null checks, so a reference set to null still counts as set.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.IterationPlanDTO;
import com.ibm.team.apt.internal.common.rest.dto.LoadIterationPlanResultDTO;
import com.ibm.team.apt.internal.common.rest.dto.PlanPageDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;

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
 * An implementation of the model object '<em><b>Load Iteration Plan Result DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.LoadIterationPlanResultDTOImpl#getPlan <em>Plan</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.LoadIterationPlanResultDTOImpl#getInitialPage <em>Initial Page</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.LoadIterationPlanResultDTOImpl#getReferencedItems <em>Referenced Items</em>}</li>
 * </ul>
 */
public class LoadIterationPlanResultDTOImpl extends EObjectImpl implements LoadIterationPlanResultDTO {
    /**
     * The cached value of the '{@link #getPlan() <em>Plan</em>}' reference.
     * @see #getPlan()
     */
    protected IterationPlanDTO plan;

    /**
     * The flag representing whether the plan reference has been set.
     */
    protected static final int PLAN_ESETFLAG = 1 << 0;

    /**
     * The cached value of the '{@link #getInitialPage() <em>Initial Page</em>}' reference.
     * @see #getInitialPage()
     */
    protected PlanPageDTO initialPage;

    /**
     * The flag representing whether the initialPage reference has been set.
     */
    protected static final int INITIAL_PAGE_ESETFLAG = 1 << 1;

    /**
     * The cached value of the '{@link #getReferencedItems() <em>Referenced Items</em>}' reference list.
     * @see #getReferencedItems()
     */
    protected EList referencedItems;

    /**
     * The bit mask that records which attribute values have been set in this object.
     * @see #eIsSet(int)
     */
    protected int ALL_FLAGS = 0;

    protected LoadIterationPlanResultDTOImpl() {
        super();
    }

    /**
     * Supplies the EClass that EObjectImpl uses for reflective metadata, such as looking up
     * features.
     */
    protected EClass eStaticClass() {
        return RestPackage.Literals.LOAD_ITERATION_PLAN_RESULT_DTO;
    }

    public IterationPlanDTO getPlan() {
        // Only a non-null proxy triggers resolution; a plan that is already resolved, or null, is
        // returned untouched.
        if (plan != null && ((EObject)plan).eIsProxy()) {
            InternalEObject oldPlan = (InternalEObject)plan;
            // eResolveProxy returns the proxy itself when it cannot be resolved; the field then
            // keeps the proxy and no RESOLVE notification is sent below.
            plan = (IterationPlanDTO)eResolveProxy(oldPlan);
            if (plan != oldPlan) {
                // Listeners get a RESOLVE event for feature 0 only when resolution actually
                // replaced the object.
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldPlan, plan));
            }
        }
        return plan;
    }

    /**
     * Returns the field as stored, possibly an unresolved proxy; eGet uses it when resolve is
     * false.
     */
    public IterationPlanDTO basicGetPlan() {
        return plan;
    }

    public void setPlan(IterationPlanDTO newPlan) {
        IterationPlanDTO oldPlan = plan;
        plan = newPlan;
        // The previous set-state is read before the flag is raised so the notification can report
        // whether this call moved the feature from unset to set; for example, the first
        // setPlan(null) on a fresh object still sends a SET with isSetChange true.
        boolean oldPlanESet = (ALL_FLAGS & PLAN_ESETFLAG) != 0;
        ALL_FLAGS |= PLAN_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldPlan, plan, !oldPlanESet));
    }

    public void unsetPlan() {
        IterationPlanDTO oldPlan = plan;
        // Captured before the bit is cleared so the UNSET event marks a set-state change only if
        // the plan had been set; a second unsetPlan in a row sends isSetChange false.
        boolean oldPlanESet = (ALL_FLAGS & PLAN_ESETFLAG) != 0;
        plan = null;
        ALL_FLAGS &= ~PLAN_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldPlan, null, oldPlanESet));
    }

    /**
     * Reads only the flag, so it returns true after setPlan(null) even though getPlan then returns
     * null.
     */
    public boolean isSetPlan() {
        return (ALL_FLAGS & PLAN_ESETFLAG) != 0;
    }

    /**
     * Same lazy proxy resolution as getPlan, but for feature 1.
     */
    public PlanPageDTO getInitialPage() {
        if (initialPage != null && ((EObject)initialPage).eIsProxy()) {
            InternalEObject oldInitialPage = (InternalEObject)initialPage;
            initialPage = (PlanPageDTO)eResolveProxy(oldInitialPage);
            if (initialPage != oldInitialPage) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldInitialPage, initialPage));
            }
        }
        return initialPage;
    }

    public PlanPageDTO basicGetInitialPage() {
        return initialPage;
    }

    public void setInitialPage(PlanPageDTO newInitialPage) {
        PlanPageDTO oldInitialPage = initialPage;
        initialPage = newInitialPage;
        boolean oldInitialPageESet = (ALL_FLAGS & INITIAL_PAGE_ESETFLAG) != 0;
        ALL_FLAGS |= INITIAL_PAGE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldInitialPage, initialPage, !oldInitialPageESet));
    }

    public void unsetInitialPage() {
        PlanPageDTO oldInitialPage = initialPage;
        boolean oldInitialPageESet = (ALL_FLAGS & INITIAL_PAGE_ESETFLAG) != 0;
        initialPage = null;
        ALL_FLAGS &= ~INITIAL_PAGE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldInitialPage, null, oldInitialPageESet));
    }

    public boolean isSetInitialPage() {
        return (ALL_FLAGS & INITIAL_PAGE_ESETFLAG) != 0;
    }

    /**
     * Built on first access, so an object that never touches the list holds none. The Unsettable
     * list records its own set-state, and as a resolving list it resolves proxy elements when they
     * are read.
     */
    public List getReferencedItems() {
        if (referencedItems == null) {
            referencedItems = new EObjectResolvingEList.Unsettable(UIItemDTO.class, this, 2);
        }
        return referencedItems;
    }

    public void unsetReferencedItems() {
        // When the list was never created there is nothing to unset, and isSetReferencedItems
        // already reports false because of its null check.
        if (referencedItems != null) ((InternalEList.Unsettable)referencedItems).unset();
    }

    public boolean isSetReferencedItems() {
        return referencedItems != null && ((InternalEList.Unsettable)referencedItems).isSet();
    }

    /**
     * With resolve false, the references come back as stored. The list feature ignores resolve and
     * always returns the live list, creating it if needed.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                if (resolve) return getPlan();
                return basicGetPlan();
            case 1:
                if (resolve) return getInitialPage();
                return basicGetInitialPage();
            case 2:
                return getReferencedItems();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setPlan((IterationPlanDTO)newValue);
                return;
            case 1:
                setInitialPage((PlanPageDTO)newValue);
                return;
            case 2:
                // Replaces the contents in place rather than swapping the list object, so the list
                // keeps its owner and feature ID; newValue must be a Collection or the cast fails.
                getReferencedItems().clear();
                getReferencedItems().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                unsetPlan();
                return;
            case 1:
                unsetInitialPage();
                return;
            case 2:
                unsetReferencedItems();
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return isSetPlan();
            case 1:
                return isSetInitialPage();
            case 2:
                return isSetReferencedItems();
        }
        return super.eIsSet(featureID);
    }

} //LoadIterationPlanResultDTOImpl

/*
 * Holds the data of one personal plan as an EMF model object: a single owner contributor and
 * project area, plus nine lazily created lists. The lists hold process areas, development lines,
 * categories, iterations, creators, related plan records, work items, work item handles and
 * top-level work item type strings. Typed getters, setters and unset methods keep the values, and
 * the reflective eGet, eSet, eUnset and eIsSet switch on feature IDs 0 to 10 to route generic EMF
 * access to those same methods. Whether a feature is set is tracked apart from its value: two bits
 * of ALL_FLAGS for the single references, and each list's own unsettable state for the rest.
 */
package com.ibm.team.apt.internal.common.rcp.dto.impl;

import com.ibm.team.apt.common.IIterationPlanRecord;
import com.ibm.team.apt.internal.common.rcp.dto.DTO_PersonalPlan;
import com.ibm.team.apt.internal.common.rcp.dto.RcpPackage;
import com.ibm.team.process.common.IDevelopmentLine;
import com.ibm.team.process.common.IIteration;
import com.ibm.team.process.common.IProcessArea;
import com.ibm.team.process.common.IProjectArea;
import com.ibm.team.repository.common.IContributor;
import com.ibm.team.workitem.common.model.ICategory;
import com.ibm.team.workitem.common.model.IWorkItem;
import com.ibm.team.workitem.common.model.IWorkItemHandle;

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
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DTO Personal Plan</b></em>'.
 * 
 */
public class DTO_PersonalPlanImpl extends EObjectImpl implements DTO_PersonalPlan {
   /**
    * The cached value of the '{@link #getOwner() <em>Owner</em>}' reference.
    * 
    */
   protected IContributor owner;

   /**
    * The flag representing whether the owner reference has been set or not.
    * 
    */
   protected static final int OWNER_ESETFLAG = 1 << 0;

   /**
    * The cached value of the '{@link #getProjectArea() <em>Project Area</em>}' reference.
    * 
    */
   protected IProjectArea projectArea;

   /**
    * The flag representing whether the project area reference has been set or not.
    * 
    */
   protected static final int PROJECT_AREA_ESETFLAG = 1 << 1;

   /**
    * The cached value of the '{@link #getTeamMemberAreas() <em>Team Member Areas</em>}' reference list.
    * 
    */
   protected EList teamMemberAreas;

   /**
    * The cached value of the '{@link #getDevelopmentLines() <em>Development Lines</em>}' reference list.
    * 
    */
   protected EList developmentLines;

   /**
    * The cached value of the '{@link #getCategories() <em>Categories</em>}' reference list.
    * 
    */
   protected EList categories;

   /**
    * The cached value of the '{@link #getIterations() <em>Iterations</em>}' reference list.
    * 
    */
   protected EList iterations;

   /**
    * The cached value of the '{@link #getCreators() <em>Creators</em>}' reference list.
    * 
    */
   protected EList creators;

   /**
    * The cached value of the '{@link #getRelatedPlans() <em>Related Plans</em>}' reference list.
    * 
    */
   protected EList relatedPlans;

   /**
    * The cached value of the '{@link #getCurrentWorkItems() <em>Current Work Items</em>}' reference list.
    * 
    */
   protected EList currentWorkItems;

   /**
    * The cached value of the '{@link #getOtherWorkItemHandles() <em>Other Work Item Handles</em>}'
    * reference list.
    * 
    */
   protected EList otherWorkItemHandles;

   /**
    * The cached value of the '{@link #getTopLevelWorkItemTypes() <em>Top Level Work Item Types</em>}'
    * attribute list.
    * 
    */
   protected EList topLevelWorkItemTypes;

   /**
    * A set of bit flags representing whether unsettable features have been set.
    * 
    */
   protected int ALL_FLAGS = 0;

   /**
    * All features start unset, with ALL_FLAGS at 0 and every list null until its getter first
    * runs.
    */
   protected DTO_PersonalPlanImpl() {
      super();
   }

   /**
    * The reflective methods' feature IDs 0 to 10 are looked up against the features of the
    * DTO_PERSONAL_PLAN class returned here, so their order must match that class.
    */
   @Override
   protected EClass eStaticClass() {
      return RcpPackage.Literals.DTO_PERSONAL_PLAN;
   }

   /**
    * If the stored owner is a proxy, it is replaced with the object it resolves to. When
    * resolution yields a different object, the field is overwritten and a RESOLVE notification for
    * feature 0 is sent, so later calls return the resolved object without resolving again.
    */
   public IContributor getOwner() {
      if (owner != null && ((EObject)owner).eIsProxy()) {
         InternalEObject oldOwner = (InternalEObject)owner;
         owner = (IContributor)eResolveProxy(oldOwner);
         if (owner != oldOwner) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldOwner, owner));
         }
      }
      return owner;
   }

   /**
    * Returns the stored owner without proxy resolution; eGet uses this when called with resolve
    * false.
    */
   public IContributor basicGetOwner() {
      return owner;
   }

   /**
    * Stores the new owner, even null, and marks bit 0 of ALL_FLAGS. The last notification argument
    * is true only when the owner was unset before: on a fresh object ALL_FLAGS goes from 0 to 1
    * and the event reports a set-state change, while a second call leaves ALL_FLAGS at 1 and
    * reports false.
    */
   public void setOwner(IContributor newOwner) {
      IContributor oldOwner = owner;
      owner = newOwner;
      boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
      ALL_FLAGS |= OWNER_ESETFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 0, oldOwner, owner, !oldOwnerESet));
   }

   /**
    * Clears the owner to null and clears bit 0 of ALL_FLAGS, e.g. from 3 to 2 when the project
    * area is also set. The notification reports a set-state change only if the owner was set
    * beforehand, so a second unset in a row reports false.
    */
   public void unsetOwner() {
      IContributor oldOwner = owner;
      boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
      owner = null;
      ALL_FLAGS &= ~OWNER_ESETFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldOwner, null, oldOwnerESet));
   }

   /**
    * Reads bit 0 only, so an owner explicitly set to null still counts as set.
    */
   public boolean isSetOwner() {
      return (ALL_FLAGS & OWNER_ESETFLAG) != 0;
   }

   /**
    * Same proxy resolution as getOwner, but the RESOLVE notification carries feature ID 1.
    */
   public IProjectArea getProjectArea() {
      if (projectArea != null && ((EObject)projectArea).eIsProxy()) {
         InternalEObject oldProjectArea = (InternalEObject)projectArea;
         projectArea = (IProjectArea)eResolveProxy(oldProjectArea);
         if (projectArea != oldProjectArea) {
            if (eNotificationRequired())
               eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldProjectArea, projectArea));
         }
      }
      return projectArea;
   }

   public IProjectArea basicGetProjectArea() {
      return projectArea;
   }

   /**
    * Mirrors setOwner using bit 1 of ALL_FLAGS (value 2) and feature ID 1; setting both references
    * leaves ALL_FLAGS at 3.
    */
   public void setProjectArea(IProjectArea newProjectArea) {
      IProjectArea oldProjectArea = projectArea;
      projectArea = newProjectArea;
      boolean oldProjectAreaESet = (ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0;
      ALL_FLAGS |= PROJECT_AREA_ESETFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 1, oldProjectArea, projectArea, !oldProjectAreaESet));
   }

   /**
    * Mirrors unsetOwner for bit 1; if both references were set, ALL_FLAGS drops from 3 to 1.
    */
   public void unsetProjectArea() {
      IProjectArea oldProjectArea = projectArea;
      boolean oldProjectAreaESet = (ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0;
      projectArea = null;
      ALL_FLAGS &= ~PROJECT_AREA_ESETFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldProjectArea, null, oldProjectAreaESet));
   }

   public boolean isSetProjectArea() {
      return (ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0;
   }

   /**
    * Creates the list on first access, typed to IProcessArea and bound to feature 2 of this
    * object. The list resolves proxies as elements are read and tracks its own set state. The
    * other list getters follow the same lazy pattern with feature IDs 3 to 10.
    */
   public List getTeamMemberAreas() {
      if (teamMemberAreas == null) {
         teamMemberAreas = new EObjectResolvingEList.Unsettable(IProcessArea.class, this, 2);
      }
      return teamMemberAreas;
   }

   /**
    * Does nothing if the list was never created, since a null list already counts as unset;
    * otherwise the list empties itself and clears its own set state.
    */
   public void unsetTeamMemberAreas() {
      if (teamMemberAreas != null)
         ((InternalEList.Unsettable)teamMemberAreas).unset();
   }

   /**
    * Relies on the list's own flag rather than its size, so merely creating the list through the
    * getter does not make it count as set.
    */
   public boolean isSetTeamMemberAreas() {
      return teamMemberAreas != null && ((InternalEList.Unsettable)teamMemberAreas).isSet();
   }

   public List getDevelopmentLines() {
      if (developmentLines == null) {
         developmentLines = new EObjectResolvingEList.Unsettable(IDevelopmentLine.class, this, 3);
      }
      return developmentLines;
   }

   public void unsetDevelopmentLines() {
      if (developmentLines != null)
         ((InternalEList.Unsettable)developmentLines).unset();
   }

   public boolean isSetDevelopmentLines() {
      return developmentLines != null && ((InternalEList.Unsettable)developmentLines).isSet();
   }

   public List getCategories() {
      if (categories == null) {
         categories = new EObjectResolvingEList.Unsettable(ICategory.class, this, 4);
      }
      return categories;
   }

   public void unsetCategories() {
      if (categories != null)
         ((InternalEList.Unsettable)categories).unset();
   }

   public boolean isSetCategories() {
      return categories != null && ((InternalEList.Unsettable)categories).isSet();
   }

   public List getIterations() {
      if (iterations == null) {
         iterations = new EObjectResolvingEList.Unsettable(IIteration.class, this, 5);
      }
      return iterations;
   }

   public void unsetIterations() {
      if (iterations != null)
         ((InternalEList.Unsettable)iterations).unset();
   }

   public boolean isSetIterations() {
      return iterations != null && ((InternalEList.Unsettable)iterations).isSet();
   }

   public List getCreators() {
      if (creators == null) {
         creators = new EObjectResolvingEList.Unsettable(IContributor.class, this, 6);
      }
      return creators;
   }

   public void unsetCreators() {
      if (creators != null)
         ((InternalEList.Unsettable)creators).unset();
   }

   public boolean isSetCreators() {
      return creators != null && ((InternalEList.Unsettable)creators).isSet();
   }

   public List getRelatedPlans() {
      if (relatedPlans == null) {
         relatedPlans = new EObjectResolvingEList.Unsettable(IIterationPlanRecord.class, this, 7);
      }
      return relatedPlans;
   }

   public void unsetRelatedPlans() {
      if (relatedPlans != null)
         ((InternalEList.Unsettable)relatedPlans).unset();
   }

   public boolean isSetRelatedPlans() {
      return relatedPlans != null && ((InternalEList.Unsettable)relatedPlans).isSet();
   }

   public List getCurrentWorkItems() {
      if (currentWorkItems == null) {
         currentWorkItems = new EObjectResolvingEList.Unsettable(IWorkItem.class, this, 8);
      }
      return currentWorkItems;
   }

   public void unsetCurrentWorkItems() {
      if (currentWorkItems != null)
         ((InternalEList.Unsettable)currentWorkItems).unset();
   }

   public boolean isSetCurrentWorkItems() {
      return currentWorkItems != null && ((InternalEList.Unsettable)currentWorkItems).isSet();
   }

   /**
    * These are work item handles under feature 9, kept apart from the full work items of feature
    * 8.
    */
   public List getOtherWorkItemHandles() {
      if (otherWorkItemHandles == null) {
         otherWorkItemHandles = new EObjectResolvingEList.Unsettable(IWorkItemHandle.class, this, 9);
      }
      return otherWorkItemHandles;
   }

   public void unsetOtherWorkItemHandles() {
      if (otherWorkItemHandles != null)
         ((InternalEList.Unsettable)otherWorkItemHandles).unset();
   }

   public boolean isSetOtherWorkItemHandles() {
      return otherWorkItemHandles != null && ((InternalEList.Unsettable)otherWorkItemHandles).isSet();
   }

   /**
    * Unlike the other lists, this one holds String values rather than object references, so no
    * proxy resolution applies. As a unique data-type list, it ignores a value that is already
    * present.
    */
   public List getTopLevelWorkItemTypes() {
      if (topLevelWorkItemTypes == null) {
         topLevelWorkItemTypes = new EDataTypeUniqueEList.Unsettable(String.class, this, 10);
      }
      return topLevelWorkItemTypes;
   }

   public void unsetTopLevelWorkItemTypes() {
      if (topLevelWorkItemTypes != null)
         ((InternalEList.Unsettable)topLevelWorkItemTypes).unset();
   }

   public boolean isSetTopLevelWorkItemTypes() {
      return topLevelWorkItemTypes != null && ((InternalEList.Unsettable)topLevelWorkItemTypes).isSet();
   }

   /**
    * For the two single references, resolve picks between the resolving getter and the basic
    * getter. For lists the flag is not consulted and the list itself is returned, so reading a
    * list this way creates it. coreType is passed on only for IDs outside 0 to 10, which go to
    * EObjectImpl.
    */
   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
         case 0:
            if (resolve) return getOwner();
            return basicGetOwner();
         case 1:
            if (resolve) return getProjectArea();
            return basicGetProjectArea();
         case 2:
            return getTeamMemberAreas();
         case 3:
            return getDevelopmentLines();
         case 4:
            return getCategories();
         case 5:
            return getIterations();
         case 6:
            return getCreators();
         case 7:
            return getRelatedPlans();
         case 8:
            return getCurrentWorkItems();
         case 9:
            return getOtherWorkItemHandles();
         case 10:
            return getTopLevelWorkItemTypes();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   /**
    * Lists are replaced by clearing them and then adding all of newValue, which must be a
    * Collection or the cast throws ClassCastException. The list object itself is kept, so callers
    * already holding it see the new contents. For the String list, duplicates within newValue are
    * dropped by its uniqueness.
    */
   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
         case 0:
            setOwner((IContributor)newValue);
            return;
         case 1:
            setProjectArea((IProjectArea)newValue);
            return;
         case 2:
            getTeamMemberAreas().clear();
            getTeamMemberAreas().addAll((Collection)newValue);
            return;
         case 3:
            getDevelopmentLines().clear();
            getDevelopmentLines().addAll((Collection)newValue);
            return;
         case 4:
            getCategories().clear();
            getCategories().addAll((Collection)newValue);
            return;
         case 5:
            getIterations().clear();
            getIterations().addAll((Collection)newValue);
            return;
         case 6:
            getCreators().clear();
            getCreators().addAll((Collection)newValue);
            return;
         case 7:
            getRelatedPlans().clear();
            getRelatedPlans().addAll((Collection)newValue);
            return;
         case 8:
            getCurrentWorkItems().clear();
            getCurrentWorkItems().addAll((Collection)newValue);
            return;
         case 9:
            getOtherWorkItemHandles().clear();
            getOtherWorkItemHandles().addAll((Collection)newValue);
            return;
         case 10:
            getTopLevelWorkItemTypes().clear();
            getTopLevelWorkItemTypes().addAll((Collection)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   /**
    * Routes to the typed unset methods, so flags and list state are cleared exactly as by direct
    * calls.
    */
   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
         case 0:
            unsetOwner();
            return;
         case 1:
            unsetProjectArea();
            return;
         case 2:
            unsetTeamMemberAreas();
            return;
         case 3:
            unsetDevelopmentLines();
            return;
         case 4:
            unsetCategories();
            return;
         case 5:
            unsetIterations();
            return;
         case 6:
            unsetCreators();
            return;
         case 7:
            unsetRelatedPlans();
            return;
         case 8:
            unsetCurrentWorkItems();
            return;
         case 9:
            unsetOtherWorkItemHandles();
            return;
         case 10:
            unsetTopLevelWorkItemTypes();
            return;
      }
      super.eUnset(featureID);
   }

   /**
    * Checking a list here never creates it, because each isSet method tests for null first.
    */
   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
         case 0:
            return isSetOwner();
         case 1:
            return isSetProjectArea();
         case 2:
            return isSetTeamMemberAreas();
         case 3:
            return isSetDevelopmentLines();
         case 4:
            return isSetCategories();
         case 5:
            return isSetIterations();
         case 6:
            return isSetCreators();
         case 7:
            return isSetRelatedPlans();
         case 8:
            return isSetCurrentWorkItems();
         case 9:
            return isSetOtherWorkItemHandles();
         case 10:
            return isSetTopLevelWorkItemTypes();
      }
      return super.eIsSet(featureID);
   }

   /**
    * A proxy prints only the base text. Otherwise only topLevelWorkItemTypes is appended, read
    * straight from the field, so it shows null if its getter has never run.
    */
   @Override
   public String toString() {
      if (eIsProxy()) return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (topLevelWorkItemTypes: ");
      result.append(topLevelWorkItemTypes);
      result.append(')');
      return result.toString();
   }

} //DTO_PersonalPlanImpl

/*
 * Holds the data of a planned-items page as an EMF object with seventeen features of its own:
 * seven string lists, five lists of DTO references, four strings and one IterationPlanProgressDTO
 * reference. Every feature is unsettable. The lists are created on first get and track their own
 * set state. The four strings and the progress reference record theirs as bits 0 to 4 of the
 * inherited ALL_FLAGS field. The typed accessors and the reflective eGet, eSet, eUnset and eIsSet
 * share local feature IDs 0 to 16, which must match the numbers passed to each list constructor
 * and notification; any other ID goes to PlanPageDTOImpl.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.CALMServiceDescriptorDTO;
import com.ibm.team.apt.internal.common.rest.dto.ConfigurationDTO;
import com.ibm.team.apt.internal.common.rest.dto.IterationPlanProgressDTO;
import com.ibm.team.apt.internal.common.rest.dto.PlanCheckDTO;
import com.ibm.team.apt.internal.common.rest.dto.PlanModeDTO;
import com.ibm.team.apt.internal.common.rest.dto.PlannedItemsPageDTO;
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
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Planned Items Page DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.PlannedItemsPageDTOImpl#getIterations <em>Iterations</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.PlannedItemsPageDTOImpl#getIterationHierarchy <em>Iteration Hierarchy</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.PlannedItemsPageDTOImpl#getRootIterationTimeKind <em>Root Iteration Time Kind</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.PlannedItemsPageDTOImpl#getCategories <em>Categories</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.PlannedItemsPageDTOImpl#getWorkItemAttributes <em>Work Item Attributes</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.PlannedItemsPageDTOImpl#getWorkItems <em>Work Items</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.PlannedItemsPageDTOImpl#getPlanElementAttributes <em>Plan Element Attributes</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.PlannedItemsPageDTOImpl#getPlanModes <em>Plan Modes</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.PlannedItemsPageDTOImpl#getDefaultPlanMode <em>Default Plan Mode</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.PlannedItemsPageDTOImpl#getPlanChecks <em>Plan Checks</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.PlannedItemsPageDTOImpl#getPlanProgress <em>Plan Progress</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.PlannedItemsPageDTOImpl#getReferencedItems <em>Referenced Items</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.PlannedItemsPageDTOImpl#getWorkItemTypes <em>Work Item Types</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.PlannedItemsPageDTOImpl#getTeamArea <em>Team Area</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.PlannedItemsPageDTOImpl#getTopLevelWorkItemTypes <em>Top Level Work Item Types</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.PlannedItemsPageDTOImpl#getReferencedPlans <em>Referenced Plans</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.PlannedItemsPageDTOImpl#getRequirementServiceDescriptors <em>Requirement Service Descriptors</em>}</li>
 * </ul>
 */
public class PlannedItemsPageDTOImpl extends PlanPageDTOImpl implements PlannedItemsPageDTO {
	/**
	 * The cached value of the '{@link #getIterations() <em>Iterations</em>}' attribute list.
	 * @see #getIterations()
	 */
	protected EList iterations;

	/**
	 * The default value of the '{@link #getIterationHierarchy() <em>Iteration Hierarchy</em>}' attribute.
	 * @see #getIterationHierarchy()
	 */
	protected static final String ITERATION_HIERARCHY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getIterationHierarchy() <em>Iteration Hierarchy</em>}' attribute.
	 * @see #getIterationHierarchy()
	 */
	protected String iterationHierarchy = ITERATION_HIERARCHY_EDEFAULT;

	/**
	 * Bit in ALL_FLAGS that is set when the Iteration Hierarchy attribute has been set.
	 */
	protected static final int ITERATION_HIERARCHY_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getRootIterationTimeKind() <em>Root Iteration Time Kind</em>}' attribute.
	 * @see #getRootIterationTimeKind()
	 */
	protected static final String ROOT_ITERATION_TIME_KIND_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRootIterationTimeKind() <em>Root Iteration Time Kind</em>}' attribute.
	 * @see #getRootIterationTimeKind()
	 */
	protected String rootIterationTimeKind = ROOT_ITERATION_TIME_KIND_EDEFAULT;

	/**
	 * Bit in ALL_FLAGS that is set when the Root Iteration Time Kind attribute has been set.
	 */
	protected static final int ROOT_ITERATION_TIME_KIND_ESETFLAG = 1 << 1;

	/**
	 * The cached value of the '{@link #getCategories() <em>Categories</em>}' attribute list.
	 * @see #getCategories()
	 */
	protected EList categories;

	/**
	 * The cached value of the '{@link #getWorkItemAttributes() <em>Work Item Attributes</em>}' attribute list.
	 * @see #getWorkItemAttributes()
	 */
	protected EList workItemAttributes;

	/**
	 * The cached value of the '{@link #getWorkItems() <em>Work Items</em>}' attribute list.
	 * @see #getWorkItems()
	 */
	protected EList workItems;

	/**
	 * The cached value of the '{@link #getPlanElementAttributes() <em>Plan Element Attributes</em>}' reference list.
	 * @see #getPlanElementAttributes()
	 */
	protected EList planElementAttributes;

	/**
	 * The cached value of the '{@link #getPlanModes() <em>Plan Modes</em>}' reference list.
	 * @see #getPlanModes()
	 */
	protected EList planModes;

	/**
	 * The default value of the '{@link #getDefaultPlanMode() <em>Default Plan Mode</em>}' attribute.
	 * @see #getDefaultPlanMode()
	 */
	protected static final String DEFAULT_PLAN_MODE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDefaultPlanMode() <em>Default Plan Mode</em>}' attribute.
	 * @see #getDefaultPlanMode()
	 */
	protected String defaultPlanMode = DEFAULT_PLAN_MODE_EDEFAULT;

	/**
	 * Bit in ALL_FLAGS that is set when the Default Plan Mode attribute has been set.
	 */
	protected static final int DEFAULT_PLAN_MODE_ESETFLAG = 1 << 2;

	/**
	 * The cached value of the '{@link #getPlanChecks() <em>Plan Checks</em>}' reference list.
	 * @see #getPlanChecks()
	 */
	protected EList planChecks;

	/**
	 * The cached value of the '{@link #getPlanProgress() <em>Plan Progress</em>}' reference.
	 * @see #getPlanProgress()
	 */
	protected IterationPlanProgressDTO planProgress;

	/**
	 * Bit in ALL_FLAGS that is set when the Plan Progress reference has been set.
	 */
	protected static final int PLAN_PROGRESS_ESETFLAG = 1 << 3;

	/**
	 * The cached value of the '{@link #getReferencedItems() <em>Referenced Items</em>}' reference list.
	 * @see #getReferencedItems()
	 */
	protected EList referencedItems;

	/**
	 * The cached value of the '{@link #getWorkItemTypes() <em>Work Item Types</em>}' attribute list.
	 * @see #getWorkItemTypes()
	 */
	protected EList workItemTypes;

	/**
	 * The default value of the '{@link #getTeamArea() <em>Team Area</em>}' attribute.
	 * @see #getTeamArea()
	 */
	protected static final String TEAM_AREA_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTeamArea() <em>Team Area</em>}' attribute.
	 * @see #getTeamArea()
	 */
	protected String teamArea = TEAM_AREA_EDEFAULT;

	/**
	 * Bit in ALL_FLAGS that is set when the Team Area attribute has been set.
	 */
	protected static final int TEAM_AREA_ESETFLAG = 1 << 4;

	/**
	 * The cached value of the '{@link #getTopLevelWorkItemTypes() <em>Top Level Work Item Types</em>}' attribute list.
	 * @see #getTopLevelWorkItemTypes()
	 */
	protected EList topLevelWorkItemTypes;

	/**
	 * The cached value of the '{@link #getReferencedPlans() <em>Referenced Plans</em>}' attribute list.
	 * @see #getReferencedPlans()
	 */
	protected EList referencedPlans;

	/**
	 * The cached value of the '{@link #getRequirementServiceDescriptors() <em>Requirement Service Descriptors</em>}' reference list.
	 * @see #getRequirementServiceDescriptors()
	 */
	protected EList requirementServiceDescriptors;

	/**
	 * The constructor is protected, so only this package and subclasses can call it. Every field
	 * starts at null and every set bit is clear, so each isSet method returns false until a value
	 * is stored or a list is changed.
	 */
	protected PlannedItemsPageDTOImpl() {
		super();
	}

	/**
	 * Binds this instance to the PLANNED_ITEMS_PAGE_DTO metaclass, from which the reflective EMF
	 * machinery looks up the features that the switches below serve by number.
	 */
	@Override
	protected EClass eStaticClass() {
		return RestPackage.Literals.PLANNED_ITEMS_PAGE_DTO;
	}

	/**
	 * Creates the list on the first call, so a feature that is never read stays null. The list is
	 * bound to feature ID 0, holds Strings and rejects duplicate values. Being unsettable, it
	 * stays reported as set after any change, even one that empties it again, until
	 * unsetIterations is called.
	 */
	@Override
	public List getIterations() {
		if (iterations == null) {
			iterations = new EDataTypeUniqueEList.Unsettable(String.class, this, 0);
		}
		return iterations;
	}

	/**
	 * A list that was never created already reports unset, so the null check avoids creating it
	 * just to clear it; otherwise unset() empties the list and clears its set state.
	 */
	@Override
	public void unsetIterations() {
		if (iterations != null) ((InternalEList.Unsettable)iterations).unset();
	}

	/**
	 * Short-circuits on null so that asking about an unread feature never allocates the list; this
	 * is why eIsSet can be called freely without side effects.
	 */
	@Override
	public boolean isSetIterations() {
		return iterations != null && ((InternalEList.Unsettable)iterations).isSet();
	}

	@Override
	public String getIterationHierarchy() {
		return iterationHierarchy;
	}

	/**
	 * Stores the value and raises bit 0 even when the value is null, so an explicit null differs
	 * from never set. For example, setIterationHierarchy(null) leaves getIterationHierarchy() null
	 * but isSetIterationHierarchy() true, and toString then prints null rather than <unset>.
	 */
	@Override
	public void setIterationHierarchy(String newIterationHierarchy) {
		String oldIterationHierarchy = iterationHierarchy;
		iterationHierarchy = newIterationHierarchy;
		// The old set state is read before the bit is raised, so the notification's last argument
		// is true only when this call moves the feature from unset to set, as on the first set
		// after construction or after an unset.
		boolean oldIterationHierarchyESet = (ALL_FLAGS & ITERATION_HIERARCHY_ESETFLAG) != 0;
		ALL_FLAGS |= ITERATION_HIERARCHY_ESETFLAG;
		// The notification object is built only when adapters are listening, so plain writes
		// allocate nothing extra.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldIterationHierarchy, iterationHierarchy, !oldIterationHierarchyESet));
	}

	/**
	 * Restores the null default and clears bit 0. The notification carries the prior set state, so
	 * listeners can tell whether this unset actually changed anything.
	 */
	@Override
	public void unsetIterationHierarchy() {
		String oldIterationHierarchy = iterationHierarchy;
		boolean oldIterationHierarchyESet = (ALL_FLAGS & ITERATION_HIERARCHY_ESETFLAG) != 0;
		iterationHierarchy = ITERATION_HIERARCHY_EDEFAULT;
		ALL_FLAGS &= ~ITERATION_HIERARCHY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldIterationHierarchy, ITERATION_HIERARCHY_EDEFAULT, oldIterationHierarchyESet));
	}

	/**
	 * Reads only the flag, never the value, because a stored null still counts as set.
	 */
	@Override
	public boolean isSetIterationHierarchy() {
		return (ALL_FLAGS & ITERATION_HIERARCHY_ESETFLAG) != 0;
	}

	@Override
	public String getRootIterationTimeKind() {
		return rootIterationTimeKind;
	}

	/**
	 * Follows the setIterationHierarchy pattern with bit 1 and feature ID 2. On a fresh object,
	 * calling both setters leaves the low two flag bits as binary 11, which is 3.
	 */
	@Override
	public void setRootIterationTimeKind(String newRootIterationTimeKind) {
		String oldRootIterationTimeKind = rootIterationTimeKind;
		rootIterationTimeKind = newRootIterationTimeKind;
		boolean oldRootIterationTimeKindESet = (ALL_FLAGS & ROOT_ITERATION_TIME_KIND_ESETFLAG) != 0;
		ALL_FLAGS |= ROOT_ITERATION_TIME_KIND_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldRootIterationTimeKind, rootIterationTimeKind, !oldRootIterationTimeKindESet));
	}

	/**
	 * Clears only bit 1 by ANDing with its complement, leaving the other features' bits untouched.
	 * For example, with bits 0 and 1 set (3), AND with ~2 leaves 1, so the iteration hierarchy
	 * still reports set.
	 */
	@Override
	public void unsetRootIterationTimeKind() {
		String oldRootIterationTimeKind = rootIterationTimeKind;
		boolean oldRootIterationTimeKindESet = (ALL_FLAGS & ROOT_ITERATION_TIME_KIND_ESETFLAG) != 0;
		rootIterationTimeKind = ROOT_ITERATION_TIME_KIND_EDEFAULT;
		ALL_FLAGS &= ~ROOT_ITERATION_TIME_KIND_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldRootIterationTimeKind, ROOT_ITERATION_TIME_KIND_EDEFAULT, oldRootIterationTimeKindESet));
	}

	@Override
	public boolean isSetRootIterationTimeKind() {
		return (ALL_FLAGS & ROOT_ITERATION_TIME_KIND_ESETFLAG) != 0;
	}

	/**
	 * Unique string list bound to feature ID 3 and created lazily like getIterations. The ID must
	 * agree with case 3 in the reflective switches so that list notifications name the right
	 * feature.
	 */
	@Override
	public List getCategories() {
		if (categories == null) {
			categories = new EDataTypeUniqueEList.Unsettable(String.class, this, 3);
		}
		return categories;
	}

	@Override
	public void unsetCategories() {
		if (categories != null) ((InternalEList.Unsettable)categories).unset();
	}

	@Override
	public boolean isSetCategories() {
		return categories != null && ((InternalEList.Unsettable)categories).isSet();
	}

	/**
	 * Unique string list bound to feature ID 4, created on first access and tracking its own set
	 * state.
	 */
	@Override
	public List getWorkItemAttributes() {
		if (workItemAttributes == null) {
			workItemAttributes = new EDataTypeUniqueEList.Unsettable(String.class, this, 4);
		}
		return workItemAttributes;
	}

	@Override
	public void unsetWorkItemAttributes() {
		if (workItemAttributes != null) ((InternalEList.Unsettable)workItemAttributes).unset();
	}

	@Override
	public boolean isSetWorkItemAttributes() {
		return workItemAttributes != null && ((InternalEList.Unsettable)workItemAttributes).isSet();
	}

	/**
	 * Unique string list bound to feature ID 5. Adding a value already present is ignored, so the
	 * list never holds the same string twice.
	 */
	@Override
	public List getWorkItems() {
		if (workItems == null) {
			workItems = new EDataTypeUniqueEList.Unsettable(String.class, this, 5);
		}
		return workItems;
	}

	@Override
	public void unsetWorkItems() {
		if (workItems != null) ((InternalEList.Unsettable)workItems).unset();
	}

	@Override
	public boolean isSetWorkItems() {
		return workItems != null && ((InternalEList.Unsettable)workItems).isSet();
	}

	/**
	 * Unlike the string lists, this list holds ConfigurationDTO references and resolves a proxy
	 * element when that element is read. It is a non-containment list, so adding an object does
	 * not change that object's container. Its feature ID is 6.
	 */
	@Override
	public List getPlanElementAttributes() {
		if (planElementAttributes == null) {
			planElementAttributes = new EObjectResolvingEList.Unsettable(ConfigurationDTO.class, this, 6);
		}
		return planElementAttributes;
	}

	@Override
	public void unsetPlanElementAttributes() {
		if (planElementAttributes != null) ((InternalEList.Unsettable)planElementAttributes).unset();
	}

	@Override
	public boolean isSetPlanElementAttributes() {
		return planElementAttributes != null && ((InternalEList.Unsettable)planElementAttributes).isSet();
	}

	/**
	 * Resolving, non-containment list of PlanModeDTO references bound to feature ID 7. It is
	 * created lazily and unset independently of defaultPlanMode.
	 */
	@Override
	public List getPlanModes() {
		if (planModes == null) {
			planModes = new EObjectResolvingEList.Unsettable(PlanModeDTO.class, this, 7);
		}
		return planModes;
	}

	@Override
	public void unsetPlanModes() {
		if (planModes != null) ((InternalEList.Unsettable)planModes).unset();
	}

	@Override
	public boolean isSetPlanModes() {
		return planModes != null && ((InternalEList.Unsettable)planModes).isSet();
	}

	@Override
	public String getDefaultPlanMode() {
		return defaultPlanMode;
	}

	/**
	 * Follows the same pattern with bit 2 and feature ID 8. The mode is stored as a plain String,
	 * and nothing here checks it against the entries of getPlanModes().
	 */
	@Override
	public void setDefaultPlanMode(String newDefaultPlanMode) {
		String oldDefaultPlanMode = defaultPlanMode;
		defaultPlanMode = newDefaultPlanMode;
		boolean oldDefaultPlanModeESet = (ALL_FLAGS & DEFAULT_PLAN_MODE_ESETFLAG) != 0;
		ALL_FLAGS |= DEFAULT_PLAN_MODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldDefaultPlanMode, defaultPlanMode, !oldDefaultPlanModeESet));
	}

	/**
	 * Returns defaultPlanMode to null and clears bit 2, reporting the prior set state in the UNSET
	 * notification.
	 */
	@Override
	public void unsetDefaultPlanMode() {
		String oldDefaultPlanMode = defaultPlanMode;
		boolean oldDefaultPlanModeESet = (ALL_FLAGS & DEFAULT_PLAN_MODE_ESETFLAG) != 0;
		defaultPlanMode = DEFAULT_PLAN_MODE_EDEFAULT;
		ALL_FLAGS &= ~DEFAULT_PLAN_MODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldDefaultPlanMode, DEFAULT_PLAN_MODE_EDEFAULT, oldDefaultPlanModeESet));
	}

	@Override
	public boolean isSetDefaultPlanMode() {
		return (ALL_FLAGS & DEFAULT_PLAN_MODE_ESETFLAG) != 0;
	}

	/**
	 * Resolving list of PlanCheckDTO references bound to feature ID 9; like the other lists it is
	 * created on demand.
	 */
	@Override
	public List getPlanChecks() {
		if (planChecks == null) {
			planChecks = new EObjectResolvingEList.Unsettable(PlanCheckDTO.class, this, 9);
		}
		return planChecks;
	}

	@Override
	public void unsetPlanChecks() {
		if (planChecks != null) ((InternalEList.Unsettable)planChecks).unset();
	}

	@Override
	public boolean isSetPlanChecks() {
		return planChecks != null && ((InternalEList.Unsettable)planChecks).isSet();
	}

	/**
	 * Resolves a proxy lazily. If the stored reference is a proxy, eResolveProxy tries to load the
	 * real object and the field is replaced with the result. If resolution fails, the same proxy
	 * comes back and is kept, so the next call tries again.
	 */
	@Override
	public IterationPlanProgressDTO getPlanProgress() {
		if (planProgress != null && ((EObject)planProgress).eIsProxy()) {
			InternalEObject oldPlanProgress = (InternalEObject)planProgress;
			planProgress = (IterationPlanProgressDTO)eResolveProxy(oldPlanProgress);
			// The identity check sends a RESOLVE notification only when resolution actually
			// produced a different object, so an unresolved proxy triggers no event.
			if (planProgress != oldPlanProgress) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 10, oldPlanProgress, planProgress));
			}
		}
		return planProgress;
	}

	/**
	 * Returns the stored reference without resolving it, so the result may be a proxy. eGet uses
	 * this when resolve is false, which avoids loading another resource.
	 */
	public IterationPlanProgressDTO basicGetPlanProgress() {
		return planProgress;
	}

	/**
	 * Uses bit 3 and feature ID 10. The reference is not contained, so the given object keeps its
	 * own container, and passing null still marks the feature set.
	 */
	@Override
	public void setPlanProgress(IterationPlanProgressDTO newPlanProgress) {
		IterationPlanProgressDTO oldPlanProgress = planProgress;
		planProgress = newPlanProgress;
		boolean oldPlanProgressESet = (ALL_FLAGS & PLAN_PROGRESS_ESETFLAG) != 0;
		ALL_FLAGS |= PLAN_PROGRESS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPlanProgress, planProgress, !oldPlanProgressESet));
	}

	/**
	 * Writes null directly because this single reference has no default constant; bit 3 is cleared
	 * and the prior set state goes into the notification.
	 */
	@Override
	public void unsetPlanProgress() {
		IterationPlanProgressDTO oldPlanProgress = planProgress;
		boolean oldPlanProgressESet = (ALL_FLAGS & PLAN_PROGRESS_ESETFLAG) != 0;
		planProgress = null;
		ALL_FLAGS &= ~PLAN_PROGRESS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldPlanProgress, null, oldPlanProgressESet));
	}

	@Override
	public boolean isSetPlanProgress() {
		return (ALL_FLAGS & PLAN_PROGRESS_ESETFLAG) != 0;
	}

	/**
	 * Resolving list of UIItemDTO references bound to feature ID 11. Elements that are proxies are
	 * resolved when read through the list.
	 */
	@Override
	public List getReferencedItems() {
		if (referencedItems == null) {
			referencedItems = new EObjectResolvingEList.Unsettable(UIItemDTO.class, this, 11);
		}
		return referencedItems;
	}

	@Override
	public void unsetReferencedItems() {
		if (referencedItems != null) ((InternalEList.Unsettable)referencedItems).unset();
	}

	@Override
	public boolean isSetReferencedItems() {
		return referencedItems != null && ((InternalEList.Unsettable)referencedItems).isSet();
	}

	/**
	 * Unique string list bound to feature ID 12, created lazily and unsettable like the other
	 * string lists.
	 */
	@Override
	public List getWorkItemTypes() {
		if (workItemTypes == null) {
			workItemTypes = new EDataTypeUniqueEList.Unsettable(String.class, this, 12);
		}
		return workItemTypes;
	}

	@Override
	public void unsetWorkItemTypes() {
		if (workItemTypes != null) ((InternalEList.Unsettable)workItemTypes).unset();
	}

	@Override
	public boolean isSetWorkItemTypes() {
		return workItemTypes != null && ((InternalEList.Unsettable)workItemTypes).isSet();
	}

	@Override
	public String getTeamArea() {
		return teamArea;
	}

	/**
	 * Uses bit 4 and feature ID 13. With all five of this class's flags set, bits 0 to 4 read
	 * binary 11111, which is 31.
	 */
	@Override
	public void setTeamArea(String newTeamArea) {
		String oldTeamArea = teamArea;
		teamArea = newTeamArea;
		boolean oldTeamAreaESet = (ALL_FLAGS & TEAM_AREA_ESETFLAG) != 0;
		ALL_FLAGS |= TEAM_AREA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13, oldTeamArea, teamArea, !oldTeamAreaESet));
	}

	/**
	 * Clears only bit 4, so from 31 the flags drop to 15 while the other four scalar features stay
	 * set.
	 */
	@Override
	public void unsetTeamArea() {
		String oldTeamArea = teamArea;
		boolean oldTeamAreaESet = (ALL_FLAGS & TEAM_AREA_ESETFLAG) != 0;
		teamArea = TEAM_AREA_EDEFAULT;
		ALL_FLAGS &= ~TEAM_AREA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13, oldTeamArea, TEAM_AREA_EDEFAULT, oldTeamAreaESet));
	}

	@Override
	public boolean isSetTeamArea() {
		return (ALL_FLAGS & TEAM_AREA_ESETFLAG) != 0;
	}

	/**
	 * Unique string list bound to feature ID 14. It is kept separately from getWorkItemTypes, and
	 * nothing here requires its entries to appear in that list.
	 */
	@Override
	public List getTopLevelWorkItemTypes() {
		if (topLevelWorkItemTypes == null) {
			topLevelWorkItemTypes = new EDataTypeUniqueEList.Unsettable(String.class, this, 14);
		}
		return topLevelWorkItemTypes;
	}

	@Override
	public void unsetTopLevelWorkItemTypes() {
		if (topLevelWorkItemTypes != null) ((InternalEList.Unsettable)topLevelWorkItemTypes).unset();
	}

	@Override
	public boolean isSetTopLevelWorkItemTypes() {
		return topLevelWorkItemTypes != null && ((InternalEList.Unsettable)topLevelWorkItemTypes).isSet();
	}

	/**
	 * Unique string list bound to feature ID 15, created on first access.
	 */
	@Override
	public List getReferencedPlans() {
		if (referencedPlans == null) {
			referencedPlans = new EDataTypeUniqueEList.Unsettable(String.class, this, 15);
		}
		return referencedPlans;
	}

	@Override
	public void unsetReferencedPlans() {
		if (referencedPlans != null) ((InternalEList.Unsettable)referencedPlans).unset();
	}

	@Override
	public boolean isSetReferencedPlans() {
		return referencedPlans != null && ((InternalEList.Unsettable)referencedPlans).isSet();
	}

	/**
	 * Resolving list of CALMServiceDescriptorDTO references bound to feature ID 16, the highest
	 * local ID handled by the switches below.
	 */
	@Override
	public List getRequirementServiceDescriptors() {
		if (requirementServiceDescriptors == null) {
			requirementServiceDescriptors = new EObjectResolvingEList.Unsettable(CALMServiceDescriptorDTO.class, this, 16);
		}
		return requirementServiceDescriptors;
	}

	@Override
	public void unsetRequirementServiceDescriptors() {
		if (requirementServiceDescriptors != null) ((InternalEList.Unsettable)requirementServiceDescriptors).unset();
	}

	@Override
	public boolean isSetRequirementServiceDescriptors() {
		return requirementServiceDescriptors != null && ((InternalEList.Unsettable)requirementServiceDescriptors).isSet();
	}

	/**
	 * Maps each local feature ID to its getter, so reflective reads return the live list objects.
	 * Unlike eIsSet, this creates a missing list. The coreType argument is not used here, and
	 * unknown IDs go to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getIterations();
			case 1:
				return getIterationHierarchy();
			case 2:
				return getRootIterationTimeKind();
			case 3:
				return getCategories();
			case 4:
				return getWorkItemAttributes();
			case 5:
				return getWorkItems();
			case 6:
				return getPlanElementAttributes();
			case 7:
				return getPlanModes();
			case 8:
				return getDefaultPlanMode();
			case 9:
				return getPlanChecks();
			case 10:
				// Only the progress reference honours resolve; each reference list is returned as
				// its resolving list whatever the flag says.
				if (resolve) return getPlanProgress();
				return basicGetPlanProgress();
			case 11:
				return getReferencedItems();
			case 12:
				return getWorkItemTypes();
			case 13:
				return getTeamArea();
			case 14:
				return getTopLevelWorkItemTypes();
			case 15:
				return getReferencedPlans();
			case 16:
				return getRequirementServiceDescriptors();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Replaces a list feature by clearing it and adding every element of newValue, which must be a
	 * Collection. The list object itself stays the same, so callers holding it see the new
	 * contents.
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				// Because these lists are unique, duplicates inside newValue collapse into one
				// entry, and the resulting order follows newValue.
				getIterations().clear();
				getIterations().addAll((Collection)newValue);
				return;
			case 1:
				// A scalar feature is written through its typed setter, so reflective writes raise
				// the same set bit and notification as direct calls.
				setIterationHierarchy((String)newValue);
				return;
			case 2:
				setRootIterationTimeKind((String)newValue);
				return;
			case 3:
				getCategories().clear();
				getCategories().addAll((Collection)newValue);
				return;
			case 4:
				getWorkItemAttributes().clear();
				getWorkItemAttributes().addAll((Collection)newValue);
				return;
			case 5:
				getWorkItems().clear();
				getWorkItems().addAll((Collection)newValue);
				return;
			case 6:
				getPlanElementAttributes().clear();
				getPlanElementAttributes().addAll((Collection)newValue);
				return;
			case 7:
				getPlanModes().clear();
				getPlanModes().addAll((Collection)newValue);
				return;
			case 8:
				setDefaultPlanMode((String)newValue);
				return;
			case 9:
				getPlanChecks().clear();
				getPlanChecks().addAll((Collection)newValue);
				return;
			case 10:
				setPlanProgress((IterationPlanProgressDTO)newValue);
				return;
			case 11:
				getReferencedItems().clear();
				getReferencedItems().addAll((Collection)newValue);
				return;
			case 12:
				getWorkItemTypes().clear();
				getWorkItemTypes().addAll((Collection)newValue);
				return;
			case 13:
				setTeamArea((String)newValue);
				return;
			case 14:
				getTopLevelWorkItemTypes().clear();
				getTopLevelWorkItemTypes().addAll((Collection)newValue);
				return;
			case 15:
				getReferencedPlans().clear();
				getReferencedPlans().addAll((Collection)newValue);
				return;
			case 16:
				getRequirementServiceDescriptors().clear();
				getRequirementServiceDescriptors().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Delegates to each unset method. Lists are emptied and flagged unset, while the scalar
	 * features revert to null with their bit cleared.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetIterations();
				return;
			case 1:
				unsetIterationHierarchy();
				return;
			case 2:
				unsetRootIterationTimeKind();
				return;
			case 3:
				unsetCategories();
				return;
			case 4:
				unsetWorkItemAttributes();
				return;
			case 5:
				unsetWorkItems();
				return;
			case 6:
				unsetPlanElementAttributes();
				return;
			case 7:
				unsetPlanModes();
				return;
			case 8:
				unsetDefaultPlanMode();
				return;
			case 9:
				unsetPlanChecks();
				return;
			case 10:
				unsetPlanProgress();
				return;
			case 11:
				unsetReferencedItems();
				return;
			case 12:
				unsetWorkItemTypes();
				return;
			case 13:
				unsetTeamArea();
				return;
			case 14:
				unsetTopLevelWorkItemTypes();
				return;
			case 15:
				unsetReferencedPlans();
				return;
			case 16:
				unsetRequirementServiceDescriptors();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Each case reports the explicit set state rather than comparing with a default. A feature set
	 * to null, or a list that was changed and then emptied, therefore counts as set.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetIterations();
			case 1:
				return isSetIterationHierarchy();
			case 2:
				return isSetRootIterationTimeKind();
			case 3:
				return isSetCategories();
			case 4:
				return isSetWorkItemAttributes();
			case 5:
				return isSetWorkItems();
			case 6:
				return isSetPlanElementAttributes();
			case 7:
				return isSetPlanModes();
			case 8:
				return isSetDefaultPlanMode();
			case 9:
				return isSetPlanChecks();
			case 10:
				return isSetPlanProgress();
			case 11:
				return isSetReferencedItems();
			case 12:
				return isSetWorkItemTypes();
			case 13:
				return isSetTeamArea();
			case 14:
				return isSetTopLevelWorkItemTypes();
			case 15:
				return isSetReferencedPlans();
			case 16:
				return isSetRequirementServiceDescriptors();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * For a proxy it returns only the superclass text and reads none of the fields.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Lists print through their own toString, or as null if never created. The four strings
		// print <unset> when their bit is clear, so an explicitly stored null prints null. The six
		// reference features, including planProgress, are not printed.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (iterations: ");
		result.append(iterations);
		result.append(", iterationHierarchy: ");
		if ((ALL_FLAGS & ITERATION_HIERARCHY_ESETFLAG) != 0) result.append(iterationHierarchy); else result.append("<unset>");
		result.append(", rootIterationTimeKind: ");
		if ((ALL_FLAGS & ROOT_ITERATION_TIME_KIND_ESETFLAG) != 0) result.append(rootIterationTimeKind); else result.append("<unset>");
		result.append(", categories: ");
		result.append(categories);
		result.append(", workItemAttributes: ");
		result.append(workItemAttributes);
		result.append(", workItems: ");
		result.append(workItems);
		result.append(", defaultPlanMode: ");
		if ((ALL_FLAGS & DEFAULT_PLAN_MODE_ESETFLAG) != 0) result.append(defaultPlanMode); else result.append("<unset>");
		result.append(", workItemTypes: ");
		result.append(workItemTypes);
		result.append(", teamArea: ");
		if ((ALL_FLAGS & TEAM_AREA_ESETFLAG) != 0) result.append(teamArea); else result.append("<unset>");
		result.append(", topLevelWorkItemTypes: ");
		result.append(topLevelWorkItemTypes);
		result.append(", referencedPlans: ");
		result.append(referencedPlans);
		result.append(')');
		return result.toString();
	}

} //PlannedItemsPageDTOImpl

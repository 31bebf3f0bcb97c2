/*
 * Holds the state of one iteration plan as an EMF object: string attributes, lists of unique
 * strings, boolean flags and one reference to an IterationPlanProgressDTO. Each scalar attribute
 * has a getter, a setter, an unset method and an isSet test. Setters and unset methods record
 * whether the attribute has been explicitly set in bits of the shared int ALL_FLAGS, and they send
 * an EMF notification with old and new values when listeners are attached. Boolean values are
 * packed into that same int rather than kept in their own fields. The reflective eGet, eSet,
 * eUnset and eIsSet methods subtract EOFFSET_CORRECTION from the incoming feature ID, send local
 * IDs 7 to 25 to the typed methods, and pass any other ID to UIItemDTOImpl.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.IterationPlanDTO;
import com.ibm.team.apt.internal.common.rest.dto.IterationPlanProgressDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.items.dto.impl.UIItemDTOImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Each typed accessor and its reflective counterparts must agree on one local feature number. For
 * example, teamArea is 8 both in setTeamArea's notification and in every switch case; changing one
 * without the others makes notifications and reflective access refer to different features.
 */
public class IterationPlanDTOImpl extends UIItemDTOImpl implements IterationPlanDTO {
	/**
	 * Bit set shared by the flag-backed features of this instance: ESETFLAG bits say whether a
	 * feature has been explicitly set, and EFLAG bits hold boolean values. This class uses bits 7
	 * through 24. The field starts at 0, and the constructor then turns on the
	 * fetchChildrenOnDemand value bit.
	 */
	protected int ALL_FLAGS = 0;

	protected static final String PLAN_TYPE_ID_EDEFAULT = null;

	protected String planTypeId = PLAN_TYPE_ID_EDEFAULT;

	/**
	 * Marks planTypeId as explicitly set. A null value with this bit on still counts as set, so
	 * isSetPlanTypeId and toString read this bit instead of testing the string for null.
	 */
	protected static final int PLAN_TYPE_ID_ESETFLAG = 1 << 7;

	protected static final String TEAM_AREA_EDEFAULT = null;

	protected String teamArea = TEAM_AREA_EDEFAULT;

	protected static final int TEAM_AREA_ESETFLAG = 1 << 8;

	/**
	 * Created on the first call to getIncludedTeamMemberAreas. While it is null, the feature reads
	 * as not set and toString prints null for it.
	 */
	protected EList includedTeamMemberAreas;

	protected static final String ITERATION_EDEFAULT = null;

	protected String iteration = ITERATION_EDEFAULT;

	protected static final int ITERATION_ESETFLAG = 1 << 9;

	protected EList includedIterations;

	protected EList attachedPages;

	protected static final boolean SHOW_CHART_PAGE_EDEFAULT = false;

	/**
	 * Holds the showChartPage value itself. There is no boolean field, so reads and writes go
	 * through this bit of ALL_FLAGS.
	 */
	protected static final int SHOW_CHART_PAGE_EFLAG = 1 << 10;

	/**
	 * Kept apart from the value bit, so an explicitly set false can be told apart from the default
	 * false.
	 */
	protected static final int SHOW_CHART_PAGE_ESETFLAG = 1 << 11;

	/**
	 * May hold an unresolved proxy until getTeamLoad resolves it; basicGetTeamLoad returns
	 * whatever is stored.
	 */
	protected IterationPlanProgressDTO teamLoad;

	protected static final int TEAM_LOAD_ESETFLAG = 1 << 12;

	protected static final boolean ALWAYS_LOAD_ALL_EXECUTION_ITEMS_EDEFAULT = false;

	protected static final int ALWAYS_LOAD_ALL_EXECUTION_ITEMS_EFLAG = 1 << 13;

	protected static final int ALWAYS_LOAD_ALL_EXECUTION_ITEMS_ESETFLAG = 1 << 14;

	protected EList planLinks;

	protected EList calmServiceProviders;

	protected static final String PLAN_TYPE_EDEFAULT = null;

	protected String planType = PLAN_TYPE_EDEFAULT;

	protected static final int PLAN_TYPE_ESETFLAG = 1 << 15;

	protected static final String DEFAULT_PLAN_MODE_EDEFAULT = null;

	protected String defaultPlanMode = DEFAULT_PLAN_MODE_EDEFAULT;

	protected static final int DEFAULT_PLAN_MODE_ESETFLAG = 1 << 16;

	protected static final String PROJECT_AREA_EDEFAULT = null;

	protected String projectArea = PROJECT_AREA_EDEFAULT;

	protected static final int PROJECT_AREA_ESETFLAG = 1 << 17;

	protected static final String PLAN_DASHBOARD_URL_EDEFAULT = null;

	protected String planDashboardUrl = PLAN_DASHBOARD_URL_EDEFAULT;

	protected static final int PLAN_DASHBOARD_URL_ESETFLAG = 1 << 18;

	/**
	 * Unlike the other string defaults this one is not null. A new instance, and one after
	 * unsetRankingMode, both return "explicit" from getRankingMode while isSetRankingMode is
	 * false.
	 */
	protected static final String RANKING_MODE_EDEFAULT = "explicit"; //$NON-NLS-1$

	protected String rankingMode = RANKING_MODE_EDEFAULT;

	protected static final int RANKING_MODE_ESETFLAG = 1 << 19;

	protected static final boolean MIGRATED_EDEFAULT = false;

	protected static final int MIGRATED_EFLAG = 1 << 20;

	protected static final int MIGRATED_ESETFLAG = 1 << 21;

	protected static final String RESTRICTED_SCOPE_EDEFAULT = null;

	protected String restrictedScope = RESTRICTED_SCOPE_EDEFAULT;

	protected static final int RESTRICTED_SCOPE_ESETFLAG = 1 << 22;

	/**
	 * The only boolean default that is true. That is why the constructor and
	 * unsetFetchChildrenOnDemand turn its value bit on instead of clearing it.
	 */
	protected static final boolean FETCH_CHILDREN_ON_DEMAND_EDEFAULT = true;

	protected static final int FETCH_CHILDREN_ON_DEMAND_EFLAG = 1 << 23;

	protected static final int FETCH_CHILDREN_ON_DEMAND_ESETFLAG = 1 << 24;

	protected IterationPlanDTOImpl() {
		// Puts the true default into the value bit. The other boolean defaults are false and need
		// no work, because ALL_FLAGS starts at 0. The set bit stays off, so
		// isSetFetchChildrenOnDemand is false on a new instance.
		ALL_FLAGS |= FETCH_CHILDREN_ON_DEMAND_EDEFAULT ? FETCH_CHILDREN_ON_DEMAND_EFLAG : 0;
	}

	@Override
	protected EClass eStaticClass() {
		// Gives EMF the metaclass that EOFFSET_CORRECTION and the reflective switches are measured
		// against.
		return RestPackage.Literals.ITERATION_PLAN_DTO;
	}

	/* EOFFSET_CORRECTION
	 * accounts for package specific inheritance depth offset.
	 */
	private static final int EOFFSET_CORRECTION = RestPackage.Literals.ITERATION_PLAN_DTO.getFeatureID(RestPackage.Literals.ITERATION_PLAN_DTO__PLAN_TYPE_ID) - 7;

	public String getPlanTypeId() {
		return planTypeId;
	}

	/**
	 * Stores the new value even when it equals the old one, and marks the feature as set in every
	 * case. So setPlanTypeId(null) still makes isSetPlanTypeId true although the value matches the
	 * default.
	 */
	public void setPlanTypeId(String newPlanTypeId) {
		String oldPlanTypeId = planTypeId;
		planTypeId = newPlanTypeId;
		// The set bit is read before it is turned on, so the notification can report whether this
		// call moved the feature from unset to set.
		boolean oldPlanTypeIdESet = (ALL_FLAGS & PLAN_TYPE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= PLAN_TYPE_ID_ESETFLAG;
		// Local numbers such as 7 are shifted by EOFFSET_CORRECTION to the IDs the package
		// assigns. For instance, if the package gave planTypeId the ID 30, the correction would be
		// 23, and teamArea's notifications would carry 8 + 23 = 31.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7 + EOFFSET_CORRECTION, oldPlanTypeId, planTypeId, !oldPlanTypeIdESet));
	}

	/**
	 * Restores the null default and clears the set bit. The notification's last argument says
	 * whether the feature had been set before this call.
	 */
	public void unsetPlanTypeId() {
		String oldPlanTypeId = planTypeId;
		boolean oldPlanTypeIdESet = (ALL_FLAGS & PLAN_TYPE_ID_ESETFLAG) != 0;
		planTypeId = PLAN_TYPE_ID_EDEFAULT;
		ALL_FLAGS &= ~PLAN_TYPE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7 + EOFFSET_CORRECTION, oldPlanTypeId, PLAN_TYPE_ID_EDEFAULT, oldPlanTypeIdESet));
	}

	/**
	 * Reads only the set bit, never the value, so it is true after setPlanTypeId(null) and false
	 * after unsetPlanTypeId.
	 */
	public boolean isSetPlanTypeId() {
		if ((ALL_FLAGS & PLAN_TYPE_ID_ESETFLAG) != 0) return true;
		return false;
	}

	public String getTeamArea() {
		return teamArea;
	}

	/**
	 * Same steps as setPlanTypeId, under local feature number 8 and bit 8.
	 */
	public void setTeamArea(String newTeamArea) {
		String oldTeamArea = teamArea;
		teamArea = newTeamArea;
		boolean oldTeamAreaESet = (ALL_FLAGS & TEAM_AREA_ESETFLAG) != 0;
		ALL_FLAGS |= TEAM_AREA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8 + EOFFSET_CORRECTION, oldTeamArea, teamArea, !oldTeamAreaESet));
	}

	public void unsetTeamArea() {
		String oldTeamArea = teamArea;
		boolean oldTeamAreaESet = (ALL_FLAGS & TEAM_AREA_ESETFLAG) != 0;
		teamArea = TEAM_AREA_EDEFAULT;
		ALL_FLAGS &= ~TEAM_AREA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8 + EOFFSET_CORRECTION, oldTeamArea, TEAM_AREA_EDEFAULT, oldTeamAreaESet));
	}

	public boolean isSetTeamArea() {
		if ((ALL_FLAGS & TEAM_AREA_ESETFLAG) != 0) return true;
		return false;
	}

	public List getIncludedTeamMemberAreas() {
		if (includedTeamMemberAreas == null) {
			// The list holds strings without duplicates and tracks its own set state, so this
			// class keeps no ESETFLAG bit for it. The owner and feature ID let the list send
			// change notifications on this object's behalf.
			includedTeamMemberAreas = new EDataTypeUniqueEList.Unsettable(String.class, this, 9 + EOFFSET_CORRECTION);
		}
		return includedTeamMemberAreas;
	}

	/**
	 * Does nothing if the list was never created, because an absent list already reads as not set.
	 */
	public void unsetIncludedTeamMemberAreas() {
		if (includedTeamMemberAreas != null) ((InternalEList.Unsettable)includedTeamMemberAreas).unset();
	}

	/**
	 * Delegates to the list's own set state, and returns false without creating the list.
	 */
	public boolean isSetIncludedTeamMemberAreas() {
		if (includedTeamMemberAreas != null) return ((InternalEList.Unsettable)includedTeamMemberAreas).isSet();
		return false;
	}

	public String getIteration() {
		return iteration;
	}

	/**
	 * Same steps as setPlanTypeId, under local feature number 9 + 1 = 10 and bit 9.
	 */
	public void setIteration(String newIteration) {
		String oldIteration = iteration;
		iteration = newIteration;
		boolean oldIterationESet = (ALL_FLAGS & ITERATION_ESETFLAG) != 0;
		ALL_FLAGS |= ITERATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10 + EOFFSET_CORRECTION, oldIteration, iteration, !oldIterationESet));
	}

	/**
	 * Puts back the null default and clears bit 9, so isSetIteration becomes false.
	 */
	public void unsetIteration() {
		String oldIteration = iteration;
		boolean oldIterationESet = (ALL_FLAGS & ITERATION_ESETFLAG) != 0;
		iteration = ITERATION_EDEFAULT;
		ALL_FLAGS &= ~ITERATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10 + EOFFSET_CORRECTION, oldIteration, ITERATION_EDEFAULT, oldIterationESet));
	}

	public boolean isSetIteration() {
		if ((ALL_FLAGS & ITERATION_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * Created lazily like includedTeamMemberAreas, as a unique string list under local feature
	 * number 11.
	 */
	public List getIncludedIterations() {
		if (includedIterations == null) {
			includedIterations = new EDataTypeUniqueEList.Unsettable(String.class, this, 11 + EOFFSET_CORRECTION);
		}
		return includedIterations;
	}

	public void unsetIncludedIterations() {
		if (includedIterations != null) ((InternalEList.Unsettable)includedIterations).unset();
	}

	public boolean isSetIncludedIterations() {
		if (includedIterations != null) return ((InternalEList.Unsettable)includedIterations).isSet();
		return false;
	}

	/**
	 * Created lazily as a unique string list under local feature number 12.
	 */
	public List getAttachedPages() {
		if (attachedPages == null) {
			attachedPages = new EDataTypeUniqueEList.Unsettable(String.class, this, 12 + EOFFSET_CORRECTION);
		}
		return attachedPages;
	}

	public void unsetAttachedPages() {
		if (attachedPages != null) ((InternalEList.Unsettable)attachedPages).unset();
	}

	public boolean isSetAttachedPages() {
		if (attachedPages != null) return ((InternalEList.Unsettable)attachedPages).isSet();
		return false;
	}

	/**
	 * Decodes the value bit. For example, with ALL_FLAGS equal to 1 << 10 the mask leaves 1024,
	 * which is not 0, so the method returns true.
	 */
	public boolean isShowChartPage() {
		if ((ALL_FLAGS & SHOW_CHART_PAGE_EFLAG) != 0) return true;
		return false;
	}

	/**
	 * Writes the value bit and then the set bit. So setShowChartPage(false) on a new instance
	 * leaves the value unchanged but makes isSetShowChartPage true.
	 */
	public void setShowChartPage(boolean newShowChartPage) {
		// The old value is read before the bit changes, since there is no separate field to keep
		// it in.
		boolean oldShowChartPage = (ALL_FLAGS & SHOW_CHART_PAGE_EFLAG) != 0;
		if (newShowChartPage) ALL_FLAGS |= SHOW_CHART_PAGE_EFLAG;
		else ALL_FLAGS &= ~SHOW_CHART_PAGE_EFLAG;
		boolean oldShowChartPageESet = (ALL_FLAGS & SHOW_CHART_PAGE_ESETFLAG) != 0;
		ALL_FLAGS |= SHOW_CHART_PAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13 + EOFFSET_CORRECTION, oldShowChartPage, newShowChartPage, !oldShowChartPageESet));
	}

	/**
	 * Clears both the value bit and the set bit, which returns the value to its false default.
	 */
	public void unsetShowChartPage() {
		boolean oldShowChartPage = (ALL_FLAGS & SHOW_CHART_PAGE_EFLAG) != 0;
		boolean oldShowChartPageESet = (ALL_FLAGS & SHOW_CHART_PAGE_ESETFLAG) != 0;
		ALL_FLAGS &= ~SHOW_CHART_PAGE_EFLAG;
		ALL_FLAGS &= ~SHOW_CHART_PAGE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13 + EOFFSET_CORRECTION, oldShowChartPage, SHOW_CHART_PAGE_EDEFAULT, oldShowChartPageESet));
	}

	public boolean isSetShowChartPage() {
		if ((ALL_FLAGS & SHOW_CHART_PAGE_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * Resolves a proxy reference in place: the resolved object replaces the stored proxy, so later
	 * calls return it directly. A RESOLVE notification is sent only when resolution produced a
	 * different object.
	 */
	public IterationPlanProgressDTO getTeamLoad() {
		if (teamLoad != null && ((EObject)teamLoad).eIsProxy()) {
			InternalEObject oldTeamLoad = (InternalEObject)teamLoad;
			teamLoad = (IterationPlanProgressDTO)eResolveProxy(oldTeamLoad);
			// eResolveProxy hands back the same proxy when it cannot resolve it. In that case the
			// field keeps the proxy and no notification is sent.
			if (teamLoad != oldTeamLoad) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 14 + EOFFSET_CORRECTION, oldTeamLoad, teamLoad));
			}
		}
		return teamLoad;
	}

	/**
	 * Returns the stored reference without proxy resolution; eGet uses it when the caller passes
	 * resolve as false.
	 */
	public IterationPlanProgressDTO basicGetTeamLoad() {
		return teamLoad;
	}

	/**
	 * Stores the reference directly, with no containment or inverse handling. It marks the
	 * reference as set even when the new value is null.
	 */
	public void setTeamLoad(IterationPlanProgressDTO newTeamLoad) {
		IterationPlanProgressDTO oldTeamLoad = teamLoad;
		teamLoad = newTeamLoad;
		boolean oldTeamLoadESet = (ALL_FLAGS & TEAM_LOAD_ESETFLAG) != 0;
		ALL_FLAGS |= TEAM_LOAD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14 + EOFFSET_CORRECTION, oldTeamLoad, teamLoad, !oldTeamLoadESet));
	}

	/**
	 * Clears both the reference and the set bit. Unlike setTeamLoad(null), afterwards
	 * isSetTeamLoad is false.
	 */
	public void unsetTeamLoad() {
		IterationPlanProgressDTO oldTeamLoad = teamLoad;
		boolean oldTeamLoadESet = (ALL_FLAGS & TEAM_LOAD_ESETFLAG) != 0;
		teamLoad = null;
		ALL_FLAGS &= ~TEAM_LOAD_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14 + EOFFSET_CORRECTION, oldTeamLoad, null, oldTeamLoadESet));
	}

	public boolean isSetTeamLoad() {
		if ((ALL_FLAGS & TEAM_LOAD_ESETFLAG) != 0) return true;
		return false;
	}

	public boolean isAlwaysLoadAllExecutionItems() {
		if ((ALL_FLAGS & ALWAYS_LOAD_ALL_EXECUTION_ITEMS_EFLAG) != 0) return true;
		return false;
	}

	/**
	 * Same value-bit and set-bit steps as setShowChartPage, using bits 13 and 14.
	 */
	public void setAlwaysLoadAllExecutionItems(boolean newAlwaysLoadAllExecutionItems) {
		boolean oldAlwaysLoadAllExecutionItems = (ALL_FLAGS & ALWAYS_LOAD_ALL_EXECUTION_ITEMS_EFLAG) != 0;
		if (newAlwaysLoadAllExecutionItems) ALL_FLAGS |= ALWAYS_LOAD_ALL_EXECUTION_ITEMS_EFLAG;
		else ALL_FLAGS &= ~ALWAYS_LOAD_ALL_EXECUTION_ITEMS_EFLAG;
		boolean oldAlwaysLoadAllExecutionItemsESet = (ALL_FLAGS & ALWAYS_LOAD_ALL_EXECUTION_ITEMS_ESETFLAG) != 0;
		ALL_FLAGS |= ALWAYS_LOAD_ALL_EXECUTION_ITEMS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15 + EOFFSET_CORRECTION, oldAlwaysLoadAllExecutionItems, newAlwaysLoadAllExecutionItems, !oldAlwaysLoadAllExecutionItemsESet));
	}

	/**
	 * Clears both bits, returning the value to its false default.
	 */
	public void unsetAlwaysLoadAllExecutionItems() {
		boolean oldAlwaysLoadAllExecutionItems = (ALL_FLAGS & ALWAYS_LOAD_ALL_EXECUTION_ITEMS_EFLAG) != 0;
		boolean oldAlwaysLoadAllExecutionItemsESet = (ALL_FLAGS & ALWAYS_LOAD_ALL_EXECUTION_ITEMS_ESETFLAG) != 0;
		ALL_FLAGS &= ~ALWAYS_LOAD_ALL_EXECUTION_ITEMS_EFLAG;
		ALL_FLAGS &= ~ALWAYS_LOAD_ALL_EXECUTION_ITEMS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15 + EOFFSET_CORRECTION, oldAlwaysLoadAllExecutionItems, ALWAYS_LOAD_ALL_EXECUTION_ITEMS_EDEFAULT, oldAlwaysLoadAllExecutionItemsESet));
	}

	public boolean isSetAlwaysLoadAllExecutionItems() {
		if ((ALL_FLAGS & ALWAYS_LOAD_ALL_EXECUTION_ITEMS_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * Created lazily as a unique string list under local feature number 16.
	 */
	public List getPlanLinks() {
		if (planLinks == null) {
			planLinks = new EDataTypeUniqueEList.Unsettable(String.class, this, 16 + EOFFSET_CORRECTION);
		}
		return planLinks;
	}

	public void unsetPlanLinks() {
		if (planLinks != null) ((InternalEList.Unsettable)planLinks).unset();
	}

	public boolean isSetPlanLinks() {
		if (planLinks != null) return ((InternalEList.Unsettable)planLinks).isSet();
		return false;
	}

	/**
	 * Created lazily as a unique string list under local feature number 17.
	 */
	public List getCalmServiceProviders() {
		if (calmServiceProviders == null) {
			calmServiceProviders = new EDataTypeUniqueEList.Unsettable(String.class, this, 17 + EOFFSET_CORRECTION);
		}
		return calmServiceProviders;
	}

	public void unsetCalmServiceProviders() {
		if (calmServiceProviders != null) ((InternalEList.Unsettable)calmServiceProviders).unset();
	}

	public boolean isSetCalmServiceProviders() {
		if (calmServiceProviders != null) return ((InternalEList.Unsettable)calmServiceProviders).isSet();
		return false;
	}

	public String getPlanType() {
		return planType;
	}

	/**
	 * Same steps as setPlanTypeId, under local feature number 18 and bit 15.
	 */
	public void setPlanType(String newPlanType) {
		String oldPlanType = planType;
		planType = newPlanType;
		boolean oldPlanTypeESet = (ALL_FLAGS & PLAN_TYPE_ESETFLAG) != 0;
		ALL_FLAGS |= PLAN_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18 + EOFFSET_CORRECTION, oldPlanType, planType, !oldPlanTypeESet));
	}

	public void unsetPlanType() {
		String oldPlanType = planType;
		boolean oldPlanTypeESet = (ALL_FLAGS & PLAN_TYPE_ESETFLAG) != 0;
		planType = PLAN_TYPE_EDEFAULT;
		ALL_FLAGS &= ~PLAN_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 18 + EOFFSET_CORRECTION, oldPlanType, PLAN_TYPE_EDEFAULT, oldPlanTypeESet));
	}

	public boolean isSetPlanType() {
		if ((ALL_FLAGS & PLAN_TYPE_ESETFLAG) != 0) return true;
		return false;
	}

	public String getDefaultPlanMode() {
		return defaultPlanMode;
	}

	/**
	 * Same steps as setPlanTypeId, under local feature number 19 and bit 16.
	 */
	public void setDefaultPlanMode(String newDefaultPlanMode) {
		String oldDefaultPlanMode = defaultPlanMode;
		defaultPlanMode = newDefaultPlanMode;
		boolean oldDefaultPlanModeESet = (ALL_FLAGS & DEFAULT_PLAN_MODE_ESETFLAG) != 0;
		ALL_FLAGS |= DEFAULT_PLAN_MODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 19 + EOFFSET_CORRECTION, oldDefaultPlanMode, defaultPlanMode, !oldDefaultPlanModeESet));
	}

	public void unsetDefaultPlanMode() {
		String oldDefaultPlanMode = defaultPlanMode;
		boolean oldDefaultPlanModeESet = (ALL_FLAGS & DEFAULT_PLAN_MODE_ESETFLAG) != 0;
		defaultPlanMode = DEFAULT_PLAN_MODE_EDEFAULT;
		ALL_FLAGS &= ~DEFAULT_PLAN_MODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 19 + EOFFSET_CORRECTION, oldDefaultPlanMode, DEFAULT_PLAN_MODE_EDEFAULT, oldDefaultPlanModeESet));
	}

	public boolean isSetDefaultPlanMode() {
		if ((ALL_FLAGS & DEFAULT_PLAN_MODE_ESETFLAG) != 0) return true;
		return false;
	}

	public String getProjectArea() {
		return projectArea;
	}

	/**
	 * Same steps as setPlanTypeId, under local feature number 20 and bit 17.
	 */
	public void setProjectArea(String newProjectArea) {
		String oldProjectArea = projectArea;
		projectArea = newProjectArea;
		boolean oldProjectAreaESet = (ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0;
		ALL_FLAGS |= PROJECT_AREA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20 + EOFFSET_CORRECTION, oldProjectArea, projectArea, !oldProjectAreaESet));
	}

	public void unsetProjectArea() {
		String oldProjectArea = projectArea;
		boolean oldProjectAreaESet = (ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0;
		projectArea = PROJECT_AREA_EDEFAULT;
		ALL_FLAGS &= ~PROJECT_AREA_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 20 + EOFFSET_CORRECTION, oldProjectArea, PROJECT_AREA_EDEFAULT, oldProjectAreaESet));
	}

	public boolean isSetProjectArea() {
		if ((ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0) return true;
		return false;
	}

	public String getPlanDashboardUrl() {
		return planDashboardUrl;
	}

	/**
	 * Same steps as setPlanTypeId, under local feature number 21 and bit 18.
	 */
	public void setPlanDashboardUrl(String newPlanDashboardUrl) {
		String oldPlanDashboardUrl = planDashboardUrl;
		planDashboardUrl = newPlanDashboardUrl;
		boolean oldPlanDashboardUrlESet = (ALL_FLAGS & PLAN_DASHBOARD_URL_ESETFLAG) != 0;
		ALL_FLAGS |= PLAN_DASHBOARD_URL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21 + EOFFSET_CORRECTION, oldPlanDashboardUrl, planDashboardUrl, !oldPlanDashboardUrlESet));
	}

	public void unsetPlanDashboardUrl() {
		String oldPlanDashboardUrl = planDashboardUrl;
		boolean oldPlanDashboardUrlESet = (ALL_FLAGS & PLAN_DASHBOARD_URL_ESETFLAG) != 0;
		planDashboardUrl = PLAN_DASHBOARD_URL_EDEFAULT;
		ALL_FLAGS &= ~PLAN_DASHBOARD_URL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 21 + EOFFSET_CORRECTION, oldPlanDashboardUrl, PLAN_DASHBOARD_URL_EDEFAULT, oldPlanDashboardUrlESet));
	}

	public boolean isSetPlanDashboardUrl() {
		if ((ALL_FLAGS & PLAN_DASHBOARD_URL_ESETFLAG) != 0) return true;
		return false;
	}

	public String getRankingMode() {
		return rankingMode;
	}

	/**
	 * Marks rankingMode as set even when the new value is "explicit". In that case
	 * isSetRankingMode differs from a fresh instance that holds the same string.
	 */
	public void setRankingMode(String newRankingMode) {
		String oldRankingMode = rankingMode;
		rankingMode = newRankingMode;
		boolean oldRankingModeESet = (ALL_FLAGS & RANKING_MODE_ESETFLAG) != 0;
		ALL_FLAGS |= RANKING_MODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 22 + EOFFSET_CORRECTION, oldRankingMode, rankingMode, !oldRankingModeESet));
	}

	public void unsetRankingMode() {
		String oldRankingMode = rankingMode;
		boolean oldRankingModeESet = (ALL_FLAGS & RANKING_MODE_ESETFLAG) != 0;
		// Restores "explicit" rather than null.
		rankingMode = RANKING_MODE_EDEFAULT;
		ALL_FLAGS &= ~RANKING_MODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 22 + EOFFSET_CORRECTION, oldRankingMode, RANKING_MODE_EDEFAULT, oldRankingModeESet));
	}

	public boolean isSetRankingMode() {
		if ((ALL_FLAGS & RANKING_MODE_ESETFLAG) != 0) return true;
		return false;
	}

	public boolean isMigrated() {
		if ((ALL_FLAGS & MIGRATED_EFLAG) != 0) return true;
		return false;
	}

	/**
	 * Value on bit 20 and set state on bit 21, handled like showChartPage.
	 */
	public void setMigrated(boolean newMigrated) {
		boolean oldMigrated = (ALL_FLAGS & MIGRATED_EFLAG) != 0;
		if (newMigrated) ALL_FLAGS |= MIGRATED_EFLAG;
		else ALL_FLAGS &= ~MIGRATED_EFLAG;
		boolean oldMigratedESet = (ALL_FLAGS & MIGRATED_ESETFLAG) != 0;
		ALL_FLAGS |= MIGRATED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 23 + EOFFSET_CORRECTION, oldMigrated, newMigrated, !oldMigratedESet));
	}

	public void unsetMigrated() {
		boolean oldMigrated = (ALL_FLAGS & MIGRATED_EFLAG) != 0;
		boolean oldMigratedESet = (ALL_FLAGS & MIGRATED_ESETFLAG) != 0;
		ALL_FLAGS &= ~MIGRATED_EFLAG;
		ALL_FLAGS &= ~MIGRATED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 23 + EOFFSET_CORRECTION, oldMigrated, MIGRATED_EDEFAULT, oldMigratedESet));
	}

	public boolean isSetMigrated() {
		if ((ALL_FLAGS & MIGRATED_ESETFLAG) != 0) return true;
		return false;
	}

	public String getRestrictedScope() {
		return restrictedScope;
	}

	/**
	 * Same steps as setPlanTypeId, under local feature number 24 and bit 22.
	 */
	public void setRestrictedScope(String newRestrictedScope) {
		String oldRestrictedScope = restrictedScope;
		restrictedScope = newRestrictedScope;
		boolean oldRestrictedScopeESet = (ALL_FLAGS & RESTRICTED_SCOPE_ESETFLAG) != 0;
		ALL_FLAGS |= RESTRICTED_SCOPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 24 + EOFFSET_CORRECTION, oldRestrictedScope, restrictedScope, !oldRestrictedScopeESet));
	}

	public void unsetRestrictedScope() {
		String oldRestrictedScope = restrictedScope;
		boolean oldRestrictedScopeESet = (ALL_FLAGS & RESTRICTED_SCOPE_ESETFLAG) != 0;
		restrictedScope = RESTRICTED_SCOPE_EDEFAULT;
		ALL_FLAGS &= ~RESTRICTED_SCOPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 24 + EOFFSET_CORRECTION, oldRestrictedScope, RESTRICTED_SCOPE_EDEFAULT, oldRestrictedScopeESet));
	}

	public boolean isSetRestrictedScope() {
		if ((ALL_FLAGS & RESTRICTED_SCOPE_ESETFLAG) != 0) return true;
		return false;
	}

	public boolean isFetchChildrenOnDemand() {
		if ((ALL_FLAGS & FETCH_CHILDREN_ON_DEMAND_EFLAG) != 0) return true;
		return false;
	}

	/**
	 * Value bit 23 and set bit 24. Calling setFetchChildrenOnDemand(true) on a new instance leaves
	 * the value as it was but turns the set bit on.
	 */
	public void setFetchChildrenOnDemand(boolean newFetchChildrenOnDemand) {
		boolean oldFetchChildrenOnDemand = (ALL_FLAGS & FETCH_CHILDREN_ON_DEMAND_EFLAG) != 0;
		if (newFetchChildrenOnDemand) ALL_FLAGS |= FETCH_CHILDREN_ON_DEMAND_EFLAG;
		else ALL_FLAGS &= ~FETCH_CHILDREN_ON_DEMAND_EFLAG;
		boolean oldFetchChildrenOnDemandESet = (ALL_FLAGS & FETCH_CHILDREN_ON_DEMAND_ESETFLAG) != 0;
		ALL_FLAGS |= FETCH_CHILDREN_ON_DEMAND_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 25 + EOFFSET_CORRECTION, oldFetchChildrenOnDemand, newFetchChildrenOnDemand, !oldFetchChildrenOnDemandESet));
	}

	public void unsetFetchChildrenOnDemand() {
		boolean oldFetchChildrenOnDemand = (ALL_FLAGS & FETCH_CHILDREN_ON_DEMAND_EFLAG) != 0;
		boolean oldFetchChildrenOnDemandESet = (ALL_FLAGS & FETCH_CHILDREN_ON_DEMAND_ESETFLAG) != 0;
		// Turns the value bit on, not off, because the default is true. After this call
		// isFetchChildrenOnDemand returns true and isSetFetchChildrenOnDemand returns false.
		ALL_FLAGS |= FETCH_CHILDREN_ON_DEMAND_EFLAG;
		ALL_FLAGS &= ~FETCH_CHILDREN_ON_DEMAND_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 25 + EOFFSET_CORRECTION, oldFetchChildrenOnDemand, FETCH_CHILDREN_ON_DEMAND_EDEFAULT, oldFetchChildrenOnDemandESet));
	}

	public boolean isSetFetchChildrenOnDemand() {
		if ((ALL_FLAGS & FETCH_CHILDREN_ON_DEMAND_ESETFLAG) != 0) return true;
		return false;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Converts the package-wide ID back to the local number used in the cases, so the switch
		// stays valid whatever ID the package assigns to planTypeId. IDs that map outside 7 to 25
		// go to the superclass.
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				return getPlanTypeId();
			case 8:
				return getTeamArea();
			case 9:
				return getIncludedTeamMemberAreas();
			case 10:
				return getIteration();
			case 11:
				return getIncludedIterations();
			case 12:
				return getAttachedPages();
			case 13:
				// Boolean features are stored as bits and boxed here, because eGet returns Object.
				return isShowChartPage() ? Boolean.TRUE : Boolean.FALSE;
			case 14:
				// teamLoad is the only feature that honours resolve. True may replace a stored
				// proxy through getTeamLoad; false returns the stored value untouched.
				if (resolve) return getTeamLoad();
				return basicGetTeamLoad();
			case 15:
				return isAlwaysLoadAllExecutionItems() ? Boolean.TRUE : Boolean.FALSE;
			case 16:
				return getPlanLinks();
			case 17:
				return getCalmServiceProviders();
			case 18:
				return getPlanType();
			case 19:
				return getDefaultPlanMode();
			case 20:
				return getProjectArea();
			case 21:
				return getPlanDashboardUrl();
			case 22:
				return getRankingMode();
			case 23:
				return isMigrated() ? Boolean.TRUE : Boolean.FALSE;
			case 24:
				return getRestrictedScope();
			case 25:
				return isFetchChildrenOnDemand() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Values are cast to the feature's type. A value of the wrong type raises
		// ClassCastException, and a null for a boolean feature fails when booleanValue is called.
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				setPlanTypeId((String)newValue);
				return;
			case 8:
				setTeamArea((String)newValue);
				return;
			case 9:
				// Replaces the list contents by clearing and adding, keeping the same list object
				// that callers may hold. Because the list keeps elements unique, a string repeated
				// in newValue is stored once. A null newValue fails in addAll after the list has
				// already been emptied.
				getIncludedTeamMemberAreas().clear();
				getIncludedTeamMemberAreas().addAll((Collection)newValue);
				return;
			case 10:
				setIteration((String)newValue);
				return;
			case 11:
				getIncludedIterations().clear();
				getIncludedIterations().addAll((Collection)newValue);
				return;
			case 12:
				getAttachedPages().clear();
				getAttachedPages().addAll((Collection)newValue);
				return;
			case 13:
				setShowChartPage(((Boolean)newValue).booleanValue());
				return;
			case 14:
				setTeamLoad((IterationPlanProgressDTO)newValue);
				return;
			case 15:
				setAlwaysLoadAllExecutionItems(((Boolean)newValue).booleanValue());
				return;
			case 16:
				getPlanLinks().clear();
				getPlanLinks().addAll((Collection)newValue);
				return;
			case 17:
				getCalmServiceProviders().clear();
				getCalmServiceProviders().addAll((Collection)newValue);
				return;
			case 18:
				setPlanType((String)newValue);
				return;
			case 19:
				setDefaultPlanMode((String)newValue);
				return;
			case 20:
				setProjectArea((String)newValue);
				return;
			case 21:
				setPlanDashboardUrl((String)newValue);
				return;
			case 22:
				setRankingMode((String)newValue);
				return;
			case 23:
				setMigrated(((Boolean)newValue).booleanValue());
				return;
			case 24:
				setRestrictedScope((String)newValue);
				return;
			case 25:
				setFetchChildrenOnDemand(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Each case calls the matching unset method. Lists are unset through the list itself, and
		// booleans go back to their defaults, including true for fetchChildrenOnDemand.
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				unsetPlanTypeId();
				return;
			case 8:
				unsetTeamArea();
				return;
			case 9:
				unsetIncludedTeamMemberAreas();
				return;
			case 10:
				unsetIteration();
				return;
			case 11:
				unsetIncludedIterations();
				return;
			case 12:
				unsetAttachedPages();
				return;
			case 13:
				unsetShowChartPage();
				return;
			case 14:
				unsetTeamLoad();
				return;
			case 15:
				unsetAlwaysLoadAllExecutionItems();
				return;
			case 16:
				unsetPlanLinks();
				return;
			case 17:
				unsetCalmServiceProviders();
				return;
			case 18:
				unsetPlanType();
				return;
			case 19:
				unsetDefaultPlanMode();
				return;
			case 20:
				unsetProjectArea();
				return;
			case 21:
				unsetPlanDashboardUrl();
				return;
			case 22:
				unsetRankingMode();
				return;
			case 23:
				unsetMigrated();
				return;
			case 24:
				unsetRestrictedScope();
				return;
			case 25:
				unsetFetchChildrenOnDemand();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Answers from the set bits and from the lists' own set state, not by comparing values
		// with defaults. A feature explicitly set to its default therefore still reports true.
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				return isSetPlanTypeId();
			case 8:
				return isSetTeamArea();
			case 9:
				return isSetIncludedTeamMemberAreas();
			case 10:
				return isSetIteration();
			case 11:
				return isSetIncludedIterations();
			case 12:
				return isSetAttachedPages();
			case 13:
				return isSetShowChartPage();
			case 14:
				return isSetTeamLoad();
			case 15:
				return isSetAlwaysLoadAllExecutionItems();
			case 16:
				return isSetPlanLinks();
			case 17:
				return isSetCalmServiceProviders();
			case 18:
				return isSetPlanType();
			case 19:
				return isSetDefaultPlanMode();
			case 20:
				return isSetProjectArea();
			case 21:
				return isSetPlanDashboardUrl();
			case 22:
				return isSetRankingMode();
			case 23:
				return isSetMigrated();
			case 24:
				return isSetRestrictedScope();
			case 25:
				return isSetFetchChildrenOnDemand();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// For the plan interface the local numbering is the same as this class's, so each valid ID
		// maps to itself. Any other value yields -1, meaning no matching feature here; other base
		// classes are handled by the superclass.
		if (baseClass == IterationPlanDTO.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 7:
					return 7 + EOFFSET_CORRECTION;
				case 8:
					return 8 + EOFFSET_CORRECTION;
				case 9:
					return 9 + EOFFSET_CORRECTION;
				case 10:
					return 10 + EOFFSET_CORRECTION;
				case 11:
					return 11 + EOFFSET_CORRECTION;
				case 12:
					return 12 + EOFFSET_CORRECTION;
				case 13:
					return 13 + EOFFSET_CORRECTION;
				case 14:
					return 14 + EOFFSET_CORRECTION;
				case 15:
					return 15 + EOFFSET_CORRECTION;
				case 16:
					return 16 + EOFFSET_CORRECTION;
				case 17:
					return 17 + EOFFSET_CORRECTION;
				case 18:
					return 18 + EOFFSET_CORRECTION;
				case 19:
					return 19 + EOFFSET_CORRECTION;
				case 20:
					return 20 + EOFFSET_CORRECTION;
				case 21:
					return 21 + EOFFSET_CORRECTION;
				case 22:
					return 22 + EOFFSET_CORRECTION;
				case 23:
					return 23 + EOFFSET_CORRECTION;
				case 24:
					return 24 + EOFFSET_CORRECTION;
				case 25:
					return 25 + EOFFSET_CORRECTION;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints only the superclass description, without any of the attribute values
		// below.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (planTypeId: ");
		// Scalar attributes print "<unset>" when their set bit is off, even when the field holds a
		// non-null default such as rankingMode's "explicit".
		if ((ALL_FLAGS & PLAN_TYPE_ID_ESETFLAG) != 0) result.append(planTypeId); else result.append("<unset>");
		result.append(", teamArea: ");
		if ((ALL_FLAGS & TEAM_AREA_ESETFLAG) != 0) result.append(teamArea); else result.append("<unset>");
		result.append(", includedTeamMemberAreas: ");
		// Lists print without a set test. A list that was never created prints as null, since
		// StringBuffer appends "null" for a null reference.
		result.append(includedTeamMemberAreas);
		result.append(", iteration: ");
		if ((ALL_FLAGS & ITERATION_ESETFLAG) != 0) result.append(iteration); else result.append("<unset>");
		result.append(", includedIterations: ");
		result.append(includedIterations);
		result.append(", attachedPages: ");
		result.append(attachedPages);
		result.append(", showChartPage: ");
		// Boolean features print their decoded value bit only when their set bit is on; otherwise
		// they print "<unset>".
		if ((ALL_FLAGS & SHOW_CHART_PAGE_ESETFLAG) != 0) result.append((ALL_FLAGS & SHOW_CHART_PAGE_EFLAG) != 0); else result.append("<unset>");
		result.append(", alwaysLoadAllExecutionItems: ");
		if ((ALL_FLAGS & ALWAYS_LOAD_ALL_EXECUTION_ITEMS_ESETFLAG) != 0) result.append((ALL_FLAGS & ALWAYS_LOAD_ALL_EXECUTION_ITEMS_EFLAG) != 0); else result.append("<unset>");
		result.append(", planLinks: ");
		result.append(planLinks);
		result.append(", calmServiceProviders: ");
		result.append(calmServiceProviders);
		result.append(", planType: ");
		if ((ALL_FLAGS & PLAN_TYPE_ESETFLAG) != 0) result.append(planType); else result.append("<unset>");
		result.append(", defaultPlanMode: ");
		if ((ALL_FLAGS & DEFAULT_PLAN_MODE_ESETFLAG) != 0) result.append(defaultPlanMode); else result.append("<unset>");
		result.append(", projectArea: ");
		if ((ALL_FLAGS & PROJECT_AREA_ESETFLAG) != 0) result.append(projectArea); else result.append("<unset>");
		result.append(", planDashboardUrl: ");
		if ((ALL_FLAGS & PLAN_DASHBOARD_URL_ESETFLAG) != 0) result.append(planDashboardUrl); else result.append("<unset>");
		result.append(", rankingMode: ");
		if ((ALL_FLAGS & RANKING_MODE_ESETFLAG) != 0) result.append(rankingMode); else result.append("<unset>");
		result.append(", migrated: ");
		if ((ALL_FLAGS & MIGRATED_ESETFLAG) != 0) result.append((ALL_FLAGS & MIGRATED_EFLAG) != 0); else result.append("<unset>");
		result.append(", restrictedScope: ");
		if ((ALL_FLAGS & RESTRICTED_SCOPE_ESETFLAG) != 0) result.append(restrictedScope); else result.append("<unset>");
		result.append(", fetchChildrenOnDemand: ");
		if ((ALL_FLAGS & FETCH_CHILDREN_ON_DEMAND_ESETFLAG) != 0) result.append((ALL_FLAGS & FETCH_CHILDREN_ON_DEMAND_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}

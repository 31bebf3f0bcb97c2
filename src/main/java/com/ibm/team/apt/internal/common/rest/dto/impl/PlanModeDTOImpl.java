/*
 * Holds the settings of a plan mode as an EMF model object. It has four string attributes, four
 * single references to ConfigurationDTO objects, two resolving reference lists and a unique list
 * of strings. Each single-valued feature keeps a cached field plus one bit in ALL_FLAGS, so an
 * explicit null can be told apart from a feature that was never set; the three lists track that
 * state themselves and are created on first get. Setters and unsetters send EMF notifications to
 * attached adapters, and reference getters resolve proxies on demand. The reflective eGet, eSet,
 * eUnset and eIsSet switches route feature IDs 0 to 10 to these typed methods.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.ColorizeDTO;
import com.ibm.team.apt.internal.common.rest.dto.ConfigurationDTO;
import com.ibm.team.apt.internal.common.rest.dto.PlanModeDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;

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
 * An implementation of the model object '<em><b>Plan Mode DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.PlanModeDTOImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.PlanModeDTOImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.PlanModeDTOImpl#getStore <em>Store</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.PlanModeDTOImpl#getSharedPlanModeId <em>Shared Plan Mode Id</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.PlanModeDTOImpl#getViewMode <em>View Mode</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.PlanModeDTOImpl#getGroupProvider <em>Group Provider</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.PlanModeDTOImpl#getSortMode <em>Sort Mode</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.PlanModeDTOImpl#getFilters <em>Filters</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.PlanModeDTOImpl#getBarMode <em>Bar Mode</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.PlanModeDTOImpl#getColors <em>Colors</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.PlanModeDTOImpl#getColumns <em>Columns</em>}</li>
 * </ul>
 */
public class PlanModeDTOImpl extends EObjectImpl implements PlanModeDTO {
	/**
	 * Bit flags recording which single-valued features have been explicitly set.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' feature.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' feature.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The flag representing whether the Id attribute has been set.
	 */
	protected static final int ID_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' feature.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' feature.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The flag representing whether the Name attribute has been set.
	 */
	protected static final int NAME_ESETFLAG = 1 << 1;

	/**
	 * The default value of the '{@link #getStore() <em>Store</em>}' feature.
	 * @see #getStore()
	 */
	protected static final String STORE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getStore() <em>Store</em>}' feature.
	 * @see #getStore()
	 */
	protected String store = STORE_EDEFAULT;

	/**
	 * The flag representing whether the Store attribute has been set.
	 */
	protected static final int STORE_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getSharedPlanModeId() <em>Shared Plan Mode Id</em>}' feature.
	 * @see #getSharedPlanModeId()
	 */
	protected static final String SHARED_PLAN_MODE_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSharedPlanModeId() <em>Shared Plan Mode Id</em>}' feature.
	 * @see #getSharedPlanModeId()
	 */
	protected String sharedPlanModeId = SHARED_PLAN_MODE_ID_EDEFAULT;

	/**
	 * The flag representing whether the Shared Plan Mode Id attribute has been set.
	 */
	protected static final int SHARED_PLAN_MODE_ID_ESETFLAG = 1 << 3;

	/**
	 * The cached value of the '{@link #getViewMode() <em>View Mode</em>}' reference.
	 * @see #getViewMode()
	 */
	protected ConfigurationDTO viewMode;

	/**
	 * The flag representing whether the View Mode reference has been set.
	 */
	protected static final int VIEW_MODE_ESETFLAG = 1 << 4;

	/**
	 * The cached value of the '{@link #getGroupProvider() <em>Group Provider</em>}' reference.
	 * @see #getGroupProvider()
	 */
	protected ConfigurationDTO groupProvider;

	/**
	 * The flag representing whether the Group Provider reference has been set.
	 */
	protected static final int GROUP_PROVIDER_ESETFLAG = 1 << 5;

	/**
	 * The cached value of the '{@link #getSortMode() <em>Sort Mode</em>}' reference.
	 * @see #getSortMode()
	 */
	protected ConfigurationDTO sortMode;

	/**
	 * The flag representing whether the Sort Mode reference has been set.
	 */
	protected static final int SORT_MODE_ESETFLAG = 1 << 6;

	/**
	 * The cached value of the '{@link #getFilters() <em>Filters</em>}' reference list.
	 * @see #getFilters()
	 */
	protected EList filters;

	/**
	 * The cached value of the '{@link #getBarMode() <em>Bar Mode</em>}' reference.
	 * @see #getBarMode()
	 */
	protected ConfigurationDTO barMode;

	/**
	 * The flag representing whether the Bar Mode reference has been set.
	 */
	protected static final int BAR_MODE_ESETFLAG = 1 << 7;

	/**
	 * The cached value of the '{@link #getColors() <em>Colors</em>}' reference list.
	 * @see #getColors()
	 */
	protected EList colors;

	/**
	 * The cached value of the '{@link #getColumns() <em>Columns</em>}' attribute list.
	 * @see #getColumns()
	 */
	protected EList columns;

	/**
	 * All fields start at their defaults: ALL_FLAGS is 0, every reference is null, and every list
	 * stays null until it is first requested.
	 */
	protected PlanModeDTOImpl() {
		super();
	}

	/**
	 * Ties this object to its metaclass in RestPackage. The numeric feature IDs used throughout,
	 * from 0 for id up to 10 for columns, are expected to match the feature order of that
	 * metaclass, or reflective access would reach the wrong field.
	 */
	protected EClass eStaticClass() {
		return RestPackage.Literals.PLAN_MODE_DTO;
	}

	public String getId() {
		return id;
	}

	/**
	 * Stores the value and marks Id as set even when newValue is null or equal to the old value.
	 * So setId(null) makes isSetId true while getId still returns null. No comparison is made, so
	 * a notification goes out on every call that has listeners.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		// The old set state is read before the flag is raised; read afterwards it would always be
		// true, and the notification could never report a change from unset to set. Example: with
		// ALL_FLAGS 0, oldIdESet is false, ALL_FLAGS becomes 1, and the last notification argument
		// is true.
		boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
		ALL_FLAGS |= ID_ESETFLAG;
		// The notification is built only when an adapter is listening, so no object is allocated
		// on a plain set. Feature ID 0 identifies Id to listeners.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldId, id, !oldIdESet));
	}

	/**
	 * Restores the null default and clears the Id bit. The UNSET notification's last argument is
	 * true only when Id had been set, so a second unset in a row reports no set-state change.
	 */
	public void unsetId() {
		String oldId = id;
		boolean oldIdESet = (ALL_FLAGS & ID_ESETFLAG) != 0;
		id = ID_EDEFAULT;
		ALL_FLAGS &= ~ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldId, ID_EDEFAULT, oldIdESet));
	}

	/**
	 * Tests only the Id bit. With ALL_FLAGS 5 (Id and Store set) this gives true, while isSetName,
	 * which tests the value 2, gives false.
	 */
	public boolean isSetId() {
		if ((ALL_FLAGS & ID_ESETFLAG) != 0) return true;
		return false;
	}

	public String getName() {
		return name;
	}

	/**
	 * Same pattern as setId, using flag value 2 and feature ID 1.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		ALL_FLAGS |= NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name, !oldNameESet));
	}

	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		name = NAME_EDEFAULT;
		ALL_FLAGS &= ~NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldName, NAME_EDEFAULT, oldNameESet));
	}

	public boolean isSetName() {
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) return true;
		return false;
	}

	public String getStore() {
		return store;
	}

	public void setStore(String newStore) {
		String oldStore = store;
		store = newStore;
		boolean oldStoreESet = (ALL_FLAGS & STORE_ESETFLAG) != 0;
		ALL_FLAGS |= STORE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldStore, store, !oldStoreESet));
	}

	public void unsetStore() {
		String oldStore = store;
		boolean oldStoreESet = (ALL_FLAGS & STORE_ESETFLAG) != 0;
		store = STORE_EDEFAULT;
		ALL_FLAGS &= ~STORE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldStore, STORE_EDEFAULT, oldStoreESet));
	}

	public boolean isSetStore() {
		if ((ALL_FLAGS & STORE_ESETFLAG) != 0) return true;
		return false;
	}

	public String getSharedPlanModeId() {
		return sharedPlanModeId;
	}

	public void setSharedPlanModeId(String newSharedPlanModeId) {
		String oldSharedPlanModeId = sharedPlanModeId;
		sharedPlanModeId = newSharedPlanModeId;
		boolean oldSharedPlanModeIdESet = (ALL_FLAGS & SHARED_PLAN_MODE_ID_ESETFLAG) != 0;
		ALL_FLAGS |= SHARED_PLAN_MODE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSharedPlanModeId, sharedPlanModeId, !oldSharedPlanModeIdESet));
	}

	public void unsetSharedPlanModeId() {
		String oldSharedPlanModeId = sharedPlanModeId;
		boolean oldSharedPlanModeIdESet = (ALL_FLAGS & SHARED_PLAN_MODE_ID_ESETFLAG) != 0;
		sharedPlanModeId = SHARED_PLAN_MODE_ID_EDEFAULT;
		ALL_FLAGS &= ~SHARED_PLAN_MODE_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldSharedPlanModeId, SHARED_PLAN_MODE_ID_EDEFAULT, oldSharedPlanModeIdESet));
	}

	public boolean isSetSharedPlanModeId() {
		if ((ALL_FLAGS & SHARED_PLAN_MODE_ID_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * Returns the view mode after first replacing a proxy with the object that eResolveProxy finds
	 * for it; basicGetViewMode skips this step.
	 */
	public ConfigurationDTO getViewMode() {
		if (viewMode != null && ((EObject)viewMode).eIsProxy()) {
			InternalEObject oldViewMode = (InternalEObject)viewMode;
			// The resolved object overwrites the cached field, so later calls skip resolution. If
			// resolution finds nothing, the proxy itself comes back and stays in the field.
			viewMode = (ConfigurationDTO)eResolveProxy(oldViewMode);
			// A RESOLVE notification goes out only when resolution produced a different object.
			// Resolving does not change the set state, so ALL_FLAGS is left alone.
			if (viewMode != oldViewMode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 4, oldViewMode, viewMode));
			}
		}
		return viewMode;
	}

	/**
	 * Returns the cached field as is, possibly still a proxy; eGet uses this when called with
	 * resolve false.
	 */
	public ConfigurationDTO basicGetViewMode() {
		return viewMode;
	}

	/**
	 * Accepts null and still marks View Mode as set. Only this field and bit 4 change; no inverse
	 * or container bookkeeping is done for the old or new object.
	 */
	public void setViewMode(ConfigurationDTO newViewMode) {
		ConfigurationDTO oldViewMode = viewMode;
		viewMode = newViewMode;
		boolean oldViewModeESet = (ALL_FLAGS & VIEW_MODE_ESETFLAG) != 0;
		ALL_FLAGS |= VIEW_MODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldViewMode, viewMode, !oldViewModeESet));
	}

	/**
	 * Unlike setViewMode(null), which keeps the bit, this clears both the reference and bit 4.
	 * Afterwards getViewMode returns null and isSetViewMode returns false.
	 */
	public void unsetViewMode() {
		ConfigurationDTO oldViewMode = viewMode;
		boolean oldViewModeESet = (ALL_FLAGS & VIEW_MODE_ESETFLAG) != 0;
		viewMode = null;
		ALL_FLAGS &= ~VIEW_MODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldViewMode, null, oldViewModeESet));
	}

	public boolean isSetViewMode() {
		if ((ALL_FLAGS & VIEW_MODE_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * Same proxy resolution as getViewMode, reported as feature ID 5.
	 */
	public ConfigurationDTO getGroupProvider() {
		if (groupProvider != null && ((EObject)groupProvider).eIsProxy()) {
			InternalEObject oldGroupProvider = (InternalEObject)groupProvider;
			groupProvider = (ConfigurationDTO)eResolveProxy(oldGroupProvider);
			if (groupProvider != oldGroupProvider) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 5, oldGroupProvider, groupProvider));
			}
		}
		return groupProvider;
	}

	public ConfigurationDTO basicGetGroupProvider() {
		return groupProvider;
	}

	public void setGroupProvider(ConfigurationDTO newGroupProvider) {
		ConfigurationDTO oldGroupProvider = groupProvider;
		groupProvider = newGroupProvider;
		boolean oldGroupProviderESet = (ALL_FLAGS & GROUP_PROVIDER_ESETFLAG) != 0;
		ALL_FLAGS |= GROUP_PROVIDER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, oldGroupProvider, groupProvider, !oldGroupProviderESet));
	}

	public void unsetGroupProvider() {
		ConfigurationDTO oldGroupProvider = groupProvider;
		boolean oldGroupProviderESet = (ALL_FLAGS & GROUP_PROVIDER_ESETFLAG) != 0;
		groupProvider = null;
		ALL_FLAGS &= ~GROUP_PROVIDER_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldGroupProvider, null, oldGroupProviderESet));
	}

	public boolean isSetGroupProvider() {
		if ((ALL_FLAGS & GROUP_PROVIDER_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * Same proxy resolution as getViewMode, reported as feature ID 6.
	 */
	public ConfigurationDTO getSortMode() {
		if (sortMode != null && ((EObject)sortMode).eIsProxy()) {
			InternalEObject oldSortMode = (InternalEObject)sortMode;
			sortMode = (ConfigurationDTO)eResolveProxy(oldSortMode);
			if (sortMode != oldSortMode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 6, oldSortMode, sortMode));
			}
		}
		return sortMode;
	}

	public ConfigurationDTO basicGetSortMode() {
		return sortMode;
	}

	public void setSortMode(ConfigurationDTO newSortMode) {
		ConfigurationDTO oldSortMode = sortMode;
		sortMode = newSortMode;
		boolean oldSortModeESet = (ALL_FLAGS & SORT_MODE_ESETFLAG) != 0;
		ALL_FLAGS |= SORT_MODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldSortMode, sortMode, !oldSortModeESet));
	}

	public void unsetSortMode() {
		ConfigurationDTO oldSortMode = sortMode;
		boolean oldSortModeESet = (ALL_FLAGS & SORT_MODE_ESETFLAG) != 0;
		sortMode = null;
		ALL_FLAGS &= ~SORT_MODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldSortMode, null, oldSortModeESet));
	}

	public boolean isSetSortMode() {
		if ((ALL_FLAGS & SORT_MODE_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * The list is created on first access, so even a read-only call allocates it.
	 */
	public List getFilters() {
		if (filters == null) {
			// The list resolves ConfigurationDTO proxies as elements are read and reports its
			// changes as feature 7. Its Unsettable form keeps its own set state, which is why no
			// ALL_FLAGS bit exists for filters.
			filters = new EObjectResolvingEList.Unsettable(ConfigurationDTO.class, this, 7);
		}
		return filters;
	}

	/**
	 * Does nothing when the list was never created, since it already counts as unset. Otherwise
	 * the list's own unset empties it and clears its set state.
	 */
	public void unsetFilters() {
		if (filters != null) ((InternalEList.Unsettable)filters).unset();
	}

	/**
	 * A never-created list reports false without being allocated, so eIsSet does not create lists
	 * as a side effect.
	 */
	public boolean isSetFilters() {
		if (filters != null) return ((InternalEList.Unsettable)filters).isSet();
		return false;
	}

	public ConfigurationDTO getBarMode() {
		if (barMode != null && ((EObject)barMode).eIsProxy()) {
			InternalEObject oldBarMode = (InternalEObject)barMode;
			barMode = (ConfigurationDTO)eResolveProxy(oldBarMode);
			if (barMode != oldBarMode) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 8, oldBarMode, barMode));
			}
		}
		return barMode;
	}

	public ConfigurationDTO basicGetBarMode() {
		return barMode;
	}

	/**
	 * Uses set bit 7 but feature ID 8. The filters list takes feature 7 and needs no bit, so bit
	 * positions and feature IDs differ from here on.
	 */
	public void setBarMode(ConfigurationDTO newBarMode) {
		ConfigurationDTO oldBarMode = barMode;
		barMode = newBarMode;
		boolean oldBarModeESet = (ALL_FLAGS & BAR_MODE_ESETFLAG) != 0;
		ALL_FLAGS |= BAR_MODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldBarMode, barMode, !oldBarModeESet));
	}

	public void unsetBarMode() {
		ConfigurationDTO oldBarMode = barMode;
		boolean oldBarModeESet = (ALL_FLAGS & BAR_MODE_ESETFLAG) != 0;
		barMode = null;
		ALL_FLAGS &= ~BAR_MODE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldBarMode, null, oldBarModeESet));
	}

	public boolean isSetBarMode() {
		if ((ALL_FLAGS & BAR_MODE_ESETFLAG) != 0) return true;
		return false;
	}

	/**
	 * Same lazy creation as getFilters, but its elements are ColorizeDTO objects and its feature
	 * ID is 9.
	 */
	public List getColors() {
		if (colors == null) {
			colors = new EObjectResolvingEList.Unsettable(ColorizeDTO.class, this, 9);
		}
		return colors;
	}

	public void unsetColors() {
		if (colors != null) ((InternalEList.Unsettable)colors).unset();
	}

	public boolean isSetColors() {
		if (colors != null) return ((InternalEList.Unsettable)colors).isSet();
		return false;
	}

	public List getColumns() {
		if (columns == null) {
			// Elements are Strings kept unique: adding a string already present is ignored, so
			// addAll of [a, b, a] leaves [a, b].
			columns = new EDataTypeUniqueEList.Unsettable(String.class, this, 10);
		}
		return columns;
	}

	public void unsetColumns() {
		if (columns != null) ((InternalEList.Unsettable)columns).unset();
	}

	public boolean isSetColumns() {
		if (columns != null) return ((InternalEList.Unsettable)columns).isSet();
		return false;
	}

	/**
	 * Reflective read used by generic EMF code. coreType is not used here; it is only passed to
	 * the superclass for IDs outside 0 to 10.
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getId();
			case 1:
				return getName();
			case 2:
				return getStore();
			case 3:
				return getSharedPlanModeId();
			case 4:
				// resolve chooses between the proxy-resolving getter and the raw field.
				if (resolve) return getViewMode();
				return basicGetViewMode();
			case 5:
				if (resolve) return getGroupProvider();
				return basicGetGroupProvider();
			case 6:
				if (resolve) return getSortMode();
				return basicGetSortMode();
			// List features return the live list, creating it if needed, whatever the value of
			// resolve.
			case 7:
				return getFilters();
			case 8:
				if (resolve) return getBarMode();
				return basicGetBarMode();
			case 9:
				return getColors();
			case 10:
				return getColumns();
		}
		// Feature IDs this class does not define are handed to EObjectImpl.
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write. Single features go through their typed setters, so they also raise their
	 * set bits and send notifications.
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setId((String)newValue);
				return;
			case 1:
				setName((String)newValue);
				return;
			case 2:
				setStore((String)newValue);
				return;
			case 3:
				setSharedPlanModeId((String)newValue);
				return;
			case 4:
				setViewMode((ConfigurationDTO)newValue);
				return;
			case 5:
				setGroupProvider((ConfigurationDTO)newValue);
				return;
			case 6:
				setSortMode((ConfigurationDTO)newValue);
				return;
			case 7:
				// A list is replaced by clearing it and then adding all of newValue, which must be
				// a Collection or the cast fails. With listeners attached, the clear and the add
				// each send their own notifications.
				getFilters().clear();
				getFilters().addAll((Collection)newValue);
				return;
			case 8:
				setBarMode((ConfigurationDTO)newValue);
				return;
			case 9:
				getColors().clear();
				getColors().addAll((Collection)newValue);
				return;
			case 10:
				getColumns().clear();
				// Duplicates in newValue collapse to one entry because the columns list is unique.
				getColumns().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Reflective unset. Each case calls the typed unsetter, so the value returns to its default
	 * and the set state is cleared in the same step.
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				unsetId();
				return;
			case 1:
				unsetName();
				return;
			case 2:
				unsetStore();
				return;
			case 3:
				unsetSharedPlanModeId();
				return;
			case 4:
				unsetViewMode();
				return;
			case 5:
				unsetGroupProvider();
				return;
			case 6:
				unsetSortMode();
				return;
			case 7:
				unsetFilters();
				return;
			case 8:
				unsetBarMode();
				return;
			case 9:
				unsetColors();
				return;
			case 10:
				unsetColumns();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports set state, not value: a feature explicitly set to null counts as set, and a list
	 * that was never touched does not.
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return isSetId();
			case 1:
				return isSetName();
			case 2:
				return isSetStore();
			case 3:
				return isSetSharedPlanModeId();
			case 4:
				return isSetViewMode();
			case 5:
				return isSetGroupProvider();
			case 6:
				return isSetSortMode();
			case 7:
				return isSetFilters();
			case 8:
				return isSetBarMode();
			case 9:
				return isSetColors();
			case 10:
				return isSetColumns();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Prints only the four string attributes and columns; reference values are left out.
	 */
	public String toString() {
		// For a proxy, only the superclass text is returned, which carries the proxy details.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		// The set bit decides what is printed: an id explicitly set to null prints as null, and an
		// unset id prints as <unset>.
		if ((ALL_FLAGS & ID_ESETFLAG) != 0) result.append(id); else result.append("<unset>");
		result.append(", name: ");
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>");
		result.append(", store: ");
		if ((ALL_FLAGS & STORE_ESETFLAG) != 0) result.append(store); else result.append("<unset>");
		result.append(", sharedPlanModeId: ");
		if ((ALL_FLAGS & SHARED_PLAN_MODE_ID_ESETFLAG) != 0) result.append(sharedPlanModeId); else result.append("<unset>");
		result.append(", columns: ");
		// columns is appended directly. A list never created prints as null, and an existing one
		// prints its elements in brackets, for example [a, b].
		result.append(columns);
		result.append(')');
		return result.toString();
	}

} //PlanModeDTOImpl

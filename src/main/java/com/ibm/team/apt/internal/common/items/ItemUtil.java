/*
 * Translates between the planning ItemType enum, configuration element interfaces, repository item
 * types and UI item handles. A static table built at class load pairs twelve ItemType constants
 * with configuration interfaces and drives getConfigurationType and getItemType(Object);
 * repository conversions instead match ItemType names and namespaces against the IItemType
 * registry. The uuid overloads convert between UUID and its string form, passing null through, and
 * both createItemHandle overloads rely on them.
 */
package com.ibm.team.apt.internal.common.items;

import com.ibm.team.apt.api.common.IUIItem;
import com.ibm.team.apt.api.common.IUIItemHandle;
import com.ibm.team.apt.api.common.ItemType;
import com.ibm.team.apt.api.common.UIItemHandle;
import com.ibm.team.apt.internal.common.plantype.IAttributeDefinitionDescriptor;
import com.ibm.team.apt.internal.common.plantype.IConfigurationElement;
import com.ibm.team.apt.internal.common.plantype.IFilterDescription;
import com.ibm.team.apt.internal.common.plantype.IGroupModeDescription;
import com.ibm.team.apt.internal.common.plantype.IPlanCheckDescription;
import com.ibm.team.apt.internal.common.plantype.IPlanEditorTabContribution;
import com.ibm.team.apt.internal.common.plantype.IPlanModeDescription;
import com.ibm.team.apt.internal.common.plantype.IPlanType;
import com.ibm.team.apt.internal.common.plantype.IProcessNature;
import com.ibm.team.apt.internal.common.plantype.ISchedulerDescription;
import com.ibm.team.apt.internal.common.plantype.ISnapshotType;
import com.ibm.team.apt.internal.common.plantype.ISortModeDescription;
import com.ibm.team.apt.internal.common.plantype.IViewModeDescription;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.UUID;

import java.util.HashMap;
import java.util.Map;

public class ItemUtil {

	/**
	 * Filled once in the static block and only read afterwards.
	 */
	private static Map<ItemType, Class<? extends IConfigurationElement>> map = new HashMap<ItemType, Class<? extends IConfigurationElement>>();

	static {
		map.put(ItemType.PlanningAttributeDesc, IAttributeDefinitionDescriptor.class);
		map.put(ItemType.PlanTypeDesc, IPlanType.class);
		map.put(ItemType.PlanCheckDesc, IPlanCheckDescription.class);
		map.put(ItemType.SchedulerDesc, ISchedulerDescription.class);
		map.put(ItemType.PlanModeDesc, IPlanModeDescription.class);
		map.put(ItemType.ViewModeDesc, IViewModeDescription.class);
		map.put(ItemType.GroupModeDesc, IGroupModeDescription.class);
		map.put(ItemType.SortModeDesc, ISortModeDescription.class);
		map.put(ItemType.FilterDesc, IFilterDescription.class);
		map.put(ItemType.PlanEditorTabContribution, IPlanEditorTabContribution.class);
		map.put(ItemType.ProcessNature, IProcessNature.class);
		map.put(ItemType.SnapshotType, ISnapshotType.class);
	}

	/**
	 * Returns null for an ItemType not in the table.
	 */
	public static Class<? extends IConfigurationElement> getConfigurationType(ItemType type) {
		return map.get(type);
	}

	public static ItemType getItemType(Object element) {

		// Returns the first entry whose interface the element implements; if it implements more
		// than one mapped interface, HashMap iteration order decides. Null or unmapped elements
		// give null.
		for (Map.Entry<ItemType, Class<? extends IConfigurationElement>> entry : map.entrySet()) {
			if (entry.getValue().isInstance(element)) {
				return entry.getKey();
			}
		}

		return null;
	}

	public static <T extends IUIItem> IUIItemHandle<T> createItemHandle(Object object) {
		// Attribute descriptors are checked first and keyed by their own id with a null state id.
		if (object instanceof IAttributeDefinitionDescriptor) {
			IAttributeDefinitionDescriptor descriptor = (IAttributeDefinitionDescriptor) object;
			return UIItemHandle.stateHandleFrom(ItemType.PlanningAttributeDesc, descriptor.getId(), null);
		}
		if (object instanceof IItemHandle) {
			IItemHandle itemHandle = (IItemHandle) object;
			// The repository type is matched by name and namespace; an unmatched type puts a null
			// ItemType into the handle.
			ItemType itemType = getItemType(itemHandle.getItemType());
			return UIItemHandle.stateHandleFrom(itemType, uuid(itemHandle.getItemId()),
					uuid(itemHandle.getStateId()));
		}
		// Any other object, including null, is rejected.
		throw new IllegalArgumentException();
	}

	public static IItemHandle createItemHandle(IUIItemHandle<?> handle) {
		// Inverse of the IItemHandle branch above: the enum is resolved through the registry and
		// the string ids are parsed back into UUIDs.
		IItemType itemType = getItemType(handle.getType());

		UUID itemId = uuid(handle.getItemId());
		UUID stateId = uuid(handle.getStateId());

		return itemType.createItemHandle(itemId, stateId);
	}

	public static IItemType getItemType(ItemType type) {
		return IItemType.IRegistry.INSTANCE.getItemType(type.getName(), type.getNamespace());
	}

	public static ItemType getItemType(IItemType itemType) {
		// Linear scan of every constant; returns null when no name and namespace pair matches.
		for (ItemType type : ItemType.values()) {
			if (type.getName().equals(itemType.getName())
					&& type.getNamespace().equals(itemType.getNamespaceURI())) {
				return type;
			}
		}

		return null;
	}

	public static UUID uuid(String value) {
		return value != null ? UUID.valueOf(value) : null;
	}

	public static String uuid(UUID value) {
		return value != null ? value.getUuidValue() : null;
	}

	public static boolean isNewItem(IUIItemHandle< ? extends IUIItem> handle) {
		// Only ids that begin with the __new prefix count as new; the prefix appearing later in
		// the id does not.
		if (handle.getItemId().indexOf("__new") == 0) { //$NON-NLS-1$
			return true;
		}
		return false;
	}

}

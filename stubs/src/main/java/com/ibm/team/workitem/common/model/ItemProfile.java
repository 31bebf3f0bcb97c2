// Stand-in for the host platform: the set of properties to fetch of an item type.
package com.ibm.team.workitem.common.model;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

import com.ibm.team.process.common.IDevelopmentLine;
import com.ibm.team.process.common.IIteration;
import com.ibm.team.process.common.IProcessArea;
import com.ibm.team.process.common.IProjectArea;
import com.ibm.team.process.common.IProjectLink;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.workitem.common.internal.util.AuditablesHelper;

public class ItemProfile<T> {
	public static final ItemProfile<IProjectArea> PROJECT_AREA_DEFAULT = createProfile(IProjectArea.ITEM_TYPE, AuditablesHelper.AUDITABLE_SMALL_PROFILE)
			.createExtension(Arrays.asList("name", "projectArea")); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ItemProfile<IProjectArea> PROJECT_AREA_FULL = createFullProfile(IProjectArea.ITEM_TYPE);
	public static final ItemProfile<IProjectArea> PROJECT_AREA_LINKS_ONLY = createProfile(IProjectArea.ITEM_TYPE, AuditablesHelper.AUDITABLE_SMALL_PROFILE)
			.createExtension(Arrays.asList("projectLinks")); //$NON-NLS-1$
	public static final ItemProfile<IProcessArea> PROCESS_AREA_DEFAULT = createProfile(IItemType.IRegistry.INSTANCE.getItemType("ProcessArea", IProjectArea.ITEM_TYPE.getNamespaceURI()), //$NON-NLS-1$
			 AuditablesHelper.AUDITABLE_SMALL_PROFILE)
			.createExtension(Arrays.asList("name", "projectArea")); //$NON-NLS-1$ //$NON-NLS-2$
	public static final ItemProfile<IIteration> ITERATION_DEFAULT = createProfile(IIteration.ITEM_TYPE, AuditablesHelper.AUDITABLE_SMALL_PROFILE)
			.createExtension(Arrays.asList("id", "name", "startDate", "endDate", "parent", "children", "developmentLine")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$
	public static final ItemProfile<IDevelopmentLine> DEVELOPMENT_LINE_DEFAULT = createProfile(IDevelopmentLine.ITEM_TYPE, AuditablesHelper.AUDITABLE_SMALL_PROFILE)
			.createExtension(Arrays.asList("id", "name", "iterations", "currentIteration", "projectArea")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$
	public static final ItemProfile<IProjectLink> PROJECT_LINK_DEFAULT = createProfile(IProjectLink.ITEM_TYPE, AuditablesHelper.AUDITABLE_SMALL_PROFILE)
			.createExtension(Arrays.asList("linkType")); //$NON-NLS-1$

	private final IItemType itemType;
	private final Set<String> properties;
	private final boolean full;
	private final boolean withReferences;

	private ItemProfile(IItemType itemType, Collection<String> properties, boolean full, boolean withReferences) {
		this.itemType = itemType;
		this.properties = Collections.unmodifiableSet(new LinkedHashSet<>(properties));
		this.full = full;
		this.withReferences = withReferences;
	}

	public static <T> ItemProfile<T> createFullProfile(IItemType itemType) {
		return new ItemProfile<T>(itemType, Collections.<String> emptySet(), true, true);
	}

	public static <T> ItemProfile<T> createProfile(IItemType itemType, String[] properties) {
		return new ItemProfile<T>(itemType, Arrays.asList(properties), false, false);
	}

	public static <T> ItemProfile<T> createProfile(IItemType itemType, Collection<String> properties, boolean withReferences) {
		return new ItemProfile<T>(itemType, properties, false, withReferences);
	}

	/** This profile with the given properties added. */
	public <S extends T> ItemProfile<S> createExtension(Collection<String> moreProperties) {
		Set<String> all = new LinkedHashSet<>(properties);
		all.addAll(moreProperties);
		return new ItemProfile<S>(itemType, all, full, withReferences);
	}

	public IItemType getItemType() {
		return itemType;
	}

	/** The named properties; empty for a full profile, which fetches all of them. */
	public Collection<String> getProperties() {
		return properties;
	}

	public String[] getPropertiesArray() {
		return properties.toArray(new String[properties.size()]);
	}

	@Override
	public String toString() {
		return itemType + (full ? "[full]" : properties.toString()); //$NON-NLS-1$
	}
}

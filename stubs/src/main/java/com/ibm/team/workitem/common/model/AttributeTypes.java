// Stand-in for the host platform: ids of work-item attribute types.
package com.ibm.team.workitem.common.model;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

public final class AttributeTypes {
	/** The primitive and item-reference types; every other (non-list) type id names an enumeration. */
	private static final Set<String> NON_ENUMERATION_TYPES = new HashSet<>(Arrays.asList("smallString", "mediumString", //$NON-NLS-1$ //$NON-NLS-2$
			"string", "mediumHtml", "html", "timestamp", "integer", "float", "long", "decimal", "boolean", "duration", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$ //$NON-NLS-10$
			"tags", "type", "uuid", "projectArea", "teamArea", "processArea", "category", "interval", "contributor", //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$ //$NON-NLS-4$ //$NON-NLS-5$ //$NON-NLS-6$ //$NON-NLS-7$ //$NON-NLS-8$ //$NON-NLS-9$
			"workItem", "deliverable", "item")); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$
	private static final String LIST_SUFFIX = "List"; //$NON-NLS-1$

	private AttributeTypes() {
	}

	public static boolean isEnumerationAttributeType(String attributeTypeId) {
		return attributeTypeId != null && !attributeTypeId.isEmpty() && !NON_ENUMERATION_TYPES.contains(attributeTypeId)
				&& !attributeTypeId.endsWith(LIST_SUFFIX);
	}
}

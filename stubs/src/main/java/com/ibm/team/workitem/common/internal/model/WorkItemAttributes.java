// Stand-in for the host platform: ids of the built-in work-item attributes.
package com.ibm.team.workitem.common.internal.model;

import com.ibm.team.workitem.common.model.IAttribute;
import com.ibm.team.workitem.common.model.IWorkItem;
import com.ibm.team.workitem.common.model.Identifier;

public final class WorkItemAttributes {
	public static final Identifier<IAttribute> CATEGORY = attribute(IWorkItem.CATEGORY_PROPERTY);
	public static final Identifier<IAttribute> TARGET = attribute(IWorkItem.TARGET_PROPERTY);
	public static final Identifier<IAttribute> SUMMARY = attribute(IWorkItem.SUMMARY_PROPERTY);
	public static final Identifier<IAttribute> DESCRIPTION = attribute(IWorkItem.DESCRIPTION_PROPERTY);
	public static final Identifier<IAttribute> OWNER = attribute(IWorkItem.OWNER_PROPERTY);
	public static final Identifier<IAttribute> PRIORITY = attribute(IWorkItem.PRIORITY_PROPERTY);
	public static final Identifier<IAttribute> STATE = attribute(IWorkItem.STATE_PROPERTY);
	public static final Identifier<IAttribute> TYPE = attribute(IWorkItem.TYPE_PROPERTY);
	public static final Identifier<IAttribute> TAGS = attribute(IWorkItem.TAGS_PROPERTY);
	public static final Identifier<IAttribute> DURATION = attribute(IWorkItem.DURATION_PROPERTY);
	public static final Identifier<IAttribute> CORRECTED_ESTIMATE = attribute(WorkItem.CORRECTED_ESTIMATE_PROPERTY);
	public static final Identifier<IAttribute> TIME_SPENT = attribute(WorkItem.TIME_SPENT_PROPERTY);
	public static final Identifier<IAttribute> ID = attribute(IWorkItem.ID_PROPERTY);
	public static final Identifier<IAttribute> DUE_DATE = attribute(IWorkItem.DUE_DATE_PROPERTY);
	public static final Identifier<IAttribute> SEVERITY = attribute(IWorkItem.SEVERITY_PROPERTY);
	public static final Identifier<IAttribute> CREATOR = attribute(IWorkItem.CREATOR_PROPERTY);
	public static final Identifier<IAttribute> CREATION_DATE = attribute(IWorkItem.CREATION_DATE_PROPERTY);
	public static final Identifier<IAttribute> RESOLUTION_DATE = attribute(IWorkItem.RESOLUTION_DATE_PROPERTY);
	public static final Identifier<IAttribute> SEQUENCE_VALUE = attribute(WorkItem.SEQUENCE_VALUE_PROPERTY);

	private WorkItemAttributes() {
	}

	private static Identifier<IAttribute> attribute(String id) {
		return Identifier.create(IAttribute.class, id);
	}

	/** The work-item property that holds the attribute: built-in and custom attributes use their own id. */
	public static String getAttributeId(Identifier<IAttribute> attribute) {
		return attribute.getStringIdentifier();
	}
}

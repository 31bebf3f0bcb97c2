/*
 * Maps work item attribute type names to planning attribute types, and plan attribute ids to work
 * item property ids. These tables are used to classify attribute descriptors and to derive the
 * work item attribute identifier a descriptor refers to. Both maps are static, filled once at
 * class load and only read afterwards. getAttributeId chooses its source by descriptor kind:
 * built-ins with a mapped id use the table, and all others use the descriptor's attribute
 * parameter.
 */
package com.ibm.team.apt.internal.common;

import com.ibm.team.apt.internal.common.plantype.PlanningAttributeType;
import com.ibm.team.apt.internal.common.plantype.IAttributeDefinitionDescriptor;
import com.ibm.team.apt.internal.common.plantype.IParameter;
import com.ibm.team.workitem.common.internal.model.WorkItem;
import com.ibm.team.workitem.common.model.AttributeTypes;
import com.ibm.team.workitem.common.model.IAttribute;
import com.ibm.team.workitem.common.model.IWorkItem;
import com.ibm.team.workitem.common.model.Identifier;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class PlanItemAttributes {

	/**
	 * The keys are work item attribute type names, and several names share one planning type. For
	 * example, smallString, mediumString and string all map to STRING, and long maps to INTEGER
	 * just as integer does.
	 */
	private static Map<String,PlanningAttributeType> attributeTypes= new HashMap<String,PlanningAttributeType>();
	static {
		attributeTypes.put("smallString", PlanningAttributeType.STRING); //$NON-NLS-1$
		attributeTypes.put("mediumString", PlanningAttributeType.STRING); //$NON-NLS-1$
		attributeTypes.put("string", PlanningAttributeType.STRING); //$NON-NLS-1$
		attributeTypes.put("mediumHtml", PlanningAttributeType.HTML); //$NON-NLS-1$
		attributeTypes.put("html", PlanningAttributeType.HTML); //$NON-NLS-1$
		attributeTypes.put("timestamp", PlanningAttributeType.INSTANT); //$NON-NLS-1$
		attributeTypes.put("integer", PlanningAttributeType.INTEGER); //$NON-NLS-1$
		attributeTypes.put("float", PlanningAttributeType.FLOAT); //$NON-NLS-1$
		attributeTypes.put("decimal", PlanningAttributeType.DECIMAL); //$NON-NLS-1$
		attributeTypes.put("long", PlanningAttributeType.INTEGER); //$NON-NLS-1$
		attributeTypes.put("boolean", PlanningAttributeType.BOOLEAN); //$NON-NLS-1$
		attributeTypes.put("duration", PlanningAttributeType.DURATION); //$NON-NLS-1$
		attributeTypes.put("tags", PlanningAttributeType.TAGS); //$NON-NLS-1$

		// built-ins
		attributeTypes.put("type", PlanningAttributeType.WORKITEM_TYPE); //$NON-NLS-1$

		// Every item-reference type, from project area to deliverable, maps to ITEM.
		attributeTypes.put("projectArea", PlanningAttributeType.ITEM); //$NON-NLS-1$
		attributeTypes.put("teamArea", PlanningAttributeType.ITEM); //$NON-NLS-1$
		attributeTypes.put("processArea", PlanningAttributeType.ITEM); //$NON-NLS-1$
		attributeTypes.put("category", PlanningAttributeType.ITEM); //$NON-NLS-1$
		attributeTypes.put("interval", PlanningAttributeType.ITEM); //$NON-NLS-1$
		attributeTypes.put("contributor", PlanningAttributeType.ITEM); //$NON-NLS-1$
		attributeTypes.put("workItem", PlanningAttributeType.ITEM); //$NON-NLS-1$

		attributeTypes.put("deliverable", PlanningAttributeType.ITEM); //$NON-NLS-1$
	}

	/**
	 * Plan attribute id to work item property id. The two blocked entries map to themselves, so
	 * for them the plan id doubles as the attribute id.
	 */
	private static final Map<String, String> planItem2WorkItem;
	static {
		planItem2WorkItem = new HashMap<String, String>();
		planItem2WorkItem.put("com.ibm.team.apt.attribute.summary", IWorkItem.SUMMARY_PROPERTY); //$NON-NLS-1$
		planItem2WorkItem.put("com.ibm.team.apt.attribute.owner", IWorkItem.OWNER_PROPERTY); //$NON-NLS-1$
		planItem2WorkItem.put("com.ibm.team.apt.attribute.sequenceValueRaw", WorkItem.SEQUENCE_VALUE_PROPERTY); //$NON-NLS-1$
		planItem2WorkItem.put("com.ibm.team.apt.attribute.planitem.id", IWorkItem.ID_PROPERTY); //$NON-NLS-1$
		planItem2WorkItem.put("com.ibm.team.apt.attribute.planitem.description", IWorkItem.DESCRIPTION_PROPERTY); //$NON-NLS-1$
		planItem2WorkItem.put("com.ibm.team.apt.attribute.planitem.creator", IWorkItem.CREATOR_PROPERTY); //$NON-NLS-1$
		planItem2WorkItem.put("com.ibm.team.apt.attribute.planitem.filedAgainst", IWorkItem.CATEGORY_PROPERTY); //$NON-NLS-1$
		planItem2WorkItem.put("com.ibm.team.apt.attribute.planitem.plannedFor", IWorkItem.TARGET_PROPERTY); //$NON-NLS-1$
		planItem2WorkItem.put("com.ibm.team.apt.attribute.planitem.tags", IWorkItem.TAGS_PROPERTY); //$NON-NLS-1$
		planItem2WorkItem.put("com.ibm.team.apt.attribute.planitem.state", IWorkItem.STATE_PROPERTY); //$NON-NLS-1$
		planItem2WorkItem.put("com.ibm.team.apt.attribute.planitem.workflowResolution", IWorkItem.RESOLUTION_PROPERTY); //$NON-NLS-1$
		planItem2WorkItem.put("com.ibm.team.apt.attribute.planitem.priority", IWorkItem.PRIORITY_PROPERTY); //$NON-NLS-1$
		planItem2WorkItem.put("com.ibm.team.apt.attribute.planitem.severity", IWorkItem.SEVERITY_PROPERTY); //$NON-NLS-1$
		planItem2WorkItem.put("com.ibm.team.apt.attribute.planitem.originalEstimate", IWorkItem.DURATION_PROPERTY); //$NON-NLS-1$
		planItem2WorkItem.put("com.ibm.team.apt.attribute.planitem.correctedEstimate", WorkItem.CORRECTED_ESTIMATE_PROPERTY); //$NON-NLS-1$
		planItem2WorkItem.put("com.ibm.team.apt.attribute.planitem.timeSpent", WorkItem.TIME_SPENT_PROPERTY); //$NON-NLS-1$
		planItem2WorkItem.put("com.ibm.team.apt.attribute.planitem.dueDate", IWorkItem.DUE_DATE_PROPERTY); //$NON-NLS-1$
		planItem2WorkItem.put("com.ibm.team.apt.attribute.planitem.resolutionDate", IWorkItem.RESOLUTION_DATE_PROPERTY); //$NON-NLS-1$
		planItem2WorkItem.put("com.ibm.team.apt.attribute.planitem.resolvedBy", IWorkItem.RESOLVER_PROPERTY); //$NON-NLS-1$
		planItem2WorkItem.put("com.ibm.team.apt.attribute.planitem.startDate", WorkItem.START_DATE_PROPERTY); //$NON-NLS-1$
		planItem2WorkItem.put("com.ibm.team.apt.attribute.planitem.modifiedDate", IWorkItem.MODIFIED_PROPERTY); //$NON-NLS-1$
		planItem2WorkItem.put("com.ibm.team.apt.attribute.planitem.modifiedBy", IWorkItem.MODIFIED_BY_PROPERTY); //$NON-NLS-1$
		planItem2WorkItem.put("com.ibm.team.apt.attribute.planitem.creationDate", IWorkItem.CREATION_DATE_PROPERTY); //$NON-NLS-1$
		planItem2WorkItem.put("com.ibm.team.apt.attribute.planitem.foundIn", IWorkItem.FOUND_IN_PROPERTY); //$NON-NLS-1$
		planItem2WorkItem.put("com.ibm.team.apt.attribute.planitem.blocked", "com.ibm.team.apt.attribute.planitem.blocked"); //$NON-NLS-1$ //$NON-NLS-2$
		planItem2WorkItem.put("com.ibm.team.apt.attribute.planitem.blockedReason", "com.ibm.team.apt.attribute.planitem.blockedReason"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	public static PlanningAttributeType getPlanningAttributeType(String attributeType) {
		if (attributeType == null)
			return null;
		// Enumeration types are checked before the table because their names are not keys in it,
		// so they still resolve to ENUMERATION.
		if (AttributeTypes.isEnumerationAttributeType(attributeType))
			return PlanningAttributeType.ENUMERATION;

		// Any type name not listed yields null.
		return attributeTypes.get(attributeType);
	}

	public static Collection<String> getBuiltInWorkItemAttributes() {
		// This returns the map's values, the work item property ids, not the plan attribute ids,
		// as a read-only view of the static map.
		return Collections.unmodifiableCollection(planItem2WorkItem.values());
	}

	public static boolean isBuiltIn(IAttributeDefinitionDescriptor desc) {
		// Built-in status is decided by implementation name alone, independent of the descriptor's
		// id.
		return "com.ibm.team.apt.client.BuiltInAttribute".equals(desc.getImplementationName()); //$NON-NLS-1$
	}

	public static boolean isWorkItemBuiltIn(IAttributeDefinitionDescriptor desc) {
		if (!isBuiltIn(desc)) {
			return false;
		}
		// A built-in counts as a work item built-in only when its id is a key in the table. A
		// built-in with id com.ibm.team.apt.attribute.planitem.priority qualifies, while an
		// unmapped built-in does not.
		String identifier = planItem2WorkItem.get(desc.getId());
		if (identifier != null) {
			return true;
		}
		return false;		
	}
	
	public static boolean isWorkItemProxied(IAttributeDefinitionDescriptor desc) {
		return "com.ibm.team.apt.client.WorkItemAttribute".equals(desc.getImplementationName()); //$NON-NLS-1$
	}

	public static Identifier<IAttribute> getAttributeId(IAttributeDefinitionDescriptor desc) {
		// Mapped built-ins resolve through the table; for example,
		// com.ibm.team.apt.attribute.planitem.plannedFor gives an identifier for
		// IWorkItem.TARGET_PROPERTY.
		if (isWorkItemBuiltIn(desc)) {
			String identifier = planItem2WorkItem.get(desc.getId());
			if (identifier != null) {
				return Identifier.create(IAttribute.class, identifier);
			}
		} else {
			// All other descriptors, including built-ins whose id is not in the table and work
			// item proxied attributes, read the first parameter named attribute. If there is none,
			// the method falls through to null.
			IParameter[] parameters = desc.getParameters();
			IParameter parameter= IParameter.FACTORY.findFirst("attribute", parameters); //$NON-NLS-1$
			if (parameter != null) {
				return Identifier.create(IAttribute.class, parameter.getValue());
			}
		}
		return null;
	}
	
}

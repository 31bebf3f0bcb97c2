/*
 * Translates work item attribute descriptions into serialized type information: getAttributeType
 * chooses a WorkItemAttributeType, and getReferenceType the qualified name of the item type a
 * value points to. Both check the built-in state and resolution attributes first, then look the
 * attribute type string up in two static tables, primitive types and item reference types, and
 * finally fall back to enumeration detection. The type id methods build colon-joined ids through
 * typeId.
 */
package com.ibm.team.apt.internal.common.util;

import com.ibm.team.apt.api.common.ItemType;
import com.ibm.team.apt.internal.common.rest.dto.WorkItemAttributeType;
import com.ibm.team.process.common.IIteration;
import com.ibm.team.process.common.IProjectArea;
import com.ibm.team.process.common.ITeamArea;
import com.ibm.team.repository.common.IContributor;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.workitem.common.model.AttributeTypes;
import com.ibm.team.workitem.common.model.IAttribute;
import com.ibm.team.workitem.common.model.ICategory;
import com.ibm.team.workitem.common.model.IDeliverable;
import com.ibm.team.workitem.common.model.IWorkItem;

import java.net.URL;
import java.util.HashMap;
import java.util.Map;

public class SerializeHelper {

	public static final String CLASS_OBJECT_TYPE = "object"; //$NON-NLS-1$
	public static final String CLASS_ITEM_TYPE = "item"; //$NON-NLS-1$

	public static final String ENUMERATION_NAMESPACE = "com.ibm.team.workitem.enumeration"; //$NON-NLS-1$
	public static final String TYPE_SEPARATOR = ":"; //$NON-NLS-1$

	/**
	 * Builds "item:" + namespace URI + ":" + name; these ids are also the values stored in
	 * ITEM_REFERENCE_TYPES.
	 */
	public static String itemTypeId(IItemType itemType) {
		return typeId(CLASS_ITEM_TYPE, itemType.getNamespaceURI(), itemType.getName());
	}

	/**
	 * For example, "priority" gives "object:com.ibm.team.workitem.enumeration:priority".
	 */
	public static String enumerationTypeId(String enumerationTypeId) {
		return typeId(CLASS_OBJECT_TYPE, ENUMERATION_NAMESPACE, enumerationTypeId);
	}

	public static String objectTypeId(String namespace, String type) {
		return typeId(CLASS_OBJECT_TYPE, namespace, type);
	}

	public static WorkItemAttributeType getAttributeType(IAttribute attribute) {
		// State and resolution are tested before the tables, so these two built-in attributes get
		// their own literals whatever their attribute type string is.
		if (attribute.isBuiltIn() && IWorkItem.STATE_PROPERTY.equals(attribute.getIdentifier())) {
			return WorkItemAttributeType.STATE_LITERAL;
		}
		if (attribute.isBuiltIn() && IWorkItem.RESOLUTION_PROPERTY.equals(attribute.getIdentifier())) {
			return WorkItemAttributeType.RESOLUTION_LITERAL;
		}
		String workItemAttributeType = attribute.getAttributeType();
		WorkItemAttributeType result = PRIMITIVE_ATTRIBUTE_TYPES.get(workItemAttributeType);
		if (result != null) {
			return result;
		}
		// Reference types are checked by key only here, while getReferenceType uses the mapped id.
		if (ITEM_REFERENCE_TYPES.containsKey(workItemAttributeType)) {
			return WorkItemAttributeType.ITEM_LITERAL;
		}
		if (AttributeTypes.isEnumerationAttributeType(workItemAttributeType)) {
			return WorkItemAttributeType.ENUMERATION_LITERAL;
		}
		// Any type found in neither table that is not an enumeration is rejected, with its name in
		// the message.
		throw new IllegalArgumentException(String.format("Unknown attributeType '%s'", workItemAttributeType)); //$NON-NLS-1$
	}

	public static String getReferenceType(IAttribute attribute) {
		if (attribute.isBuiltIn() && IWorkItem.STATE_PROPERTY.equals(attribute.getIdentifier())) {
			return ItemType.WorkflowState.getQualifiedName();
		}
		if (attribute.isBuiltIn() && IWorkItem.RESOLUTION_PROPERTY.equals(attribute.getIdentifier())) {
			return ItemType.WorkflowResolution.getQualifiedName();
		}
		String attributeType = attribute.getAttributeType();
		String result = ITEM_REFERENCE_TYPES.get(attributeType);
		if (result != null) {
			return result;
		}
		if (AttributeTypes.isEnumerationAttributeType(attributeType)) {
			return ItemType.EnumerationElement.getQualifiedName();
		}
		// Primitive types such as "string" are not references and yield null.
		return null;
	}

	public static String getPath(URL iconUrl) {
		// Passes null through, and otherwise gives the URL's full string form.
		String iconAlias = iconUrl != null ? iconUrl.toString() : null;
		return iconAlias;
	}

	private static String typeId(String type, String... scope) {
		StringBuilder builder = new StringBuilder(type).append(TYPE_SEPARATOR);
		// Every scope part but the last is followed by the separator, so (item, ns, name) gives
		// "item:ns:name". Scope needs at least one part, and every caller here passes two.
		for (int i = 0; i < scope.length - 1; i++) {
			builder.append(scope[i]).append(TYPE_SEPARATOR);
		}
		return builder.append(scope[scope.length - 1]).toString();
	}

	/**
	 * Map from attribute type to equivalent {@link WorkItemAttributeType}.
	 */
	private static Map<String, WorkItemAttributeType> PRIMITIVE_ATTRIBUTE_TYPES = new HashMap<String, WorkItemAttributeType>();
	static {

		PRIMITIVE_ATTRIBUTE_TYPES.put("smallString", WorkItemAttributeType.STRING_LITERAL); //$NON-NLS-1$
		PRIMITIVE_ATTRIBUTE_TYPES.put("mediumString", WorkItemAttributeType.STRING_LITERAL); //$NON-NLS-1$
		PRIMITIVE_ATTRIBUTE_TYPES.put("string", WorkItemAttributeType.STRING_LITERAL); //$NON-NLS-1$
		PRIMITIVE_ATTRIBUTE_TYPES.put("mediumHtml", WorkItemAttributeType.HTML_LITERAL); //$NON-NLS-1$
		PRIMITIVE_ATTRIBUTE_TYPES.put("html", WorkItemAttributeType.HTML_LITERAL); //$NON-NLS-1$
		PRIMITIVE_ATTRIBUTE_TYPES.put("timestamp", WorkItemAttributeType.DATE_LITERAL); //$NON-NLS-1$
		PRIMITIVE_ATTRIBUTE_TYPES.put("integer", WorkItemAttributeType.INTEGER_LITERAL); //$NON-NLS-1$
		PRIMITIVE_ATTRIBUTE_TYPES.put("float", WorkItemAttributeType.FLOAT_LITERAL); //$NON-NLS-1$
		// Several keys share a literal: the three string sizes map to STRING, and both integer and
		// long map to INTEGER.
		PRIMITIVE_ATTRIBUTE_TYPES.put("long", WorkItemAttributeType.INTEGER_LITERAL); //$NON-NLS-1$
		PRIMITIVE_ATTRIBUTE_TYPES.put("decimal", WorkItemAttributeType.DECIMAL_LITERAL); //$NON-NLS-1$
		PRIMITIVE_ATTRIBUTE_TYPES.put("boolean", WorkItemAttributeType.BOOLEAN_LITERAL); //$NON-NLS-1$
		PRIMITIVE_ATTRIBUTE_TYPES.put("duration", WorkItemAttributeType.DURATION_LITERAL); //$NON-NLS-1$
		PRIMITIVE_ATTRIBUTE_TYPES.put("tags", WorkItemAttributeType.TAGS_LITERAL); //$NON-NLS-1$
		PRIMITIVE_ATTRIBUTE_TYPES.put("type", WorkItemAttributeType.TYPE_LITERAL); //$NON-NLS-1$
	}

	/**
	 * Maps reference attribute type names to item type ids built by itemTypeId. The initializer
	 * below calls itemTypeId, which uses only compile-time constants, so it works during class
	 * initialization.
	 */
	private static Map<String, String> ITEM_REFERENCE_TYPES = new HashMap<String, String>();
	static {

		ITEM_REFERENCE_TYPES.put("projectArea", itemTypeId(IProjectArea.ITEM_TYPE)); //$NON-NLS-1$
		ITEM_REFERENCE_TYPES.put("teamArea", itemTypeId(ITeamArea.ITEM_TYPE)); //$NON-NLS-1$
		ITEM_REFERENCE_TYPES.put("category", itemTypeId(ICategory.ITEM_TYPE)); //$NON-NLS-1$
		ITEM_REFERENCE_TYPES.put("interval", itemTypeId(IIteration.ITEM_TYPE)); //$NON-NLS-1$
		ITEM_REFERENCE_TYPES.put("contributor", itemTypeId(IContributor.ITEM_TYPE)); //$NON-NLS-1$
		ITEM_REFERENCE_TYPES.put("workItem", itemTypeId(IWorkItem.ITEM_TYPE)); //$NON-NLS-1$
		ITEM_REFERENCE_TYPES.put("deliverable", itemTypeId(IDeliverable.ITEM_TYPE)); //$NON-NLS-1$
	}
}

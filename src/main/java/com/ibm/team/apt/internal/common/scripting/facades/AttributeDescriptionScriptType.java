/*
 * Exposes an attribute definition descriptor to scripts under the script type name in its
 * annotation, reusing the configuration element wrapper for id, name, description and parameter
 * access. Scripts can build a new descriptor through the static create function, or read the query
 * id of a wrapped one.
 */
package com.ibm.team.apt.internal.common.scripting.facades;

import com.ibm.team.apt.internal.common.scripting.annotation.ScriptType;
import com.ibm.team.apt.internal.common.plantype.PlanningAttributeType;
import com.ibm.team.apt.internal.common.plantype.IAttributeDefinitionDescriptor;
import com.ibm.team.apt.internal.common.process.ConfigurationElementFactory;
import com.ibm.team.apt.internal.common.scripting.annotation.Function;
import com.ibm.team.apt.internal.common.scripting.annotation.WrapType;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

@ScriptType("com.ibm.team.apt.common.AttributeDescription")
@WrapType(value = IAttributeDefinitionDescriptor.class)
public class AttributeDescriptionScriptType extends ConfigurationElementScriptType {
	
	public AttributeDescriptionScriptType(Context context, Scriptable scope, IAttributeDefinitionDescriptor description) {
		super(context, scope, description);
	}

	@Function
	public static IAttributeDefinitionDescriptor create(String id, String type, String displayName) {
		// Starts from an empty descriptor supplied by the factory and fills in only id, type and
		// display name; every other field keeps what the empty instance holds.
		IAttributeDefinitionDescriptor result = ConfigurationElementFactory.emptyInstance(IAttributeDefinitionDescriptor.class);
		result.setId(id);
		// The type string goes through PlanningAttributeType.valueOf, so it must name a value that
		// method accepts.
		result.setType(PlanningAttributeType.valueOf(type));
		result.setDisplayName(displayName);
		return result;
	}
	
	@Function
	public String getQueryId() {
		// The inherited getSubject returns the configuration element type, so this cast depends on
		// the constructor having been given a descriptor.
		return ((IAttributeDefinitionDescriptor)getSubject()).getQueryId();
	}
}

/*
 * Exposes a plan configuration element to scripts: its id, display name, description,
 * implementation name and key/value parameters. Each function reads through getSubject, which
 * narrows the object held by the base wrapper, so nothing is cached and scripts always see the
 * element's current values. The attribute description wrapper extends this class and reuses these
 * functions for more specific descriptors.
 */
package com.ibm.team.apt.internal.common.scripting.facades;

import com.ibm.team.apt.internal.common.scripting.annotation.ScriptType;
import com.ibm.team.apt.internal.common.plantype.IParameter;
import com.ibm.team.apt.internal.common.plantype.IPlanConfigurationElement;
import com.ibm.team.rtc.common.scriptengine.AbstractWrapperScriptType;
import com.ibm.team.apt.internal.common.scripting.annotation.Function;
import com.ibm.team.apt.internal.common.scripting.annotation.WrapType;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

@ScriptType("com.ibm.team.apt.common.ConfigurationElement")
@WrapType(value = IPlanConfigurationElement.class)
public class ConfigurationElementScriptType extends AbstractWrapperScriptType {
	
	public ConfigurationElementScriptType(Context context, Scriptable scope, IPlanConfigurationElement description) {
		super(context, scope, description);
	}

	@Function
	public String getId() {
		return getSubject().getId();
	}

	@Function
	public String getName() {
		// The name that scripts see is the display name, not the id.
		return getSubject().getDisplayName();
	}

	@Function
	public String getDescription() {
		return getSubject().getDescription();
	}

	@Function
	public String getImplementationName() {
		return getSubject().getImplementationName();
	}

	@Function
	public String getParameter(String parameterName) {
		// Linear scan that returns the value of the first parameter whose key equals the name, so
		// with duplicate keys the later ones are never returned; an unknown name yields null.
		for (IParameter parameter : getSubject().getParameters()) {
			if (parameter.getKey().equals(parameterName)) {
				return parameter.getValue();
			}
		}
		return null;
	}

	@Function
	public String[] getParameterKeys() {
		final IParameter[] params = getSubject().getParameters();
		// Keys keep the order of getParameters, duplicates included, so index i of the result
		// matches parameter i.
		final String[] result = new String[params.length];
		for (int i = 0; i < result.length; i++) {
			result[i] = params[i].getKey();
		}
		return result;
	}

	@Override
	protected IPlanConfigurationElement getSubject() {
		return (IPlanConfigurationElement)super.getSubject();
	}

	
}

package com.ibm.team.apt.internal.common.scripting;

import com.ibm.team.rtc.common.scriptengine.IScriptTypeConverterFactory;
import com.ibm.team.rtc.common.scriptengine.environment.IScriptTypeFeature;
import com.ibm.team.rtc.common.scriptengine.environment.dojo.ITypeResolver;

/**
 * Type resolver stub for types exposed by project attached scripts; it resolves no types.
 */
public class ProjectAttachedScriptTypeResolver implements ITypeResolver{

	/**
	 * Resolves no type names, so lookups for project attached script types always come back null.
	 */
	@Override
	public IScriptTypeFeature resolve(String typeName) {
		return null;
	}

	/**
	 * Nothing to register; this resolver contributes no type converters.
	 */
	@Override
	public void initializeConversion(IScriptTypeConverterFactory converterFactory) {
		
	}

}

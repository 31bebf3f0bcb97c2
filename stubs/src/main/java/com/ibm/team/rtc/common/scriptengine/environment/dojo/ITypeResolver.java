// Stand-in for the host platform: resolves script type names to the features defining them.
package com.ibm.team.rtc.common.scriptengine.environment.dojo;

import com.ibm.team.rtc.common.scriptengine.IScriptTypeConverterFactory;
import com.ibm.team.rtc.common.scriptengine.environment.IScriptTypeFeature;

public interface ITypeResolver {

	IScriptTypeFeature resolve(String typeName);

	void initializeConversion(IScriptTypeConverterFactory converterFactory);
}

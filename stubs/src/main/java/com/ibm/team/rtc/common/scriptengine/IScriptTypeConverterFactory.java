// Stand-in for the host platform: hands out the converter for a Java type.
package com.ibm.team.rtc.common.scriptengine;

public interface IScriptTypeConverterFactory {

	IScriptTypeConverter getConverter(Class<?> javaType);
}

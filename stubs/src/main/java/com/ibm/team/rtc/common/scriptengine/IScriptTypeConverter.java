// Stand-in for the host platform: converts values of one Java type between Java and script.
package com.ibm.team.rtc.common.scriptengine;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

public interface IScriptTypeConverter {

	Object toScript(Context cx, Scriptable scope, Object javaValue);

	Object toJava(Context cx, Scriptable scope, Object scriptValue);
}

// Stand-in for the host platform: small helpers for script objects.
package com.ibm.team.rtc.common.scriptengine.internal.util;

import org.mozilla.javascript.Scriptable;

public interface IScriptingHelper {

	/** @return a new plain script object */
	Scriptable createSimpleObject();
}

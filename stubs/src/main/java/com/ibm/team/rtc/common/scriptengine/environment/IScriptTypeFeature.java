// Stand-in for the host platform: a feature that defines a script type.
package com.ibm.team.rtc.common.scriptengine.environment;

public interface IScriptTypeFeature {
}

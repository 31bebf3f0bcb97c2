/*
 * Exposes a plan check description to scripts and adds a lookup of its problem definitions. The
 * constructor builds that lookup once. It adapts IScriptEnvironment.CURRENT to IScriptingHelper,
 * creates one plain object, and stores under each problem's id a small object holding the id,
 * short name and severity name. getProblemDefinitions hands back that same object on every call,
 * so any change a script makes to it is visible to later callers.
 */
package com.ibm.team.apt.internal.common.scripting.facades;

import com.ibm.team.apt.internal.common.scripting.annotation.ScriptType;
import com.ibm.team.apt.internal.common.plantype.IPlanCheckDescription;
import com.ibm.team.apt.internal.common.plantype.IProblemDescription;
import com.ibm.team.rtc.common.scriptengine.IScriptEnvironment;
import com.ibm.team.apt.internal.common.scripting.annotation.Function;
import com.ibm.team.apt.internal.common.scripting.annotation.WrapType;
import com.ibm.team.rtc.common.scriptengine.internal.util.IScriptingHelper;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;
import org.mozilla.javascript.ScriptableObject;

@WrapType(IPlanCheckDescription.class)
@ScriptType("com.ibm.team.apt.common.PlanCheckDescription")
public class PlanCheckDescriptionScriptType extends ConfigurationElementScriptType {

    /**
     * Created in the constructor and never reassigned; its property names are problem ids.
     */
    private Scriptable fProblemDescriptors;

    public PlanCheckDescriptionScriptType(Context cx, Scriptable scope, IPlanCheckDescription description) {
        super(cx, scope, description);
        IScriptingHelper scriptingHelper = (IScriptingHelper) IScriptEnvironment.CURRENT.adapt(IScriptingHelper.class);
        fProblemDescriptors = scriptingHelper.createSimpleObject();
        for (IProblemDescription problemDescription : description.getProblemDefinitions()) {
            Scriptable descriptorObject = scriptingHelper.createSimpleObject();
            ScriptableObject.putProperty(descriptorObject, "id", problemDescription.getId());
            ScriptableObject.putProperty(descriptorObject, "shortName", problemDescription.getShortName());
            // Stores the severity as the string from name(), so scripts see a plain string rather
            // than the Java severity object.
            ScriptableObject.putProperty(descriptorObject, "severity", problemDescription.getSeverity().name());
            // Keyed by id, so if two problem definitions share an id, the one iterated later
            // replaces the earlier entry.
            ScriptableObject.putProperty(fProblemDescriptors, problemDescription.getId(), descriptorObject);
        }
    }

    @Function
    public Scriptable getProblemDefinitions() {
        return fProblemDescriptors;
    }
}

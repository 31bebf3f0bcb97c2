/*
 * Exposes an IProgressItemAccessor to scripts so they can query progress entries and descend
 * through their children. Each function passes the script-supplied entry unchanged to the wrapped
 * accessor and returns its answer as is. What counts as a valid entry, and how null or unrelated
 * objects are handled, is therefore decided by the accessor. The getSubject override narrows the
 * stored object so those calls need no cast.
 */
package com.ibm.team.apt.internal.common.scripting.facades;

import com.ibm.team.apt.internal.common.scripting.annotation.ScriptType;
import com.ibm.team.apt.api.common.planning.IPlanDuration;
import com.ibm.team.apt.internal.common.duration.IProgressItemAccessor;
import com.ibm.team.rtc.common.scriptengine.AbstractWrapperScriptType;
import com.ibm.team.apt.internal.common.scripting.annotation.Function;
import com.ibm.team.apt.internal.common.scripting.annotation.WrapType;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

@WrapType(IProgressItemAccessor.class)
@ScriptType("com.ibm.team.apt.common.ProgressItemAccessor")
public class ProgressItemAccessorScriptType extends AbstractWrapperScriptType {

    public ProgressItemAccessorScriptType(Context cx, Scriptable scope, IProgressItemAccessor wrapped) {
        super(cx, scope, wrapped);
    }

    @Override
    protected IProgressItemAccessor getSubject() {
        return (IProgressItemAccessor) super.getSubject();
    }

    @Function
    public boolean isPlanItem(Object entry) {
        return getSubject().isPlanItem(entry);
    }

    @Function
    public boolean isResolved(Object entry) {
        return getSubject().isResolved(entry);
    }

    @Function
    public boolean isTopLevelPlanItem(Object entry) {
        return getSubject().isTopLevelPlanItem(entry);
    }

    @Function
    public boolean isAuxiliaryPlanItem(Object entry) {
        return getSubject().isAuxiliaryPlanItem(entry);
    }

    @Function
    public boolean isPrimaryElement(Object entry) {
        return getSubject().isPrimaryElement(entry);
    }

    @Function
    public long getComplexity(Object entry) {
        return getSubject().getComplexity(entry);
    }

    /**
     * Returns the accessor's IPlanDuration unchanged, without converting it to a Duration as the
     * PlanDuration wrapper does.
     */
    @Function
    public IPlanDuration getDuration(Object entry) {
        return getSubject().getDuration(entry);
    }

    /**
     * Returns the accessor's array directly with no copy made here, so a script that modifies it
     * modifies whatever array the accessor returned.
     */
    @Function
    public Object[] getChildren(Object entry) {
        return getSubject().getChildren(entry);
    }
}

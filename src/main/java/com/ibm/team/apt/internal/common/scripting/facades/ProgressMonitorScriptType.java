/*
 * Lets scripts report progress and check cancellation through an Eclipse progress monitor. The
 * constructor converts the given monitor with SubMonitor.convert, and child relies on that when it
 * casts the subject to SubMonitor to split off a child monitor. The other functions delegate
 * directly and follow the usual IProgressMonitor order: beginTask, then worked or child, then
 * done.
 */
package com.ibm.team.apt.internal.common.scripting.facades;

import com.ibm.team.apt.internal.common.scripting.annotation.ScriptType;
import com.ibm.team.rtc.common.scriptengine.AbstractWrapperScriptType;
import com.ibm.team.apt.internal.common.scripting.annotation.Function;
import com.ibm.team.apt.internal.common.scripting.annotation.WrapType;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

@WrapType(IProgressMonitor.class)
@ScriptType("com.ibm.team.apt.common.ProgressMonitor")
public class ProgressMonitorScriptType extends AbstractWrapperScriptType {

    public ProgressMonitorScriptType(Context cx, Scriptable scope, IProgressMonitor monitor) {
        // Converting here is what makes the SubMonitor cast in child succeed.
        super(cx, scope, SubMonitor.convert(monitor));
    }

    @Function
    public boolean isCanceled() {
        return getSubject().isCanceled();
    }

    @Function
    public void beginTask(String name, int ticks) {
        getSubject().beginTask(name, ticks);
    }

    @Function
    public void worked(int ticks) {
        getSubject().worked(ticks);
    }

    @Function
    public void done() {
        getSubject().done();
    }

    /**
     * The child covers the given share of this monitor's ticks. For example, after beginTask("x",
     * 100), child(30) returns a monitor whose completion advances this one by 30 of the 100.
     */
    @Function
    public IProgressMonitor child(int ticks) {
        return ((SubMonitor) getSubject()).newChild(ticks);
    }

    /**
     * We do not support yielding inside this progress monitor
     * which is automatically created from another progress monitor.
     */
    @Function
    public boolean shouldYield() {
        return false;
    }

    @Override
    protected IProgressMonitor getSubject() {
        return (IProgressMonitor) super.getSubject();
    }
}

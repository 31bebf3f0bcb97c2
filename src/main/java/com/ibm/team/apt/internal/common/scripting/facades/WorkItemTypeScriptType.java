/*
 * Exposes a work item type to scripts: its identifier, display name, whether it is top level, and
 * its workflow. The last two are not read from the type. Each call adapts
 * IScriptEnvironment.CURRENT to IWorkItemTypeContext and asks that context, so the environment
 * running the script must provide that adapter. The wrapper is registered for the concrete
 * WorkItemType class, while getSubject narrows only to the IWorkItemType interface the context
 * methods take.
 */
package com.ibm.team.apt.internal.common.scripting.facades;

import com.ibm.team.apt.internal.common.scripting.annotation.ScriptType;
import com.ibm.team.rtc.common.scriptengine.AbstractWrapperScriptType;
import com.ibm.team.rtc.common.scriptengine.IScriptEnvironment;
import com.ibm.team.apt.internal.common.scripting.annotation.Function;
import com.ibm.team.apt.internal.common.scripting.annotation.WrapType;
import com.ibm.team.workitem.common.internal.model.WorkItemType;
import com.ibm.team.workitem.common.model.IWorkItemType;
import com.ibm.team.workitem.common.workflow.IWorkflowInfo;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

@WrapType(WorkItemType.class)
@ScriptType("com.ibm.team.apt.common.workitem.WorkItemType")
public class WorkItemTypeScriptType extends AbstractWrapperScriptType {

    /**
     * Provided by the script environment, which decides which types count as top level and which
     * workflow each type follows.
     */
    public interface IWorkItemTypeContext {

        boolean isTopLevelType(IWorkItemType type);

        /**
         * @return the workflow info
         */
        IWorkflowInfo getWorkflowInfo(IWorkItemType type);
    }

    public WorkItemTypeScriptType(Context cx, Scriptable scope, WorkItemType workItemType) {
        super(cx, scope, workItemType);
    }

    @Function
    public String getItemId() {
        return getSubject().getIdentifier();
    }

    @Function
    public String getLabel() {
        return getSubject().getDisplayName();
    }

    @Function
    public boolean isTopLevel() {
        // Looked up on every call rather than cached, so the answer comes from whichever
        // environment is current at call time; this differs from ProcessAreaScriptType, which uses
        // getAdapter.
        IWorkItemTypeContext context = (IWorkItemTypeContext) IScriptEnvironment.CURRENT.adapt(IWorkItemTypeContext.class);
        return context.isTopLevelType(getSubject());
    }

    @Function
    public IWorkflowInfo getWorkflow() {
        IWorkItemTypeContext context = (IWorkItemTypeContext) IScriptEnvironment.CURRENT.adapt(IWorkItemTypeContext.class);
        return context.getWorkflowInfo(getSubject());
    }

    @Override
    protected IWorkItemType getSubject() {
        return (IWorkItemType) super.getSubject();
    }
}

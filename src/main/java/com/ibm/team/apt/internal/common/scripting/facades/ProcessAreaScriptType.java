/*
 * Exposes a process area to scripts with its name as label, a name comparison and a parent lookup.
 * The parent is not read from the area itself. It comes from an IProcessAreaContext obtained
 * through getAdapter, so the host must supply that adapter for getParent to work.
 */
package com.ibm.team.apt.internal.common.scripting.facades;

import com.ibm.icu.text.Collator;
import com.ibm.team.apt.internal.common.scripting.annotation.ScriptType;
import com.ibm.team.process.common.IProcessArea;
import com.ibm.team.apt.internal.common.scripting.annotation.Function;
import com.ibm.team.apt.internal.common.scripting.annotation.WrapType;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

/**
 * Wrapper for {@linkplain IProcessArea}.
 */
@WrapType(IProcessArea.class)
@ScriptType("com.ibm.team.apt.common.process.ProcessArea")
public class ProcessAreaScriptType extends ItemScriptType {

    /**
     * Supplied through getAdapter rather than by the process area, so the host decides how a
     * parent is found.
     */
    public interface IProcessAreaContext {

        IProcessArea getParent(IProcessArea processArea);
    }

    public ProcessAreaScriptType(Context cx, Scriptable scope, IProcessArea processArea) {
        super(cx, scope, processArea);
    }

    @Function
    public String getLabel() {
        return getSubject().getName();
    }

    @Function
    public IProcessArea getParent() {
        IProcessAreaContext processAreaContext = (IProcessAreaContext) getAdapter(IProcessAreaContext.class);
        return processAreaContext.getParent(getSubject());
    }

    /**
     * Gets a Collator for the default locale on each call and compares the two names with it.
     * Ordering therefore follows locale collation rules rather than String.compareTo char order.
     * The result is negative, zero or positive in the usual comparator sense.
     */
    @Function
    public int compareTo(IProcessArea other) {
        Collator collator = Collator.getInstance();
        return collator.compare(getSubject().getName(), other.getName());
    }

    @Override
    protected IProcessArea getSubject() {
        return (IProcessArea) super.getSubject();
    }
}

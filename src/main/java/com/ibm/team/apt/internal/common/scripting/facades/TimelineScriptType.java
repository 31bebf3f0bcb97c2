/*
 * Exposes a development line to scripts under the Timeline script name. It inherits the item
 * wrapper behaviour and adds only a label taken from the line's own getLabel. The getSubject
 * override narrows the stored item to IDevelopmentLine, so that call needs no cast.
 */
package com.ibm.team.apt.internal.common.scripting.facades;

import com.ibm.team.apt.internal.common.scripting.annotation.ScriptType;
import com.ibm.team.process.common.IDevelopmentLine;
import com.ibm.team.apt.internal.common.scripting.annotation.Function;
import com.ibm.team.apt.internal.common.scripting.annotation.WrapType;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

@WrapType(IDevelopmentLine.class)
@ScriptType("com.ibm.team.apt.common.process.Timeline")
public class TimelineScriptType extends ItemScriptType {

    public TimelineScriptType(Context cx, Scriptable scope, IDevelopmentLine iteration) {
        super(cx, scope, iteration);
    }

    @Function
    public String getLabel() {
        return getSubject().getLabel();
    }

    @Override
    protected IDevelopmentLine getSubject() {
        return (IDevelopmentLine) super.getSubject();
    }
}

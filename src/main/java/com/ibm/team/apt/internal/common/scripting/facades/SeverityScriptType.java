/*
 * Exposes Severity to scripts. It publishes the five values NONE, INFO, WARNING, ERROR and
 * FATAL_ERROR as script constants. The wrapper declares no functions of its own, so this class
 * adds only the ability to name those values and to wrap a Severity passed to a script.
 */
package com.ibm.team.apt.internal.common.scripting.facades;

import com.ibm.team.apt.internal.common.scripting.annotation.ScriptType;
import com.ibm.team.apt.internal.common.Severity;
import com.ibm.team.rtc.common.scriptengine.AbstractWrapperScriptType;
import com.ibm.team.apt.internal.common.scripting.annotation.Constant;
import com.ibm.team.apt.internal.common.scripting.annotation.WrapType;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

@WrapType(Severity.class)
@ScriptType("com.ibm.team.apt.common.Severity")
public class SeverityScriptType extends AbstractWrapperScriptType {

    @Constant
    public static final Severity NONE = Severity.NONE;

    @Constant
    public static final Severity INFO = Severity.INFO;

    @Constant
    public static final Severity WARNING = Severity.WARNING;

    @Constant
    public static final Severity ERROR = Severity.ERROR;

    @Constant
    public static final Severity FATAL_ERROR = Severity.FATAL_ERROR;

    /**
     * The given Severity becomes the wrapped subject.
     */
    public SeverityScriptType(Context cx, Scriptable scope, Severity tag) {
        super(cx, scope, tag);
    }
}

/*
 * Exposes SequenceValue to scripts, publishing its shared FACTORY, INITIAL and NEW values as
 * script constants. The nested type wraps the factory, so scripts can call valueOf, successor,
 * predecessor and between to parse values, step from one value, or get a value between two others.
 * Instances report isNew, serialize themselves for a scope, and test equality and order against
 * other values. Every function delegates directly to the wrapped object.
 */
package com.ibm.team.apt.internal.common.scripting.facades;

import com.ibm.team.apt.internal.common.scripting.annotation.ScriptType;
import com.ibm.team.rtc.common.scriptengine.AbstractWrapperScriptType;
import com.ibm.team.apt.internal.common.scripting.annotation.Constant;
import com.ibm.team.apt.internal.common.scripting.annotation.Function;
import com.ibm.team.apt.internal.common.scripting.annotation.WrapType;
import com.ibm.team.workitem.common.internal.util.SequenceValue;

import org.mozilla.javascript.Context;
import org.mozilla.javascript.Scriptable;

@WrapType(SequenceValue.class)
@ScriptType("com.ibm.team.apt.client.SequenceValue")
public class SequenceValueScriptType extends AbstractWrapperScriptType {

    /**
     * Registered for SequenceValue.Factory, so the FACTORY constant reaches scripts through this
     * wrapper. Unlike the other script type names here, its name begins with underscores.
     */
    @WrapType(SequenceValue.Factory.class)
    @ScriptType("com.ibm.team.apt.client.__SequenceValueFactory")
    public static class SequenceValueFactoryScriptType extends AbstractWrapperScriptType {

        public SequenceValueFactoryScriptType(Context cx, Scriptable scope, SequenceValue.Factory wrapped) {
            super(cx, scope, wrapped);
        }

        @Function
        public SequenceValue valueOf(String sequenceValue, String sequenceScope) {
            return getSubject().valueOf(sequenceValue, sequenceScope);
        }

        @Function
        public SequenceValue successor(SequenceValue value) {
            return getSubject().successor(value);
        }

        @Function
        public SequenceValue predecessor(SequenceValue value) {
            return getSubject().predecessor(value);
        }

        @Function
        public SequenceValue between(SequenceValue value1, SequenceValue value2) {
            return getSubject().between(value1, value2);
        }

        @Override
        protected SequenceValue.Factory getSubject() {
            return (SequenceValue.Factory) super.getSubject();
        }
    }

    @Constant
    public static final SequenceValue.Factory FACTORY = SequenceValue.FACTORY;

    @Constant
    public static final SequenceValue INITIAL = SequenceValue.INITIAL;

    @Constant
    public static final SequenceValue NEW = SequenceValue.NEW;

    public SequenceValueScriptType(Context cx, Scriptable scope, SequenceValue sequenceValue) {
        super(cx, scope, sequenceValue);
    }

    @Function
    public boolean isNew() {
        return getSubject().isNew();
    }

    @Function
    public String serializeSequenceValue(String sequenceScope) {
        return getSubject().serializeSequenceValue(sequenceScope);
    }

    /**
     * Compares the wrapped value with the argument rather than this wrapper with another wrapper,
     * so the result depends on what the scripting layer passes as obj.
     */
    @Override
    @Function
    public boolean equals(Object obj) {
        return getSubject().equals(obj);
    }

    /**
     * Delegates to the wrapped value's own ordering and returns its negative, zero or positive
     * result unchanged.
     */
    @Function
    public int compareTo(SequenceValue o) {
        return getSubject().compareTo(o);
    }

    @Override
    protected SequenceValue getSubject() {
        return (SequenceValue) super.getSubject();
    }
}

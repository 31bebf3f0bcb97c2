/*
 * A Rhino native object whose unwrap returns itself until setWrapped supplies another object to
 * return instead.
 */
package com.ibm.team.apt.internal.common.scripting.util;

import org.mozilla.javascript.NativeObject;
import org.mozilla.javascript.Wrapper;

public class WrappableScriptableObject extends NativeObject implements Wrapper {
    private Object fWrapped = this;

    public void setWrapped(Object wrapped) {
        fWrapped = wrapped;
    }

    public Object unwrap() {
        return fWrapped;
    }

}

/*
 * Severity levels where isSeverity matches a level only to itself, except ERROR, which also
 * matches FATAL_ERROR.
 */
package com.ibm.team.apt.internal.common;

public enum Severity {
    NONE, INFO, WARNING, ERROR {
        @Override
        public boolean isSeverity(Severity o) {
            if (super.isSeverity(o) || FATAL_ERROR.isSeverity(o))
                return true;
            return false;
        }
    },
    FATAL_ERROR;

    public boolean isSeverity(Severity o) {
        if (o == this)
            return true;
        return false;
    }
}

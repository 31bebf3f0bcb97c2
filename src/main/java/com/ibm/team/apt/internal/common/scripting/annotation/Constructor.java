package com.ibm.team.apt.internal.common.scripting.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a <i>static</i> inner class as a script constructor.
 * 
 * 
 * @see ScriptType
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Constructor {
}

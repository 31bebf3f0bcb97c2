package com.ibm.team.apt.internal.common.process;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Declares where a configuration element, or one of its values, is found in
 * the configuration tree ("a/b@attr"), and how a value refers to another
 * configuration element.
 */
@Target ({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Path {

    /**
     * The path of the element or value; takes precedence over {@link #from()}.
     */
    String value() default "";

    /**
     * The path of the value holding a reference to another element.
     */
    String from() default "";

    /**
     * When not empty, the value is a reference to another element whose
     * attribute of this name matches.
     */
    String to() default "";

    /**
     * Whether the referring element refines (is merged with) the referenced
     * one.
     */
    boolean refines() default false;

    /**
     * Further attributes serialised together with a reference.
     */
    String[] referenceAttributes() default {};

    /**
     * The value used when the path finds no node.
     */
    String defaultDefinition() default "";

    /**
     * Flags; bit 1 marks the value as optional.
     */
    int flags() default 0;
}

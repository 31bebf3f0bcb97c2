/*
 * Runtime-retained annotation whose single required value names a Java class.
 */
package com.ibm.team.apt.internal.common.scripting.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public  @interface WrapType {
	Class<?> value();
}

package com.ibm.team.apt.internal.common.scripting.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks either a field or a method return as a constant
 * 
 * <pre>
 * &#64;Constant
 * private static int N_DAYS = 15;
 * 
 * &#64;Constant (&quot;LowerCaseConstant&quot;)
 * private static function getConstant() {
 * 	return &quot;FooBar&quot;;
 * }
 * </pre>
 * 
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Constant {
	/** name of the property */
	String value() default "";
}

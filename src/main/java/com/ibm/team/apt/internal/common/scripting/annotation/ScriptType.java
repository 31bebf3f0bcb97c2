package com.ibm.team.apt.internal.common.scripting.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a class as scripting type mapped to type <i>name</i>.
 * 
 * <pre>
 * 
 * &#64;ScriptType (&quot;Foo&quot;)
 * public class Foo {
 * 		...
 * }
 * 
 * </pre>
 * 
 * 
 * @see Function
 * @see Property
 * @see Constant
 * @see Constructor
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface ScriptType {
	/** type name of the class */
	String value();
}

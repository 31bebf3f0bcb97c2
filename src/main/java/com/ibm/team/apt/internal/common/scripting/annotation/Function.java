package com.ibm.team.apt.internal.common.scripting.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a method as a function or static method.
 * 
 * <pre>
 * 
 * &#64;ScriptType (&quot;Foo&quot;)
 * public class Foo {	
 * 		// this Java method is mapped to Foo.bar
 * 		&#64;Function
 * 		public static void bar(int param) { ... }
 * }
 * 
 * 
 * 
 * &#64;ScriptType (&quot;Foo&quot;)
 * public class Foo {	
 * 		// this Java instance method is mapped to Foo.prototype.foo
 * 		&#64;Function
 * 		public void foo() { ... }
 * }
 * </pre>
 * 
 * 
 * @see Property
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Function {
	/** name of the function or static method (defaults to the Java method name) */
	String value() default "";
}

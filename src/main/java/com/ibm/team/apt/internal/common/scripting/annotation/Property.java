package com.ibm.team.apt.internal.common.scripting.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Declares that the containing method will be used
 * as a setter or getter for the property <i>name</i>.
 * 
 * <pre>
 * 
 * &#64;ScriptType (&quot;Foo&quot;)
 * public class Foo {	
 * 		// this Java getter method is mapped to Foo.prototype.x
 * 		&#64;Property (name = &quot;x&quot;, accessor = Getter)
 * 		public int getX() { ... }
 * 
 *      // this Java setter method is mapped to Foo.prototype.x
 * 		&#64;Property (name = &quot;x&quot;, accessor = Setter)
 * 		public void setX(int x) { ... }
 * }
 * 
 * </pre>
 * 
 * 
 * 
 */
@Retention(RetentionPolicy.RUNTIME)
public @interface Property {
	/**
	 * Which accessor a method annotated with Property provides. A getter and a setter may share
	 * one property name, as in the example above, where both map to Foo.prototype.x.
	 */
	enum Kind {
		/** getter */
		Getter,
		/** setter */
		Setter
	}
	
	/** name of the property */
	String name();
	/** the kind of accessor this method represents */
	Kind accessor();
}

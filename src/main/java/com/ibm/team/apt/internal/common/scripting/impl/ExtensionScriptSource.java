/*
 * Declares a public class with no fields, constructors or methods.
 */
package com.ibm.team.apt.internal.common.scripting.impl;

public class ExtensionScriptSource {

}

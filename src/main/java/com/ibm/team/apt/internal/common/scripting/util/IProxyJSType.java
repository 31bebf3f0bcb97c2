package com.ibm.team.apt.internal.common.scripting.util;

/**
 * Marks an interface whose instances are script objects seen through a Java proxy.
 */
public interface IProxyJSType {

}

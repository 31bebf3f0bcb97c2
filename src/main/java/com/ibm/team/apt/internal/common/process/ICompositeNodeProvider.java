/*
 * Node provider built from other node providers, which it returns as an array.
 */
package com.ibm.team.apt.internal.common.process;

public interface ICompositeNodeProvider extends INodeProvider {

	INodeProvider[] getDelegates();

}

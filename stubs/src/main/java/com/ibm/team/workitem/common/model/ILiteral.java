// Stand-in for the host platform: a literal of an enumeration.
package com.ibm.team.workitem.common.model;

public interface ILiteral extends Comparable<ILiteral> {
	String getName();

	Identifier<? extends ILiteral> getIdentifier2();
}

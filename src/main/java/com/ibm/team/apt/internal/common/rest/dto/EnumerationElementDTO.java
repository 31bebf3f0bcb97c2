/*
 * Extends UIItemDTO with an int sequence value and a literal identifier string, both optional.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;

public interface EnumerationElementDTO extends UIItemDTO{

	/**
	 * A zero from getSequenceValue may mean unset; isSetSequenceValue decides.
	 */
	int getSequenceValue();
	void setSequenceValue(int sequenceValue);
	void unsetSequenceValue();
	boolean isSetSequenceValue();

	String getLiteralIdentifier();
	void setLiteralIdentifier(String literalIdentifier);
	void unsetLiteralIdentifier();
	boolean isSetLiteralIdentifier();

}

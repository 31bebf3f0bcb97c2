/*
 * Holds a node's string value and a list of outgoing entries; the list is read through its getter
 * and cleared with unset.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import java.util.List;

public interface NodeDTO {
	List getOutgoing();
	void unsetOutgoing();
	boolean isSetOutgoing();

	String getValue();
	void setValue(String value);
	void unsetValue();
	boolean isSetValue();
}

/*
 * Pairs one string key with a list of values; the list has a getter, unset and isSet, but no
 * setter.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import java.util.List;

public interface MappingEntryDTO {
	List getValues();
	void unsetValues();
	boolean isSetValues();

	String getKey();
	void setKey(String value);
	void unsetKey();
	boolean isSetKey();
}

/*
 * A UIItemDTO holding one raw list of timelines, which can be read, cleared and tested but not
 * set.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;

import java.util.List;

public interface DevelopmentLinesDTO extends UIItemDTO{

	List getTimelines();
	void unsetTimelines();
	boolean isSetTimelines();

}

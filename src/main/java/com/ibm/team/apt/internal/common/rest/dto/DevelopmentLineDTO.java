/*
 * Extends UIItemDTO with the current iteration held as a string, a raw list of iterations with no
 * setter, and an archived flag.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;

import java.util.List;

public interface DevelopmentLineDTO extends UIItemDTO{

	String getCurrentIteration();
	void setCurrentIteration(String currentIteration);
	void unsetCurrentIteration();
	boolean isSetCurrentIteration();

	List getIterations();
	void unsetIterations();
	boolean isSetIterations();

	boolean isArchived();
	void setArchived(boolean archived);
	void unsetArchived();
	boolean isSetArchived();

}

/*
 * Extends UIItemDTO with optional source and target EndPointDescriptorDTO values, the same pair of
 * end descriptors LinkDTO carries alongside its own strings.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;

public interface LinkTypeDTO extends UIItemDTO{

	EndPointDescriptorDTO getSourceEndPoint();
	void setSourceEndPoint(EndPointDescriptorDTO sourceEndPoint);
	void unsetSourceEndPoint();
	boolean isSetSourceEndPoint();

	EndPointDescriptorDTO getTargetEndPoint();
	void setTargetEndPoint(EndPointDescriptorDTO targetEndPoint);
	void unsetTargetEndPoint();
	boolean isSetTargetEndPoint();

}

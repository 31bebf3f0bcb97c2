/*
 * Extends UIItemDTO with a link type and, for each of source and target, a comment, icon URL,
 * EndPointDescriptorDTO, URI and item reference. Every property is optional with get, set, unset
 * and isSet, and the source and target members mirror each other one to one.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;

public interface LinkDTO extends UIItemDTO{

	String getLinkType();
	void setLinkType(String linkType);
	void unsetLinkType();
	boolean isSetLinkType();

	String getSourceComment();
	void setSourceComment(String sourceComment);
	void unsetSourceComment();
	boolean isSetSourceComment();

	String getTargetComment();
	void setTargetComment(String targetComment);
	void unsetTargetComment();
	boolean isSetTargetComment();

	String getSourceIconUrl();
	void setSourceIconUrl(String sourceIconUrl);
	void unsetSourceIconUrl();
	boolean isSetSourceIconUrl();

	String getTargetIconUrl();
	void setTargetIconUrl(String targetIconUrl);
	void unsetTargetIconUrl();
	boolean isSetTargetIconUrl();

	/**
	 * The end points reuse EndPointDescriptorDTO, the same type LinkTypeDTO holds, so a link and
	 * its type describe ends in one shape.
	 */
	EndPointDescriptorDTO getSourceEndPoint();
	void setSourceEndPoint(EndPointDescriptorDTO sourceEndPoint);
	void unsetSourceEndPoint();
	boolean isSetSourceEndPoint();

	EndPointDescriptorDTO getTargetEndPoint();
	void setTargetEndPoint(EndPointDescriptorDTO targetEndPoint);
	void unsetTargetEndPoint();
	boolean isSetTargetEndPoint();

	/**
	 * URI and item are separate strings for each end; this type does not require either one to be
	 * set.
	 */
	String getSourceUri();
	void setSourceUri(String sourceUri);
	void unsetSourceUri();
	boolean isSetSourceUri();

	String getTargetUri();
	void setTargetUri(String targetUri);
	void unsetTargetUri();
	boolean isSetTargetUri();

	String getSourceItem();
	void setSourceItem(String sourceItem);
	void unsetSourceItem();
	boolean isSetSourceItem();

	String getTargetItem();
	void setTargetItem(String targetItem);
	void unsetTargetItem();
	boolean isSetTargetItem();

}

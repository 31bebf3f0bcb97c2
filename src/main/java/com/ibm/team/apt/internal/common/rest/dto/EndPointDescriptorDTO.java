/*
 * Three optional strings describing one end of a link; LinkDTO and LinkTypeDTO each hold one for
 * the source and one for the target.
 */
package com.ibm.team.apt.internal.common.rest.dto;

public interface EndPointDescriptorDTO {

	String getLabel();
	void setLabel(String label);
	void unsetLabel();
	boolean isSetLabel();

	String getIconUri();
	void setIconUri(String iconUri);
	void unsetIconUri();
	boolean isSetIconUri();

	String getReferencedItemType();
	void setReferencedItemType(String referencedItemType);
	void unsetReferencedItemType();
	boolean isSetReferencedItemType();

}

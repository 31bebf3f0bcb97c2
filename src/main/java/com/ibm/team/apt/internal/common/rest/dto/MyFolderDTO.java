package com.ibm.team.apt.internal.common.rest.dto;

import java.util.List;

/**
 * A folder has a label and references a list of subfolders.
 * 
 * 
 * @model
 */
public interface MyFolderDTO {

	/**
	 * The label of this folder to be displayed in the client UI.
	 * 
	 * @model
	 */
	String getLabel();

	void setLabel(String label);

	/**
	 * @generated
	 */
	void unsetLabel();

	/**
	 * @generated
	 */
	boolean isSetLabel();

	/**
	 * The unique folder ID.
	 * 
	 * @model
	 */
	String getFolderId();

	void setFolderId(String folderId);

	/**
	 * @generated
	 */
	void unsetFolderId();

	/**
	 * @generated
	 */
	boolean isSetFolderId();

	/**
	 * The index in the parent container.
	 * 
	 * @model
	 */
	int getIndex();

	void setIndex(int index);

	/**
	 * @generated
	 */
	void unsetIndex();

	/**
	 * @generated
	 */
	boolean isSetIndex();

	/**
	 * @model type="com.ibm.team.apt.internal.common.rest.dto.MyFolderDTO"
	 */
	List getSubFolders();

	/**
	 * @generated
	 */
	void unsetSubFolders();

	/**
	 * @generated
	 */
	boolean isSetSubFolders();
}

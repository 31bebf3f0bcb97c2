package com.ibm.team.apt.internal.common.myfolders;

/**
 * A collection of constant strings that occur within the Team State memento.
 * 
 */
public class MementoElements {

	/**
	 * The top level element in a memento containing MyFolder information.
	 */
	public static final String MY_FOLDER_DATA_ELEMENT = "myFolderData";

	/**
	 * Element and attribute names written into the memento; a renamed value no longer matches
	 * mementos already stored under the old name.
	 */
	public static final String STRUCTURE_ELEMENT = "structure";

	public static final String MAPPING_ELEMENT = "mapping";

	public static final String FOLDER_ELEMENT = "folder";

	public static final String ITEM_ELEMENT = "item";

	/**
	 * The constant is named ID_ATTRIBUTE, but the attribute it names is "itemId", the id of an
	 * item rather than of a folder.
	 */
	public static final String ID_ATTRIBUTE = "itemId";

	public static final String FOLDER_ID_ATTRIBUTE = "folderId";

	public static final String LABEL_ATTRIBUTE = "label";

}

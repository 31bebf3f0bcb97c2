/*
 * Declares two fixed UUID constants, TOP_FOLDER_ID and BUG_FOLDER_ID, parsed once from their
 * string forms when the interface is initialized.
 */
package com.ibm.team.apt.internal.common.myfolders;

import com.ibm.team.repository.common.UUID;

public interface MyFolders {

	public static final UUID TOP_FOLDER_ID = UUID.valueOf("_4zeBgNZHEdyw0aNSmwtbxQ"); //$NON-NLS-1$

	public static final UUID BUG_FOLDER_ID = UUID.valueOf("_82-6QNZHEdyw0aNSmwtbxQ"); //$NON-NLS-1$

}

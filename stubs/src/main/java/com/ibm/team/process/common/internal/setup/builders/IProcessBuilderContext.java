// Stand-in for the host platform: the services and content store that builders work against.
package com.ibm.team.process.common.internal.setup.builders;

import com.ibm.team.repository.common.IContent;
import com.ibm.team.repository.common.TeamRepositoryException;

public interface IProcessBuilderContext {

	<T> T getLibrary(Class<T> type);

	IContent storeContent(String contentType, String encoding, byte[] data) throws TeamRepositoryException;
}

// Stand-in for the host platform: a file attached to a process area.
package com.ibm.team.process.common;

import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IContent;

public interface IProcessAttachment extends IAuditable {
	String getName();

	IContent getContent();
}

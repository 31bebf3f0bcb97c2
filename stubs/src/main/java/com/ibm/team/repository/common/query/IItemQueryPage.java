// Stand-in for the host platform: one page of item handles.
package com.ibm.team.repository.common.query;

import java.util.List;

public interface IItemQueryPage extends IQueryPage {
	@SuppressWarnings("rawtypes")
	List getItemHandles();
}

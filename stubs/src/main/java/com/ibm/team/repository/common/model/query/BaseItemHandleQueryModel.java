// Stand-in for the host platform: query model of ItemHandles.
package com.ibm.team.repository.common.model.query;

import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.IQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IUUIDField;

public interface BaseItemHandleQueryModel extends IQueryModel {
	IUUIDField itemId();

	interface ManyItemHandleQueryModel extends BaseItemHandleQueryModel, IManyItemQueryModel {
	}

	interface ItemHandleQueryModel extends BaseItemHandleQueryModel, ISingleItemQueryModel {
	}
}

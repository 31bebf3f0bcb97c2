// Stand-in for the host platform: query model of SimpleItems.
package com.ibm.team.repository.common.model.query;

import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

public interface BaseSimpleItemQueryModel extends BaseItemHandleQueryModel {
	interface ManySimpleItemQueryModel extends BaseSimpleItemQueryModel, IManyItemQueryModel {
	}

	interface SimpleItemQueryModel extends BaseSimpleItemQueryModel, ISingleItemQueryModel {
	}
}

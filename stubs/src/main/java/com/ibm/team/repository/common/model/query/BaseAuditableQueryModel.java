// Stand-in for the host platform: query model of Auditables.
package com.ibm.team.repository.common.model.query;

import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

public interface BaseAuditableQueryModel extends BaseItemHandleQueryModel {
	interface ManyAuditableQueryModel extends BaseAuditableQueryModel, IManyItemQueryModel {
	}

	interface AuditableQueryModel extends BaseAuditableQueryModel, ISingleItemQueryModel {
	}
}

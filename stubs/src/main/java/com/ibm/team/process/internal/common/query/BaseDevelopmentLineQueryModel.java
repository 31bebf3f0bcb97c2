// Stand-in for the host platform: query model of development lines.
package com.ibm.team.process.internal.common.query;

import com.ibm.team.repository.common.model.query.BaseAuditableQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

public interface BaseDevelopmentLineQueryModel extends BaseAuditableQueryModel {
	interface DevelopmentLineQueryModel extends BaseDevelopmentLineQueryModel, ISingleItemQueryModel {
	}
}

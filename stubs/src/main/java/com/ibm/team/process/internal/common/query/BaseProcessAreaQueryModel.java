// Stand-in for the host platform: query model of process areas.
package com.ibm.team.process.internal.common.query;

import com.ibm.team.repository.common.model.query.BaseAuditableQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

public interface BaseProcessAreaQueryModel extends BaseAuditableQueryModel {
	interface ProcessAreaQueryModel extends BaseProcessAreaQueryModel, ISingleItemQueryModel {
	}
}

// Stand-in for the host platform: query model of iterations.
package com.ibm.team.process.internal.common.query;

import com.ibm.team.repository.common.model.query.BaseAuditableQueryModel;
import com.ibm.team.repository.common.query.ast.IBooleanField;
import com.ibm.team.repository.common.query.ast.IDateTimeField;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;

public interface BaseIterationQueryModel extends BaseAuditableQueryModel {
	IStringField name();

	IBooleanField archived();

	IDateTimeField internalStartDate();

	IDateTimeField internalEndDate();

	interface IterationQueryModel extends BaseIterationQueryModel, ISingleItemQueryModel {
	}
}

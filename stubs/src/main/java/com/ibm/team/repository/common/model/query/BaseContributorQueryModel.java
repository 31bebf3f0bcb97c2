// Stand-in for the host platform: query model of Contributors.
package com.ibm.team.repository.common.model.query;

import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

/**
 * This stub lacks the platform's ROOT model and fields such as userId().
 */
public interface BaseContributorQueryModel extends BaseAuditableQueryModel {
	interface ManyContributorQueryModel extends BaseContributorQueryModel, IManyItemQueryModel {
	}

	interface ContributorQueryModel extends BaseContributorQueryModel, ISingleItemQueryModel {
	}
}

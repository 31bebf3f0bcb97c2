// Stand-in for the host platform: query model of Contributors.
package com.ibm.team.repository.common.model.query.impl;

import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.BaseContributorQueryModel;

public class ContributorQueryModelImpl extends AuditableQueryModelImpl
		implements BaseContributorQueryModel.ContributorQueryModel, BaseContributorQueryModel.ManyContributorQueryModel {
	public ContributorQueryModelImpl(IQueryPath parent, String field) {
		super(parent, field);
		_implementation.setItemType("Contributor", "com.ibm.team.repository"); //$NON-NLS-1$ //$NON-NLS-2$
	}
}

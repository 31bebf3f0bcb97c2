// Stand-in for the host platform: query model of Auditables.
package com.ibm.team.repository.common.model.query.impl;

import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.BaseAuditableQueryModel;

public class AuditableQueryModelImpl extends ItemHandleQueryModelImpl
		implements BaseAuditableQueryModel.AuditableQueryModel, BaseAuditableQueryModel.ManyAuditableQueryModel {
	public AuditableQueryModelImpl(IQueryPath parent, String field) {
		super(parent, field);
	}
}

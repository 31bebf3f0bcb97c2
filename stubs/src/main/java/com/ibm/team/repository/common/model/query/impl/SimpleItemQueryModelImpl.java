// Stand-in for the host platform: query model of SimpleItems.
package com.ibm.team.repository.common.model.query.impl;

import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.BaseSimpleItemQueryModel;

public class SimpleItemQueryModelImpl extends ItemHandleQueryModelImpl
		implements BaseSimpleItemQueryModel.SimpleItemQueryModel, BaseSimpleItemQueryModel.ManySimpleItemQueryModel {
	public SimpleItemQueryModelImpl(IQueryPath parent, String field) {
		super(parent, field);
	}
}

// Stand-in for the host platform: query model implementation of development lines.
package com.ibm.team.process.internal.common.query.impl;

import com.ibm.team.process.internal.common.query.BaseDevelopmentLineQueryModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.impl.AuditableQueryModelImpl;

public class DevelopmentLineQueryModelImpl extends AuditableQueryModelImpl implements
		BaseDevelopmentLineQueryModel.DevelopmentLineQueryModel {

	public DevelopmentLineQueryModelImpl(IQueryPath anExtent, String aField) {
		super(anExtent, aField);
		_implementation.setItemType("DevelopmentLine", "com.ibm.team.process"); //$NON-NLS-1$ //$NON-NLS-2$
	}
}

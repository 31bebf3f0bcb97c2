// Stand-in for the host platform: query model of item handles.
package com.ibm.team.repository.common.model.query.impl;

import java.util.List;
import java.util.Map;

import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.UUIDField;
import com.ibm.team.repository.common.model.query.BaseItemHandleQueryModel;

@SuppressWarnings({ "rawtypes", "unchecked" })
public class ItemHandleQueryModelImpl extends AbstractQueryPathModel
		implements BaseItemHandleQueryModel.ItemHandleQueryModel, BaseItemHandleQueryModel.ManyItemHandleQueryModel {
	private UUIDField itemId;

	public ItemHandleQueryModelImpl(IQueryPath parent, String field) {
		super(parent, field);
	}

	@Override
	public UUIDField itemId() {
		return itemId;
	}

	@Override
	protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
		super.initProperties(allFieldNames, allReferenceNames, allFields);
		itemId = new UUIDField(_implementation, "itemId"); //$NON-NLS-1$
		allFieldNames.add("itemId"); //$NON-NLS-1$
		allFields.put("itemId", itemId); //$NON-NLS-1$
	}
}

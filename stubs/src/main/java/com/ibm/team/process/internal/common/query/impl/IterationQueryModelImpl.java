// Stand-in for the host platform: query model implementation of iterations.
package com.ibm.team.process.internal.common.query.impl;

import java.util.List;
import java.util.Map;

import com.ibm.team.process.internal.common.query.BaseIterationQueryModel;
import com.ibm.team.repository.common.internal.querypath.BooleanField;
import com.ibm.team.repository.common.internal.querypath.DateTimeField;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.StringField;
import com.ibm.team.repository.common.model.query.impl.AuditableQueryModelImpl;

public class IterationQueryModelImpl extends AuditableQueryModelImpl implements
		BaseIterationQueryModel.IterationQueryModel {

	private StringField name;
	private BooleanField archived;
	private DateTimeField internalStartDate;
	private DateTimeField internalEndDate;

	public IterationQueryModelImpl(IQueryPath anExtent, String aField) {
		super(anExtent, aField);
		_implementation.setItemType("Iteration", "com.ibm.team.process"); //$NON-NLS-1$ //$NON-NLS-2$
	}

	@Override
	public StringField name() {
		return name;
	}

	@Override
	public BooleanField archived() {
		return archived;
	}

	@Override
	public DateTimeField internalStartDate() {
		return internalStartDate;
	}

	@Override
	public DateTimeField internalEndDate() {
		return internalEndDate;
	}

	@Override
	@SuppressWarnings({ "rawtypes", "unchecked" })
	protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
		super.initProperties(allFieldNames, allReferenceNames, allFields);
		name = new StringField(_implementation, "name"); //$NON-NLS-1$
		allFieldNames.add("name"); //$NON-NLS-1$
		allFields.put("name", name); //$NON-NLS-1$
		archived = new BooleanField(_implementation, "archived"); //$NON-NLS-1$
		allFieldNames.add("archived"); //$NON-NLS-1$
		allFields.put("archived", archived); //$NON-NLS-1$
		internalStartDate = new DateTimeField(_implementation, "internalStartDate"); //$NON-NLS-1$
		allFieldNames.add("internalStartDate"); //$NON-NLS-1$
		allFields.put("internalStartDate", internalStartDate); //$NON-NLS-1$
		internalEndDate = new DateTimeField(_implementation, "internalEndDate"); //$NON-NLS-1$
		allFieldNames.add("internalEndDate"); //$NON-NLS-1$
		allFields.put("internalEndDate", internalEndDate); //$NON-NLS-1$
	}
}

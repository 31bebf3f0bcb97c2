/*
 * Builds the query model for SizeRollUp items. The constructor tags the shared _implementation
 * with the item type and its namespace. initProperties creates one NumericField for each
 * long-valued size or count, plus a StringField for the unit. It registers each field by name in
 * both the name list and the field map it is given. The accessors return these fields, which stay
 * null until initProperties has run.
 */
package com.ibm.team.apt.internal.common.plansnapshot.query.impl;

import com.ibm.team.apt.internal.common.plansnapshot.query.BaseSizeRollUpQueryModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.NumericField;
import com.ibm.team.repository.common.internal.querypath.StringField;
import com.ibm.team.repository.common.model.query.impl.SimpleItemQueryModelImpl;

import java.util.List;
import java.util.Map;

public class SizeRollUpQueryModelImpl extends SimpleItemQueryModelImpl implements BaseSizeRollUpQueryModel.ManySizeRollUpQueryModel, BaseSizeRollUpQueryModel.SizeRollUpQueryModel
{

	private NumericField size;

	private NumericField sizeCompleted;

	private NumericField sizedCount;

	private NumericField newCount;

	private NumericField inProgressCount;

	private NumericField resolvedCount;

	private NumericField projection;

	private StringField unit;

	public SizeRollUpQueryModelImpl(IQueryPath anExtent, String aField)
	{
		super(anExtent, aField);
		// Runs after the superclass constructor has set up _implementation, so the type name and
		// namespace are applied to that object.
		_implementation.setItemType("SizeRollUp", "com.ibm.team.apt.plansnapshot"); //$NON-NLS-1$//$NON-NLS-2$

	}

	/**
	 * Returns the field built in initProperties, or null if that method has not yet been called on
	 * this instance.
	 */
	public NumericField size()
	{
		return size;
	}

	public NumericField sizeCompleted()
	{
		return sizeCompleted;
	}

	public NumericField sizedCount()
	{
		return sizedCount;
	}

	public NumericField newCount()
	{
		return newCount;
	}

	public NumericField inProgressCount()
	{
		return inProgressCount;
	}

	public NumericField resolvedCount()
	{
		return resolvedCount;
	}

	public NumericField projection()
	{
		return projection;
	}

	public StringField unit()
	{
		return unit;
	}

	protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields)
	{
		// Lets the superclass register its own properties into the same list and map before the
		// SizeRollUp fields are appended.
		super.initProperties(allFieldNames, allReferenceNames, allFields);
		// Each numeric field is bound to _implementation and typed by the Long class name. Its
		// name string appears three times and must match in all of them.
		this.size = new NumericField(_implementation, "size", Long.class.getName()); //$NON-NLS-1$
		allFieldNames.add("size"); //$NON-NLS-1$
		allFields.put("size", this.size); //$NON-NLS-1$
		this.sizeCompleted = new NumericField(_implementation, "sizeCompleted", Long.class.getName()); //$NON-NLS-1$
		allFieldNames.add("sizeCompleted"); //$NON-NLS-1$
		allFields.put("sizeCompleted", this.sizeCompleted); //$NON-NLS-1$
		this.sizedCount = new NumericField(_implementation, "sizedCount", Long.class.getName()); //$NON-NLS-1$
		allFieldNames.add("sizedCount"); //$NON-NLS-1$
		allFields.put("sizedCount", this.sizedCount); //$NON-NLS-1$
		this.newCount = new NumericField(_implementation, "newCount", Long.class.getName()); //$NON-NLS-1$
		allFieldNames.add("newCount"); //$NON-NLS-1$
		allFields.put("newCount", this.newCount); //$NON-NLS-1$
		this.inProgressCount = new NumericField(_implementation, "inProgressCount", Long.class.getName()); //$NON-NLS-1$
		allFieldNames.add("inProgressCount"); //$NON-NLS-1$
		allFields.put("inProgressCount", this.inProgressCount); //$NON-NLS-1$
		this.resolvedCount = new NumericField(_implementation, "resolvedCount", Long.class.getName()); //$NON-NLS-1$
		allFieldNames.add("resolvedCount"); //$NON-NLS-1$
		allFields.put("resolvedCount", this.resolvedCount); //$NON-NLS-1$
		this.projection = new NumericField(_implementation, "projection", Long.class.getName()); //$NON-NLS-1$
		allFieldNames.add("projection"); //$NON-NLS-1$
		allFields.put("projection", this.projection); //$NON-NLS-1$
		// The unit is a plain string, so this field takes no value type.
		this.unit = new StringField(_implementation, "unit"); //$NON-NLS-1$
		allFieldNames.add("unit"); //$NON-NLS-1$
		allFields.put("unit", this.unit); //$NON-NLS-1$
	}

}

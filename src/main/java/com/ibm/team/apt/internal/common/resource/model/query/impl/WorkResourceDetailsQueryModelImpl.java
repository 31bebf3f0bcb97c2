/*
 * Builds query paths for work resource details, extending the auditable base model with owner,
 * contributor and development line references and start and end date fields. Each reference has a
 * child model that is created on first use, cached, and guarded by this object's lock.
 * initProperties registers the reference names and builds the two date fields. getReference maps
 * each registered name to its accessor before deferring to the superclass.
 */
package com.ibm.team.apt.internal.common.resource.model.query.impl;

import com.ibm.team.apt.internal.common.resource.model.query.BaseWorkResourceDetailsQueryModel;
import com.ibm.team.process.internal.common.query.impl.DevelopmentLineQueryModelImpl;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.DateTimeField;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.impl.AuditableQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.ContributorQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.ItemHandleQueryModelImpl;

import java.util.List;
import java.util.Map;

/**
 * Default query model implementation for com.ibm.team.apt.resource.model.WorkResourceDetails.
 */
public class WorkResourceDetailsQueryModelImpl extends AuditableQueryModelImpl implements BaseWorkResourceDetailsQueryModel.ManyWorkResourceDetailsQueryModel, BaseWorkResourceDetailsQueryModel.WorkResourceDetailsQueryModel {

	public WorkResourceDetailsQueryModelImpl(IQueryPath anExtent, String aField) {
	    super(anExtent, aField);
	    // Marks the path with the item type and namespace strings used for this model.
	    _implementation.setItemType("WorkResourceDetails", "com.ibm.team.apt.resource");
	}

	private ItemHandleQueryModelImpl owner;

	@Override
	public ItemHandleQueryModelImpl owner() {
		// All three reference accessors lock on the same object, so creating one child briefly
		// blocks the other two.
		synchronized(this) {
			if (owner == null) {
				// The child is bound to this model's _implementation under the field name "owner",
				// the same name registered in initProperties.
				owner = new ItemHandleQueryModelImpl(_implementation, "owner");
			}
			return owner;
		}
	}


	private ContributorQueryModelImpl contributor;

	@Override
	public ContributorQueryModelImpl contributor() {
		synchronized(this) {
			if (contributor == null) {
				contributor = new ContributorQueryModelImpl(_implementation, "contributor");
			}
			return contributor;
		}
	}


	private DevelopmentLineQueryModelImpl developmentLine;

	@Override
	public DevelopmentLineQueryModelImpl developmentLine() {
		synchronized(this) {
			if (developmentLine == null) {
				developmentLine = new DevelopmentLineQueryModelImpl(_implementation, "developmentLine");
			}
			return developmentLine;
		}
	}


	private DateTimeField startDate;

	@Override
	public DateTimeField startDate() {
		// Null until initProperties has assigned it, and endDate behaves the same way.
		return startDate;
	}


	private DateTimeField endDate;

	@Override
	public DateTimeField endDate() {
		return endDate;
	}


	/** Registers the reference and field names of this model. */
	@Override
	protected void initProperties(List allFieldNames, List allReferenceNames, Map allFields) {
	    super.initProperties(allFieldNames, allReferenceNames, allFields);

	    // Each reference name added here must equal a string tested in getReference, otherwise
	    // that name resolves only through the superclass.
	    allReferenceNames.add("owner");

	    allReferenceNames.add("contributor");

	    allReferenceNames.add("developmentLine");

		// Each date field is created, listed by name and put in the map under that same name, so
		// the name list and the map stay consistent.
		startDate = new DateTimeField(_implementation, "startDate");
		allFieldNames.add("startDate");
		allFields.put("startDate", startDate);

		endDate = new DateTimeField(_implementation, "endDate");
		allFieldNames.add("endDate");
		allFields.put("endDate", endDate);

	}

	/** Resolves a reference of this model by name. */
	@Override
	protected AbstractQueryPathModel getReference(String name) {
	    if ("owner".equals(name)) {
	        return owner();
	    }
	    if ("contributor".equals(name)) {
	        return contributor();
	    }
	    if ("developmentLine".equals(name)) {
	        return developmentLine();
	    }
	    // Names not matched above, including null, go to the auditable base model.
	    return super.getReference(name);
	}

}

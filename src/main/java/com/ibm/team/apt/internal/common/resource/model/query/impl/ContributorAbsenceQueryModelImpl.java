/*
 * Builds query paths for contributor absence items by adding a contributor reference and two date
 * fields to the auditable base model. initProperties registers the names and creates the date
 * fields. getReference maps the name "contributor" to a child model that is created on first use,
 * and both rely on the same string.
 */
package com.ibm.team.apt.internal.common.resource.model.query.impl;

import com.ibm.team.apt.internal.common.resource.model.query.BaseContributorAbsenceQueryModel;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.DateTimeField;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.model.query.impl.AuditableQueryModelImpl;
import com.ibm.team.repository.common.model.query.impl.ContributorQueryModelImpl;

import java.util.List;
import java.util.Map;

/**
 * Default query model implementation for com.ibm.team.apt.resource.model.ContributorAbsence.
 */
public class ContributorAbsenceQueryModelImpl extends AuditableQueryModelImpl implements BaseContributorAbsenceQueryModel.ManyContributorAbsenceQueryModel, BaseContributorAbsenceQueryModel.ContributorAbsenceQueryModel {

	public ContributorAbsenceQueryModelImpl(IQueryPath anExtent, String aField) {
	    super(anExtent, aField);
	    // Tags the underlying path with the item type name and its namespace string.
	    _implementation.setItemType("ContributorAbsence", "com.ibm.team.apt.resource");
	}

	private ContributorQueryModelImpl contributor;

	@Override
	public ContributorQueryModelImpl contributor() {
		// Locking on this makes concurrent first calls build only one child model, and later calls
		// return that same instance.
		synchronized(this) {
			if (contributor == null) {
				contributor = new ContributorQueryModelImpl(_implementation, "contributor");
			}
			return contributor;
		}
	}


	private DateTimeField startDate;

	@Override
	public DateTimeField startDate() {
		// Returns whatever initProperties stored, which is null if it has not yet run on this
		// object.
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

	    // Only the name is registered here, and the child model itself is made on demand by
	    // contributor().
	    allReferenceNames.add("contributor");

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
	    if ("contributor".equals(name)) {
	        return contributor();
	    }
	    return super.getReference(name);
	}

}

/*
 * Describes what can be queried on a contributor absence: one contributor reference plus a start
 * and an end date-time field, on top of the auditable properties. The Many and single
 * sub-interfaces both extend this base, and ContributorAbsenceQueryModelImpl implements both at
 * once, so one object serves either role.
 */
package com.ibm.team.apt.internal.common.resource.model.query;

import com.ibm.team.apt.internal.common.resource.model.query.impl.ContributorAbsenceQueryModelImpl;
import com.ibm.team.repository.common.model.query.BaseAuditableQueryModel;
import com.ibm.team.repository.common.model.query.BaseContributorQueryModel;
import com.ibm.team.repository.common.query.ast.IDateTimeField;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;

/**
 * Base interface for query model for 
 *  com.ibm.team.apt.resource.model.ContributorAbsence implementations.
 */
public interface BaseContributorAbsenceQueryModel extends BaseAuditableQueryModel {

	public BaseContributorQueryModel.ContributorQueryModel contributor();

	public IDateTimeField startDate();

	public IDateTimeField endDate();

	public interface ManyContributorAbsenceQueryModel extends BaseContributorAbsenceQueryModel, IManyItemQueryModel {
        // this is intentionally left blank
	}
	
	public interface ContributorAbsenceQueryModel extends BaseContributorAbsenceQueryModel, ISingleItemQueryModel {

	    /**
	     * Shared instance built with a null extent and a null field name, so it has no parent
	     * path.
	     */
	    public final ContributorAbsenceQueryModel ROOT = new ContributorAbsenceQueryModelImpl(null, null);

	}

}

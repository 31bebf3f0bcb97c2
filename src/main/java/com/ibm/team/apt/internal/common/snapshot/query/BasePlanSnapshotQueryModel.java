/*
 * Describes the queryable fields of a plan snapshot item: a string name, two UUID fields, a
 * reference to an iteration plan record model and a reference to a generic simple item model.
 * Nested single and many variants let a query path tell one-valued navigation from multi-valued
 * navigation.
 */
package com.ibm.team.apt.internal.common.snapshot.query;

import com.ibm.team.apt.internal.common.nucleus.query.BaseIterationPlanRecordQueryModel;
import com.ibm.team.apt.internal.common.snapshot.query.impl.PlanSnapshotQueryModelImpl;
import com.ibm.team.repository.common.model.query.BaseSimpleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IManyItemQueryModel;
import com.ibm.team.repository.common.query.ast.ISingleItemQueryModel;
import com.ibm.team.repository.common.query.ast.IStringField;
import com.ibm.team.repository.common.query.ast.IUUIDField;

public interface BasePlanSnapshotQueryModel extends BaseSimpleItemQueryModel {

    public IStringField name();

    public IUUIDField id();

    public BaseIterationPlanRecordQueryModel.IterationPlanRecordQueryModel plan();

    public SimpleItemQueryModel processItem();
    
    public IUUIDField planStateId();

    public interface ManyPlanSnapshotQueryModel extends BasePlanSnapshotQueryModel, IManyItemQueryModel {}

    public interface PlanSnapshotQueryModel extends BasePlanSnapshotQueryModel, ISingleItemQueryModel {
        /**
         * Built with no extent and no field name, so it is not reached through any parent model;
         * the one implementation class serves both nested variants.
         */
        PlanSnapshotQueryModel ROOT = new PlanSnapshotQueryModelImpl(null, null);
    }
}

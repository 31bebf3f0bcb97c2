/*
 * Implements the plan snapshot query model on top of the generic simple item model, tagging its
 * item type and registering its own fields when the base class asks for properties. The scalar
 * fields are created in initProperties and read back by plain getters. The two references are only
 * named there and are built lazily on first access, either through their getters or by name
 * through getReference.
 */
package com.ibm.team.apt.internal.common.snapshot.query.impl;

import com.ibm.team.apt.internal.common.nucleus.query.impl.IterationPlanRecordQueryModelImpl;
import com.ibm.team.apt.internal.common.snapshot.query.BasePlanSnapshotQueryModel;
import com.ibm.team.repository.common.internal.querypath.AbstractQueryPathModel;
import com.ibm.team.repository.common.internal.querypath.IQueryPath;
import com.ibm.team.repository.common.internal.querypath.StringField;
import com.ibm.team.repository.common.internal.querypath.UUIDField;
import com.ibm.team.repository.common.model.query.impl.SimpleItemQueryModelImpl;

import java.util.List;
import java.util.Map;

public class PlanSnapshotQueryModelImpl extends  SimpleItemQueryModelImpl implements BasePlanSnapshotQueryModel.ManyPlanSnapshotQueryModel, BasePlanSnapshotQueryModel.PlanSnapshotQueryModel  {

    public PlanSnapshotQueryModelImpl(IQueryPath anExtent, String aField) {
        super(anExtent, aField);
        // Tags the model with the PlanSnapshot item type in the snapshot namespace, so paths built
        // from it refer to that type.
        _implementation.setItemType("PlanSnapshot", "com.ibm.team.apt.snapshot");
    }

    @Override
    protected void initProperties(List allFieldNames, List allReferenceNames,
            Map allFields) {
        // Base registration runs first, so inherited names come before the ones added here in each
        // list.
        super.initProperties(allFieldNames, allReferenceNames, allFields);

        id = new UUIDField(_implementation, "id");

        allFieldNames.add("id");
        allFields.put("id", id);

        name = new StringField(_implementation, "name");

        allFieldNames.add("name");
        allFields.put("name", name);

        // References are registered by name only; no model object is created here, and
        // getReference resolves the name when it is needed.
        allReferenceNames.add("plan");

        planStateId = new UUIDField(_implementation, "planStateId");

        allFieldNames.add("planStateId");
        allFields.put("planStateId", planStateId);

        allReferenceNames.add("processItem");
    }

    /**
     * Maps each reference name registered above to its lazily built model; any other name,
     * inherited ones included, falls through to the superclass.
     */
    protected AbstractQueryPathModel getReference(String name) {
        if ("plan".equals(name)) {
            return plan();
        }
        if ("processItem".equals(name)) {
            return processItem();
        }
        return super.getReference(name);
    }
    
    @Override
    public UUIDField id(){
        return id;
    }

    @Override
    public StringField name(){
        return name;
    }

    @Override
    public IterationPlanRecordQueryModelImpl plan(){
        // Locking on this makes concurrent first calls share one child model instead of each
        // creating its own; later calls return the cached instance.
        synchronized(this){
            if (plan ==null){
                plan = new IterationPlanRecordQueryModelImpl(_implementation, "plan");
            }
            return plan;
        }
    }
    
    @Override
    public UUIDField planStateId(){
        return planStateId;
    }

    /**
     * Same locked lazy creation as plan, here yielding a generic simple item model under the field
     * name processItem.
     */
    @Override
    public SimpleItemQueryModelImpl processItem(){
        synchronized(this){
            if (processItem ==null){
                processItem = new SimpleItemQueryModelImpl(_implementation, "processItem");
            }
            return processItem;
        }
    }

    private UUIDField id;

    private StringField name;

    private IterationPlanRecordQueryModelImpl plan;

    private UUIDField planStateId;

    private SimpleItemQueryModelImpl processItem;
}

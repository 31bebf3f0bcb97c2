/*
 * Auditable record of one plan baseline: a name, a comment, the creation date, the plan state id
 * at that moment, and handles to the plan record and to the creating contributor. Baseline members
 * and snapshot types refer back to it through PlanSnapshotHandle.
 */
package com.ibm.team.apt.internal.common.plansnapshot;

import com.ibm.team.apt.common.IIterationPlanRecordHandle;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.Auditable;

import java.sql.Timestamp;

/**
 * Model type for a baseline of a plan: when it was taken, by whom, and of which plan state.
 */
public interface PlanSnapshot extends Auditable, PlanSnapshotHandle {

	String getName();
	void setName(String value);
	void unsetName();
	boolean isSetName();

	String getComment();
	void setComment(String value);
	void unsetComment();
	boolean isSetComment();

	Timestamp getCreationDate();
	void setCreationDate(Timestamp value);
	void unsetCreationDate();
	boolean isSetCreationDate();

	/**
	 * Together with getPlan, this picks out the exact plan state that the baseline was taken from.
	 */
	UUID getPlanStateId();
	void setPlanStateId(UUID value);
	void unsetPlanStateId();
	boolean isSetPlanStateId();

	IIterationPlanRecordHandle getPlan();
	void setPlan(IIterationPlanRecordHandle value);
	void unsetPlan();
	boolean isSetPlan();

	IContributorHandle getCreator();
	void setCreator(IContributorHandle value);
	void unsetCreator();
	boolean isSetCreator();

}

/*
 * Snapshot record of one item: the item handle and its state id, the scheduled start and end
 * dates, handles to its estimate and size roll-ups, and the snapshot that owns it. Each feature
 * comes as a get, set, unset and isSet group, so a feature that was never set can be told apart
 * from one set to null.
 */
package com.ibm.team.apt.internal.common.plansnapshot;

import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.SimpleItem;

import java.sql.Timestamp;

/**
 * Model type for one item recorded in a plan snapshot, with the state it had at that time.
 */
public interface BaselineMember extends SimpleItem, BaselineMemberHandle {

	IItemHandle getItem();
	void setItem(IItemHandle value);
	void unsetItem();
	boolean isSetItem();

	UUID getState();
	void setState(UUID value);
	void unsetState();
	boolean isSetState();

	Timestamp getScheduledStartDate();
	void setScheduledStartDate(Timestamp value);
	void unsetScheduledStartDate();
	boolean isSetScheduledStartDate();

	Timestamp getScheduledEndDate();
	void setScheduledEndDate(Timestamp value);
	void unsetScheduledEndDate();
	boolean isSetScheduledEndDate();

	EstimateRollUpHandle getEstimateRollUp();
	void setEstimateRollUp(EstimateRollUpHandle value);
	void unsetEstimateRollUp();
	boolean isSetEstimateRollUp();

	SizeRollUpHandle getSizeRollUp();
	void setSizeRollUp(SizeRollUpHandle value);
	void unsetSizeRollUp();
	boolean isSetSizeRollUp();

	PlanSnapshotHandle getSnapshot();
	void setSnapshot(PlanSnapshotHandle value);
	void unsetSnapshot();
	boolean isSetSnapshot();

}

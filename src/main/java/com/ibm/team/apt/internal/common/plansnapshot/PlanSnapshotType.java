package com.ibm.team.apt.internal.common.plansnapshot;

import com.ibm.team.repository.common.model.Auditable;

/**
 * Model type that tags a plan snapshot with its kind.
 */
public interface PlanSnapshotType extends Auditable, PlanSnapshotTypeHandle {

	String getType();
	void setType(String value);
	void unsetType();
	boolean isSetType();

	/**
	 * The type is stored apart from the snapshot and points to it by handle.
	 */
	PlanSnapshotHandle getSnapshot();
	void setSnapshot(PlanSnapshotHandle value);
	void unsetSnapshot();
	boolean isSetSnapshot();

}

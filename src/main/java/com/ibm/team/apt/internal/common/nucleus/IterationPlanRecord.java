/*
 * Declares the full, editable form of an iteration plan record: a name, a plan type, an owning
 * process area, auxiliary content, an iteration and an archived flag, on top of the auditable item
 * state it inherits. Each of the six properties comes as get, set, unset and isSet, following
 * EMF's unsettable-feature pattern.
 */
package com.ibm.team.apt.internal.common.nucleus;

import com.ibm.team.apt.common.IIterationPlanRecord;
import com.ibm.team.process.common.IIterationHandle;
import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.repository.common.IContent;
import com.ibm.team.repository.common.model.Auditable;

public interface IterationPlanRecord extends Auditable, IterationPlanRecordHandle, IIterationPlanRecord {

	public String getName();

	public void setName(String value);

	public void unsetName();

	public boolean isSetName();

	public String getPlanType();

	public void setPlanType(String value);

	public void unsetPlanType();

	public boolean isSetPlanType();

	public IProcessAreaHandle getOwner();

	public void setOwner(IProcessAreaHandle value);

	public void unsetOwner();

	public boolean isSetOwner();

	public IContent getAuxiliaryData();

	public void setAuxiliaryData(IContent value);

	public void unsetAuxiliaryData();

	public boolean isSetAuxiliaryData();

	public IIterationHandle getIteration();

	public void setIteration(IIterationHandle value);

	public void unsetIteration();

	public boolean isSetIteration();

	/**
	 * The value is a primitive boolean, so only isSetArchived can tell an explicit false apart
	 * from a value that was never set.
	 */
	public boolean isArchived();

	public void setArchived(boolean value);

	public void unsetArchived();

	public boolean isSetArchived();

}

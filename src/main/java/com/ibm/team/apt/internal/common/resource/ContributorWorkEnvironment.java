/*
 * Holds one contributor's work setting: a contributor handle and a freshly generated id, both
 * fixed at construction, plus a work location and work-day definitions that callers set
 * afterwards.
 */
package com.ibm.team.apt.internal.common.resource;

import com.ibm.team.apt.common.resource.IWorkDayDefinition;
import com.ibm.team.apt.common.resource.IWorkLocationDefinition;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.UUID;

import java.util.Collection;

public class ContributorWorkEnvironment {

	private UUID fItemId;
	private IContributorHandle fContributor;
	private IWorkLocationDefinition fWorkLocationDefinition;
	/**
	 * Null until setWorkDayDefintions is called; the setter stores the caller's collection itself,
	 * so later changes to it show through the getter.
	 */
	private Collection<IWorkDayDefinition> fWorkDayDefintions;
	
	/**
	 * Create a new ContributorWorkEnvironment.
	 */
	public ContributorWorkEnvironment(IContributorHandle contributor) {
		// Generated per instance, so two environments built for the same contributor still get
		// distinct ids.
		fItemId = UUID.generate();
		fContributor = contributor;
	}
	
	/**
	 * Get the item id which uniquely identifies this ContributorWorkEnvironment.
	 */
	public UUID getItemId() {
		return fItemId;
	}

	public IContributorHandle getContributor() {
		return fContributor;
	}
	
	public IWorkLocationDefinition getWorkLocationDefinition() {
		// Null until setWorkLocationDefinition has been called.
		return fWorkLocationDefinition;
	}

	public void setWorkLocationDefinition(IWorkLocationDefinition workLocationDefinition) {
		fWorkLocationDefinition = workLocationDefinition;
	}

	public Collection<IWorkDayDefinition> getWorkDayDefintions() {
		return fWorkDayDefintions;
	}

	public void setWorkDayDefintions(Collection<IWorkDayDefinition> workDayDefintions) {
		fWorkDayDefintions = workDayDefintions;
	}
}

package com.ibm.team.apt.internal.common.setup;

import com.ibm.team.apt.internal.common.setup.builders.IPlanBuilderContext;
import com.ibm.team.apt.internal.common.setup.builders.PlanBuilder;
import com.ibm.team.apt.internal.common.setup.builders.WikiBuilder;
import com.ibm.team.rtc.common.internal.setup.ISetupStore;
import com.ibm.team.rtc.common.internal.setup.builders.AbstractSetup;

/**
 * High-level setup methods. User should use predefined creators to create test data.
 * These methods return builder objects that use defaulted, pre-initialized data for
 * field values.
 * 
 */
public class PlanningSetUp extends AbstractSetup implements IPlanningSetup {
	
	public PlanningSetUp(IPlanBuilderContext buildContext, ISetupStore store) {
		super(buildContext, store);
	}

	@Override
	public PlanBuilder plan() {
		// The build context is only typed as the base context here; the constructor takes an
		// IPlanBuilderContext, so this cast holds for builders made by this class.
		return new PlanBuilder((IPlanBuilderContext)fBuildContext);
	}

	@Override
	public PlanBuilder plan(String ref) {
		// Registers the fresh builder under ref in the setup store so later steps can look it up;
		// the builder is returned as given.
		return register(ref, plan());
	}

	@Override
	public WikiBuilder planNotes() {
		return new WikiBuilder((IPlanBuilderContext)fBuildContext);
	}

	@Override
	public WikiBuilder planNotes(String ref) {
		return register(ref, planNotes());
	}

}

/*
 * Checks that starting the plugin fills the shared configuration registry with the contributed
 * plan type.
 */
package com.ibm.team.apt.common;

import static org.junit.Assert.assertEquals;

import java.util.List;

import org.junit.Test;

import com.ibm.team.apt.internal.common.plantype.IPlanType;
import com.ibm.team.apt.internal.common.process.StaticConfigurationDataRegistry;

public class APTCommonPluginTest {

	@Test
	public void startReadsContributedPlanTypes() throws Exception {
		APTCommonPlugin plugin= new APTCommonPlugin();
		StaticConfigurationDataRegistry registry= StaticConfigurationDataRegistry.getInstance();
		// The registry is a shared singleton, so its state is recorded before start and the test
		// only asserts that it changed.
		Object before= registry.getState();
		plugin.start(null);
		try {
			assertEquals(3, registry.getDelegates().length);
			assertEquals(false, before.equals(registry.getState()));
			List<IPlanType> planTypes= registry.getInstances(IPlanType.class);
			assertEquals(1, planTypes.size());
			assertEquals("com.example.plantype.sprint", planTypes.get(0).getId());
			assertEquals("Sprint Plan", planTypes.get(0).getDisplayName());
		} finally {
			// Stop runs even when an assertion fails, so the plugin is not left running for later
			// tests.
			plugin.stop(null);
		}
	}
}

/*
 * Checks how EstimateConfiguration reads, defaults and writes the estimation mode and the estimate
 * output format. Each setting is stored as the name attribute of its own child element.
 */
package com.ibm.team.apt.internal.common.process;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import com.ibm.team.apt.internal.common.ProgressMode;
import com.ibm.team.apt.internal.common.util.EstimateOutputFormat;
import com.ibm.team.foundation.common.util.XMLMemento;
import com.ibm.team.process.common.ModelElement;
import com.ibm.team.process.internal.common.ProcessConfigurationData;

public class EstimateConfigurationTest {

	@Test
	public void readsAndWritesTheEstimationSettings() {
		// Without configuration data the mode is TIME_SPENT and the format is Mixed.
		EstimateConfiguration defaults = new EstimateConfiguration();
		assertEquals(EstimateConfiguration.TIME_SPENT, defaults.getProgressMode());
		assertEquals(EstimateOutputFormat.Mixed, defaults.getEstimateOutputFormat());

		// Here the data is a ProcessConfigurationData under EstimateConfiguration.ID; the next
		// case passes a bare ModelElement with children instead.
		EstimateConfiguration configured = new EstimateConfiguration(new ProcessConfigurationData(EstimateConfiguration.ID,
				new ModelElement("estimationMode").setAttribute("name", "TimeRemaining"),
				new ModelElement("estimateOutputFormat").setAttribute("name", "Hours")));
		assertEquals(EstimateConfiguration.TIME_REMAINING, configured.getProgressMode());
		assertEquals(EstimateOutputFormat.Hours, configured.getEstimateOutputFormat());

		// unknown values are ignored
		EstimateConfiguration unknown = new EstimateConfiguration(new ModelElement("c")
				.addChild(new ModelElement("estimationMode").setAttribute("name", "Other"))
				.addChild(new ModelElement("estimateOutputFormat").setAttribute("name", "Days")));
		// "Other" and "Days" fall back to the same values as no configuration at all.
		assertEquals(EstimateConfiguration.TIME_SPENT, unknown.getProgressMode());
		assertEquals(EstimateOutputFormat.Mixed, unknown.getEstimateOutputFormat());

		XMLMemento memento = XMLMemento.createWriteRoot("c");
		// writeTo adds one child per setting to the memento, named as on input.
		configured.writeTo(memento);
		assertEquals("TimeRemaining", memento.getChild("estimationMode").getString("name"));
		assertEquals("Hours", memento.getChild("estimateOutputFormat").getString("name"));

		// fromValue maps an unknown string to NONE instead of failing.
		assertEquals(ProgressMode.NONE, ProgressMode.fromValue("x"));
		assertEquals(ProgressMode.LOAD, ProgressMode.fromValue("LOAD"));
	}
}

/*
 * Saves and reloads an IterationTypeDTO through XMI and checks that its id can be unset. It then
 * checks that a ProcessSwitch with no case of its own for this type reaches the inherited
 * UIItemDTO case, which reads its label from the reloaded object.
 */
package com.ibm.team.apt.internal.common.rest.process.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

import com.ibm.team.apt.internal.common.rest.XmiRoundTrip;
import com.ibm.team.apt.internal.common.rest.items.dto.UIItemDTO;
import com.ibm.team.apt.internal.common.rest.process.dto.util.ProcessSwitch;

public class ProcessDTOTest {

	@Test
	public void iterationTypeSurvivesXmiAndFallsBackToItsSupertypeCase() throws Exception {
		IterationTypeDTO type = ProcessFactory.eINSTANCE.createIterationTypeDTO();
		type.setId("sprint");
		type.setLabel("Sprint");

		IterationTypeDTO type2 = (IterationTypeDTO) XmiRoundTrip.reload(type).get(0);
		assertEquals("sprint", type2.getId());
		assertEquals("Sprint", type2.getLabel());
		// Only id is cleared here; the switch below still reads the label Sprint from this same
		// object.
		type2.unsetId();
		assertFalse(type2.isSetId());
		assertNull(type2.getId());

		ProcessSwitch labels = new ProcessSwitch() {
			public Object caseUIItemDTO(UIItemDTO object) {
				return object.getLabel();
			}

			public Object defaultCase(EObject object) {
				return "default";
			}
		};
		// caseIterationTypeDTO answers null, so the switch goes on to the UIItemDTO case
		assertEquals("Sprint", labels.doSwitch((EObject) type2));
	}
}

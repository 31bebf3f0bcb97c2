/*
 * Checks two things in the items DTO package: that a ResultDTO with a referenced UIItemDTO keeps
 * its values and its cross-reference through an XMI save and reload, and that ItemsSwitch sends
 * each object to the case method for its class, including objects whose class comes from the
 * process package.
 */
package com.ibm.team.apt.internal.common.rest.items.dto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.util.Arrays;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.junit.Test;

import com.ibm.team.apt.internal.common.rest.XmiRoundTrip;
import com.ibm.team.apt.internal.common.rest.items.dto.util.ItemsSwitch;
import com.ibm.team.apt.internal.common.rest.process.dto.ProcessFactory;

public class ItemsDTOTest {

	@Test
	@SuppressWarnings("unchecked")
	public void resultWithReferencedItemSurvivesXmi() throws Exception {
		UIItemDTO item = ItemsFactory.eINSTANCE.createUIItemDTO();
		item.setItemId("_wi");
		item.setItemType("com.ibm.team.workitem.WorkItem");
		item.setLabel("Fix it");
		ResultDTO result = ItemsFactory.eINSTANCE.createResultDTO();
		result.setCount(2);
		result.set_trace("t1");
		// The same id is added twice, so the check after the reload shows that items is an ordered
		// list that keeps duplicates.
		result.getItems().addAll(Arrays.asList("_wi", "_wi"));
		result.getReferencedItems().add(item);

		// The item is passed as a root of its own, so the reloaded result has to refer to that
		// reloaded object, which the assertSame below confirms.
		List<EObject> back = XmiRoundTrip.reload(result, item);

		ResultDTO result2 = (ResultDTO) back.get(0);
		assertEquals(2, result2.getCount());
		assertEquals("t1", result2.get_trace());
		assertEquals(Arrays.asList("_wi", "_wi"), result2.getItems());
		UIItemDTO item2 = (UIItemDTO) result2.getReferencedItems().get(0);
		assertSame(back.get(1), item2);
		assertEquals("_wi", item2.getItemId());
		assertEquals("Fix it", item2.getLabel());

		// Unsetting clears the set flag and the value together, so getCount answers 0 rather than
		// the earlier 2.
		result2.unsetCount();
		assertFalse(result2.isSetCount());
		assertEquals(0, result2.getCount());
	}

	@Test
	public void switchDispatchesOwnClassesAndSubclassesOfOtherPackages() {
		ItemsSwitch names = new ItemsSwitch() {
			public Object caseResultDTO(ResultDTO object) {
				return "result";
			}

			public Object caseUIItemDTO(UIItemDTO object) {
				return "item";
			}

			public Object defaultCase(EObject object) {
				return "default";
			}
		};
		assertEquals("result", names.doSwitch((EObject) ItemsFactory.eINSTANCE.createResultDTO()));
		// an IterationTypeDTO of the process package is handled as its supertype UIItemDTO
		assertEquals("item", names.doSwitch((EObject) ProcessFactory.eINSTANCE.createIterationTypeDTO()));
	}
}

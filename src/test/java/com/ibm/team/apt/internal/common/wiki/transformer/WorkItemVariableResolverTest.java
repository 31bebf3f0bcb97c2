/*
 * Checks that revolve forwards "SUMMARY" and "Id" to resolveWorkItemProperty in the case given,
 * and returns null for "owner".
 */
package com.ibm.team.apt.internal.common.wiki.transformer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.ibm.team.apt.internal.common.wiki.transformer.IItemReferenceDetector.Reference;

import org.junit.Test;

/**
 * Only the summary and id variables of a work item reference are resolved.
 */
public class WorkItemVariableResolverTest {

	@Test
	public void resolvesSummaryAndIdOnly() {
		Reference reference= new Reference() {};
		IVariableResolver resolver= new WorkItemVariableResolver() {
			@Override
			public String resolveWorkItemProperty(Reference ref, String variable) {
				return ref == reference ? "S:" + variable : null;
			}
		};
		assertEquals("S:SUMMARY", resolver.revolve(reference, "SUMMARY"));
		assertEquals("S:Id", resolver.revolve(reference, "Id"));
		// The override would answer "owner" too, so the null shows that revolve filters the
		// variable before asking it.
		assertNull(resolver.revolve(reference, "owner"));
	}
}

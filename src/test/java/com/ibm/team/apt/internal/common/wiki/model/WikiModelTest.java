/*
 * Checks the wiki EMF model end to end. It covers package registration, the default and set states
 * of page features, and dispatch through WikiSwitch. It also runs an XMI round trip of a page, its
 * attachment and its owner plan, after which references point at the reloaded copies.
 */
package com.ibm.team.apt.internal.common.wiki.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.junit.Test;

import com.ibm.team.apt.internal.common.nucleus.IterationPlanRecordHandle;
import com.ibm.team.apt.internal.common.nucleus.NucleusFactory;
import com.ibm.team.apt.internal.common.rest.XmiRoundTrip;
import com.ibm.team.apt.internal.common.wiki.IWikiPage;
import com.ibm.team.apt.internal.common.wiki.IWikiPageHandle;
import com.ibm.team.apt.internal.common.wiki.model.impl.WikiPackageImpl;
import com.ibm.team.apt.internal.common.wiki.model.util.WikiSwitch;

public class WikiModelTest {

	@Test
	public void pageAndAttachmentSurviveXmi() throws Exception {
		// the package is registered, so a later init and XMI loading find it
		assertSame(WikiPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(WikiPackage.eNS_URI));
		// init returns the registered singleton instead of building a second package.
		assertSame(WikiPackage.eINSTANCE, WikiPackageImpl.init());
		assertTrue(IWikiPage.ITEM_TYPE.createItem() instanceof WikiPage);

		WikiPage page = WikiFactory.eINSTANCE.createWikiPage();
		// The version has a default of "2.0" that reads back while the feature still counts as
		// unset.
		assertEquals("2.0", page.getVersion());
		assertFalse(page.isSetVersion());
		IterationPlanRecordHandle plan = NucleusFactory.eINSTANCE.createIterationPlanRecordHandle();
		page.setOwner(plan);
		page.setWikiID("overview");
		page.setName("Overview");
		page.setVisible(false);
		// Setting visible to false still marks it as set.
		assertTrue(page.isSetVisible());
		WikiPageAttachment attachment = WikiFactory.eINSTANCE.createWikiPageAttachment();
		attachment.setName("chart.png");
		attachment.setDescription("burndown");
		attachment.setOwner(page);

		WikiSwitch kind = new WikiSwitch() {
			public Object caseWikiPageHandleFacade(IWikiPageHandle object) {
				return "page";
			}
		};
		// Only caseWikiPageHandleFacade is overridden, and both a page and a page handle reach it.
		// The attachment reaches no overridden case and gives the default null.
		assertEquals("page", kind.doSwitch(page));
		assertEquals("page", kind.doSwitch(WikiFactory.eINSTANCE.createWikiPageHandle()));
		assertNull(kind.doSwitch(attachment));

		// The reloaded objects come back in the order passed, and references between them resolve
		// to the new copies, as the assertSame checks below show.
		List<EObject> back = XmiRoundTrip.reload(page, attachment, plan);
		WikiPage page2 = (WikiPage) back.get(0);
		assertEquals("overview", page2.getWikiID());
		assertEquals("Overview", page2.getName());
		// The set state of visible survives the round trip along with its false value.
		assertTrue(page2.isSetVisible());
		assertFalse(page2.isVisible());
		assertSame(back.get(2), page2.getOwner());
		WikiPageAttachment attachment2 = (WikiPageAttachment) back.get(1);
		assertEquals("chart.png", attachment2.getName());
		assertEquals("burndown", attachment2.getDescription());
		assertSame(page2, attachment2.getOwner());

		page2.unsetWikiID();
		assertFalse(page2.isSetWikiID());
		// After unset, the generated isSet method and the reflective eIsSet agree.
		assertFalse(page2.eIsSet(WikiPackage.Literals.WIKI_PAGE__WIKI_ID));
	}
}

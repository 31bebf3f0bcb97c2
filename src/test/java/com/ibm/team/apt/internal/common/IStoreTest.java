/*
 * Checks two uses of the named-store tree. One is plan settings read and written through
 * PlanConfigurationStore, with their defaults. The other is the migration of a plan's legacy XML
 * folder data into JSON text under the team folder store id when a store is created for the plan.
 */
package com.ibm.team.apt.internal.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;

import org.junit.Test;

import com.ibm.team.apt.internal.common.nucleus.IterationPlanRecord;
import com.ibm.team.apt.internal.common.nucleus.NucleusFactory;
import com.ibm.team.apt.common.RankingMode;
import com.ibm.team.foundation.common.util.IMemento;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.workitem.common.internal.InMemoryRepository;

public class IStoreTest {

	@Test
	public void keepsPlanSettingsInNamedStores() throws Exception {
		IStore store = IStore.FACTORY.createEmptyStore();
		PlanConfigurationStore settings = new PlanConfigurationStore(store);
		// An empty store yields these defaults: children are fetched on demand, execution items
		// are not always loaded, and there is no ranking mode.
		assertTrue(settings.getFetchChildrenOnDemand());
		assertFalse(settings.getAlwaysLoadExecutionItems());
		assertNull(settings.getRankingMode());
		settings.setRankingMode("explicit");
		settings.setAlwaysLoadExecutionItems(true);
		// Writing the flag twice still leaves one child under its key, as the assertion below
		// shows.
		settings.setAlwaysLoadExecutionItems(false);

		// A second configuration object over the same store reads back what the first one wrote.
		PlanConfigurationStore reread = new PlanConfigurationStore(store);
		assertTrue(RankingMode.isExplicitRanking(reread.getRankingMode()));
		assertFalse(reread.getAlwaysLoadExecutionItems());
		assertEquals(1, store.getStore(PlanConfigurationStore.ID).getChildren(PlanConfigurationStore.ALWAYS_LOAD_EXECUTION_ITEMS).length);
		assertEquals(0, store.getStore(PlanConfigurationStore.ID, true).getChildren().length);
	}

	@Test
	public void migratesTheOldFolderDataOfAPlan() throws Exception {
		InMemoryRepository repo = new InMemoryRepository();
		// Legacy layout: folder f1 holds item w1, item w2 sits outside any folder, and the mapping
		// ties w1 to f1.
		String xml = "<auxiliaryData><myFolderData><structure><folder itemId=\"f1\" label=\"A\"><item itemId=\"w1\"/></folder>"
				+ "<item itemId=\"w2\"/></structure><mapping><item itemId=\"w1\" folderId=\"f1\"/></mapping></myFolderData></auxiliaryData>";
		IterationPlanRecord plan = NucleusFactory.eINSTANCE.createIterationPlanRecord();
		// The item id is set reflectively through the model feature named "itemId".
		plan.eSet(plan.eClass().getEStructuralFeature("itemId"), UUID.generate());
		plan.setAuxiliaryData(repo.storeContent("text/xml", "UTF-8", xml.getBytes(StandardCharsets.UTF_8)));
		repo.add(plan);

		// Creating the store from the plan reads its auxiliary data and migrates the folder data.
		IStore store = IStore.FACTORY.createStore(plan, repo, null);
		IMemento folders = store.getStore(LegacyHelper.TEAMFOLDER_PLANMODE_ID);
		// The migrated text places folder f1 at index 0 with a null parent, maps w1 to f1, and
		// gives w1 sort index 1 within f1 and w2 no indices.
		assertEquals("({\"viewMode\":{},\"groupProvider\":{\"folders\":{\"f1\":{\"id\":\"f1\",\"label\":\"A\",\"index\":0,\"parentId\":null}},"
				+ "\"mapping\":{\"w1\":\"f1\"}},\"sortMode\":{\"sortIndices\":{\"w1\":{\"f1\":1},\"w2\":{}}}})", folders.getTextData());
		// Migration leaves exactly one store in the whole tree.
		assertEquals(1, ((IStore.Store) store).getAllStores().length);
	}
}

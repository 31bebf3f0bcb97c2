package com.ibm.team.apt.internal.common;

import com.ibm.team.apt.common.IIterationPlanRecord;
import com.ibm.team.apt.common.IIterationPlanRecordHandle;
import com.ibm.team.foundation.common.util.IMemento;
import com.ibm.team.foundation.common.util.XMLMemento;
import com.ibm.team.repository.common.IContent;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.json.JSONObject;
import com.ibm.team.workitem.common.IAuditableCommon;
import com.ibm.team.workitem.common.model.ItemProfile;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.SubMonitor;

/**
 * An interface to provide access to generic store functions of plan items
 */
public interface IStore {
	/**
	 * Shared factory; its constructor is private, so this is the only instance.
	 */
	public static final Factory FACTORY = new Factory();
	
	/**
	 * Element type of each named store below the root element.
	 */
	public static final String TYPE = "store"; //$NON-NLS-1$
	
	/**
	 * Root element name of the auxiliary data XML.
	 */
	public static final String ROOT = "auxiliaryData"; //$NON-NLS-1$
	
	/**
	 * Returns the store with this id, creating it when absent, so the result is never null.
	 */
	public IMemento getStore(String id);
	
	/**
	 * With empty set to true, every child of the store is removed before it is returned.
	 */
	public IMemento getStore(String id, boolean empty);
	
	/**
	 * Store backed by an XML memento whose root holds one store element per id.
	 */
	public static class Store implements IStore {

		private XMLMemento fRoot;

		private Store(XMLMemento root) {
			fRoot = root;
		}

		public XMLMemento getRoot() {
			return fRoot;
		}

		/**
		 * Returns the same root as getRoot.
		 */
		public XMLMemento getStore() {
			return fRoot;
		}
		
		public IMemento[] getAllStores() {
			return fRoot.getChildren(TYPE);
		}

		public IMemento getStore(String id) {
			return getStore(id, false);
		}
		
		/**
		 * Clearing works by removing children per type, so every child of each type present is
		 * dropped.
		 */
		public IMemento getStore(String id, boolean empty) {
			XMLMemento memento = getSubStore(fRoot, id);
			if (empty) {
				IMemento[] children = memento.getChildren();
				for (IMemento child : children) {
					memento.removeChildren(child.getType());
				}
				return memento;
			} else {
				return memento;
			}
		}
		
		/**
		 * Finds the first store element with a matching id, or adds one, so reading a missing id
		 * changes the document.
		 */
		private XMLMemento getSubStore(XMLMemento memento, String id) {
			for (IMemento check : memento.getChildren(TYPE)) {
				// Assumes every store element has an id; one without an id fails here.
				if (check.getID().equals(id)) {
					return (XMLMemento) check;
				}
			}
			return (XMLMemento) memento.createChild(TYPE, id);
		}
		
		/**
		 * Serialization failure is rethrown unchecked because toString cannot throw checked
		 * exceptions.
		 */
		public String toString() {
			try {
				return fRoot.asXMLString();
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}
		
	}
	
	/**
	 * Builds stores from a plan's auxiliary data, migrating the old folder format when found.
	 */
	public static class Factory {

		/**
		 * The old format for storing the order of items. Used to keep
		 * the existing contents intact during the migration.
		 */
		private static final String MY_FOLDER_DATA_ELEMENT = "myFolderData"; //$NON-NLS-1$
		
		private static final String STRUCTURE_ELEMENT = "structure"; //$NON-NLS-1$

		private static final String MAPPING_ELEMENT = "mapping"; //$NON-NLS-1$

		private static final String FOLDER_ELEMENT = "folder"; //$NON-NLS-1$

		private static final String ITEM_ELEMENT = "item"; //$NON-NLS-1$

		private static final String ID_ATTRIBUTE = "itemId"; //$NON-NLS-1$

		private static final String FOLDER_ID_ATTRIBUTE = "folderId"; //$NON-NLS-1$

		private static final String LABEL_ATTRIBUTE = "label"; //$NON-NLS-1$

		private Factory() {
			// do nothing
		}

		/**
		 * Resolves only the auxiliary data property of the plan, then parses it; progress is split
		 * evenly over the two steps.
		 */
		public IStore createStore(IIterationPlanRecordHandle plan,  
				IAuditableCommon auditableCommon, 
				IProgressMonitor monitor) throws TeamRepositoryException {
			SubMonitor subMonitor = SubMonitor.convert(monitor, 2);
			try {
				ItemProfile<IIterationPlanRecord> profile = ItemProfile.createProfile(IIterationPlanRecord.ITEM_TYPE, new String[] {
						IIterationPlanRecord.AUXILIARY_DATA_PROPERTTY
				});
				IIterationPlanRecord resolved = (IIterationPlanRecord) auditableCommon.resolveAuditable(plan, profile, subMonitor.newChild(1));
				IContent content = resolved.getAuxiliaryData();
				return createStore(content, auditableCommon, subMonitor.newChild(1));
			} finally {
				subMonitor.done();
			}
		}
		
		/**
		 * No content gives a new empty store; content that parses to nothing also gives an empty
		 * root.
		 */
		public IStore createStore(IContent content, IAuditableCommon auditableCommon, IProgressMonitor monitor) throws TeamRepositoryException {
			SubMonitor subMonitor = SubMonitor.convert(monitor, 1);
			try {
				if (content == null) {
					return new Store(XMLMemento.createWriteRoot(ROOT));
				} else {
					ByteArrayOutputStream sink = new ByteArrayOutputStream();
					auditableCommon.retrieveContent(content, sink, subMonitor.newChild(1));
					try {
						// Decodes with the encoding recorded on the content; an unknown encoding
						// becomes a TeamRepositoryException.
						XMLMemento reader = XMLMemento.createReadRoot(new InputStreamReader(new ByteArrayInputStream(sink.toByteArray()), content.getCharacterEncoding()));
						if (reader == null) {
							reader = XMLMemento.createWriteRoot(ROOT);
						} else if (null != reader.getChild(MY_FOLDER_DATA_ELEMENT)) {
							reader = migrateMemento(reader);
						}
						return new Store(reader);
					} catch (CoreException e) {
						throw new TeamRepositoryException(e);
					} catch (UnsupportedEncodingException e) {
						throw new TeamRepositoryException(e);
					}
				}
			} finally {
				subMonitor.done();
			}
		}
		
		/**
		 * Returns a store holding only an empty root element.
		 */
		public IStore createEmptyStore() {
			return new Store(XMLMemento.createWriteRoot(ROOT));
		}

		/**
		 * Assists in providing continuous sort index values.
		 */
		private static class SortIndexCounter {
			/**
			 * Starts at zero and is shared by folders and items, so one walk yields one gap-free
			 * sequence: with folder id, folder id2 and item id3 the indexes are 0, 1 and 2.
			 */
			int fIndex = 0;

			public int getSortIndex() {
				return fIndex++;
			}
		}

		/**
		 * Adds the folder described by the given XML element to the folders object.
		 * 
		 * @param folders The JSONObject to add folder information to.
		 * @param folderElement {@link #FOLDER_ELEMENT}
		 * @param parentFolderId Id of the parent folder.
		 * @param counter The sort index counter used to create continuous index values.
		 * 
		 * @return The id of the created folder, or <code>null</code> if the element has no id.
		 */
		private String addFolder(JSONObject folders, IMemento folderElement, String parentFolderId, SortIndexCounter counter) {
			// A folder without an id is skipped; its subtree is not read either.
			final String itemId = folderElement.getString(ID_ATTRIBUTE);
			if (itemId != null) {
				// Create and fill JSONObject
				JSONObject folderObject = new JSONObject();
				folderObject.put("id", itemId); //$NON-NLS-1$
				folderObject.put("label",  folderElement.getString(LABEL_ATTRIBUTE)); //$NON-NLS-1$
				folderObject.put("index", counter.getSortIndex()); //$NON-NLS-1$
				folderObject.put("parentId", parentFolderId); //$NON-NLS-1$
				folders.put(itemId, folderObject);
			}
			return itemId;
		}

		/**
		 * Reads the folder structure from the given XML element and adds it to the
		 * specified folder.
		 * 
		 * @param folderElement The XML element to read from.
		 * @param parentFolderId Id of the folder to add the folder information to.
		 * @param counter The sort index counter used to create continuous index values.
		 * @param sortOrder The JSONObject to add item sort order information to.
		 * @param folders The JSONObject to add folder information to.
		 */
		private void readFolderStructure(IMemento folderElement, String parentFolderId, SortIndexCounter counter, JSONObject folders, JSONObject sortOrder) {
			// Walks the children in document order, so sort indexes follow the order of the XML.
			final IMemento[] children = folderElement.getChildren();
			for (IMemento child : children) {
				if (FOLDER_ELEMENT.equals(child.getType())) {
					String folderId = addFolder(folders, child, parentFolderId, counter);
					if (folderId != null) {
						readFolderStructure(child, folderId, counter, folders, sortOrder);
					}
				} else if (ITEM_ELEMENT.equals(child.getType())) {
					final String itemId = child.getString(ID_ATTRIBUTE);
					if (itemId != null) {
						// Get/create sort order object for current item
						JSONObject itemSortOrder = (JSONObject)sortOrder.get(itemId);
						if (itemSortOrder == null) {
							itemSortOrder = new JSONObject();
							sortOrder.put(itemId, itemSortOrder);
						}
						// Add sort order information if we have a parent folder
						if (parentFolderId != null) {
							itemSortOrder.put(parentFolderId, counter.getSortIndex());
						}
						// Folders may also be nested below items
						readFolderStructure(child, parentFolderId, counter, folders, sortOrder);
					}
				}
			}	
		}

		/**
		 * Reads the item mapping from the given XML element and adds it to the specified JSONObject object.
		 * 
		 * @param folderElement The XML element to read from.
		 * @param mapping The JSONObject to add mapping information to.
		 */
		private void readItemMapping(IMemento folderElement, JSONObject mapping) {
			// Items without an id are dropped; a missing folderId is stored as a null value.
			for (IMemento item : folderElement.getChildren(ITEM_ELEMENT)) {
				String id = item.getString(ID_ATTRIBUTE);
				if (id != null) {
					mapping.put(id, item.getString(FOLDER_ID_ATTRIBUTE));
				}
			}
		}

		/**
		 * Migrates the auxiliaryData of an iteration plan from the old format to
		 * the new format.
		 * 
		 * The old format looks like this:
		 * 
		 * &lt;myFolderData&gt;
		 *   &lt;structure&gt;
		 * 					 &lt;folder itemId="id" label="label"&gt;
		 * 							 &lt;folder itemId="id2" label="label2"&gt;
		 * 							 &lt;/folder&gt;
		 * 							 &lt;item itemId="id3"&gt;
		 * 							 &lt;/item&gt;
		 * 					 &lt;/folder&gt;
		 * 					 &lt;item itemId="id4"&gt;
		 * 					 &lt;/item&gt;
		 *   &lt;/structure&gt;
		 *   &lt;mapping&gt;
		 * 		 &lt;item itemId="id3" folderId="id2" /&gt;
		 *   &lt;/mapping&gt;
		 * &lt;/myFolderData&gt;
		 * 
		 * The items at top level (e.g. id4) are the unassigned elements.
		 * 
		 * The new format is stored in a store named {@link LegacyHelper#TEAMFOLDER_PLANMODE_ID}
		 * and looks like this:
		 * 
		 * &lt;store&gt;(
		 *   { "viewMode" : {}, 
		 *     "sortMode" : { 
		 *       "sortIndices" : {
		 *           "id3" : { "id" : 2},
		 *           "id4" : { }
		 *         } 
		 *       },
		 *     "groupProvider" : {
		 *       "folders": {
		 *         "id":{"id":"id","label":"label","index":0,"parentId":null}, 
		 *         "id2":{"id":"id2","label":"label2","index":1,"parentId":"id"}
		 *         }, 
		 *       "mapping" : {"id3":"id2"}
		 *     }
		 * } )
		 * &lt;/store&gt;
		 */
		private XMLMemento migrateMemento(IMemento origMemento) {
			// Assumes the structure and mapping children exist; a missing one fails in the
			// readers.
			final IMemento myFolderData = origMemento.getChild(MY_FOLDER_DATA_ELEMENT);

			// Create JSONObjects to put all the data into
			final JSONObject folders = new JSONObject();
			final JSONObject mapping = new JSONObject();
			final JSONObject sortOrder = new JSONObject();

			// Read old folder structure and item mapping
			readFolderStructure(myFolderData.getChild(STRUCTURE_ELEMENT), null, new SortIndexCounter(), folders, sortOrder);
			readItemMapping(myFolderData.getChild(MAPPING_ELEMENT), mapping);

			// Create containers for the data of the individual stores
			final JSONObject viewModeStore = new JSONObject();
			final JSONObject groupProviderStore = new JSONObject();
			groupProviderStore.put("folders", folders); //$NON-NLS-1$
			groupProviderStore.put("mapping", mapping); //$NON-NLS-1$
			final JSONObject sortModeStore = new JSONObject();
			sortModeStore.put("sortIndices", sortOrder); //$NON-NLS-1$

			// This is the root object containing all stores
			final JSONObject storeRoot = new JSONObject();
			storeRoot.put("viewMode", viewModeStore); //$NON-NLS-1$
			storeRoot.put("groupProvider", groupProviderStore); //$NON-NLS-1$
			storeRoot.put("sortMode", sortModeStore); //$NON-NLS-1$

			// The result contains only the migrated store; other content of the old document is
			// not kept.
			final XMLMemento planModeMemento = XMLMemento.createWriteRoot(ROOT);
			final IMemento planModeStore = planModeMemento.createChild(TYPE, LegacyHelper.TEAMFOLDER_PLANMODE_ID);
			// The JSON is wrapped in parentheses, as the expected new format shows.
			planModeStore.putTextData(String.format("(%s)", storeRoot.toString())); //$NON-NLS-1$

			return planModeMemento;
		}
		
	}

	
}

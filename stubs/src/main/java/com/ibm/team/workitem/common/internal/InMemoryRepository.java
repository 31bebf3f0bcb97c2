// Stand-in for the host platform: a repository held in memory that serves the item, process and work-item services.
package com.ibm.team.workitem.common.internal;

import java.io.IOException;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import com.ibm.team.process.common.IDevelopmentLine;
import com.ibm.team.process.common.IDevelopmentLineHandle;
import com.ibm.team.process.common.IIteration;
import com.ibm.team.process.common.IIterationHandle;
import com.ibm.team.process.common.IProcessArea;
import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.process.common.IProcessConfigurationData;
import com.ibm.team.process.common.IProjectArea;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.process.common.IProjectLinkHandle;
import com.ibm.team.process.internal.common.impl.ProcessAreaImpl;
import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.IContent;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.TeamRepositoryException;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.RepositoryPackage;
import com.ibm.team.repository.common.query.IDataQuery;
import com.ibm.team.repository.common.query.IDataRow;
import com.ibm.team.repository.common.query.IItemQuery;
import com.ibm.team.repository.common.query.IItemQueryPage;
import com.ibm.team.workitem.common.IAuditableCommon;
import com.ibm.team.workitem.common.IAuditableCommonProcess;
import com.ibm.team.workitem.common.IWorkItemCommon;
import com.ibm.team.workitem.common.QueryIterator;
import com.ibm.team.workitem.common.internal.model.impl.AttributeImpl;
import com.ibm.team.workitem.common.internal.model.impl.CategoryImpl;
import com.ibm.team.workitem.common.model.IAttribute;
import com.ibm.team.workitem.common.model.ICategory;
import com.ibm.team.workitem.common.model.ItemProfile;

/**
 * Items are kept by item id and handed out as they are, whatever the profile asks for. Process
 * areas must be {@link ProcessAreaImpl}s; a team area without its own data for a configuration
 * point uses its project area's.
 */
public class InMemoryRepository implements IAuditableCommon, IWorkItemCommon, ICommonServiceContext {
	private final Map<UUID, IAuditable> items = new LinkedHashMap<>();
	private final Map<IContent, byte[]> contents = new IdentityHashMap<>();

	/** Adds or replaces the item, and the iterations, timelines and links that it holds. */
	public synchronized void add(IAuditable item) {
		items.put(item.getItemId(), item);
		if (item instanceof IProjectArea) {
			addAll(((IProjectArea) item).getDevelopmentLines());
			addAll(((IProjectArea) item).getProjectLinks());
		} else if (item instanceof IDevelopmentLine) {
			addAll(((IDevelopmentLine) item).getIterations());
		} else if (item instanceof IIteration) {
			addAll(((IIteration) item).getChildren());
		}
	}

	private void addAll(IItemHandle[] handles) {
		for (IItemHandle handle : handles) {
			if (handle instanceof IAuditable)
				add((IAuditable) handle);
		}
	}

	/** Stores the bytes as a new content. */
	public synchronized IContent storeContent(String contentType, String encoding, byte[] data) {
		Content content = new Content(contentType, encoding);
		contents.put(content, data.clone());
		return content;
	}

	@Override
	@SuppressWarnings("unchecked")
	public synchronized <T extends IAuditable> T resolveAuditable(IAuditableHandle handle, ItemProfile<T> profile,
			IProgressMonitor monitor) throws TeamRepositoryException {
		IAuditable item = items.get(handle.getItemId());
		if (item == null)
			throw new TeamRepositoryException("Item not found: " + handle.getItemId()); //$NON-NLS-1$
		return (T) item;
	}

	@Override
	public synchronized <T extends IAuditable> List<T> resolveAuditables(List<? extends IAuditableHandle> handles,
			ItemProfile<T> profile, IProgressMonitor monitor) throws TeamRepositoryException {
		List<T> result = new ArrayList<>(handles.size());
		for (IAuditableHandle handle : handles)
			result.add(resolveAuditable(handle, profile, monitor));
		return result;
	}

	@Override
	public synchronized void retrieveContent(IContent content, OutputStream stream, IProgressMonitor monitor)
			throws TeamRepositoryException {
		byte[] data = contents.get(content);
		if (data == null)
			throw new TeamRepositoryException("Content not found"); //$NON-NLS-1$
		try {
			stream.write(data);
		} catch (IOException e) {
			throw new TeamRepositoryException(e);
		}
	}

	@Override
	public IAuditableCommonProcess getProcess(IProcessAreaHandle processArea, IProgressMonitor monitor)
			throws TeamRepositoryException {
		IProcessArea area = resolveAuditable(processArea, ItemProfile.PROCESS_AREA_DEFAULT, monitor);
		return new Process(processArea(area));
	}

	private ProcessAreaImpl processArea(IProcessAreaHandle handle) throws TeamRepositoryException {
		IProcessArea area = resolveAuditable(handle, ItemProfile.PROCESS_AREA_DEFAULT, null);
		if (!(area instanceof ProcessAreaImpl))
			throw new TeamRepositoryException("Not a process area held in memory: " + area); //$NON-NLS-1$
		return (ProcessAreaImpl) area;
	}

	@Override
	public List<IIteration> findCurrentIterations(IDevelopmentLineHandle developmentLine, IProgressMonitor monitor)
			throws TeamRepositoryException {
		IDevelopmentLine line = resolveAuditable(developmentLine, ItemProfile.DEVELOPMENT_LINE_DEFAULT, monitor);
		List<IIteration> result = new ArrayList<>();
		for (IIterationHandle handle = line.getCurrentIteration(); handle != null;) {
			IIteration iteration = resolveAuditable(handle, ItemProfile.ITERATION_DEFAULT, monitor);
			result.add(iteration);
			handle = iteration.getParent();
		}
		Collections.reverse(result);
		return result;
	}

	@Override
	public IItemQueryPage queryItems(IItemQuery query, Object[] parameters, int pageSize, IProgressMonitor monitor)
			throws TeamRepositoryException {
		// Item queries always fail in this stub, unlike the platform's service, which runs them
		// against the repository, so code that queries items cannot be exercised with it.
		throw new TeamRepositoryException("Queries are not supported by the in-memory repository"); //$NON-NLS-1$
	}

	@Override
	public QueryIterator<IDataRow> getDataRowQueryIterator(IDataQuery query, Object[] parameters, Integer pageSize,
			IProgressMonitor monitor) throws TeamRepositoryException {
		// Data row queries fail the same way here, where the platform's service returns an
		// iterator that fetches the result rows page by page.
		throw new TeamRepositoryException("Queries are not supported by the in-memory repository"); //$NON-NLS-1$
	}

	@Override
	public synchronized IAttribute findAttribute(IProjectAreaHandle projectArea, String identifier, IProgressMonitor monitor) {
		for (IAttribute attribute : findAttributes(projectArea, monitor)) {
			if (attribute.getIdentifier().equals(identifier))
				return attribute;
		}
		return null;
	}

	@Override
	public synchronized List<IAttribute> findAttributes(IProjectAreaHandle projectArea, IProgressMonitor monitor) {
		List<IAttribute> result = new ArrayList<>();
		for (IAuditable item : items.values()) {
			if (item instanceof AttributeImpl && projectArea.sameItemId(((AttributeImpl) item).getProjectArea()))
				result.add((IAttribute) item);
		}
		return result;
	}

	@Override
	public IAttribute createNewAttribute(IProjectAreaHandle projectArea, String identifier, String attributeType,
			Object defaultValue, IProgressMonitor monitor) {
		// The default value and the monitor are ignored in this stub, while the platform's service
		// gives the new attribute the default value passed in.
		return new AttributeImpl(projectArea, identifier, identifier, attributeType, false, false);
	}

	@Override
	public synchronized IAttribute saveAttribute(IAttribute attribute, IProgressMonitor monitor) throws TeamRepositoryException {
		if (!(attribute instanceof AttributeImpl))
			throw new TeamRepositoryException("Not an attribute of the in-memory repository: " + attribute); //$NON-NLS-1$
		AttributeImpl existing = (AttributeImpl) findAttribute(((AttributeImpl) attribute).getProjectArea(), attribute.getIdentifier(), monitor);
		if (existing != null && !existing.sameItemId(attribute))
			throw new TeamRepositoryException("An attribute with the id exists: " + attribute.getIdentifier()); //$NON-NLS-1$
		add(attribute);
		return attribute;
	}

	@Override
	public synchronized ICategory findUnassignedCategory(IProjectAreaHandle projectArea, ItemProfile<ICategory> profile,
			IProgressMonitor monitor) {
		for (IAuditable item : items.values()) {
			if (item instanceof CategoryImpl && ((CategoryImpl) item).isUnassigned()
					&& projectArea.sameItemId(((CategoryImpl) item).getProjectArea()))
				return (ICategory) item;
		}
		return null;
	}

	@Override
	public synchronized List<ICategory> findCategoriesOfProcessArea(IProcessAreaHandle processArea,
			ItemProfile<ICategory> profile, IProgressMonitor monitor) {
		List<ICategory> result = new ArrayList<>();
		for (IAuditable item : items.values()) {
			if (item instanceof CategoryImpl && processArea.sameItemId(((CategoryImpl) item).getProcessArea()))
				result.add((ICategory) item);
		}
		return result;
	}

	@Override
	public <T> T callCancelableService(ServiceRunnable<T> runnable, IProgressMonitor monitor) throws TeamRepositoryException {
		// The runnable runs at once on the calling thread and the monitor is ignored, so, unlike
		// the platform's service context, the call cannot be cancelled.
		return runnable.run();
	}

	private class Process implements IAuditableCommonProcess {
		private final ProcessAreaImpl area;

		Process(ProcessAreaImpl area) {
			this.area = area;
		}

		@Override
		public IAuditableCommon getAuditableCommon() {
			return InMemoryRepository.this;
		}

		@Override
		public IProjectAreaHandle getProjectArea() {
			return area.getProjectArea();
		}

		@Override
		public IProcessConfigurationData findProcessConfiguration(String configurationPointId, IProgressMonitor monitor)
				throws TeamRepositoryException {
			IProcessConfigurationData data = area.getConfigurationData(configurationPointId);
			if (data == null && !area.sameItemId(area.getProjectArea()))
				data = processArea(area.getProjectArea()).getConfigurationData(configurationPointId);
			return data;
		}

		@Override
		public boolean[] getPermittedActions(IProcessArea processArea, String operationId, String[] actions,
				IProgressMonitor monitor) throws TeamRepositoryException {
			ProcessAreaImpl target = processArea(processArea);
			boolean[] result = new boolean[actions.length];
			for (int i = 0; i < actions.length; i++)
				result[i] = target.isPermitted(operationId, actions[i]);
			return result;
		}
	}

	private static class Content extends EObjectImpl implements IContent {
		private final String contentType;
		private final String encoding;

		Content(String contentType, String encoding) {
			this.contentType = contentType;
			this.encoding = encoding;
		}

		@Override
		protected EClass eStaticClass() {
			return RepositoryPackage.eINSTANCE.getContentFacade();
		}

		@Override
		public String getCharacterEncoding() {
			return encoding;
		}

		@Override
		public String toString() {
			return "Content(" + contentType + ')'; //$NON-NLS-1$
		}
	}
}

// Stand-in for the host platform: a work-item category held in memory; its id is the path of names, e.g. "/Root/Sub/".
package com.ibm.team.workitem.common.internal.model.impl;

import org.eclipse.emf.ecore.EClass;

import com.ibm.team.process.common.IProcessAreaHandle;
import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.process.internal.common.impl.HostItemPackage;
import com.ibm.team.process.internal.common.impl.InMemoryAuditableImpl;
import com.ibm.team.repository.common.model.impl.AuditableHandleImpl;
import com.ibm.team.workitem.common.internal.model.ModelPackage;
import com.ibm.team.workitem.common.model.CategoryId;
import com.ibm.team.workitem.common.model.ICategory;
import com.ibm.team.workitem.common.model.ICategoryHandle;

public class CategoryImpl extends InMemoryAuditableImpl implements ICategory {
	private static final String SEPARATOR = "/"; //$NON-NLS-1$

	private String name;
	private CategoryId categoryId;
	private CategoryId parentId;
	private boolean archived;
	private boolean unassigned;
	private IProjectAreaHandle projectArea;
	private IProcessAreaHandle processArea;

	public CategoryImpl() {
	}

	/** A category of the project area below the parent (null for a root category). */
	public CategoryImpl(String name, CategoryImpl parent, IProjectAreaHandle projectArea) {
		this.name = name;
		this.projectArea = projectArea;
		this.parentId = parent == null ? null : parent.getCategoryId();
		String parentPath = parentId == null ? SEPARATOR : parentId.getInternalRepresentation();
		this.categoryId = CategoryId.createCategoryId(parentPath + name + SEPARATOR);
	}

	@Override
	protected EClass eStaticClass() {
		return ((HostItemPackage) ModelPackage.eINSTANCE).eClassNamed("Category"); //$NON-NLS-1$
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public CategoryId getCategoryId() {
		return categoryId;
	}

	@Override
	public CategoryId getParentId2() {
		return parentId;
	}

	@Override
	public boolean isArchived() {
		return archived;
	}

	public void setArchived(boolean archived) {
		this.archived = archived;
		changed();
	}

	/** Whether this is the category of work items that are not yet filed against any other. */
	public boolean isUnassigned() {
		return unassigned;
	}

	public void setUnassigned(boolean unassigned) {
		this.unassigned = unassigned;
		changed();
	}

	public IProjectAreaHandle getProjectArea() {
		return projectArea;
	}

	/** The process area the category is associated with, or null. */
	public IProcessAreaHandle getProcessArea() {
		return processArea;
	}

	public void setProcessArea(IProcessAreaHandle processArea) {
		this.processArea = processArea;
		changed();
	}

	@Override
	public String toString() {
		return "Category(" + categoryId + ')'; //$NON-NLS-1$
	}

	public static class Handle extends AuditableHandleImpl implements ICategoryHandle {
		@Override
		protected EClass eStaticClass() {
			return ((HostItemPackage) ModelPackage.eINSTANCE).eClassNamed("CategoryHandle"); //$NON-NLS-1$
		}
	}
}

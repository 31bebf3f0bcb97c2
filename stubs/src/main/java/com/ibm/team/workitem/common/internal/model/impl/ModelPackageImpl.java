// Stand-in for the host platform: the EMF package of the work-item model, built in code.
package com.ibm.team.workitem.common.internal.model.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import com.ibm.team.process.internal.common.impl.HostItemPackage;
import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.workitem.common.internal.model.ModelPackage;
import com.ibm.team.workitem.common.model.IAttribute;
import com.ibm.team.workitem.common.model.ICategory;
import com.ibm.team.workitem.common.model.ICategoryHandle;
import com.ibm.team.workitem.common.model.IWorkItem;
import com.ibm.team.workitem.common.model.IWorkItemHandle;

public class ModelPackageImpl extends HostItemPackage implements ModelPackage {
	private static ModelPackage instance;

	private ModelPackageImpl() {
		super(eNS_URI);
	}

	public static synchronized ModelPackage init() {
		if (instance != null)
			return instance;
		ModelPackageImpl thePackage = new ModelPackageImpl();
		instance = thePackage;
		EClass workItemHandle = thePackage.facade("WorkItemHandleFacade", IWorkItemHandle.class); //$NON-NLS-1$
		thePackage.facade("WorkItemFacade", IWorkItem.class, workItemHandle); //$NON-NLS-1$
		thePackage.item("Category", ICategory.class, ICategoryHandle.class, null, null); //$NON-NLS-1$
		thePackage.item("Attribute", IAttribute.class, IAuditableHandle.class, null, null); //$NON-NLS-1$
		thePackage.creators("Category", CategoryImpl::new, CategoryImpl.Handle::new); //$NON-NLS-1$
		thePackage.creators("Attribute", AttributeImpl::new, AttributeImpl.Handle::new); //$NON-NLS-1$
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	@Override
	public EClass getWorkItemFacade() {
		return eClassNamed("WorkItemFacade"); //$NON-NLS-1$
	}

	@Override
	public EClass getWorkItemHandleFacade() {
		return eClassNamed("WorkItemHandleFacade"); //$NON-NLS-1$
	}

	@Override
	public EClass getCategoryFacade() {
		return eClassNamed("CategoryFacade"); //$NON-NLS-1$
	}

	@Override
	public EClass getCategoryHandleFacade() {
		return eClassNamed("CategoryHandleFacade"); //$NON-NLS-1$
	}
}

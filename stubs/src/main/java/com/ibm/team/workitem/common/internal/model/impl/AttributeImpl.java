// Stand-in for the host platform: a work-item attribute of a project area, held in memory.
package com.ibm.team.workitem.common.internal.model.impl;

import org.eclipse.emf.ecore.EClass;

import com.ibm.team.process.common.IProjectAreaHandle;
import com.ibm.team.process.internal.common.impl.HostItemPackage;
import com.ibm.team.process.internal.common.impl.InMemoryAuditableImpl;
import com.ibm.team.repository.common.model.impl.AuditableHandleImpl;
import com.ibm.team.workitem.common.internal.model.ModelPackage;
import com.ibm.team.workitem.common.model.IAttribute;

public class AttributeImpl extends InMemoryAuditableImpl implements IAttribute {
	private String identifier;
	private String displayName;
	private String attributeType;
	private boolean builtIn;
	private boolean internal;
	private boolean readOnly;
	private IProjectAreaHandle projectArea;

	public AttributeImpl() {
	}

	public AttributeImpl(IProjectAreaHandle projectArea, String identifier, String displayName, String attributeType,
			boolean builtIn, boolean readOnly) {
		this.projectArea = projectArea;
		this.identifier = identifier;
		this.displayName = displayName;
		this.attributeType = attributeType;
		this.builtIn = builtIn;
		this.readOnly = readOnly;
	}

	@Override
	protected EClass eStaticClass() {
		return ((HostItemPackage) ModelPackage.eINSTANCE).eClassNamed("Attribute"); //$NON-NLS-1$
	}

	public IProjectAreaHandle getProjectArea() {
		return projectArea;
	}

	@Override
	public String getIdentifier() {
		return identifier;
	}

	@Override
	public String getDisplayName() {
		return displayName;
	}

	@Override
	public void setDisplayName(String displayName) {
		this.displayName = displayName;
		changed();
	}

	@Override
	public String getAttributeType() {
		return attributeType;
	}

	@Override
	public boolean isBuiltIn() {
		return builtIn;
	}

	@Override
	public boolean isInternal() {
		return internal;
	}

	@Override
	public void setInternal(boolean internal) {
		this.internal = internal;
		changed();
	}

	@Override
	public boolean isReadOnly() {
		return readOnly;
	}

	@Override
	public String toString() {
		return "Attribute(" + identifier + ')'; //$NON-NLS-1$
	}

	public static class Handle extends AuditableHandleImpl {
		@Override
		protected EClass eStaticClass() {
			return ((HostItemPackage) ModelPackage.eINSTANCE).eClassNamed("AttributeHandle"); //$NON-NLS-1$
		}
	}
}

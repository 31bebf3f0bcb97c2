// Stand-in for the host platform: an item type backed by the EClass of the same name in the registered EPackage.
package com.ibm.team.repository.common.internal;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IItemType;
import com.ibm.team.repository.common.UUID;

public class ItemType implements IItemType {
	private final String name;
	private final String namespaceURI;

	public ItemType(String name, String namespaceURI) {
		this.name = name;
		this.namespaceURI = namespaceURI;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getNamespaceURI() {
		return namespaceURI;
	}

	@Override
	public IItem createItem() {
		EObject item = create(name);
		set(item, "itemId", UUID.generate()); //$NON-NLS-1$
		return (IItem) item;
	}

	@Override
	public IItemHandle createItemHandle(UUID itemId, UUID stateId) {
		EObject handle = create(name + "Handle"); //$NON-NLS-1$
		set(handle, "itemId", itemId); //$NON-NLS-1$
		set(handle, "stateId", stateId); //$NON-NLS-1$
		return (IItemHandle) handle;
	}

	private EObject create(String className) {
		EPackage ePackage = EPackage.Registry.INSTANCE.getEPackage(namespaceURI);
		if (ePackage == null)
			throw new IllegalStateException("No package registered under " + namespaceURI); //$NON-NLS-1$
		EClass eClass = (EClass) ePackage.getEClassifier(className);
		if (eClass == null)
			throw new IllegalStateException("No class " + className + " in " + namespaceURI); //$NON-NLS-1$ //$NON-NLS-2$
		return ePackage.getEFactoryInstance().create(eClass);
	}

	private static void set(EObject object, String featureName, Object value) {
		object.eSet(object.eClass().getEStructuralFeature(featureName), value);
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof IItemType && name.equals(((IItemType) obj).getName())
				&& namespaceURI.equals(((IItemType) obj).getNamespaceURI());
	}

	@Override
	public int hashCode() {
		return name.hashCode() * 31 + namespaceURI.hashCode();
	}

	@Override
	public String toString() {
		return namespaceURI + '#' + name;
	}
}

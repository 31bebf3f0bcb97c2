// Stand-in for the host platform: base of the host's EMF item packages, built in code.
package com.ibm.team.process.internal.common.impl;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import com.ibm.team.repository.common.model.RepositoryPackage;

/**
 * Holds a facade EClass for each item interface, and a concrete item and handle EClass for each
 * in-memory item class, so that the item types of the package can create items and handles.
 */
public abstract class HostItemPackage extends EPackageImpl {
	private final Map<String, EClass> classes = new HashMap<>();

	protected HostItemPackage(String nsURI) {
		super(nsURI, new Factory());
		setNsURI(nsURI);
		String name = nsURI.substring(nsURI.lastIndexOf('.') + 1);
		setName(name);
		setNsPrefix(name);
	}

	protected EClass facade(String name, Class<?> instanceClass, EClass... superTypes) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		eClass.setInstanceClass(instanceClass);
		eClass.setAbstract(true);
		eClass.setInterface(true);
		for (EClass superType : superTypes)
			eClass.getESuperTypes().add(superType);
		getEClassifiers().add(eClass);
		classes.put(name, eClass);
		return eClass;
	}

	protected void item(String name, Class<?> itemInterface, Class<?> handleInterface, EClass parentFacade,
			EClass parentHandleFacade) {
		RepositoryPackage repository = RepositoryPackage.eINSTANCE;
		EClass handleFacade = parentHandleFacade == null ? facade(name + "HandleFacade", handleInterface) //$NON-NLS-1$
				: facade(name + "HandleFacade", handleInterface, parentHandleFacade); //$NON-NLS-1$
		EClass itemFacade = parentFacade == null ? facade(name + "Facade", itemInterface, handleFacade) //$NON-NLS-1$
				: facade(name + "Facade", itemInterface, parentFacade, handleFacade); //$NON-NLS-1$
		concrete(name + "Handle", repository.getAuditableHandle(), handleFacade); //$NON-NLS-1$
		concrete(name, repository.getAuditable(), itemFacade);
	}

	/**
	 * Concrete classes get only supertypes and no structural features of their own, so item values
	 * such as names and ids sit in plain Java fields, not in EMF features as in the platform's
	 * generated packages.
	 */
	protected void concrete(String name, EClass... superTypes) {
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		for (EClass superType : superTypes)
			eClass.getESuperTypes().add(superType);
		getEClassifiers().add(eClass);
		classes.put(name, eClass);
	}

	protected void creators(String name, Supplier<? extends EObject> item, Supplier<? extends EObject> handle) {
		((Factory) getEFactoryInstance()).put(name, item, handle);
	}

	public EClass eClassNamed(String name) {
		return classes.get(name);
	}

	private static class Factory extends EFactoryImpl {
		private final Map<String, Supplier<? extends EObject>> creators = new HashMap<>();

		void put(String name, Supplier<? extends EObject> item, Supplier<? extends EObject> handle) {
			creators.put(name, item);
			creators.put(name + "Handle", handle); //$NON-NLS-1$
		}

		@Override
		public EObject create(EClass eClass) {
			Supplier<? extends EObject> creator = creators.get(eClass.getName());
			if (creator == null)
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier"); //$NON-NLS-1$ //$NON-NLS-2$
			return creator.get();
		}
	}
}

package com.ibm.team.apt.internal.common.resource.dto.util;

import com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo;
import com.ibm.team.apt.internal.common.resource.dto.DTO_TeamInfo;
import com.ibm.team.apt.internal.common.resource.dto.DtoPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * @see com.ibm.team.apt.internal.common.resource.dto.DtoPackage
 */
public class DtoAdapterFactory extends AdapterFactoryImpl {
	/**
	 * The cached model package.
	 */
	protected static DtoPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 */
	public DtoAdapterFactory() {
		// The package is resolved once and shared by every factory instance through this static
		// field.
		if (modelPackage == null) {
			modelPackage = DtoPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * @return whether this factory is applicable for the type of the object.
	 */
	@Override
	public boolean isFactoryForType(Object object) {
		// Accepts either the package itself or any object whose EClass belongs to this package;
		// anything else, including a non-EObject, is rejected.
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject)object).eClass().getEPackage() == modelPackage) {
				return true;
			}
			return false;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 */
	protected DtoSwitch modelSwitch =
		new DtoSwitch() {
			// Each case delegates to an overridable create method; a null result from a case lets
			// the switch continue to the next applicable case and finally to defaultCase.
			@Override
			public Object caseDTO_TeamInfo(DTO_TeamInfo object) {
				return createDTO_TeamInfoAdapter();
			}
			@Override
			public Object caseDTO_ContributorInfo(DTO_ContributorInfo object) {
				return createDTO_ContributorInfoAdapter();
			}
			@Override
			public Object defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 */
	@Override
	public Adapter createAdapter(Notifier target) {
		// The target must be an EObject; any other Notifier fails this cast with a
		// ClassCastException.
		return (Adapter)modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.apt.internal.common.resource.dto.DTO_TeamInfo <em>DTO Team Info</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.ibm.team.apt.internal.common.resource.dto.DTO_TeamInfo
	 */
	public Adapter createDTO_TeamInfoAdapter() {
		// Returning null here, as in the other create methods, means no adapter is produced unless
		// a subclass overrides it.
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo <em>DTO Contributor Info</em>}'.
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * @return the new adapter.
	 * @see com.ibm.team.apt.internal.common.resource.dto.DTO_ContributorInfo
	 */
	public Adapter createDTO_ContributorInfoAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * This default implementation returns null.
	 * @return the new adapter.
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

} //DtoAdapterFactory

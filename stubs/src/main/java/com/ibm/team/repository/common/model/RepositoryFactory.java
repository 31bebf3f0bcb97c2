// Stand-in for the host platform: the EMF factory of the repository item model.
package com.ibm.team.repository.common.model;

import org.eclipse.emf.ecore.EFactory;

import com.ibm.team.repository.common.model.impl.RepositoryFactoryImpl;

public interface RepositoryFactory extends EFactory {
	RepositoryFactory eINSTANCE = RepositoryFactoryImpl.init();
}

// Stand-in for the host platform: the EMF factory of the repository item model (its data types).
package com.ibm.team.repository.common.model.impl;

import java.sql.Timestamp;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.RepositoryFactory;
import com.ibm.team.repository.common.model.RepositoryPackage;

public class RepositoryFactoryImpl extends EFactoryImpl implements RepositoryFactory {
	public static RepositoryFactory init() {
		RepositoryFactory theFactory = (RepositoryFactory) EPackage.Registry.INSTANCE.getEFactory(RepositoryPackage.eNS_URI);
		return theFactory != null ? theFactory : new RepositoryFactoryImpl();
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		RepositoryPackage thePackage = (RepositoryPackage) getEPackage();
		if (eDataType == thePackage.getUUID())
			return initialValue == null || initialValue.isEmpty() ? null : UUID.valueOf(initialValue);
		if (eDataType == thePackage.getTimestamp())
			return initialValue == null || initialValue.isEmpty() ? null : Timestamp.valueOf(initialValue);
		return super.createFromString(eDataType, initialValue);
	}

	@Override
	public String convertToString(EDataType eDataType, Object instanceValue) {
		RepositoryPackage thePackage = (RepositoryPackage) getEPackage();
		if (eDataType == thePackage.getUUID())
			return instanceValue == null ? null : ((UUID) instanceValue).getUuidValue();
		if (eDataType == thePackage.getTimestamp())
			return instanceValue == null ? null : instanceValue.toString();
		return super.convertToString(eDataType, instanceValue);
	}
}

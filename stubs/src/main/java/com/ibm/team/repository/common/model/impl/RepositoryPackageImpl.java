// Stand-in for the host platform: the EMF package of the repository item model, built in code.
package com.ibm.team.repository.common.model.impl;

import java.sql.Timestamp;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import com.ibm.team.repository.common.IAuditable;
import com.ibm.team.repository.common.IAuditableHandle;
import com.ibm.team.repository.common.IContent;
import com.ibm.team.repository.common.IContributor;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.IHelper;
import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.IManagedItem;
import com.ibm.team.repository.common.IManagedItemHandle;
import com.ibm.team.repository.common.ISimpleItem;
import com.ibm.team.repository.common.ISimpleItemHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.model.Auditable;
import com.ibm.team.repository.common.model.AuditableHandle;
import com.ibm.team.repository.common.model.BaselineMember;
import com.ibm.team.repository.common.model.Helper;
import com.ibm.team.repository.common.model.Item;
import com.ibm.team.repository.common.model.ItemHandle;
import com.ibm.team.repository.common.model.ManagedItem;
import com.ibm.team.repository.common.model.ManagedItemHandle;
import com.ibm.team.repository.common.model.RepositoryFactory;
import com.ibm.team.repository.common.model.RepositoryPackage;
import com.ibm.team.repository.common.model.SimpleItem;
import com.ibm.team.repository.common.model.SimpleItemHandle;

/**
 * Feature layout that the generated subclasses hard-code: the four handle features (0..3) on
 * ItemHandle, twelve item features (4..15) on Item, SimpleItem 16, Auditable 16..19, Helper 0.
 */
public class RepositoryPackageImpl extends EPackageImpl implements RepositoryPackage {
	/**
	 * Unlike the platform package, which also models Contributor, Content and other items as
	 * concrete classes with their own features, this stub has only abstract interface EClasses for
	 * them, built from the facade entries, and only the UUID and Timestamp data types.
	 */
	private static final Class<?>[] INSTANCE_CLASSES = { ItemHandle.class, Item.class, ManagedItemHandle.class,
			ManagedItem.class, SimpleItemHandle.class, SimpleItem.class, AuditableHandle.class, Auditable.class,
			Helper.class, BaselineMember.class, IItemHandle.class, IItem.class, IManagedItemHandle.class,
			IManagedItem.class, ISimpleItemHandle.class, ISimpleItem.class, IAuditableHandle.class, IAuditable.class,
			IHelper.class, IContributorHandle.class, IContributor.class, IContent.class };

	private static final int FIRST_FACADE = 10;

	private static boolean isInited = false;

	private final EClass[] classes = new EClass[INSTANCE_CLASSES.length];
	private EDataType uuidEDataType;
	private EDataType timestampEDataType;

	private RepositoryPackageImpl() {
		super(eNS_URI, RepositoryFactory.eINSTANCE);
	}

	public static RepositoryPackage init() {
		if (isInited)
			return (RepositoryPackage) EPackage.Registry.INSTANCE.getEPackage(eNS_URI);
		RepositoryPackageImpl thePackage = new RepositoryPackageImpl();
		isInited = true;
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		EPackage.Registry.INSTANCE.put(eNS_URI, thePackage);
		return thePackage;
	}

	private void createPackageContents() {
		for (int i = 0; i < classes.length; i++)
			classes[i] = createEClass(i);
		uuidEDataType = createEDataType(classes.length);
		timestampEDataType = createEDataType(classes.length + 1);
	}

	private void initializePackageContents() {
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);
		EcorePackage ecore = EcorePackage.eINSTANCE;

		for (int i = 0; i < classes.length; i++) {
			String name = INSTANCE_CLASSES[i].getSimpleName();
			boolean facade = i >= FIRST_FACADE;
			initEClass(classes[i], INSTANCE_CLASSES[i], facade ? name.substring(1) + "Facade" : name, true, //$NON-NLS-1$
					facade || i == 9, !facade);
		}
		supers(getItemHandle(), getItemHandleFacade());
		supers(getItem(), getItemHandle(), getItemFacade());
		supers(getManagedItemHandle(), getItemHandle(), getManagedItemHandleFacade());
		supers(getManagedItem(), getItem(), getManagedItemHandle(), getManagedItemFacade());
		supers(getSimpleItemHandle(), getManagedItemHandle(), getSimpleItemHandleFacade());
		supers(getSimpleItem(), getManagedItem(), getSimpleItemHandle(), getSimpleItemFacade());
		supers(getAuditableHandle(), getManagedItemHandle(), getAuditableHandleFacade());
		supers(getAuditable(), getManagedItem(), getAuditableHandle(), getAuditableFacade());
		supers(getHelper(), getHelperFacade());

		EClass handle = getItemHandle();
		attribute(handle, 0, uuidEDataType, "stateId", 1); //$NON-NLS-1$
		attribute(handle, 1, uuidEDataType, "itemId", 1); //$NON-NLS-1$
		attribute(handle, 2, ecore.getEJavaObject(), "origin", 1); //$NON-NLS-1$
		attribute(handle, 3, ecore.getEBoolean(), "immutable", 1); //$NON-NLS-1$

		EClass item = getItem();
		attribute(item, 4, uuidEDataType, "contextId", 1); //$NON-NLS-1$
		attribute(item, 5, timestampEDataType, "modified", 1); //$NON-NLS-1$
		createEReference(item, 6);
		initEReference((EReference) item.getEStructuralFeatures().get(2), getContributorHandleFacade(), null, "modifiedBy", null, 0, 1, Item.class, //$NON-NLS-1$
				false, false, true, false, true, true, true, false, true);
		attribute(item, 7, ecore.getEBoolean(), "workingCopy", 1); //$NON-NLS-1$
		attribute(item, 8, ecore.getEString(), "stringExtensions", -1); //$NON-NLS-1$
		attribute(item, 9, ecore.getEIntegerObject(), "intExtensions", -1); //$NON-NLS-1$
		attribute(item, 10, ecore.getEBooleanObject(), "booleanExtensions", -1); //$NON-NLS-1$
		attribute(item, 11, timestampEDataType, "timestampExtensions", -1); //$NON-NLS-1$
		attribute(item, 12, ecore.getELongObject(), "longExtensions", -1); //$NON-NLS-1$
		attribute(item, 13, ecore.getEString(), "largeStringExtensions", -1); //$NON-NLS-1$
		attribute(item, 14, ecore.getEString(), "mediumStringExtensions", -1); //$NON-NLS-1$
		attribute(item, 15, ecore.getEBigDecimal(), "bigDecimalExtensions", -1); //$NON-NLS-1$

		attribute(getSimpleItem(), 16, uuidEDataType, "predecessor", 1); //$NON-NLS-1$

		EClass auditable = getAuditable();
		attribute(auditable, 16, uuidEDataType, "mergePredecessor", 1); //$NON-NLS-1$
		attribute(auditable, 17, uuidEDataType, "workingCopyPredecessor", 1); //$NON-NLS-1$
		attribute(auditable, 18, uuidEDataType, "workingCopyMergePredecessor", 1); //$NON-NLS-1$
		attribute(auditable, 19, uuidEDataType, "predecessor", 1); //$NON-NLS-1$

		attribute(getHelper(), 0, uuidEDataType, "internalId", 1); //$NON-NLS-1$

		initEDataType(uuidEDataType, UUID.class, "UUID", true, false); //$NON-NLS-1$
		initEDataType(timestampEDataType, Timestamp.class, "Timestamp", true, false); //$NON-NLS-1$
		createResource(eNS_URI);
	}

	private static void supers(EClass eClass, EClass... superTypes) {
		for (EClass superType : superTypes)
			eClass.getESuperTypes().add(superType);
	}

	private void attribute(EClass owner, int id, EClassifier type, String name, int upperBound) {
		createEAttribute(owner, id);
		EList<EStructuralFeature> features = owner.getEStructuralFeatures();
		initEAttribute((EAttribute) features.get(features.size() - 1), type, name, null, 0, upperBound, owner.getInstanceClass(), false, false, true, true,
				false, upperBound == 1, false, true);
	}

	@Override
	public EClass getItemHandle() {
		return classes[0];
	}

	@Override
	public EClass getItem() {
		return classes[1];
	}

	@Override
	public EClass getManagedItemHandle() {
		return classes[2];
	}

	@Override
	public EClass getManagedItem() {
		return classes[3];
	}

	@Override
	public EClass getSimpleItemHandle() {
		return classes[4];
	}

	@Override
	public EClass getSimpleItem() {
		return classes[5];
	}

	@Override
	public EClass getAuditableHandle() {
		return classes[6];
	}

	@Override
	public EClass getAuditable() {
		return classes[7];
	}

	@Override
	public EClass getHelper() {
		return classes[8];
	}

	@Override
	public EClass getBaselineMember() {
		return classes[9];
	}

	@Override
	public EClass getItemHandleFacade() {
		return classes[10];
	}

	@Override
	public EClass getItemFacade() {
		return classes[11];
	}

	@Override
	public EClass getManagedItemHandleFacade() {
		return classes[12];
	}

	@Override
	public EClass getManagedItemFacade() {
		return classes[13];
	}

	@Override
	public EClass getSimpleItemHandleFacade() {
		return classes[14];
	}

	@Override
	public EClass getSimpleItemFacade() {
		return classes[15];
	}

	@Override
	public EClass getAuditableHandleFacade() {
		return classes[16];
	}

	@Override
	public EClass getAuditableFacade() {
		return classes[17];
	}

	@Override
	public EClass getHelperFacade() {
		return classes[18];
	}

	@Override
	public EClass getContributorHandleFacade() {
		return classes[19];
	}

	@Override
	public EClass getContributorFacade() {
		return classes[20];
	}

	@Override
	public EClass getContentFacade() {
		return classes[21];
	}

	@Override
	public EDataType getUUID() {
		return uuidEDataType;
	}

	@Override
	public EDataType getTimestamp() {
		return timestampEDataType;
	}
}

// Stand-in for the host platform: storage of the inherited repository features of an item, handle or helper.
package com.ibm.team.repository.common.model.impl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;

/** Holds features 0..count-1, which the repository classes declare and all subclasses share. */
final class BaseFeatureStore {
	private final InternalEObject owner;
	private final Object[] values;
	private int setFlags;

	BaseFeatureStore(InternalEObject owner, int count) {
		this.owner = owner;
		this.values = new Object[count];
	}

	boolean owns(int featureID) {
		return featureID >= 0 && featureID < values.length;
	}

	Object value(int featureID) {
		return values[featureID];
	}

	@SuppressWarnings("unchecked")
	Object get(int featureID, boolean resolve) {
		EStructuralFeature feature = owner.eClass().getEStructuralFeature(featureID);
		if (feature.isMany()) {
			if (values[featureID] == null)
				values[featureID] = new EDataTypeEList<Object>(Object.class, owner, featureID);
			return values[featureID];
		}
		if ((setFlags & 1 << featureID) == 0)
			return feature.getDefaultValue();
		Object value = values[featureID];
		if (resolve && value instanceof InternalEObject && ((InternalEObject) value).eIsProxy()) {
			Object resolved = owner.eResolveProxy((InternalEObject) value);
			if (resolved != value) {
				values[featureID] = resolved;
				if (owner.eNotificationRequired())
					owner.eNotify(new ENotificationImpl(owner, Notification.RESOLVE, featureID, value, resolved));
				return resolved;
			}
		}
		return value;
	}

	@SuppressWarnings("unchecked")
	void set(int featureID, Object newValue) {
		if (owner.eClass().getEStructuralFeature(featureID).isMany()) {
			List<Object> list = (List<Object>) get(featureID, false);
			list.clear();
			list.addAll((Collection<Object>) newValue);
			return;
		}
		Object oldValue = values[featureID];
		boolean wasSet = (setFlags & 1 << featureID) != 0;
		values[featureID] = newValue;
		setFlags |= 1 << featureID;
		if (owner.eNotificationRequired())
			owner.eNotify(new ENotificationImpl(owner, Notification.SET, featureID, oldValue, newValue, !wasSet));
	}

	boolean isSet(int featureID) {
		if (owner.eClass().getEStructuralFeature(featureID).isMany())
			return values[featureID] != null && !((List<?>) values[featureID]).isEmpty();
		return (setFlags & 1 << featureID) != 0;
	}

	void unset(int featureID) {
		if (owner.eClass().getEStructuralFeature(featureID).isMany()) {
			if (values[featureID] != null)
				((List<?>) values[featureID]).clear();
			return;
		}
		Object oldValue = values[featureID];
		boolean wasSet = (setFlags & 1 << featureID) != 0;
		values[featureID] = null;
		setFlags &= ~(1 << featureID);
		if (owner.eNotificationRequired())
			owner.eNotify(new ENotificationImpl(owner, Notification.UNSET, featureID, oldValue,
					owner.eClass().getEStructuralFeature(featureID).getDefaultValue(), wasSet));
	}
}

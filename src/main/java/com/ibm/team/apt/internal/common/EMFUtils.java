/*
 * Copies feature values from one EMF object to another of the same class. Both public assign
 * overloads check that the classes match and turn the excluded feature names into feature objects.
 * They then pass these to the private assign, which walks every structural feature of the given
 * class, including inherited ones, and copies only the features set on the source.
 */
package com.ibm.team.apt.internal.common;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.core.runtime.Assert;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * Utility class for the Eclipse Modeling Framework (EMF).
 */
public class EMFUtils {

	public static void assign(EObject to, EObject from, String... excludes) {
		Assert.isTrue(to.eClass() == from.eClass());
		assign(to, from, from.eClass(), computeExcludeList(from, excludes));
	}
	
	public static void assign(EObject to, EObject from, EClass features, String... excludes) {
		Assert.isTrue(to.eClass() == from.eClass());
		assign(to, from, features, computeExcludeList(from, excludes));
	}

	private static List<EStructuralFeature> computeExcludeList(EObject from, String... excludes) {
		// A null array gives a null list, which the private assign treats as excluding nothing.
		// Names the source's class does not define are dropped without error.
		if (excludes == null) {
			return null;
		}
		List<EStructuralFeature> result = new ArrayList<EStructuralFeature>();
		for (String exclude : excludes) {
			EStructuralFeature feature = from.eClass().getEStructuralFeature(exclude);
			// this is optional, it might be null
			if (feature != null) {
				result.add(feature);
			}
		}
		
		return result;
	}
	
	/**
	 * Note: this method shallow-assigns the set values from <code>from</code> to <code>to</code>.
	 */
	private static void assign(EObject to, EObject from, EClass features, List<EStructuralFeature> excludeList) {
		Assert.isTrue(to.eClass() == from.eClass());
		Iterator iter = features.getEAllStructuralFeatures().iterator();
		while (iter.hasNext()) {
			EStructuralFeature feature = (EStructuralFeature) iter.next();
			if (excludeList != null && excludeList.contains(feature)) {
				continue;
			}
			// Unset features are skipped, so the target keeps its own value for them rather than
			// being reset to the default.
			boolean isSet = from.eIsSet(feature);
			if (isSet) {
				to.eSet(feature, from.eGet(feature));
			}
		}
	}
}

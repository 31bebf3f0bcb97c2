/*
 * Implements a model object with a current iteration string, a lazily created unique list of
 * iteration strings and an archived boolean, each tracking whether it has been set. The string and
 * the boolean keep their set state as bits in ALL_FLAGS, while the list keeps its own set state
 * inside an unsettable EMF list. The typed accessors and the reflective eGet, eSet, eUnset and
 * eIsSet methods share the same feature numbering, shifted by EOFFSET_CORRECTION. Unknown IDs go
 * to UIItemDTOImpl.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.DevelopmentLineDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.items.dto.impl.UIItemDTOImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class DevelopmentLineDTOImpl extends UIItemDTOImpl implements DevelopmentLineDTO {

	/**
	 * Holds the current iteration set bit (128) and the archived value and set bits (256, 512).
	 * The list needs no bit here.
	 */
	protected int ALL_FLAGS = 0;
	
	protected static final String CURRENT_ITERATION_EDEFAULT = null;

	protected String currentIteration = CURRENT_ITERATION_EDEFAULT;

	protected static final int CURRENT_ITERATION_ESETFLAG = 128;

	/**
	 * Stays null until getIterations is first called. The unset and isSet methods treat null as an
	 * unset list.
	 */
	protected EList iterations;

	protected static final boolean ARCHIVED_EDEFAULT = false;

	protected static final int ARCHIVED_EFLAG = 256;

	protected static final int ARCHIVED_ESETFLAG = 512;
	/**
	 * Maps local IDs 7 to 9 onto real feature IDs using the offset of currentIteration in its
	 * class, the same way as the other DTO implementations here.
	 */
	private static final int EOFFSET_CORRECTION = RestPackage.Literals.DEVELOPMENT_LINE_DTO.getFeatureID(RestPackage.Literals.DEVELOPMENT_LINE_DTO__CURRENT_ITERATION) - 7;

	protected DevelopmentLineDTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestPackage.Literals.DEVELOPMENT_LINE_DTO;
	}
	
	@Override
	public String getCurrentIteration() {
		return currentIteration;
	}

	@Override
	public void setCurrentIteration(String newCurrentIteration) {
		String oldCurrentIteration = currentIteration;
		currentIteration = newCurrentIteration;
		boolean oldCurrentIterationESet = (ALL_FLAGS & CURRENT_ITERATION_ESETFLAG) != 0;
		ALL_FLAGS |= CURRENT_ITERATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7 + EOFFSET_CORRECTION, oldCurrentIteration, currentIteration, !oldCurrentIterationESet));
	}

	@Override
	public void unsetCurrentIteration() {
		String oldCurrentIteration = currentIteration;
		boolean oldCurrentIterationESet = (ALL_FLAGS & CURRENT_ITERATION_ESETFLAG) != 0;
		currentIteration = CURRENT_ITERATION_EDEFAULT;
		ALL_FLAGS &= ~CURRENT_ITERATION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7 + EOFFSET_CORRECTION, oldCurrentIteration, CURRENT_ITERATION_EDEFAULT, oldCurrentIterationESet));
	}

	@Override
	public boolean isSetCurrentIteration() {
		if ((ALL_FLAGS & CURRENT_ITERATION_ESETFLAG) != 0) return true;
		return false;
	}

	@Override
	public List getIterations() {
		if (iterations == null) {
			// The list rejects duplicate strings and is bound to local feature 8, so its changes
			// notify as that feature and it tracks its own set state.
			iterations = new EDataTypeUniqueEList.Unsettable(String.class, this, 8 + EOFFSET_CORRECTION);
		}
		return iterations;
	}

	@Override
	public void unsetIterations() {
		// With no list yet there is nothing to unset, and no list is created just for this call.
		if (iterations != null) ((InternalEList.Unsettable)iterations).unset();
	}

	@Override
	public boolean isSetIterations() {
		if (iterations != null) return ((InternalEList.Unsettable)iterations).isSet();
		return false;
	}

	@Override
	public boolean isArchived() {
		if ((ALL_FLAGS & ARCHIVED_EFLAG) != 0) return true;
		return false;
	}

	@Override
	public void setArchived(boolean newArchived) {
		boolean oldArchived = (ALL_FLAGS & ARCHIVED_EFLAG) != 0;
		// The value bit changes before the set bit is read. The two are separate bits, so the old
		// set state read here is still accurate.
		if (newArchived) ALL_FLAGS |= ARCHIVED_EFLAG; else ALL_FLAGS &= ~ARCHIVED_EFLAG;
		boolean oldArchivedESet = (ALL_FLAGS & ARCHIVED_ESETFLAG) != 0;
		ALL_FLAGS |= ARCHIVED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9 + EOFFSET_CORRECTION, oldArchived, newArchived, !oldArchivedESet));
	}

	@Override
	public void unsetArchived() {
		boolean oldArchived = (ALL_FLAGS & ARCHIVED_EFLAG) != 0;
		boolean oldArchivedESet = (ALL_FLAGS & ARCHIVED_ESETFLAG) != 0;
		ALL_FLAGS &= ~ARCHIVED_EFLAG;
		ALL_FLAGS &= ~ARCHIVED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9 + EOFFSET_CORRECTION, oldArchived, ARCHIVED_EDEFAULT, oldArchivedESet));
	}

	@Override
	public boolean isSetArchived() {
		if ((ALL_FLAGS & ARCHIVED_ESETFLAG) != 0) return true;
		return false;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				return getCurrentIteration();
			case 8:
				// Returns the live list, creating it if needed, so reading the feature
				// reflectively makes the list exist.
				return getIterations();
			case 9:
				return isArchived() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				setCurrentIteration((String)newValue);
				return;
			case 8:
				// Replacement clears the list and then adds all of newValue, which must be a
				// Collection. Duplicates within newValue are dropped by the unique list.
				getIterations().clear();
				getIterations().addAll((Collection)newValue);
				return;
			case 9:
				setArchived((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				unsetCurrentIteration();
				return;
			case 8:
				unsetIterations();
				return;
			case 9:
				unsetArchived();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				return isSetCurrentIteration();
			case 8:
				return isSetIterations();
			case 9:
				return isSetArchived();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		if (baseClass == DevelopmentLineDTO.class) {
			// Uses the same mapping as the other feature switches, limited to local IDs 7 to 9.
			// Any other ID under this interface returns -1.
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 7: return 7 + EOFFSET_CORRECTION;
				case 8: return 8 + EOFFSET_CORRECTION;
				case 9: return 9 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (currentIteration: ");
		if ((ALL_FLAGS & CURRENT_ITERATION_ESETFLAG) != 0) result.append(currentIteration); else result.append("<unset>");
		result.append(", iterations: ");
		// The list is appended as is, so a list that was never created prints as null rather than
		// <unset>.
		result.append(iterations);
		result.append(", archived: ");
		if ((ALL_FLAGS & ARCHIVED_ESETFLAG) != 0) result.append((ALL_FLAGS & ARCHIVED_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

}

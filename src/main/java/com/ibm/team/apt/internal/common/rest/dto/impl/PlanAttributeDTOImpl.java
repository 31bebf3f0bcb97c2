package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.PlanAttributeDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Plan Attribute DTO</b></em>'.
 *
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.PlanAttributeDTOImpl#getAttributeType <em>Attribute Type</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.PlanAttributeDTOImpl#isReadOnly <em>Read Only</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.PlanAttributeDTOImpl#getQueryId <em>Query Id</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.PlanAttributeDTOImpl#isInternal <em>Internal</em>}</li>
 * </ul>
 */
public class PlanAttributeDTOImpl extends ConfigurationDTOImpl implements PlanAttributeDTO {
	/**
	 * The default value of the '{@link #getAttributeType <em>Attribute Type</em>}' attribute.
	 * @see #getAttributeType()
	 */
	protected static final String ATTRIBUTE_TYPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttributeType <em>Attribute Type</em>}' attribute.
	 * @see #getAttributeType()
	 */
	protected String attributeType = ATTRIBUTE_TYPE_EDEFAULT;

	/**
	 * The flag representing whether the attribute type attribute has been set.
	 */
	protected static final int ATTRIBUTE_TYPE_ESETFLAG = 1 << 12;

	/**
	 * The default value of the '{@link #isReadOnly <em>Read Only</em>}' attribute.
	 * @see #isReadOnly()
	 */
	protected static final boolean READ_ONLY_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isReadOnly <em>Read Only</em>}' attribute.
	 * @see #isReadOnly()
	 */
	protected static final int READ_ONLY_EFLAG = 1 << 13;

	/**
	 * The flag representing whether the read only attribute has been set.
	 */
	protected static final int READ_ONLY_ESETFLAG = 1 << 14;

	/**
	 * The default value of the '{@link #getQueryId <em>Query Id</em>}' attribute.
	 * @see #getQueryId()
	 */
	protected static final String QUERY_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getQueryId <em>Query Id</em>}' attribute.
	 * @see #getQueryId()
	 */
	protected String queryId = QUERY_ID_EDEFAULT;

	/**
	 * The flag representing whether the query id attribute has been set.
	 */
	protected static final int QUERY_ID_ESETFLAG = 1 << 15;

	/**
	 * The default value of the '{@link #isInternal <em>Internal</em>}' attribute.
	 * @see #isInternal()
	 */
	protected static final boolean INTERNAL_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isInternal <em>Internal</em>}' attribute.
	 * @see #isInternal()
	 */
	protected static final int INTERNAL_EFLAG = 1 << 16;

	/**
	 * The flag representing whether the internal attribute has been set.
	 */
	protected static final int INTERNAL_ESETFLAG = 1 << 17;

	/**
	 * Difference between the runtime feature IDs of this class and the local IDs 13 to 16.
	 */
	private static final int EOFFSET_CORRECTION = RestPackage.Literals.PLAN_ATTRIBUTE_DTO.getFeatureID(RestPackage.Literals.PLAN_ATTRIBUTE_DTO__ATTRIBUTE_TYPE) - 13;

	/**
	 * Instances are meant to be created through the package factory; all four features start
	 * unset.
	 */
	protected PlanAttributeDTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestPackage.Literals.PLAN_ATTRIBUTE_DTO;
	}

	public String getAttributeType() {
		return attributeType;
	}

	/**
	 * The set flag is raised even for a null argument, so isSetAttributeType() is true after any
	 * call here.
	 */
	public void setAttributeType(String newAttributeType) {
		String oldAttributeType = attributeType;
		attributeType = newAttributeType;
		boolean oldAttributeTypeESet = (ALL_FLAGS & ATTRIBUTE_TYPE_ESETFLAG) != 0;
		ALL_FLAGS |= ATTRIBUTE_TYPE_ESETFLAG;
		// Local ID 13 plus EOFFSET_CORRECTION gives the runtime feature ID, so notifications stay
		// correct when the superclass gains or loses features.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 13 + EOFFSET_CORRECTION, oldAttributeType, attributeType, !oldAttributeTypeESet));
	}

	public void unsetAttributeType() {
		String oldAttributeType = attributeType;
		boolean oldAttributeTypeESet = (ALL_FLAGS & ATTRIBUTE_TYPE_ESETFLAG) != 0;
		attributeType = ATTRIBUTE_TYPE_EDEFAULT;
		ALL_FLAGS &= ~ATTRIBUTE_TYPE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 13 + EOFFSET_CORRECTION, oldAttributeType, ATTRIBUTE_TYPE_EDEFAULT, oldAttributeTypeESet));
	}

	public boolean isSetAttributeType() {
		return (ALL_FLAGS & ATTRIBUTE_TYPE_ESETFLAG) != 0;
	}

	/**
	 * Booleans have no field of their own; each is one bit of the inherited ALL_FLAGS, with a
	 * second bit recording whether it was set.
	 */
	public boolean isReadOnly() {
		return (ALL_FLAGS & READ_ONLY_EFLAG) != 0;
	}

	/**
	 * Bits 12 to 17 are used here, which assumes the superclass keeps its own flags in bits below
	 * 12; adding features there must not reach these bits.
	 */
	public void setReadOnly(boolean newReadOnly) {
		boolean oldReadOnly = (ALL_FLAGS & READ_ONLY_EFLAG) != 0;
		// The value bit is updated before the set bit is read; the old set state is still correct
		// because only READ_ONLY_EFLAG changed.
		if (newReadOnly) ALL_FLAGS |= READ_ONLY_EFLAG; else ALL_FLAGS &= ~READ_ONLY_EFLAG;
		boolean oldReadOnlyESet = (ALL_FLAGS & READ_ONLY_ESETFLAG) != 0;
		ALL_FLAGS |= READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 14 + EOFFSET_CORRECTION, oldReadOnly, newReadOnly, !oldReadOnlyESet));
	}

	/**
	 * Clearing the value bit restores the false default, so isReadOnly() returns false after an
	 * unset.
	 */
	public void unsetReadOnly() {
		boolean oldReadOnly = (ALL_FLAGS & READ_ONLY_EFLAG) != 0;
		boolean oldReadOnlyESet = (ALL_FLAGS & READ_ONLY_ESETFLAG) != 0;
		ALL_FLAGS &= ~READ_ONLY_EFLAG;
		ALL_FLAGS &= ~READ_ONLY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 14 + EOFFSET_CORRECTION, oldReadOnly, READ_ONLY_EDEFAULT, oldReadOnlyESet));
	}

	public boolean isSetReadOnly() {
		return (ALL_FLAGS & READ_ONLY_ESETFLAG) != 0;
	}

	public String getQueryId() {
		return queryId;
	}

	public void setQueryId(String newQueryId) {
		String oldQueryId = queryId;
		queryId = newQueryId;
		boolean oldQueryIdESet = (ALL_FLAGS & QUERY_ID_ESETFLAG) != 0;
		ALL_FLAGS |= QUERY_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 15 + EOFFSET_CORRECTION, oldQueryId, queryId, !oldQueryIdESet));
	}

	public void unsetQueryId() {
		String oldQueryId = queryId;
		boolean oldQueryIdESet = (ALL_FLAGS & QUERY_ID_ESETFLAG) != 0;
		queryId = QUERY_ID_EDEFAULT;
		ALL_FLAGS &= ~QUERY_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 15 + EOFFSET_CORRECTION, oldQueryId, QUERY_ID_EDEFAULT, oldQueryIdESet));
	}

	public boolean isSetQueryId() {
		return (ALL_FLAGS & QUERY_ID_ESETFLAG) != 0;
	}

	public boolean isInternal() {
		return (ALL_FLAGS & INTERNAL_EFLAG) != 0;
	}

	public void setInternal(boolean newInternal) {
		boolean oldInternal = (ALL_FLAGS & INTERNAL_EFLAG) != 0;
		if (newInternal) ALL_FLAGS |= INTERNAL_EFLAG; else ALL_FLAGS &= ~INTERNAL_EFLAG;
		boolean oldInternalESet = (ALL_FLAGS & INTERNAL_ESETFLAG) != 0;
		ALL_FLAGS |= INTERNAL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 16 + EOFFSET_CORRECTION, oldInternal, newInternal, !oldInternalESet));
	}

	public void unsetInternal() {
		boolean oldInternal = (ALL_FLAGS & INTERNAL_EFLAG) != 0;
		boolean oldInternalESet = (ALL_FLAGS & INTERNAL_ESETFLAG) != 0;
		ALL_FLAGS &= ~INTERNAL_EFLAG;
		ALL_FLAGS &= ~INTERNAL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 16 + EOFFSET_CORRECTION, oldInternal, INTERNAL_EDEFAULT, oldInternalESet));
	}

	public boolean isSetInternal() {
		return (ALL_FLAGS & INTERNAL_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Subtracting the correction maps the runtime ID back to the local IDs 13 to 16; any other
		// ID goes to the superclass.
		switch (featureID - EOFFSET_CORRECTION) {
			case 13:
				return getAttributeType();
			case 14:
				// The primitive is boxed because eGet returns Object; Boolean.TRUE and
				// Boolean.FALSE avoid creating new objects.
				return isReadOnly() ? Boolean.TRUE : Boolean.FALSE;
			case 15:
				return getQueryId();
			case 16:
				return isInternal() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 13:
				setAttributeType((String)newValue);
				return;
			case 14:
				// Unboxing throws NullPointerException when newValue is null, and a non-Boolean
				// value throws ClassCastException.
				setReadOnly((Boolean)newValue);
				return;
			case 15:
				setQueryId((String)newValue);
				return;
			case 16:
				setInternal((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 13:
				unsetAttributeType();
				return;
			case 14:
				unsetReadOnly();
				return;
			case 15:
				unsetQueryId();
				return;
			case 16:
				unsetInternal();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 13:
				return isSetAttributeType();
			case 14:
				return isSetReadOnly();
			case 15:
				return isSetQueryId();
			case 16:
				return isSetInternal();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// Only IDs from the PlanAttributeDTO interface are mapped here; an ID outside 13 to 16 for
		// that interface yields -1.
		if (baseClass == PlanAttributeDTO.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 13: return 13 + EOFFSET_CORRECTION;
				case 14: return 14 + EOFFSET_CORRECTION;
				case 15: return 15 + EOFFSET_CORRECTION;
				case 16: return 16 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (attributeType: ");
		if ((ALL_FLAGS & ATTRIBUTE_TYPE_ESETFLAG) != 0) result.append(attributeType); else result.append("<unset>");
		result.append(", readOnly: ");
		// The read-only bit is printed only when its set bit is present; an unset false and an
		// explicit false are told apart this way.
		if ((ALL_FLAGS & READ_ONLY_ESETFLAG) != 0) result.append((ALL_FLAGS & READ_ONLY_EFLAG) != 0); else result.append("<unset>");
		result.append(", queryId: ");
		if ((ALL_FLAGS & QUERY_ID_ESETFLAG) != 0) result.append(queryId); else result.append("<unset>");
		result.append(", internal: ");
		if ((ALL_FLAGS & INTERNAL_ESETFLAG) != 0) result.append((ALL_FLAGS & INTERNAL_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PlanAttributeDTOImpl

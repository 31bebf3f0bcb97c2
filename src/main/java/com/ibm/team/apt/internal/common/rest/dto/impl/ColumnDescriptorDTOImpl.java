/*
 * Holds a column descriptor as an EMF object with two string attributes, width and attribute, and
 * a reference list of ParameterDTO objects. The strings track their set state through bits in
 * ALL_FLAGS and notify listeners on change, while the parameter list is created lazily and keeps
 * its own is-set state. Reflective eGet, eSet, eUnset and eIsSet calls are routed by feature ID to
 * the typed methods, and toString prints the two strings only.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.ColumnDescriptorDTO;
import com.ibm.team.apt.internal.common.rest.dto.ParameterDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class ColumnDescriptorDTOImpl extends EObjectImpl implements ColumnDescriptorDTO {
	/**
	 * Bit flags recording whether each attribute has been set.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * @see #getWidth()
	 */
	protected static final String WIDTH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * @see #getWidth()
	 */
	protected String width = WIDTH_EDEFAULT;

	/**
	 * The flag representing whether the width attribute has been set.
	 */
	protected static final int WIDTH_ESETFLAG = 1;

	/**
	 * The default value of the '{@link #getAttribute() <em>Attribute</em>}' attribute.
	 * @see #getAttribute()
	 */
	protected static final String ATTRIBUTE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAttribute() <em>Attribute</em>}' attribute.
	 * @see #getAttribute()
	 */
	protected String attribute = ATTRIBUTE_EDEFAULT;

	/**
	 * The flag representing whether the attribute attribute has been set.
	 */
	protected static final int ATTRIBUTE_ESETFLAG = 1 << 1;

	/**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}' reference list.
	 * @see #getParameters()
	 */
	protected EList parameters;

	/**
	 * A new instance has both strings null and unset, and no parameter list allocated yet.
	 */
	protected ColumnDescriptorDTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestPackage.Literals.COLUMN_DESCRIPTOR_DTO;
	}

	@Override
	public String getWidth() {
		return width;
	}

	@Override
	public void setWidth(String newWidth) {
		String oldWidth = width;
		width = newWidth;
		// Bit 1 of ALL_FLAGS marks width as set, even when newWidth is null; the last notification
		// argument is true only when width was unset before this call.
		boolean oldWidthESet = (ALL_FLAGS & WIDTH_ESETFLAG) != 0;
		ALL_FLAGS |= WIDTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.COLUMN_DESCRIPTOR_DTO__WIDTH, oldWidth, width, !oldWidthESet));
	}

	@Override
	public void unsetWidth() {
		String oldWidth = width;
		boolean oldWidthESet = (ALL_FLAGS & WIDTH_ESETFLAG) != 0;
		// Restores null and clears bit 1; the notification flags a set-state change only if width
		// had been set.
		width = WIDTH_EDEFAULT;
		ALL_FLAGS &= ~WIDTH_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.COLUMN_DESCRIPTOR_DTO__WIDTH, oldWidth, WIDTH_EDEFAULT, oldWidthESet));
	}

	@Override
	public boolean isSetWidth() {
		return (ALL_FLAGS & WIDTH_ESETFLAG) != 0;
	}

	@Override
	public String getAttribute() {
		return attribute;
	}

	@Override
	public void setAttribute(String newAttribute) {
		String oldAttribute = attribute;
		attribute = newAttribute;
		// The attribute string uses bit 2 of ALL_FLAGS and follows the same rules as width.
		boolean oldAttributeESet = (ALL_FLAGS & ATTRIBUTE_ESETFLAG) != 0;
		ALL_FLAGS |= ATTRIBUTE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.COLUMN_DESCRIPTOR_DTO__ATTRIBUTE, oldAttribute, attribute, !oldAttributeESet));
	}

	@Override
	public void unsetAttribute() {
		String oldAttribute = attribute;
		boolean oldAttributeESet = (ALL_FLAGS & ATTRIBUTE_ESETFLAG) != 0;
		attribute = ATTRIBUTE_EDEFAULT;
		ALL_FLAGS &= ~ATTRIBUTE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.COLUMN_DESCRIPTOR_DTO__ATTRIBUTE, oldAttribute, ATTRIBUTE_EDEFAULT, oldAttributeESet));
	}

	@Override
	public boolean isSetAttribute() {
		return (ALL_FLAGS & ATTRIBUTE_ESETFLAG) != 0;
	}

	@Override
	public List getParameters() {
		// The list is built on first access, so any call here, including the eGet and eSet paths
		// below, allocates it. Its Unsettable kind records its own set state, and it is bound to
		// this owner and feature ID so that list changes are reported as changes to this feature.
		if (parameters == null) {
			parameters = new EObjectResolvingEList.Unsettable(ParameterDTO.class, this, RestPackage.COLUMN_DESCRIPTOR_DTO__PARAMETERS);
		}
		return parameters;
	}

	@Override
	public void unsetParameters() {
		// If the list was never created there is nothing to unset, and isSetParameters already
		// reports false.
		if (parameters != null) ((InternalEList.Unsettable) parameters).unset();
	}

	@Override
	public boolean isSetParameters() {
		// Checking for null first keeps this query from allocating the list.
		return parameters != null && ((InternalEList.Unsettable) parameters).isSet();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RestPackage.COLUMN_DESCRIPTOR_DTO__WIDTH:
				return getWidth();
			case RestPackage.COLUMN_DESCRIPTOR_DTO__ATTRIBUTE:
				return getAttribute();
			case RestPackage.COLUMN_DESCRIPTOR_DTO__PARAMETERS:
				// Returns the live list rather than a copy, so edits made by the caller change
				// this object.
				return getParameters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RestPackage.COLUMN_DESCRIPTOR_DTO__WIDTH:
				setWidth((String)newValue);
				return;
			case RestPackage.COLUMN_DESCRIPTOR_DTO__ATTRIBUTE:
				setAttribute((String)newValue);
				return;
			case RestPackage.COLUMN_DESCRIPTOR_DTO__PARAMETERS:
				// Replaces the contents by clearing the list and then adding every element of
				// newValue, which must be a Collection or the cast throws ClassCastException.
				getParameters().clear();
				getParameters().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RestPackage.COLUMN_DESCRIPTOR_DTO__WIDTH:
				unsetWidth();
				return;
			case RestPackage.COLUMN_DESCRIPTOR_DTO__ATTRIBUTE:
				unsetAttribute();
				return;
			case RestPackage.COLUMN_DESCRIPTOR_DTO__PARAMETERS:
				unsetParameters();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RestPackage.COLUMN_DESCRIPTOR_DTO__WIDTH:
				return isSetWidth();
			case RestPackage.COLUMN_DESCRIPTOR_DTO__ATTRIBUTE:
				return isSetAttribute();
			case RestPackage.COLUMN_DESCRIPTOR_DTO__PARAMETERS:
				return isSetParameters();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// The parameter list is left out of the text; only width and attribute appear, each as
		// "<unset>" when its bit is clear.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (width: ");
		if ((ALL_FLAGS & WIDTH_ESETFLAG) != 0) result.append(width); else result.append("<unset>");
		result.append(", attribute: ");
		if ((ALL_FLAGS & ATTRIBUTE_ESETFLAG) != 0) result.append(attribute); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // ColumnDescriptorDTOImpl

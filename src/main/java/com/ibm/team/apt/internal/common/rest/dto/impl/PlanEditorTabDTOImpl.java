/*
 * EMF data-transfer object for one plan editor tab. It holds a widget class name and a list of
 * ParameterDTO references on top of the inherited UI item features. The reflective eGet, eSet,
 * eUnset and eIsSet subtract EOFFSET_CORRECTION from a feature ID, dispatch local numbers 5 and 6
 * to the typed accessors, and pass every other ID to the superclass. The widget class records its
 * set state in bit 5 of ALL_FLAGS, so setting it to null still counts as set.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.ParameterDTO;
import com.ibm.team.apt.internal.common.rest.dto.PlanEditorTabDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.items.dto.impl.UIItemDTOImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PlanEditorTabDTOImpl extends UIItemDTOImpl implements PlanEditorTabDTO {
	/**
	 * The bit flags recording which attributes have been set.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getWidgetClass() <em>Widget Class</em>}' attribute.
	 * @see #getWidgetClass()
	 */
	protected static final String WIDGET_CLASS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getWidgetClass() <em>Widget Class</em>}' attribute.
	 * @see #getWidgetClass()
	 */
	protected String widgetClass = WIDGET_CLASS_EDEFAULT;

	/**
	 * The flag bit recording whether the WidgetClass attribute has been set.
	 */
	protected static final int WIDGET_CLASS_ESETFLAG = 1<<5;

	/**
	 * The cached value of the '{@link #getParameters() <em>Parameters</em>}' reference list.
	 * @see #getParameters()
	 */
	protected EList parameters;

	/**
	 * The offset of the first feature of this class in the super class
	 */
	private static final int EOFFSET_CORRECTION = RestPackage.Literals.PLAN_EDITOR_TAB_DTO.getFeatureID(RestPackage.Literals.PLAN_EDITOR_TAB_DTO__WIDGET_CLASS) - 5;

	protected PlanEditorTabDTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
	  return RestPackage.Literals.PLAN_EDITOR_TAB_DTO;
	}

	public String getWidgetClass() {
		return widgetClass;
	}

	/**
	 * The notification flags a set-state change only when the widget class was unset before, so a
	 * second call reports no such change.
	 */
	public void setWidgetClass(String newWidgetClass) {
		String oldWidgetClass = widgetClass;
		widgetClass = newWidgetClass;
		boolean oldWidgetClassESet = (ALL_FLAGS & WIDGET_CLASS_ESETFLAG) != 0;
		ALL_FLAGS |= WIDGET_CLASS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5 + EOFFSET_CORRECTION, oldWidgetClass, widgetClass, !oldWidgetClassESet));
	}

	/**
	 * Restores the null default and clears bit 5. The set-state change is reported only if the
	 * widget class had been set.
	 */
	public void unsetWidgetClass() {
		String oldWidgetClass = widgetClass;
		boolean oldWidgetClassESet = (ALL_FLAGS & WIDGET_CLASS_ESETFLAG) != 0;
		widgetClass = WIDGET_CLASS_EDEFAULT;
		ALL_FLAGS &= ~WIDGET_CLASS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 5 + EOFFSET_CORRECTION, oldWidgetClass, WIDGET_CLASS_EDEFAULT, oldWidgetClassESet));
	}

	public boolean isSetWidgetClass() {
		return (ALL_FLAGS & WIDGET_CLASS_ESETFLAG) != 0;
	}

	/**
	 * Created lazily on first call, holding ParameterDTO elements with proxy resolution at local
	 * feature 6.
	 */
	public List getParameters() {
		if (parameters == null) {
			parameters = new EObjectResolvingEList.Unsettable(ParameterDTO.class, this, 6 + EOFFSET_CORRECTION);
		}
		return parameters;
	}

	public void unsetParameters() {
		// Does nothing when the list has never been created.
		if (parameters != null) ((InternalEList.Unsettable)parameters).unset();
	}

	public boolean isSetParameters() {
		// A list that was created but never modified still counts as unset.
		return parameters != null && ((InternalEList.Unsettable)parameters).isSet();
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Example: if WIDGET_CLASS has ID 9, the correction is 4, so ID 9 maps to local 5 and ID
		// 10 to local 6.
		switch (featureID - EOFFSET_CORRECTION) {
			case 5 : return getWidgetClass();
			case 6 : return getParameters();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Parameters are replaced wholesale: the list is cleared, then refilled from newValue,
		// which must be a Collection.
		switch (featureID - EOFFSET_CORRECTION) {
			case 5 :
				setWidgetClass((String)newValue);
				return;
			case 6 :
				getParameters().clear();
				getParameters().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 5 :
				unsetWidgetClass();
				return;
			case 6 :
				unsetParameters();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 5 :
				return isSetWidgetClass();
			case 6 :
				return isSetParameters();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// IDs declared by PlanEditorTabDTO map to themselves; unknown ones give -1.
		if (baseClass == PlanEditorTabDTO.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 5: return 5 + EOFFSET_CORRECTION;
				case 6: return 6 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy prints without the attribute suffix.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (widgetClass: ");
		// A widget class that was never set prints <unset>; an explicitly set null prints null.
		if ((ALL_FLAGS & WIDGET_CLASS_ESETFLAG) != 0) result.append(widgetClass); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //PlanEditorTabDTOImpl

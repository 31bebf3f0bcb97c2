/*
 * Holds five attributes of a colorize entry (label, enabled, color, priority and expression) as an
 * EMF object, each with get, set, unset and is-set operations. Set state is tracked in the single
 * ALL_FLAGS int, one bit per attribute, and the enabled value itself also lives there rather than
 * in a field of its own. Every setter and unsetter updates the value and its bit first, and only
 * then, if an adapter is listening, sends a notification carrying the old and new values. The
 * eGet, eSet, eUnset and eIsSet switches route EMF's reflective feature IDs to these typed
 * methods, and toString reports unset attributes as "<unset>".
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.ColorizeDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ColorizeDTOImpl extends EObjectImpl implements ColorizeDTO {
	/**
	 * Bit flags holding the value of the enabled attribute and whether each attribute has been set.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected static final String LABEL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
	 * @see #getLabel()
	 */
	protected String label = LABEL_EDEFAULT;

	/**
	 * The flag representing whether the label attribute has been set.
	 */
	protected static final int LABEL_ESETFLAG = 1;

	/**
	 * The default value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * @see #isEnabled()
	 */
	protected static final boolean ENABLED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isEnabled() <em>Enabled</em>}' attribute.
	 * @see #isEnabled()
	 */
	protected static final int ENABLED_EFLAG = 1 << 1;

	/**
	 * The flag representing whether the enabled attribute has been set.
	 * @see #isEnabled()
	 */
	protected static final int ENABLED_ESETFLAG = 1 << 2;

	/**
	 * The default value of the '{@link #getColor() <em>Color</em>}' attribute.
	 * @see #getColor()
	 */
	protected static final String COLOR_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getColor() <em>Color</em>}' attribute.
	 * @see #getColor()
	 */
	protected String color = COLOR_EDEFAULT;

	/**
	 * The flag representing whether the color attribute has been set.
	 */
	protected static final int COLOR_ESETFLAG = 1 << 3;

	/**
	 * The default value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * @see #getPriority()
	 */
	protected static final int PRIORITY_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getPriority() <em>Priority</em>}' attribute.
	 * @see #getPriority()
	 */
	protected int priority = PRIORITY_EDEFAULT;

	/**
	 * The flag representing whether the priority attribute has been set.
	 */
	protected static final int PRIORITY_ESETFLAG = 1 << 4;

	/**
	 * The default value of the '{@link #getExpression() <em>Expression</em>}' attribute.
	 * @see #getExpression()
	 */
	protected static final String EXPRESSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getExpression() <em>Expression</em>}' attribute.
	 * @see #getExpression()
	 */
	protected String expression = EXPRESSION_EDEFAULT;

	/**
	 * The flag representing whether the expression attribute has been set.
	 */
	protected static final int EXPRESSION_ESETFLAG = 1 << 5;

	/**
	 * Protected, so instances are made from within this package or by subclasses; every attribute
	 * starts at its default with no bit of ALL_FLAGS set.
	 */
	protected ColorizeDTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Gives the inherited reflective code the metaclass whose feature IDs the switches below
		// handle.
		return RestPackage.Literals.COLORIZE_DTO;
	}

	@Override
	public String getLabel() {
		return label;
	}

	@Override
	public void setLabel(String newLabel) {
		// The old value and the old set bit are read before anything changes so the notification
		// can report both.
		String oldLabel = label;
		label = newLabel;
		// The last notification argument is true only when this call changes the is-set state,
		// that is, when the label was unset before. Setting null still marks the label set, so a
		// null label and an unset label differ in isSetLabel and toString.
		boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
		ALL_FLAGS |= LABEL_ESETFLAG;
		// The notification is only built when an adapter is attached, so setters on an unobserved
		// object just update the field and flags.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.COLORIZE_DTO__LABEL, oldLabel, label, !oldLabelESet));
	}

	@Override
	public void unsetLabel() {
		String oldLabel = label;
		boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
		// Restores the null default and clears bit 1; the notification's final argument is true
		// only if the label had been set.
		label = LABEL_EDEFAULT;
		ALL_FLAGS &= ~LABEL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.COLORIZE_DTO__LABEL, oldLabel, LABEL_EDEFAULT, oldLabelESet));
	}

	@Override
	public boolean isSetLabel() {
		return (ALL_FLAGS & LABEL_ESETFLAG) != 0;
	}

	@Override
	public boolean isEnabled() {
		// No field backs enabled: its value is bit 2 of ALL_FLAGS, so it reads false whenever that
		// bit is clear, including after unsetEnabled.
		return (ALL_FLAGS & ENABLED_EFLAG) != 0;
	}

	@Override
	public void setEnabled(boolean newEnabled) {
		boolean oldEnabled = (ALL_FLAGS & ENABLED_EFLAG) != 0;
		// Worked example on a new object: setEnabled(true) sets bit 2, giving ALL_FLAGS 2, then
		// the set bit 4 is added, giving 6. A later setEnabled(false) leaves 4, so isSetEnabled
		// stays true while isEnabled is false.
		if (newEnabled)
			ALL_FLAGS |= ENABLED_EFLAG;
		else
			ALL_FLAGS &= ~ENABLED_EFLAG;
		boolean oldEnabledESet = (ALL_FLAGS & ENABLED_ESETFLAG) != 0;
		ALL_FLAGS |= ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.COLORIZE_DTO__ENABLED, oldEnabled, newEnabled, !oldEnabledESet));
	}

	@Override
	public void unsetEnabled() {
		boolean oldEnabled = (ALL_FLAGS & ENABLED_EFLAG) != 0;
		boolean oldEnabledESet = (ALL_FLAGS & ENABLED_ESETFLAG) != 0;
		// Both the value bit and the set bit are cleared, so the value falls back to false,
		// matching the false passed as the notification's new value.
		ALL_FLAGS &= ~ENABLED_EFLAG;
		ALL_FLAGS &= ~ENABLED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.COLORIZE_DTO__ENABLED, oldEnabled, false, oldEnabledESet));
	}

	@Override
	public boolean isSetEnabled() {
		return (ALL_FLAGS & ENABLED_ESETFLAG) != 0;
	}

	@Override
	public String getColor() {
		return color;
	}

	@Override
	public void setColor(String newColor) {
		// Same pattern as label, using bit 8 of ALL_FLAGS for color.
		String oldColor = color;
		color = newColor;
		boolean oldColorESet = (ALL_FLAGS & COLOR_ESETFLAG) != 0;
		ALL_FLAGS |= COLOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.COLORIZE_DTO__COLOR, oldColor, color, !oldColorESet));
	}

	@Override
	public void unsetColor() {
		String oldColor = color;
		boolean oldColorESet = (ALL_FLAGS & COLOR_ESETFLAG) != 0;
		color = COLOR_EDEFAULT;
		ALL_FLAGS &= ~COLOR_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.COLORIZE_DTO__COLOR, oldColor, COLOR_EDEFAULT, oldColorESet));
	}

	@Override
	public boolean isSetColor() {
		return (ALL_FLAGS & COLOR_ESETFLAG) != 0;
	}

	@Override
	public int getPriority() {
		return priority;
	}

	@Override
	public void setPriority(int newPriority) {
		// Priority is a primitive with default 0; setting it to 0 still sets bit 16, so
		// isSetPriority tells an explicit 0 apart from an unset one.
		int oldPriority = priority;
		priority = newPriority;
		boolean oldPriorityESet = (ALL_FLAGS & PRIORITY_ESETFLAG) != 0;
		ALL_FLAGS |= PRIORITY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.COLORIZE_DTO__PRIORITY, oldPriority, priority, !oldPriorityESet));
	}

	@Override
	public void unsetPriority() {
		int oldPriority = priority;
		boolean oldPriorityESet = (ALL_FLAGS & PRIORITY_ESETFLAG) != 0;
		priority = PRIORITY_EDEFAULT;
		ALL_FLAGS &= ~PRIORITY_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.COLORIZE_DTO__PRIORITY, oldPriority, PRIORITY_EDEFAULT, oldPriorityESet));
	}

	@Override
	public boolean isSetPriority() {
		return (ALL_FLAGS & PRIORITY_ESETFLAG) != 0;
	}

	@Override
	public String getExpression() {
		return expression;
	}

	@Override
	public void setExpression(String newExpression) {
		// Expression uses bit 32, the highest of the six bits this class keeps in ALL_FLAGS.
		String oldExpression = expression;
		expression = newExpression;
		boolean oldExpressionESet = (ALL_FLAGS & EXPRESSION_ESETFLAG) != 0;
		ALL_FLAGS |= EXPRESSION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.COLORIZE_DTO__EXPRESSION, oldExpression, expression, !oldExpressionESet));
	}

	@Override
	public void unsetExpression() {
		String oldExpression = expression;
		boolean oldExpressionESet = (ALL_FLAGS & EXPRESSION_ESETFLAG) != 0;
		expression = EXPRESSION_EDEFAULT;
		ALL_FLAGS &= ~EXPRESSION_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.COLORIZE_DTO__EXPRESSION, oldExpression, EXPRESSION_EDEFAULT, oldExpressionESet));
	}

	@Override
	public boolean isSetExpression() {
		return (ALL_FLAGS & EXPRESSION_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Maps a reflective feature ID to the typed getter. The resolve and coreType arguments are
		// only passed on to the superclass, which handles any ID not listed here.
		switch (featureID) {
			case RestPackage.COLORIZE_DTO__LABEL:
				return getLabel();
			case RestPackage.COLORIZE_DTO__ENABLED:
				// Primitive values are boxed because eGet returns Object: enabled as a Boolean
				// constant, priority as a new Integer.
				return isEnabled() ? Boolean.TRUE : Boolean.FALSE;
			case RestPackage.COLORIZE_DTO__COLOR:
				return getColor();
			case RestPackage.COLORIZE_DTO__PRIORITY:
				return new Integer(getPriority());
			case RestPackage.COLORIZE_DTO__EXPRESSION:
				return getExpression();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// newValue is cast to the attribute's type. For enabled and priority it must be a non-null
		// Boolean or Integer, since unboxing null throws NullPointerException and a wrong type
		// throws ClassCastException.
		switch (featureID) {
			case RestPackage.COLORIZE_DTO__LABEL:
				setLabel((String)newValue);
				return;
			case RestPackage.COLORIZE_DTO__ENABLED:
				setEnabled(((Boolean)newValue).booleanValue());
				return;
			case RestPackage.COLORIZE_DTO__COLOR:
				setColor((String)newValue);
				return;
			case RestPackage.COLORIZE_DTO__PRIORITY:
				setPriority(((Integer)newValue).intValue());
				return;
			case RestPackage.COLORIZE_DTO__EXPRESSION:
				setExpression((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Delegates to the typed unset methods, so the reflective path leaves ALL_FLAGS and sends
		// notifications exactly as direct calls do.
		switch (featureID) {
			case RestPackage.COLORIZE_DTO__LABEL:
				unsetLabel();
				return;
			case RestPackage.COLORIZE_DTO__ENABLED:
				unsetEnabled();
				return;
			case RestPackage.COLORIZE_DTO__COLOR:
				unsetColor();
				return;
			case RestPackage.COLORIZE_DTO__PRIORITY:
				unsetPriority();
				return;
			case RestPackage.COLORIZE_DTO__EXPRESSION:
				unsetExpression();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Answers from the set bits, not by comparing current values with the defaults.
		switch (featureID) {
			case RestPackage.COLORIZE_DTO__LABEL:
				return isSetLabel();
			case RestPackage.COLORIZE_DTO__ENABLED:
				return isSetEnabled();
			case RestPackage.COLORIZE_DTO__COLOR:
				return isSetColor();
			case RestPackage.COLORIZE_DTO__PRIORITY:
				return isSetPriority();
			case RestPackage.COLORIZE_DTO__EXPRESSION:
				return isSetExpression();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (label: ");
		// Each attribute prints as "<unset>" when its set bit is clear, otherwise as its value,
		// which is the text null for a string set to null. Example: after only setLabel("x") and
		// setPriority(3) the suffix reads " (label: x, enabled: <unset>, color: <unset>, priority:
		// 3, expression: <unset>)".
		if ((ALL_FLAGS & LABEL_ESETFLAG) != 0) result.append(label); else result.append("<unset>");
		result.append(", enabled: ");
		if ((ALL_FLAGS & ENABLED_ESETFLAG) != 0) result.append((ALL_FLAGS & ENABLED_EFLAG) != 0); else result.append("<unset>");
		result.append(", color: ");
		if ((ALL_FLAGS & COLOR_ESETFLAG) != 0) result.append(color); else result.append("<unset>");
		result.append(", priority: ");
		if ((ALL_FLAGS & PRIORITY_ESETFLAG) != 0) result.append(priority); else result.append("<unset>");
		result.append(", expression: ");
		if ((ALL_FLAGS & EXPRESSION_ESETFLAG) != 0) result.append(expression); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} // ColorizeDTOImpl

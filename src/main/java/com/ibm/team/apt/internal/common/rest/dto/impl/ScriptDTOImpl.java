package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.dto.ScriptDTO;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Script DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.ScriptDTOImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.ScriptDTOImpl#getSource <em>Source</em>}</li>
 * </ul>
 * </p>
 */
public class ScriptDTOImpl extends EObjectImpl implements ScriptDTO {
	/**
	 * The cached settings of all isSet flags.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The flag representing whether the Name attribute has been set.
	 */
	protected static final int NAME_ESETFLAG = 1 << 0;

	/**
	 * The default value of the '{@link #getSource() <em>Source</em>}' attribute.
	 * @see #getSource()
	 */
	protected static final String SOURCE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSource() <em>Source</em>}' attribute.
	 * @see #getSource()
	 */
	protected String source = SOURCE_EDEFAULT;

	/**
	 * The flag representing whether the Source attribute has been set.
	 */
	protected static final int SOURCE_ESETFLAG = 1 << 1;

	/**
	 * Protected so instances come from the package factory rather than direct construction.
	 */
	protected ScriptDTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestPackage.Literals.SCRIPT_DTO;
	}

	public String getName() {
		return name;
	}

	/**
	 * Marks Name as set even for a null argument, so isSetName separates an explicit null from
	 * never assigned.
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// The old set state is captured before the flag is raised, letting the notification tell
		// listeners whether this is the first set.
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		ALL_FLAGS |= NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.SCRIPT_DTO__NAME, oldName, name, !oldNameESet));
	}

	/**
	 * Restores the null default and clears the flag; the UNSET notification reports whether Name
	 * had been set.
	 */
	public void unsetName() {
		String oldName = name;
		boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
		name = NAME_EDEFAULT;
		ALL_FLAGS &= ~NAME_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.SCRIPT_DTO__NAME, oldName, NAME_EDEFAULT, oldNameESet));
	}

	public boolean isSetName() {
		return (ALL_FLAGS & NAME_ESETFLAG) != 0;
	}

	public String getSource() {
		return source;
	}

	/**
	 * Same pattern as setName: assigning null still marks Source as set.
	 */
	public void setSource(String newSource) {
		String oldSource = source;
		source = newSource;
		boolean oldSourceESet = (ALL_FLAGS & SOURCE_ESETFLAG) != 0;
		ALL_FLAGS |= SOURCE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RestPackage.SCRIPT_DTO__SOURCE, oldSource, source, !oldSourceESet));
	}

	/**
	 * Clears Source and its flag, notifying only when listeners are attached.
	 */
	public void unsetSource() {
		String oldSource = source;
		boolean oldSourceESet = (ALL_FLAGS & SOURCE_ESETFLAG) != 0;
		source = SOURCE_EDEFAULT;
		ALL_FLAGS &= ~SOURCE_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, RestPackage.SCRIPT_DTO__SOURCE, oldSource, SOURCE_EDEFAULT, oldSourceESet));
	}

	public boolean isSetSource() {
		return (ALL_FLAGS & SOURCE_ESETFLAG) != 0;
	}

	/**
	 * Unhandled feature IDs defer to the superclass.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RestPackage.SCRIPT_DTO__NAME:
				return getName();
			case RestPackage.SCRIPT_DTO__SOURCE:
				return getSource();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RestPackage.SCRIPT_DTO__NAME:
				// A non-String, non-null argument fails the cast with ClassCastException.
				setName((String)newValue);
				return;
			case RestPackage.SCRIPT_DTO__SOURCE:
				setSource((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RestPackage.SCRIPT_DTO__NAME:
				unsetName();
				return;
			case RestPackage.SCRIPT_DTO__SOURCE:
				unsetSource();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RestPackage.SCRIPT_DTO__NAME:
				return isSetName();
			case RestPackage.SCRIPT_DTO__SOURCE:
				return isSetSource();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Unset attributes print as "<unset>", so a set-to-null Name or Source shows as "null"
	 * instead.
	 */
	@Override
	public String toString() {
		// Proxies print only the superclass form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		if ((ALL_FLAGS & NAME_ESETFLAG) != 0) result.append(name); else result.append("<unset>");
		result.append(", source: ");
		if ((ALL_FLAGS & SOURCE_ESETFLAG) != 0) result.append(source); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ScriptDTOImpl

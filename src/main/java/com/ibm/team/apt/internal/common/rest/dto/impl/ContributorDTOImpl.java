package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.ContributorDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.items.dto.impl.UIItemDTOImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Contributor DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.ContributorDTOImpl#getPhotoURL <em>Photo URL</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.ContributorDTOImpl#getUserId <em>User Id</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.ContributorDTOImpl#getEmailAddress <em>Email Address</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.ContributorDTOImpl#isArchived <em>Archived</em>}</li>
 * </ul>
 * </p>
 */
public class ContributorDTOImpl extends UIItemDTOImpl implements ContributorDTO {
	/**
	 * Bit flags holding the archived value and which features have been set.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getPhotoURL() <em>Photo URL</em>}' attribute.
	 * @see #getPhotoURL()
	 */
	protected static final String PHOTO_URL_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPhotoURL() <em>Photo URL</em>}' attribute.
	 * @see #getPhotoURL()
	 */
	protected String photoURL = PHOTO_URL_EDEFAULT;

	/**
	 * The flag representing whether the Photo URL attribute has been set.
	 */
	protected static final int PHOTO_URL_ESETFLAG = 1 << 7;

	/**
	 * The default value of the '{@link #getUserId() <em>User Id</em>}' attribute.
	 * @see #getUserId()
	 */
	protected static final String USER_ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUserId() <em>User Id</em>}' attribute.
	 * @see #getUserId()
	 */
	protected String userId = USER_ID_EDEFAULT;

	/**
	 * The flag representing whether the User Id attribute has been set.
	 */
	protected static final int USER_ID_ESETFLAG = 1 << 8;

	/**
	 * The default value of the '{@link #getEmailAddress() <em>Email Address</em>}' attribute.
	 * @see #getEmailAddress()
	 */
	protected static final String EMAIL_ADDRESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEmailAddress() <em>Email Address</em>}' attribute.
	 * @see #getEmailAddress()
	 */
	protected String emailAddress = EMAIL_ADDRESS_EDEFAULT;

	/**
	 * The flag representing whether the Email Address attribute has been set.
	 */
	protected static final int EMAIL_ADDRESS_ESETFLAG = 1 << 9;

	/**
	 * The default value of the '{@link #isArchived() <em>Archived</em>}' attribute.
	 * @see #isArchived()
	 */
	protected static final boolean ARCHIVED_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isArchived() <em>Archived</em>}' attribute.
	 * @see #isArchived()
	 */
	protected static final int ARCHIVED_EFLAG = 1 << 10;

	/**
	 * The flag representing whether the Archived attribute has been set.
	 */
	protected static final int ARCHIVED_ESETFLAG = 1 << 11;

	/**
	 * Difference between the runtime feature IDs of this class and the local numbering used below.
	 */
	private static final int EOFFSET_CORRECTION = RestPackage.Literals.CONTRIBUTOR_DTO.getFeatureID(RestPackage.Literals.CONTRIBUTOR_DTO__PHOTO_URL) - 7;

	/**
	 * Instances are created through the package factory, which is why the constructor is
	 * protected.
	 */
	protected ContributorDTOImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RestPackage.Literals.CONTRIBUTOR_DTO;
	}

	@Override
	public String getPhotoURL() {
		return photoURL;
	}

	@Override
	public void setPhotoURL(String newPhotoURL) {
		String oldPhotoURL = photoURL;
		photoURL = newPhotoURL;
		// The old set state is read before the flag is raised, so the notification can report
		// whether this call was the first set.
		boolean oldPhotoURLESet = (ALL_FLAGS & PHOTO_URL_ESETFLAG) != 0;
		ALL_FLAGS |= PHOTO_URL_ESETFLAG;
		// The last argument marks the change as touching; a second set of the same value still
		// fires, with the touch flag false.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7 + EOFFSET_CORRECTION, oldPhotoURL, photoURL, !oldPhotoURLESet));
	}

	@Override
	public void unsetPhotoURL() {
		String oldPhotoURL = photoURL;
		// Both the old value and the old set state are captured before either is cleared, so the
		// UNSET notification carries what was there.
		boolean oldPhotoURLESet = (ALL_FLAGS & PHOTO_URL_ESETFLAG) != 0;
		photoURL = PHOTO_URL_EDEFAULT;
		ALL_FLAGS &= ~PHOTO_URL_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 7 + EOFFSET_CORRECTION, oldPhotoURL, PHOTO_URL_EDEFAULT, oldPhotoURLESet));
	}

	@Override
	public boolean isSetPhotoURL() {
		return (ALL_FLAGS & PHOTO_URL_ESETFLAG) != 0;
	}

	@Override
	public String getUserId() {
		return userId;
	}

	@Override
	public void setUserId(String newUserId) {
		String oldUserId = userId;
		userId = newUserId;
		boolean oldUserIdESet = (ALL_FLAGS & USER_ID_ESETFLAG) != 0;
		ALL_FLAGS |= USER_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8 + EOFFSET_CORRECTION, oldUserId, userId, !oldUserIdESet));
	}

	@Override
	public void unsetUserId() {
		String oldUserId = userId;
		boolean oldUserIdESet = (ALL_FLAGS & USER_ID_ESETFLAG) != 0;
		userId = USER_ID_EDEFAULT;
		ALL_FLAGS &= ~USER_ID_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 8 + EOFFSET_CORRECTION, oldUserId, USER_ID_EDEFAULT, oldUserIdESet));
	}

	@Override
	public boolean isSetUserId() {
		return (ALL_FLAGS & USER_ID_ESETFLAG) != 0;
	}

	@Override
	public String getEmailAddress() {
		return emailAddress;
	}

	@Override
	public void setEmailAddress(String newEmailAddress) {
		String oldEmailAddress = emailAddress;
		emailAddress = newEmailAddress;
		boolean oldEmailAddressESet = (ALL_FLAGS & EMAIL_ADDRESS_ESETFLAG) != 0;
		ALL_FLAGS |= EMAIL_ADDRESS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9 + EOFFSET_CORRECTION, oldEmailAddress, emailAddress, !oldEmailAddressESet));
	}

	@Override
	public void unsetEmailAddress() {
		String oldEmailAddress = emailAddress;
		boolean oldEmailAddressESet = (ALL_FLAGS & EMAIL_ADDRESS_ESETFLAG) != 0;
		emailAddress = EMAIL_ADDRESS_EDEFAULT;
		ALL_FLAGS &= ~EMAIL_ADDRESS_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9 + EOFFSET_CORRECTION, oldEmailAddress, EMAIL_ADDRESS_EDEFAULT, oldEmailAddressESet));
	}

	@Override
	public boolean isSetEmailAddress() {
		return (ALL_FLAGS & EMAIL_ADDRESS_ESETFLAG) != 0;
	}

	@Override
	public boolean isArchived() {
		// Archived has no field of its own: its value lives in bit 10 of ALL_FLAGS, and bit 11
		// records whether it was set.
		return (ALL_FLAGS & ARCHIVED_EFLAG) != 0;
	}

	@Override
	public void setArchived(boolean newArchived) {
		// The value bit is written first and the set bit second; the set bit is read before it is
		// raised, as for the string features.
		boolean oldArchived = (ALL_FLAGS & ARCHIVED_EFLAG) != 0;
		if (newArchived) ALL_FLAGS |= ARCHIVED_EFLAG; else ALL_FLAGS &= ~ARCHIVED_EFLAG;
		boolean oldArchivedESet = (ALL_FLAGS & ARCHIVED_ESETFLAG) != 0;
		ALL_FLAGS |= ARCHIVED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10 + EOFFSET_CORRECTION, oldArchived, newArchived, !oldArchivedESet));
	}

	@Override
	public void unsetArchived() {
		boolean oldArchived = (ALL_FLAGS & ARCHIVED_EFLAG) != 0;
		boolean oldArchivedESet = (ALL_FLAGS & ARCHIVED_ESETFLAG) != 0;
		// Unsetting clears the value bit as well, so isArchived returns the default false
		// afterwards.
		ALL_FLAGS &= ~ARCHIVED_EFLAG;
		ALL_FLAGS &= ~ARCHIVED_ESETFLAG;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 10 + EOFFSET_CORRECTION, oldArchived, ARCHIVED_EDEFAULT, oldArchivedESet));
	}

	@Override
	public boolean isSetArchived() {
		return (ALL_FLAGS & ARCHIVED_ESETFLAG) != 0;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Incoming IDs are shifted by the offset into the local numbering 7 to 10; if the runtime
		// gives Photo URL ID 12, the offset is 5 and ID 15 maps to case 10, Archived.
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				return getPhotoURL();
			case 8:
				return getUserId();
			case 9:
				return getEmailAddress();
			case 10:
				// Boolean values are returned boxed because eGet returns Object.
				return isArchived() ? Boolean.TRUE : Boolean.FALSE;
		}
		// IDs outside 7 to 10 belong to the inherited features.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				setPhotoURL((String)newValue);
				return;
			case 8:
				setUserId((String)newValue);
				return;
			case 9:
				setEmailAddress((String)newValue);
				return;
			case 10:
				// Unboxing here throws a NullPointerException when newValue is null.
				setArchived((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				unsetPhotoURL();
				return;
			case 8:
				unsetUserId();
				return;
			case 9:
				unsetEmailAddress();
				return;
			case 10:
				unsetArchived();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID - EOFFSET_CORRECTION) {
			case 7:
				return isSetPhotoURL();
			case 8:
				return isSetUserId();
			case 9:
				return isSetEmailAddress();
			case 10:
				return isSetArchived();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// Only the features declared by ContributorDTO are mapped here; any other ID from that
		// interface yields -1.
		if (baseClass == ContributorDTO.class) {
			switch (baseFeatureID - EOFFSET_CORRECTION) {
				case 7: return 7 + EOFFSET_CORRECTION;
				case 8: return 8 + EOFFSET_CORRECTION;
				case 9: return 9 + EOFFSET_CORRECTION;
				case 10: return 10 + EOFFSET_CORRECTION;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy shows only the inherited form, without feature values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (photoURL: ");
		if ((ALL_FLAGS & PHOTO_URL_ESETFLAG) != 0) result.append(photoURL); else result.append("<unset>");
		result.append(", userId: ");
		if ((ALL_FLAGS & USER_ID_ESETFLAG) != 0) result.append(userId); else result.append("<unset>");
		result.append(", emailAddress: ");
		if ((ALL_FLAGS & EMAIL_ADDRESS_ESETFLAG) != 0) result.append(emailAddress); else result.append("<unset>");
		result.append(", archived: ");
		// Features that were never set print as "<unset>" rather than as their default, so null
		// and unset can be told apart.
		if ((ALL_FLAGS & ARCHIVED_ESETFLAG) != 0) result.append((ALL_FLAGS & ARCHIVED_EFLAG) != 0); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ContributorDTOImpl

package com.ibm.team.apt.internal.common.wiki.model.impl;

import com.ibm.team.apt.internal.common.wiki.IWikiPage;
import com.ibm.team.apt.internal.common.wiki.IWikiPageHandle;
import com.ibm.team.apt.internal.common.wiki.model.WikiPackage;
import com.ibm.team.apt.internal.common.wiki.model.WikiPage;
import com.ibm.team.apt.internal.common.wiki.model.WikiPageHandle;
import com.ibm.team.repository.common.IContent;
import com.ibm.team.repository.common.IContributorHandle;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.model.impl.AuditableImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class WikiPageImpl extends AuditableImpl implements WikiPage {

	/**
	 * One bit mask holds all the is-set flags and the Visible value. This class uses bits 14 to
	 * 21, so a subclass adding flags must pick higher bits.
	 */
	protected int ALL_FLAGS = 0;

	/**
	 * The default value of the '{@link #getWikiID() <em>Wiki ID</em>}' attribute.
	 * @see #getWikiID()
	 */
	protected static final String WIKI_ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getWikiID() <em>Wiki ID</em>}' attribute.
	 * @see #getWikiID()
	 */
	protected String wikiID = WIKI_ID_EDEFAULT;

	/**
	 * The flag telling whether the Wiki ID attribute has been set.
	 */
	protected static final int WIKI_ID_ESETFLAG = 1 << 14;

	/**
	 * The cached value of the '{@link #getContent() <em>Content</em>}' reference.
	 * @see #getContent()
	 */
	protected IContent content;

	/**
	 * The flag telling whether the Content reference has been set.
	 */
	protected static final int CONTENT_ESETFLAG = 1 << 15;

	/**
	 * The cached value of the '{@link #getOwner() <em>Owner</em>}' reference.
	 * @see #getOwner()
	 */
	protected IItemHandle owner;

	/**
	 * The flag telling whether the Owner reference has been set.
	 */
	protected static final int OWNER_ESETFLAG = 1 << 16;

	/**
	 * The default value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 * @see #isVisible()
	 */
	protected static final boolean VISIBLE_EDEFAULT = false;

	/**
	 * The flag representing the value of the '{@link #isVisible() <em>Visible</em>}' attribute.
	 * @see #isVisible()
	 */
	protected static final int VISIBLE_EFLAG = 1 << 17;

	/**
	 * The flag telling whether the Visible attribute has been set.
	 */
	protected static final int VISIBLE_ESETFLAG = 1 << 18;

	/**
	 * The cached value of the '{@link #getCreator() <em>Creator</em>}' reference.
	 * @see #getCreator()
	 */
	protected IContributorHandle creator;

	/**
	 * The flag telling whether the Creator reference has been set.
	 */
	protected static final int CREATOR_ESETFLAG = 1 << 19;

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The flag telling whether the Name attribute has been set.
	 */
	protected static final int NAME_ESETFLAG = 1 << 20;

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected static final String VERSION_EDEFAULT = "2.0";

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected String version = VERSION_EDEFAULT;

	/**
	 * The flag telling whether the Version attribute has been set.
	 */
	protected static final int VERSION_ESETFLAG = 1 << 21;

	/**
	 * Local feature numbers 20..26 are shifted by this value so they match the IDs the package
	 * assigns. Wiki ID is local 20, so if the package gives it ID 35, the correction is 15 and
	 * Version (local 26) maps to 41. Every switch below subtracts it, and every notification adds
	 * it back.
	 */
	private static final int EOFFSET_CORRECTION = WikiPackage.Literals.WIKI_PAGE.getFeatureID(WikiPackage.Literals.WIKI_PAGE__WIKI_ID) - 20;

	protected WikiPageImpl() {
		super();
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eStaticClass()
	 */
	protected EClass eStaticClass() {
		return WikiPackage.Literals.WIKI_PAGE;
	}

	/**
	 * Returns the value of the '<em><b>Wiki ID</b></em>' attribute.
	 */
	public String getWikiID() {
		return this.wikiID;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.apt.internal.common.wiki.model.WikiPage#getWikiID <em>Wiki ID</em>}' attribute.
	 */
	public void setWikiID(String newWikiID) {
		String oldWikiID = this.wikiID;
		this.wikiID = newWikiID;
		// The earlier set state becomes the notification's touch flag. A value set for the first
		// time is reported as a change even when it equals the default.
		boolean oldWikiIDESet = (this.ALL_FLAGS & WIKI_ID_ESETFLAG) != 0;
		this.ALL_FLAGS |= WIKI_ID_ESETFLAG;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 20 + EOFFSET_CORRECTION, oldWikiID, this.wikiID, !oldWikiIDESet));
	}

	/**
	 * Unsets the value of the '{@link com.ibm.team.apt.internal.common.wiki.model.WikiPage#getWikiID <em>Wiki ID</em>}' attribute.
	 */
	public void unsetWikiID() {
		String oldWikiID = this.wikiID;
		// The set state is read before the flag is cleared, so UNSET reports whether there was
		// anything to unset.
		boolean oldWikiIDESet = (this.ALL_FLAGS & WIKI_ID_ESETFLAG) != 0;
		this.wikiID = WIKI_ID_EDEFAULT;
		this.ALL_FLAGS &= ~WIKI_ID_ESETFLAG;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 20 + EOFFSET_CORRECTION, oldWikiID, WIKI_ID_EDEFAULT, oldWikiIDESet));
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.wiki.model.WikiPage#getWikiID <em>Wiki ID</em>}' attribute is set.
	 */
	public boolean isSetWikiID() {
		if ((this.ALL_FLAGS & WIKI_ID_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Returns the value of the '<em><b>Content</b></em>' reference.
	 */
	public IContent getContent() {
		return this.content;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.apt.internal.common.wiki.model.WikiPage#getContent <em>Content</em>}' reference.
	 */
	public NotificationChain basicSetContent(IContent newContent, NotificationChain msgs) {
		// The caller's chain is extended rather than dispatched here. The caller must dispatch the
		// returned chain, which is null if no notification was needed.
		NotificationChain result = msgs;
		IContent oldContent = this.content;
		this.content = newContent;
		boolean oldContentESet = (this.ALL_FLAGS & CONTENT_ESETFLAG) != 0;
		this.ALL_FLAGS |= CONTENT_ESETFLAG;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 21 + EOFFSET_CORRECTION, oldContent, newContent, !oldContentESet);
			if (result == null)
				result = notification;
			else
				result.add(notification);
		}
		return result;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.apt.internal.common.wiki.model.WikiPage#getContent <em>Content</em>}' reference.
	 */
	public void setContent(IContent newContent) {
		if (newContent != this.content) {
			NotificationChain msgs = null;
			if (this.content != null)
				msgs = ((InternalEObject) this.content).eInverseRemove(this, -22 - EOFFSET_CORRECTION, null, msgs);
			if (newContent != null)
				msgs = ((InternalEObject) newContent).eInverseAdd(this, -22 - EOFFSET_CORRECTION, null, msgs);
			// The field and the set flag are updated only after both inverse calls have added to
			// the chain. All notifications then go out together in one dispatch.
			msgs = basicSetContent(newContent, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			// The same content set again skips the inverse calls, but it still marks the reference
			// as set. It sends a SET with equal old and new values, whose touch flag is true only
			// on the first set.
			boolean oldContentESet = (this.ALL_FLAGS & CONTENT_ESETFLAG) != 0;
			this.ALL_FLAGS |= CONTENT_ESETFLAG;
			if (this.eNotificationRequired())
				this.eNotify(new ENotificationImpl(this, Notification.SET, 21 + EOFFSET_CORRECTION, newContent, newContent, !oldContentESet));
		}
	}

	/**
	 * Nulls the field and clears the flag without touching the content's inverse side. Callers
	 * must detach the inverse first or be the inverse side themselves.
	 */
	public NotificationChain basicUnsetContent(NotificationChain msgs) {
		NotificationChain result = msgs;
		IContent oldContent = this.content;
		this.content = null;
		boolean oldContentESet = (this.ALL_FLAGS & CONTENT_ESETFLAG) != 0;
		this.ALL_FLAGS &= ~CONTENT_ESETFLAG;
		if (this.eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.UNSET, 21 + EOFFSET_CORRECTION, oldContent, null, oldContentESet);
			if (result == null)
				result = notification;
			else
				result.add(notification);
		}
		return result;
	}

	public void unsetContent() {
		if (this.content != null) {
			NotificationChain msgs = null;
			// The content gets the inverse remove first, so its side is cleared before this side
			// is nulled and unflagged.
			msgs = ((InternalEObject) this.content).eInverseRemove(this, -22 - EOFFSET_CORRECTION, null, msgs);
			msgs = basicUnsetContent(msgs);
			if (msgs != null)
				msgs.dispatch();
		} else {
			// With no content, only the set flag is cleared. An UNSET with null values is still
			// sent so listeners see the flag change.
			boolean oldContentESet = (this.ALL_FLAGS & CONTENT_ESETFLAG) != 0;
			this.ALL_FLAGS &= ~CONTENT_ESETFLAG;
			if (this.eNotificationRequired())
				this.eNotify(new ENotificationImpl(this, Notification.UNSET, 21 + EOFFSET_CORRECTION, null, null, oldContentESet));
		}
	}

	public boolean isSetContent() {
		if ((this.ALL_FLAGS & CONTENT_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Returns the value of the '<em><b>Owner</b></em>' reference.
	 */
	public IItemHandle getOwner() {
		// A proxy owner is resolved on first access and replaces the stored value. A RESOLVE
		// notification is sent only if resolution returned a different object.
		if (this.owner != null && ((EObject) this.owner).eIsProxy()) {
			InternalEObject oldOwner = (InternalEObject) this.owner;
			this.owner = (IItemHandle) this.eResolveProxy(oldOwner);
			if (this.owner != oldOwner) {
				if (this.eNotificationRequired())
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 22 + EOFFSET_CORRECTION, oldOwner, this.owner));
			}
		}
		return this.owner;
	}

	/**
	 * Returns the stored owner without resolving a proxy. eGet uses it when resolve is false.
	 */
	public IItemHandle basicGetOwner() {
		return this.owner;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.apt.internal.common.wiki.model.WikiPage#getOwner <em>Owner</em>}' reference.
	 */
	public void setOwner(IItemHandle newOwner) {
		IItemHandle oldOwner = this.owner;
		this.owner = newOwner;
		boolean oldOwnerESet = (this.ALL_FLAGS & OWNER_ESETFLAG) != 0;
		this.ALL_FLAGS |= OWNER_ESETFLAG;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 22 + EOFFSET_CORRECTION, oldOwner, this.owner, !oldOwnerESet));
	}

	/**
	 * Unsets the value of the '{@link com.ibm.team.apt.internal.common.wiki.model.WikiPage#getOwner <em>Owner</em>}' reference.
	 */
	public void unsetOwner() {
		IItemHandle oldOwner = this.owner;
		boolean oldOwnerESet = (this.ALL_FLAGS & OWNER_ESETFLAG) != 0;
		this.owner = null;
		this.ALL_FLAGS &= ~OWNER_ESETFLAG;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 22 + EOFFSET_CORRECTION, oldOwner, null, oldOwnerESet));
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.wiki.model.WikiPage#getOwner <em>Owner</em>}' reference is set.
	 */
	public boolean isSetOwner() {
		if ((this.ALL_FLAGS & OWNER_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Returns the value of the '<em><b>Visible</b></em>' attribute.
	 */
	public boolean isVisible() {
		if ((this.ALL_FLAGS & VISIBLE_EFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.apt.internal.common.wiki.model.WikiPage#isVisible <em>Visible</em>}' attribute.
	 */
	public void setVisible(boolean newVisible) {
		// Visible has no field of its own. Its value is the VISIBLE_EFLAG bit, and its set state
		// is a separate VISIBLE_ESETFLAG bit.
		boolean oldVisible = (this.ALL_FLAGS & VISIBLE_EFLAG) != 0;
		if (newVisible)
			this.ALL_FLAGS |= VISIBLE_EFLAG;
		else
			this.ALL_FLAGS &= ~VISIBLE_EFLAG;
		boolean oldVisibleESet = (this.ALL_FLAGS & VISIBLE_ESETFLAG) != 0;
		this.ALL_FLAGS |= VISIBLE_ESETFLAG;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 23 + EOFFSET_CORRECTION, oldVisible, newVisible, !oldVisibleESet));
	}

	/**
	 * Unsets the value of the '{@link com.ibm.team.apt.internal.common.wiki.model.WikiPage#isVisible <em>Visible</em>}' attribute.
	 */
	public void unsetVisible() {
		boolean oldVisible = (this.ALL_FLAGS & VISIBLE_EFLAG) != 0;
		boolean oldVisibleESet = (this.ALL_FLAGS & VISIBLE_ESETFLAG) != 0;
		// Clearing the value bit restores VISIBLE_EDEFAULT (false). The reported new value is that
		// default.
		this.ALL_FLAGS &= ~VISIBLE_EFLAG;
		this.ALL_FLAGS &= ~VISIBLE_ESETFLAG;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 23 + EOFFSET_CORRECTION, oldVisible, VISIBLE_EDEFAULT, oldVisibleESet));
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.wiki.model.WikiPage#isVisible <em>Visible</em>}' attribute is set.
	 */
	public boolean isSetVisible() {
		if ((this.ALL_FLAGS & VISIBLE_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Returns the value of the '<em><b>Creator</b></em>' reference.
	 */
	public IContributorHandle getCreator() {
		// Resolves a proxy creator lazily, in the same way as getOwner.
		if (this.creator != null && ((EObject) this.creator).eIsProxy()) {
			InternalEObject oldCreator = (InternalEObject) this.creator;
			this.creator = (IContributorHandle) this.eResolveProxy(oldCreator);
			if (this.creator != oldCreator) {
				if (this.eNotificationRequired())
					this.eNotify(new ENotificationImpl(this, Notification.RESOLVE, 24 + EOFFSET_CORRECTION, oldCreator, this.creator));
			}
		}
		return this.creator;
	}

	public IContributorHandle basicGetCreator() {
		return this.creator;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.apt.internal.common.wiki.model.WikiPage#getCreator <em>Creator</em>}' reference.
	 */
	public void setCreator(IContributorHandle newCreator) {
		IContributorHandle oldCreator = this.creator;
		this.creator = newCreator;
		boolean oldCreatorESet = (this.ALL_FLAGS & CREATOR_ESETFLAG) != 0;
		this.ALL_FLAGS |= CREATOR_ESETFLAG;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 24 + EOFFSET_CORRECTION, oldCreator, this.creator, !oldCreatorESet));
	}

	/**
	 * Unsets the value of the '{@link com.ibm.team.apt.internal.common.wiki.model.WikiPage#getCreator <em>Creator</em>}' reference.
	 */
	public void unsetCreator() {
		IContributorHandle oldCreator = this.creator;
		boolean oldCreatorESet = (this.ALL_FLAGS & CREATOR_ESETFLAG) != 0;
		this.creator = null;
		this.ALL_FLAGS &= ~CREATOR_ESETFLAG;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 24 + EOFFSET_CORRECTION, oldCreator, null, oldCreatorESet));
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.wiki.model.WikiPage#getCreator <em>Creator</em>}' reference is set.
	 */
	public boolean isSetCreator() {
		if ((this.ALL_FLAGS & CREATOR_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
	public String getName() {
		return this.name;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.apt.internal.common.wiki.model.WikiPage#getName <em>Name</em>}' attribute.
	 */
	public void setName(String newName) {
		String oldName = this.name;
		this.name = newName;
		boolean oldNameESet = (this.ALL_FLAGS & NAME_ESETFLAG) != 0;
		this.ALL_FLAGS |= NAME_ESETFLAG;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 25 + EOFFSET_CORRECTION, oldName, this.name, !oldNameESet));
	}

	/**
	 * Unsets the value of the '{@link com.ibm.team.apt.internal.common.wiki.model.WikiPage#getName <em>Name</em>}' attribute.
	 */
	public void unsetName() {
		String oldName = this.name;
		boolean oldNameESet = (this.ALL_FLAGS & NAME_ESETFLAG) != 0;
		this.name = NAME_EDEFAULT;
		this.ALL_FLAGS &= ~NAME_ESETFLAG;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 25 + EOFFSET_CORRECTION, oldName, NAME_EDEFAULT, oldNameESet));
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.wiki.model.WikiPage#getName <em>Name</em>}' attribute is set.
	 */
	public boolean isSetName() {
		if ((this.ALL_FLAGS & NAME_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 */
	public String getVersion() {
		return this.version;
	}

	/**
	 * Sets the value of the '{@link com.ibm.team.apt.internal.common.wiki.model.WikiPage#getVersion <em>Version</em>}' attribute.
	 */
	public void setVersion(String newVersion) {
		String oldVersion = this.version;
		this.version = newVersion;
		boolean oldVersionESet = (this.ALL_FLAGS & VERSION_ESETFLAG) != 0;
		this.ALL_FLAGS |= VERSION_ESETFLAG;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.SET, 26 + EOFFSET_CORRECTION, oldVersion, this.version, !oldVersionESet));
	}

	/**
	 * Unsets the value of the '{@link com.ibm.team.apt.internal.common.wiki.model.WikiPage#getVersion <em>Version</em>}' attribute.
	 */
	public void unsetVersion() {
		String oldVersion = this.version;
		boolean oldVersionESet = (this.ALL_FLAGS & VERSION_ESETFLAG) != 0;
		this.version = VERSION_EDEFAULT;
		this.ALL_FLAGS &= ~VERSION_ESETFLAG;
		if (this.eNotificationRequired())
			this.eNotify(new ENotificationImpl(this, Notification.UNSET, 26 + EOFFSET_CORRECTION, oldVersion, VERSION_EDEFAULT, oldVersionESet));
	}

	/**
	 * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.wiki.model.WikiPage#getVersion <em>Version</em>}' attribute is set.
	 */
	public boolean isSetVersion() {
		if ((this.ALL_FLAGS & VERSION_ESETFLAG) != 0)
			return true;
		return false;
	}

	/**
	 * Returns the name, or the wiki ID if the name is empty.
	 */
	public String getLabel() {
		// An empty or null name falls back to the wiki ID. A page with name "" and ID "Home" is
		// labeled "Home". The result can still be empty when the ID is unset.
		String result = getName();
		if (result != null && result.length() > 0)
			return result;

		return getWikiID();
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eInverseRemove(org.eclipse.emf.ecore.InternalEObject, int, org.eclipse.emf.common.notify.NotificationChain)
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only Content has an inverse side here. Other features fall through to the inherited
		// handling.
		switch(featureID - EOFFSET_CORRECTION) {
			case 21:
				// This is called by the content's inverse side. It only clears this end, without
				// calling back, which stops the two ends from removing each other in a loop.
				return basicUnsetContent(msgs);
			default:
				return super.eInverseRemove(otherEnd, featureID, msgs);
		}
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eGet(int, boolean, boolean)
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch(featureID - EOFFSET_CORRECTION) {
			case 20:
				return getWikiID();
			case 21:
				return getContent();
			case 22:
				if (resolve)
					return getOwner();
				return basicGetOwner();
			case 23:
				// Boxes to the shared Boolean constants rather than creating new objects.
				return isVisible() ? Boolean.TRUE : Boolean.FALSE;
			case 24:
				if (resolve)
					return getCreator();
				return basicGetCreator();
			case 25:
				return getName();
			case 26:
				return getVersion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eSet(int, java.lang.Object)
	 */
	public void eSet(int featureID, Object newValue) {
		switch(featureID - EOFFSET_CORRECTION) {
			case 20:
				setWikiID((String) newValue);
				return;
			case 21:
				setContent((IContent) newValue);
				return;
			case 22:
				setOwner((IItemHandle) newValue);
				return;
			case 23:
				// Casts and unboxes directly, so a null or non-Boolean value throws.
				setVisible(((Boolean) newValue).booleanValue());
				return;
			case 24:
				setCreator((IContributorHandle) newValue);
				return;
			case 25:
				setName((String) newValue);
				return;
			case 26:
				setVersion((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eUnset(int)
	 */
	public void eUnset(int featureID) {
		switch(featureID - EOFFSET_CORRECTION) {
			case 20:
				unsetWikiID();
				return;
			case 21:
				unsetContent();
				return;
			case 22:
				unsetOwner();
				return;
			case 23:
				unsetVisible();
				return;
			case 24:
				unsetCreator();
				return;
			case 25:
				unsetName();
				return;
			case 26:
				unsetVersion();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eIsSet(int)
	 */
	public boolean eIsSet(int featureID) {
		switch(featureID - EOFFSET_CORRECTION) {
			case 20:
				return isSetWikiID();
			case 21:
				return isSetContent();
			case 22:
				return isSetOwner();
			case 23:
				return isSetVisible();
			case 24:
				return isSetCreator();
			case 25:
				return isSetName();
			case 26:
				return isSetVersion();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * @see org.eclipse.emf.ecore.impl.EObjectImpl#eDerivedStructuralFeatureID(int, java.lang.Class)
	 */
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
		// The handle and interface types contribute no structural features of their own, so -1
		// means the ID has no counterpart in this class.
		if (baseClass == IWikiPageHandle.class) {
			return -1;
		}
		if (baseClass == WikiPageHandle.class) {
			return -1;
		}
		if (baseClass == IWikiPage.class) {
			return -1;
		}
		if (baseClass == WikiPage.class) {
			// Feature IDs in WikiPage line up with this class, so each maps to itself after the
			// correction. Unknown IDs give -1.
			switch(baseFeatureID - EOFFSET_CORRECTION) {
				case 20:
					return 20 + EOFFSET_CORRECTION;
				case 21:
					return 21 + EOFFSET_CORRECTION;
				case 22:
					return 22 + EOFFSET_CORRECTION;
				case 23:
					return 23 + EOFFSET_CORRECTION;
				case 24:
					return 24 + EOFFSET_CORRECTION;
				case 25:
					return 25 + EOFFSET_CORRECTION;
				case 26:
					return 26 + EOFFSET_CORRECTION;
				default:
					return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * Returns a string representation of this object. If this object is not a proxy,
	 * the wiki ID, visible, name and version attributes are appended to the inherited
	 * representation, or "&lt;unset&gt;" for attributes that have not been set.
	 * @return a string representation of this object
	 */
	public String toString() {
		// A proxy prints only the inherited form, since its attributes hold no loaded data.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (wikiID: ");
		// Unset attributes print as "<unset>" instead of their default. That way an unset version
		// does not look like an explicit "2.0".
		if ((this.ALL_FLAGS & WIKI_ID_ESETFLAG) != 0)
			result.append(this.wikiID);
		else
			result.append("<unset>");
		result.append(", visible: ");
		if ((this.ALL_FLAGS & VISIBLE_ESETFLAG) != 0)
			result.append((this.ALL_FLAGS & VISIBLE_EFLAG) != 0);
		else
			result.append("<unset>");
		result.append(", name: ");
		if ((this.ALL_FLAGS & NAME_ESETFLAG) != 0)
			result.append(this.name);
		else
			result.append("<unset>");
		result.append(", version: ");
		if ((this.ALL_FLAGS & VERSION_ESETFLAG) != 0)
			result.append(this.version);
		else
			result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //WikiPageImpl

/*
 * Implements an EMF model object that extends the UI item DTO with four optional String
 * attributes: page content, wiki source, wiki id and owner. Each attribute keeps a value field
 * plus a bit in ALL_FLAGS that records whether it was explicitly set, so a null value and an unset
 * attribute stay distinguishable. The typed setters and unsetters update value and bit together,
 * then send a notification when eNotificationRequired reports that one is needed. The reflective
 * eGet, eSet, eUnset and eIsSet methods translate the package's feature IDs into local indexes 7
 * to 10 and delegate to the typed methods, passing any other ID to the superclass.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.AttachedPageDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.items.dto.impl.UIItemDTOImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class AttachedPageDTOImpl extends UIItemDTOImpl implements AttachedPageDTO {
    /**
     * Per-instance bitmask of set flags; this class uses bits 7 through 10, one per attribute, and
     * a bit stays 1 from a setter call until the matching unset call, whatever value is stored.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getPageContent() <em>Page Content</em>}' attribute.
     * @see #getPageContent()
     */
    protected static final String PAGE_CONTENT_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getPageContent() <em>Page Content</em>}' attribute.
     * @see #getPageContent()
     */
    protected String pageContent = PAGE_CONTENT_EDEFAULT;

    /**
    * The flag representing whether the pageContent attribute has been set.
    */
    protected static final int PAGE_CONTENT_ESETFLAG = 1 << 7;

    /**
     * The default value of the '{@link #getWikiSource() <em>Wiki Source</em>}' attribute.
     * @see #getWikiSource()
     */
    protected static final String WIKI_SOURCE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getWikiSource() <em>Wiki Source</em>}' attribute.
     * @see #getWikiSource()
     */
    protected String wikiSource = WIKI_SOURCE_EDEFAULT;

    /**
    * The flag representing whether the wikiSource attribute has been set.
    */
    protected static final int WIKI_SOURCE_ESETFLAG = 1 << 8;

    /**
     * The default value of the '{@link #getWikiId() <em>Wiki Id</em>}' attribute.
     * @see #getWikiId()
     */
    protected static final String WIKI_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getWikiId() <em>Wiki Id</em>}' attribute.
     * @see #getWikiId()
     */
    protected String wikiId = WIKI_ID_EDEFAULT;

    /**
    * The flag representing whether the wikiId attribute has been set.
    */
    protected static final int WIKI_ID_ESETFLAG = 1 << 9;

    /**
     * The default value of the '{@link #getOwner() <em>Owner</em>}' attribute.
     * @see #getOwner()
     */
    protected static final String OWNER_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOwner() <em>Owner</em>}' attribute.
     * @see #getOwner()
     */
    protected String owner = OWNER_EDEFAULT;

    /**
    * The flag representing whether the owner attribute has been set.
    */
    protected static final int OWNER_ESETFLAG = 1 << 10;

    /**
    * The offset of the first feature.
    */
    private static final int EOFFSET_CORRECTION = RestPackage.Literals.ATTACHED_PAGE_DTO.getFeatureID(RestPackage.Literals.ATTACHED_PAGE_DTO__PAGE_CONTENT) - 7;

    protected AttachedPageDTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Returns the package's metaclass for this type; the feature IDs used in the notifications
        // and switches below are numbered against it.
        return RestPackage.Literals.ATTACHED_PAGE_DTO;
    }

    public String getPageContent() {
        return pageContent;
    }

    /**
     * Stores the new value, even null, and marks page content as set, so after
     * setPageContent(null) isSetPageContent returns true while getPageContent returns null.
     */
    public void setPageContent(String newPageContent) {
        String oldPageContent = pageContent;
        pageContent = newPageContent;
        // The previous set state is read before the flag is raised; reading it afterwards would
        // always give true, and the notification could no longer tell a first set from a change.
        boolean oldPageContentESet = (ALL_FLAGS & PAGE_CONTENT_ESETFLAG) != 0;
        ALL_FLAGS |= PAGE_CONTENT_ESETFLAG;
        // The last notification argument is true only when this call turns the attribute from
        // unset to set; the feature ID is local index 7 shifted by EOFFSET_CORRECTION into the
        // package's numbering.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7 + EOFFSET_CORRECTION, oldPageContent, pageContent, !oldPageContentESet));
    }

    /**
     * Restores the null default and clears the flag; the UNSET notification reports a set-state
     * change only if the attribute was set before, so a second unset in a row sends false.
     */
    public void unsetPageContent() {
        String oldPageContent = pageContent;
        boolean oldPageContentESet = (ALL_FLAGS & PAGE_CONTENT_ESETFLAG) != 0;
        pageContent = PAGE_CONTENT_EDEFAULT;
        ALL_FLAGS &= ~PAGE_CONTENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 7 + EOFFSET_CORRECTION, oldPageContent, PAGE_CONTENT_EDEFAULT, oldPageContentESet));
    }

    /**
     * Answers from the flag bit alone, not from the value, so an attribute set to null still
     * counts as set.
     */
    public boolean isSetPageContent() {
        if ((ALL_FLAGS & PAGE_CONTENT_ESETFLAG) != 0)
            return true;
        else
            return false;
    }

    public String getWikiSource() {
        return wikiSource;
    }

    /**
     * Same sequence as the page content setter, using flag bit 8 and local index 8.
     */
    public void setWikiSource(String newWikiSource) {
        String oldWikiSource = wikiSource;
        wikiSource = newWikiSource;
        boolean oldWikiSourceESet = (ALL_FLAGS & WIKI_SOURCE_ESETFLAG) != 0;
        ALL_FLAGS |= WIKI_SOURCE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8 + EOFFSET_CORRECTION, oldWikiSource, wikiSource, !oldWikiSourceESet));
    }

    /**
     * Clears bit 8 and resets the value to null, reporting a set-state change only if bit 8 was
     * on.
     */
    public void unsetWikiSource() {
        String oldWikiSource = wikiSource;
        boolean oldWikiSourceESet = (ALL_FLAGS & WIKI_SOURCE_ESETFLAG) != 0;
        wikiSource = WIKI_SOURCE_EDEFAULT;
        ALL_FLAGS &= ~WIKI_SOURCE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 8 + EOFFSET_CORRECTION, oldWikiSource, WIKI_SOURCE_EDEFAULT, oldWikiSourceESet));
    }

    public boolean isSetWikiSource() {
        if ((ALL_FLAGS & WIKI_SOURCE_ESETFLAG) != 0)
            return true;
        else
            return false;
    }

    public String getWikiId() {
        return wikiId;
    }

    /**
     * Uses flag bit 9 and local index 9, following the same read-old-flag, raise-flag, notify
     * order.
     */
    public void setWikiId(String newWikiId) {
        String oldWikiId = wikiId;
        wikiId = newWikiId;
        boolean oldWikiIdESet = (ALL_FLAGS & WIKI_ID_ESETFLAG) != 0;
        ALL_FLAGS |= WIKI_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9 + EOFFSET_CORRECTION, oldWikiId, wikiId, !oldWikiIdESet));
    }

    public void unsetWikiId() {
        String oldWikiId = wikiId;
        boolean oldWikiIdESet = (ALL_FLAGS & WIKI_ID_ESETFLAG) != 0;
        wikiId = WIKI_ID_EDEFAULT;
        ALL_FLAGS &= ~WIKI_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 9 + EOFFSET_CORRECTION, oldWikiId, WIKI_ID_EDEFAULT, oldWikiIdESet));
    }

    public boolean isSetWikiId() {
        if ((ALL_FLAGS & WIKI_ID_ESETFLAG) != 0)
            return true;
        else
            return false;
    }

    public String getOwner() {
        return owner;
    }

    /**
     * Uses flag bit 10 and local index 10, following the same read-old-flag, raise-flag, notify
     * order.
     */
    public void setOwner(String newOwner) {
        String oldOwner = owner;
        owner = newOwner;
        boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
        ALL_FLAGS |= OWNER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10 + EOFFSET_CORRECTION, oldOwner, owner, !oldOwnerESet));
    }

    public void unsetOwner() {
        String oldOwner = owner;
        boolean oldOwnerESet = (ALL_FLAGS & OWNER_ESETFLAG) != 0;
        owner = OWNER_EDEFAULT;
        ALL_FLAGS &= ~OWNER_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 10 + EOFFSET_CORRECTION, oldOwner, OWNER_EDEFAULT, oldOwnerESet));
    }

    public boolean isSetOwner() {
        if ((ALL_FLAGS & OWNER_ESETFLAG) != 0)
            return true;
        else
            return false;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Subtracting EOFFSET_CORRECTION turns the package feature ID into the local index used in
        // these cases; for example, if the package placed page content at ID 12, the correction is
        // 5 and an incoming ID of 13 becomes 8, selecting wiki source.
        switch (featureID - EOFFSET_CORRECTION) {
        case 7:
            return getPageContent();
        case 8:
            return getWikiSource();
        case 9:
            return getWikiId();
        case 10:
            return getOwner();
        }
        // IDs that fall outside 7 to 10 after correction belong to inherited features and are
        // resolved by the superclass.
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 7:
            // The cast throws ClassCastException when a non-String value is passed; a null value
            // passes the cast and marks the attribute as set.
            setPageContent((String)newValue);
            return;
        case 8:
            setWikiSource((String)newValue);
            return;
        case 9:
            setWikiId((String)newValue);
            return;
        case 10:
            setOwner((String)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Routes to the typed unset methods so the flag is cleared and an UNSET notification is
        // sent, which differs from setting the value to null.
        switch (featureID - EOFFSET_CORRECTION) {
        case 7:
            unsetPageContent();
            return;
        case 8:
            unsetWikiSource();
            return;
        case 9:
            unsetWikiId();
            return;
        case 10:
            unsetOwner();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Reports the flag state rather than testing the value for null, matching the isSet
        // methods.
        switch (featureID - EOFFSET_CORRECTION) {
        case 7:
            return isSetPageContent();
        case 8:
            return isSetWikiSource();
        case 9:
            return isSetWikiId();
        case 10:
            return isSetOwner();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        // Only a lookup made against the AttachedPageDTO interface is handled here; the four IDs
        // map to themselves after correction and any other ID yields -1, meaning the interface has
        // no such feature.
        if (baseClass == AttachedPageDTO.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
            case 7:
                return 7 + EOFFSET_CORRECTION;
            case 8:
                return 8 + EOFFSET_CORRECTION;
            case 9:
                return 9 + EOFFSET_CORRECTION;
            case 10:
                return 10 + EOFFSET_CORRECTION;
            default:
                return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass text, without attribute values.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (pageContent: ");
        // Chooses between value and the <unset> marker by flag, so a set null prints as null while
        // an unset attribute prints <unset>; for example, a DTO with only owner set to x ends with
        // (pageContent: <unset>, wikiSource: <unset>, wikiId: <unset>, owner: x).
        if ((ALL_FLAGS & PAGE_CONTENT_ESETFLAG) != 0)
            result.append(pageContent);
        else
            result.append("<unset>");
        result.append(", wikiSource: ");
        if ((ALL_FLAGS & WIKI_SOURCE_ESETFLAG) != 0)
            result.append(wikiSource);
        else
            result.append("<unset>");
        result.append(", wikiId: ");
        if ((ALL_FLAGS & WIKI_ID_ESETFLAG) != 0)
            result.append(wikiId);
        else
            result.append("<unset>");
        result.append(", owner: ");
        if ((ALL_FLAGS & OWNER_ESETFLAG) != 0)
            result.append(owner);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //AttachedPageDTOImpl

/*
 * Implements a flat EMF model object holding three optional String attributes, title, work item
 * type and URL, directly on EObjectImpl. Each attribute has a value field and a bit in ALL_FLAGS
 * saying whether it was explicitly set, so set-to-null and unset stay different. Typed setters and
 * unsetters update both and emit SET or UNSET notifications when eNotificationRequired is true.
 * Reflective access maps feature IDs 0, 1 and 2 straight to these typed methods and sends any
 * other ID to EObjectImpl.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.CALMServiceDescriptorDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class CALMServiceDescriptorDTOImpl extends EObjectImpl implements CALMServiceDescriptorDTO {
    /**
     * Bitmask of set flags, with bits 0, 1 and 2 for title, work item type and URL; no other bit
     * is touched in this class.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
     * @see #getTitle()
     */
    protected static final String TITLE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
     * @see #getTitle()
     */
    protected String title = TITLE_EDEFAULT;

    /**
    * The flag representing whether the title attribute has been set.
    */
    protected static final int TITLE_ESETFLAG = 1 << 0;

    /**
     * The default value of the '{@link #getWorkItemType() <em>Work Item Type</em>}' attribute.
     * @see #getWorkItemType()
     */
    protected static final String WORK_ITEM_TYPE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getWorkItemType() <em>Work Item Type</em>}' attribute.
     * @see #getWorkItemType()
     */
    protected String workItemType = WORK_ITEM_TYPE_EDEFAULT;

    /**
    * The flag representing whether the workItemType attribute has been set.
    */
    protected static final int WORK_ITEM_TYPE_ESETFLAG = 1 << 1;

    /**
     * The default value of the '{@link #getUrl() <em>Url</em>}' attribute.
     * @see #getUrl()
     */
    protected static final String URL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getUrl() <em>Url</em>}' attribute.
     * @see #getUrl()
     */
    protected String url = URL_EDEFAULT;

    /**
    * The flag representing whether the url attribute has been set.
    */
    protected static final int URL_ESETFLAG = 1 << 2;

    protected CALMServiceDescriptorDTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Returns the metaclass whose feature order the hard-coded IDs 0 to 2 below must match.
        return RestPackage.Literals.CALM_SERVICE_DESCRIPTOR_DTO;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Marks title as set even when newTitle is null; the old flag is read before being raised so
     * the notification's final argument is true only on the first set after construction or after
     * an unset.
     */
    public void setTitle(String newTitle) {
        String oldTitle = title;
        title = newTitle;
        boolean oldTitleESet = (ALL_FLAGS & TITLE_ESETFLAG) != 0;
        ALL_FLAGS |= TITLE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldTitle, title, !oldTitleESet));
    }

    /**
     * Resets title to null and clears bit 0; the notification flags a set-state change only if
     * title was set before this call.
     */
    public void unsetTitle() {
        String oldTitle = title;
        boolean oldTitleESet = (ALL_FLAGS & TITLE_ESETFLAG) != 0;
        title = TITLE_EDEFAULT;
        ALL_FLAGS &= ~TITLE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldTitle, TITLE_EDEFAULT, oldTitleESet));
    }

    /**
     * Depends only on bit 0, so it stays true after setTitle(null).
     */
    public boolean isSetTitle() {
        if ((ALL_FLAGS & TITLE_ESETFLAG) != 0)
            return true;
        else
            return false;
    }

    public String getWorkItemType() {
        return workItemType;
    }

    /**
     * Same sequence as setTitle, with bit 1 and feature ID 1.
     */
    public void setWorkItemType(String newWorkItemType) {
        String oldWorkItemType = workItemType;
        workItemType = newWorkItemType;
        boolean oldWorkItemTypeESet = (ALL_FLAGS & WORK_ITEM_TYPE_ESETFLAG) != 0;
        ALL_FLAGS |= WORK_ITEM_TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldWorkItemType, workItemType, !oldWorkItemTypeESet));
    }

    /**
     * Clears bit 1 and resets to null, flagging a set-state change only if bit 1 was on.
     */
    public void unsetWorkItemType() {
        String oldWorkItemType = workItemType;
        boolean oldWorkItemTypeESet = (ALL_FLAGS & WORK_ITEM_TYPE_ESETFLAG) != 0;
        workItemType = WORK_ITEM_TYPE_EDEFAULT;
        ALL_FLAGS &= ~WORK_ITEM_TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldWorkItemType, WORK_ITEM_TYPE_EDEFAULT, oldWorkItemTypeESet));
    }

    public boolean isSetWorkItemType() {
        if ((ALL_FLAGS & WORK_ITEM_TYPE_ESETFLAG) != 0)
            return true;
        else
            return false;
    }

    public String getUrl() {
        return url;
    }

    /**
     * Same sequence as setTitle, with bit 2 and feature ID 2.
     */
    public void setUrl(String newUrl) {
        String oldUrl = url;
        url = newUrl;
        boolean oldUrlESet = (ALL_FLAGS & URL_ESETFLAG) != 0;
        ALL_FLAGS |= URL_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldUrl, url, !oldUrlESet));
    }

    public void unsetUrl() {
        String oldUrl = url;
        boolean oldUrlESet = (ALL_FLAGS & URL_ESETFLAG) != 0;
        url = URL_EDEFAULT;
        ALL_FLAGS &= ~URL_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldUrl, URL_EDEFAULT, oldUrlESet));
    }

    public boolean isSetUrl() {
        if ((ALL_FLAGS & URL_ESETFLAG) != 0)
            return true;
        else
            return false;
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Feature IDs are matched directly with no offset correction; any ID other than 0, 1 or 2
        // goes to EObjectImpl.
        switch (featureID) {
        case 0:
            return getTitle();
        case 1:
            return getWorkItemType();
        case 2:
            return getUrl();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
        case 0:
            // A non-String value fails the cast with ClassCastException; null is accepted and
            // marks title as set.
            setTitle((String)newValue);
            return;
        case 1:
            setWorkItemType((String)newValue);
            return;
        case 2:
            setUrl((String)newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        // Delegates to the unset methods, so values return to null and flags are cleared with an
        // UNSET notice.
        switch (featureID) {
        case 0:
            unsetTitle();
            return;
        case 1:
            unsetWorkItemType();
            return;
        case 2:
            unsetUrl();
            return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        // Reports the flag bits, matching the isSet methods rather than testing the values for
        // null.
        switch (featureID) {
        case 0:
            return isSetTitle();
        case 1:
            return isSetWorkItemType();
        case 2:
            return isSetUrl();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public String toString() {
        // A proxy prints only the EObjectImpl text.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (title: ");
        // Each attribute prints its value when its bit is set and <unset> otherwise; a descriptor
        // with only url set to a prints (title: <unset>, workItemType: <unset>, url: a) after the
        // base text.
        if ((ALL_FLAGS & TITLE_ESETFLAG) != 0)
            result.append(title);
        else
            result.append("<unset>");
        result.append(", workItemType: ");
        if ((ALL_FLAGS & WORK_ITEM_TYPE_ESETFLAG) != 0)
            result.append(workItemType);
        else
            result.append("<unset>");
        result.append(", url: ");
        if ((ALL_FLAGS & URL_ESETFLAG) != 0)
            result.append(url);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //CALMServiceDescriptorDTOImpl

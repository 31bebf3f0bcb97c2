/*
 * Holds the data of an iteration item: start and end timestamps, four boolean markers, a lazily
 * created list of unique strings, and a timeline string, on top of what UIItemDTOImpl already
 * carries. Each typed setter and unsetter updates the shared ALL_FLAGS bit field and, when
 * listeners require it, sends an EMF SET or UNSET notification. The generic eGet, eSet, eUnset and
 * eIsSet methods subtract EOFFSET_CORRECTION from the incoming feature ID and dispatch to those
 * typed methods, passing any ID they do not own to the superclass. The is-set state lives in bits
 * 7 through 17 of ALL_FLAGS, except for the children list, which tracks its own is-set state.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.IterationItemDTO;
import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.items.dto.impl.UIItemDTOImpl;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Iteration Item DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.IterationItemDTOImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.IterationItemDTOImpl#getEndDate <em>End Date</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.IterationItemDTOImpl#isArchived <em>Archived</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.IterationItemDTOImpl#isBacklog <em>Backlog</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.IterationItemDTOImpl#isCurrent <em>Current</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.IterationItemDTOImpl#getChildren <em>Children</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.IterationItemDTOImpl#isHasDeliverable <em>Has Deliverable</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.dto.impl.IterationItemDTOImpl#getTimeline <em>Timeline</em>}</li>
 * </ul>
 * </p>
 */
public class IterationItemDTOImpl extends UIItemDTOImpl
    implements IterationItemDTO {
    
    /**
     * All of the flags in one.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
     * @see #getStartDate()
     */
    protected static final Timestamp START_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
     * @see #getStartDate()
     */
    protected Timestamp startDate = START_DATE_EDEFAULT;

    /**
     * The flag bit recording whether the Start Date attribute has been set.
     */
    protected static final int START_DATE_ESETFLAG = 1 << 7;

    /**
     * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
     * @see #getEndDate()
     */
    protected static final Timestamp END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
     * @see #getEndDate()
     */
    protected Timestamp endDate = END_DATE_EDEFAULT;

    /**
     * The flag bit recording whether the End Date attribute has been set.
     */
    protected static final int END_DATE_ESETFLAG = 1 << 8;

    /**
     * The default value of the '{@link #isArchived() <em>Archived</em>}' attribute.
     * @see #isArchived()
     */
    protected static final boolean ARCHIVED_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isArchived() <em>Archived</em>}' attribute.
     * @see #isArchived()
     */
    protected static final int ARCHIVED_EFLAG = 1 << 9;

    /**
     * The flag bit recording whether the Archived attribute has been set.
     */
    protected static final int ARCHIVED_ESETFLAG = 1 << 10;

    /**
     * The default value of the '{@link #isBacklog() <em>Backlog</em>}' attribute.
     * @see #isBacklog()
     */
    protected static final boolean BACKLOG_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isBacklog() <em>Backlog</em>}' attribute.
     * @see #isBacklog()
     */
    protected static final int BACKLOG_EFLAG = 1 << 11;

    /**
     * The flag bit recording whether the Backlog attribute has been set.
     */
    protected static final int BACKLOG_ESETFLAG = 1 << 12;

    /**
     * The default value of the '{@link #isCurrent() <em>Current</em>}' attribute.
     * @see #isCurrent()
     */
    protected static final boolean CURRENT_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isCurrent() <em>Current</em>}' attribute.
     * @see #isCurrent()
     */
    protected static final int CURRENT_EFLAG = 1 << 13;

    /**
     * The flag bit recording whether the Current attribute has been set.
     */
    protected static final int CURRENT_ESETFLAG = 1 << 14;

    /**
     * The cached value of the '{@link #getChildren() <em>Children</em>}' attribute list.
     * @see #getChildren()
     */
    protected EList children;

    /**
     * The default value of the '{@link #isHasDeliverable() <em>Has Deliverable</em>}' attribute.
     * @see #isHasDeliverable()
     */
    protected static final boolean HAS_DELIVERABLE_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isHasDeliverable() <em>Has Deliverable</em>}' attribute.
     * @see #isHasDeliverable()
     */
    protected static final int HAS_DELIVERABLE_EFLAG = 1 << 15;

    /**
     * The flag bit recording whether the Has Deliverable attribute has been set.
     */
    protected static final int HAS_DELIVERABLE_ESETFLAG = 1 << 16;

    /**
     * The default value of the '{@link #getTimeline() <em>Timeline</em>}' attribute.
     * @see #getTimeline()
     */
    protected static final String TIMELINE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getTimeline() <em>Timeline</em>}' attribute.
     * @see #getTimeline()
     */
    protected String timeline = TIMELINE_EDEFAULT;

    /**
     * The flag bit recording whether the Timeline attribute has been set.
     */
    protected static final int TIMELINE_ESETFLAG = 1 << 17;

    /**
     * Offset between the model's feature IDs and the local numbering (7..14) used in the switches below.
     */
    private static final int EOFFSET_CORRECTION = RestPackage.Literals.ITERATION_ITEM_DTO.getFeatureID(RestPackage.Literals.ITERATION_ITEM_DTO__START_DATE) - 7;

    /**
     * Creates an item with every attribute unset: timestamps and timeline null, all flag bits
     * clear, and no children list allocated until getChildren is first called.
     */
    protected IterationItemDTOImpl()
    {
        super();
    }

    /**
     * Reports the model class that EMF reflection uses to resolve this item's features, including
     * the start-date feature ID that EOFFSET_CORRECTION is computed from.
     */
    protected EClass eStaticClass()
    {
        return RestPackage.Literals.ITERATION_ITEM_DTO;
    }

    /**
     * Returns the stored timestamp, which is null both before any set and after unsetStartDate;
     * isSetStartDate is the only way to tell an explicit null from an unset value.
     */
    public Timestamp getStartDate()
    {
        return startDate;
    }

    /**
     * Stores the value and marks it set with no equality check, so setting the same timestamp
     * again still sends a SET notification.
     */
    public void setStartDate(Timestamp newStartDate)
    {
        // The old value is captured before the field is overwritten so that the notification can
        // report both values.
        Timestamp oldStartDate = startDate;
        startDate = newStartDate;
        // The is-set bit is read before it is raised; the notification's last argument is true
        // only when this call moves the feature from unset to set.
        boolean oldStartDateESet = (ALL_FLAGS & START_DATE_ESETFLAG) != 0;
        ALL_FLAGS |= START_DATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7 + EOFFSET_CORRECTION, oldStartDate, startDate, !oldStartDateESet));
    }

    public void unsetStartDate()
    {
        Timestamp oldStartDate = startDate;
        // For UNSET, the last notification argument is true only if the feature was set before
        // this call, so listeners can ignore unsets that change nothing.
        boolean oldStartDateESet = (ALL_FLAGS & START_DATE_ESETFLAG) != 0;
        startDate = START_DATE_EDEFAULT;
        // Clearing this bit is what isSetStartDate and toString read afterwards; the timestamp
        // itself has already been reset to the null default.
        ALL_FLAGS &= ~START_DATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 7 + EOFFSET_CORRECTION, oldStartDate, START_DATE_EDEFAULT, oldStartDateESet));
    }

    /**
     * True from the first setStartDate call, even one passing null, until unsetStartDate clears
     * the bit.
     */
    public boolean isSetStartDate()
    {
        return (ALL_FLAGS & START_DATE_ESETFLAG) != 0;
    }

    /**
     * Returns null both when the end date was never set and after unsetEndDate.
     */
    public Timestamp getEndDate()
    {
        return endDate;
    }

    /**
     * Same sequence as setStartDate, reported under local feature number 8; nothing here checks
     * the end date against the start date.
     */
    public void setEndDate(Timestamp newEndDate)
    {
        Timestamp oldEndDate = endDate;
        endDate = newEndDate;
        boolean oldEndDateESet = (ALL_FLAGS & END_DATE_ESETFLAG) != 0;
        ALL_FLAGS |= END_DATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8 + EOFFSET_CORRECTION, oldEndDate, endDate, !oldEndDateESet));
    }

    /**
     * Resets the end date to null and clears bit 8, notifying with the previous value and whether
     * it had been set.
     */
    public void unsetEndDate()
    {
        Timestamp oldEndDate = endDate;
        boolean oldEndDateESet = (ALL_FLAGS & END_DATE_ESETFLAG) != 0;
        endDate = END_DATE_EDEFAULT;
        ALL_FLAGS &= ~END_DATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 8 + EOFFSET_CORRECTION, oldEndDate, END_DATE_EDEFAULT, oldEndDateESet));
    }

    public boolean isSetEndDate()
    {
        return (ALL_FLAGS & END_DATE_ESETFLAG) != 0;
    }

    /**
     * The value lives in bit 9 of ALL_FLAGS and not in a field, so a never-set item reads false,
     * which matches ARCHIVED_EDEFAULT.
     */
    public boolean isArchived()
    {
        return (ALL_FLAGS & ARCHIVED_EFLAG) != 0;
    }

    /**
     * Each boolean feature uses two bits, one for the value and one for the is-set state; for
     * archived, setArchived(false) on a fresh item clears bit 9, sets bit 10, and notifies false
     * to false as a change from unset.
     */
    public void setArchived(boolean newArchived)
    {
        // The old value must be read before the value bit is rewritten on the next line.
        boolean oldArchived = (ALL_FLAGS & ARCHIVED_EFLAG) != 0;
        if (newArchived) ALL_FLAGS |= ARCHIVED_EFLAG; else ALL_FLAGS &= ~ARCHIVED_EFLAG;
        boolean oldArchivedESet = (ALL_FLAGS & ARCHIVED_ESETFLAG) != 0;
        ALL_FLAGS |= ARCHIVED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9 + EOFFSET_CORRECTION, oldArchived, newArchived, !oldArchivedESet));
    }

    /**
     * Clears both the value bit and the is-set bit, so isArchived then returns false, the default.
     */
    public void unsetArchived()
    {
        boolean oldArchived = (ALL_FLAGS & ARCHIVED_EFLAG) != 0;
        boolean oldArchivedESet = (ALL_FLAGS & ARCHIVED_ESETFLAG) != 0;
        ALL_FLAGS &= ~ARCHIVED_EFLAG;
        ALL_FLAGS &= ~ARCHIVED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 9 + EOFFSET_CORRECTION, oldArchived, ARCHIVED_EDEFAULT, oldArchivedESet));
    }

    /**
     * Distinguishes an explicit false from the default false that both a fresh item and an unset
     * one report.
     */
    public boolean isSetArchived()
    {
        return (ALL_FLAGS & ARCHIVED_ESETFLAG) != 0;
    }

    /**
     * Reads value bit 11; false when unset.
     */
    public boolean isBacklog()
    {
        return (ALL_FLAGS & BACKLOG_EFLAG) != 0;
    }

    /**
     * Writes value bit 11 and is-set bit 12, then notifies under local feature number 10.
     */
    public void setBacklog(boolean newBacklog)
    {
        boolean oldBacklog = (ALL_FLAGS & BACKLOG_EFLAG) != 0;
        if (newBacklog) ALL_FLAGS |= BACKLOG_EFLAG; else ALL_FLAGS &= ~BACKLOG_EFLAG;
        boolean oldBacklogESet = (ALL_FLAGS & BACKLOG_ESETFLAG) != 0;
        ALL_FLAGS |= BACKLOG_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10 + EOFFSET_CORRECTION, oldBacklog, newBacklog, !oldBacklogESet));
    }

    /**
     * Clears bits 11 and 12 and reports the default false as the new value.
     */
    public void unsetBacklog()
    {
        boolean oldBacklog = (ALL_FLAGS & BACKLOG_EFLAG) != 0;
        boolean oldBacklogESet = (ALL_FLAGS & BACKLOG_ESETFLAG) != 0;
        ALL_FLAGS &= ~BACKLOG_EFLAG;
        ALL_FLAGS &= ~BACKLOG_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 10 + EOFFSET_CORRECTION, oldBacklog, BACKLOG_EDEFAULT, oldBacklogESet));
    }

    public boolean isSetBacklog()
    {
        return (ALL_FLAGS & BACKLOG_ESETFLAG) != 0;
    }

    /**
     * Reads value bit 13; false when unset.
     */
    public boolean isCurrent()
    {
        return (ALL_FLAGS & CURRENT_EFLAG) != 0;
    }

    /**
     * Writes value bit 13 and is-set bit 14, then notifies under local feature number 11.
     */
    public void setCurrent(boolean newCurrent)
    {
        boolean oldCurrent = (ALL_FLAGS & CURRENT_EFLAG) != 0;
        if (newCurrent) ALL_FLAGS |= CURRENT_EFLAG; else ALL_FLAGS &= ~CURRENT_EFLAG;
        boolean oldCurrentESet = (ALL_FLAGS & CURRENT_ESETFLAG) != 0;
        ALL_FLAGS |= CURRENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11 + EOFFSET_CORRECTION, oldCurrent, newCurrent, !oldCurrentESet));
    }

    /**
     * Clears bits 13 and 14 and reports the default false as the new value.
     */
    public void unsetCurrent()
    {
        boolean oldCurrent = (ALL_FLAGS & CURRENT_EFLAG) != 0;
        boolean oldCurrentESet = (ALL_FLAGS & CURRENT_ESETFLAG) != 0;
        ALL_FLAGS &= ~CURRENT_EFLAG;
        ALL_FLAGS &= ~CURRENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 11 + EOFFSET_CORRECTION, oldCurrent, CURRENT_EDEFAULT, oldCurrentESet));
    }

    public boolean isSetCurrent()
    {
        return (ALL_FLAGS & CURRENT_ESETFLAG) != 0;
    }

    /**
     * Creates the list on first access, so callers always get the same live list, and changes to
     * it notify listeners directly.
     */
    public List getChildren()
    {
        if (children == null) {
            // A unique, unsettable list of String values, created with this item's children
            // feature ID so that its own notifications carry the correct feature; duplicate values
            // are not added.
            children = new EDataTypeUniqueEList.Unsettable(String.class, this, 12 + EOFFSET_CORRECTION);
        }
        return children;
    }

    /**
     * Leaves a never-created list alone, because there is nothing to unset.
     */
    public void unsetChildren()
    {
        // Delegates to the list, which empties itself and records that it is unset.
        if (children != null) ((InternalEList.Unsettable)children).unset();
    }

    /**
     * False when the list was never created; otherwise the list's own is-set state decides, so
     * merely calling getChildren does not make the feature count as set.
     */
    public boolean isSetChildren()
    {
        return children != null && ((InternalEList.Unsettable)children).isSet();
    }

    /**
     * Reads value bit 15; false when unset.
     */
    public boolean isHasDeliverable()
    {
        return (ALL_FLAGS & HAS_DELIVERABLE_EFLAG) != 0;
    }

    /**
     * Writes value bit 15 and is-set bit 16, then notifies under local feature number 13.
     */
    public void setHasDeliverable(boolean newHasDeliverable)
    {
        boolean oldHasDeliverable = (ALL_FLAGS & HAS_DELIVERABLE_EFLAG) != 0;
        if (newHasDeliverable) ALL_FLAGS |= HAS_DELIVERABLE_EFLAG; else ALL_FLAGS &= ~HAS_DELIVERABLE_EFLAG;
        boolean oldHasDeliverableESet = (ALL_FLAGS & HAS_DELIVERABLE_ESETFLAG) != 0;
        ALL_FLAGS |= HAS_DELIVERABLE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 13 + EOFFSET_CORRECTION, oldHasDeliverable, newHasDeliverable, !oldHasDeliverableESet));
    }

    /**
     * Clears bits 15 and 16 and reports the default false as the new value.
     */
    public void unsetHasDeliverable()
    {
        boolean oldHasDeliverable = (ALL_FLAGS & HAS_DELIVERABLE_EFLAG) != 0;
        boolean oldHasDeliverableESet = (ALL_FLAGS & HAS_DELIVERABLE_ESETFLAG) != 0;
        ALL_FLAGS &= ~HAS_DELIVERABLE_EFLAG;
        ALL_FLAGS &= ~HAS_DELIVERABLE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 13 + EOFFSET_CORRECTION, oldHasDeliverable, HAS_DELIVERABLE_EDEFAULT, oldHasDeliverableESet));
    }

    public boolean isSetHasDeliverable()
    {
        return (ALL_FLAGS & HAS_DELIVERABLE_ESETFLAG) != 0;
    }

    /**
     * Returns null both when unset and when null was set explicitly; isSetTimeline tells these
     * apart.
     */
    public String getTimeline()
    {
        return timeline;
    }

    /**
     * Stores the string with is-set bit 17 and notifies under local feature number 14, even if the
     * value has not changed.
     */
    public void setTimeline(String newTimeline)
    {
        String oldTimeline = timeline;
        timeline = newTimeline;
        boolean oldTimelineESet = (ALL_FLAGS & TIMELINE_ESETFLAG) != 0;
        ALL_FLAGS |= TIMELINE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 14 + EOFFSET_CORRECTION, oldTimeline, timeline, !oldTimelineESet));
    }

    /**
     * Resets the timeline to null, clears bit 17, and notifies with the previous value.
     */
    public void unsetTimeline()
    {
        String oldTimeline = timeline;
        boolean oldTimelineESet = (ALL_FLAGS & TIMELINE_ESETFLAG) != 0;
        timeline = TIMELINE_EDEFAULT;
        ALL_FLAGS &= ~TIMELINE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 14 + EOFFSET_CORRECTION, oldTimeline, TIMELINE_EDEFAULT, oldTimelineESet));
    }

    public boolean isSetTimeline()
    {
        return (ALL_FLAGS & TIMELINE_ESETFLAG) != 0;
    }

    /**
     * Reflective read; boolean features are boxed, and resolve and coreType matter only for the
     * features handled by the superclass.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType)
    {
        // Converts the model-wide feature ID to the local numbering; for example, if the
        // start-date feature ID is 20, the correction is 13, and ID 23 lands on case 10, the
        // backlog flag.
        switch (featureID - EOFFSET_CORRECTION)
        {
            case 7:
                return getStartDate();
            case 8:
                return getEndDate();
            case 9:
                // Returns the Boolean constants instead of allocating a new wrapper each time.
                return isArchived() ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                return isBacklog() ? Boolean.TRUE : Boolean.FALSE;
            case 11:
                return isCurrent() ? Boolean.TRUE : Boolean.FALSE;
            // Reading children reflectively goes through getChildren, which allocates the list on
            // first access.
            case 12:
                return getChildren();
            case 13:
                return isHasDeliverable() ? Boolean.TRUE : Boolean.FALSE;
            case 14:
                return getTimeline();
        }
        // Any ID outside the eight local features belongs to an inherited feature.
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Reflective write; the value's runtime type must match the feature, and the boolean cases
     * need a non-null Boolean because they unbox it.
     */
    public void eSet(int featureID, Object newValue)
    {
        // Uses the same offset conversion as eGet, so all four reflective methods agree on which
        // feature each number means.
        switch (featureID - EOFFSET_CORRECTION)
        {
            case 7:
                setStartDate((Timestamp)newValue);
                return;
            case 8:
                setEndDate((Timestamp)newValue);
                return;
            case 9:
                // A null value here would throw NullPointerException when it is unboxed.
                setArchived(((Boolean)newValue).booleanValue());
                return;
            case 10:
                setBacklog(((Boolean)newValue).booleanValue());
                return;
            case 11:
                setCurrent(((Boolean)newValue).booleanValue());
                return;
            case 12:
                // Replaces the contents in place instead of swapping in a new list, so the list
                // object and its owner link stay the same.
                getChildren().clear();
                // Because the list is unique, duplicates in the incoming collection are kept once.
                getChildren().addAll((Collection)newValue);
                return;
            case 13:
                setHasDeliverable(((Boolean)newValue).booleanValue());
                return;
            case 14:
                setTimeline((String)newValue);
                return;
        }
        // IDs not handled above are passed to the superclass unchanged.
        super.eSet(featureID, newValue);
    }

    /**
     * Reflective unset, restoring each feature's default and clearing its is-set state through the
     * typed unsetters.
     */
    public void eUnset(int featureID)
    {
        switch (featureID - EOFFSET_CORRECTION)
        {
            case 7:
                unsetStartDate();
                return;
            case 8:
                unsetEndDate();
                return;
            case 9:
                unsetArchived();
                return;
            case 10:
                unsetBacklog();
                return;
            case 11:
                unsetCurrent();
                return;
            case 12:
                unsetChildren();
                return;
            case 13:
                unsetHasDeliverable();
                return;
            case 14:
                unsetTimeline();
                return;
        }
        // Inherited features are unset by the superclass.
        super.eUnset(featureID);
    }

    /**
     * Reflective is-set query, backed by the is-set bits or, for children, by the list's own
     * state.
     */
    public boolean eIsSet(int featureID)
    {
        switch (featureID - EOFFSET_CORRECTION)
        {
            case 7:
                return isSetStartDate();
            case 8:
                return isSetEndDate();
            case 9:
                return isSetArchived();
            case 10:
                return isSetBacklog();
            case 11:
                return isSetCurrent();
            case 12:
                return isSetChildren();
            case 13:
                return isSetHasDeliverable();
            case 14:
                return isSetTimeline();
        }
        // Inherited features report their is-set state through the superclass.
        return super.eIsSet(featureID);
    }

    /**
     * Translates a feature ID declared on a supertype into this class's ID space; for
     * IterationItemDTO the IDs already match, so each known feature maps to itself.
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        // Only IDs declared on the IterationItemDTO interface are handled here; other interfaces
        // and classes go to the superclass.
        if (baseClass == IterationItemDTO.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 7: return 7 + EOFFSET_CORRECTION;
                case 8: return 8 + EOFFSET_CORRECTION;
                case 9: return 9 + EOFFSET_CORRECTION;
                case 10: return 10 + EOFFSET_CORRECTION;
                case 11: return 11 + EOFFSET_CORRECTION;
                case 12: return 12 + EOFFSET_CORRECTION;
                case 13: return 13 + EOFFSET_CORRECTION;
                case 14: return 14 + EOFFSET_CORRECTION;
                // Returns -1 for an IterationItemDTO ID outside the eight local features, meaning
                // there is no matching feature.
                default: return -1;
            }
        }
        // Base classes other than IterationItemDTO are resolved by the superclass.
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * Appends each local feature after the superclass text, showing <unset> for unset features so
     * that an explicit null or false is still visible.
     */
    public String toString()
    {
        // A proxy reports only the superclass text, without the attribute values.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (startDate: ");
        // An explicitly set null timestamp prints as null, while a never-set one prints as
        // <unset>.
        if ((ALL_FLAGS & START_DATE_ESETFLAG) != 0) result.append(startDate); else result.append("<unset>");
        result.append(", endDate: ");
        if ((ALL_FLAGS & END_DATE_ESETFLAG) != 0) result.append(endDate); else result.append("<unset>");
        result.append(", archived: ");
        // Prints the value bit as true or false only when the is-set bit is on.
        if ((ALL_FLAGS & ARCHIVED_ESETFLAG) != 0) result.append((ALL_FLAGS & ARCHIVED_EFLAG) != 0); else result.append("<unset>");
        result.append(", backlog: ");
        if ((ALL_FLAGS & BACKLOG_ESETFLAG) != 0) result.append((ALL_FLAGS & BACKLOG_EFLAG) != 0); else result.append("<unset>");
        result.append(", current: ");
        if ((ALL_FLAGS & CURRENT_ESETFLAG) != 0) result.append((ALL_FLAGS & CURRENT_EFLAG) != 0); else result.append("<unset>");
        result.append(", children: ");
        // Children have no is-set check here: a list that was never created prints as null, and an
        // empty one prints as [].
        result.append(children);
        result.append(", hasDeliverable: ");
        if ((ALL_FLAGS & HAS_DELIVERABLE_ESETFLAG) != 0) result.append((ALL_FLAGS & HAS_DELIVERABLE_EFLAG) != 0); else result.append("<unset>");
        result.append(", timeline: ");
        if ((ALL_FLAGS & TIMELINE_ESETFLAG) != 0) result.append(timeline); else result.append("<unset>");
        // Closes the parenthesis opened before startDate, giving output such as (startDate:
        // <unset>, ..., timeline: <unset>).
        result.append(')');
        return result.toString();
    }

} //IterationItemDTOImpl

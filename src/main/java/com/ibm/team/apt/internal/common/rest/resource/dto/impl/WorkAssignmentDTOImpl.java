/*
 * Holds one work assignment record as an EMF model object: an int percentage, four strings, two
 * timestamps, five booleans and a list of child records of the same type. Each attribute has an
 * is-set state kept apart from its value. Those states and the five boolean values share the
 * single int ALL_FLAGS, in bits 0 through 16, while the children list keeps its own is-set state.
 * The typed setters and unsetters update value and flag together, then build an EMF notification
 * only when eNotificationRequired() reports a listener. The reflective eGet, eSet, eUnset and
 * eIsSet methods route ResourcePackage feature IDs to those same typed methods, so generic EMF
 * code and direct callers change and see identical state, and toString prints each attribute or
 * "<unset>".
 */
package com.ibm.team.apt.internal.common.rest.resource.dto.impl;

import com.ibm.team.apt.internal.common.rest.resource.dto.ResourcePackage;
import com.ibm.team.apt.internal.common.rest.resource.dto.WorkAssignmentDTO;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Work Assignment DTO</b></em>'.
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.resource.dto.impl.WorkAssignmentDTOImpl#getPercentage <em>Percentage</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.resource.dto.impl.WorkAssignmentDTOImpl#getLabel <em>Label</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.resource.dto.impl.WorkAssignmentDTOImpl#getItemId <em>Item Id</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.resource.dto.impl.WorkAssignmentDTOImpl#isIsArchived <em>Is Archived</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.resource.dto.impl.WorkAssignmentDTOImpl#getChildren <em>Children</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.resource.dto.impl.WorkAssignmentDTOImpl#isIsProjectArea <em>Is Project Area</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.resource.dto.impl.WorkAssignmentDTOImpl#isIsDevelopmentLine <em>Is Development Line</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.resource.dto.impl.WorkAssignmentDTOImpl#isIsTeamArea <em>Is Team Area</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.resource.dto.impl.WorkAssignmentDTOImpl#isIsNewItem <em>Is New Item</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.resource.dto.impl.WorkAssignmentDTOImpl#getLineId <em>Line Id</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.resource.dto.impl.WorkAssignmentDTOImpl#getOwnerId <em>Owner Id</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.resource.dto.impl.WorkAssignmentDTOImpl#getStartDate <em>Start Date</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.rest.resource.dto.impl.WorkAssignmentDTOImpl#getEndDate <em>End Date</em>}</li>
 * </ul>
 */
public class WorkAssignmentDTOImpl extends EObjectImpl implements WorkAssignmentDTO {
    /**
     * Bit mask holding the boolean attribute values and the is-set flags of the attributes.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The default value of the '{@link #getPercentage() <em>Percentage</em>}' attribute.
     *
     * @see #getPercentage()
     */
    protected static final int PERCENTAGE_EDEFAULT = 0;

    /**
     * The cached value of the '{@link #getPercentage() <em>Percentage</em>}' attribute.
     *
     * @see #getPercentage()
     */
    protected int percentage = PERCENTAGE_EDEFAULT;

    /**
     * The flag representing whether the Percentage attribute has been set.
     */
    protected static final int PERCENTAGE_ESETFLAG = 1 << 0;

    /**
     * The default value of the '{@link #getLabel() <em>Label</em>}' attribute.
     *
     * @see #getLabel()
     */
    protected static final String LABEL_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLabel() <em>Label</em>}' attribute.
     *
     * @see #getLabel()
     */
    protected String label = LABEL_EDEFAULT;

    /**
     * The flag representing whether the Label attribute has been set.
     */
    protected static final int LABEL_ESETFLAG = 1 << 1;

    /**
     * The default value of the '{@link #getItemId() <em>Item Id</em>}' attribute.
     *
     * @see #getItemId()
     */
    protected static final String ITEM_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getItemId() <em>Item Id</em>}' attribute.
     *
     * @see #getItemId()
     */
    protected String itemId = ITEM_ID_EDEFAULT;

    /**
     * The flag representing whether the Item Id attribute has been set.
     */
    protected static final int ITEM_ID_ESETFLAG = 1 << 2;

    /**
     * The default value of the '{@link #isIsArchived() <em>Is Archived</em>}' attribute.
     *
     * @see #isIsArchived()
     */
    protected static final boolean IS_ARCHIVED_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isIsArchived() <em>Is Archived</em>}' attribute.
     *
     * @see #isIsArchived()
     */
    protected static final int IS_ARCHIVED_EFLAG = 1 << 3;

    /**
     * The flag representing whether the Is Archived attribute has been set.
     */
    protected static final int IS_ARCHIVED_ESETFLAG = 1 << 4;

    /**
     * The cached value of the '{@link #getChildren() <em>Children</em>}' reference list.
     *
     * @see #getChildren()
     */
    protected EList children;

    /**
     * The default value of the '{@link #isIsProjectArea() <em>Is Project Area</em>}' attribute.
     *
     * @see #isIsProjectArea()
     */
    protected static final boolean IS_PROJECT_AREA_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isIsProjectArea() <em>Is Project Area</em>}' attribute.
     *
     * @see #isIsProjectArea()
     */
    protected static final int IS_PROJECT_AREA_EFLAG = 1 << 5;

    /**
     * The flag representing whether the Is Project Area attribute has been set.
     */
    protected static final int IS_PROJECT_AREA_ESETFLAG = 1 << 6;

    /**
     * The default value of the '{@link #isIsDevelopmentLine() <em>Is Development Line</em>}' attribute.
     *
     * @see #isIsDevelopmentLine()
     */
    protected static final boolean IS_DEVELOPMENT_LINE_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isIsDevelopmentLine() <em>Is Development Line</em>}' attribute.
     *
     * @see #isIsDevelopmentLine()
     */
    protected static final int IS_DEVELOPMENT_LINE_EFLAG = 1 << 7;

    /**
     * The flag representing whether the Is Development Line attribute has been set.
     */
    protected static final int IS_DEVELOPMENT_LINE_ESETFLAG = 1 << 8;

    /**
     * The default value of the '{@link #isIsTeamArea() <em>Is Team Area</em>}' attribute.
     *
     * @see #isIsTeamArea()
     */
    protected static final boolean IS_TEAM_AREA_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isIsTeamArea() <em>Is Team Area</em>}' attribute.
     *
     * @see #isIsTeamArea()
     */
    protected static final int IS_TEAM_AREA_EFLAG = 1 << 9;

    /**
     * The flag representing whether the Is Team Area attribute has been set.
     */
    protected static final int IS_TEAM_AREA_ESETFLAG = 1 << 10;

    /**
     * The default value of the '{@link #isIsNewItem() <em>Is New Item</em>}' attribute.
     *
     * @see #isIsNewItem()
     */
    protected static final boolean IS_NEW_ITEM_EDEFAULT = false;

    /**
     * The flag representing the value of the '{@link #isIsNewItem() <em>Is New Item</em>}' attribute.
     *
     * @see #isIsNewItem()
     */
    protected static final int IS_NEW_ITEM_EFLAG = 1 << 11;

    /**
     * The flag representing whether the Is New Item attribute has been set.
     */
    protected static final int IS_NEW_ITEM_ESETFLAG = 1 << 12;

    /**
     * The default value of the '{@link #getLineId() <em>Line Id</em>}' attribute.
     *
     * @see #getLineId()
     */
    protected static final String LINE_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getLineId() <em>Line Id</em>}' attribute.
     *
     * @see #getLineId()
     */
    protected String lineId = LINE_ID_EDEFAULT;

    /**
     * The flag representing whether the Line Id attribute has been set.
     */
    protected static final int LINE_ID_ESETFLAG = 1 << 13;

    /**
     * The default value of the '{@link #getOwnerId() <em>Owner Id</em>}' attribute.
     *
     * @see #getOwnerId()
     */
    protected static final String OWNER_ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getOwnerId() <em>Owner Id</em>}' attribute.
     *
     * @see #getOwnerId()
     */
    protected String ownerId = OWNER_ID_EDEFAULT;

    /**
     * The flag representing whether the Owner Id attribute has been set.
     */
    protected static final int OWNER_ID_ESETFLAG = 1 << 14;

    /**
     * The default value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
     *
     * @see #getStartDate()
     */
    protected static final Timestamp START_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getStartDate() <em>Start Date</em>}' attribute.
     *
     * @see #getStartDate()
     */
    protected Timestamp startDate = START_DATE_EDEFAULT;

    /**
     * The flag representing whether the Start Date attribute has been set.
     */
    protected static final int START_DATE_ESETFLAG = 1 << 15;

    /**
     * The default value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
     *
     * @see #getEndDate()
     */
    protected static final Timestamp END_DATE_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getEndDate() <em>End Date</em>}' attribute.
     *
     * @see #getEndDate()
     */
    protected Timestamp endDate = END_DATE_EDEFAULT;

    /**
     * The flag representing whether the End Date attribute has been set.
     */
    protected static final int END_DATE_ESETFLAG = 1 << 16;

    /**
     * Protected, so only this package or a subclass can call it. A new object starts with every
     * attribute at its EDEFAULT constant and ALL_FLAGS at 0, which means nothing is set and all
     * five booleans read false.
     */
    protected WorkAssignmentDTOImpl() {
        super();
    }

    /**
     * Supplies the generated metaclass for this type; EMF treats it as this object's EClass unless
     * another was assigned, and the WORK_ASSIGNMENT_DTO__ feature IDs dispatched on below are
     * features of that class.
     */
    protected EClass eStaticClass() {
        return ResourcePackage.Literals.WORK_ASSIGNMENT_DTO;
    }

    /**
     * Returns the stored int whether or not it was ever set; an unset percentage reads as
     * PERCENTAGE_EDEFAULT, 0, so only isSetPercentage can tell an explicit 0 from no value.
     */
    public int getPercentage() {
        return percentage;
    }

    /**
     * Stores the value and always marks it set, with no equality check, so setting the current
     * value again still raises the flag and still notifies.
     */
    public void setPercentage(int newPercentage) {
        int oldPercentage = percentage;
        percentage = newPercentage;
        // The old set state has to be read before the flag is raised on the next line, because the
        // notification's last argument must be true only when this call moved the attribute from
        // unset to set. Example: on a new object setPercentage(0) keeps the value 0 but turns on
        // bit 0 of ALL_FLAGS, and the notification reports old 0, new 0 with that set change true.
        boolean oldPercentageESet = (ALL_FLAGS & PERCENTAGE_ESETFLAG) != 0;
        ALL_FLAGS |= PERCENTAGE_ESETFLAG;
        // The notification object is built only when some adapter would receive it, so objects
        // without listeners pay no allocation per call.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ResourcePackage.WORK_ASSIGNMENT_DTO__PERCENTAGE, oldPercentage, percentage, !oldPercentageESet));
    }

    /**
     * Restores the default 0 and clears bit 0; the old value and old set state are captured first
     * because the UNSET notification carries both.
     */
    public void unsetPercentage() {
        int oldPercentage = percentage;
        boolean oldPercentageESet = (ALL_FLAGS & PERCENTAGE_ESETFLAG) != 0;
        percentage = PERCENTAGE_EDEFAULT;
        ALL_FLAGS &= ~PERCENTAGE_ESETFLAG;
        // Notifies even when the attribute was already unset; in that case the last argument, the
        // old set state, is false, telling listeners the set state did not change.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ResourcePackage.WORK_ASSIGNMENT_DTO__PERCENTAGE, oldPercentage, PERCENTAGE_EDEFAULT, oldPercentageESet));
    }

    /**
     * Reads bit 0 of ALL_FLAGS instead of comparing with the default, so a percentage explicitly
     * set to 0 counts as set.
     */
    public boolean isSetPercentage() {
        return (ALL_FLAGS & PERCENTAGE_ESETFLAG) != 0;
    }

    /**
     * Returns null both when the label is unset and when it was set to null; isSetLabel is the
     * only way to tell the two apart.
     */
    public String getLabel() {
        return label;
    }

    /**
     * Same order as setPercentage: the reference is stored as given, null included, and a null
     * label still counts as set afterwards, with bit 1 as its flag.
     */
    public void setLabel(String newLabel) {
        String oldLabel = label;
        label = newLabel;
        boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
        ALL_FLAGS |= LABEL_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ResourcePackage.WORK_ASSIGNMENT_DTO__LABEL, oldLabel, label, !oldLabelESet));
    }

    /**
     * Puts back LABEL_EDEFAULT, null, and clears bit 1; old value and old set state are read
     * before either change so the notification reports them.
     */
    public void unsetLabel() {
        String oldLabel = label;
        boolean oldLabelESet = (ALL_FLAGS & LABEL_ESETFLAG) != 0;
        label = LABEL_EDEFAULT;
        ALL_FLAGS &= ~LABEL_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ResourcePackage.WORK_ASSIGNMENT_DTO__LABEL, oldLabel, LABEL_EDEFAULT, oldLabelESet));
    }

    /**
     * Bit 1 alone decides the answer, whatever the label value is.
     */
    public boolean isSetLabel() {
        return (ALL_FLAGS & LABEL_ESETFLAG) != 0;
    }

    /**
     * Like getLabel, null here can mean unset or explicitly set to null.
     */
    public String getItemId() {
        return itemId;
    }

    /**
     * Bit 2 of ALL_FLAGS records that the item id was set; the string is kept as passed, with no
     * check of its content.
     */
    public void setItemId(String newItemId) {
        String oldItemId = itemId;
        itemId = newItemId;
        boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
        ALL_FLAGS |= ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ResourcePackage.WORK_ASSIGNMENT_DTO__ITEM_ID, oldItemId, itemId, !oldItemIdESet));
    }

    /**
     * Restores null and clears bit 2, notifying with the old value and old set state captured
     * before the reset.
     */
    public void unsetItemId() {
        String oldItemId = itemId;
        boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
        itemId = ITEM_ID_EDEFAULT;
        ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ResourcePackage.WORK_ASSIGNMENT_DTO__ITEM_ID, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
    }

    public boolean isSetItemId() {
        return (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
    }

    /**
     * The value lives in bit 3 of ALL_FLAGS, IS_ARCHIVED_EFLAG with value 8, not in a field; a
     * clear bit reads false, which equals IS_ARCHIVED_EDEFAULT, so an unset attribute returns its
     * default with no extra code.
     */
    public boolean isIsArchived() {
        return (ALL_FLAGS & IS_ARCHIVED_EFLAG) != 0;
    }

    /**
     * Example on a new object: setIsArchived(true) turns ALL_FLAGS from 0 to 8 for the value bit,
     * then to 24 when bit 4, the set flag, goes on; a later setIsArchived(false) leaves 16, so the
     * attribute stays set while reading false.
     */
    public void setIsArchived(boolean newIsArchived) {
        // The old value is taken from the bit before the next statement overwrites it.
        boolean oldIsArchived = (ALL_FLAGS & IS_ARCHIVED_EFLAG) != 0;
        if (newIsArchived) ALL_FLAGS |= IS_ARCHIVED_EFLAG;
        else ALL_FLAGS &= ~IS_ARCHIVED_EFLAG;
        // The value bit and the set bit are different, so reading the set bit after the value
        // update still yields the state from before this call.
        boolean oldIsArchivedESet = (ALL_FLAGS & IS_ARCHIVED_ESETFLAG) != 0;
        ALL_FLAGS |= IS_ARCHIVED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ResourcePackage.WORK_ASSIGNMENT_DTO__IS_ARCHIVED, oldIsArchived, newIsArchived, !oldIsArchivedESet));
    }

    /**
     * Clears both bits, so the value falls back to false; from 24 both go and 0 remains for this
     * attribute, while the bits of other attributes are untouched because only these two are
     * masked out.
     */
    public void unsetIsArchived() {
        boolean oldIsArchived = (ALL_FLAGS & IS_ARCHIVED_EFLAG) != 0;
        boolean oldIsArchivedESet = (ALL_FLAGS & IS_ARCHIVED_ESETFLAG) != 0;
        ALL_FLAGS &= ~IS_ARCHIVED_EFLAG;
        ALL_FLAGS &= ~IS_ARCHIVED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ResourcePackage.WORK_ASSIGNMENT_DTO__IS_ARCHIVED, oldIsArchived, IS_ARCHIVED_EDEFAULT, oldIsArchivedESet));
    }

    /**
     * Reports bit 4, independent of whether the stored value is true or false.
     */
    public boolean isSetIsArchived() {
        return (ALL_FLAGS & IS_ARCHIVED_ESETFLAG) != 0;
    }

    /**
     * Creates the list on first access, so any read, including the one in eGet, brings it into
     * existence. The list is owned by this object under the CHILDREN feature ID, accepts
     * WorkAssignmentDTO elements and resolves proxy elements as they are read, and as the
     * Unsettable variant it keeps its own set state instead of a bit in ALL_FLAGS.
     */
    public List getChildren() {
        if (children == null) {
            children = new EObjectResolvingEList.Unsettable(WorkAssignmentDTO.class, this, ResourcePackage.WORK_ASSIGNMENT_DTO__CHILDREN);
        }
        return children;
    }

    /**
     * A list that was never created already counts as unset, so there is nothing to do; otherwise
     * the list's own unset handles the change, since it owns that state.
     */
    public void unsetChildren() {
        if (children != null) ((InternalEList.Unsettable)children).unset();
    }

    /**
     * False while the list does not exist; once it does, the answer comes from the list, not from
     * ALL_FLAGS.
     */
    public boolean isSetChildren() {
        return children != null && ((InternalEList.Unsettable)children).isSet();
    }

    /**
     * Value bit 5, IS_PROJECT_AREA_EFLAG with value 32; a clear bit gives the default false.
     */
    public boolean isIsProjectArea() {
        return (ALL_FLAGS & IS_PROJECT_AREA_EFLAG) != 0;
    }

    /**
     * Same steps as setIsArchived with bits 5 and 6: on a new object setIsProjectArea(true) leaves
     * ALL_FLAGS at 32 plus 64, that is 96.
     */
    public void setIsProjectArea(boolean newIsProjectArea) {
        boolean oldIsProjectArea = (ALL_FLAGS & IS_PROJECT_AREA_EFLAG) != 0;
        if (newIsProjectArea) ALL_FLAGS |= IS_PROJECT_AREA_EFLAG;
        else ALL_FLAGS &= ~IS_PROJECT_AREA_EFLAG;
        boolean oldIsProjectAreaESet = (ALL_FLAGS & IS_PROJECT_AREA_ESETFLAG) != 0;
        ALL_FLAGS |= IS_PROJECT_AREA_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ResourcePackage.WORK_ASSIGNMENT_DTO__IS_PROJECT_AREA, oldIsProjectArea, newIsProjectArea, !oldIsProjectAreaESet));
    }

    /**
     * Clears value bit 5 and set bit 6 after recording both, so the notification reports the old
     * value and whether it had been set.
     */
    public void unsetIsProjectArea() {
        boolean oldIsProjectArea = (ALL_FLAGS & IS_PROJECT_AREA_EFLAG) != 0;
        boolean oldIsProjectAreaESet = (ALL_FLAGS & IS_PROJECT_AREA_ESETFLAG) != 0;
        ALL_FLAGS &= ~IS_PROJECT_AREA_EFLAG;
        ALL_FLAGS &= ~IS_PROJECT_AREA_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ResourcePackage.WORK_ASSIGNMENT_DTO__IS_PROJECT_AREA, oldIsProjectArea, IS_PROJECT_AREA_EDEFAULT, oldIsProjectAreaESet));
    }

    /**
     * Bit 6 only; a project area flag explicitly set to false still reports true here.
     */
    public boolean isSetIsProjectArea() {
        return (ALL_FLAGS & IS_PROJECT_AREA_ESETFLAG) != 0;
    }

    /**
     * Value bit 7, value 128; unset reads false.
     */
    public boolean isIsDevelopmentLine() {
        return (ALL_FLAGS & IS_DEVELOPMENT_LINE_EFLAG) != 0;
    }

    /**
     * Uses bits 7 and 8; the old value is read before the bit changes and the old set state before
     * bit 8 is raised, as the notification needs both.
     */
    public void setIsDevelopmentLine(boolean newIsDevelopmentLine) {
        boolean oldIsDevelopmentLine = (ALL_FLAGS & IS_DEVELOPMENT_LINE_EFLAG) != 0;
        if (newIsDevelopmentLine) ALL_FLAGS |= IS_DEVELOPMENT_LINE_EFLAG;
        else ALL_FLAGS &= ~IS_DEVELOPMENT_LINE_EFLAG;
        boolean oldIsDevelopmentLineESet = (ALL_FLAGS & IS_DEVELOPMENT_LINE_ESETFLAG) != 0;
        ALL_FLAGS |= IS_DEVELOPMENT_LINE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ResourcePackage.WORK_ASSIGNMENT_DTO__IS_DEVELOPMENT_LINE, oldIsDevelopmentLine, newIsDevelopmentLine, !oldIsDevelopmentLineESet));
    }

    /**
     * Clears both bits, leaving the attribute at its false default and unset.
     */
    public void unsetIsDevelopmentLine() {
        boolean oldIsDevelopmentLine = (ALL_FLAGS & IS_DEVELOPMENT_LINE_EFLAG) != 0;
        boolean oldIsDevelopmentLineESet = (ALL_FLAGS & IS_DEVELOPMENT_LINE_ESETFLAG) != 0;
        ALL_FLAGS &= ~IS_DEVELOPMENT_LINE_EFLAG;
        ALL_FLAGS &= ~IS_DEVELOPMENT_LINE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ResourcePackage.WORK_ASSIGNMENT_DTO__IS_DEVELOPMENT_LINE, oldIsDevelopmentLine, IS_DEVELOPMENT_LINE_EDEFAULT, oldIsDevelopmentLineESet));
    }

    /**
     * Bit 8, value 256, decides the answer.
     */
    public boolean isSetIsDevelopmentLine() {
        return (ALL_FLAGS & IS_DEVELOPMENT_LINE_ESETFLAG) != 0;
    }

    /**
     * Value bit 9, value 512.
     */
    public boolean isIsTeamArea() {
        return (ALL_FLAGS & IS_TEAM_AREA_EFLAG) != 0;
    }

    /**
     * Uses bits 9 and 10; with no value comparison, setting the same boolean again still notifies,
     * with the set change reported as false.
     */
    public void setIsTeamArea(boolean newIsTeamArea) {
        boolean oldIsTeamArea = (ALL_FLAGS & IS_TEAM_AREA_EFLAG) != 0;
        if (newIsTeamArea) ALL_FLAGS |= IS_TEAM_AREA_EFLAG;
        else ALL_FLAGS &= ~IS_TEAM_AREA_EFLAG;
        boolean oldIsTeamAreaESet = (ALL_FLAGS & IS_TEAM_AREA_ESETFLAG) != 0;
        ALL_FLAGS |= IS_TEAM_AREA_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ResourcePackage.WORK_ASSIGNMENT_DTO__IS_TEAM_AREA, oldIsTeamArea, newIsTeamArea, !oldIsTeamAreaESet));
    }

    /**
     * Clears bits 9 and 10 together, so no combination of set-but-unflagged state remains.
     */
    public void unsetIsTeamArea() {
        boolean oldIsTeamArea = (ALL_FLAGS & IS_TEAM_AREA_EFLAG) != 0;
        boolean oldIsTeamAreaESet = (ALL_FLAGS & IS_TEAM_AREA_ESETFLAG) != 0;
        ALL_FLAGS &= ~IS_TEAM_AREA_EFLAG;
        ALL_FLAGS &= ~IS_TEAM_AREA_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ResourcePackage.WORK_ASSIGNMENT_DTO__IS_TEAM_AREA, oldIsTeamArea, IS_TEAM_AREA_EDEFAULT, oldIsTeamAreaESet));
    }

    /**
     * Bit 10, value 1024.
     */
    public boolean isSetIsTeamArea() {
        return (ALL_FLAGS & IS_TEAM_AREA_ESETFLAG) != 0;
    }

    /**
     * Value bit 11, value 2048.
     */
    public boolean isIsNewItem() {
        return (ALL_FLAGS & IS_NEW_ITEM_EFLAG) != 0;
    }

    /**
     * Uses bits 11 and 12; example on a new object: setIsNewItem(false) leaves bit 11 clear but
     * raises bit 12, so the attribute becomes set with value false.
     */
    public void setIsNewItem(boolean newIsNewItem) {
        boolean oldIsNewItem = (ALL_FLAGS & IS_NEW_ITEM_EFLAG) != 0;
        if (newIsNewItem) ALL_FLAGS |= IS_NEW_ITEM_EFLAG;
        else ALL_FLAGS &= ~IS_NEW_ITEM_EFLAG;
        boolean oldIsNewItemESet = (ALL_FLAGS & IS_NEW_ITEM_ESETFLAG) != 0;
        ALL_FLAGS |= IS_NEW_ITEM_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ResourcePackage.WORK_ASSIGNMENT_DTO__IS_NEW_ITEM, oldIsNewItem, newIsNewItem, !oldIsNewItemESet));
    }

    /**
     * Clears bits 11 and 12 after capturing them for the notification.
     */
    public void unsetIsNewItem() {
        boolean oldIsNewItem = (ALL_FLAGS & IS_NEW_ITEM_EFLAG) != 0;
        boolean oldIsNewItemESet = (ALL_FLAGS & IS_NEW_ITEM_ESETFLAG) != 0;
        ALL_FLAGS &= ~IS_NEW_ITEM_EFLAG;
        ALL_FLAGS &= ~IS_NEW_ITEM_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ResourcePackage.WORK_ASSIGNMENT_DTO__IS_NEW_ITEM, oldIsNewItem, IS_NEW_ITEM_EDEFAULT, oldIsNewItemESet));
    }

    /**
     * Bit 12, value 4096.
     */
    public boolean isSetIsNewItem() {
        return (ALL_FLAGS & IS_NEW_ITEM_ESETFLAG) != 0;
    }

    public String getLineId() {
        return lineId;
    }

    /**
     * Set flag in bit 13; as with the other strings, the value is stored as passed and null counts
     * as set.
     */
    public void setLineId(String newLineId) {
        String oldLineId = lineId;
        lineId = newLineId;
        boolean oldLineIdESet = (ALL_FLAGS & LINE_ID_ESETFLAG) != 0;
        ALL_FLAGS |= LINE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ResourcePackage.WORK_ASSIGNMENT_DTO__LINE_ID, oldLineId, lineId, !oldLineIdESet));
    }

    /**
     * Restores null and clears bit 13.
     */
    public void unsetLineId() {
        String oldLineId = lineId;
        boolean oldLineIdESet = (ALL_FLAGS & LINE_ID_ESETFLAG) != 0;
        lineId = LINE_ID_EDEFAULT;
        ALL_FLAGS &= ~LINE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ResourcePackage.WORK_ASSIGNMENT_DTO__LINE_ID, oldLineId, LINE_ID_EDEFAULT, oldLineIdESet));
    }

    public boolean isSetLineId() {
        return (ALL_FLAGS & LINE_ID_ESETFLAG) != 0;
    }

    public String getOwnerId() {
        return ownerId;
    }

    /**
     * Set flag in bit 14; no validation of the id's content.
     */
    public void setOwnerId(String newOwnerId) {
        String oldOwnerId = ownerId;
        ownerId = newOwnerId;
        boolean oldOwnerIdESet = (ALL_FLAGS & OWNER_ID_ESETFLAG) != 0;
        ALL_FLAGS |= OWNER_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ResourcePackage.WORK_ASSIGNMENT_DTO__OWNER_ID, oldOwnerId, ownerId, !oldOwnerIdESet));
    }

    /**
     * Restores null and clears bit 14, notifying with the earlier value and set state.
     */
    public void unsetOwnerId() {
        String oldOwnerId = ownerId;
        boolean oldOwnerIdESet = (ALL_FLAGS & OWNER_ID_ESETFLAG) != 0;
        ownerId = OWNER_ID_EDEFAULT;
        ALL_FLAGS &= ~OWNER_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ResourcePackage.WORK_ASSIGNMENT_DTO__OWNER_ID, oldOwnerId, OWNER_ID_EDEFAULT, oldOwnerIdESet));
    }

    public boolean isSetOwnerId() {
        return (ALL_FLAGS & OWNER_ID_ESETFLAG) != 0;
    }

    /**
     * Returns the stored Timestamp object itself, so a caller that changes it changes this DTO's
     * start date without any notification.
     */
    public Timestamp getStartDate() {
        return startDate;
    }

    /**
     * Keeps the caller's Timestamp reference rather than a copy, with bit 15 as its set flag;
     * nothing here checks it against the end date.
     */
    public void setStartDate(Timestamp newStartDate) {
        Timestamp oldStartDate = startDate;
        startDate = newStartDate;
        boolean oldStartDateESet = (ALL_FLAGS & START_DATE_ESETFLAG) != 0;
        ALL_FLAGS |= START_DATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ResourcePackage.WORK_ASSIGNMENT_DTO__START_DATE, oldStartDate, startDate, !oldStartDateESet));
    }

    /**
     * Restores null and clears bit 15.
     */
    public void unsetStartDate() {
        Timestamp oldStartDate = startDate;
        boolean oldStartDateESet = (ALL_FLAGS & START_DATE_ESETFLAG) != 0;
        startDate = START_DATE_EDEFAULT;
        ALL_FLAGS &= ~START_DATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ResourcePackage.WORK_ASSIGNMENT_DTO__START_DATE, oldStartDate, START_DATE_EDEFAULT, oldStartDateESet));
    }

    public boolean isSetStartDate() {
        return (ALL_FLAGS & START_DATE_ESETFLAG) != 0;
    }

    /**
     * Returns the same Timestamp instance that is stored, as getStartDate does.
     */
    public Timestamp getEndDate() {
        return endDate;
    }

    /**
     * Keeps the given reference and raises bit 16, the highest bit ALL_FLAGS uses.
     */
    public void setEndDate(Timestamp newEndDate) {
        Timestamp oldEndDate = endDate;
        endDate = newEndDate;
        boolean oldEndDateESet = (ALL_FLAGS & END_DATE_ESETFLAG) != 0;
        ALL_FLAGS |= END_DATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ResourcePackage.WORK_ASSIGNMENT_DTO__END_DATE, oldEndDate, endDate, !oldEndDateESet));
    }

    /**
     * Restores null and clears bit 16.
     */
    public void unsetEndDate() {
        Timestamp oldEndDate = endDate;
        boolean oldEndDateESet = (ALL_FLAGS & END_DATE_ESETFLAG) != 0;
        endDate = END_DATE_EDEFAULT;
        ALL_FLAGS &= ~END_DATE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, ResourcePackage.WORK_ASSIGNMENT_DTO__END_DATE, oldEndDate, END_DATE_EDEFAULT, oldEndDateESet));
    }

    public boolean isSetEndDate() {
        return (ALL_FLAGS & END_DATE_ESETFLAG) != 0;
    }

    /**
     * Reflective read by feature ID. The int is boxed as a new Integer and each boolean as the
     * shared Boolean constants; resolve and coreType are not consulted for any feature listed
     * here, and IDs outside this class go to the superclass.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ResourcePackage.WORK_ASSIGNMENT_DTO__PERCENTAGE:
                return new Integer(getPercentage());
            case ResourcePackage.WORK_ASSIGNMENT_DTO__LABEL:
                return getLabel();
            case ResourcePackage.WORK_ASSIGNMENT_DTO__ITEM_ID:
                return getItemId();
            case ResourcePackage.WORK_ASSIGNMENT_DTO__IS_ARCHIVED:
                return isIsArchived() ? Boolean.TRUE : Boolean.FALSE;
            // Hands out the live list, creating it if needed, so edits to the returned list change
            // this object directly.
            case ResourcePackage.WORK_ASSIGNMENT_DTO__CHILDREN:
                return getChildren();
            case ResourcePackage.WORK_ASSIGNMENT_DTO__IS_PROJECT_AREA:
                return isIsProjectArea() ? Boolean.TRUE : Boolean.FALSE;
            case ResourcePackage.WORK_ASSIGNMENT_DTO__IS_DEVELOPMENT_LINE:
                return isIsDevelopmentLine() ? Boolean.TRUE : Boolean.FALSE;
            case ResourcePackage.WORK_ASSIGNMENT_DTO__IS_TEAM_AREA:
                return isIsTeamArea() ? Boolean.TRUE : Boolean.FALSE;
            case ResourcePackage.WORK_ASSIGNMENT_DTO__IS_NEW_ITEM:
                return isIsNewItem() ? Boolean.TRUE : Boolean.FALSE;
            case ResourcePackage.WORK_ASSIGNMENT_DTO__LINE_ID:
                return getLineId();
            case ResourcePackage.WORK_ASSIGNMENT_DTO__OWNER_ID:
                return getOwnerId();
            case ResourcePackage.WORK_ASSIGNMENT_DTO__START_DATE:
                return getStartDate();
            case ResourcePackage.WORK_ASSIGNMENT_DTO__END_DATE:
                return getEndDate();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Casts newValue to the feature's type before calling the typed setter; a value of another
     * type throws ClassCastException, and null for the percentage or any boolean throws
     * NullPointerException at the unboxing call, in both cases before anything is stored.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ResourcePackage.WORK_ASSIGNMENT_DTO__PERCENTAGE:
                setPercentage(((Integer)newValue).intValue());
                return;
            case ResourcePackage.WORK_ASSIGNMENT_DTO__LABEL:
                setLabel((String)newValue);
                return;
            case ResourcePackage.WORK_ASSIGNMENT_DTO__ITEM_ID:
                setItemId((String)newValue);
                return;
            case ResourcePackage.WORK_ASSIGNMENT_DTO__IS_ARCHIVED:
                setIsArchived(((Boolean)newValue).booleanValue());
                return;
            // Replaces the contents as two list operations, clear and then addAll, so the list is
            // empty between them; newValue must be a Collection of WorkAssignmentDTO elements.
            case ResourcePackage.WORK_ASSIGNMENT_DTO__CHILDREN:
                getChildren().clear();
                getChildren().addAll((Collection)newValue);
                return;
            case ResourcePackage.WORK_ASSIGNMENT_DTO__IS_PROJECT_AREA:
                setIsProjectArea(((Boolean)newValue).booleanValue());
                return;
            case ResourcePackage.WORK_ASSIGNMENT_DTO__IS_DEVELOPMENT_LINE:
                setIsDevelopmentLine(((Boolean)newValue).booleanValue());
                return;
            case ResourcePackage.WORK_ASSIGNMENT_DTO__IS_TEAM_AREA:
                setIsTeamArea(((Boolean)newValue).booleanValue());
                return;
            case ResourcePackage.WORK_ASSIGNMENT_DTO__IS_NEW_ITEM:
                setIsNewItem(((Boolean)newValue).booleanValue());
                return;
            case ResourcePackage.WORK_ASSIGNMENT_DTO__LINE_ID:
                setLineId((String)newValue);
                return;
            case ResourcePackage.WORK_ASSIGNMENT_DTO__OWNER_ID:
                setOwnerId((String)newValue);
                return;
            case ResourcePackage.WORK_ASSIGNMENT_DTO__START_DATE:
                setStartDate((Timestamp)newValue);
                return;
            case ResourcePackage.WORK_ASSIGNMENT_DTO__END_DATE:
                setEndDate((Timestamp)newValue);
                return;
        }
        // Only reached for feature IDs none of the cases above handle.
        super.eSet(featureID, newValue);
    }

    /**
     * Each case calls the matching typed unset method, so reflective unsetting restores the same
     * defaults and sends the same notifications as direct calls.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case ResourcePackage.WORK_ASSIGNMENT_DTO__PERCENTAGE:
                unsetPercentage();
                return;
            case ResourcePackage.WORK_ASSIGNMENT_DTO__LABEL:
                unsetLabel();
                return;
            case ResourcePackage.WORK_ASSIGNMENT_DTO__ITEM_ID:
                unsetItemId();
                return;
            case ResourcePackage.WORK_ASSIGNMENT_DTO__IS_ARCHIVED:
                unsetIsArchived();
                return;
            case ResourcePackage.WORK_ASSIGNMENT_DTO__CHILDREN:
                unsetChildren();
                return;
            case ResourcePackage.WORK_ASSIGNMENT_DTO__IS_PROJECT_AREA:
                unsetIsProjectArea();
                return;
            case ResourcePackage.WORK_ASSIGNMENT_DTO__IS_DEVELOPMENT_LINE:
                unsetIsDevelopmentLine();
                return;
            case ResourcePackage.WORK_ASSIGNMENT_DTO__IS_TEAM_AREA:
                unsetIsTeamArea();
                return;
            case ResourcePackage.WORK_ASSIGNMENT_DTO__IS_NEW_ITEM:
                unsetIsNewItem();
                return;
            case ResourcePackage.WORK_ASSIGNMENT_DTO__LINE_ID:
                unsetLineId();
                return;
            case ResourcePackage.WORK_ASSIGNMENT_DTO__OWNER_ID:
                unsetOwnerId();
                return;
            case ResourcePackage.WORK_ASSIGNMENT_DTO__START_DATE:
                unsetStartDate();
                return;
            case ResourcePackage.WORK_ASSIGNMENT_DTO__END_DATE:
                unsetEndDate();
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * Answers from the set flags and the children list, never by comparing values with defaults,
     * so a feature explicitly set to its default value reports true here.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ResourcePackage.WORK_ASSIGNMENT_DTO__PERCENTAGE:
                return isSetPercentage();
            case ResourcePackage.WORK_ASSIGNMENT_DTO__LABEL:
                return isSetLabel();
            case ResourcePackage.WORK_ASSIGNMENT_DTO__ITEM_ID:
                return isSetItemId();
            case ResourcePackage.WORK_ASSIGNMENT_DTO__IS_ARCHIVED:
                return isSetIsArchived();
            case ResourcePackage.WORK_ASSIGNMENT_DTO__CHILDREN:
                return isSetChildren();
            case ResourcePackage.WORK_ASSIGNMENT_DTO__IS_PROJECT_AREA:
                return isSetIsProjectArea();
            case ResourcePackage.WORK_ASSIGNMENT_DTO__IS_DEVELOPMENT_LINE:
                return isSetIsDevelopmentLine();
            case ResourcePackage.WORK_ASSIGNMENT_DTO__IS_TEAM_AREA:
                return isSetIsTeamArea();
            case ResourcePackage.WORK_ASSIGNMENT_DTO__IS_NEW_ITEM:
                return isSetIsNewItem();
            case ResourcePackage.WORK_ASSIGNMENT_DTO__LINE_ID:
                return isSetLineId();
            case ResourcePackage.WORK_ASSIGNMENT_DTO__OWNER_ID:
                return isSetOwnerId();
            case ResourcePackage.WORK_ASSIGNMENT_DTO__START_DATE:
                return isSetStartDate();
            case ResourcePackage.WORK_ASSIGNMENT_DTO__END_DATE:
                return isSetEndDate();
        }
        return super.eIsSet(featureID);
    }

    /**
     * A proxy returns only the superclass text. Otherwise each attribute is printed in a fixed
     * order, with "<unset>" whenever its set flag is clear, and the children list is never
     * printed. Example: if only the label was set, to "A", the text ends with " (percentage:
     * <unset>, label: A, itemId: <unset>, ... , endDate: <unset>)".
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (percentage: ");
        // The set flag, not the value, chooses the branch, so an explicit 0 prints as 0 and a
        // never-set percentage prints as "<unset>".
        if ((ALL_FLAGS & PERCENTAGE_ESETFLAG) != 0) result.append(percentage); else result.append("<unset>");
        result.append(", label: ");
        // A label explicitly set to null prints "null", which keeps it apart from "<unset>".
        if ((ALL_FLAGS & LABEL_ESETFLAG) != 0) result.append(label); else result.append("<unset>");
        result.append(", itemId: ");
        if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0) result.append(itemId); else result.append("<unset>");
        result.append(", isArchived: ");
        // A boolean is printed from its value bit only after its set bit is checked, so an unset
        // false and an explicit false print differently.
        if ((ALL_FLAGS & IS_ARCHIVED_ESETFLAG) != 0) result.append((ALL_FLAGS & IS_ARCHIVED_EFLAG) != 0); else result.append("<unset>");
        result.append(", isProjectArea: ");
        if ((ALL_FLAGS & IS_PROJECT_AREA_ESETFLAG) != 0) result.append((ALL_FLAGS & IS_PROJECT_AREA_EFLAG) != 0); else result.append("<unset>");
        result.append(", isDevelopmentLine: ");
        if ((ALL_FLAGS & IS_DEVELOPMENT_LINE_ESETFLAG) != 0) result.append((ALL_FLAGS & IS_DEVELOPMENT_LINE_EFLAG) != 0); else result.append("<unset>");
        result.append(", isTeamArea: ");
        if ((ALL_FLAGS & IS_TEAM_AREA_ESETFLAG) != 0) result.append((ALL_FLAGS & IS_TEAM_AREA_EFLAG) != 0); else result.append("<unset>");
        result.append(", isNewItem: ");
        if ((ALL_FLAGS & IS_NEW_ITEM_ESETFLAG) != 0) result.append((ALL_FLAGS & IS_NEW_ITEM_EFLAG) != 0); else result.append("<unset>");
        result.append(", lineId: ");
        if ((ALL_FLAGS & LINE_ID_ESETFLAG) != 0) result.append(lineId); else result.append("<unset>");
        result.append(", ownerId: ");
        if ((ALL_FLAGS & OWNER_ID_ESETFLAG) != 0) result.append(ownerId); else result.append("<unset>");
        result.append(", startDate: ");
        // StringBuffer.append prints the Timestamp through its string form, or "null" if a null
        // date was explicitly set.
        if ((ALL_FLAGS & START_DATE_ESETFLAG) != 0) result.append(startDate); else result.append("<unset>");
        result.append(", endDate: ");
        if ((ALL_FLAGS & END_DATE_ESETFLAG) != 0) result.append(endDate); else result.append("<unset>");
        // Closes the parenthesis opened before the percentage entry.
        result.append(')');
        return result.toString();
    }

} //WorkAssignmentDTOImpl

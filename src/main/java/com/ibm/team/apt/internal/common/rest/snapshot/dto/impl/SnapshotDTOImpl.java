package com.ibm.team.apt.internal.common.rest.snapshot.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.IterationPlanDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.IterationMemberDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.ProcessItemDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotDTO;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.SnapshotPackage;
import com.ibm.team.apt.internal.common.rest.snapshot.dto.WorkItemMemberDTO;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Snapshot DTO</b></em>'.
 */
public class SnapshotDTOImpl extends EObjectImpl implements SnapshotDTO {
    /**
     * Bit flags recording which features have been explicitly set.
     */
    protected int ALL_FLAGS = 0;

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
     * The default value of the '{@link #getStateId() <em>State Id</em>}' attribute.
     *
     * @see #getStateId()
     */
    protected static final String STATE_ID_EDEFAULT = null;
    /**
     * The flag representing whether the '{@link #getItemId() <em>Item Id</em>}' attribute has been set.
     *
     * @see #isSetItemId()
     * @see #getItemId()
     * @see #setItemId(String)
     * @see #unsetItemId()
     */
    protected static final int ITEM_ID_ESETFLAG = 1;
    /**
     * The cached value of the '{@link #getStateId() <em>State Id</em>}' attribute.
     *
     * @see #getStateId()
     */
    protected String stateId = STATE_ID_EDEFAULT;
    /**
     * The default value of the '{@link #getName() <em>Name</em>}' attribute.
     *
     * @see #getName()
     */
    protected static final String NAME_EDEFAULT = "";
    /**
     * The flag representing whether the '{@link #getStateId() <em>State Id</em>}' attribute has been set.
     *
     * @see #isSetStateId()
     * @see #getStateId()
     * @see #setStateId(String)
     * @see #unsetStateId()
     */
    protected static final int STATE_ID_ESETFLAG = 2;
    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
     *
     * @see #getName()
     */
    protected String name = NAME_EDEFAULT;
    /**
     * The flag representing whether the '{@link #getName() <em>Name</em>}' attribute has been set.
     *
     * @see #getName()
     */
    protected static final int NAME_ESETFLAG = 4;
    /**
     * The default value of the '{@link #getType() <em>Type</em>}' attribute.
     *
     * @see #getType()
     */
    protected static final String TYPE_EDEFAULT = "";
    /**
     * The flag representing whether the '{@link #getType() <em>Type</em>}' attribute has been set.
     *
     * @see #getType()
     */
    protected static final int TYPE_ESETFLAG = 8;
    /**
     * The cached value of the '{@link #getType() <em>Type</em>}' attribute.
     *
     * @see #getType()
     */
    protected String type = TYPE_EDEFAULT;
    /**
     * The default value of the '{@link #getComment() <em>Comment</em>}' attribute.
     *
     * @see #getComment()
     */
    protected static final String COMMENT_EDEFAULT = "";
    /**
     * The flag representing whether the '{@link #getComment() <em>Comment</em>}' attribute has been set.
     *
     * @see #getComment()
     */
    protected static final int COMMENT_ESETFLAG = 16;
    /**
     * The cached value of the '{@link #getComment() <em>Comment</em>}' attribute.
     *
     * @see #getComment()
     */
    protected String comment = COMMENT_EDEFAULT;
    /**
     * The default value of the '{@link #getCreated() <em>Created</em>}' attribute.
     *
     * @see #getCreated()
     */
    protected static final Timestamp CREATED_EDEFAULT = null;
    /**
     * The flag representing whether the '{@link #getCreated() <em>Created</em>}' attribute has been set.
     *
     * @see #getCreated()
     */
    protected static final int CREATED_ESETFLAG = 32;
    /**
     * The cached value of the '{@link #getCreated() <em>Created</em>}' attribute.
     *
     * @see #getCreated()
     */
    protected Timestamp created = CREATED_EDEFAULT;
    /**
     * The default value of the '{@link #getCreator() <em>Creator</em>}' attribute.
     *
     * @see #getCreator()
     */
    protected static final String CREATOR_EDEFAULT = null;
    /**
     * The flag representing whether the '{@link #getCreator() <em>Creator</em>}' attribute has been set.
     *
     * @see #getCreator()
     */
    protected static final int CREATOR_ESETFLAG = 64;
    /**
     * The cached value of the '{@link #getCreator() <em>Creator</em>}' attribute.
     *
     * @see #getCreator()
     */
    protected String creator = CREATOR_EDEFAULT;
    /**
     * The default value of the '{@link #getModified() <em>Modified</em>}' attribute.
     *
     * @see #getModified()
     */
    protected static final Timestamp MODIFIED_EDEFAULT = null;
    /**
     * The flag representing whether the '{@link #getModified() <em>Modified</em>}' attribute has been set.
     *
     * @see #getModified()
     */
    protected static final int MODIFIED_ESETFLAG = 128;
    /**
     * The cached value of the '{@link #getModified() <em>Modified</em>}' attribute.
     *
     * @see #getModified()
     */
    protected Timestamp modified = MODIFIED_EDEFAULT;
    /**
     * The default value of the '{@link #getModifiedBy() <em>Modified By</em>}' attribute.
     *
     * @see #getModifiedBy()
     */
    protected static final String MODIFIED_BY_EDEFAULT = null;
    /**
     * The flag representing whether the '{@link #getModifiedBy() <em>Modified By</em>}' attribute has been set.
     *
     * @see #getModifiedBy()
     */
    protected static final int MODIFIED_BY_ESETFLAG = 256;
    /**
     * The cached value of the '{@link #getModifiedBy() <em>Modified By</em>}' attribute.
     *
     * @see #getModifiedBy()
     */
    protected String modifiedBy = MODIFIED_BY_EDEFAULT;
    /**
     * The default value of the '{@link #getPlanItemId() <em>Plan Item Id</em>}' attribute.
     *
     * @see #getPlanItemId()
     */
    protected static final String PLAN_ITEM_ID_EDEFAULT = null;
    /**
     * The flag representing whether the '{@link #getPlanItemId() <em>Plan Item Id</em>}' attribute has been set.
     *
     * @see #getPlanItemId()
     */
    protected static final int PLAN_ITEM_ID_ESETFLAG = 512;
    /**
     * The cached value of the '{@link #getPlanItemId() <em>Plan Item Id</em>}' attribute.
     *
     * @see #getPlanItemId()
     */
    protected String planItemId = PLAN_ITEM_ID_EDEFAULT;
    /**
     * The default value of the '{@link #getPlanStateId() <em>Plan State Id</em>}' attribute.
     *
     * @see #getPlanStateId()
     */
    protected static final String PLAN_STATE_ID_EDEFAULT = null;
    /**
     * The flag representing whether the '{@link #getPlanStateId() <em>Plan State Id</em>}' attribute has been set.
     *
     * @see #getPlanStateId()
     */
    protected static final int PLAN_STATE_ID_ESETFLAG = 1024;
    /**
     * The cached value of the '{@link #getPlanStateId() <em>Plan State Id</em>}' attribute.
     *
     * @see #getPlanStateId()
     */
    protected String planStateId = PLAN_STATE_ID_EDEFAULT;
    /**
     * The cached value of the '{@link #getPlan() <em>Plan</em>}' reference.
     *
     * @see #getPlan()
     */
    protected IterationPlanDTO plan;
    /**
     * The flag representing whether the plan reference has been set.
     *
     * @see #getPlan()
     */
    protected static final int PLAN_ESETFLAG = 2048;
    /**
     * The cached value of the '{@link #getProcessItem() <em>Process Item</em>}' reference.
     *
     * @see #getProcessItem()
     */
    protected ProcessItemDTO processItem;
    /**
     * The flag representing whether the processItem reference has been set.
     *
     * @see #getProcessItem()
     */
    protected static final int PROCESS_ITEM_ESETFLAG = 4096;
    /**
     * The cached value of the '{@link #getIterations() <em>Iterations</em>}' reference list.
     *
     * @see #getIterations()
     */
    protected EList iterations;
    /**
     * The cached value of the '{@link #getWorkItems() <em>Work Items</em>}' reference list.
     *
     * @see #getWorkItems()
     */
    protected EList workItems;

    protected SnapshotDTOImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return SnapshotPackage.Literals.SNAPSHOT_DTO;
    }

    public String getItemId() {
        return itemId;
    }

    public void setItemId(String newItemId) {
        String oldItemId = itemId;
        itemId = newItemId;
        // The old set state is read before ALL_FLAGS changes so the notification can report
        // whether this was the first set. The last argument to ENotificationImpl is true when the
        // feature was previously unset, even if the value is unchanged.
        boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
        ALL_FLAGS |= ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldItemId, itemId, !oldItemIdESet));
    }

    public void unsetItemId() {
        String oldItemId = itemId;
        boolean oldItemIdESet = (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
        // The value goes back to the default, null, and the flag bit is cleared. Afterwards
        // isSetItemId is false even if null had been set explicitly before.
        itemId = ITEM_ID_EDEFAULT;
        ALL_FLAGS &= ~ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldItemId, ITEM_ID_EDEFAULT, oldItemIdESet));
    }

    public boolean isSetItemId() {
        return (ALL_FLAGS & ITEM_ID_ESETFLAG) != 0;
    }

    public String getStateId() {
        return stateId;
    }

    public void setStateId(String newStateId) {
        String oldStateId = stateId;
        stateId = newStateId;
        boolean oldStateIdESet = (ALL_FLAGS & STATE_ID_ESETFLAG) != 0;
        ALL_FLAGS |= STATE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldStateId, stateId, !oldStateIdESet));
    }

    public void unsetStateId() {
        String oldStateId = stateId;
        boolean oldStateIdESet = (ALL_FLAGS & STATE_ID_ESETFLAG) != 0;
        stateId = STATE_ID_EDEFAULT;
        ALL_FLAGS &= ~STATE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldStateId, STATE_ID_EDEFAULT,
                oldStateIdESet));
    }

    public boolean isSetStateId() {
        return (ALL_FLAGS & STATE_ID_ESETFLAG) != 0;
    }

    public String getName() {
        return name;
    }

    public void setName(String newName) {
        String oldName = name;
        name = newName;
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        ALL_FLAGS |= NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name, !oldNameESet));
    }

    public void unsetName() {
        String oldName = name;
        boolean oldNameESet = (ALL_FLAGS & NAME_ESETFLAG) != 0;
        // The default name is the empty string, not null, so getName returns "" after unset.
        // isSetName is what tells a deliberately empty name apart from an unset one. The same
        // holds for type and comment.
        name = NAME_EDEFAULT;
        ALL_FLAGS &= ~NAME_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldName, NAME_EDEFAULT, oldNameESet));
    }

    public boolean isSetName() {
        return (ALL_FLAGS & NAME_ESETFLAG) != 0;
    }

    public String getType() {
        return type;
    }

    public void setType(String newType) {
        String oldType = type;
        type = newType;
        boolean oldTypeESet = (ALL_FLAGS & TYPE_ESETFLAG) != 0;
        ALL_FLAGS |= TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldType, type, !oldTypeESet));
    }

    public void unsetType() {
        String oldType = type;
        boolean oldTypeESet = (ALL_FLAGS & TYPE_ESETFLAG) != 0;
        type = TYPE_EDEFAULT;
        ALL_FLAGS &= ~TYPE_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 3, oldType, TYPE_EDEFAULT, oldTypeESet));
    }

    public boolean isSetType() {
        return (ALL_FLAGS & TYPE_ESETFLAG) != 0;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String newComment) {
        String oldComment = comment;
        comment = newComment;
        boolean oldCommentESet = (ALL_FLAGS & COMMENT_ESETFLAG) != 0;
        ALL_FLAGS |= COMMENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldComment, comment, !oldCommentESet));
    }

    public void unsetComment() {
        String oldComment = comment;
        boolean oldCommentESet = (ALL_FLAGS & COMMENT_ESETFLAG) != 0;
        comment = COMMENT_EDEFAULT;
        ALL_FLAGS &= ~COMMENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 4, oldComment, COMMENT_EDEFAULT, oldCommentESet));
    }

    public boolean isSetComment() {
        return (ALL_FLAGS & COMMENT_ESETFLAG) != 0;
    }

    public Timestamp getCreated() {
        return created;
    }

    public void setCreated(Timestamp newCreated) {
        Timestamp oldCreated = created;
        created = newCreated;
        boolean oldCreatedESet = (ALL_FLAGS & CREATED_ESETFLAG) != 0;
        ALL_FLAGS |= CREATED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldCreated, created, !oldCreatedESet));
    }

    public void unsetCreated() {
        Timestamp oldCreated = created;
        boolean oldCreatedESet = (ALL_FLAGS & CREATED_ESETFLAG) != 0;
        created = CREATED_EDEFAULT;
        ALL_FLAGS &= ~CREATED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 5, oldCreated, CREATED_EDEFAULT,
                oldCreatedESet));
    }

    public boolean isSetCreated() {
        return (ALL_FLAGS & CREATED_ESETFLAG) != 0;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String newCreator) {
        String oldCreator = creator;
        creator = newCreator;
        boolean oldCreatorESet = (ALL_FLAGS & CREATOR_ESETFLAG) != 0;
        ALL_FLAGS |= CREATOR_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldCreator, creator, !oldCreatorESet));
    }

    public void unsetCreator() {
        String oldCreator = creator;
        boolean oldCreatorESet = (ALL_FLAGS & CREATOR_ESETFLAG) != 0;
        creator = CREATOR_EDEFAULT;
        ALL_FLAGS &= ~CREATOR_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldCreator, CREATOR_EDEFAULT,
                oldCreatorESet));
    }

    public boolean isSetCreator() {
        return (ALL_FLAGS & CREATOR_ESETFLAG) != 0;
    }

    public Timestamp getModified() {
        return modified;
    }

    public void setModified(Timestamp newModified) {
        Timestamp oldModified = modified;
        modified = newModified;
        boolean oldModifiedESet = (ALL_FLAGS & MODIFIED_ESETFLAG) != 0;
        ALL_FLAGS |= MODIFIED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldModified, modified, !oldModifiedESet));
    }

    public void unsetModified() {
        Timestamp oldModified = modified;
        boolean oldModifiedESet = (ALL_FLAGS & MODIFIED_ESETFLAG) != 0;
        modified = MODIFIED_EDEFAULT;
        ALL_FLAGS &= ~MODIFIED_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 7, oldModified, MODIFIED_EDEFAULT,
                oldModifiedESet));
    }

    public boolean isSetModified() {
        return (ALL_FLAGS & MODIFIED_ESETFLAG) != 0;
    }

    public String getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(String newModifiedBy) {
        String oldModifiedBy = modifiedBy;
        modifiedBy = newModifiedBy;
        boolean oldModifiedByESet = (ALL_FLAGS & MODIFIED_BY_ESETFLAG) != 0;
        ALL_FLAGS |= MODIFIED_BY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldModifiedBy, modifiedBy,
                !oldModifiedByESet));
    }

    public void unsetModifiedBy() {
        String oldModifiedBy = modifiedBy;
        boolean oldModifiedByESet = (ALL_FLAGS & MODIFIED_BY_ESETFLAG) != 0;
        modifiedBy = MODIFIED_BY_EDEFAULT;
        ALL_FLAGS &= ~MODIFIED_BY_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 8, oldModifiedBy, MODIFIED_BY_EDEFAULT,
                oldModifiedByESet));
    }

    public boolean isSetModifiedBy() {
        return (ALL_FLAGS & MODIFIED_BY_ESETFLAG) != 0;
    }

    public String getPlanItemId() {
        return planItemId;
    }

    public void setPlanItemId(String newPlanItemId) {
        String oldPlanItemId = planItemId;
        planItemId = newPlanItemId;
        boolean oldPlanItemIdESet = (ALL_FLAGS & PLAN_ITEM_ID_ESETFLAG) != 0;
        ALL_FLAGS |= PLAN_ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 9, oldPlanItemId, planItemId,
                !oldPlanItemIdESet));
    }

    public void unsetPlanItemId() {
        String oldPlanItemId = planItemId;
        boolean oldPlanItemIdESet = (ALL_FLAGS & PLAN_ITEM_ID_ESETFLAG) != 0;
        planItemId = PLAN_ITEM_ID_EDEFAULT;
        ALL_FLAGS &= ~PLAN_ITEM_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldPlanItemId, PLAN_ITEM_ID_EDEFAULT,
                oldPlanItemIdESet));
    }

    public boolean isSetPlanItemId() {
        return (ALL_FLAGS & PLAN_ITEM_ID_ESETFLAG) != 0;
    }

    public String getPlanStateId() {
        return planStateId;
    }

    public void setPlanStateId(String newPlanStateId) {
        String oldPlanStateId = planStateId;
        planStateId = newPlanStateId;
        boolean oldPlanStateIdESet = (ALL_FLAGS & PLAN_STATE_ID_ESETFLAG) != 0;
        ALL_FLAGS |= PLAN_STATE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 10, oldPlanStateId, planStateId,
                !oldPlanStateIdESet));
    }

    public void unsetPlanStateId() {
        String oldPlanStateId = planStateId;
        boolean oldPlanStateIdESet = (ALL_FLAGS & PLAN_STATE_ID_ESETFLAG) != 0;
        planStateId = PLAN_STATE_ID_EDEFAULT;
        ALL_FLAGS &= ~PLAN_STATE_ID_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 10, oldPlanStateId,
                PLAN_STATE_ID_EDEFAULT, oldPlanStateIdESet));
    }

    public boolean isSetPlanStateId() {
        return (ALL_FLAGS & PLAN_STATE_ID_ESETFLAG) != 0;
    }

    /**
     * Returns the plan, resolving it first if it is a proxy.
     */
    public IterationPlanDTO getPlan() {
        // A proxy plan is replaced in place by its resolved object, so later calls return the
        // resolved object without resolving again. If resolution fails, eResolveProxy returns the
        // proxy itself, the identity check below fails, and no RESOLVE notification is sent.
        if (plan != null && ((EObject) plan).eIsProxy()) {
            InternalEObject oldPlan = (InternalEObject) plan;
            plan = (IterationPlanDTO) eResolveProxy(oldPlan);
            // A RESOLVE notification is sent only when resolution produced a different object. It
            // uses feature ID 11, which must match the eGet, eSet and eUnset dispatch.
            if (plan != oldPlan) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 11, oldPlan, plan));
            }
        }
        return plan;
    }

    /**
     * Returns the plan without resolving proxies.
     */
    public IterationPlanDTO basicGetPlan() {
        // This reads the plan without resolving proxies. eGet uses it when resolve is false, so
        // reflective access can inspect the reference without loading the target.
        return plan;
    }

    public void setPlan(IterationPlanDTO newPlan) {
        IterationPlanDTO oldPlan = plan;
        plan = newPlan;
        boolean oldPlanESet = (ALL_FLAGS & PLAN_ESETFLAG) != 0;
        ALL_FLAGS |= PLAN_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 11, oldPlan, plan, !oldPlanESet));
    }

    public void unsetPlan() {
        IterationPlanDTO oldPlan = plan;
        boolean oldPlanESet = (ALL_FLAGS & PLAN_ESETFLAG) != 0;
        // Unset stores null directly because a reference has no default value. The set flag is
        // cleared as well, so a null that was set differs from an unset reference only through
        // isSetPlan.
        plan = null;
        ALL_FLAGS &= ~PLAN_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 11, oldPlan, null, oldPlanESet));
    }

    public boolean isSetPlan() {
        return (ALL_FLAGS & PLAN_ESETFLAG) != 0;
    }

    /**
     * Returns the process item, resolving it first if it is a proxy.
     */
    public ProcessItemDTO getProcessItem() {
        // Like getPlan, a proxy is swapped for its resolved object and the field is updated. The
        // RESOLVE notification, with feature ID 12, is sent only when a different object comes
        // back.
        if (processItem != null && ((EObject) processItem).eIsProxy()) {
            InternalEObject oldProcessItem = (InternalEObject) processItem;
            processItem = (ProcessItemDTO) eResolveProxy(oldProcessItem);
            if (processItem != oldProcessItem) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 12, oldProcessItem, processItem));
            }
        }
        return processItem;
    }

    /**
     * Returns the process item without resolving proxies.
     */
    public ProcessItemDTO basicGetProcessItem() {
        return processItem;
    }

    public void setProcessItem(ProcessItemDTO newProcessItem) {
        ProcessItemDTO oldProcessItem = processItem;
        processItem = newProcessItem;
        boolean oldProcessItemESet = (ALL_FLAGS & PROCESS_ITEM_ESETFLAG) != 0;
        ALL_FLAGS |= PROCESS_ITEM_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 12, oldProcessItem, processItem,
                !oldProcessItemESet));
    }

    public void unsetProcessItem() {
        ProcessItemDTO oldProcessItem = processItem;
        boolean oldProcessItemESet = (ALL_FLAGS & PROCESS_ITEM_ESETFLAG) != 0;
        processItem = null;
        ALL_FLAGS &= ~PROCESS_ITEM_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 12, oldProcessItem, null, oldProcessItemESet));
    }

    public boolean isSetProcessItem() {
        return (ALL_FLAGS & PROCESS_ITEM_ESETFLAG) != 0;
    }

    public List getIterations() {
        if (iterations == null) {
            // This is created lazily on first access with feature ID 13. Because the list is
            // Unsettable, it tracks set/unset itself, so clearing it is different from unsetting
            // it. It only resolves proxies as elements are read and never contains its elements.
            iterations = new EObjectResolvingEList.Unsettable(IterationMemberDTO.class, this, 13);
        }
        return iterations;
    }

    public void unsetIterations() {
        // If the list was never created, there is nothing to unset and none is created here. A
        // call to getIterations, by contrast, would allocate the list.
        if (iterations != null)
            ((InternalEList.Unsettable) iterations).unset();
    }

    public boolean isSetIterations() {
        // A list that was never created counts as unset. A list that was created and then cleared
        // can still report set, because set state is kept by the Unsettable list and not by
        // ALL_FLAGS.
        return iterations != null && ((InternalEList.Unsettable) iterations).isSet();
    }

    public List getWorkItems() {
        if (workItems == null) {
            // This is created lazily with feature ID 14 and has the same Unsettable,
            // non-containing semantics as iterations.
            workItems = new EObjectResolvingEList.Unsettable(WorkItemMemberDTO.class, this, 14);
        }
        return workItems;
    }

    public void unsetWorkItems() {
        if (workItems != null)
            ((InternalEList.Unsettable) workItems).unset();
    }

    public boolean isSetWorkItems() {
        return workItems != null && ((InternalEList.Unsettable) workItems).isSet();
    }

    /**
     * Returns the value of the feature with the given ID.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Feature IDs 0 through 14 must match the IDs used in each notification above and the
        // order in the package's feature list. Any ID outside that range falls through to the
        // superclass.
        switch (featureID) {
        case 0:
            return getItemId();
        case 1:
            return getStateId();
        case 2:
            return getName();
        case 3:
            return getType();
        case 4:
            return getComment();
        case 5:
            return getCreated();
        case 6:
            return getCreator();
        case 7:
            return getModified();
        case 8:
            return getModifiedBy();
        case 9:
            return getPlanItemId();
        case 10:
            return getPlanStateId();
        case 11:
            // When resolve is true, reading through eGet may replace a proxy in the field and send
            // a RESOLVE notification. When it is false, the field is returned untouched.
            if (resolve)
                return getPlan();
            return basicGetPlan();
        case 12:
            if (resolve)
                return getProcessItem();
            return basicGetProcessItem();
        case 13:
            return getIterations();
        case 14:
            return getWorkItems();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * Sets the feature with the given ID to the given value.
     */
    public void eSet(int featureID, Object newValue) {
        // Casts assume the value has the feature's declared type. A value of the wrong type fails
        // with ClassCastException before any field changes.
        switch (featureID) {
        case 0:
            setItemId((String) newValue);
            return;
        case 1:
            setStateId((String) newValue);
            return;
        case 2:
            setName((String) newValue);
            return;
        case 3:
            setType((String) newValue);
            return;
        case 4:
            setComment((String) newValue);
            return;
        case 5:
            setCreated((Timestamp) newValue);
            return;
        case 6:
            setCreator((String) newValue);
            return;
        case 7:
            setModified((Timestamp) newValue);
            return;
        case 8:
            setModifiedBy((String) newValue);
            return;
        case 9:
            setPlanItemId((String) newValue);
            return;
        case 10:
            setPlanStateId((String) newValue);
            return;
        case 11:
            setPlan((IterationPlanDTO) newValue);
            return;
        case 12:
            setProcessItem((ProcessItemDTO) newValue);
            return;
        case 13:
            // Clearing and then adding marks the list as set and sends separate REMOVE and ADD
            // notifications. newValue must be a Collection, and null would throw in addAll.
            // Duplicates are handled by the list, not here.
            getIterations().clear();
            getIterations().addAll((Collection) newValue);
            return;
        case 14:
            getWorkItems().clear();
            getWorkItems().addAll((Collection) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsets the feature with the given ID.
     */
    public void eUnset(int featureID) {
        // For features 13 and 14, unset delegates to the list and does nothing if the list was
        // never created.
        switch (featureID) {
        case 0:
            unsetItemId();
            return;
        case 1:
            unsetStateId();
            return;
        case 2:
            unsetName();
            return;
        case 3:
            unsetType();
            return;
        case 4:
            unsetComment();
            return;
        case 5:
            unsetCreated();
            return;
        case 6:
            unsetCreator();
            return;
        case 7:
            unsetModified();
            return;
        case 8:
            unsetModifiedBy();
            return;
        case 9:
            unsetPlanItemId();
            return;
        case 10:
            unsetPlanStateId();
            return;
        case 11:
            unsetPlan();
            return;
        case 12:
            unsetProcessItem();
            return;
        case 13:
            unsetIterations();
            return;
        case 14:
            unsetWorkItems();
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * Tells whether the feature with the given ID has been set.
     */
    public boolean eIsSet(int featureID) {
        // This reports explicit set state through the flags or the list state, not whether the
        // value differs from the default.
        switch (featureID) {
        case 0:
            return isSetItemId();
        case 1:
            return isSetStateId();
        case 2:
            return isSetName();
        case 3:
            return isSetType();
        case 4:
            return isSetComment();
        case 5:
            return isSetCreated();
        case 6:
            return isSetCreator();
        case 7:
            return isSetModified();
        case 8:
            return isSetModifiedBy();
        case 9:
            return isSetPlanItemId();
        case 10:
            return isSetPlanStateId();
        case 11:
            return isSetPlan();
        case 12:
            return isSetProcessItem();
        case 13:
            return isSetIterations();
        case 14:
            return isSetWorkItems();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Lists the attribute values, showing unset ones as "&lt;unset&gt;".
     */
    public String toString() {
        // A proxy prints only the superclass form, since its attributes are not loaded.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (itemId: ");
        // An unset attribute prints "<unset>", while a set null prints "null". For example,
        // setItemId(null) gives "itemId: null", but a fresh object gives "itemId: <unset>". The
        // references and lists are not listed here.
        if ((ALL_FLAGS & ITEM_ID_ESETFLAG) != 0)
            result.append(itemId);
        else
            result.append("<unset>");
        result.append(", stateId: ");
        if ((ALL_FLAGS & STATE_ID_ESETFLAG) != 0)
            result.append(stateId);
        else
            result.append("<unset>");
        result.append(", name: ");
        if ((ALL_FLAGS & NAME_ESETFLAG) != 0)
            result.append(name);
        else
            result.append("<unset>");
        result.append(", type: ");
        if ((ALL_FLAGS & TYPE_ESETFLAG) != 0)
            result.append(type);
        else
            result.append("<unset>");
        result.append(", comment: ");
        if ((ALL_FLAGS & COMMENT_ESETFLAG) != 0)
            result.append(comment);
        else
            result.append("<unset>");
        result.append(", created: ");
        if ((ALL_FLAGS & CREATED_ESETFLAG) != 0)
            result.append(created);
        else
            result.append("<unset>");
        result.append(", creator: ");
        if ((ALL_FLAGS & CREATOR_ESETFLAG) != 0)
            result.append(creator);
        else
            result.append("<unset>");
        result.append(", modified: ");
        if ((ALL_FLAGS & MODIFIED_ESETFLAG) != 0)
            result.append(modified);
        else
            result.append("<unset>");
        result.append(", modifiedBy: ");
        if ((ALL_FLAGS & MODIFIED_BY_ESETFLAG) != 0)
            result.append(modifiedBy);
        else
            result.append("<unset>");
        result.append(", planItemId: ");
        if ((ALL_FLAGS & PLAN_ITEM_ID_ESETFLAG) != 0)
            result.append(planItemId);
        else
            result.append("<unset>");
        result.append(", planStateId: ");
        if ((ALL_FLAGS & PLAN_STATE_ID_ESETFLAG) != 0)
            result.append(planStateId);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //SnapshotDTOImpl

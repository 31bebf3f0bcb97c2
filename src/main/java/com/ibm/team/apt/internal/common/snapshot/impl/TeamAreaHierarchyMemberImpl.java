package com.ibm.team.apt.internal.common.snapshot.impl;

import com.ibm.team.apt.internal.common.snapshot.SnapshotPackage;
import com.ibm.team.apt.internal.common.snapshot.TeamAreaHierarchyMember;
import com.ibm.team.repository.common.model.BaselineMember;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Team Area Hierarchy Member</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.ibm.team.apt.internal.common.snapshot.TeamAreaHierarchyMember#getParent <em>Parent</em>}</li>
 *   <li>{@link com.ibm.team.apt.internal.common.snapshot.TeamAreaHierarchyMember#getChildren <em>Children</em>}</li>
 * </ul>
 * </p>
 */
public class TeamAreaHierarchyMemberImpl extends HelperImpl implements TeamAreaHierarchyMember {
    /**
     * Bit field holding the "is set" state of the features.
     */
    protected int ALL_FLAGS = 0;

    /**
     * The cached value of the '{@link #getParent() <em>Parent</em>}' reference.
     *
     * @see #getParent()
     */
    protected BaselineMember parent;

    /**
     * Bit in {@link #ALL_FLAGS} that is set once the Parent reference has been set.
     */
    protected static final int PARENT_ESETFLAG = 1 << 1;

    /**
     * The cached value of the '{@link #getChildren() <em>Children</em>}'
     * reference list.
     *
     * @see #getChildren()
     */
    protected EList children;

    // shift between this class's local feature numbers and the package feature IDs
    private static final int EOFFSET_CORRECTION = SnapshotPackage.Literals.TEAM_AREA_HIERARCHY_MEMBER.getFeatureID(SnapshotPackage.Literals.TEAM_AREA_HIERARCHY_MEMBER__PARENT) - 1;

    /**
     * Constructor
     */
    protected TeamAreaHierarchyMemberImpl() {
        // Parent starts unset with a null value, and children start as null until first read.
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return SnapshotPackage.Literals.TEAM_AREA_HIERARCHY_MEMBER;
    }

    /**
     * Returns the value of the '<em><b>Parent</b></em>' reference.
     *
     * @return the value of the '<em>Parent</em>' reference.
     * @see #isSetParent()
     * @see #unsetParent()
     * @see #setParent(BaselineMember)
     */
    public BaselineMember getParent() {
        // A proxy parent is resolved lazily on read and the resolved object replaces the cached
        // proxy, so later reads skip resolution.
        if (parent != null && ((EObject)parent).eIsProxy()) {
            InternalEObject oldParent = (InternalEObject)parent;
            parent = (BaselineMember)eResolveProxy(oldParent);
            // A RESOLVE notification is sent only when resolution actually produced a different
            // object, and only when someone listens.
            if (parent != oldParent) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1 + EOFFSET_CORRECTION, oldParent, parent));
            }
        }
        return parent;
    }

    /**
     * Returns the cached value without resolving, so a proxy may be returned.
     */
    public BaselineMember basicGetParent() {
        return parent;
    }

    public void setParent(BaselineMember newParent) {
        BaselineMember oldParent = parent;
        parent = newParent;
        // The old set state is read before the flag is raised so the notification can report
        // whether this call first set the feature.
        boolean oldParentESet = (ALL_FLAGS & PARENT_ESETFLAG) != 0;
        ALL_FLAGS |= PARENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldParent, parent, !oldParentESet));
    }

    /**
     * Unset differs from setting null: it also clears the set flag, so isSetParent reports false
     * afterwards.
     */
    public void unsetParent() {
        BaselineMember oldParent = parent;
        boolean oldParentESet = (ALL_FLAGS & PARENT_ESETFLAG) != 0;
        parent = null;
        ALL_FLAGS &= ~PARENT_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldParent, null, oldParentESet));
    }

    /**
     * Returns whether the value of the '{@link com.ibm.team.apt.internal.common.snapshot.TeamAreaHierarchyMember#getParent <em>Parent</em>}' reference is set.
     *
     * @return whether the value of the '<em>Parent</em>' reference is set.
     * @see #unsetParent()
     * @see #getParent()
     * @see #setParent(BaselineMember)
     */
    public boolean isSetParent() {
        return (ALL_FLAGS & PARENT_ESETFLAG) != 0;
    }

    /**
     * Returns the value of the '<em><b>Children</b></em>' reference list.
     * The list contents are of type {@link com.ibm.team.repository.common.model.BaselineMember}.
     *
     * @return the value of the '<em>Children</em>' reference list.
     * @see #isSetChildren()
     * @see #unsetChildren()
     */
    public List getChildren() {
        if (children == null) {
            // The list is created lazily on first access, so merely reading children makes the
            // field non-null but does not mark the feature set.
            children = new EObjectResolvingEList.Unsettable(BaselineMember.class, this, 2 + EOFFSET_CORRECTION);
        }
        return children;
    }

    public void unsetChildren() {
        // An unset on a never-read list is a no-op because it is already unset.
        if (children != null)
            ((InternalEList.Unsettable)children).unset();
    }

    public boolean isSetChildren() {
        // Null-checked first, so asking does not create the list.
        return children != null && ((InternalEList.Unsettable)children).isSet();
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // Package feature IDs are shifted back to local numbers 1 and 2; anything else goes to the
        // superclass, which owns the inherited features.
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                // resolve false returns the raw cached parent, possibly a proxy.
                if (resolve)
                    return getParent();
                return basicGetParent();
            case 2:
                return getChildren();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                setParent((BaselineMember)newValue);
                return;
            case 2:
                // The whole list is replaced, not merged; newValue must be a Collection of
                // BaselineMember, and null will throw.
                getChildren().clear();
                getChildren().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                unsetParent();
                return;
            case 2:
                unsetChildren();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
            case 1:
                return isSetParent();
            case 2:
                return isSetChildren();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == TeamAreaHierarchyMember.class) {
            // Maps this interface's feature IDs to this class's IDs; an unknown ID gives -1
            // instead of falling through.
            switch (baseFeatureID - EOFFSET_CORRECTION) {
                case 1:
                    return 1 + EOFFSET_CORRECTION;
                case 2:
                    return 2 + EOFFSET_CORRECTION;
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

} //TeamAreaHierarchyMemberImpl

/*
 * Defines serializable comparison modes that decide when two repository objects count as equal:
 * CURRENT compares item ids, STATE compares state ids, and CURRENT_HANDLEONLY compares item ids of
 * handles only. Both matches and equals first classify each argument through getObjectType, then
 * compare handles by the mode's getUUID, items by identity alone and anything else by
 * Object.equals. Modes themselves are compared by identity, and readResolve keeps that working
 * across serialization by mapping a deserialized mode back to its constant.
 */
package com.ibm.team.apt.internal.common.util;

import com.ibm.team.repository.common.IItem;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.repository.common.UUID;
import com.ibm.team.repository.common.util.NLS;

import java.io.Serializable;

public abstract class CMode implements Serializable {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Type codes from getObjectType that steer the switch in matches and equals.
	 */
	private static final int HANDLE_TYPE= 1;
	private static final int ITEM_TYPE= 2;
	private static final int OTHER_TYPE= 3;
	
	public static final CMode CURRENT = new CMode("Current") {
		public UUID getUUID(Object element) {
			if (element instanceof IItemHandle) {
				return ((IItemHandle)element).getItemId();
			}
			if (element instanceof IItem) {
				return ((IItem)element).getItemId();
			}
			// A null element fails with NullPointerException at getClass before this exception is
			// built.
			throw new IllegalArgumentException(NLS.bind("Unsupported key: {0}", element.getClass().getName(), new Object[0]));
		}
	};
	public static final CMode STATE = new CMode("State") {
		public UUID getUUID(Object element) {
			if (element instanceof IItemHandle) {
				return ((IItemHandle)element).getStateId();
			}
			if (element instanceof IItem) {
				return ((IItem)element).getStateId();
			}
			throw new IllegalArgumentException(NLS.bind("Unsupported key: {0}", element.getClass().getName(), new Object[0]));
		}		
	};
	public static final CMode CURRENT_HANDLEONLY = new CMode("CurrentHandleOnly") {
		public UUID getUUID(Object element) {
			// Unlike the other two modes, a null element yields null here instead of an exception.
			if (element == null) {
				return null;
			}
			if (element instanceof IItemHandle) {
				return ((IItemHandle)element).getItemId();
			}
			throw new IllegalArgumentException(NLS.bind("Unsupported key: {0}", element.getClass().getName(), new Object[0]));
		}
		// Items are classed as OTHER_TYPE in this mode, so they are compared by Object.equals, and
		// a handle never matches an item.
		protected int getObjectType(Object object) {
			return object instanceof IItemHandle ? HANDLE_TYPE :  OTHER_TYPE;
		}
	};

	private String fMode;
	/**
	 * Package-private, so every instance is one of the anonymous constants above.
	 */
	CMode(String mode) {
		fMode= mode;
	}
	
	/**
	 * Not overridden by any constant, so CURRENT_HANDLEONLY also reports true for items even
	 * though its getUUID throws for them.
	 */
	public boolean supportsKeyType(Object element) {
		if (!(element instanceof IItem) && !(element instanceof IItemHandle)) {
			return false;
		}
		return true;
	}
	
	public abstract UUID getUUID(Object element);
	
	/**
	 * The arguments are not symmetric: only a handle as element against an item from the
	 * collection crosses types; the reverse pair returns false. A null element throws unless
	 * fromCollection is the same null.
	 */
	public boolean matches(Object element, Object fromCollection) {
		if (element == fromCollection) {
			return true;
		}
		
		if (element == null) {
			throw new NullPointerException();
		}
		if (fromCollection == null) {
			return false;
		}
		
		int t1= getObjectType(element);
		int t2= getObjectType(fromCollection);
		
		if (t1 != t2) {
			// Under CURRENT, a handle and an item with the same item id match even when their
			// state ids differ; under STATE, both state ids must agree.
			if (t1 == HANDLE_TYPE && t2 == ITEM_TYPE) {
				return matchesHandleItem((IItemHandle)element, (IItem)fromCollection);
			}
			return false;
		}
					
		switch (t1) {
			case HANDLE_TYPE:
				return matchesHandle((IItemHandle)element, (IItemHandle)fromCollection);
			case ITEM_TYPE:
				return matchesItem((IItem)element, (IItem)fromCollection);
		}
		return element.equals(fromCollection);		
	}

    private boolean matchesHandleItem(IItemHandle element, IItem fromCollection) {
		return getUUID(element).equals(getUUID(fromCollection));
	}

	private boolean matchesHandle(IItemHandle element, IItemHandle fromCollection) {
        return equalsHandle(element, fromCollection);
    }

    private boolean matchesItem(IItem element, IItem fromCollection){
        return equalsItem(element, fromCollection);
    }

    /**
     * Same dispatch as matches but without the handle-versus-item case, so objects of different
     * type codes are never equal.
     */
    public boolean equals(Object o1, Object o2) {
		if (o1 == o2) {
			return true;
		}
		
		if (o1 == null) {
			throw new NullPointerException();
		}
		if (o2 == null) {
			return false;
		}
		
		int t1= getObjectType(o1);
		int t2= getObjectType(o2);
		if (t1 != t2) {
			return false;
		}
		
		switch (t1) {
			case HANDLE_TYPE:
				return equalsHandle((IItemHandle)o1, (IItemHandle)o2);
			case ITEM_TYPE:
				return equalsItem((IItem)o1, (IItem)o2);
		}
		return o1.equals(o2);		
	}
	
	private boolean equalsHandle(IItemHandle h1, IItemHandle h2) {
		return getUUID(h1).equals(getUUID(h2));
	}
	
	/**
	 * Reached only after the identity check in equals or matches has failed, so two distinct item
	 * objects with the same id are never equal in any mode.
	 */
	private boolean equalsItem(IItem i1, IItem i2){
		if (i1 == i2) {
			return true;
		}
		return false; // we already treat identity
	}
	
	/**
	 * Identity equality, final so no constant can change it; readResolve is what keeps it valid
	 * after deserialization.
	 */
	public final boolean equals(Object other) {
		return super.equals(other);
	}

	/**
	 * Hashing the mode name stays consistent with identity equality because one instance has one
	 * name.
	 */
	public final int hashCode() {
		return fMode.hashCode();
	}
	
	/**
	 * Modes are compared by identity, so a deserialized mode is replaced by the constant of its name.
	 */
	protected Object readResolve() {
		// A name with no matching constant keeps the deserialized instance.
		for (CMode mode : new CMode[] { CURRENT, STATE, CURRENT_HANDLEONLY }) {
			if (mode.fMode.equals(fMode)) {
				return mode;
			}
		}
		return this;
	}

	public String toString() {
	    return "Mode: " + fMode; //$NON-NLS-1$
	}
	
	/**
	 * IItem is tested first, so an object that implements both interfaces is classed as an item.
	 */
	protected int getObjectType(Object object) {
		if (object instanceof IItem) {
			return ITEM_TYPE;
		}
		if (object instanceof IItemHandle) {
			return HANDLE_TYPE;
		}
		return OTHER_TYPE;		
	}
	
}

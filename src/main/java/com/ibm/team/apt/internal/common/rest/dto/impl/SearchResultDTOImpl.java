/*
 * Holds the three extra values of a search result (a token string, a result index and a plan
 * total) as an EMF object that can notify listeners of each change. Each value has its own bit in
 * ALL_FLAGS that records whether it was explicitly set, so an unset feature can be told apart from
 * one set to its default. The reflective eGet, eSet, eUnset and eIsSet calls subtract
 * EOFFSET_CORRECTION from the model's feature ID, handle local numbers 6 to 8 and pass any other
 * ID to the superclass.
 */
package com.ibm.team.apt.internal.common.rest.dto.impl;

import com.ibm.team.apt.internal.common.rest.dto.RestPackage;
import com.ibm.team.apt.internal.common.rest.dto.SearchResultDTO;
import com.ibm.team.apt.internal.common.rest.items.dto.impl.ResultDTOImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class SearchResultDTOImpl extends ResultDTOImpl implements SearchResultDTO {
    /**
     * Holds the set-marker bits for this class's features; it starts at 0, so every feature begins
     * unset.
     */
    protected int ALL_FLAGS = 0;
    protected static final String TOKEN_EDEFAULT = null;
    protected String token = TOKEN_EDEFAULT;
    protected static final int TOKEN_ESETFLAG = 1 << 1;
    protected static final int RESULT_INDEX_EDEFAULT = 0;
    protected int resultIndex = RESULT_INDEX_EDEFAULT;
    protected static final int RESULT_INDEX_ESETFLAG = 1 << 2;
    protected static final int TOTAL_PLANS_EDEFAULT = 0;
    protected int totalPlans = TOTAL_PLANS_EDEFAULT;
    protected static final int TOTAL_PLANS_ESETFLAG = 1 << 3;
    /**
     * This is the model's feature ID for token minus the local number 6, so adding it to 6, 7 or 8
     * gives the model IDs. For example, if the model numbers token 9, the correction is 3, and the
     * code addresses resultIndex and totalPlans as 10 and 11.
     */
    private static final int EOFFSET_CORRECTION = RestPackage.Literals.SEARCH_RESULT_DTO.getFeatureID(RestPackage.Literals.SEARCH_RESULT_DTO__TOKEN) - 6;

    protected SearchResultDTOImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return RestPackage.Literals.SEARCH_RESULT_DTO;
    }

    public String getToken() {
        return token;
    }

    /**
     * The old value and old set-marker are read before the marker is raised so the SET
     * notification can report them. Its last argument is true only on the call that first moves
     * token from unset to set.
     */
    public void setToken(String newToken) {
        String oldToken = token;
        token = newToken;
        boolean oldTokenESet = (ALL_FLAGS & TOKEN_ESETFLAG) != 0;
        ALL_FLAGS |= TOKEN_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6 + EOFFSET_CORRECTION, oldToken, token, !oldTokenESet));
    }

    /**
     * Restores the null default and clears the marker. The UNSET notification's flag is true only
     * if token had been set, so unsetting an already unset token reports no change of set state.
     */
    public void unsetToken() {
        String oldToken = token;
        boolean oldTokenESet = (ALL_FLAGS & TOKEN_ESETFLAG) != 0;
        token = TOKEN_EDEFAULT;
        ALL_FLAGS &= ~TOKEN_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 6 + EOFFSET_CORRECTION, oldToken, TOKEN_EDEFAULT, oldTokenESet));
    }

    public boolean isSetToken() {
        return (ALL_FLAGS & TOKEN_ESETFLAG) != 0;
    }

    public int getResultIndex() {
        return resultIndex;
    }

    /**
     * Setting 0 still marks the index as set, so isSetResultIndex then returns true even though
     * the value equals the default.
     */
    public void setResultIndex(int newResultIndex) {
        int oldResultIndex = resultIndex;
        resultIndex = newResultIndex;
        boolean oldResultIndexESet = (ALL_FLAGS & RESULT_INDEX_ESETFLAG) != 0;
        ALL_FLAGS |= RESULT_INDEX_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7 + EOFFSET_CORRECTION, oldResultIndex, resultIndex, !oldResultIndexESet));
    }

    public void unsetResultIndex() {
        int oldResultIndex = resultIndex;
        boolean oldResultIndexESet = (ALL_FLAGS & RESULT_INDEX_ESETFLAG) != 0;
        resultIndex = RESULT_INDEX_EDEFAULT;
        ALL_FLAGS &= ~RESULT_INDEX_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 7 + EOFFSET_CORRECTION, oldResultIndex, RESULT_INDEX_EDEFAULT, oldResultIndexESet));
    }

    public boolean isSetResultIndex() {
        return (ALL_FLAGS & RESULT_INDEX_ESETFLAG) != 0;
    }

    public int getTotalPlans() {
        return totalPlans;
    }

    public void setTotalPlans(int newTotalPlans) {
        int oldTotalPlans = totalPlans;
        totalPlans = newTotalPlans;
        boolean oldTotalPlansESet = (ALL_FLAGS & TOTAL_PLANS_ESETFLAG) != 0;
        ALL_FLAGS |= TOTAL_PLANS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8 + EOFFSET_CORRECTION, oldTotalPlans, totalPlans, !oldTotalPlansESet));
    }

    public void unsetTotalPlans() {
        int oldTotalPlans = totalPlans;
        boolean oldTotalPlansESet = (ALL_FLAGS & TOTAL_PLANS_ESETFLAG) != 0;
        totalPlans = TOTAL_PLANS_EDEFAULT;
        ALL_FLAGS &= ~TOTAL_PLANS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 8 + EOFFSET_CORRECTION, oldTotalPlans, TOTAL_PLANS_EDEFAULT, oldTotalPlansESet));
    }

    public boolean isSetTotalPlans() {
        return (ALL_FLAGS & TOTAL_PLANS_ESETFLAG) != 0;
    }

    /**
     * Maps a model ID to a local number and boxes the int features. With a correction of 3, ID 10
     * becomes 7 and returns the result index wrapped in an Integer.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 6:
            return getToken();
        case 7:
            return new Integer(getResultIndex());
        case 8:
            return new Integer(getTotalPlans());
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * The incoming object is cast to the feature's type, so a non-Integer for 7 or 8 throws
     * ClassCastException and a null there throws NullPointerException on unboxing. A null token is
     * accepted and counts as set.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 6:
            setToken((String)newValue);
            return;
        case 7:
            setResultIndex(((Integer)newValue).intValue());
            return;
        case 8:
            setTotalPlans(((Integer)newValue).intValue());
            return;
        }
        super.eSet(featureID, newValue);
    }

    public void eUnset(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 6:
            unsetToken();
            return;
        case 7:
            unsetResultIndex();
            return;
        case 8:
            unsetTotalPlans();
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * Reports the set-markers, not whether a value differs from its default.
     */
    public boolean eIsSet(int featureID) {
        switch (featureID - EOFFSET_CORRECTION) {
        case 6:
            return isSetToken();
        case 7:
            return isSetResultIndex();
        case 8:
            return isSetTotalPlans();
        }
        return super.eIsSet(featureID);
    }

    /**
     * Translates a feature ID given in SearchResultDTO numbering. Because the offset is added back
     * after being subtracted, the IDs for 6 to 8 map to themselves and any other ID for that
     * interface yields -1.
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
        if (baseClass == SearchResultDTO.class) {
            switch (baseFeatureID - EOFFSET_CORRECTION) {
            case 6: return 6 + EOFFSET_CORRECTION;
            case 7: return 7 + EOFFSET_CORRECTION;
            case 8: return 8 + EOFFSET_CORRECTION;
            default: return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    /**
     * A proxy prints only the superclass text. Otherwise each feature is appended, and a feature
     * whose marker is clear prints as '<unset>' whatever its field holds.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (token: ");
        // A token set to null prints as 'null', while a token never set, or since unset, prints
        // '<unset>'.
        if ((ALL_FLAGS & TOKEN_ESETFLAG) != 0) result.append(token); else result.append("<unset>");
        result.append(", resultIndex: ");
        if ((ALL_FLAGS & RESULT_INDEX_ESETFLAG) != 0) result.append(resultIndex); else result.append("<unset>");
        result.append(", totalPlans: ");
        if ((ALL_FLAGS & TOTAL_PLANS_ESETFLAG) != 0) result.append(totalPlans); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

}

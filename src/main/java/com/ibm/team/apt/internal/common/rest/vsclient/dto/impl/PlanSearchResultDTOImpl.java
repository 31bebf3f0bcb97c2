/*
 * Holds one page of plan search results as an EMF model object: a token string, a result index, a
 * total plan count and a list of PlanDTO results. Each scalar feature keeps its value in a field
 * and one bit of ALL_FLAGS that records whether it was explicitly set, so an unset feature can be
 * told apart from one set to its default. Setters and unsetters change the field and the bit
 * together and, when listeners are attached, send a notification tagged with the feature ID. The
 * reflective eGet, eSet, eUnset and eIsSet route feature IDs 0 to 3 to the typed accessors and
 * pass any other ID to the superclass.
 */
package com.ibm.team.apt.internal.common.rest.vsclient.dto.impl;

import com.ibm.team.apt.internal.common.rest.vsclient.dto.PlanDTO;
import com.ibm.team.apt.internal.common.rest.vsclient.dto.PlanSearchResultDTO;
import com.ibm.team.apt.internal.common.rest.vsclient.dto.VsclientPackage;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class PlanSearchResultDTOImpl extends EObjectImpl implements PlanSearchResultDTO {

    /**
     * Set-state bit field: bit 1 is the token, bit 2 the result index and bit 4 the total plan
     * count; the results list tracks its own set-state instead.
     */
    protected int ALL_FLAGS = 0;
    protected static final String TOKEN_EDEFAULT = null;
    protected String token = TOKEN_EDEFAULT;
    protected static final int TOKEN_ESETFLAG = 1;
    protected static final int RESULT_INDEX_EDEFAULT = 0;
    protected int resultIndex = RESULT_INDEX_EDEFAULT;
    protected static final int RESULT_INDEX_ESETFLAG = 2;
    protected static final int TOTAL_PLANS_EDEFAULT = 0;
    protected int totalPlans = TOTAL_PLANS_EDEFAULT;
    protected static final int TOTAL_PLANS_ESETFLAG = 4;

    protected EList results;

    /**
     * Protected; within this package VsclientFactoryImpl creates instances.
     */
    protected PlanSearchResultDTOImpl() {
        super();
    }

    
    protected EClass eStaticClass() {
        return VsclientPackage.Literals.PLAN_SEARCH_RESULT_DTO;
    }

    
    public String getToken() {
        return token;
    }

    
    public void setToken(String newToken) {
        String oldToken = token;
        token = newToken;
        // Captured before the bit is raised so the notification can report whether this call
        // changed the set-state: the first setToken on a fresh object sends true, and a second one
        // sends false.
        boolean oldTokenESet = (ALL_FLAGS & TOKEN_ESETFLAG) != 0;
        ALL_FLAGS |= TOKEN_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldToken, token, !oldTokenESet));
    }

    
    public void unsetToken() {
        String oldToken = token;
        // Read before clearing so the UNSET notification reports a set-state change only if the
        // token had been set.
        boolean oldTokenESet = (ALL_FLAGS & TOKEN_ESETFLAG) != 0;
        token = TOKEN_EDEFAULT;
        ALL_FLAGS &= ~TOKEN_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 0, oldToken, TOKEN_EDEFAULT, oldTokenESet));
    }

    
    public boolean isSetToken() {
        return (ALL_FLAGS & TOKEN_ESETFLAG) != 0;
    }

    
    public int getResultIndex() {
        return resultIndex;
    }

    
    public void setResultIndex(int newResultIndex) {
        int oldResultIndex = resultIndex;
        resultIndex = newResultIndex;
        boolean oldResultIndexESet = (ALL_FLAGS & RESULT_INDEX_ESETFLAG) != 0;
        ALL_FLAGS |= RESULT_INDEX_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldResultIndex, resultIndex, !oldResultIndexESet));
    }

    
    public void unsetResultIndex() {
        int oldResultIndex = resultIndex;
        boolean oldResultIndexESet = (ALL_FLAGS & RESULT_INDEX_ESETFLAG) != 0;
        // Resets to 0, so getResultIndex cannot tell an unset index from an explicit 0;
        // isSetResultIndex can.
        resultIndex = RESULT_INDEX_EDEFAULT;
        ALL_FLAGS &= ~RESULT_INDEX_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 1, oldResultIndex, RESULT_INDEX_EDEFAULT, oldResultIndexESet));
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
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldTotalPlans, totalPlans, !oldTotalPlansESet));
    }

    
    public void unsetTotalPlans() {
        int oldTotalPlans = totalPlans;
        boolean oldTotalPlansESet = (ALL_FLAGS & TOTAL_PLANS_ESETFLAG) != 0;
        totalPlans = TOTAL_PLANS_EDEFAULT;
        ALL_FLAGS &= ~TOTAL_PLANS_ESETFLAG;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.UNSET, 2, oldTotalPlans, TOTAL_PLANS_EDEFAULT, oldTotalPlansESet));
    }

    
    public boolean isSetTotalPlans() {
        return (ALL_FLAGS & TOTAL_PLANS_ESETFLAG) != 0;
    }

    
    /**
     * Builds the list on first access, typed to PlanDTO and bound to feature ID 3 so its changes
     * notify as the results feature; being unsettable, it keeps its own set-state rather than a
     * bit in ALL_FLAGS.
     */
    public List getResults() {
        if (results == null) {
            results = new EObjectResolvingEList.Unsettable(PlanDTO.class, this, 3);
        }
        return results;
    }

    
    /**
     * Does nothing when the list was never created, since the feature is then already unset.
     */
    public void unsetResults() {
        if (results != null) ((InternalEList.Unsettable)results).unset();
    }

    
    /**
     * False until getResults has created the list and that list reports itself set.
     */
    public boolean isSetResults() {
        return results != null && ((InternalEList.Unsettable)results).isSet();
    }

    
    /**
     * Feature IDs 0 to 3 follow the order token, resultIndex, totalPlans, results and must stay in
     * step with the package's feature numbering; the int features are boxed because this method
     * returns Object.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case 0:
                return getToken();
            case 1:
                return new Integer(getResultIndex());
            case 2:
                return new Integer(getTotalPlans());
            case 3:
                return getResults();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    
    /**
     * Callers must pass a String for 0, an Integer for 1 and 2, and a Collection for 3, or the
     * casts throw ClassCastException.
     */
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case 0:
                setToken((String)newValue);
                return;
            case 1:
                setResultIndex(((Integer)newValue).intValue());
                return;
            case 2:
                setTotalPlans(((Integer)newValue).intValue());
                return;
            case 3:
                // Replaces rather than merges: the existing results are cleared before the new
                // collection's elements are added.
                getResults().clear();
                getResults().addAll((Collection)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    
    public void eUnset(int featureID) {
        switch (featureID) {
            case 0:
                unsetToken();
                return;
            case 1:
                unsetResultIndex();
                return;
            case 2:
                unsetTotalPlans();
                return;
            case 3:
                unsetResults();
                return;
        }
        super.eUnset(featureID);
    }

    
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case 0:
                return isSetToken();
            case 1:
                return isSetResultIndex();
            case 2:
                return isSetTotalPlans();
            case 3:
                return isSetResults();
        }
        return super.eIsSet(featureID);
    }

    
    /**
     * Prints each scalar according to its set bit, not its value: a token set explicitly to null
     * prints as null, while an unset token prints as <unset>. The results list is left out.
     */
    public String toString() {
        // A proxy prints only the superclass form, without feature values.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (token: ");
        if ((ALL_FLAGS & TOKEN_ESETFLAG) != 0) result.append(token); else result.append("<unset>");
        result.append(", resultIndex: ");
        if ((ALL_FLAGS & RESULT_INDEX_ESETFLAG) != 0) result.append(resultIndex); else result.append("<unset>");
        result.append(", totalPlans: ");
        if ((ALL_FLAGS & TOTAL_PLANS_ESETFLAG) != 0) result.append(totalPlans); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //PlanSearchResultDTOImpl

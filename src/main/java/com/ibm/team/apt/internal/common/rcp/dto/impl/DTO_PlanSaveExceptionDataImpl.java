/*
 * Carries the details of a failed plan save: an integer error code and a list of unique reason
 * strings, layered on the features inherited from HelperImpl. This class's feature IDs come after
 * the inherited ones, so each reflective method subtracts EOFFSET_CORRECTION to map an incoming ID
 * to local case 1 (error code) or 2 (reasons), and passes any other ID to HelperImpl. The error
 * code's set state lives in bit 1 of ALL_FLAGS, while the reasons list tracks its own.
 */
package com.ibm.team.apt.internal.common.rcp.dto.impl;

import com.ibm.team.apt.internal.common.rcp.dto.DTO_PlanSaveExceptionData;
import com.ibm.team.apt.internal.common.rcp.dto.RcpPackage;
import com.ibm.team.repository.common.model.impl.HelperImpl;

import java.util.Collection;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>DTO Plan Save Exception Data</b></em>'.
 * 
 */
public class DTO_PlanSaveExceptionDataImpl extends HelperImpl implements DTO_PlanSaveExceptionData {
   /**
    * The default value of the '{@link #getErrorCode() <em>Error Code</em>}' attribute.
    * 
    */
   protected static final int ERROR_CODE_EDEFAULT = 0;

   /**
    * The cached value of the '{@link #getErrorCode() <em>Error Code</em>}' attribute.
    * 
    */
   protected int errorCode = ERROR_CODE_EDEFAULT;

   /**
    * The flag representing whether the error code attribute has been set or not.
    * 
    */
   protected static final int ERROR_CODE_ESETFLAG = 1 << 1;

   /**
    * The cached value of the '{@link #getErrorReasons() <em>Error Reasons</em>}' attribute list.
    * 
    */
   protected EList errorReasons;

   /**
    * A set of bit flags representing whether unsettable features have been set.
    * 
    */
   protected int ALL_FLAGS = 0;

   /**
    * Offset that shifts this class's own feature IDs past the features inherited from HelperImpl.
    * 
    */
   private static final int EOFFSET_CORRECTION = RcpPackage.Literals.DTO_PLAN_SAVE_EXCEPTION_DATA
         .getFeatureID(RcpPackage.Literals.DTO_PLAN_SAVE_EXCEPTION_DATA__ERROR_CODE) - 1;

   /**
    * Starts with errorCode 0 and unset, and with no reasons list until getErrorReasons first runs.
    */
   protected DTO_PlanSaveExceptionDataImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return RcpPackage.Literals.DTO_PLAN_SAVE_EXCEPTION_DATA;
   }

   public int getErrorCode() {
      return errorCode;
   }

   /**
    * Stores the code and sets bit 1 of ALL_FLAGS (value 2). Notifications use ID 1 +
    * EOFFSET_CORRECTION: if errorCode's feature ID in the class is 4, the offset is 3 and the
    * event carries 4.
    */
   public void setErrorCode(int newErrorCode) {
      int oldErrorCode = errorCode;
      errorCode = newErrorCode;
      boolean oldErrorCodeESet = (ALL_FLAGS & ERROR_CODE_ESETFLAG) != 0;
      ALL_FLAGS |= ERROR_CODE_ESETFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.SET, 1 + EOFFSET_CORRECTION, oldErrorCode, errorCode, !oldErrorCodeESet));
   }

   /**
    * Resets the code to 0 as well as clearing the flag, so getErrorCode alone cannot tell an unset
    * code from an explicit 0; isSetErrorCode makes the distinction.
    */
   public void unsetErrorCode() {
      int oldErrorCode = errorCode;
      boolean oldErrorCodeESet = (ALL_FLAGS & ERROR_CODE_ESETFLAG) != 0;
      errorCode = ERROR_CODE_EDEFAULT;
      ALL_FLAGS &= ~ERROR_CODE_ESETFLAG;
      if (eNotificationRequired())
         eNotify(new ENotificationImpl(this, Notification.UNSET, 1 + EOFFSET_CORRECTION, oldErrorCode, ERROR_CODE_EDEFAULT, oldErrorCodeESet));
   }

   public boolean isSetErrorCode() {
      return (ALL_FLAGS & ERROR_CODE_ESETFLAG) != 0;
   }

   /**
    * Created on first access as a unique String list bound to feature 2 + EOFFSET_CORRECTION, so
    * adding a reason that is already present has no effect.
    */
   public List getErrorReasons() {
      if (errorReasons == null) {
         errorReasons = new EDataTypeUniqueEList.Unsettable(String.class, this, 2 + EOFFSET_CORRECTION);
      }
      return errorReasons;
   }

   public void unsetErrorReasons() {
      if (errorReasons != null)
         ((InternalEList.Unsettable)errorReasons).unset();
   }

   public boolean isSetErrorReasons() {
      return errorReasons != null && ((InternalEList.Unsettable)errorReasons).isSet();
   }

   /**
    * With an offset of 3, ID 4 gives local case 1 and returns the code boxed as an Integer, and ID
    * 5 gives case 2 and returns the list, creating it if needed.
    */
   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID - EOFFSET_CORRECTION) {
         case 1:
            return new Integer(getErrorCode());
         case 2:
            return getErrorReasons();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   /**
    * For the code, newValue must be an Integer: null fails when unboxed and any other type fails
    * at the cast. Reasons are replaced in place by clearing the list and then adding all elements.
    */
   @SuppressWarnings("unchecked")
   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID - EOFFSET_CORRECTION) {
         case 1:
            setErrorCode(((Integer)newValue).intValue());
            return;
         case 2:
            getErrorReasons().clear();
            getErrorReasons().addAll((Collection)newValue);
            return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID - EOFFSET_CORRECTION) {
         case 1:
            unsetErrorCode();
            return;
         case 2:
            unsetErrorReasons();
            return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID - EOFFSET_CORRECTION) {
         case 1:
            return isSetErrorCode();
         case 2:
            return isSetErrorReasons();
      }
      return super.eIsSet(featureID);
   }

   /**
    * Maps a feature ID given relative to DTO_PlanSaveExceptionData to this class's ID. Both local
    * features map to themselves, and any other ID under that interface yields -1, meaning there is
    * no such feature.
    */
   @Override
   public int eDerivedStructuralFeatureID(int baseFeatureID, Class baseClass) {
      if (baseClass == DTO_PlanSaveExceptionData.class) {
         switch (baseFeatureID - EOFFSET_CORRECTION) {
            case 1: return 1 + EOFFSET_CORRECTION;
            case 2: return 2 + EOFFSET_CORRECTION;
            default: return -1;
         }
      }
      return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
   }

   /**
    * Prints <unset> for the error code when bit 1 is clear, rather than the default 0, and prints
    * null for the reasons if the list was never created.
    */
   @Override
   public String toString() {
      if (eIsProxy()) return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (errorCode: ");
      if ((ALL_FLAGS & ERROR_CODE_ESETFLAG) != 0) result.append(errorCode); else result.append("<unset>");
      result.append(", errorReasons: ");
      result.append(errorReasons);
      result.append(')');
      return result.toString();
   }

} //DTO_PlanSaveExceptionDataImpl

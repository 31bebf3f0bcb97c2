/*
 * Gives each planning attribute kind its own comparison and equality rules. Each enum constant
 * holds a delegate chosen when it is constructed. The public compareValues and equalValues methods
 * handle nulls first and pass non-null pairs to that delegate, whose subclasses override ordering
 * for each value type. Kinds backed by DefaultType or VoidType have no ordering, so comparing two
 * non-null values of those kinds throws UnsupportedOperationException.
 */
package com.ibm.team.apt.internal.common.plantype;

import com.ibm.icu.text.Collator;
import com.ibm.team.apt.internal.common.Timespan;
import com.ibm.team.apt.internal.common.util.Dates;
import com.ibm.team.repository.common.IItemHandle;
import com.ibm.team.workitem.common.model.Duration;
import com.ibm.team.workitem.common.model.ILiteral;

public enum PlanningAttributeType
{
  STRING(new StringType()), 
  HTML(new StringType()), 
  INTEGER(new ComparableType()), 
  FLOAT(new ComparableType()), 
  DECIMAL(new ComparableType()), 
  BOOLEAN(new ComparableType()), 
  INSTANT(new ComparableType()), 
  DURATION(new DurationType()), 
  TIMESPAN(new TimespanType()), 
  SEQUENCEVALUE(new ComparableType()), 
  RANKING(new DefaultType()), 
  TAGS(new DefaultType()), 
  CHECKERREPORT(new DefaultType()), 
  UUID(new DefaultType()), 
  WORKITEM_TYPE(new DefaultType()), 
  WORKFLOW_STATE(new DefaultType()), 
  ITEM(new ItemType()), 
  REFERENCE(new DefaultType()), 
  ENUMERATION(new EnumType()), 
  VOID(new VoidType());

  private final DefaultType fTypeDelegate;

  private PlanningAttributeType(DefaultType typeDelegate)
  {
    fTypeDelegate = typeDelegate;
  }

  public int compareValues(Object v1, Object v2)
  {
    // values may be null; null values sort after non-null values
    if ((v1 == null) || (v2 == null))
    {
      // Example: (null, x) gives 1 - 0 = 1, so null sorts last; (x, null) gives -1; (null, null)
      // gives 0. Because this branch runs first, pairs containing a null compare without throwing,
      // even on kinds whose delegate would throw.
      return ((v1 == null) ? 1 : 0) - ((v2 == null) ? 1 : 0);
    } 

    return fTypeDelegate.compareValues(v1, v2);
  }

  public boolean equalValues(Object v1, Object v2)
  {
    // values may be null; null values are to be treated specially
    if ((v1 == null) || (v2 == null))
    {
      // True only when both values are null; a null never equals a non-null value.
      return v1 == v2;
    }

    return fTypeDelegate.equalValues(v1, v2);
  }

  private static class DefaultType
  {
    public boolean equalValues(Object v1, Object v2)
    {
      return v1.equals(v2);
    }

    public int compareValues(Object v1, Object v2)
    {
      throw new UnsupportedOperationException();
    }
  }

  private static class StringType extends PlanningAttributeType.DefaultType
  {
    public int compareValues(Object v1, Object v2)
    {
      // Locale-sensitive order from the ICU Collator for the default locale, fetched on each call.
      return Collator.getInstance().compare(v1, v2);
    }
  }

  private static class ComparableType extends PlanningAttributeType.DefaultType
  {
    public int compareValues(Object v1, Object v2)
    {
      return ((Comparable) v1).compareTo(v2);
    }
  }

  private static class ItemType extends PlanningAttributeType.DefaultType
  {
    public boolean equalValues(Object v1, Object v2)
    {
      // Equality goes by item id, so two different handle objects that name the same item are
      // equal.
      return ((IItemHandle) v1).sameItemId((IItemHandle) v2);
    }
  }

  private static class DurationType extends PlanningAttributeType.DefaultType
  {
    public int compareValues(Object v1, Object v2)
    {
      Duration d1 = (Duration) v1;
      Duration d2 = (Duration) v2;

      if (d1.isSpecified() && d2.isSpecified())
      {
        if (d1.longValue() < d2.longValue())
        {
          return -1;
        }
        if (d1.longValue() > d2.longValue())
        {
          return 1;
        }
        return 0;
      }

      // Unspecified durations sort before specified ones: a specified d1 against an unspecified d2
      // gives 1 - 0 = 1, and two unspecified durations give 0.
      return (d1.isSpecified() ? 1 : 0) - (d2.isSpecified() ? 1 : 0);
    }
  }

  private static class TimespanType extends PlanningAttributeType.DefaultType
  {
    public int compareValues(Object v1, Object v2)
    {
      // Only start dates are compared, so two timespans with the same start and different ends
      // compare as 0.
      return Dates.compareTo(((Timespan) v1).getStart(), ((Timespan) v2).getStart());
    }
  }

  private static class EnumType extends PlanningAttributeType.DefaultType
  {
    public int compareValues(Object v1, Object v2)
    {
      return ((ILiteral) v1).compareTo((ILiteral) v2);
    }
  }

  private static class VoidType extends PlanningAttributeType.DefaultType
  {
    public int compareValues(Object v1, Object v2)
    {
      throw new UnsupportedOperationException();
    }
  }

}

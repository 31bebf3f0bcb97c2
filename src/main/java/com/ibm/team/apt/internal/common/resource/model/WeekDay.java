package com.ibm.team.apt.internal.common.resource.model;

import com.ibm.team.apt.common.resource.IWeekDay;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Week Day</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 * @model
 * @generated
 */
public final class WeekDay extends AbstractEnumerator implements IWeekDay
{
  /**
   * The '<em><b>Sunday</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #SUNDAY_LITERAL
   * @model
   * @generated
   * @ordered
   */
  public static final int SUNDAY = 1;

  /**
   * The '<em><b>Monday</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #MONDAY_LITERAL
   * @model
   * @generated
   * @ordered
   */
  public static final int MONDAY = 2;

  /**
   * The '<em><b>Tuesday</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #TUESDAY_LITERAL
   * @model
   * @generated
   * @ordered
   */
  public static final int TUESDAY = 3;

  /**
   * The '<em><b>Wednesday</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #WEDNESDAY_LITERAL
   * @model
   * @generated
   * @ordered
   */
  public static final int WEDNESDAY = 4;

  /**
   * The '<em><b>Thursday</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #THURSDAY_LITERAL
   * @model
   * @generated
   * @ordered
   */
  public static final int THURSDAY = 5;

  /**
   * The '<em><b>Friday</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #FRIDAY_LITERAL
   * @model
   * @generated
   * @ordered
   */
  public static final int FRIDAY = 6;

  /**
   * The '<em><b>Saturday</b></em>' literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #SATURDAY_LITERAL
   * @model
   * @generated
   * @ordered
   */
  public static final int SATURDAY = 7;

  /**
   * The '<em><b>Sunday</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #SUNDAY
   * @generated
   * @ordered
   */
  public static final WeekDay SUNDAY_LITERAL = new WeekDay(SUNDAY, "SUNDAY", "SUNDAY"); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * The '<em><b>Monday</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #MONDAY
   * @generated
   * @ordered
   */
  public static final WeekDay MONDAY_LITERAL = new WeekDay(MONDAY, "MONDAY", "MONDAY"); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * The '<em><b>Tuesday</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #TUESDAY
   * @generated
   * @ordered
   */
  public static final WeekDay TUESDAY_LITERAL = new WeekDay(TUESDAY, "TUESDAY", "TUESDAY"); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * The '<em><b>Wednesday</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #WEDNESDAY
   * @generated
   * @ordered
   */
  public static final WeekDay WEDNESDAY_LITERAL = new WeekDay(WEDNESDAY, "WEDNESDAY", "WEDNESDAY"); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * The '<em><b>Thursday</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #THURSDAY
   * @generated
   * @ordered
   */
  public static final WeekDay THURSDAY_LITERAL = new WeekDay(THURSDAY, "THURSDAY", "THURSDAY"); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * The '<em><b>Friday</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #FRIDAY
   * @generated
   * @ordered
   */
  public static final WeekDay FRIDAY_LITERAL = new WeekDay(FRIDAY, "FRIDAY", "FRIDAY"); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * The '<em><b>Saturday</b></em>' literal object.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #SATURDAY
   * @generated
   * @ordered
   */
  public static final WeekDay SATURDAY_LITERAL = new WeekDay(SATURDAY, "SATURDAY", "SATURDAY"); //$NON-NLS-1$ //$NON-NLS-2$

  /**
   * An array of all the '<em><b>Week Day</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private static final WeekDay[] VALUES_ARRAY =
    new WeekDay[]
    {
      SUNDAY_LITERAL,
      MONDAY_LITERAL,
      TUESDAY_LITERAL,
      WEDNESDAY_LITERAL,
      THURSDAY_LITERAL,
      FRIDAY_LITERAL,
      SATURDAY_LITERAL,
    };

  /**
   * A public read-only list of all the '<em><b>Week Day</b></em>' enumerators.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

  /**
   * Returns the '<em><b>Week Day</b></em>' literal with the specified literal value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param literal the literal.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static WeekDay get(String literal)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      WeekDay result = VALUES_ARRAY[i];
      if (result.toString().equals(literal))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Week Day</b></em>' literal with the specified name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param name the name.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static WeekDay getByName(String name)
  {
    for (int i = 0; i < VALUES_ARRAY.length; ++i)
    {
      WeekDay result = VALUES_ARRAY[i];
      if (result.getName().equals(name))
      {
        return result;
      }
    }
    return null;
  }

  /**
   * Returns the '<em><b>Week Day</b></em>' literal with the specified integer value.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param value the integer value.
   * @return the matching enumerator or <code>null</code>.
   * @generated
   */
  public static WeekDay get(int value)
  {
    switch (value)
    {
      case SUNDAY: return SUNDAY_LITERAL;
      case MONDAY: return MONDAY_LITERAL;
      case TUESDAY: return TUESDAY_LITERAL;
      case WEDNESDAY: return WEDNESDAY_LITERAL;
      case THURSDAY: return THURSDAY_LITERAL;
      case FRIDAY: return FRIDAY_LITERAL;
      case SATURDAY: return SATURDAY_LITERAL;
    }
    return null;
  }

  /**
   * Only this class can construct instances.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  private WeekDay(int value, String name, String literal)
  {
    super(value, name, literal);
  }

} //WeekDay

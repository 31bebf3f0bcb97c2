/*
 * Defines a closed set of fifteen work item attribute types as an EMF AbstractEnumerator, each
 * pairing an int code with a name and literal that are the same word. The int constants feed the
 * literal instances, the literals fill VALUES_ARRAY, and the three static lookups search or switch
 * over those. Codes run 0 to 10 for basic value kinds and 100 to 103 for item, enumeration, state
 * and resolution, leaving 11 to 99 unused.
 */
package com.ibm.team.apt.internal.common.rest.dto;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

public final class WorkItemAttributeType extends AbstractEnumerator {
    /**
     * Int codes are what get(int) switches on; changing one here changes which literal that code
     * resolves to.
     */
    public static final int STRING = 0;
    public static final int HTML = 1;
    public static final int INTEGER = 2;
    public static final int FLOAT = 3;
    public static final int BOOLEAN = 4;
    public static final int DATE = 5;
    public static final int TAGS = 6;
    public static final int DURATION = 7;
    public static final int UUID = 8;
    public static final int TYPE = 9;
    public static final int DECIMAL = 10;
    public static final int ITEM = 100;
    public static final int ENUMERATION = 101;
    public static final int STATE = 102;
    public static final int RESOLUTION = 103;
    
    public static final WorkItemAttributeType STRING_LITERAL = new WorkItemAttributeType(STRING, "STRING", "STRING");
    public static final WorkItemAttributeType HTML_LITERAL = new WorkItemAttributeType(HTML, "HTML", "HTML");
    public static final WorkItemAttributeType INTEGER_LITERAL = new WorkItemAttributeType(INTEGER, "INTEGER", "INTEGER");
    public static final WorkItemAttributeType FLOAT_LITERAL = new WorkItemAttributeType(FLOAT, "FLOAT", "FLOAT");
    public static final WorkItemAttributeType BOOLEAN_LITERAL = new WorkItemAttributeType(BOOLEAN, "BOOLEAN", "BOOLEAN");
    public static final WorkItemAttributeType DATE_LITERAL = new WorkItemAttributeType(DATE, "DATE", "DATE");
    public static final WorkItemAttributeType TAGS_LITERAL = new WorkItemAttributeType(TAGS, "TAGS", "TAGS");
    public static final WorkItemAttributeType DURATION_LITERAL = new WorkItemAttributeType(DURATION, "DURATION", "DURATION");
    public static final WorkItemAttributeType UUID_LITERAL = new WorkItemAttributeType(UUID, "UUID", "UUID");
    public static final WorkItemAttributeType TYPE_LITERAL = new WorkItemAttributeType(TYPE, "TYPE", "TYPE");
    public static final WorkItemAttributeType DECIMAL_LITERAL = new WorkItemAttributeType(DECIMAL, "DECIMAL", "DECIMAL");
    public static final WorkItemAttributeType ITEM_LITERAL = new WorkItemAttributeType(ITEM, "ITEM", "ITEM");
    public static final WorkItemAttributeType ENUMERATION_LITERAL = new WorkItemAttributeType(ENUMERATION, "ENUMERATION", "ENUMERATION");
    public static final WorkItemAttributeType STATE_LITERAL = new WorkItemAttributeType(STATE, "STATE", "STATE");
    public static final WorkItemAttributeType RESOLUTION_LITERAL = new WorkItemAttributeType(RESOLUTION, "RESOLUTION", "RESOLUTION");
    
    /**
     * Order here fixes the order of VALUES and of the string searches; every literal must be
     * listed or get(String) and getByName cannot find it.
     */
    private static final WorkItemAttributeType[] VALUES_ARRAY =
    {
        STRING_LITERAL,
        HTML_LITERAL,
        INTEGER_LITERAL,
        FLOAT_LITERAL,
        BOOLEAN_LITERAL,
        DATE_LITERAL,
        TAGS_LITERAL,
        DURATION_LITERAL,
        UUID_LITERAL,
        TYPE_LITERAL,
        DECIMAL_LITERAL,
        ITEM_LITERAL,
        ENUMERATION_LITERAL,
        STATE_LITERAL,
        RESOLUTION_LITERAL,
    };
    /**
     * Read-only view over the array; add or set calls on it throw UnsupportedOperationException.
     */
    public static final List VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));
    /**
     * Linear search comparing each literal via toString, which AbstractEnumerator returns as the
     * literal; null or unknown text returns null, e.g. "DATE" yields DATE_LITERAL while "date"
     * yields null since equals is case-sensitive.
     */
    public static WorkItemAttributeType get(String literal) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
             WorkItemAttributeType result = VALUES_ARRAY[i];
             if (result.toString().equals(literal)) {
                return result;
             }
        }
        return null;
    }
    /**
     * Same search over getName; with names equal to literals here it gives the same results as
     * get(String).
     */
    public static WorkItemAttributeType getByName(String name) {
        for (int i = 0; i < VALUES_ARRAY.length; ++i) {
             WorkItemAttributeType result = VALUES_ARRAY[i];
            if (result.getName().equals(name)) {
               return result;
            }
        }
        return null;
    }
    /**
     * Maps an int code straight to its literal; codes outside the fifteen cases return null, e.g.
     * 100 gives ITEM_LITERAL but 11 gives null.
     */
    public static WorkItemAttributeType get(int value) {
    switch (value) {
        case STRING: return STRING_LITERAL;
        case HTML: return HTML_LITERAL;
        case INTEGER: return INTEGER_LITERAL;
        case FLOAT: return FLOAT_LITERAL;
        case BOOLEAN: return BOOLEAN_LITERAL;
        case DATE: return DATE_LITERAL;
        case TAGS: return TAGS_LITERAL;
        case DURATION: return DURATION_LITERAL;
        case UUID: return UUID_LITERAL;
        case TYPE: return TYPE_LITERAL;
        case DECIMAL: return DECIMAL_LITERAL;
        case ITEM: return ITEM_LITERAL;
        case ENUMERATION: return ENUMERATION_LITERAL;
        case STATE: return STATE_LITERAL;
        case RESOLUTION: return RESOLUTION_LITERAL;
        }
        return null;
    }
    /**
     * Private, so the static literals are the only instances made by this class.
     */
    private WorkItemAttributeType(int value, String name, String literal) {
        super(value, name, literal);
    }
}

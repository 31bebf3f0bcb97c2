/*
 * Turns a space-separated display name into a lower camel-case identifier, dropping the spaces and
 * returning an empty string for null.
 */
package com.ibm.team.apt.internal.common.util;

public class AttributeDefinitionUtil {
    
    private AttributeDefinitionUtil() {
    }
    
    public static String toCamelCase(String displayName) {
        StringBuilder queryId = new StringBuilder();
        if(displayName != null) {
            boolean toUpperCase = false;
            char[] displayNameChars = displayName.toCharArray();
            for (int i = 0; i < displayNameChars.length; i++) {
                char charAt = displayNameChars[i];
                // The first character is lowercased and kept even if it is a space, so " Due"
                // gives " due"; for "Due Date" the loop yields "dueDate", with each run of spaces
                // capitalizing only the next non-space character.
                if (i == 0) {
                    queryId.append(Character.toLowerCase(charAt));
                } else {
                    if (charAt == ' ') {
                        toUpperCase = true;
                    } else {
                        queryId.append(toUpperCase ? Character.toUpperCase(charAt) : Character.toLowerCase(charAt));
                        toUpperCase = false;
                    }
                }
            }
        }
        return queryId.toString();
    }



}

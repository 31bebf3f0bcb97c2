package com.ibm.team.apt.internal.common.process;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Declares the configuration keys of a configuration element value and the
 * equality delegate used to compare such values.
 */
@Target ({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface ConfigurationData {

    /**
     * The list of keys for a given value.
     * 
     * @return the list of keys associated with the value.
     */
    String[] value();

    /**
     * The equality delegate to use to compare one value of this annotation to
     * another of the same annotation value.
     * 
     * @return the type of the equality delegate
     */
    Class<? extends IEqualityDelegate<?>> equality() default DefaultEquality.class;

    /**
     * Default equality delegate that is used if none is specified. Compares the
     * values held by the invocation handlers of both elements.
     */
    public final class DefaultEquality implements IEqualityDelegate<Object> {

        @Override
        public boolean equals(Object element, Object other) {
            // Only elements backed by a configuration handler can be equal. A null or foreign
            // object is never equal.
            if (other == null) {
                return false;
            }

            ConfigurationElementInvocationHandler otherHandler = ConfigurationElements.getHandler(other);
            if (otherHandler == null) {
                return false;
            }

            final ConfigurationElementInvocationHandler thisHandler = ConfigurationElements.getHandler(element);
            final HashMap<String, Object> thisValues = thisHandler.getValues();
            final HashMap<String, Object> otherValues = otherHandler.getValues();
            // With equal sizes, checking that every key of this map is in the other map proves
            // both maps have the same keys.
            if (otherValues.size() != thisValues.size()) {
                return false;
            }
            for (Iterator<Map.Entry<String, Object>> iter = thisValues.entrySet().iterator(); iter.hasNext();) {
                final Map.Entry<String, Object> next = iter.next();
                // The key is checked before the lookup, so a null value is not mistaken for a
                // missing key.
                if (otherValues.containsKey(next.getKey())) {
                    Object otherValue = otherValues.get(next.getKey());
                    if (!valueEquals(next.getValue(), otherValue)) {
                        return false;
                    }
                } else {
                    return false;
                }
            }

            return true;
        }

        private static boolean valueEquals(Object v1, Object v2) {
            if (v1 == v2) {
                return true;
            }
            if (v1 == null || v2 == null) {
                return false;
            }
            // Object arrays are compared element by element, because equals on an array only
            // checks identity. Nested arrays and primitive arrays still compare by identity.
            if (v1 instanceof Object[] && v2 instanceof Object[]) {
                return Arrays.equals((Object[]) v1, (Object[]) v2);
            }
            return v1.equals(v2);
        }

        @Override
        public int hashCode(Object element) {
            // The hash is computed like the values map's own hash, but Object arrays hash by
            // content so that equal elements holding equal arrays get the same hash.
            int hash = 0;
            for (Map.Entry<String, Object> entry : ConfigurationElements.getHandler(element).getValues().entrySet()) {
                final Object value = entry.getValue();
                final int valueHash = value instanceof Object[] ? Arrays.hashCode((Object[]) value) : (value == null ? 0 : value.hashCode());
                hash += (entry.getKey() == null ? 0 : entry.getKey().hashCode()) ^ valueHash;
            }
            return hash;
        }

    }

}

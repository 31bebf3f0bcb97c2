/*
 * Models a key-value pair stored as @key and @value, where equality depends on the key alone.
 * FACTORY creates parameters and maintains parameter arrays: it can append, find the first entry
 * with a key, or overwrite in place.
 */
package com.ibm.team.apt.internal.common.plantype;

import com.ibm.team.apt.internal.common.process.ConfigurationData;
import com.ibm.team.apt.internal.common.process.ConfigurationElementFactory;
import com.ibm.team.apt.internal.common.process.IEqualityDelegate;
import com.ibm.team.apt.internal.common.process.Path;

/**
 * A key-value parameter.
 */
@ConfigurationData(value = "", equality = IParameter.ParameterEquality.class)
@Path()
public interface IParameter {
    static class ParameterEquality implements IEqualityDelegate<IParameter> {

        @Override
        public boolean equals(IParameter element, Object other) {
            // Only the keys are compared, so parameters with equal keys but different values are
            // equal; null keys match only null keys.
            if (other instanceof IParameter) {
                return ((IParameter) other).getKey() == null ? element.getKey() == null : ((IParameter) other).getKey().equals(
                        element.getKey());
            }
            return false;
        }

        @Override
        public int hashCode(IParameter element) {
            // Keyed the same way as equals, with 0 for a null key.
            return element.getKey() == null ? 0 : element.getKey().hashCode();
        }

    }

    /**
     * Access to the key of the parameter
     */
    @Path("@key")
    String getKey();

    @Path("@key")
    String setKey(String value);

    /**
     * Access to the associated value for this parameter
     */
    @Path("@value")
    String getValue();

    @Path("@value")
    String setValue(String value);

    static class Factory {

        private Factory() {
        }

        public IParameter create(String key, String value) {
            IParameter parameter = ConfigurationElementFactory.emptyInstance(IParameter.class);
            parameter.setKey(key);
            parameter.setValue(value);
            return parameter;
        }

        /**
         * Returns a new array with parameters first, then first, then rest. For example, 2
         * existing entries and 1 in rest give length 4, with first at index 2 and rest at index 3.
         * The input array is not changed, and a null parameters array throws NullPointerException.
         */
        public IParameter[] append(IParameter[] parameters, IParameter first, IParameter... rest) {
            final int parametersLength = parameters.length;
            final int restLength = rest.length;
            IParameter[] result = new IParameter[parametersLength + 1 + restLength];
            System.arraycopy(parameters, 0, result, 0, parametersLength);
            result[parametersLength] = first;
            System.arraycopy(rest, 0, result, parametersLength + 1, restLength);
            return result;
        }

        /**
         * A null array yields null, and so does a key with no match. With duplicate keys the
         * earliest entry wins. The key must not be null, because key.equals is called on it.
         */
        public IParameter findFirst(String key, IParameter[] parameters) {
            if (parameters == null) {
                return null;
            }
            for (IParameter parameter : parameters) {
                if (key.equals(parameter.getKey())) {
                    return parameter;
                }
            }
            return null;
        }

        /**
         * If the key already exists, that parameter's value is overwritten in place and the same
         * array is returned. Otherwise a new array, one entry longer, holds param at the end.
         * Callers must keep the returned array either way.
         */
        public IParameter[] appendOrOverwrite(IParameter[] parameters, IParameter param) {
            IParameter first = findFirst(param.getKey(), parameters);
            if (first != null) {
                first.setValue(param.getValue());
                return parameters;
            }
            return append(parameters, param);
        }
    }

    /**
     * The Factory constructor is private, so this shared instance is the only one.
     */
    final static Factory FACTORY = new Factory();
}

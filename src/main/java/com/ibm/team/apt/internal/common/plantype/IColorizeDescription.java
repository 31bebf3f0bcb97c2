/*
 * Describes a color rule stored as attributes (enabled, label, priority, expression, value).
 * Instances count as equal only when they are the same object, and FACTORY builds enabled rules
 * with an empty expression.
 */
package com.ibm.team.apt.internal.common.plantype;

import com.ibm.team.apt.internal.common.process.ConfigurationData;
import com.ibm.team.apt.internal.common.process.ConfigurationElementFactory;
import com.ibm.team.apt.internal.common.process.IEqualityDelegate;
import com.ibm.team.apt.internal.common.process.Path;

@ConfigurationData(value="", equality=IColorizeDescription.ColorizeDescriptionEquality.class)
@Path()
public interface IColorizeDescription {
    /**
     * Equality is by identity: two rules with identical attributes are still different elements.
     */
    final static class ColorizeDescriptionEquality implements IEqualityDelegate<IColorizeDescription> {
    
        @Override
        public boolean equals(IColorizeDescription element, Object other) {
            if (element == other) {
                return true;
            }
            return false;
        }

      
        @Override
        public int hashCode(IColorizeDescription element) {
            // identityHashCode agrees with the == check above, so equal elements always hash
            // alike.
            return System.identityHashCode(element);
        }
    }
    
    @Path("@enabled")
    boolean isEnabled();

    @Path("@enabled")
    void setEnabled(boolean value);

    @Path("@label")
    String getLabel();

    @Path("@label")
    void setLabel(String value);

    @Path("@priority")
    int getPriority();

    @Path("@priority")
    void setPriority(int value);

    @Path("@expression")
    String getExpression();

    @Path("@expression")
    void setExpression(String value);

    @Path("@value")
    String getValue();

    @Path("@value")
    void setValue(String value);
    
    /**
     * The constructor is private, so FACTORY is the only instance.
     */
    class Factory {
        private Factory() {
        }
        
        /**
         * The color goes into the value attribute. For example, create with a label, a color and
         * priority 3 yields an enabled rule with those fields set and expression "".
         */
        public IColorizeDescription create(String label, String color, int priority) {
            IColorizeDescription result = ConfigurationElementFactory.emptyInstance(IColorizeDescription.class);
            result.setEnabled(true);
            result.setLabel(label);
            result.setValue(color);
            result.setPriority(priority);
            result.setExpression(""); //$NON-NLS-1$
            return result;
        }
    }
    
    final static Factory FACTORY = new Factory();
}

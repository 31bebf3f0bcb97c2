/*
 * Describes a plan column as a reference to an attribute definition, plus parameters and a width
 * kept as a string. Columns count as equal when their attributes have the same id.
 */
package com.ibm.team.apt.internal.common.plantype;

import com.ibm.team.apt.internal.common.process.ConfigurationData;
import com.ibm.team.apt.internal.common.process.IEqualityDelegate;
import com.ibm.team.apt.internal.common.process.Path;

@ConfigurationData(value="", equality=IColumnDescriptor.EqualityDelegate.class)
@Path()
public interface IColumnDescriptor {

    public static class EqualityDelegate implements IEqualityDelegate<IColumnDescriptor> {

        @Override
        public boolean equals(IColumnDescriptor element, Object other) {
            // Compares attribute ids only, so parameters and width are ignored. A column with a
            // null attribute or a null attribute id throws NullPointerException.
            if (other instanceof IColumnDescriptor
                    && element.getAttribute().getId().equals(((IColumnDescriptor) other).getAttribute().getId()))
                return true;
            return false;
        }

        @Override
        public int hashCode(IColumnDescriptor element) {
            // Derived from the same attribute id that equals compares, so equal columns hash
            // alike.
            return element.getAttribute().getId().hashCode();
        }
    }

    @Path("parameters/parameter")
    IParameter[] getParameter();

    @Path("parameters/parameter")
    IParameter[] setParameter(IParameter[] value);

    @Path(from="@attribute", to="@id")
    IAttributeDefinitionDescriptor getAttribute();

    @Path(from="@attribute", to="@id")
    IAttributeDefinitionDescriptor setAttribute(IAttributeDefinitionDescriptor value);

    @Path("@width")
    String getWidth();

    @Path("@width")
    String setWidth(String value);
}

// Stand-in for the host platform: a numeric query field.
package com.ibm.team.repository.common.internal.querypath;

import com.ibm.team.repository.common.query.ast.INumericField;

public class NumericField extends Field implements INumericField {
	/** The Java type name only matters to a server that runs the query. */
	public NumericField(IQueryPath path, String name, String javaTypeName) {
		super(path, name);
	}
}

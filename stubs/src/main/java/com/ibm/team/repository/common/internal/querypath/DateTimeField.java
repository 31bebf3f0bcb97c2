// Stand-in for the host platform: a query field.
package com.ibm.team.repository.common.internal.querypath;

import com.ibm.team.repository.common.query.ast.IDateTimeField;

public class DateTimeField extends Field implements IDateTimeField {
	public DateTimeField(IQueryPath path, String name) {
		super(path, name);
	}
}

// Stand-in for the host platform: a query field.
package com.ibm.team.repository.common.internal.querypath;

import com.ibm.team.repository.common.query.ast.IStringField;

public class StringField extends Field implements IStringField {
	public StringField(IQueryPath path, String name) {
		super(path, name);
	}
}

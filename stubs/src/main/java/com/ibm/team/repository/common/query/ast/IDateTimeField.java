// Stand-in for the host platform: a query field.
package com.ibm.team.repository.common.query.ast;

public interface IDateTimeField extends IField {
}

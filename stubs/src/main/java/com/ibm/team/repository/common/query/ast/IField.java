// Stand-in for the host platform: a field of a query model.
package com.ibm.team.repository.common.query.ast;

public interface IField {
}

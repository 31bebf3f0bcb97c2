// Stand-in for the host platform: one row of a data query.
package com.ibm.team.repository.common.query;

public interface IDataRow {
}

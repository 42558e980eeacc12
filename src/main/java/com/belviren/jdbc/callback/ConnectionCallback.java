/*
 * Contract for code that gets a JDBC Connection, returns any Object, and may throw SQLException.
 */
package com.belviren.jdbc.callback;

import java.sql.Connection;
import java.sql.SQLException;

public interface ConnectionCallback {

    public Object doInConnection(Connection con) throws SQLException;
}

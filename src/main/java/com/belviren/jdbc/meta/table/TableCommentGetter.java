/*
 * Gets comment text for a table, or for one of its columns.
 */
package com.belviren.jdbc.meta.table;

public interface TableCommentGetter {

    String getTableComment(String tableName);

    String getColumnComment(String tableName, String columnName);
}

/*
 * Comment getter that has no comments to give.
 */
package com.belviren.jdbc.meta.table;

public class DefaultTableCommentGetter implements TableCommentGetter {

    @Override
    public String getTableComment(String tableName) {
        // Returns null for every table name, including null.
        return null;
    }

    @Override
    public String getColumnComment(String tableName, String columnName) {
        // Returns null for every table and column pair.
        return null;
    }
}

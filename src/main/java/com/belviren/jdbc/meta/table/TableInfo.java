/*
 * Keeps a table's name and comment as an immutable pair, set once by the constructor and read back
 * through the two getters.
 */
package com.belviren.jdbc.meta.table;

/**
 * What reading one table's metadata results in: the table's name and its comment.
 */
public class TableInfo {

    private final String tableName;

    /**
     * Stored exactly as passed, since the constructor does no null or empty check.
     */
    private final String comment;

    public TableInfo(String tableName, String comment) {
        this.tableName = tableName;
        this.comment = comment;
    }

    public String getTableName() {
        return tableName;
    }

    public String getComment() {
        return comment;
    }
}

/*
 * Listener with two hooks: one takes an index and a table name, the other an index and a
 * TableInfo.
 */
package com.belviren.jdbc.meta.table;

public interface TableMetaListener {

    public void preGetMeta(int index, String tableName);

    public void afterGetMeta(int index, TableInfo meta);
}

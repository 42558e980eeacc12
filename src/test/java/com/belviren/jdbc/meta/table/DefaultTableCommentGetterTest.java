/*
 * Calls both lookup methods through the TableCommentGetter type on a fresh
 * DefaultTableCommentGetter, using a sample table and column, and expects null from each.
 */
package com.belviren.jdbc.meta.table;

import static org.junit.Assert.assertNull;

import org.junit.Test;

/**
 * Checks that the fallback comment source answers null.
 */
public class DefaultTableCommentGetterTest {

    @Test
    public void lookupsReturnNull() {
        TableCommentGetter comments = new DefaultTableCommentGetter();
        assertNull(comments.getTableComment("users"));
        assertNull(comments.getColumnComment("users", "id"));
    }
}

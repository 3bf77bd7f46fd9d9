// Stand-in for LitePal (not served): a query with a WHERE clause and bound arguments.
package org.litepal;

import org.litepal.crud.Store;

import java.util.Arrays;
import java.util.List;

public class FluentQuery {
    private final String[] conditions;

    FluentQuery(String[] conditions) {
        this.conditions = conditions;
    }

    /** The first matching record (lowest id), or null. */
    public <T> T findFirst(Class<T> cls) {
        List<T> rows = Store.query(cls, conditions[0], Arrays.copyOfRange(conditions, 1, conditions.length), "1");
        return rows.isEmpty() ? null : rows.get(0);
    }
}

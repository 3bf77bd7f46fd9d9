// Stand-in for LitePal (not served): opens the store and queries records.
package org.litepal;

import android.content.Context;

import org.litepal.crud.Store;

import java.util.List;

public class LitePal {

    /** Opens litepal.db on the application context. */
    public static void initialize(Context context) {
        Store.open(context);
    }

    /** All records of cls, in insertion order. */
    public static <T> List<T> findAll(Class<T> cls) {
        return Store.query(cls, null, null, null);
    }

    /** conditions[0] is a WHERE clause with ? placeholders; the rest are its bound arguments. */
    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions);
    }
}

// Stand-in for LitePal (not served): the SQLite store behind LitePal and LitePalSupport. One table
// per class (simple name, lower case): id plus one column per stored field.
package org.litepal.crud;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class Store {
    private static SQLiteDatabase db;
    private static final Map<Class<?>, List<Field>> columns = new HashMap<>();

    public static void open(Context context) {
        db = new SQLiteOpenHelper(context.getApplicationContext(), "litepal.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase d) {
            }

            @Override
            public void onUpgrade(SQLiteDatabase d, int from, int to) {
            }
        }.getWritableDatabase();
        columns.clear();
    }

    static boolean save(LitePalSupport record) {
        ContentValues values = new ContentValues();
        try {
            for (Field f : fields(record.getClass())) {
                Object v = f.get(record);
                if (v == null) {
                    values.putNull(f.getName());
                } else if (v instanceof Boolean) {
                    values.put(f.getName(), (Boolean) v ? 1 : 0);
                } else if (v instanceof Double || v instanceof Float) {
                    values.put(f.getName(), ((Number) v).doubleValue());
                } else if (v instanceof Number) {
                    values.put(f.getName(), ((Number) v).longValue());
                } else {
                    values.put(f.getName(), (String) v);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        String table = table(record.getClass());
        if (record.baseObjId > 0) {
            return db.update(table, values, "id = ?", new String[]{String.valueOf(record.baseObjId)}) > 0;
        }
        record.baseObjId = db.insert(table, null, values);
        return record.baseObjId > 0;
    }

    static int delete(LitePalSupport record) {
        if (record.baseObjId <= 0) {
            return 0;
        }
        int n = db.delete(table(record.getClass()), "id = ?", new String[]{String.valueOf(record.baseObjId)});
        record.baseObjId = 0;
        return n;
    }

    /** Records of cls matching where (null = all) with bound args, in id order. */
    public static <T> List<T> query(Class<T> cls, String where, String[] args, String limit) {
        List<Field> fields = fields(cls);
        List<T> out = new ArrayList<>();
        try (Cursor c = db.query(table(cls), null, where, args, null, null, "id", limit)) {
            while (c.moveToNext()) {
                T record = cls.getDeclaredConstructor().newInstance();
                for (Field f : fields) {
                    int i = c.getColumnIndexOrThrow(f.getName());
                    f.set(record, c.isNull(i) ? null : read(c, i, f.getType()));
                }
                ((LitePalSupport) record).baseObjId = c.getLong(c.getColumnIndexOrThrow("id"));
                out.add(record);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return out;
    }

    private static String table(Class<?> cls) {
        return cls.getSimpleName().toLowerCase(Locale.ROOT);
    }

    /** Stored fields of cls and its superclasses below LitePalSupport; creates the table on first use. */
    private static List<Field> fields(Class<?> cls) {
        List<Field> fields = columns.get(cls);
        if (fields != null) {
            return fields;
        }
        fields = new ArrayList<>();
        StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS " + table(cls) + " (id INTEGER PRIMARY KEY AUTOINCREMENT");
        for (Class<?> c = cls; c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                String type = sqlType(f.getType());
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || type == null) {
                    continue;
                }
                f.setAccessible(true);
                fields.add(f);
                sql.append(", ").append(f.getName()).append(' ').append(type);
            }
        }
        db.execSQL(sql.append(')').toString());
        columns.put(cls, fields);
        return fields;
    }

    private static String sqlType(Class<?> t) {
        if (t == Long.class || t == long.class || t == Integer.class || t == int.class
                || t == Boolean.class || t == boolean.class) {
            return "INTEGER";
        }
        if (t == Double.class || t == double.class || t == Float.class || t == float.class) {
            return "REAL";
        }
        return t == String.class ? "TEXT" : null;
    }

    private static Object read(Cursor c, int i, Class<?> t) {
        if (t == Long.class || t == long.class) {
            return c.getLong(i);
        }
        if (t == Integer.class || t == int.class) {
            return c.getInt(i);
        }
        if (t == Boolean.class || t == boolean.class) {
            return c.getInt(i) != 0;
        }
        if (t == Double.class || t == double.class) {
            return c.getDouble(i);
        }
        if (t == Float.class || t == float.class) {
            return c.getFloat(i);
        }
        return c.getString(i);
    }
}

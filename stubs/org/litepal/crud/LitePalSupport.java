// Stand-in for LitePal (not served): base class of a stored record.
package org.litepal.crud;

public class LitePalSupport {
    /** Row id; 0 while not saved. */
    protected long baseObjId;

    /** Inserts the record, or updates its row once saved. */
    public boolean save() {
        return Store.save(this);
    }

    /** Deletes its row; returns the rows deleted (0 when not saved). */
    public int delete() {
        return Store.delete(this);
    }
}

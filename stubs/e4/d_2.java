// Stand-in for Room's EntityInsertionAdapter: binds an entity to its INSERT statement and runs it.
package e4;

import i4.i_2;

public abstract class d_2 extends j.d_2 {
    public d_2(v_2 database) {
        super(database);
    }

    /** Binds the entity's fields to the statement's parameters. */
    public abstract void n(i_2 statement, Object entity);

    /** Inserts the entity; returns its row id, or -1 when the statement's conflict rule skipped it. */
    public final synchronized long insert(Object entity) {
        i_2 statement = acquire();
        n(statement, entity);
        return statement.executeInsert();
    }
}

// Stand-in for Room's SharedSQLiteStatement: one statement, compiled on the database at its first use and reused.
package j;

import e4.v_2;

import i4.i_2;

public abstract class d_2 {
    private final v_2 database;
    private i_2 statement;

    public d_2(v_2 database) {
        this.database = database;
    }

    /** The statement's SQL. */
    public abstract String d();

    protected synchronized i_2 acquire() {
        if (statement == null) {
            statement = database.open().compile(d());
        }
        return statement;
    }
}

// Stand-in for androidx.sqlite's SupportSQLiteStatement: binds and runs an android SQLiteStatement.
package i4;

import android.database.sqlite.SQLiteStatement;

public final class i_2 {
    private final SQLiteStatement statement;

    public i_2(SQLiteStatement statement) {
        this.statement = statement;
    }

    public void x(int index) {
        statement.bindNull(index);
    }

    public void o(int index, String value) {
        statement.bindString(index, value);
    }

    public void L(int index, long value) {
        statement.bindLong(index, value);
    }

    /** Runs an INSERT; returns the new row id, or -1 when the conflict rule skipped the row. */
    public long executeInsert() {
        return statement.executeInsert();
    }
}

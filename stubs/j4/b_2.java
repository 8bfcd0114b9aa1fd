// Stand-in for androidx.sqlite's SupportSQLiteDatabase: runs SQL on an android.database.sqlite.SQLiteDatabase.
package j4;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import i4.i_2;

public final class b_2 {
    private final SQLiteDatabase database;

    public b_2(SQLiteDatabase database) {
        this.database = database;
    }

    public void n(String sql) {
        database.execSQL(sql);
    }

    public Cursor query(String sql, String... args) {
        return database.rawQuery(sql, args);
    }

    public i_2 compile(String sql) {
        return new i_2(database.compileStatement(sql));
    }
}

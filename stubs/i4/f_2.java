// Stand-in for androidx.sqlite's SupportSQLiteOpenHelper (framework flavour): opens the file with android's SQLiteOpenHelper and hands each step to its callback.
package i4;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import j4.b_2;

public class f_2 extends SQLiteOpenHelper {
    private final Callback callback;

    public f_2(d_2 configuration) {
        super(configuration.context, configuration.name, null, configuration.callback.version);
        this.callback = configuration.callback;
    }

    /** The database open for writing; the first call creates or checks it through the callback. */
    public b_2 writable() {
        return new b_2(getWritableDatabase());
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(new b_2(db));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(new b_2(db), oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        callback.onOpen(new b_2(db));
    }

    /** Makes the open helper for a configuration. */
    public interface Factory {
        f_2 r(d_2 configuration);
    }

    /** What happens when the file is created, upgraded and opened. */
    public abstract static class Callback {
        final int version;

        protected Callback(int version) {
            this.version = version;
        }

        public abstract void onCreate(b_2 db);

        public abstract void onUpgrade(b_2 db, int oldVersion, int newVersion);

        public abstract void onOpen(b_2 db);
    }
}

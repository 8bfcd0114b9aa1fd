// Stand-in for Room's RoomOpenHelper: creates the schema on a new file, and refuses a file whose identity hash or schema differs.
package e4;

import android.database.Cursor;

import i4.f_2;

import j4.b_2;

public class y_2 extends f_2.Callback {
    private final w_2 delegate;
    private final String identityHash;
    private final String legacyHash;

    public y_2(e4.b_2 configuration, w_2 delegate, String identityHash, String legacyHash) {
        super(delegate.version);
        this.delegate = delegate;
        this.identityHash = identityHash;
        this.legacyHash = legacyHash;
    }

    @Override
    public void onCreate(b_2 db) {
        delegate.a(db);
        delegate.c(db);
    }

    @Override
    public void onUpgrade(b_2 db, int oldVersion, int newVersion) {
        throw new IllegalStateException("No migration from version " + oldVersion + " to " + newVersion + " is given.");
    }

    @Override
    public void onOpen(b_2 db) {
        String hash = storedHash(db);
        if (!identityHash.equals(hash) && !legacyHash.equals(hash)) {
            throw new IllegalStateException("The database's identity hash " + hash + " is not " + identityHash
                    + ": its schema changed without a new version.");
        }
        x_2 result = delegate.g(db);
        if (!result.valid) {
            throw new IllegalStateException("The database's schema is not the expected one: " + result.message);
        }
        delegate.d(db);
    }

    private static String storedHash(b_2 db) {
        try (Cursor table = db.query("SELECT 1 FROM sqlite_master WHERE type = ? AND name = ?", "table", "room_master_table")) {
            if (!table.moveToFirst()) {
                return null;
            }
        }
        try (Cursor row = db.query("SELECT identity_hash FROM room_master_table WHERE id = ?", "42")) {
            return row.moveToFirst() ? row.getString(0) : null;
        }
    }
}

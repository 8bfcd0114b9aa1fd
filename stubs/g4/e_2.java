// Stand-in for Room's TableInfo: a table's columns, foreign keys and indices, read from the live database and compared by value.
package g4;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class e_2 {
    private final String name;
    private final Map columns;
    private final Set foreignKeys;
    private final Set indices;

    public e_2(String name, Map columns, Set foreignKeys, Set indices) {
        this.name = name;
        this.columns = columns;
        this.foreignKeys = foreignKeys;
        this.indices = indices;
    }

    /** Reads the table as the live database has it; indices are those made with CREATE INDEX, by name. */
    public static e_2 a(j4.b_2 db, String table) {
        Map<String, a_2> columns = new HashMap<>();
        try (Cursor c = db.query("SELECT name, type, dflt_value, \"notnull\", pk FROM pragma_table_info(?)", table)) {
            while (c.moveToNext()) {
                columns.put(c.getString(0), new a_2(c.getInt(4), c.getString(0), c.getString(1), c.getString(2), c.getInt(3) != 0, 2));
            }
        }
        List<b_2> foreignKeys = new ArrayList<>();
        try (Cursor c = db.query("SELECT id, \"table\", on_delete, on_update, \"from\", \"to\" FROM pragma_foreign_key_list(?) ORDER BY id, seq", table)) {
            int id = -1;
            List<String> from = null;
            List<String> to = null;
            while (c.moveToNext()) {
                if (c.getInt(0) != id) {
                    id = c.getInt(0);
                    from = new ArrayList<>();
                    to = new ArrayList<>();
                    foreignKeys.add(new b_2(c.getString(1), c.getString(2), c.getString(3), from, to));
                }
                from.add(c.getString(4));
                to.add(c.getString(5));
            }
        }
        Set<String> indices = new HashSet<>();
        try (Cursor c = db.query("SELECT name FROM pragma_index_list(?) WHERE origin = ?", table, "c")) {
            while (c.moveToNext()) {
                indices.add(c.getString(0));
            }
        }
        return new e_2(table, columns, new HashSet<>(foreignKeys), indices);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof e_2)) {
            return false;
        }
        e_2 info = (e_2) other;
        return Objects.equals(name, info.name) && Objects.equals(columns, info.columns)
                && Objects.equals(foreignKeys, info.foreignKeys) && Objects.equals(indices, info.indices);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, columns, foreignKeys, indices);
    }

    @Override
    public String toString() {
        return "TableInfo{name='" + name + "', columns=" + columns + ", foreignKeys=" + foreignKeys + ", indices=" + indices + "}";
    }
}

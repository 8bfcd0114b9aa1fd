// Stand-in for Room's RoomDatabase: the generated database's base; builds its open helper and opens the file on first use.
package e4;

import android.content.Context;

import i4.f_2;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class v_2 {
    /** The open database, set by the generated open callback. */
    public volatile j4.b_2 a;
    /** The callbacks given to the builder (none here, so null). */
    public List f;
    private f_2 openHelper;

    public abstract k_2 d();

    public abstract f_2 e(b_2 configuration);

    public abstract List f(LinkedHashMap autoMigrationSpecs);

    public abstract Set h();

    public abstract Map i();

    /** Readies the invalidation tracker on the opened database; nothing here observes a table, so there is nothing to set up. */
    public void k(j4.b_2 db) {
    }

    /** The database open for writing: created, or checked against the schema, on the first call. */
    public j4.b_2 open() {
        return openHelper.writable();
    }

    /** Room.databaseBuilder(...): makes the generated {@code <Class>_Impl} of a database class. */
    public static final class Builder<T extends v_2> {
        private final Context context;
        private final Class<T> type;
        private final String name;

        public Builder(Context context, Class<T> type, String name) {
            this.context = context;
            this.type = type;
            this.name = name;
        }

        public T build() {
            T database;
            try {
                database = type.cast(Class.forName(type.getName() + "_Impl", true, type.getClassLoader())
                        .getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot create the implementation of " + type.getName(), e);
            }
            ((v_2) database).openHelper = database.e(new b_2(context, name, f_2::new));
            return database;
        }
    }
}

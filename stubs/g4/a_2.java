// Stand-in for Room's TableInfo.Column: one column of a table, compared by value.
package g4;

import java.util.Locale;
import java.util.Objects;

public final class a_2 {
    private final int primaryKeyPosition;
    private final String name;
    private final String type;
    private final String defaultValue;
    private final boolean notNull;

    /** createdFrom tells where the column was described (1 the entity, 2 the live database); it is not compared. */
    public a_2(int primaryKeyPosition, String name, String type, String defaultValue, boolean notNull, int createdFrom) {
        this.primaryKeyPosition = primaryKeyPosition;
        this.name = name;
        this.type = type == null ? null : type.toUpperCase(Locale.ROOT);
        this.defaultValue = defaultValue;
        this.notNull = notNull;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 column = (a_2) other;
        return primaryKeyPosition == column.primaryKeyPosition && notNull == column.notNull
                && Objects.equals(name, column.name) && Objects.equals(type, column.type)
                && Objects.equals(defaultValue, column.defaultValue);
    }

    @Override
    public int hashCode() {
        return Objects.hash(primaryKeyPosition, name, type, defaultValue, notNull);
    }

    @Override
    public String toString() {
        return "Column{name='" + name + "', type='" + type + "', notNull=" + notNull
                + ", primaryKeyPosition=" + primaryKeyPosition + ", defaultValue=" + defaultValue + "}";
    }
}

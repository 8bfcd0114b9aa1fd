// Stand-in for Room's TableInfo.ForeignKey: one foreign key of a table, compared by value.
package g4;

import java.util.List;
import java.util.Objects;

public final class b_2 {
    private final String referenceTable;
    private final String onDelete;
    private final String onUpdate;
    private final List columnNames;
    private final List referenceColumnNames;

    public b_2(String referenceTable, String onDelete, String onUpdate, List columnNames, List referenceColumnNames) {
        this.referenceTable = referenceTable;
        this.onDelete = onDelete;
        this.onUpdate = onUpdate;
        this.columnNames = columnNames;
        this.referenceColumnNames = referenceColumnNames;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof b_2)) {
            return false;
        }
        b_2 key = (b_2) other;
        return Objects.equals(referenceTable, key.referenceTable) && Objects.equals(onDelete, key.onDelete)
                && Objects.equals(onUpdate, key.onUpdate) && Objects.equals(columnNames, key.columnNames)
                && Objects.equals(referenceColumnNames, key.referenceColumnNames);
    }

    @Override
    public int hashCode() {
        return Objects.hash(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }

    @Override
    public String toString() {
        return "ForeignKey{referenceTable='" + referenceTable + "', onDelete='" + onDelete + "', onUpdate='" + onUpdate
                + "', columnNames=" + columnNames + ", referenceColumnNames=" + referenceColumnNames + "}";
    }
}

// Stand-in for androidx.room.util.TableInfo.ForeignKey (renamed in the app's code); compares through Room's own class.
package unnamed;

import java.util.List;

public final class ForeignKeyInfo {
    public final androidx.room.util.TableInfo.ForeignKey key;

    public ForeignKeyInfo(String table, String onDelete, String onUpdate, List columns, List referenceColumns) {
        key = new androidx.room.util.TableInfo.ForeignKey(table, onDelete, onUpdate, columns, referenceColumns);
    }

    @Override public boolean equals(Object other) { return other instanceof ForeignKeyInfo && key.equals(((ForeignKeyInfo) other).key); }
    @Override public int hashCode() { return key.hashCode(); }
    @Override public String toString() { return key.toString(); }
}

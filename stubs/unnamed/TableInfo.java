// Stand-in for androidx.room.util.TableInfo (renamed in the app's code); compares through Room's own class.
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** A null index set means the indices could not be read; Room then leaves them out of equals. */
public final class TableInfo {
    public final androidx.room.util.TableInfo info;

    public TableInfo(String name, Map columns, Set foreignKeys, Set indices) {
        Map<String, androidx.room.util.TableInfo.Column> cols = new LinkedHashMap<>();
        for (Object e : columns.entrySet()) {
            Map.Entry entry = (Map.Entry) e;
            cols.put((String) entry.getKey(), ((ColumnInfo) entry.getValue()).column);
        }
        Set<androidx.room.util.TableInfo.ForeignKey> keys = new LinkedHashSet<>();
        for (Object key : foreignKeys) keys.add(((ForeignKeyInfo) key).key);
        Set<androidx.room.util.TableInfo.Index> idx = null;
        if (indices != null) {
            idx = new LinkedHashSet<>();
            for (Object index : indices) idx.add(((IndexInfo) index).index);
        }
        info = new androidx.room.util.TableInfo(name, cols, keys, idx);
    }

    @Override public boolean equals(Object other) { return other instanceof TableInfo && info.equals(((TableInfo) other).info); }
    @Override public int hashCode() { return info.hashCode(); }
    @Override public String toString() { return info.toString(); }
}

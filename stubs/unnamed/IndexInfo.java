// Stand-in for androidx.room.util.TableInfo.Index (renamed in the app's code); compares through Room's own class.
package unnamed;

import java.util.List;

public final class IndexInfo {
    public final androidx.room.util.TableInfo.Index index;

    public IndexInfo(String name, boolean unique, List columns, List orders) {
        index = new androidx.room.util.TableInfo.Index(name, unique, columns, orders);
    }

    @Override public boolean equals(Object other) { return other instanceof IndexInfo && index.equals(((IndexInfo) other).index); }
    @Override public int hashCode() { return index.hashCode(); }
    @Override public String toString() { return index.toString(); }
}

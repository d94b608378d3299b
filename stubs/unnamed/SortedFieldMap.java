// Stand-in for protobuf's SmallSortedMap (renamed in the app's code): entries sorted by key, the first few in an array list.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class SortedFieldMap {
    /** The array part; protobuf keeps field entries here and the rest in the overflow map. */
    public final List<Map.Entry> entries = new ArrayList<>();
    public Map mapField = new TreeMap();
    public Map repeatedMap = new TreeMap();
    public boolean isImmutable;

    public static SortedFieldMap newInstance() {
        return new SortedFieldMap();
    }

    public Map.Entry entryAt(int index) {
        return entries.get(index);
    }

    public Iterable<Map.Entry> overflowEntries() {
        return Collections.unmodifiableSet((java.util.Set) mapField.entrySet());
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof SortedFieldMap && entries.equals(((SortedFieldMap) o).entries) && mapField.equals(((SortedFieldMap) o).mapField);
    }

    @Override
    public int hashCode() {
        return entries.hashCode() * 31 + mapField.hashCode();
    }
}

package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The entries put before a list's items: the current entry, when the requested index is it or none. */
public final class EntryFactory {
    private EntryFactory() {
    }

    public static List<Object> entriesAt(EntrySource source, Integer index, int current, Object entry) {
        List<Object> out = new ArrayList<>(1);
        if (entry != null && (index == null || index == current)) out.add(entry);
        return out;
    }
}

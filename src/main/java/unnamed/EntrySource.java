package unnamed;

/** A list with a current entry: its index (negative when none), an anchor and the entry at an index. */
public interface EntrySource {
    int getCurrentIndex();

    Object getAnchor();

    Object entryAt(Object anchor, int index);
}

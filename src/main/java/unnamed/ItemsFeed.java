package unnamed;

/** Holds a list's items as a stream (SuspendBlock kind 8's receiver). */
public interface ItemsFeed {
    /** A kotlinx Flow or StreamSource of the items. */
    Object getItems();
}

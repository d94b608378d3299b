package unnamed;

/** The key row a page of feed items is written under (FeedKeyEntity). */
public interface BatchEntry {
    String getId();
}

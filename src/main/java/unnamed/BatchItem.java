package unnamed;

/** A feed key row (BatchEntry) under the name a decompiled continuation of the feed-page DAO gives it. */
public interface BatchItem extends BatchEntry {
}

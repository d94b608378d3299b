package unnamed;

/** Where a ValueHolder's model comes from; the holder only keeps it for getSource(). */
public interface ModelSource {
}

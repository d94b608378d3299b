// Stand-in for Compose's Applier as an operation that appends items takes it (renamed in the app's code).
package unnamed;

public interface ItemSink {
    void add(Object item);
}

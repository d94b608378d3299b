// Stand-in for Java's Closeable under a name the app's code gives it: close() throws nothing checked.
package unnamed;

public interface ClosableResource extends AutoCloseable {
    @Override
    void close();
}

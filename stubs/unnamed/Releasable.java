// Stand-in for an AutoCloseable resource (renamed in the app's code).
package unnamed;

public interface Releasable extends AutoCloseable {
    @Override
    void close();
}

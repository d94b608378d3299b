// Stand-in for a closeable handle the toolkit passes around (AutoCloseable without checked exceptions).
package unnamed;

public interface AutoCloseableLike {
    void close();
}

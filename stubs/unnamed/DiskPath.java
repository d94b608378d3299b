// Stand-in for okio.Path (renamed in the app's code); it holds the real one.
package unnamed;

public final class DiskPath {
    public static final String SEPARATOR = okio.Path.DIRECTORY_SEPARATOR;
    public final okio.Path path;

    public DiskPath(okio.Path path) {
        this.path = path;
    }
}

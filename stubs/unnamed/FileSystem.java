// Stand-in for okio's FileSystem (renamed in the app's code); it holds the real one.
package unnamed;

public final class FileSystem {
    public final okio.FileSystem fs;

    public FileSystem(okio.FileSystem fs) {
        this.fs = fs;
    }
}

// Stand-in for okio.FileSystem as coil takes it (renamed in the app's code); it holds the real one.
package unnamed;

public final class DiskFileSystem {
    public final okio.FileSystem fileSystem;

    public DiskFileSystem(okio.FileSystem fileSystem) {
        this.fileSystem = fileSystem;
    }
}
